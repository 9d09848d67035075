/*
 * Signals that a file lock could not be obtained; the message's single placeholder receives the
 * file name.
 */
package com.b2w.catalogbackendcommons.xml.persistence.exception;

import java.text.MessageFormat;

public class LockException extends PersistenceXmlException {

    private static final long serialVersionUID = 1L;

    private static final String DEFAULT_MESSAGE = "Nao foi possivel obter o lock para o arquivo [{0}].";

    public LockException(String fileName) {
        super(MessageFormat.format(DEFAULT_MESSAGE, fileName));
    }
}
