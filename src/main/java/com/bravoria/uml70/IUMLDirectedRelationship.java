package com.bravoria.uml70;

/**
 * Interface of a UML directed relationship and its roles.
 * Extends IUMLSimpleRelationship.
 */
public interface IUMLDirectedRelationship extends IUMLSimpleRelationship{

    /**
     * IUMLDirectedRelationshipProxy repeats this string literally in its constructors. A change
     * here must be copied there, or proxies will bind to a different interface than this constant
     * names.
     */
    public static final String IID = "E0D7CE39-95B3-462E-90CE-E21B12F15D95";

    //=======================================================================
    //      Member Methods
    //=======================================================================

/**
 * Returns the source model element of this directed relationship.
 * @return The source model element of this directed relationship
 * */
public IUMLNamedModelElement getFrom() throws java.io.IOException;
    
/**
 * Sets the source model element of this directed relationship.
 * @param ppFrom The source model element of this directed relationship
 * */
public void setFromByRef( IUMLNamedModelElement ppFrom ) throws java.io.IOException;

/**
 * Returns the target model element of this directed relationship.
 * @return The target model element of this directed relationship
 * */
public IUMLNamedModelElement getTo() throws java.io.IOException;
    
/**
 * Sets the target model element of this directed relationship.
 * @param ppTo The target model element of this directed relationship
 * */
public void setToByRef( IUMLNamedModelElement ppTo ) throws java.io.IOException;
    
}
