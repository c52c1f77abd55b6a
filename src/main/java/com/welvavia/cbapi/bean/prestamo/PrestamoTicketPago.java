/*
 * A payment ticket that also carries the loan being paid, kept by reference.
 */
package com.welvavia.cbapi.bean.prestamo;

import com.welvavia.cbapi.bean.TicketPago;

public class PrestamoTicketPago extends TicketPago {

	private Prestamo prestamo;
	
	public Prestamo getPrestamo() {
		return prestamo;
	}

	public void setPrestamo(Prestamo prestamo) {
		this.prestamo = prestamo;
	}

}
