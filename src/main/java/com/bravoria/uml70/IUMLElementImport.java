package com.bravoria.uml70;

/**
 * Controls whether members of an encapsulated structural feature such as a package can be imported to the system. Extends IUMLPermission.
 */
public interface IUMLElementImport extends IUMLPermission {

    /**
     * IUMLElementImportProxy repeats this string literally in its constructors. A change here must
     * be copied there, or the proxy will bind to a different interface than the one this constant
     * names.
     */
    public static final String IID = "AF93C60A-BA1D-4A21-9ED5-AB3A5E9DC7CC";

    //=======================================================================
    //      Member Methods
    //=======================================================================

/**
 * Returns the alias for this element import.
 * @return The alias for this element import
 */
public String getAlias() throws java.io.IOException;
    
/**
 * Sets the alias for this element import.
 * @param ppAlias The alias for this element import
 */
public void setAlias( String ppAlias ) throws java.io.IOException;

/**
 * Returns the visibility of this element import.
 * @return The visibility of this element import
 */
public int getVisibility() throws java.io.IOException;
    
/**
 * Sets the visibility of this element import.
 * @param pVisibility The visibility of this element import
 */
public void setVisibility( int pVisibility ) throws java.io.IOException;
    
}
