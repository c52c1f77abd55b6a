package com.welvavia.wu.beans;

/**
 * Reply to a send validation.
 */
public class WUSendMoneyValidationReply {
}
