package com.welvavia.cbapi.bean;

/**
 * City of a country, listed by Pais.
 */
public class Ciudad {
}
