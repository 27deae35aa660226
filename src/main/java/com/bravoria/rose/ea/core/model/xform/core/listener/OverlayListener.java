/*
 * Keeps an OverlaySet pointed at its target when that element's GUID changes, copying the new GUID
 * in, which is null on deletion.
 */
package com.bravoria.rose.ea.core.model.xform.core.listener;

import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;

public class OverlayListener implements IModelElementListener {
    
    private OverlaySet _set;

    public OverlayListener( OverlaySet set ) {
        _set = set;
    }

    public void onElementChange( String oldguid, String newguid ) {
        if ( _set.getTargetguid().equals( oldguid ))
            _set.setTargetGuid( newguid );
    }
}
