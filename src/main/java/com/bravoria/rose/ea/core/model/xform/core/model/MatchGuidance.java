/*
 * Tracks where parents were pasted. Each entry maps a key id to a MapSet holding the original
 * parent GUID and, once known, the element or GUID it was pasted as. recordPaste fills in the
 * target by scanning every entry whose parent GUID matches. findPastedParent reads it back by key,
 * and replaceId renames both keys and parent GUIDs. destroy must come last because the other
 * methods use the map without a null check.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;

import java.util.HashMap;
import java.util.Iterator;

public class MatchGuidance {
    
    private class MapSet {
        public String ParentGuid;
        public IEAElement TargetParent;
        public String TargetParentGuid;
        
        public MapSet( String guid ) {
            ParentGuid = guid;
            TargetParent = null;
        }
    }

    private HashMap _mapping;
    
    public MatchGuidance() {
        super();
        _mapping = new HashMap();
    }

    public void addEntry( String newparentid, String parentId ) {
        MapSet map = new MapSet( parentId );
        // put replaces any earlier entry under the same new parent id.
        _mapping.put( newparentid, map );
    }
    
    public void destroy() {
        if ( _mapping != null ) {
            _mapping.clear();
            _mapping = null;
        }
    }

    public void recordPaste( String oldid, IEAElement element ) {
        Iterator it = getMappingIterator();
        MapSet map;

        while( it.hasNext() ) {
            map = (MapSet) it.next();
            // Several entries may share one parent GUID; each of them gets the pasted element.
            if ( map.ParentGuid != null && map.ParentGuid.equals(oldid) )
                map.TargetParent = element;
        }
    }

    public void recordPaste( String originalGuid, String newGuid ) {
        Iterator it = getMappingIterator();
        MapSet map;

        while( it.hasNext() ) {
            map = (MapSet) it.next();
            if ( map.ParentGuid != null && map.ParentGuid.equals( originalGuid ) )
                map.TargetParentGuid = newGuid;
        }
    }

    public IEAElement findPastedParent( String parentId ) {
        MapSet map = (MapSet) _mapping.get( parentId );

        if ( map != null ) {
            // An element stored by the first recordPaste overload takes priority. A GUID from the
            // second overload is resolved through the model query, which may itself return null.
            if ( map.TargetParent != null ) {
                return map.TargetParent;
            }
            if ( map.TargetParentGuid != null ) {
                return EAApp.getInstance().getModelQuery().findElementByUid( map.TargetParentGuid );
            }
            return null;
        }
        return null;
    }
    
    private Iterator getMappingIterator() {
        return _mapping.values().iterator();
    }

    public boolean contains( String parentId ) {
        MapSet map = (MapSet) _mapping.get( parentId );
        return map != null;
    }
    
    /**
     * Moves the entry to the new key, then rewrites matching parent GUIDs in every entry. With
     * entry k holding parent p, replaceId(k, k2) re-keys it to k2, and replaceId(p, p2) changes
     * its parent to p2.
     */
    public void replaceId( String oldid, String newid ) {
        MapSet map = (MapSet) _mapping.remove(oldid);
        if ( map != null )
            _mapping.put(newid,map);

        Iterator it = getMappingIterator();

        while( it.hasNext() ) {
            map = (MapSet) it.next();
            if ( map.ParentGuid != null && map.ParentGuid.equals(oldid) )
                map.ParentGuid = newid;
        }
    }
}
