package com.welvavia.cbapi.bean.ahp;

/**
 * One line of an AHP statement.
 */
public class DetalleAHP {
}
