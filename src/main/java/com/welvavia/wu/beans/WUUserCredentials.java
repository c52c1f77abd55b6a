package com.welvavia.wu.beans;

/**
 * Credentials of the user who operates the transfer.
 */
public class WUUserCredentials {
}
