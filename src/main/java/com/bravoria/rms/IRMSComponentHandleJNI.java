/*
 * Native entry points behind IRMSComponentHandleProxy, each taking the component's handle O. Apart
 * from the two version-number methods, each returns a single String, boolean or int.
 */
package com.bravoria.rms;

/**
 * The class is package-private, so only code in this package can call it.
 */
class IRMSComponentHandleJNI
{

    static native String getName(long O) throws java.io.IOException;

    static native String getPath(long O) throws java.io.IOException;

    static native boolean isComponentExists(long O) throws java.io.IOException;

    static native boolean isHasVersionInfo(long O) throws java.io.IOException;

    static native int getCreateTime(long O) throws java.io.IOException;

    static native boolean IsPreReleaseBuild(long O) throws java.io.IOException;

    static native boolean IsPrivateBuild(long O) throws java.io.IOException;

    /**
     * These two methods return void and take two int arrays each, so any values they produce can
     * only come back through those arrays.
     */
    static native void FileVersionNumber(long O, int[] pFileVersionHi, int[] pFileVersionLo) throws java.io.IOException;

    static native void ProductVersionNumber(long O, int[] pProductVersionHi, int[] pProductVersionLo) throws java.io.IOException;

    static native String getCompanyName(long O) throws java.io.IOException;

    static native String getFileDescription(long O) throws java.io.IOException;

    static native String getFileVersionName(long O) throws java.io.IOException;

    static native String getCopyrightNotice(long O) throws java.io.IOException;

    static native String getProductVersionName(long O) throws java.io.IOException;

    static native String getComments(long O) throws java.io.IOException;

    static native String getTrademarkNotice(long O) throws java.io.IOException;

    static native String getPrivateBuildInfo(long O) throws java.io.IOException;

    static native String getSpecialBuildInfo(long O) throws java.io.IOException;

};
