/*
 * Persists a root context element as a variant tagged value on the wrapped extensible element. The
 * setter stores the RMS element behind the model element, and the getter resolves it back through
 * the resolver singleton. That singleton is fetched once in the constructor. Both directions
 * swallow exceptions rather than propagate them.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.ICollabRootContextTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

public class RenoCollabRootContextTags implements ICollabRootContextTags {

    private  IEAExtensibleElement _extensible;
    private IEATaggedValue   rootContextNameTV;
    private IEAReferenceTaggedValue rootContextElementTV;
    private RenoResolver m_res;

    public RenoCollabRootContextTags(IEAExtensibleElement ext) {
        _extensible=ext;
        m_res = RenoResolver.getInstance();

    }

    /**
     * A null element, or one that is not a RenoElement, clears the tag by storing null. Otherwise
     * the RMS element behind it is stored. Any exception is caught and written to the application
     * log at level 10, not rethrown.
     */
    public  void setRootContextElement(IEAElement element){

        try {

            if( element==null || !(element instanceof RenoElement)) {
                _extensible.setTaggedValueFromVariant(ICollabRootContextTags.COLLAB_ROOT_CONTEXT_DEF[0].Name,null);
                return;
            }

            IRMSElement rmsElement = ((RenoElement)element).getRMSElement();
            _extensible.setTaggedValueFromVariant(ICollabRootContextTags.COLLAB_ROOT_CONTEXT_DEF[0].Name, rmsElement);
        }
        catch (Exception ex){

            //writeError - couldn't get RMS element from IEAElement
            EAApp.getInstance().writeLogMessage("ERROR1 setting bind root context package",10);
        }
    }

    /**
     * Reads the variant, converts it to IRMSElement and resolves it through the shared resolver.
     * Returns null both when the tag is unset and when any step throws, so callers cannot tell an
     * empty tag from a failure.
     */
    public IEAElement getRootContextElement() {
        try {

            Object o = _extensible.getTaggedValueAsVariant(ICollabRootContextTags.COLLAB_ROOT_CONTEXT_DEF[0].Name);

            if( o==null) {
                return  null;
            }

            IRMSElement rmsElement = (IRMSElement) Convert.to(IRMSElement.class, o);
            return m_res.resolve(rmsElement);

        }
        catch (Exception ex){


            return null;
        }
    }

}
