/*
 * Wraps one store-send-money request; unlike CotizacionSolicitud it prepares no nested defaults,
 * so the request stays null until set.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.Componente;
import com.welvavia.wu.beans.WUStoreSendMoneyRequest;

public class EnvioSolicitud extends Componente {
	
	private WUStoreSendMoneyRequest wuRequest;

	public WUStoreSendMoneyRequest getWuRequest() {
		return wuRequest;
	}

	public void setWuRequest(WUStoreSendMoneyRequest wuRequest) {
		this.wuRequest = wuRequest;
	}
}
