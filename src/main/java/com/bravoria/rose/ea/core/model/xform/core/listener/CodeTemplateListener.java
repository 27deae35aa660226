package com.bravoria.rose.ea.core.model.xform.core.listener;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;

/**
 * Listens for creation and relocation events raised by the code templates
 * addin.   
 */
public class CodeTemplateListener implements IModelElementListener {

    /**
     * Must be set through setOrginalElement before any event arrives, because onElementChange
     * dereferences it.
     */
    private IEAElement _element;
    private String reloGuid;
    private IEAModelQuery _query;

    /**
     * The model query is captured once here and reused for every lookup in getRelocatedElement.
     */
    public CodeTemplateListener() {
        _query = EAApp.getInstance().getModelQuery();
    }

    /**
     * Fired when an element matching the one we're monitoring changes.
     * Compares the GUID against the original element.
     * @param olduid The original element's GUID.
     * @param newuid The new element's GUID.
     */
    public void onElementChange( String olduid, String newuid ) {

        // Only the last matching event is kept. A null newuid, meaning a deletion, clears
        // reloGuid, and getRelocatedElement then returns null.
        if ( olduid.equals( _element.getUniqueID() ) )
            reloGuid = newuid;
    }

    /**
     * Sets the IEAElement to search For. The search itself is done by GUID
     * comparison.
     */
    public void setOrginalElement( IEAElement element ) {
        _element = element;
    }
    
    /**
     * Gets the original IEAElement we are searching for.
     * 
     * @return the IEAElement we were searching for.
     */
    public IEAElement getOriginalElement() {
        return _element;
    }

    /**
     * Gets the new element that matches reloGuid. If this is called and no
     * relocated GUID was captured, this returns null.
     * 
     * @return 
     *      the relocated IEAElement object, null if no object matching
     *      the original has been captured yet, or doesn't exist.
     */
    public IEAElement getRelocatedElement() {

        // The lookup runs on every call, so the result follows the current model and can be null
        // if the GUID no longer resolves.
        if ( reloGuid != null )
            return _query.findElementByUid( reloGuid );

        return null;
    }
}
