/*
 * Wraps a caller-supplied message under UNABLE_TO_COMPLETE_OPERATION; PDKUtility.ExportRASAsset
 * raises it.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class UnableToCompleteOperationException extends PDKException {
    public UnableToCompleteOperationException(String msg) {
        super(UNABLE_TO_COMPLETE_OPERATION, msg);
    }
}
