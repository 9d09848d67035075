/*
 * Reports a failure to read an XML file. The file name and source location appear in the formatted
 * message and are also kept in the inherited fields.
 */
package com.b2w.catalogbackendcommons.xml.persistence.exception;

import java.text.MessageFormat;

public class ReadException extends PersistenceXmlException {

    private static final long serialVersionUID = 1L;

    private static final String DEFAULT_MESSAGE = "Falha ao ler xml identificado por [{0}] de [{1}].";

    public ReadException(String xmlFileName, String location, Throwable cause) {
        // Passing the cause up keeps the underlying read error in the exception chain for logging
        // and inspection.
        super(MessageFormat.format(DEFAULT_MESSAGE, xmlFileName, location), cause);
        this.xmlFileName = xmlFileName;
        this.location = location;
    }

    public ReadException(String xmlFileName, String location) {
        super(MessageFormat.format(DEFAULT_MESSAGE, xmlFileName, location));
        this.xmlFileName = xmlFileName;
        this.location = location;
    }

}
