/*
 * A payment ticket that also carries the card being paid, kept by reference until replaced.
 */
package com.welvavia.cbapi.bean.tarjeta;

import com.welvavia.cbapi.bean.TicketPago;

public class TarjetaTicketPago extends TicketPago {

	private Tarjeta tarjetaAPagar;

	public Tarjeta getTarjetaAPagar() {
		return tarjetaAPagar;
	}

	public void setTarjetaAPagar(Tarjeta tarjetaAPagar) {
		this.tarjetaAPagar = tarjetaAPagar;
	}

}
