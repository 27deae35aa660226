package com.bravoria.uml70;

/**
 * <p>Text element carrying a single string label.
 */
public interface IUMLText
    extends IUMLNamedModelElement
{

    /**
     * Interface id that IUMLTextProxy's convenience constructors bind with.
     */
    static final String IID = "52C9C851-B920-4B7B-A320-E0AA5278DABA";


    /**
     *  Label for model elements. This is a simple single string label.
     */
    String getLabel()
        throws java.io.IOException;

    /**
     *  Label for model elements. This is a simple single string label.
     */
    void setLabel(String ppLabel)
        throws java.io.IOException;

}
