/*
 * Wraps a native note, routing each IUMLNote call through IUMLNoteJNI with the inherited
 * native_object handle. The linked diagram can be read as a raw IRMSReference or resolved to an
 * IUMLDiagramProxy, and it can be set from either type. Zero handles map to null on the way out,
 * and null arguments map to 0 on the way in.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

public class IUMLNoteProxy extends IUMLNamedModelElementProxy implements IUMLNote
{
    protected IUMLNoteProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);         
    }
        
    /**
     * clsid is passed on and the other two arguments are ignored; the string used equals
     * IUMLNote.IID.
     */
    public IUMLNoteProxy(String clsid, String dumb1, Object dumb2) throws IOException
    {
        super(clsid, "B643E0C9-6E43-4DFF-85CE-5AFC964DA322");      
    }
        
    public IUMLNoteProxy(long native_object)
    {
        super(native_object);      
    }
    
    public IUMLNoteProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "B643E0C9-6E43-4DFF-85CE-5AFC964DA322");   
    }
    
    protected IUMLNoteProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);   
    }

    public IRMSReference getLinkedDiagram() throws IOException
    {
        long ppLinkedDiagram = IUMLNoteJNI.getLinkedDiagram(native_object);
        return ppLinkedDiagram == 0 ? null : new IRMSReferenceProxy(ppLinkedDiagram);
    }

    public void setLinkedDiagramByRef(IRMSReference ppLinkedDiagram) throws IOException
    {
        // Unwraps through nativeObject with IRMSReference.class; the argument must implement
        // INativeObject.
        IUMLNoteJNI.setLinkedDiagramByRef(native_object, 
            ppLinkedDiagram == null ? 0 : ((INativeObject)ppLinkedDiagram).nativeObject(IRMSReference.class));
    }

    public void SetLinkedDiagram(IUMLDiagram pLinkedDiagram) throws IOException
    {
        // Unlike setLinkedDiagramByRef, this unwraps the IUMLDiagram view of its argument and
        // calls a separate native method.
        IUMLNoteJNI.SetLinkedDiagram(native_object, 
            pLinkedDiagram == null ? 0 : ((INativeObject)pLinkedDiagram).nativeObject(IUMLDiagram.class));
    }

    public IUMLDiagram ResolveLinkedDiagram() throws IOException
    {
        long ppLinkedDiagram = IUMLNoteJNI.ResolveLinkedDiagram(native_object);
        return ppLinkedDiagram == 0 ? null : new IUMLDiagramProxy(ppLinkedDiagram);
    }

    public IRMSElements GetNoteAttachments() throws IOException
    {
        long ppAttachments = IUMLNoteJNI.GetNoteAttachments(native_object);
        // The attachments come back as an untyped IRMSElements proxy, not as IUMLNoteAttachment
        // proxies.
        return ppAttachments == 0 ? null : new IRMSElementsProxy(ppAttachments);
    }
}
