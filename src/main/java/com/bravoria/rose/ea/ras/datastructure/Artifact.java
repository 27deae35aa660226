/*
 * Models one artifact as nine optional string fields (name, type, reference, external file
 * location, ID, access rights, digest name and value, and version) plus a free-form key/value map.
 * The accessors only store and return values, so any field may be null. equals compares all nine
 * strings without regard to case, treats null as equal only to null, and ignores the map.
 * ArtifactCollection uses this equals to keep duplicates out and to find entries.
 */
package com.bravoria.rose.ea.ras.datastructure;

import com.bravoria.rose.ea.core.app.EAApp;

import java.util.Hashtable;

public class Artifact implements IArtifact {
    private String name = null;
    private String type = null;
    private String reference = null;
    private String externalFileLocation = null;
    private String id = null;
    private String accessRights = null;
    private String digestName = null;
    private String digestValue = null;
    private String version = null;
    
    /**
     * Holds extra values keyed by any non-null object. The map is not part of equals, so artifacts
     * with different data can still be equal.
     */
    private Hashtable data = new Hashtable();
    
    /**
     * Leaves every field null, and the data map starts empty.
     */
    public Artifact() {}

    /**
     * Sets only name, type, external file location and reference, in that order, through the
     * setters. ID, access rights, both digest fields and version stay null until they are set
     * separately. The argument order puts location before reference, which differs from the field
     * order.
     */
    public Artifact(String name, String type, String externalFileLocation, String reference) {
        this.setName(name);
        this.setType(type);
        this.setExternalFileLocation(externalFileLocation);
        this.setReference(reference);
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#getName()
     */
    public String getName() {
        return this.name;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#setName(java.lang.String)
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#getType()
     */
    public String getType() {
        return this.type;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#setType(java.lang.String)
     */
    public void setType(String type) {
        this.type = type;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#getReference()
     */
    public String getReference() {
        return this.reference;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#setReference(java.lang.String)
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#getExternalFileLocation()
     */
    public String getExternalFileLocation() {
        return this.externalFileLocation;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#setExternalFileLocation(java.lang.String)
     */
    public void setExternalFileLocation(String externalFileLocation) {
        this.externalFileLocation = externalFileLocation;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#getID()
     */
    public String getID() {
        return id;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#setID(java.lang.String)
     */
    public void setID(String id) {
        this.id = id;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#getAccessRights()
     */
    public String getAccessRights() {
        return accessRights;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#setAccessRights(java.lang.String)
     */
    public void setAccessRights(String accessRights) {
        this.accessRights = accessRights;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#getDigestName()
     */
    public String getDigestName() {
        return digestName;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#setDigestName(java.lang.String)
     */
    public void setDigestName(String digestName) {
        this.digestName = digestName;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#getDigestValue()
     */
    public String getDigestValue() {
        return digestValue;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#setDigestValue(java.lang.String)
     */
    public void setDigestValue(String digestValue) {
        this.digestValue = digestValue;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#getVersion()
     */
    public String getVersion() {
        return version;
    }
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.Artifact#setVersion(java.lang.String)
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        try {
            // instanceof is false for null, so a null argument returns false before any field is
            // read.
            if (!(other instanceof Artifact)) { return false; }
            
            // Holds one flag per compared field; every one must be true for the final test to
            // pass.
            boolean name = false, type = false, externalFileLocation = false, reference = false; 
            boolean id = false, accessRights = false,  digestName = false, digestValue = false, version = false;
            
            Artifact otherArtifact = (Artifact)other;
            
            // Name
            if (otherArtifact.getName() == null) {
                // When the other artifact has no name, only a null name here matches; a non-null
                // name here returns false at once.
                if (this.getName()!=null) { 
                    return false; 
                } else {
                    name = true;
                }
            } else {
                // The comparison ignores case, so "Model" and "MODEL" match. A null name here
                // against a non-null name on the other side gives false from equalsIgnoreCase, not
                // an exception.
                name = otherArtifact.getName().equalsIgnoreCase(this.getName());
            }
            
            // Type
            if (otherArtifact.getType() == null) {
                if (this.getType()!=null) { 
                    return false; 
                } else {
                    type = true;
                }
            } else {
                type = otherArtifact.getType().equalsIgnoreCase(this.getType());
            }

            // Reference
            if (otherArtifact.getReference() == null) {
                if (this.getReference()!=null) { 
                    return false; 
                } else {
                    reference = true;
                }
            } else {
                reference = otherArtifact.getReference().equalsIgnoreCase(this.getReference());
            }
            
            // External File Location
            if (otherArtifact.getExternalFileLocation() == null) {
                if (this.getExternalFileLocation()!=null) { 
                    return false; 
                } else {
                    externalFileLocation = true;
                }
            } else {
                // Locations are compared as plain strings, ignoring case. "C:/a/B.txt" and
                // "c:/A/b.txt" match, but two differently written paths to the same file do not.
                externalFileLocation = otherArtifact.getExternalFileLocation().equalsIgnoreCase(this.getExternalFileLocation());
            }

            // ID
            if (otherArtifact.getID() == null) {
                if (this.getID()!=null) { 
                    return false; 
                } else {
                    id = true;
                }
            } else {
                id = otherArtifact.getID().equalsIgnoreCase(this.getID());
            }

            // Access Rights
            if (otherArtifact.getAccessRights() == null) {
                if (this.getAccessRights()!=null) { 
                    return false; 
                } else {
                    accessRights = true;
                }
            } else {
                accessRights = otherArtifact.getAccessRights().equalsIgnoreCase(this.getAccessRights());
            }

            // Digest Name
            if (otherArtifact.getDigestName() == null) {
                if (this.getDigestName()!=null) { 
                    return false; 
                } else {
                    digestName = true;
                }
            } else {
                digestName = otherArtifact.getDigestName().equalsIgnoreCase(this.getDigestName());
            }
            
            // Digest Value
            if (otherArtifact.getDigestValue() == null) {
                if (this.getDigestValue()!=null) { 
                    return false; 
                } else {
                    digestValue = true;
                }
            } else {
                // Digest values are compared ignoring case, so the same value written in a
                // different letter case still counts as equal.
                digestValue = otherArtifact.getDigestValue().equalsIgnoreCase(this.getDigestValue());
            }
            
            // Version
            if (otherArtifact.getVersion() == null) {
                if (this.getVersion()!=null) { 
                    return false; 
                } else {
                    version = true;
                }
            } else {
                version = otherArtifact.getVersion().equalsIgnoreCase(this.getVersion());
            }
            
            // Every flag must be true. For example, two artifacts that differ only in version,
            // "1.0" against "1.1", fail here and return false.
            if (name &&
                type &&
                externalFileLocation &&
                reference &&
                id &&
                accessRights &&
                digestName &&
                digestValue &&
                version) {
                return true;
            }
        } catch (Exception e) {
            // Any exception during the comparison is logged, and the method falls through to
            // return false.
            EAApp.getInstance().logException(e);
        }
        return false;
    }
    
    /**
     * Returns null for a null key, and also for a key with no entry, so the two cases look the
     * same to the caller. The guard keeps the null key away from Hashtable.get.
     */
    public Object GetData(Object key)
	{
		if (key != null)
			return data.get(key);
		return null;
	}
	/**
	 * Returns false for a null key instead of reaching Hashtable.containsKey, which throws on
	 * null.
	 */
	public boolean ContainsDataForKey(Object key){
		if (key != null)
			return data.containsKey(key);
		return false;
	}
	/**
	 * Ignores a null key. A null value reaches Hashtable.put and throws NullPointerException. A
	 * value stored under an existing key replaces the old one.
	 */
	public void SetData(Object key, Object data){
		if (key != null)
			this.data.put(key, data);
	}

}
