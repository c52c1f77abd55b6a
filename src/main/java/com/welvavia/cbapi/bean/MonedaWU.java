package com.welvavia.cbapi.bean;

/**
 * Currency that a country pays or receives in, listed by Pais.
 */
public class MonedaWU {
}
