package com.welvavia.wu.beans;

/**
 * Place where a transfer is expected to be paid.
 */
public class WUExpectedPayoutLocation {
}
