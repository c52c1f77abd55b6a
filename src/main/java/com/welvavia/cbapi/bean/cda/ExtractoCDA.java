/*
 * Statement bean for a CDA. It holds the CDA identifier, totals of capital, interest, payment and
 * tax, a totalcuota count, a legend, and the list of DetalleCDA lines, all set through independent
 * setters.
 */
package com.welvavia.cbapi.bean.cda;

import java.math.BigDecimal;
import java.util.List;

public class ExtractoCDA {
	private CDAID cdaID;
	
	/**
	 * Each total is set on its own. Nothing computes the totals from detalles or checks that they
	 * agree with it.
	 */
	private BigDecimal totalCapital;
	private BigDecimal totalInteres;
	private BigDecimal totalPagar;
	private BigDecimal totalImpuesto;
	/**
	 * totalcuota is a primitive int that defaults to 0, while the BigDecimal totals default to
	 * null when unset.
	 */
	private int totalcuota;
	private String leyenda;
	
	/**
	 * The setter stores the caller's list by reference, and the getter returns that same list.
	 */
	private List<DetalleCDA> detalles;

	public CDAID getCdaID() {
		return cdaID;
	}

	public void setCdaID(CDAID cdaID) {
		this.cdaID = cdaID;
	}
	
	public BigDecimal getTotalCapital() {
		return totalCapital;
	}

	public void setTotalCapital(BigDecimal totalCapital) {
		this.totalCapital = totalCapital;
	}
	
	public BigDecimal getTotalInteres() {
		return totalInteres;
	}

	public void setTotalInteres(BigDecimal totalInteres) {
		this.totalInteres = totalInteres;
	}
	
	public BigDecimal getTotalImpuesto() {
		return totalImpuesto;
	}

	public void setTotalImpuesto(BigDecimal totalImpuesto) {
		this.totalImpuesto = totalImpuesto;
	}
	
	public int getTotalcuota() {
		return totalcuota;
	}

	public void setTotalcuota(int totalcuota) {
		this.totalcuota = totalcuota;
	}
	
	public List<DetalleCDA> getDetalles() {
		return detalles;
	}

	public void setDetalles(List<DetalleCDA> detalles) {
		this.detalles = detalles;
	}

	public BigDecimal getTotalPagar() {
		return totalPagar;
	}

	public void setTotalPagar(BigDecimal totalPagar) {
		this.totalPagar = totalPagar;
	}

	public String getLeyenda() {
		return leyenda;
	}
	
	public void setLeyenda(String leyenda) {
		this.leyenda = leyenda;
	}

}
