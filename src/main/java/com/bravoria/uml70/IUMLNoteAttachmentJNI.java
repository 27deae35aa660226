/*
 * Static natives behind IUMLNoteAttachmentProxy; element ends travel as long handles, and the
 * proxy sends zero for a null end.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLNoteAttachmentJNI
{
    static native long getNote(long native_object) throws IOException;      
    static native void setNoteByRef(long native_object, long ppNote) throws IOException;      
    static native long getSubject(long native_object) throws IOException;      
    static native void setSubjectByRef(long native_object, long ppSubject) throws IOException;      
}
