package com.welvavia.cbapi.bean;

/**
 * Base of the payment tickets for accounts, loans and cards.
 */
public class TicketPago {
}
