package com.bravoria.rose.common.xml;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Abstract Exception class.
 */

public abstract class AbstractException extends Exception {

    /**
     * Constructor for AbstractException wrapping another exception.
     */
    public AbstractException(Exception inException) {
        // Only the wrapping constructor leaves message null, which marks this exception as a
        // delegate to inException.
        orignalException = inException;
        message = null;
    }

    /**
     * Constructor for AbstractException with Outputmessage.
     */
    public AbstractException(String message) {
        this.message = message;
        orignalException = null;
    }

    /**
     * get the message from this exception or delegate.
     */
    public String getMessage() {
        // Checked before message, so a wrapped null-pointer exception always reports this fixed
        // text rather than its own message.
        if(orignalException instanceof NullPointerException)
            return "Null pointer exception";
        if(message != null)
            return message;
        // Reached only when message is null, that is, for the wrapping constructor.
        return orignalException.getMessage();
    }

    /**
     * Prints this exception's own trace, or the wrapped exception's trace.
     */
    public void printStackTrace() {
        // A non-null message means this exception was built from text, so its own trace is
        // printed; otherwise the wrapped exception's trace is.
        if(message != null)
            super.printStackTrace();
        else
            orignalException.printStackTrace();
    }

    /**
     * Prints this exception's own trace, or the wrapped exception's trace.
     */
    public void printStackTrace(PrintStream outputstream) {
        if(message != null)
            super.printStackTrace(outputstream);
        else
            orignalException.printStackTrace(outputstream);
    }

    /**
     * Prints this exception's own trace, or the wrapped exception's trace.
     */
    public void printStackTrace(PrintWriter outputwriter) {
        if(message != null)
            super.printStackTrace(outputwriter);
        else
            orignalException.printStackTrace(outputwriter);
    }

    private Exception orignalException;
    private String message;

}
