package com.bravoria.rose.common.xml;

/**
 * XML exception class.
 */
public class XMLException extends AbstractException {

    /**
     * Constructor for XMLException wrapping another exception.
     */
    public XMLException(Exception inException) {
        // Message and stack trace delegate to inException through AbstractException.
        super(inException);
    }

    /**
     * Constructor for XMLException with Outputmessage.
     */
    public XMLException(String message) {
        super(message);
    }

    private Exception orignalException;

}
