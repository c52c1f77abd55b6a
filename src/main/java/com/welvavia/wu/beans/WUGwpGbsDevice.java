package com.welvavia.wu.beans;

/**
 * Device that operates the transfer.
 */
public class WUGwpGbsDevice {
}
