/*
 * Declares the operations of a diagram model element: a type code, child elements, a context
 * element, local styles, and two checks on whether something may be created or dropped. Every
 * method may throw IOException. The context is exposed both as an IRMSReference and as a resolved
 * IUMLNamedModelElement, and children and styles are each available in two container types.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;

/**
 * Super interface of ion.A diagram has layouts and can have local styles attached to it.
 */

public interface IUMLDiagram extends IUMLNamedModelElement {
    //RMS Interface GUID
    public static final String IID = "7115FB5D-F1D3-464E-BE1F-9B3FA076BBFB"; // com.bravoria.uml70.IUMLDiagram

    //Public Methods
    public int getType() throws java.io.IOException;
    public void setType(int pValue) throws java.io.IOException;
    /**
     * Children come as IRMSElements here and as IRMSElementCollection from GetChildCollection.
     */
    public IRMSElements GetChildren() throws java.io.IOException;
    public IRMSElementCollection GetChildCollection() throws java.io.IOException;
    public IRMSReference getContext() throws java.io.IOException;
    /**
     * setContextByRef takes a reference, while SetContext takes the element itself; ResolveContext
     * returns the element form.
     */
    public void setContextByRef(IRMSReference pValue) throws java.io.IOException;
    public void SetContext(IUMLNamedModelElement pValue) throws java.io.IOException;
    public IUMLNamedModelElement ResolveContext() throws java.io.IOException;
    public IRMSElements GetLocalStyles() throws java.io.IOException;
    public IRMSElementCollection GetLocalStyleCollection() throws java.io.IOException;
    /**
     * Kind is a short code whose values are not defined in this interface.
     */
    public boolean CanCreate(short Kind) throws java.io.IOException;
    /**
     * Asks the native side whether the given model element may be dropped onto this diagram.
     */
    public boolean CanDrop(IUMLModelElement pModelElement) throws java.io.IOException;

}
