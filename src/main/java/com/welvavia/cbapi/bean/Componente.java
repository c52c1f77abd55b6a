/*
 * Base component carrying a free-form, string-keyed map of extra values that subclasses such as
 * Pais and Producto inherit. addInfo, getInfo and infoToString all work on that one map.
 */
package com.welvavia.cbapi.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Componente {
	private Map<String,Object> infoAdicional = new HashMap<String,Object>();
	
	public Componente() {}
	
	public void addInfo(String clave,Object valor) {
		infoAdicional.put(clave, valor);
	}
	
	public Object getInfo(String clave) {
		return infoAdicional.get(clave);
	}
	
	@JsonIgnore
	public String infoToString() {
		String s = "";
		Iterator<String> it = this.infoAdicional.keySet().iterator();
		String key;
		while(it.hasNext()) {
			key = it.next();
			// Lines come in HashMap iteration order, which is unspecified; an empty map yields an
			// empty string.
			s += key + " : " + this.infoAdicional.get(key) + "\n";
		}
		return s;
	}

	public Map<String, Object> getInfoAdicional() {
		return infoAdicional;
	}

	public void setInfoAdicional(Map<String, Object> infoAdicional) {
		this.infoAdicional = infoAdicional;
	}
	
}
