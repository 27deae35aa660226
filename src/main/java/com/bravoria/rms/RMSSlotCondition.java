/*
 * Concrete slot condition proxy with a class id and three constructors.
 */
package com.bravoria.rms;

public class  RMSSlotCondition
    extends IRMSSlotConditionProxy
{

	public static final String CLSID = "996391FB-AEE4-462F-A835-E5247907BEFE";

    /**
     * Wraps an existing native pointer and declares no checked exception.
     */
    public RMSSlotCondition(long native_object) 
    {
        super(native_object);
    }
    
    public RMSSlotCondition(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object,"94BEA940-3A1F-45DB-8C0B-92B74FDC0847");
    }
    
    public RMSSlotCondition() throws java.io.IOException
    {
        super(CLSID,"94BEA940-3A1F-45DB-8C0B-92B74FDC0847");
    }
    
}
