/*
 * Send-type transaction that keeps the validation reply and derives a tax from the inherited tax
 * amount.
 */
package com.welvavia.cbapi.bean.wu;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class TransaccionEnvioWU extends TransaccionWU{
	
	private ValidarRespuesta validarRespuesta;
	
	public ValidarRespuesta getValidarRespuesta() {
		return validarRespuesta;
	}
	public void setValidarRespuesta(ValidarRespuesta validarRespuesta) {
		this.validarRespuesta = validarRespuesta;
	}
	@Override
	public Tipo getTipo() {
		return Tipo.Envio;
	}

	/**
	 * Takes a tenth of getImporteImpuesto, floored to whole units when the sender currency is PYG
	 * in any letter case and to two decimals otherwise: 12345 PYG gives 1234, and 12.37 in another
	 * currency gives 1.23.
	 */
	public BigDecimal getIva(){
		if (getRemitenteMoneda().equalsIgnoreCase("PYG")) {
			return this.getImporteImpuesto().multiply(new BigDecimal(0.10d)).setScale(0, RoundingMode.FLOOR);
	    } else {
	    	return this.getImporteImpuesto().multiply(new BigDecimal(0.10d)).setScale(2, RoundingMode.FLOOR);
	    }
	}

}
