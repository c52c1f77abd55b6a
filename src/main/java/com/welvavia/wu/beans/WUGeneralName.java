/*
 * Name of one party in a transfer, shared by WUSender and WUReceiver. It has separate slots for
 * the parts of a personal name and for a business name, plus nameType. Nothing here enforces which
 * slots are filled for a given nameType.
 */
package com.welvavia.wu.beans;

/**
 * Name of a person or a business in a transfer.
 */
public class WUGeneralName {

	/**
	 * Free text, never checked against the other fields.
	 */
	private String nameType;
	private String firstName;
	private String lastName;
	private String givenName;
	private String paternalName;
	private String maternalName;
	/**
	 * Set and read independently of the personal name slots, so both kinds may be filled at once.
	 */
	private String businessName;

	public String getNameType() {
		return nameType;
	}

	public void setNameType(String nameType) {
		this.nameType = nameType;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getPaternalName() {
		return paternalName;
	}

	public void setPaternalName(String paternalName) {
		this.paternalName = paternalName;
	}

	public String getMaternalName() {
		return maternalName;
	}

	public void setMaternalName(String maternalName) {
		this.maternalName = maternalName;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

}
