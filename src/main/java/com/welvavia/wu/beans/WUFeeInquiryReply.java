package com.welvavia.wu.beans;

/**
 * Reply to a fee inquiry.
 */
public class WUFeeInquiryReply {
}
