/*
 * Holder for one error page in the web.xml model: an error code and an exception type, both kept
 * as strings, and the location to use.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IErrorPage;

public class ErrorPage implements IErrorPage {
    /**
     * Package-private. WebApp.addErrorPage creates one and appends it to its list.
     */
    ErrorPage() {
    }

    public String getErrorCode() {
        return errorCode;
    }
    public void setErrorCode(String newValue) {
        errorCode = newValue;
    }

    public String getExceptionType() {
        return exceptionType;
    }
    public void setExceptionType(String newValue) {
        exceptionType = newValue;
    }

    public String getLocation() {
        return location;
    }
    public void setLocation(String newValue) {
        location = newValue;
    }


    /**
     * The code and the exception type are separate fields. Both may be set or both left null,
     * since nothing here checks them.
     */
    private String errorCode;
    private String exceptionType;
    private String location;
}
