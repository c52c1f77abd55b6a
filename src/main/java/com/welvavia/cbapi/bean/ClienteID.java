/*
 * Abstract ID subtype with no members of its own; all behaviour comes from ID.
 */
package com.welvavia.cbapi.bean;

public abstract class ClienteID extends ID {
}
