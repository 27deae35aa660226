package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEADependency;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEARelationship;
import com.bravoria.rose.ea.core.model.IEAURL;

/**
 * Implements IEANamedElement
 */
public class EANamedElementImpl extends EAExtensibleElementImpl implements
        IEANamedElement
{

    
    /**
     * Starts empty rather than null; setDescription stores whatever it is given, including null.
     */
    protected String _desc = new String();
    
    /**
     * Holds only the main URL name; it is independent of getMainURL and the other URL methods.
     */
    protected String _url = new String();
    
    /**
     * Defaults to false until setIsSpecification is called.
     */
    protected boolean _isSpec;
            
    /**
     * Returns this element's description.
     * 
     * @return this element's description
     */
    public String getDescription()
    {
        return _desc;
    }

    /**
     * Returns this element's name.
     * 
     * @return this element's name
     */
    public String getName()
    {
        // Name is a field declared in a superclass, so getName and setName share it with that
        // class.
        return this.Name;
    }

    /**
     * Sets this element's name.
     * 
     * @param name this element's new name
     */
    public void setName(String name)
    {
        this.Name = name;
    }

    /**
     * Returns whether or not this element is a specification.
     * 
     * @return true if this element is a specification or false if not
     */
    public Boolean isSpecification()
    {
        // A new Boolean is built on every call, so compare results with equals or booleanValue,
        // not ==.
        return new Boolean(_isSpec);
    }

    /**
     * Sets whether or not this element is a specification.
     * 
     * @param specification true to make this element a specification or false to
     *        remove this element's specification status
     */
    public void setIsSpecification(boolean specification)
    {
        _isSpec = specification;
    }

    /**
     * Returns the names of this element's main URL.
     * 
     * @return the names of this element's main URL
     */
    public String getMainURLName()
    {
        // Returns only the stored name set by setMainURLName.
        return _url;
    }

    /**
     * Sets the name of this element's main URL.
     * 
     * @param name the new main URL name
     */
    public void setMainURLName(String name)
    {
        _url = name;
    }

    /**
     * Returns this element's constraints (read-only).
     * 
     * @return this element's constraints (read-only)
     */
    public IEABaseElement[] getOwnedConstraints()
    {
        // Always a new empty array, never null; setDescription and the other setters do not add
        // constraints.
        return new IEABaseElement[0];
    }

    /**
     * Sets the description of this element.
     * 
     * @param description this element's new description
     */
    public void setDescription(String description)
    {
        _desc = description;
    }

    public IEAAssociation createAssociationTo(IEANamedElement target)
    {
        throw new UnsupportedOperationException(
                "Method createAssociationTo() not yet implemented.");
    }

    public IEADependency[] getDependencies()
    {
        throw new UnsupportedOperationException(
                "Method getDependencies() not yet implemented.");
    }

    public IEARelationship[] getRelationships()
    {
        throw new UnsupportedOperationException(
                "Method getRelationships() not yet implemented.");
    }

    public void setMainURL(IEAURL url)
    {
        throw new UnsupportedOperationException(
                "Method setMainURL() not yet implemented.");
    }

    public IEAURL getMainURL()
    {
        throw new UnsupportedOperationException(
                "Method getMainURL() not yet implemented.");
    }

    public IEAURL getURL(String URLName)
    {
        throw new UnsupportedOperationException(
                "Method getURL() not yet implemented.");
    }

    public IEAURL[] getURLs()
    {
        throw new UnsupportedOperationException(
                "Method getURLs() not yet implemented.");
    }

    public IEADiagram[] getOwnedDiagrams()
    {
        throw new UnsupportedOperationException(
                "Method getOwnedDiagrams() not yet implemented.");
    }

    public IEAURL addURL(String URLName)
    {
        throw new UnsupportedOperationException(
                "Method addURL() not yet implemented.");
    }
}
