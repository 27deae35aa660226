/*
 * Declares get/set pairs for the texts a pattern template shows: a title, short and detailed
 * descriptions, a wizard title, icon paths for the wizard's intro, bind, expand, property and
 * summary pages, and flags that hide the bind and expand pages. Every accessor can throw
 * IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternTemplateDialogPropertiesProxy implements; its members are the proxy's public methods.
 */
public interface IPatternTemplateDialogProperties {
    public static final java.lang.String IID = "A064E1CF-8883-4DA0-B5B5-DA14D416E5A9";

    /**
     * Every property has both a getter and a setter, though the order of the two varies from pair
     * to pair.
     */
    public void setWizardBindPageIconPath(String val) throws IOException;
    public String getWizardBindPageIconPath() throws IOException;
    public String getDetailedDescription() throws IOException;
    public void setDetailedDescription(String val) throws IOException;
    public String getShortDescription() throws IOException;
    public void setShortDescription(String val) throws IOException;
    public String getWizardExpandPageIconPath() throws IOException;
    public void setWizardExpandPageIconPath(String val) throws IOException;
    public String getWizardIntroPageIconPath() throws IOException;
    public void setWizardIntroPageIconPath(String val) throws IOException;
    /**
     * Boolean properties use the is-prefix for their getter and take a plain boolean in their
     * setter.
     */
    public boolean isBindPageHiddenByWizard() throws IOException;
    public void setBindPageHiddenByWizard(boolean val) throws IOException;
    public boolean isExpandPageHiddenByWizard() throws IOException;
    public void setExpandPageHiddenByWizard(boolean val) throws IOException;
    public String getWizardPropertyPageIconPath() throws IOException;
    public void setWizardPropertyPageIconPath(String val) throws IOException;
    public String getWizardSummaryPageIconPath() throws IOException;
    public void setWizardSummaryPageIconPath(String val) throws IOException;
    public String getTitle() throws IOException;
    public void setTitle(String val) throws IOException;
    public String getWizardTitle() throws IOException;
    public void setWizardTitle(String val) throws IOException;
}
