/*
 * Subclass of IUMLWorkspaceProxy that forwards each constructor's arguments to the superclass and
 * exposes the CLSID constant.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLWorkspace extends IUMLWorkspaceProxy
{
    public static final String CLSID = "0E5DAD52-8E19-4D71-94A3-1CF9A8261B26";

    public UMLWorkspace (long native_object)
    {
        super(native_object);
    }

    public UMLWorkspace(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "3988F7BB-FE9B-4F67-9609-2D8625D5059A");
    }

    /**
     * The no-argument constructor uses CLSID together with the same second identifier as the
     * constructor above, so keep both strings in step.
     */
    public UMLWorkspace() throws IOException
    {
        super(CLSID, "3988F7BB-FE9B-4F67-9609-2D8625D5059A");
    }
}
