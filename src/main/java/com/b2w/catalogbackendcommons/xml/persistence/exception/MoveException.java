/*
 * Reports a failed move of an XML file between two places. It keeps the file name, puts the source
 * in the inherited location field and stores the destination in its own field.
 */
package com.b2w.catalogbackendcommons.xml.persistence.exception;

import java.text.MessageFormat;

public class MoveException extends PersistenceXmlException {
	private static final long serialVersionUID = 1L;
	private static final String DEFAULT_MESSAGE = "Falha ao mover xml identificado por [{0}] de [{1}] para [{2}].";
	private String to;

	public MoveException(String xmlFileName, String from, String to, Throwable cause) {
		super(MessageFormat.format(DEFAULT_MESSAGE, xmlFileName, from,to), cause);
		// The source path is stored in the inherited location field, which getFrom reads back.
		this.xmlFileName = xmlFileName;
		this.location = from;
		this.to = to;
	}

	public MoveException(String xmlFileName, String from, String to) {
		super(MessageFormat.format(DEFAULT_MESSAGE, xmlFileName, from,to));
		this.xmlFileName = xmlFileName;
		this.location = from;
		this.to = to;
	}

	public String getTo() {
		return to;
	}

	/**
	 * Returns the same value as getLocation, because the constructors store the source there.
	 */
	public String getFrom(){
		return super.getLocation();
	}
}
