package com.welvavia.wu.beans;

/**
 * Messages that go with a transfer.
 */
public class WUMessages {
}
