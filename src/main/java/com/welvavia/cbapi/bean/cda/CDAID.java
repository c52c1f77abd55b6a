/*
 * Abstract marker type for CDA identifiers, adding nothing to ID.
 */
package com.welvavia.cbapi.bean.cda;

import com.welvavia.cbapi.bean.ID;

public abstract class CDAID extends ID {
			
}
