package com.bravoria.rse.common;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The RSEConnectionException defines an exception
 * for use within the RSE framework. It is a generic
 * exception intended to encapsulate client- and server-
 * side exceptions so that the framework can distinguish
 * them from application-defined exceptions.
 * @see com.bravoria.rse.common.RSEClient
 */
public class RSEConnectionException extends Exception {

    // Used to indicate the RSE component
    // in which the exception occurred.

    /** server-reported */
    public static final int CAT_SERVER = 1;

    /** RSEConnection and client protocol implementation exceptions */
    public static final int CAT_CONNECTION = 2;

    /** middle layer RSEClient related exceptions */
    public static final int CAT_CLIENT = 3;
    /**
     * One of the CAT_ values, or 0 when the no-args constructor is used. Unknown values print
     * nothing after "Category=".
     */
    private int category;

    // Used to indicate the cause of the error.

    /** unknown cause */
    public static final int CODE_UNKNOWN = 1;

    /** framework implementation error */
    public static final int CODE_INTERNAL = 2;

    /** request for bad class on server side */
    public static final int CODE_NOSUCHCLASS = 3;

    /** a method invoked on the server could not be found */
    public static final int CODE_NOSUCHMETHOD = 4;

    /** server couldn't invoke the method for some reason */
    public static final int CODE_INVOKEFAILED = 5;

    /** could not find referenced wrapper ID in client-side cache */
    public static final int CODE_NOTINCACHE = 6;

    /** wrong request object type was passed to invokeCall */
    public static final int CODE_WRONGREQUESTOBJECT = 7;

    /**
     * Callers shown pass 0, which matches none of the CODE_ constants.
     */
    private int code;
    /**
     * Details of the nested throwable are kept only as strings, captured at construction.
     */
    private String nestMsg;
    private String nestStackTrace;
    private String nestClassName;
    private String thisStackTrace;

    /**
     * Default no-args constructor.
     */
    public RSEConnectionException() {
    }

    public RSEConnectionException(String msg, int category, int code) {
        super(msg);
        this.category = category;
        this.code = code;
        // The stack trace is captured as text when the exception is built, not when it is thrown.
        this.thisStackTrace = convertStackTraceToString(this);
    }

    public RSEConnectionException(
            String msg,
            int category,
            int code,
            Throwable nestedThrowable) {
        super(msg);
        this.category = category;
        this.code = code;
        this.thisStackTrace = convertStackTraceToString(this);
        // nestedThrowable must not be null; a null value throws NullPointerException in
        // nestThisException.
        nestThisException(nestedThrowable);
    }

    private void nestThisException(Throwable nestedThrowable) {
        this.nestMsg = nestedThrowable.getMessage();
        this.nestClassName = nestedThrowable.getClass().getName();
        this.nestStackTrace = convertStackTraceToString(nestedThrowable);
    }

    public boolean hasNestedException() {
        boolean hasNestedException = false;
        // The nested class name is always set when a nested throwable was given, so it marks one
        // reliably.
        if (this.nestClassName != null) {
            hasNestedException = true;
        }
        return hasNestedException;
    }

    public static RSEConnectionException rseExceptionFactory(
            String msg,
            int category,
            int code,
            Throwable nestedThrowable) {
        // An existing RSEConnectionException is returned as is, so msg, category and code are
        // ignored, and wrapping happens at most once.
        if (nestedThrowable instanceof RSEConnectionException) {
            return (RSEConnectionException) nestedThrowable;
        }
        if (msg == null) {
            // A null message is replaced by a generic text pointing to the nested details.
            msg = "A server exception was thrown.  The details of that exception are contained within this exception.";
        }
        return new RSEConnectionException(
                msg,
                category,
                code,
                nestedThrowable);
    }

    private String convertStackTraceToString(Throwable t) {
        StringWriter sw;
        t.printStackTrace(new PrintWriter(sw = new StringWriter()));
        return sw.toString();
    }

    public String getDescription() {
        StringBuffer sb = new StringBuffer();
        sb.append("---- Begin RSEConnectionException Description ----\n");
        sb.append("Category=");
        switch (this.category) {
            case CAT_SERVER :
                sb.append("Server");
                break;
            case CAT_CONNECTION :
                sb.append("Connection");
                break;
            case CAT_CLIENT :
                sb.append("Client");
                break;
            default:
                // do nothing
        }
        sb.append(", Status Code=" + this.code + "\n");
        sb.append("Stack Trace:" + "\n");
        sb.append(this.thisStackTrace + "\n");
        if (this.nestClassName != null) {
            sb
            .append("This exception contains further information about another exception:\n");
            sb.append("Class name: " + this.nestClassName + "\n");
            sb.append("Stack Trace:\n");
            sb.append(this.nestStackTrace);
        }
        sb.append("---- End RSEConnectionException Description ----\n");
        return sb.toString();
    }

    public int getCategory() {
        return this.category;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Returns the text captured at construction, whereas Throwable.getStackTrace returns frames.
     */
    public String getStackTrace_2() {
        return this.thisStackTrace;
    }

    public String getNestedStackTrace() {
        return this.nestStackTrace;
    }

    public String getNestedMessage() {
        return this.nestMsg;
    }

    public String getNestedClassName() {
        return this.nestClassName;
    }

}
