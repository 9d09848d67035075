/*
 * Reports a failure to remove an XML file. The file name and location appear in the formatted
 * message and are also kept in the inherited fields for callers.
 */
package com.b2w.catalogbackendcommons.xml.persistence.exception;

import java.text.MessageFormat;

public class RemoveException extends PersistenceXmlException {

    private static final long serialVersionUID = 1L;

    private static final String DEFAULT_MESSAGE = "Falha ao remover xml identificado por [{0}] de [{1}].";

    public RemoveException(String xmlFileName, String location) {
        // This variant has no cause, so getCause returns null.
        super(MessageFormat.format(DEFAULT_MESSAGE, xmlFileName, location));
        this.xmlFileName = xmlFileName;
        this.location = location;
    }

    public RemoveException(String xmlFileName, String location, Throwable cause) {
        // The cause is passed up so the original removal error stays attached to this exception.
        super(MessageFormat.format(DEFAULT_MESSAGE, xmlFileName, location), cause);
        this.xmlFileName = xmlFileName;
        this.location = location;
    }

}
