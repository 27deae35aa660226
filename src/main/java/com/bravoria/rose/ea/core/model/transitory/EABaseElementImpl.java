/*
 * Holds an in-memory element's name, kind values and GUID, and bases its identity on the GUID
 * alone. Each new instance gets its own GUID from Encode.createGuid when it is built, and setGuid
 * can replace it later. Both equals and hashCode read getUniqueID, so a subclass that overrides
 * that method changes identity for both.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.util.Encode;

public class EABaseElementImpl implements IEABaseElement{
   
    protected String Name = new String();
    protected Integer Kind = new Integer(0);
    protected Integer UMLKind = new Integer(0);
    /**
     * Each instance gets its own value. Changing it through setGuid changes equals and hashCode,
     * so do not change it while the object sits in a hash-based collection.
     */
    protected String Guid = Encode.createGuid();
    
    public String getTypeName() {
        throw new java.lang.UnsupportedOperationException("Method getTypeName() not yet implemented.");
    }
    
    public Integer getElementKind() {
        return Kind;
    }
    
    public Integer getUMLElementKind() {
        return UMLKind;
    }
    
    /**
     * @return String
     */
    public java.lang.String getUniqueID() {
        return Guid;
    }
    
    public String getFullyQualifiedName() {
        return Name;
    }
    
    public IEABaseModel getBaseModel() {
        return null;
    }
    
    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
    }
    
    public Boolean hasContainedElements() {
        return Boolean.FALSE;
    }
    
    public IEAElement[] getContainedElements() {
        return new IEAElement[0];
    }
    
    /**
     * Method equals
     *
     *@param Another
     *@return boolean
     *     just compares GUIDs
     */
    public boolean equals(Object Another) {
        if (Another == null) {
            return false;
        }
        
        if (!(Another instanceof IEABaseElement)) {
            return false;
        } else {
            IEABaseElement target = (IEABaseElement)Another;
            // Compares unique IDs only, so an element of any IEABaseElement type with the same ID
            // counts as equal; name and kind are ignored.
            return getUniqueID().equals(target.getUniqueID());
        }
    }
    
    public int hashCode() {
        String id = getUniqueID();
        // The null check means a null ID set through setGuid hashes to 0.
        return id == null ? 0 : id.hashCode();
    }
    
    public void destroy() {
        
    }
    
    public int relationshipToType(int object) {
        return -1;
    }
    
    public void setGuid(String guid) {
        this.Guid = guid;
    }
    
    public IEAElement createElementByKindAt(short kind, short index) {
        return null;
    }
}
