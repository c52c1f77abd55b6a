package com.welvavia.wu.beans;

/**
 * Compliance details of a money transfer party.
 */
public class WUComplianceDetails {
}
