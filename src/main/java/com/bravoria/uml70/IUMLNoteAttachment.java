/*
 * Interface of a relationship joining a note to a subject; both ends are typed
 * IUMLNamedModelElement and have getters and by-reference setters.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLNoteAttachment extends IUMLSimpleRelationship
{
    final String IID = "1FAA9F74-EC6E-4625-9E63-1F7D13DAD49D";

    IUMLNamedModelElement getNote() throws IOException;
    
    void setNoteByRef(IUMLNamedModelElement ppNote) throws IOException;

    IUMLNamedModelElement getSubject() throws IOException;
    
    void setSubjectByRef(IUMLNamedModelElement ppSubject) throws IOException;
}
