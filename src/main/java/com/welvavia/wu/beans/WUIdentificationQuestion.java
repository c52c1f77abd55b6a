package com.welvavia.wu.beans;

/**
 * Question that identifies the receiver.
 */
public class WUIdentificationQuestion {
}
