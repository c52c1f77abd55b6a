package com.welvavia.cbapi.bean.dd;

import com.welvavia.cbapi.bean.Producto;

public class DescuentoDocumento extends Producto
		 
{

	public DescuentoDocumento()
	{

	}

	/**
	 * Copies the Producto fields read below; a null p throws on the first getter.
	 */
	public DescuentoDocumento(Producto p)
	{
		this.setCodigoSistema(p.getCodigoSistema()); 
		this.setNombreSubCuenta(p.getNombreSubCuenta());
		this.setSaldo(p.getSaldo()); 
		this.setTipoProducto(p.getTipoProducto());
		this.setMoneda(p.getMoneda());
		this.setEstado(p.getEstado());
		this.setTipoFacultad(p.getTipoFacultad());
	}

}
