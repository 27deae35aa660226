/*
 * Gives Java read-only access to facts about a native component: its name and path, whether it
 * exists, its version details and its build flags. Each method forwards the handle in
 * native_object to the static method of the same name in IRMSComponentHandleJNI and returns the
 * result unchanged. No value is cached, so every call goes back to native code. The two
 * version-number methods hand their results back through caller-supplied int arrays instead of a
 * return value.
 */
package com.bravoria.rms;

public class IRMSComponentHandleProxy extends ModelServerBridgeObjectProxy implements IRMSComponentHandle
{

    protected	IRMSComponentHandleProxy (java.lang.String clsid, java.lang.String iid) throws java.io.IOException
    {
        super(clsid, iid);
    }
    public IRMSComponentHandleProxy (java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
        throws java.io.IOException
    { 
        // Always passes the fixed interface id string below to the superclass as the iid.
        super(clsid, "91387E64-336F-4E6B-9E44-58A8CC64A80B");
  
    }
    public IRMSComponentHandleProxy(long native_object)
    {
        // Wraps a handle the caller already holds, with no interface id.
        super(native_object);
    }
    public IRMSComponentHandleProxy (java.lang.Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "91387E64-336F-4E6B-9E44-58A8CC64A80B");
    }
    protected	IRMSComponentHandleProxy (java.lang.Object com_proxy_object, java.lang.String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }


    public java.lang.String getName() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.getName(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public java.lang.String getPath() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.getPath(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public boolean isComponentExists() throws java.io.IOException
    {
        // The answer comes from native code each time, so it can differ between calls if the
        // component changes.
        return com.bravoria.rms.IRMSComponentHandleJNI.isComponentExists(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public boolean isHasVersionInfo() throws java.io.IOException
    {
        // This is a separate query. Nothing here checks it before the version getters below run,
        // so each of those calls native code whatever this reports.
        return com.bravoria.rms.IRMSComponentHandleJNI.isHasVersionInfo(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public int getCreateTime() throws java.io.IOException
    {
        // The create time is returned as a raw int; the Java side applies no unit or conversion.
        return com.bravoria.rms.IRMSComponentHandleJNI.getCreateTime(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public boolean IsPreReleaseBuild() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.IsPreReleaseBuild(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public boolean IsPrivateBuild() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.IsPrivateBuild(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public  void FileVersionNumber(
     int[] pFileVersionHi,
     int[] pFileVersionLo
    )
      throws java.io.IOException
    {
        // The proxy neither allocates nor checks pFileVersionHi and pFileVersionLo. The caller
        // owns both arrays, and a null or empty one reaches native code unchanged.
        com.bravoria.rms.IRMSComponentHandleJNI.FileVersionNumber(((com.bravoria.rjcb.ComObjectProxy) this).native_object, pFileVersionHi, pFileVersionLo);
    }

    public  void ProductVersionNumber(
     int[] pProductVersionHi,
     int[] pProductVersionLo
    )
      throws java.io.IOException
    {
        // Works the same way as FileVersionNumber, but for pProductVersionHi and
        // pProductVersionLo.
        com.bravoria.rms.IRMSComponentHandleJNI.ProductVersionNumber(((com.bravoria.rjcb.ComObjectProxy) this).native_object, pProductVersionHi, pProductVersionLo);
    }

    public java.lang.String getCompanyName() throws java.io.IOException
    {
        // This getter and each string getter below return the native String as is, with no
        // trimming and no substitution for null.
        return com.bravoria.rms.IRMSComponentHandleJNI.getCompanyName(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public java.lang.String getFileDescription() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.getFileDescription(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public java.lang.String getFileVersionName() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.getFileVersionName(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public java.lang.String getCopyrightNotice() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.getCopyrightNotice(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public java.lang.String getProductVersionName() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.getProductVersionName(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public java.lang.String getComments() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.getComments(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public java.lang.String getTrademarkNotice() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.getTrademarkNotice(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public java.lang.String getPrivateBuildInfo() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.getPrivateBuildInfo(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

    public java.lang.String getSpecialBuildInfo() throws java.io.IOException
    {
        return com.bravoria.rms.IRMSComponentHandleJNI.getSpecialBuildInfo(((com.bravoria.rjcb.ComObjectProxy) this).native_object);
    }

}
