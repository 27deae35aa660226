package com.bravoria.uml70;

import java.io.IOException;

public class UMLReplyAction extends IUMLReplyActionProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="CE6F5D2E-B690-4AEB-886D-4275425A3633";

    public UMLReplyAction(long native_object) 
    {
        super(native_object);
    }

    public UMLReplyAction(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "AAB961C7-C768-467C-9547-046BE2273562");
    }

    /**
     * Creates an instance of the CoClass named by CLSID. It passes the same second string as the
     * proxy-wrapping constructor above.
     */
    public UMLReplyAction() throws IOException 
    {
        super(CLSID, "AAB961C7-C768-467C-9547-046BE2273562");
    }

} // End of class UMLReplyAction
