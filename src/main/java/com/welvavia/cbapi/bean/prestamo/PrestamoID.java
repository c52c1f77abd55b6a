/*
 * Abstract base for loan identifiers, used only through concrete subclasses.
 */
package com.welvavia.cbapi.bean.prestamo;

import com.welvavia.cbapi.bean.ID;

public abstract class PrestamoID extends ID {
	
	
	
}
