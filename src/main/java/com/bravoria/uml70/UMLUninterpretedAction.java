/*
 * Wrapper with three constructors that hand their arguments to the IUMLUninterpretedActionProxy
 * superclass and add only the CLSID constant.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLUninterpretedAction extends IUMLUninterpretedActionProxy
{
    public static final String CLSID = "20377BAC-F7D9-44F8-A0E6-50ED76246FED";

    public UMLUninterpretedAction (long native_object)
    {
        super(native_object);
    }

    public UMLUninterpretedAction(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "3F9B3D6F-C874-4D60-8C1B-0E4AA7B49F1C");
    }

    /**
     * The no-argument constructor sends CLSID plus the same second identifier used above, so both
     * strings must change together.
     */
    public UMLUninterpretedAction() throws IOException
    {
        super(CLSID, "3F9B3D6F-C874-4D60-8C1B-0E4AA7B49F1C");
    }
}
