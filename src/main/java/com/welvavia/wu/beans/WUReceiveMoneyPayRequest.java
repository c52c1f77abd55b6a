package com.welvavia.wu.beans;

/**
 * Request to pay a received transfer.
 */
public class WUReceiveMoneyPayRequest {
}
