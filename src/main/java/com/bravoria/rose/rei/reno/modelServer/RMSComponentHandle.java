/*
 * Java binding of a COM handle that describes a component file, with every method native. It
 * exposes the file's path, name and whether it exists, plus version resource fields: descriptions,
 * notices, comments, build flags and build info, and file and product version numbers.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public class RMSComponentHandle implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle {
    public static final _Guid iid = new _Guid(0x91387e64, (short) 0x336f,
            (short) 0x4e6b, (byte) 0x9e, (byte) 0x44, (byte) 0x58, (byte) 0xa8,
            (byte) 0xcc, (byte) 0x64, (byte) 0xa8, (byte) 0xb);

    public static final _Guid clsid = new _Guid(0xf655931f, (short) 0x7503,
            (short) 0x4e67, (byte) 0x95, (byte) 0x96, (byte) 0xb5, (byte) 0x5d,
            (byte) 0xb5, (byte) 0x48, (byte) 0xe6, (byte) 0x50);

    public native String getFileVersionName();

    /**
     * Each version number comes back as two ints, high and low, through the array arguments,
     * because the method returns void. ProductVersionNumber works the same way.
     */
    public native void FileVersionNumber(int high[], int low[]);

    public native String getCopyrightNotice();

    public native String getTrademarkNotice();

    public native String getPrivateBuildInfo();

    public native String getProductVersionName();

    public native void ProductVersionNumber(int high[], int low[]);

    /**
     * Returns a plain int, and nothing in this class states its unit.
     */
    public native int getCreateTime();

    public native String getFileDescription();

    public native String getPath();

    /**
     * Reports whether version resource data is present at all, so check it before relying on the
     * version strings and numbers.
     */
    public native boolean getHasVersionInfo();

    public native boolean getIsPrivateBuild();

    public native boolean getComponentExists();

    public native String getName();

    public native String getCompanyName();

    public native String getComments();

    public native String getSpecialBuildInfo();

    public native boolean getIsPreReleaseBuild();

}
