/*
 * Abstract ID subtype; CuentaIDFactory builds registered subclasses of it reflectively.
 */
package com.welvavia.cbapi.bean.cuenta;

import com.welvavia.cbapi.bean.ID;

public abstract class CuentaID extends ID
{
	
	public CuentaID()
	{
	
	}
}
