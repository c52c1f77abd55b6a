package com.welvavia.cbapi.bean;

/**
 * Reason given for a money transfer.
 */
public class Motivo {
}
