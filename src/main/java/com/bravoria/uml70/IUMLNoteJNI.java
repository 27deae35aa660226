/*
 * Static natives behind IUMLNoteProxy: each takes the note's long handle, and diagram, reference
 * and element collection values cross as long handles too.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLNoteJNI
{
    static native long getLinkedDiagram(long native_object) throws IOException;      
    static native void setLinkedDiagramByRef(long native_object, long ppLinkedDiagram) throws IOException;      
    static native void SetLinkedDiagram(long native_object, long pLinkedDiagram) throws IOException;      
    static native long ResolveLinkedDiagram(long native_object) throws IOException;      
    static native long GetNoteAttachments(long native_object) throws IOException;      
}
