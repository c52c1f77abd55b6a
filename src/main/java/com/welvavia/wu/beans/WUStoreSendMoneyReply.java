package com.welvavia.wu.beans;

/**
 * Reply to a stored send.
 */
public class WUStoreSendMoneyReply {
}
