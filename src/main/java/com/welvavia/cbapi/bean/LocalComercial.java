package com.welvavia.cbapi.bean;

/**
 * Shop where an account movement took place.
 */
public class LocalComercial {
}
