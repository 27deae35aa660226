/*
 * Native wrapper describing a component: its path and name, whether it exists, version strings,
 * file and product version numbers, build flags and creation time. The Java class holds no fields
 * besides iid and clsid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSComponentHandle
    implements IUnknown, NoAutoScripting, IRMSComponentHandle
{

    public static final _Guid iid = new _Guid(-1858568604, (short)13167, (short)20075, (byte)-98, (byte)68, (byte)88, (byte)-88, (byte)-52, (byte)100, (byte)-88, (byte)11);
    public static final _Guid clsid = new _Guid(-162163937, (short)29955, (short)20071, (byte)-107, (byte)-106, (byte)-75, (byte)93, (byte)-75, (byte)72, (byte)-26, (byte)80);

    public RMSComponentHandle()
    {
    }

    public native String getFileVersionName();

    /**
     * Being void, it returns the version only through the high and low int arrays, and
     * ProductVersionNumber works the same way.
     */
    public native void FileVersionNumber(int high[], int low[]);

    public native String getCopyrightNotice();

    public native String getTrademarkNotice();

    public native String getPrivateBuildInfo();

    public native String getProductVersionName();

    public native void ProductVersionNumber(int high[], int low[]);

    public native int getCreateTime();

    public native String getFileDescription();

    public native String getPath();

    public native boolean getHasVersionInfo();

    public native boolean getIsPrivateBuild();

    public native boolean getComponentExists();

    public native String getName();

    public native String getCompanyName();

    public native String getComments();

    public native String getSpecialBuildInfo();

    public native boolean getIsPreReleaseBuild();

}
