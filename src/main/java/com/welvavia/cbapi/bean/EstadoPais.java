package com.welvavia.cbapi.bean;

/**
 * State or region of a country, listed by Pais.
 */
public class EstadoPais {
}
