/*
 * Reacts to GUID changes of the pattern instance held by one PatternNode and queues follow-up work
 * in the engine model. A null new GUID disables the node and the instance's key frame. Any other
 * GUID is looked up in the model, and a sibling PatternNode is inserted just after the current
 * position of the model's instance list. That sibling is bound either to the pasted collaboration
 * or, for any other element, to the relocated GUID.
 */
package com.bravoria.rose.ea.core.model.xform.core.listener;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.PatternNode;

public class NestedBindingListener implements IModelElementListener {
    
    private PatternNode _instance;
    private IEngineModel Model;
    
    public NestedBindingListener( PatternNode instance, IEngineModel model ) {
        _instance = instance;
        Model = model;
    }

    /**
     * Only events for this node's own instance are handled; a null old GUID never matches because
     * equals returns false for null.
     */
    public void onElementChange( String oldguid, String newguid ) {
        if ( _instance.getInstance().getUniqueID().equals( oldguid )) {
            
            // Deletion: the instance's key frame, if one is found, and the node are disabled, and
            // no sibling is queued.
            if ( newguid == null ) {
                KeyFrame f = Model.getKeyFrameByInstance(_instance.getInstance());
                if ( f != null )
                    f.disable();
                
                _instance.disable();
                return;
            }
            
            // Keeps the same pasted GUID from being queued twice within the active key frame: the
            // first event records it and a repeat returns early. With no active frame there is no
            // such check.
            if ( Model.getActiveKeyFrame() != null ) {
            	if ( Model.getActiveKeyFrame().hasNestedPasteBeenRecorded(newguid) ) {
            		return;
            	}
            	
            	Model.getActiveKeyFrame().recordNestedPaste(newguid);
            }
            
            IEAElement p = EAApp.getInstance().getModelQuery().findElementByUid( newguid );

            // A pasted collaboration takes over the existing key frame, which is repointed at it
            // and its binding before a sibling node is queued for it.
            if ( p != null && p instanceof IEAExtendedCollaboration ) {

                try {
                	KeyFrame f = Model.getKeyFrameByInstance(_instance.getInstance());
                	if ( f != null ) {
                		f.setPatternInstance((IEAExtendedCollaboration) p);
                		f.setBinding(((IEAExtendedCollaboration) p).getBinding());
                	}

                	// Roger that! we have a pasted instance to add to the expansion queue, create a new
                	// PatternNode instance with the sibling options set.
                    PatternNode instance = _instance.createSibling();
                    
                    instance.setInstance( (IEAExtendedCollaboration)p );
                    instance.enable();
                    
                    // Index + 1 places the sibling directly after the node now being handled: with
                    // the current index at 3 it goes to 4, and later nodes shift down by one.
                    Model.insertInstanceAt( instance, Model.getInstanceIndex() + 1 );
                }
                catch ( Exception e ) {
                    // A failure is only printed, and every step after the failing call, including
                    // queuing the sibling, is skipped.
                    System.out.println( e.getMessage() );
                }
            }
            else {
                // Not an instance, we still have to process it by setting the new
                // relocated GUID.
                PatternNode instance = _instance.createSibling();
                instance.enable();
                // A non-collaboration element gets no instance, only the relocated GUID, so later
                // processing must work from that GUID.
                instance.setRelocatedGuid( newguid );
                Model.insertInstanceAt( instance, Model.getInstanceIndex() + 1 );
            }
        }
    }
}
