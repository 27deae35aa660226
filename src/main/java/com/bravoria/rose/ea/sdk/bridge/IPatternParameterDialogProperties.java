/*
 * Holds how a parameter appears in dialogs and the wizard, each as a get/set pair. It covers the
 * descriptions, title, prompt and icon path, the hidden and properties-page flags, the wizard
 * order, the value sources and the intrinsic choices.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternParameterDialogPropertiesProxy implements; its members are the proxy's public methods.
 */
public interface IPatternParameterDialogProperties {
    /**
     * The COM identifier of the interface, a GUID string without braces.
     */
    public static final java.lang.String IID = "53A58A16-C0D9-4D08-9F31-A667AE9BC682";

    public String getDetailedDescription() throws IOException;
    public void setDetailedDescription(String retval) throws IOException;
    public String getShortDescription() throws IOException;
    public void setShortDescription(String retval) throws IOException;
    public boolean isHiddenByWizard() throws IOException;
    public void setHiddenByWizard(boolean retval) throws IOException;
    public boolean isDisplayedOnPropertiesPage() throws IOException;
    public void setDisplayedOnPropertiesPage(boolean retval) throws IOException;
    public String getPageIconPath() throws IOException;
    public void setPageIconPath(String retval) throws IOException;
    public String getPrompt() throws IOException;
    public void setPrompt(String retval) throws IOException;
    /**
     * The wizard order and the value sources are int values.
     */
    public int getWizardOrder() throws IOException;
    public void setWizardOrder(int retval) throws IOException;
    public String getTitle() throws IOException;
    public void setTitle(String retval) throws IOException;
    public int getValueSources() throws IOException;
    public void setValueSources(int retval) throws IOException;
    /**
     * The choices pass as a String array in both directions.
     */
    public String[] getIntrinsicChoices() throws IOException;
    public void setIntrinsicChoices(String[] retval) throws IOException;
}
