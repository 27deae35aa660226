/*
 * Wraps a native note attachment, forwarding each accessor to IUMLNoteAttachmentJNI with the
 * inherited native_object handle. Getters wrap returned handles as IUMLNamedModelElementProxy, or
 * give null for zero; setters unwrap their argument to a handle, or send 0 for null.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IUMLNoteAttachmentProxy extends IUMLSimpleRelationshipProxy implements IUMLNoteAttachment
{
    protected IUMLNoteAttachmentProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);         
    }
        
    /**
     * clsid is passed on; dumb1 and dumb2 are ignored, and the string always used equals
     * IUMLNoteAttachment.IID.
     */
    public IUMLNoteAttachmentProxy(String clsid, String dumb1, Object dumb2) throws IOException
    {
        super(clsid, "1FAA9F74-EC6E-4625-9E63-1F7D13DAD49D");      
    }
        
    public IUMLNoteAttachmentProxy(long native_object)
    {
        super(native_object);      
    }
    
    public IUMLNoteAttachmentProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "1FAA9F74-EC6E-4625-9E63-1F7D13DAD49D");   
    }
    
    protected IUMLNoteAttachmentProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);   
    }

    public IUMLNamedModelElement getNote() throws IOException
    {
        long ppNote = IUMLNoteAttachmentJNI.getNote(native_object);
        // The proxy is always an IUMLNamedModelElementProxy, so instanceof checks for narrower
        // proxy types such as IUMLNoteProxy will not match.
        return ppNote == 0 ? null : new IUMLNamedModelElementProxy(ppNote);
    }

    public void setNoteByRef(IUMLNamedModelElement ppNote) throws IOException
    {
        // The argument must implement INativeObject or the cast throws ClassCastException;
        // nativeObject is asked for the IUMLNamedModelElement view of it.
        IUMLNoteAttachmentJNI.setNoteByRef(native_object, 
            ppNote == null ? 0 : ((INativeObject)ppNote).nativeObject(IUMLNamedModelElement.class));
    }

    public IUMLNamedModelElement getSubject() throws IOException
    {
        long ppSubject = IUMLNoteAttachmentJNI.getSubject(native_object);
        return ppSubject == 0 ? null : new IUMLNamedModelElementProxy(ppSubject);
    }

    public void setSubjectByRef(IUMLNamedModelElement ppSubject) throws IOException
    {
        // Same conversion as setNoteByRef.
        IUMLNoteAttachmentJNI.setSubjectByRef(native_object, 
            ppSubject == null ? 0 : ((INativeObject)ppSubject).nativeObject(IUMLNamedModelElement.class));
    }
}
