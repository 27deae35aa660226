/*
 * Concrete selection-listener-info proxy that adds a class id and three constructors.
 */
package com.bravoria.rms;

public class  RMSSelectionListenerInfo
    extends IRMSSelectionListenerInfoProxy
{

	public static final String CLSID = "87A0D97B-90BC-42EA-919D-5F980E25C2AA";

    /**
     * Wraps an existing native pointer and, unlike the other constructors, declares no checked
     * exception.
     */
    public RMSSelectionListenerInfo(long native_object) 
    {
        super(native_object);
    }
    
    public RMSSelectionListenerInfo(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object,"A814649C-F113-4D29-9004-5A20AF420428");
    }
    
    public RMSSelectionListenerInfo() throws java.io.IOException
    {
        super(CLSID,"A814649C-F113-4D29-9004-5A20AF420428");
    }
    
}
