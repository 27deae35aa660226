/*
 * Concrete semantics-definition proxy that adds a class id and three constructors.
 */
package com.bravoria.rms;

public class  RMSSemanticsDefinition
    extends IRMSSemanticsDefinitionProxy
{

	public static final String CLSID = "A57148A0-9075-47B9-9C7D-FA86BDEE68AC";

    /**
     * Wraps an existing native pointer and declares no checked exception.
     */
    public RMSSemanticsDefinition(long native_object) 
    {
        super(native_object);
    }
    
    public RMSSemanticsDefinition(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object,"60A60CBC-6C30-4C0C-86EB-2F8A51945B53");
    }
    
    public RMSSemanticsDefinition() throws java.io.IOException
    {
        super(CLSID,"60A60CBC-6C30-4C0C-86EB-2F8A51945B53");
    }
    
}
