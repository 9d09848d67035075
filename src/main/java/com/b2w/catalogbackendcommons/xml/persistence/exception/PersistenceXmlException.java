/*
 * Checked base type for the XML persistence failures. Subclasses build the message and may fill
 * the protected file name and location; both stay null when a subclass leaves them unset.
 */
package com.b2w.catalogbackendcommons.xml.persistence.exception;

public class PersistenceXmlException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null when a subclass leaves it unset.
	 */
	protected String xmlFileName;
	protected String location;

	 protected PersistenceXmlException(String message) {
        super(message);
    }

	 protected PersistenceXmlException(String message, Throwable cause){
		super(message, cause);
	}

	public String getXmlFileName() {
		return xmlFileName;
	}

	public String getLocation() {
		return location;
	}
}
