package com.welvavia.wu.beans;

/**
 * Request to store a send.
 */
public class WUStoreSendMoneyRequest {
}
