package com.bravoria.uml70;

import java.io.IOException;

public class UMLNote extends IUMLNoteProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="4E014C69-F406-42B2-A791-88900C2BCF9A";

    public UMLNote(long native_object) 
    {
        super(native_object);
    }

    public UMLNote(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "B643E0C9-6E43-4DFF-85CE-5AFC964DA322");
    }

    /**
     * Creates a new instance from CLSID and may throw IOException. It reuses the same string as
     * the proxy constructor.
     */
    public UMLNote() throws IOException 
    {
        super(CLSID, "B643E0C9-6E43-4DFF-85CE-5AFC964DA322");
    }

} // End of class UMLNote
