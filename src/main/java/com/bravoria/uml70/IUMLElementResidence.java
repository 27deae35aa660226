package com.bravoria.uml70;

/**
 * Represents whether a component is resident in a node. Extends IUMLConsumerSupplierRelationship.
 */
public interface IUMLElementResidence extends IUMLConsumerSupplierRelationship {

    /**
     * IUMLElementResidenceProxy repeats this string literally in its constructors. Change them
     * together.
     */
    public static final String IID = "F4A30126-C819-4900-B771-CAC8CD300F42";

    //=======================================================================
    //      Member Methods
    //=======================================================================

/**
 * Returns the visibility of this element residence.
 * @return The visibility of this element residence
 */
public int getVisibility() throws java.io.IOException;
    
/**
 * Sets the visibility of this element residence.
 * @param pVisibility The visibility of this element residence
 */
public void setVisibility( int pVisibility ) throws java.io.IOException;

}
