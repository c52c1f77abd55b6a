/*
 * Abstract base for card identifiers, usable only through concrete subclasses.
 */
package com.welvavia.cbapi.bean.tarjeta;

import com.welvavia.cbapi.bean.ID;

public abstract class TarjetaID extends ID {
	
}
