package com.welvavia.cbapi.bean.cda;

/**
 * One line of a CDA statement.
 */
public class DetalleCDA {
}
