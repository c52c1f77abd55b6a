/*
 * Payment-type transaction holding a BusquedaPagoRespuesta.
 */
package com.welvavia.cbapi.bean.wu;

public class TransaccionPagoWU extends TransaccionWU {
	private BusquedaPagoRespuesta mtcnRespuesta;

	public BusquedaPagoRespuesta getBusquedaPagoRespuesta() {
		return mtcnRespuesta;
	}

	/**
	 * The setter name differs from the getter, getBusquedaPagoRespuesta, but both use the same
	 * field.
	 */
	public void setMtcnRespuesta(BusquedaPagoRespuesta mtcnRespuesta) {
		this.mtcnRespuesta = mtcnRespuesta;
	}

	@Override
	public Tipo getTipo() {
		return Tipo.Pago;
	}
}
