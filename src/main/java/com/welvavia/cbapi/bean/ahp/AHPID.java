/*
 * Abstract marker type for AHP identifiers, adding nothing to ID.
 */
package com.welvavia.cbapi.bean.ahp;

import com.welvavia.cbapi.bean.ID;

public abstract class AHPID extends ID {
			
}
