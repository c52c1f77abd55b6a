package com.welvavia.wu.beans;

/**
 * Bank details of a money transfer.
 */
public class WUBankDetails {
}
