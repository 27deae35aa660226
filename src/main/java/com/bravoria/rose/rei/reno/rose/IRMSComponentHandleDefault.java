/*
 * Redeclares the IRMSComponentHandle methods with identical signatures and adds none. Its iid is
 * the value also held by IRMSClientDefault, IRMSConstraintDefault, IRMSElementCollectionDefault
 * and IRMSElementDefault rather than a GUID of its own.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * IRMSComponentHandleDefault - IRMSComponentHandleDefault custom interface.
 */
public interface IRMSComponentHandleDefault extends com.bravoria.rose.rei.reno.rose.IRMSComponentHandle
{
    // GUID for the IRMSComponentHandleDefault interface.
    static final _Guid iid = new _Guid(
         0x00020400, (short)0x0000,
         (short)0x0000, (byte)0xC0, (byte)0x00,
         (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

    // Methods for the IRMSComponentHandleDefault interface.
    public java.lang.String getFileVersionName();

    /**
     * Gives no return value; the caller supplies the high and low int arrays and reads the two
     * halves from them after the call.
     */
    public void FileVersionNumber(int[] high,
                                  int[] low);

    public java.lang.String getCopyrightNotice();

    public java.lang.String getTrademarkNotice();

    public java.lang.String getPrivateBuildInfo();

    public java.lang.String getProductVersionName();

    /**
     * Same array-based shape as FileVersionNumber, for the product version.
     */
    public void ProductVersionNumber(int[] high,
                                     int[] low);

    public int getCreateTime();

    public java.lang.String getFileDescription();

    public java.lang.String getPath();

    public boolean getHasVersionInfo();

    public boolean getIsPrivateBuild();

    public boolean getComponentExists();

    public java.lang.String getName();

    public java.lang.String getCompanyName();

    public java.lang.String getComments();

    public java.lang.String getSpecialBuildInfo();

    public boolean getIsPreReleaseBuild();

}
