/*
 * Returns the result of a send-money store call paired with a FacturaWU; both fields are null
 * until set, and nothing here links them.
 */
package com.welvavia.cbapi.bean.wu;

import com.welvavia.cbapi.bean.Componente;
import com.welvavia.wu.beans.WUStoreSendMoneyReply;

public class EnvioRespuesta extends Componente {
	
	private WUStoreSendMoneyReply wuReply;
	private FacturaWU facturaWU;
	
	public FacturaWU getFacturaWU() {
		return facturaWU;
	}

	public void setFacturaWU(FacturaWU facturaWU) {
		this.facturaWU = facturaWU;
	}

	public WUStoreSendMoneyReply getWuReply() {
		return wuReply;
	}

	public void setWuReply(WUStoreSendMoneyReply wuReply) {
		this.wuReply = wuReply;
	}

}
