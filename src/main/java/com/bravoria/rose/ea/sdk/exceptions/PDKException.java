/*
 * Base of the Patterns SDK exceptions: it defines their numeric codes and passes a code and
 * message, or a nested Throwable, to SDKException with the source name "Patterns SDK". Subclasses
 * in this package pass one of these codes, or 0, together with their own message.
 */
package com.bravoria.rose.ea.sdk.exceptions;

import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;

public class PDKException extends SDKException {
	
	/**
	 * Each constant below pre-increments this field as the class initializes, in textual order, so
	 * codes are consecutive: ADDIN_DISABLED is the start value plus 1,
	 * AUTOAPPLY_CONTAINER_UNSUPPORTED plus 2, and so on. Inserting or reordering a constant shifts
	 * every later code. After initialization the field holds the last code, and changing it
	 * afterwards leaves the final constants as they are.
	 */
	static public int BASE_HRESULT = -2147213056; 
		
    static public final int     ADDIN_DISABLED = ++BASE_HRESULT;
    static public final int     AUTOAPPLY_CONTAINER_UNSUPPORTED = ++BASE_HRESULT;
    static public final int     DUPLICATE_EVENTID = ++BASE_HRESULT;
    static public final int     INFO_UNAVAILABLE = ++BASE_HRESULT;
    static public final int     INVALID_BIND_LOCATION = ++BASE_HRESULT;
   	static public final int     INVALID_EXPAND_LOCATION = ++BASE_HRESULT;
    static public final int     UNSUPPORTED_VALUE_TYPE = ++BASE_HRESULT;
	static public final int     UNSUPPORTED_INTRINSIC_VALUE = ++BASE_HRESULT;
	static public final int     UNABLE_TO_CREATE_ELEMENT = ++BASE_HRESULT;
	static public final int     UNABLE_TO_CREATE_CLIENT = ++BASE_HRESULT;
	static public final int     INVALID_CHILD_SLOT = ++BASE_HRESULT;
	static public final int     USER_INTERFACE_LOCK = ++BASE_HRESULT;
	static public final int     NON_EXTENSIBLE_ELEMENT = ++BASE_HRESULT;
	static public final int 	UNSUPPORTED_CONSTANT = ++BASE_HRESULT;
	static public final int		FAILED_CONSTRAINT = ++BASE_HRESULT;
	static public final int 	INVALID_COLLECTION = ++BASE_HRESULT;
	static public final int 	UNSUPPORTED_PARAM_TYPE_OPR = ++BASE_HRESULT;
	static public final int 	UNABLE_TO_COMPLETE_OPERATION = ++BASE_HRESULT;
	static public final int 	INVALID_CONSTRAINT_EXPRESSION = ++BASE_HRESULT;
    static public final int     EXPORT_EXCEPTION = ++BASE_HRESULT;
    static public final int     EXPORT_MODULE_EXCEPTION = ++BASE_HRESULT;
    static public final int     IMPORT_EXCEPTION = ++BASE_HRESULT;
    static public final int     IMPORT_MODULE_EXCEPTION = ++BASE_HRESULT;
    static public final int     INIT_EXPORT_DATA_EXCEPTION = ++BASE_HRESULT;
    static public final int     INIT_IMPORT_DATA_EXCEPTION = ++BASE_HRESULT;
    static public final int     INVALID_EXPORT_ARGUMENT = ++BASE_HRESULT;
    static public final int 	INVALID_IMPORT_ARGUMENT = ++BASE_HRESULT;
	
    /**
     * Tags the exception with the given code and the fixed source name.
     */
    public PDKException (int messageNum, String message) {
		super(messageNum, "Patterns SDK", message);
    }

	/**
	 * Wraps another Throwable under the same source name, with no code passed here.
	 */
	public PDKException (Throwable nested) {
		super(nested, "Patterns SDK");
    }
}
