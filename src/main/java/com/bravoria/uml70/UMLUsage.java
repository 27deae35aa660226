/*
 * Thin subclass of IUMLUsageProxy that only forwards constructor arguments to its superclass and
 * exposes the CLSID constant.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLUsage extends IUMLUsageProxy
{
    public static final String CLSID = "DD5FA246-78F9-4FBB-BC30-C222C8682426";

    public UMLUsage (long native_object)
    {
        super(native_object);
    }

    public UMLUsage(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "52FA413F-E3B3-419F-AF3E-47BBCDF2697D");
    }

    /**
     * This constructor shares its second identifier with the constructor above, so keep both
     * strings identical.
     */
    public UMLUsage() throws IOException
    {
        super(CLSID, "52FA413F-E3B3-419F-AF3E-47BBCDF2697D");
    }
}
