package com.bravoria.uml70;

/**
 * An IUMLEnumerationLiteral represents the concept of a named literal used
 * in declaring enumerations. Extends IUMLNamedModelElement.
 */
public interface IUMLEnumerationLiteral extends IUMLNamedModelElement{

    /**
     * The literal's value is a free string, separate from the name it inherits from
     * IUMLNamedModelElement.
     */
    public static final String IID = "11C80860-B091-4ABC-9BA6-7DD14D92A122";

    //=======================================================================
    //      Member Methods
    //=======================================================================

/**
 * Returns the character string used to represent the value.
 * @return The character string used to represent the value
 * */
public String getValue() throws java.io.IOException;
    
/**
 * Sets the character string used to represent the value.
 * @param value The character string used to represent the value
 * */
public void setValue( String value ) throws java.io.IOException;

}
