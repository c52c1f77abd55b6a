package com.welvavia.cbapi.bean.tarjeta;

/**
 * One movement of a card statement.
 */
public class TransaccionTarjeta {
}
