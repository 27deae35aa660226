/*
 * Holds the state of one expansion run: a KeyFrame tree under a root, the frame being processed,
 * the command state and client, and excluded instances. It also keeps overlay sets, element
 * listeners keyed by GUID, counters and the queue of PatternNodes being worked through. Listeners
 * from addElementListener go to the root at once if it exists and are replayed onto any root set
 * later, so those two calls may come in either order. getKeyFrameByInstance searches the tree
 * depth first, while getKeyFramesInExpansionOrder lists each parent's children together before
 * their descendants.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.interaction.codetemplates.ICodeTemplatesAddin;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.model.IEAClient;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.listener.IModelElementListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The engine model represents the system's understanding of
 * the contents of a model database. The current implementation is a
 * simple tree node structure which contains pointers to instances, and
 * key frames. As each pattern instance is "applied" to the model, the
 * structure expands to represent the additional expansion frames, and
 * hierarchy.
 */

public class EngineModel implements IEngineModel {

    /**
     * Top of the key-frame tree. getKeyFrameByInstance and getKeyFramesInExpansionOrder
     * dereference it without a null check, so it must be set before either is called.
     */
    private KeyFrame RootKeyFrame;
    /**
     * Frame being processed now; NestedBindingListener records nested pastes on it. It is changed
     * only by setActiveKeyFrame and toRoot.
     */
    private KeyFrame ActiveKeyFrame;

    /**
     * Maps an element GUID to its listener. put replaces, so only the last listener registered for
     * a GUID is kept here and replayed onto a later root.
     */
    private HashMap elementListeners;
    /**
     * Collaborations passed to addExcludedInstance; created with the object and recreated on
     * demand after destroy or resetModel.
     */
    private ArrayList Exclusions = new ArrayList();
    /**
     * Overlay sets in insertion order; nulled by destroy and recreated on the next add or read.
     */
    private ArrayList _overList;

    private ICommandState State;
    private IEAClient Client;

    /**
     * Fetched once when the model is built; null means the code templates addin is absent, which
     * is what isCodeTemplatesEnabled reports.
     */
    private ICodeTemplatesAddin _codeTemplates = EAApp.getInstance().getCodeTemplatesAddin();
    private boolean hasCT; // Flag a CT expansion model for the current expansion.
    /**
     * Only ever incremented; the constructor zeroes them and resetModel does not touch them.
     */
    private int keyCount, expCount;
    private String m_label = new String("Expanding...");
    /**
     * Caller's list of PatternNodes, stored by reference, so nodes inserted by insertInstanceAt
     * appear directly in the caller's list.
     */
    private ArrayList m_instanceList;
    /**
     * Position of the node being processed; listeners insert new siblings at this index + 1.
     */
    private int m_curIndex;
    
    private PatternStructure _structure;

    /**
     * Creates a new, empty model for the Expansion Engine.
     */
    public EngineModel() {
        super();
        keyCount = expCount = 0;
        _overList = new ArrayList();
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#destroy()
     */
    public void destroy() {
        // Every field is null-checked first, so destroy can run more than once. addOverlaySet,
        // addExcludedInstance and addElementListener recreate their collections afterwards.
        if ( _overList != null ) {
            _overList.clear();
            _overList = null;
        }
        
        if ( RootKeyFrame != null ) {
            RootKeyFrame.destroy();
            RootKeyFrame = null;
        }
        
        if ( ActiveKeyFrame != null ) {
            ActiveKeyFrame.destroy();
            ActiveKeyFrame = null;
        }
        
        if ( elementListeners != null ) {
            elementListeners.clear();
            elementListeners = null;
        }
            
        if ( Exclusions != null ) {
            Exclusions.clear();
            Exclusions = null;
        }
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#setRootKeyFrame(com.bravoria.rose.ea.core.model.xform.core.KeyFrame)
     */
    public void setRootKeyFrame( KeyFrame frame ) {
        // The replay must follow the assignment because addListenersToFrame works on the new root.
        // This is how listeners registered before any root existed get attached.
        RootKeyFrame = frame;
        // Add element listeners
        addListenersToFrame( RootKeyFrame );
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#setCommandState(com.bravoria.rose.ea.core.execution.command.ICommandState)
     */
    public void setCommandState( ICommandState request ) {
        // The request must be non-null because its client is read at once; the client chosen here
        // is what getActiveClient returns.
        State = request;

        // Store the request's client, falling back to the patterns client.
        if ( State.getClient() != null ) {
            Client = State.getClient();
        }
        else {
            Client = EAApp.getInstance().getPatternsClient();
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getCommandState()
     */
    public ICommandState getCommandState() {
        return State;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getRootKeyFrame()
     */
    public KeyFrame getRootKeyFrame() {
        return RootKeyFrame;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getActiveKeyFrame()
     */
    public KeyFrame getActiveKeyFrame() {
        return ActiveKeyFrame;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#clearModel()
     */
    public void clearModel() {
        // Drops only the two frame references; listeners, exclusions, state and client survive,
        // unlike in resetModel.
        RootKeyFrame = null;
        ActiveKeyFrame = null;
    }

    /**
     * Called by ModelFactory before it hands out the shared model. Frames, listeners, exclusions,
     * state and client are cleared. Counters, the code-template flag, overlay sets, pattern
     * structure, label, instance list and index are kept.
     */
    public void resetModel() {
        RootKeyFrame = null;
        ActiveKeyFrame = null;
        elementListeners = null;
        Exclusions = null;
        Exclusions = new ArrayList();
        State = null;
        Client = null;
    }


    private void firePropertyChanged( int property ) {}

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getKeyFrameByInstance(com.bravoria.rose.ea.core.model.IEAExtendedCollaboration)
     */
    public KeyFrame getKeyFrameByInstance( IEAExtendedCollaboration instance ) {
        KeyFrame frame = null;

        // If the root has no pattern instance, the search is skipped and null is returned.
        // Otherwise the root is compared first and then its descendants.
        if ( RootKeyFrame.getPatternInstance() != null ) {
            if ( RootKeyFrame.getPatternInstance().equals(instance) )
                return RootKeyFrame;

            frame = findFrameInChildren( RootKeyFrame, instance );
        }
        return frame;
    }

    /**
     * Takes a root frame and searches for the matching instance and
     * returns the KeyFrame which represents that instance.
     */
    private KeyFrame findFrameInChildren( KeyFrame root, IEAExtendedCollaboration instance ) {
        KeyFrame ret = null;
        KeyFrame frame = null;
        // Depth first, pre-order: each child is compared before its own subtree is searched, and
        // the first match in iteration order is returned. For children A (with child B) and C, the
        // order is A, B, C.
        Iterator children =  root.getChildIterator();

        while( children.hasNext() ) {
            frame = (KeyFrame) children.next();
            if ( frame.getPatternInstance().equals(instance) ) {
                return frame;
            }
            ret = findFrameInChildren( frame, instance );
            if ( ret != null )
                return ret;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#addExcludedInstance(com.bravoria.rose.ea.core.model.IEAExtendedCollaboration)
     */
    public void addExcludedInstance( IEAExtendedCollaboration ec ){
        if ( Exclusions == null ) {
            Exclusions = new ArrayList();
        }

        Exclusions.add( ec );

        if ( RootKeyFrame != null ) {
            // It is possible for an instance to already exist in the
            // Expansion Tree when the delete happens. In that case
            // remove the frame from the tree and let the parent know
            // the node has been deleted.
            RootKeyFrame.fire_ElementChange( ec.getUniqueID(), null );

            // The change event is fired before the frame is detached, so anything reacting to it
            // can still find the frame through getKeyFrameByInstance.
            KeyFrame f = getKeyFrameByInstance( ec );
            if ( f != null ) {
                f.getParent().removeChild( f );
                f = null;
            }
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#setActiveKeyFrame(com.bravoria.rose.ea.core.model.xform.core.KeyFrame)
     */
    public void setActiveKeyFrame( KeyFrame frame ) {
        ActiveKeyFrame = frame;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#addElementListener(com.bravoria.rose.ea.core.model.xform.core.listener.IModelElementListener, com.bravoria.rose.ea.core.model.IEAElement)
     */
    public void addElementListener( IModelElementListener l, IEAElement element ) {
        if ( elementListeners == null )
            elementListeners = new HashMap();

        // Keyed by GUID, so registering a second listener for the same element replaces the first
        // in this map.
        elementListeners.put( element.getUniqueID(), l );

        // With a root already set, the listener goes to the root directly; otherwise it waits in
        // the map until setRootKeyFrame replays it.
        if ( RootKeyFrame != null ) {
            RootKeyFrame.addElementListener( l, element );
        }
    }

    private void addListenerToChildren( KeyFrame parent, IModelElementListener l, IEAElement element ) {
        Iterator children = parent.getChildIterator();

        while( children.hasNext() ) {
            KeyFrame frame = (KeyFrame) children.next();
            frame.addElementListener( l, element );
            addListenerToChildren( frame, l, element );
        }
    }
    
    /**
     * Replays every stored listener onto a new root through the GUID-string overload of
     * KeyFrame.addElementListener, since only the GUID is kept. Does nothing before any listener
     * is registered.
     */
    private void addListenersToFrame( KeyFrame root ) {
        if ( elementListeners == null )
            return;
        
        Iterator keys = elementListeners.keySet().iterator();
        String key;
        
        while( keys.hasNext() ) {
        	key = (String) keys.next();
        	root.addElementListener((IModelElementListener) elementListeners.get(key),key);	
        }
    }

    /**
     * Makes the root the active frame and returns it; both are null if no root is set.
     */
    public KeyFrame toRoot() {
        setActiveKeyFrame( RootKeyFrame );
        return RootKeyFrame;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getKeyFramesInExpansionOrder()
     */
    public ArrayList getKeyFramesInExpansionOrder() {
        // Root first, then each parent's direct children together before any grandchild. For root
        // R with children A (with A1, A2) and B (with B1), the list is R, A, B, A1, A2, B1.
        ArrayList frames = new ArrayList();

        frames.add( RootKeyFrame );
        addChildrenToList( frames, RootKeyFrame );
        return frames;
    }

    private void addChildrenToList( ArrayList flatFrames, KeyFrame parent )  {
        Iterator children = parent.getChildIterator();

        while( children.hasNext() ) {
            flatFrames.add( children.next() );
        }

        // A fresh iterator is needed because the first loop consumed the previous one.
        children = parent.getChildIterator();
        while( children.hasNext() ) {
            addChildrenToList( flatFrames, (KeyFrame) children.next() );
        }
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getActiveClient()
     */
    public IEAClient getActiveClient() {
        return Client;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#isCodeTemplatesEnabled()
     */
    public boolean isCodeTemplatesEnabled() {
        // Reports only that the addin is present; whether this run found a code template is
        // tracked separately by hasCT.
        return _codeTemplates != null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getCodeTemplates()
     */
    public ICodeTemplatesAddin getCodeTemplates() {
        return _codeTemplates;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#setFoundCodeTemplate(boolean)
     */
    public void setFoundCodeTemplate( boolean v ) {
        hasCT = v;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#hasCodeTemplates()
     */
    public boolean hasCodeTemplates() {
        return hasCT;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#incrementKeyCount()
     */
    public void incrementKeyCount() { keyCount++; }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#incrementExpCount()
     */
    public void incrementExpCount() { expCount++; }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getKeyCount()
     */
    public int getKeyCount() { return keyCount; }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getExpCount()
     */
    public int getExpCount() { return expCount; }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#setPatternStructure(com.bravoria.rose.ea.core.model.xform.core.model.PatternStructure)
     */
    public void setPatternStructure( PatternStructure ps ){
        _structure = ps;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getPatternStructure()
     */
    public PatternStructure getPatternStructure(){
        return _structure;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#addOverlaySet(com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet)
     */
    public void addOverlaySet( OverlaySet set ){
        // Recreated on demand because destroy nulls the list.
        if ( _overList == null ) {
            _overList = new ArrayList();
        }
        _overList.add( set );
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getOverlaySets()
     */
    public OverlaySet[] getOverlaySets(){
        if ( _overList == null ) {
            _overList = new ArrayList();
        }
        // Returns a new array on each call, so callers cannot change the stored list through it,
        // though the OverlaySet objects themselves are shared.
        OverlaySet[] arr = new OverlaySet[ _overList.size() ];

        System.arraycopy( _overList.toArray(), 0, arr, 0, arr.length );
        return arr;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel#getScriptParser()
     */
    public IEAScriptParser getScriptParser(){
        // Asks the expansion factory on every call, always for the JavaScript DOM parser; whether
        // that is a new object is up to the factory.
        return EAApp.getInstance().getExpansionFactory().getScriptParser(IEAExpansionFactory.JAVASCRIPT_DOM_PARSER);
    }

    public void setActivityLabel( String label ) {
        this.m_label = label;
    }

    public String getActivityLabel() {
        return this.m_label;
    }

    public void setInstanceList( ArrayList list ) {
        m_instanceList = list;
    }

    public void setInstanceIndex( int index ) {
        m_curIndex = index;
    }
    
    public int getInstanceIndex() {
        return m_curIndex;
    }
    
    /**
     * setInstanceList must come first. The index follows ArrayList.add, so it must lie between 0
     * and the list size, or an IndexOutOfBoundsException is thrown.
     */
    public void insertInstanceAt( PatternNode instance, int index ) {
        m_instanceList.add( index, instance );
    }
}
