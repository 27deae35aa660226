/*
 * Wraps a native IPatternTemplateDialogProperties object so Java code can read and change its
 * titles, descriptions, wizard page icon paths and page-hidden flags. Each accessor passes the
 * inherited native_object handle, with its argument, to the matching static method of
 * IPatternTemplateDialogPropertiesJNI and returns that result unchanged. No value is cached or
 * checked in Java, and an IOException from the native side reaches the caller. Instances come
 * either from the handle constructor, as IPatternTemplateProxy.getDialogProperties builds them, or
 * from the constructors that hand an owner or name with an identifier string to
 * PatternsSDKBridgeObjectProxy.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The general access class for the native interface IPatternTemplateDialogProperties.
 *
 */
public class IPatternTemplateDialogPropertiesProxy extends PatternsSDKBridgeObjectProxy implements IPatternTemplateDialogProperties {
    /**
     * Hands arg0 and the fixed identifier string to the superclass; the public Object constructor
     * below uses the same string.
     */
    public IPatternTemplateDialogPropertiesProxy(String arg0, String arg1, Object arg2) throws IOException {
        super(arg0, "A064E1CF-8883-4DA0-B5B5-DA14D416E5A9");
    }

    /**
     * Lets subclasses choose the second superclass argument themselves.
     */
    protected IPatternTemplateDialogPropertiesProxy(String arg0, String arg1) throws IOException {
        super(arg0, arg1);
    }

    /**
     * Wraps an existing native handle; IPatternTemplateProxy.getDialogProperties calls this only
     * with a nonzero handle, having mapped 0 to null.
     */
    public IPatternTemplateDialogPropertiesProxy(long nativeObject) {
        super(nativeObject);
    }

    public IPatternTemplateDialogPropertiesProxy(Object arg0) throws IOException {
        super(arg0, "A064E1CF-8883-4DA0-B5B5-DA14D416E5A9");
    }

    protected IPatternTemplateDialogPropertiesProxy(Object arg0, String arg2) throws IOException {
        super(arg0, arg2);
    }

    /**
     * The native call receives val exactly as given, including null, since no Java-side check is
     * made before it.
     */
    public void setWizardBindPageIconPath(String val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setWizardBindPageIconPath(this.native_object, val);
    }

    public String getWizardBindPageIconPath() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.getWizardBindPageIconPath(this.native_object);
    }

    public String getDetailedDescription() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.getDetailedDescription(this.native_object);
    }

    public void setDetailedDescription(String val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setDetailedDescription(this.native_object, val);
    }

    public String getShortDescription() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.getShortDescription(this.native_object);
    }

    public void setShortDescription(String val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setShortDescription(this.native_object, val);
    }

    public String getWizardExpandPageIconPath() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.getWizardExpandPageIconPath(this.native_object);
    }

    public void setWizardExpandPageIconPath(String val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setWizardExpandPageIconPath(this.native_object, val);
    }

    public String getWizardIntroPageIconPath() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.getWizardIntroPageIconPath(this.native_object);
    }

    public void setWizardIntroPageIconPath(String val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setWizardIntroPageIconPath(this.native_object, val);
    }

    /**
     * Nothing is cached on the Java side, so every read of a flag or string goes to the native
     * object through the handle.
     */
    public boolean isBindPageHiddenByWizard() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.isBindPageHiddenByWizard(this.native_object);
    }

    public void setBindPageHiddenByWizard(boolean val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setBindPageHiddenByWizard(this.native_object, val);
    }

    public boolean isExpandPageHiddenByWizard() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.isExpandPageHiddenByWizard(this.native_object);
    }

    public void setExpandPageHiddenByWizard(boolean val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setExpandPageHiddenByWizard(this.native_object, val);
    }

    public String getWizardPropertyPageIconPath() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.getWizardPropertyPageIconPath(this.native_object);
    }

    public void setWizardPropertyPageIconPath(String val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setWizardPropertyPageIconPath(this.native_object, val);
    }

    public String getWizardSummaryPageIconPath() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.getWizardSummaryPageIconPath(this.native_object);
    }

    public void setWizardSummaryPageIconPath(String val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setWizardSummaryPageIconPath(this.native_object, val);
    }

    /**
     * Title and WizardTitle are separate values reached through separate JNI calls; in Java,
     * setting one does not go through the other.
     */
    public String getTitle() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.getTitle(this.native_object);
    }

    public void setTitle(String val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setTitle(this.native_object, val);
    }

    public String getWizardTitle() throws IOException {
        return IPatternTemplateDialogPropertiesJNI.getWizardTitle(this.native_object);
    }

    public void setWizardTitle(String val) throws IOException {
        IPatternTemplateDialogPropertiesJNI.setWizardTitle(this.native_object, val);
    }
}
