/*
 * Holds where an expansion goes as four get/set pairs: an int location type, a UML model element,
 * a relative path and an int modifier.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternExpansionLocationProviderProxy implements; its members are the proxy's public methods.
 */
public interface IPatternExpansionLocationProvider {
    public static final java.lang.String IID = "B276B131-537F-4633-9EBA-5731CBD20373";

    /**
     * IPatternInstance declares the same four pairs under the same names.
     */
    public int getExpansionLocationType() throws IOException;
    public void setExpansionLocationType(int _prop) throws IOException;
    public com.bravoria.uml70.IUMLElement getExpansionModelElement() throws IOException;
    /**
     * The ByRef setter takes the element itself, paired with getExpansionModelElement.
     */
    public void setExpansionModelElementByRef(com.bravoria.uml70.IUMLElement _prop) throws IOException;
    public String getExpansionLocationRelativePath() throws IOException;
    public void setExpansionLocationRelativePath(String _prop) throws IOException;
    public int getExpansionLocationModifier() throws IOException;
    public void setExpansionLocationModifier(int _prop) throws IOException;
}
