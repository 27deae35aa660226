package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * IRMSComponentHandle - IRMSComponentHandle custom interface.
 */
public interface IRMSComponentHandle extends IUnknown
{
    // GUID for the IRMSComponentHandle interface.
    static final _Guid iid = new _Guid(
         0x91387E64, (short)0x336F,
         (short)0x4E6B, (byte)0x9E, (byte)0x44,
         (byte)0x58, (byte)0xA8, (byte)0xCC, (byte)0x64, (byte)0xA8, (byte)0x0B);

    // Methods for the IRMSComponentHandle interface.
    public java.lang.String getFileVersionName();

    /**
     * Returns void; the two version halves come back through the high and low int arrays the
     * caller passes in.
     */
    public void FileVersionNumber(int[] high,
                                  int[] low);

    public java.lang.String getCopyrightNotice();

    public java.lang.String getTrademarkNotice();

    public java.lang.String getPrivateBuildInfo();

    public java.lang.String getProductVersionName();

    public void ProductVersionNumber(int[] high,
                                     int[] low);

    /**
     * The creation time is a plain int, and the signature fixes neither its unit nor its origin.
     */
    public int getCreateTime();

    public java.lang.String getFileDescription();

    public java.lang.String getPath();

    /**
     * getHasVersionInfo, getIsPrivateBuild and getIsPreReleaseBuild are separate boolean flags.
     */
    public boolean getHasVersionInfo();

    public boolean getIsPrivateBuild();

    public boolean getComponentExists();

    public java.lang.String getName();

    public java.lang.String getCompanyName();

    public java.lang.String getComments();

    public java.lang.String getSpecialBuildInfo();

    public boolean getIsPreReleaseBuild();

}
