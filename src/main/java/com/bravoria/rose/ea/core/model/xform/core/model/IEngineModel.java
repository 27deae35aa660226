/*
 * Contract through which the expansion engine and its listeners reach shared run state. That state
 * covers the key-frame tree and active frame, exclusions, element listeners, command state and
 * client, code-template flags, counters, overlay sets, and the PatternNode queue with its current
 * index. ModelFactory hands out EngineModel as its implementation.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.app.interaction.codetemplates.ICodeTemplatesAddin;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.model.IEAClient;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.listener.IModelElementListener;

import java.util.ArrayList;

public interface IEngineModel {
    KeyFrame getRootKeyFrame();
    void setRootKeyFrame( KeyFrame frame );
    KeyFrame getActiveKeyFrame();
    IEAClient getActiveClient();
    void setActiveKeyFrame( KeyFrame frame );
    /**
     * In EngineModel this also fires a deletion event for the instance and detaches its key frame
     * from the tree.
     */
    void addExcludedInstance( IEAExtendedCollaboration ec );
    void clearModel();
    KeyFrame getKeyFrameByInstance( IEAExtendedCollaboration instance );
    void addElementListener( IModelElementListener l, IEAElement element );
    /**
     * In EngineModel: the root first, then each parent's children together before their
     * descendants.
     */
    ArrayList getKeyFramesInExpansionOrder();
    void setCommandState( ICommandState state );
    ICommandState getCommandState();
    boolean isCodeTemplatesEnabled();
    ICodeTemplatesAddin getCodeTemplates();
    boolean hasCodeTemplates();
    void setFoundCodeTemplate( boolean v );
    void incrementKeyCount();
    void incrementExpCount();
    int getKeyCount();
    int getExpCount();
    void setPatternStructure( PatternStructure ps );
    PatternStructure getPatternStructure();
    void addOverlaySet( OverlaySet set );
    OverlaySet[] getOverlaySets();
    void destroy();
    IEAScriptParser getScriptParser();
    void setActivityLabel( String label );
    String getActivityLabel();
    void setInstanceList( ArrayList list );
    void setInstanceIndex( int index );
    int getInstanceIndex();
    /**
     * NestedBindingListener calls this with getInstanceIndex() + 1 to queue a sibling right after
     * the current node; setInstanceList must be called first.
     */
    void insertInstanceAt( PatternNode instance, int index );
}
