/*
 * Holds one simulator limit set: a module, an operation type, a description and a currency code,
 * with minimum and maximum cuota counts and minimum and maximum total amounts. It is a plain
 * holder with a no-argument constructor and unchecked setters.
 */
package com.welvavia.cbapi.bean.ahp;

import java.math.BigDecimal;

public class ParametroSimuladorMoneda {

		private String modulo;
		private String tipoOper;
		private String descripcion;
		private String codigoMoneda;
		/**
		 * The Integer and BigDecimal limits stay null until set, so callers must check for null
		 * before comparing or unboxing. Nothing here checks that a minimum does not exceed its
		 * maximum.
		 */
		private Integer numeroMinCuotas;
		private Integer numeroMaxCuotas;
		private BigDecimal importeMinTotal;
		private BigDecimal importeMaxTotal;
		
		/**
		 * Leaves every field null, since no field has an initializer.
		 */
		public ParametroSimuladorMoneda() { 
			super();
		}
		
		public String getModulo() {
			return modulo;
		}
		
		public void setModulo(String modulo) {
			this.modulo = modulo;
		}
		
		public String getTipoOper() {
			return tipoOper;
		}
		
		public void setTipoOper(String tipoOper) {
			this.tipoOper = tipoOper;
		}
		
		public String getDescripcion() {
			return descripcion;
		}
		
		public void setDescripcion(String descripcion) {
			this.descripcion = descripcion;
		}
		
		public String getCodigoMoneda() {
			return codigoMoneda;
		}
		
		public void setCodigoMoneda(String codMoneda) {
			this.codigoMoneda = codMoneda;
		}
		
		public Integer getNumeroMinCuotas() {
			return numeroMinCuotas;
		}
		
		public void setNumeroMinCuotas(Integer numMinCuotas) {
			this.numeroMinCuotas = numMinCuotas;
		}
		
		public Integer getNumeroMaxCuotas() {
			return numeroMaxCuotas;
		}
		
		public void setNumeroMaxCuotas(Integer numMaxCuotas) {
			this.numeroMaxCuotas = numMaxCuotas;
		}
		
		public BigDecimal getImporteMinTotal() {
			return importeMinTotal;
		}
		
		public void setImporteMinTotal(BigDecimal importeMinTot) {
			this.importeMinTotal = importeMinTot;
		}
		
		public BigDecimal getImporteMaxTotal() {
			return importeMaxTotal;
		}
		
		public void setImporteMaxTotal(BigDecimal importeMaxTot) {
			this.importeMaxTotal = importeMaxTot;
		}
		
}
