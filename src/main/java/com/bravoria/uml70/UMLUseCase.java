/*
 * Subclass of IUMLUseCaseProxy with no behaviour of its own: each constructor forwards its
 * arguments, and CLSID is exposed publicly.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLUseCase extends IUMLUseCaseProxy
{
    public static final String CLSID = "30F0CA58-0CF7-41F3-BD46-41995F963927";

    public UMLUseCase (long native_object)
    {
        super(native_object);
    }

    public UMLUseCase(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "6CCA901C-BDE3-40F3-B3D2-FCAAE7B5041D");
    }

    /**
     * The no-argument form passes CLSID and the same second identifier as the proxy-object
     * constructor, so edit them together.
     */
    public UMLUseCase() throws IOException
    {
        super(CLSID, "6CCA901C-BDE3-40F3-B3D2-FCAAE7B5041D");
    }
}
