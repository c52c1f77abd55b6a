/*
 * Carries one WUReceiveMoneyPayRequest as a Componente; the request is null until setRequestWu
 * stores it, and the getter returns that same reference.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.Componente;
import com.welvavia.wu.beans.WUReceiveMoneyPayRequest;

public class PagoSolicitud extends Componente {
	
	private WUReceiveMoneyPayRequest requestWu;

	public WUReceiveMoneyPayRequest getRequestWu() {
		return requestWu;
	}

	public void setRequestWu(WUReceiveMoneyPayRequest requestWu) {
		this.requestWu = requestWu;
	}

}
