package com.welvavia.wu.beans;

/**
 * Reply to the selection of a payment.
 */
public class WUReceiveMoneySelectReply {
}
