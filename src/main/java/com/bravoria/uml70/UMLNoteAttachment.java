package com.bravoria.uml70;

import java.io.IOException;

public class UMLNoteAttachment extends IUMLNoteAttachmentProxy 
{

    // The CLSID of the CoClass that this class represents
    public static final String CLSID="E3001919-BE19-4441-B63D-7CCFC99CE2A5";

    /**
     * Takes a native handle directly and declares no IOException, unlike the two constructors
     * below that go through COM.
     */
    public UMLNoteAttachment(long native_object) 
    {
        super(native_object);
    }

    public UMLNoteAttachment(Object com_proxy_object) throws IOException 
    {
        super(com_proxy_object, "1FAA9F74-EC6E-4625-9E63-1F7D13DAD49D");
    }

    public UMLNoteAttachment() throws IOException 
    {
        super(CLSID, "1FAA9F74-EC6E-4625-9E63-1F7D13DAD49D");
    }

} // End of class UMLNoteAttachment
