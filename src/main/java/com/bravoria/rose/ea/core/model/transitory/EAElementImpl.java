/*
 * Adds a parent link to the base element, set through setParent and read back through getParent.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;

/**
 *  Models an element of a package
 */
public class EAElementImpl extends EABaseElementImpl implements IEAElement{
     /**
      * Null until setParent is called; setParent stores whatever it is given, null included, with
      * no check.
      */
     private IEAElement _parent = null;
     public void setParent(IEAElement proxy)
     {
        
        this._parent = proxy;
    
    }
    
    /**
     * Gets the parent of this object.
     *
     * @return IEAElement
     */
    public IEAElement getParent() {
        return _parent;
    }
    
    public IEAPackage getOwningPackage()  {
        return null;
    }
    
    public String getExplorerName() {
        return null;
    }
    
    public void selectInModelExplorer()  {
        throw new java.lang.UnsupportedOperationException("Method selectInModelExplorer() not yet implemented.");
    }
    
    /**
     * Overrides the base version, which throws, so getTypeName returns null here instead.
     */
    public String getTypeName() {
        return null;
    }
}
