/*
 * Keeps artifacts in insertion order and finds them by ID, name, type, external file location or
 * reference, or by a combination of name, type, reference and location. add refuses null and
 * anything that contains already finds. contains relies on the argument's equals, so for Artifact
 * objects a duplicate is decided by all nine string fields. The single-field lookups return a new
 * array of matches or null, and getArtifact returns only the first match. Exceptions are logged
 * through the application singleton, and the method returns false or null instead of throwing.
 */
package com.bravoria.rose.ea.ras.datastructure;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

import java.util.LinkedList;

public class ArtifactCollection implements IArtifactCollection {
    /**
     * Holds the accepted artifacts in insertion order. The list is created in the constructor and
     * never replaced.
     */
    private LinkedList artifacts = null;
    
    public ArtifactCollection() {
        artifacts = new LinkedList();
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.ArtifactCollection#add(com.bravoria.rose.ea.sdk.bridge.IRASArtifact)
     */
    public boolean add(IRASArtifact artifact) {
        try {
            // contains runs first, so an artifact equal to one already stored is not added, and
            // false is returned.
            if (artifact!=null && !this.contains(artifact)) {
                this.artifacts.add( artifact );
                return true;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return false;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.ArtifactCollection#contains(com.bravoria.rose.ea.sdk.bridge.IRASArtifact)
     */
    public boolean contains(IRASArtifact artifact) {
        try {
            if (artifact == null) { return false; }
            for (int i=0; i < this.artifacts.size(); i++) {
                // Calls the argument's equals with each stored element, so the argument's class
                // defines what matches. The scan stops at the first hit.
                if (artifact.equals( (Artifact)this.artifacts.get(i))) {
                    return true;
                }
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.ArtifactCollection#remove(com.bravoria.rose.ea.sdk.bridge.IRASArtifact)
     */
    public boolean remove(IRASArtifact artifact) {
        try {
            if (artifact == null) { return false; }
            // LinkedList.remove drops only the first element equal to the argument and reports
            // whether it found one.
            return this.artifacts.remove( artifact );
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return false;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.ArtifactCollection#getAll()
     */
    public IArtifact[] getAll() {
        try {
            // An empty collection gives an empty array, not null. The array is new, but it refers
            // to the stored artifacts themselves.
            IArtifact[] a = new IArtifact[this.artifacts.size()];
            for (int i=0; i < this.artifacts.size(); i++) {
                a[i] = (Artifact)this.artifacts.get(i);
            }
            return a;
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.ArtifactCollection#getArtifact(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    public IArtifact getArtifact(String name, String type, String reference, String location) {
        // Null criteria act as wildcards, so getArtifact(null, null, null, null) returns the first
        // stored artifact, and an empty collection returns null. Example: with artifacts named
        // "Spec" at "docs/a" and "spec" at "docs/b", getArtifact("SPEC", null, null, "DOCS/B")
        // skips the first on location and returns the second.
        try {
            for (int i=0; i < artifacts.size(); i++) {
                IArtifact artifact = (IArtifact)artifacts.get(i);
                // Each flag starts false and becomes true when its criterion is null or equals the
                // stored value, ignoring case.
                boolean sameName = false, sameType = false, sameLocation = false, sameReference = false;
                
                if (name!=null) {
                    if (name.equalsIgnoreCase(artifact.getName())) {
                        sameName = true;
                    }
                } else {
                    sameName = true;
                }
                if (type!=null) {
                    if (type.equalsIgnoreCase(artifact.getType())) {
                        sameType = true;
                    }
                } else {
                    sameType = true;
                }
                if (location!=null) {
                    if (location.equalsIgnoreCase(artifact.getExternalFileLocation())) {
                        sameLocation = true;
                    }
                } else {
                    sameLocation = true;
                }
                if (reference!=null) {
                    if (reference.equalsIgnoreCase(artifact.getReference())) {
                        sameReference = true;
                    }
                } else {
                    sameReference = true;
                }
                
                // All four criteria must hold. The first artifact in insertion order that meets
                // them is returned, even if later ones match too.
                if (sameName && sameType && sameLocation && sameReference) {
                    return artifact;
                }
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.ArtifactCollection#getByID(java.lang.String)
     */
    public IArtifact[] getByID(String id) {
        try {
            // A null ID returns null without scanning.
            if (id == null) { return null; }
            
            LinkedList list = new LinkedList();
            
            for (int i=0; i < this.artifacts.size(); i++) { 
                // The stored ID is passed to equalsIgnoreCase, so artifacts with a null ID never
                // match.
                if (id.equalsIgnoreCase( ((Artifact)this.artifacts.get(i)).getID() )) {
                    list.add( this.artifacts.get(i));
                }
            }
            // When nothing matches, the method returns null rather than an empty array, so callers
            // must check for null.
            if (list.size() > 0) {
                IArtifact[] a = new IArtifact[list.size()];
                for (int i=0; i < list.size(); i++) {
                    a[i] = (Artifact)list.get(i);
                }
                return a;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.ArtifactCollection#getByName(java.lang.String)
     */
    public IArtifact[] getByName(String name) {
        try {
            // Uses the same filter as getByID, applied to the name; "readme" also finds artifacts
            // named "README".
            if (name == null) { return null; }
            
            LinkedList list = new LinkedList();
            
            for (int i=0; i < this.artifacts.size(); i++) { 
                if (name.equalsIgnoreCase( ((Artifact)this.artifacts.get(i)).getName() )) {
                    list.add( this.artifacts.get(i));
                }
            }
            if (list.size() > 0) {
                IArtifact[] a = new IArtifact[list.size()];
                for (int i=0; i < list.size(); i++) {
                    a[i] = (Artifact)list.get(i);
                }
                return a;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.ArtifactCollection#getByType(java.lang.String)
     */
    public IArtifact[] getByType(String type) {
        try {
            if (type == null) { return null; }
            
            LinkedList list = new LinkedList();
            
            for (int i=0; i < this.artifacts.size(); i++) { 
                // Type matching ignores case and skips artifacts whose type is null.
                if (type.equalsIgnoreCase( ((Artifact)this.artifacts.get(i)).getType() )) {
                    list.add( this.artifacts.get(i));
                }
            }
            if (list.size() > 0) {
                IArtifact[] a = new IArtifact[list.size()];
                for (int i=0; i < list.size(); i++) {
                    a[i] = (Artifact)list.get(i);
                }
                return a;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.ArtifactCollection#getByExternalFileLocation(java.lang.String)
     */
    public IArtifact[] getByExternalFileLocation(String externalFileLocation) {
        try {
            // Location matching is a case-insensitive string comparison with no path
            // normalisation, so "a/b" does not match "a\b".
            if (externalFileLocation == null) { return null; }
            
            LinkedList list = new LinkedList();
            
            for (int i=0; i < this.artifacts.size(); i++) { 
                if (externalFileLocation.equalsIgnoreCase( ((Artifact)this.artifacts.get(i)).getExternalFileLocation() )) {
                    list.add( this.artifacts.get(i));
                }
            }
            if (list.size() > 0) {
                IArtifact[] a = new IArtifact[list.size()];
                for (int i=0; i < list.size(); i++) {
                    a[i] = (Artifact)list.get(i);
                }
                return a;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.ArtifactCollection#getByReference(java.lang.String)
     */
    public IArtifact[] getByReference(String reference) {
        try {
            // Applies the same pattern to the reference; a null argument or no match returns null.
            if (reference == null) { return null; }
            
            LinkedList list = new LinkedList();
            
            for (int i=0; i < this.artifacts.size(); i++) { 
                if (reference.equalsIgnoreCase( ((Artifact)this.artifacts.get(i)).getReference() )) {
                    list.add( this.artifacts.get(i));
                }
            }
            if (list.size() > 0) {
                IArtifact[] a = new IArtifact[list.size()];
                for (int i=0; i < list.size(); i++) {
                    a[i] = (Artifact)list.get(i);
                }
                return a;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return null;
    }
}
