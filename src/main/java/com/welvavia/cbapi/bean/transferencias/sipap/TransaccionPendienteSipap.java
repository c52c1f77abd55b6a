/*
 * Represents a pending SIPAP transfer with its client id, its modality (ACH or LBTR), its
 * beneficiaries and authorizers, and a concept and reference. Both lists start empty, and the
 * getters hand out the same list objects, so callers that add to them change this transaction. The
 * setters may swap in other lists, including null. getAutorizador looks up one authorizer by
 * client, getCantidadAutorizadoresPendientes counts those still pending, and getTipo always
 * reports Sipap.
 */
package com.welvavia.cbapi.bean.transferencias.sipap;

import com.welvavia.cbapi.bean.ClienteID;
import com.welvavia.cbapi.bean.transaccion.Autorizador;
import com.welvavia.cbapi.bean.transferencias.AbstractTransaccionPendiente;
import com.welvavia.cbapi.bean.transferencias.EstadoTransaccionPendiente;

import java.util.ArrayList;
import java.util.List;

public class TransaccionPendienteSipap extends AbstractTransaccionPendiente {
	
	public enum Modalidad {
		ACH, LBTR;
	}
	
	private ClienteID clienteId;
	private Modalidad modalidad;
	private List<BeneficiarioSipap> beneficiarios = new ArrayList<BeneficiarioSipap>();
	private List<Autorizador> aurotizadores = new ArrayList<Autorizador>();
	private String concepto;
	private String referencia;

		
	public Modalidad getModalidad() {
		return modalidad;
	}

	public void setModalidad(Modalidad modalidad) {
		this.modalidad = modalidad;
	}

	public List<BeneficiarioSipap> getBeneficiarios() {
		return beneficiarios;
	}
	public void setBeneficiarios(List<BeneficiarioSipap> beneficiarios) {
		this.beneficiarios = beneficiarios;
	}
	public List<Autorizador> getAurotizadores() {
		return aurotizadores;
	}
	public void setAurotizadores(List<Autorizador> aurotizadores) {
		this.aurotizadores = aurotizadores;
	}
	public ClienteID getClienteId() {
		return clienteId;
	}
	public void setClienteId(ClienteID clienteId) {
		this.clienteId = clienteId;
	}
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	public String getReferencia() {
		return referencia;
	}
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	
	/**
	 * Returns the first authorizer whose client id equals clienteID by ClienteID.equals, or null
	 * when the list is null or nothing matches; every authorizer it visits must have a client.
	 */
	public Autorizador getAutorizador(ClienteID clienteID) {
		if (aurotizadores == null) return null;
		for (Autorizador autorizador : aurotizadores) {
			if (autorizador.getCliente().getId().equals(clienteID)) return autorizador;
		}
		return null;
	}
	
	/**
	 * The list must not be null here. The state is compared to PENDIENTE.toSql() ignoring case, so
	 * "pe" also counts, while "pendiente" does not.
	 */
	public int getCantidadAutorizadoresPendientes() {
		int r = 0;
		for (Autorizador autorizador : aurotizadores) {
			if (EstadoTransaccionPendiente.PENDIENTE.toSql().equalsIgnoreCase(autorizador.getEstado())) {
				r++;
			}
		}
		return r;
	}
	
	@Override
	public Tipo getTipo() {
		return Tipo.Sipap;
	}


}
