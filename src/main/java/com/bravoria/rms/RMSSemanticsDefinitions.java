/*
 * Concrete proxy for a semantics-definitions object, adding a class id and three constructors.
 */
package com.bravoria.rms;

public class  RMSSemanticsDefinitions
    extends IRMSSemanticsDefinitionsProxy
{

	public static final String CLSID = "A47F7BD0-6802-4AB2-A045-EB1608B2B74A";

    /**
     * Wraps an existing native pointer and declares no checked exception.
     */
    public RMSSemanticsDefinitions(long native_object) 
    {
        super(native_object);
    }
    
    public RMSSemanticsDefinitions(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object,"3902C968-02D2-41C8-8D58-52434C88B3D3");
    }
    
    public RMSSemanticsDefinitions() throws java.io.IOException
    {
        super(CLSID,"3902C968-02D2-41C8-8D58-52434C88B3D3");
    }
    
}
