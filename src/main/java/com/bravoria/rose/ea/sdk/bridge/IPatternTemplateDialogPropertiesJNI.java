/*
 * Holds the native entry points behind IPatternTemplateDialogPropertiesProxy. These are static
 * methods that take the native object's handle as a long and read or write one text or flag value
 * on it. Strings and booleans cross the boundary directly, so no handle conversion is needed for
 * the values themselves. The class is package-private, so only code in this package, such as the
 * proxy, can call it.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The Java access class for the native interface IPatternTemplateDialogProperties.
 *
 */
class IPatternTemplateDialogPropertiesJNI {
    /**
     * Every get or is method here has a set counterpart of the same name, eleven pairs in all. The
     * two page-hidden flags are booleans and every other value is a String.
     */
    static native void setWizardBindPageIconPath(long nativeObject, String val) throws IOException;
    static native String getWizardBindPageIconPath(long nativeObject) throws IOException;
    static native String getDetailedDescription(long nativeObject) throws IOException;
    static native void setDetailedDescription(long nativeObject, String val) throws IOException;
    static native String getShortDescription(long nativeObject) throws IOException;
    static native void setShortDescription(long nativeObject, String val) throws IOException;
    static native String getWizardExpandPageIconPath(long nativeObject) throws IOException;
    static native void setWizardExpandPageIconPath(long nativeObject, String val) throws IOException;
    static native String getWizardIntroPageIconPath(long nativeObject) throws IOException;
    static native void setWizardIntroPageIconPath(long nativeObject, String val) throws IOException;
    /**
     * The flag pair for the bind page and the flag pair for the expand page are separate native
     * calls, so setting one never touches the other from Java.
     */
    static native boolean isBindPageHiddenByWizard(long nativeObject) throws IOException;
    static native void setBindPageHiddenByWizard(long nativeObject, boolean val) throws IOException;
    static native boolean isExpandPageHiddenByWizard(long nativeObject) throws IOException;
    static native void setExpandPageHiddenByWizard(long nativeObject, boolean val) throws IOException;
    static native String getWizardPropertyPageIconPath(long nativeObject) throws IOException;
    static native void setWizardPropertyPageIconPath(long nativeObject, String val) throws IOException;
    static native String getWizardSummaryPageIconPath(long nativeObject) throws IOException;
    static native void setWizardSummaryPageIconPath(long nativeObject, String val) throws IOException;
    static native String getTitle(long nativeObject) throws IOException;
    static native void setTitle(long nativeObject, String val) throws IOException;
    static native String getWizardTitle(long nativeObject) throws IOException;
    static native void setWizardTitle(long nativeObject, String val) throws IOException;
}
