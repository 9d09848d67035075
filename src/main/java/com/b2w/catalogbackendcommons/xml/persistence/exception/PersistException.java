/*
 * Reports a failure to persist an XML file. The file name and target location appear in the
 * formatted message and are also kept in the inherited fields for callers to read.
 */
package com.b2w.catalogbackendcommons.xml.persistence.exception;

import java.text.MessageFormat;

public class PersistException extends PersistenceXmlException {

    private static final long serialVersionUID = 1L;

    private static final String DEFAULT_MESSAGE = "Falha ao persistir xml identificado por [{0}] em [{1}].";

    public PersistException(String xmlFileName, String location) {
        // MessageFormat puts the file name in {0} and the location in {1}, so the text ends with
        // [a.xml] em [dir] for those values.
        super(MessageFormat.format(DEFAULT_MESSAGE, xmlFileName, location));
        this.xmlFileName = xmlFileName;
        this.location = location;
    }

    public PersistException(String xmlFileName, String location, Throwable cause) {
        super(MessageFormat.format(DEFAULT_MESSAGE, xmlFileName, location), cause);
        this.xmlFileName = xmlFileName;
        this.location = location;
    }

}
