package com.welvavia.cbapi.bean;

/**
 * Code of a pending transaction.
 */
public class Codigo {
}
