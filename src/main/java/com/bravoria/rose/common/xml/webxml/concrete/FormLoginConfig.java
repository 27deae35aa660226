/*
 * Holder for the form login settings: the login page and the error page, each null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IFormLoginConfig;

public class FormLoginConfig implements IFormLoginConfig {
    /**
     * Package-private. LoginConfig.addFormLoginConfig creates one and replaces any earlier one.
     */
    FormLoginConfig() {
    }

    public String getFormLoginPage() {
        return formLoginPage;
    }
    public void setFormLoginPage(String newValue) {
        formLoginPage = newValue;
    }

    public String getFormErrorPage() {
        return formErrorPage;
    }
    public void setFormErrorPage(String newValue) {
        formErrorPage = newValue;
    }


    private String formLoginPage;
    private String formErrorPage;
}
