/*
 * Interface of a note: its linked diagram is read and written either as an IRMSReference or as an
 * IUMLDiagram, and its attachments come back as IRMSElements.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLNote extends IUMLNamedModelElement
{
    final String IID = "B643E0C9-6E43-4DFF-85CE-5AFC964DA322";

    IRMSReference getLinkedDiagram() throws IOException;
    
    void setLinkedDiagramByRef(IRMSReference ppLinkedDiagram) throws IOException;

    void SetLinkedDiagram(IUMLDiagram pLinkedDiagram) throws IOException;

    IUMLDiagram ResolveLinkedDiagram() throws IOException;

    IRMSElements GetNoteAttachments() throws IOException;
}
