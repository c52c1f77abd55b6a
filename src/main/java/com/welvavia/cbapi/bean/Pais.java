/*
 * Represents a country as a Componente with ISO code, name, currencies, states, cities and a
 * string map of extra info. getInfoLines flattens that map into an array ordered by key.
 */
package com.welvavia.cbapi.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class Pais extends Componente {
	private String iso;
	private String nombre;
	private List<MonedaWU> monedas;
    
    private Map<String, String> info;

	private List<EstadoPais> estadosPais;
	private List<Ciudad> ciudadesPais;
	
	public Pais() {
		super();
		// Only monedas is initialised here; estadosPais, ciudadesPais and info stay null until
		// set.
		this.monedas = new ArrayList<>();
	}

	public String getIso() {
		return iso;
	}

	public void setIso(String iso) {
		this.iso = iso;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public List<MonedaWU> getMonedas() {
		return monedas;
	}

	public void setMonedas(List<MonedaWU> monedas) {
		this.monedas = monedas;
	}

	public void setInfo(Map<String, String> info) {
		this.info = info;
	}
	public Map<String, String> getInfo() {
		return info;
	}

	@JsonIgnore
	public String[] getInfoLines() {
		Map<String, String> info = getInfo();
		// Returns null when no info map is set, while an empty map gives an empty array.
		if (info == null) {
			return null;
		}

		String[] lines = new String[info.keySet().size()];
		// Keys are copied into a TreeSet so lines follow natural key order; for example, b→"x" and
		// a→"y" give ["y","x"].
		SortedSet<String> keys = new TreeSet<String>(info.keySet());

		int i = 0;
		for (String key : keys) {
			if (info.get(key) == null) {
				// A null value becomes three spaces, so the array keeps one non-null slot per key.
				lines[i] = "   ";
			} else {
				lines[i] = info.get(key);
			}
			i++;
		}

		return lines;
	}

	public List<EstadoPais> getEstadosPais() {
		return estadosPais;
	}

	public void setEstadosPais(List<EstadoPais> estadosPais) {
		this.estadosPais = estadosPais;
	}

	public List<Ciudad> getCiudadesPais() {
		return ciudadesPais;
	}

	public void setCiudadesPais(List<Ciudad> ciudadesPais) {
		this.ciudadesPais = ciudadesPais;
	}

    
	
}
