/*
 * Passes getCount and GetMetadata straight to IRosePropertyMetadataProviderJNI with the inherited
 * native handle. No argument needs converting, since each is an int or a caller-supplied array.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * Allows programmatic definition of properties on user model elements.
 */
public class IRosePropertyMetadataProviderProxy extends IRoseProviderProxy
    implements IRosePropertyMetadataProvider 
{
    protected IRosePropertyMetadataProviderProxy(String clsid, String iid)
         throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Ignores dumb1 and dumb2; the iid is always IRosePropertyMetadataProvider.IID.
     */
    public IRosePropertyMetadataProviderProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        super(clsid, IRosePropertyMetadataProvider.IID);
    }

    public IRosePropertyMetadataProviderProxy(long native_object)
    {
        super(native_object);
    }

    public IRosePropertyMetadataProviderProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, IRosePropertyMetadataProvider.IID);
    }

    protected IRosePropertyMetadataProviderProxy(Object com_proxy_object, String iid)
            throws IOException
    {
        super(com_proxy_object, iid);
    }

    public int getCount()
        throws IOException
    {
        return IRosePropertyMetadataProviderJNI.getCount
        (super.native_object);
    }

    /**
     * index is not range-checked here; the four arrays belong to the caller and are filled on the
     * native side, with pMetadata taking Objects.
     */
    public void GetMetadata(int index, int[] pElemKind, int[] pDispId, int[] pMetadataKind, Object[] pMetadata)
        throws IOException
    {
        IRosePropertyMetadataProviderJNI.GetMetadata
        (super.native_object, index, pElemKind, pDispId, pMetadataKind, pMetadata);
    }

}
