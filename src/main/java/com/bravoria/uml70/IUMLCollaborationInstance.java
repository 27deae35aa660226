/*
 * Declares the collaboration-instance contract: a link to its collaboration, plus instances,
 * interaction instances and links, each listed both as IRMSElements and as IRMSElementCollection.
 * IUMLCollaborationInstanceProxy implements it by forwarding every call to native code.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLCollaborationInstance extends IUMLAbstractCollaboration
{
    public static final String IID = "F80C984A-BFE7-4F0D-ACD5-C6CC06B26A95";

    /**
     * Reference form of the collaboration link, which setCollaborationByRef writes;
     * SetCollaboration and ResolveCollaboration work with IUMLCollaboration objects instead.
     */
    public abstract IRMSReference getCollaboration()
    throws IOException;

    public abstract void setCollaborationByRef(IRMSReference ppCollaboration)
    throws IOException;

    public abstract void SetCollaboration(IUMLCollaboration pCollaboration)
    throws IOException;
    
    public abstract IUMLCollaboration ResolveCollaboration()
    throws IOException;
    
    public abstract IRMSElements GetInstances()
    throws IOException;
    
    public abstract IRMSElementCollection GetInstanceCollection()
    throws IOException;
    
    public abstract IRMSElements GetInteractionInstances()
    throws IOException;
    
    public abstract IRMSElementCollection GetInteractionInstanceCollection()
    throws IOException;
    
    public abstract IRMSElements GetLinks()
    throws IOException;
    
    public abstract IRMSElementCollection GetLinkCollection()
    throws IOException;
}
