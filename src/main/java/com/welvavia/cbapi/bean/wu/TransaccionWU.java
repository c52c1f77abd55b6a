/*
 * Holds two fields shared by transfer transactions, remitenteMoneda and importeImpuesto, both null
 * until set. Subclasses must report through getTipo whether the transaction is an Envio or a Pago.
 */
package com.welvavia.cbapi.bean.wu;

import java.math.BigDecimal;

/**
 * Base of the money transfer transactions, sends and payments.
 */
public abstract class TransaccionWU {

	private String remitenteMoneda;
	private BigDecimal importeImpuesto;

	public enum Tipo {
		Envio,
		Pago
	}

	/**
	 * Abstract, so each concrete transaction fixes its own kind.
	 */
	public abstract Tipo getTipo();

	public String getRemitenteMoneda() {
		return remitenteMoneda;
	}

	public void setRemitenteMoneda(String remitenteMoneda) {
		this.remitenteMoneda = remitenteMoneda;
	}

	public BigDecimal getImporteImpuesto() {
		return importeImpuesto;
	}

	public void setImporteImpuesto(BigDecimal importeImpuesto) {
		this.importeImpuesto = importeImpuesto;
	}

}
