/*
 * Concrete slot proxy with a class id and three constructors.
 */
package com.bravoria.rms;

public class  RMSSlot
    extends IRMSSlotProxy
{

	public static final String CLSID = "8248265A-CABA-4BC1-9621-F19C4D587E1E";

    public RMSSlot(long native_object) 
    {
        super(native_object);
    }
    
    public RMSSlot(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object,"2499B716-FBE0-46AB-90DE-C667611851C9");
    }
    
    public RMSSlot() throws java.io.IOException
    {
        super(CLSID,"2499B716-FBE0-46AB-90DE-C667611851C9");
    }
    
}
