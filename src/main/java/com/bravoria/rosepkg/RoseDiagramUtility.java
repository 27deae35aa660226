/*
 * Holds two native interface pointers: the inherited native_object for the main interface, plus a
 * second one obtained by QueryInterface in every constructor right after super. nativeObject
 * chooses between them by requested class, and ExpandElement and FilterElement call native code
 * through the second pointer. release and finalize free the second pointer and zero it before
 * delegating to the superclass, so freeing it twice is avoided.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class
RoseDiagramUtility
    extends IRoseDiagramUtilityProxy
    implements IRoseDiagramExpandFilter

{

    private void initNonDefaults() throws IOException
    {
        native_IRoseDiagramExpandFilter = QueryInterface("6179E90F-9DD7-4EBF-A38F-5CA02439524B");
    }

    /**
     * Null or the main interface class returns native_object, and any other unrecognised class
     * also falls back to it, so only IRoseDiagramExpandFilter gets the second pointer.
     */
    public long nativeObject(Class requested_class)
    {
        if ((requested_class == null) || (requested_class == IRoseDiagramUtility.class))
        {
            return native_object;
        }
        if (requested_class == IRoseDiagramExpandFilter.class)
        {
            return native_IRoseDiagramExpandFilter;
        }
        return native_object;
    }
    public RoseDiagramUtility(long native_object) throws IOException
    {
        super(native_object);
        initNonDefaults();
    }
    public RoseDiagramUtility(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "5DA48DD2-0FE1-4AED-91E2-36DE411D7E8D");
        initNonDefaults();
    }

    public RoseDiagramUtility() throws IOException
    {
        super("1AC37A24-BFEB-4199-9E94-6ABC9D8D0867", "5DA48DD2-0FE1-4AED-91E2-36DE411D7E8D");
        initNonDefaults();
    }

    /**
     * Zeroing after release makes a later call, such as finalize after release, skip this pointer.
     */
    private void releaseNonDefault() throws IOException
    {
        if (native_IRoseDiagramExpandFilter != 0)
        {
            ComObjectProxy.release(native_IRoseDiagramExpandFilter);
            native_IRoseDiagramExpandFilter = 0;
        }
    }

    protected void finalize() throws Throwable
    {
        releaseNonDefault();
        super.finalize();
    }

    public void release() throws IOException
    {
        releaseNonDefault();
        super.release();
    }

     /**
      * A null element is passed as 0; a native result of 0 returns null, and any other value is
      * wrapped in an IRMSElementsProxy.
      */
     public IRMSElements ExpandElement(IRMSElement pElement) throws IOException
{
    long nativePpRelElements = 0;
    nativePpRelElements = IRoseDiagramExpandFilterJNI.ExpandElement(native_IRoseDiagramExpandFilter, pElement == null ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class));
    return nativePpRelElements == 0 ? null : new IRMSElementsProxy(nativePpRelElements);
}
     /**
      * Returns the native boolean unchanged; false is only the initial value before the call
      * assigns it.
      */
     public boolean FilterElement(IRMSElement pElement) throws IOException
{
    boolean pbFilter = false;
    pbFilter = IRoseDiagramExpandFilterJNI.FilterElement(native_IRoseDiagramExpandFilter, pElement == null ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class));
    return pbFilter;
}



    /**
     * Zero means no second pointer is held; initNonDefaults sets it and releaseNonDefault clears
     * it.
     */
    long native_IRoseDiagramExpandFilter = 0;

    public static final String CLSID = "1AC37A24-BFEB-4199-9E94-6ABC9D8D0867";
} // RoseDiagramUtility
