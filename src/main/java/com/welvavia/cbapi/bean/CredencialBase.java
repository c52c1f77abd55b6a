/*
 * Empty class with no fields or methods; it serves only as a type.
 */
package com.welvavia.cbapi.bean;

public class CredencialBase {
}
