/*
 * Reports a failed file rename. Only the message carries the two names; neither constructor sets
 * the inherited fields, so getXmlFileName and getLocation return null.
 */
package com.b2w.catalogbackendcommons.xml.persistence.exception;

import java.text.MessageFormat;

public class RenameException extends PersistenceXmlException {
    private static final long serialVersionUID = 1L;
    private static final String DEFAULT_MESSAGE = "Falha ao renomear arquivo de [{0}] para [{1}]. ";

    public RenameException(String message, String fileNameFrom, String fileNameTo){
        // The default text ends with a space, so the extra message follows it; renaming a.xml to
        // b.xml with message x ends in [b.xml]. x
        super(MessageFormat.format(DEFAULT_MESSAGE, fileNameFrom, fileNameTo) + message);
    }

    public RenameException(String fileNameFrom, String fileNameTo){
        super(MessageFormat.format(DEFAULT_MESSAGE, fileNameFrom, fileNameTo));
    }
}
