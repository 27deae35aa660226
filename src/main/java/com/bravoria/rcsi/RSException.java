package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

/**
 * Automation exception whose source is "RCSI".
 */

public class RSException extends AutomationException {

    /**
     * The source is always "RCSI". The code is the HRESULT that getCode returns.
     */
    public RSException(int code, String description) {
        super(code, "RCSI", description);
    }


    /**
     * Returns the HRESULT code of the error.
     *
     * @return the HRESULT code of the error
     */
    public long getCode() {
        return super.getCode();
    }


    /**
     * Returns the human-readable description of the error.
     *
     * @return the human-readable description of the error
     */
    public String getDescription() {
        return super.getDescription();
    }

}
