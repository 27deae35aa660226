/*
 * Describes a collection of model elements by an owner and either a metamodel property name or an
 * int relationship code, plus a filter string. Expand returns the elements as IPatternElements.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IPatternCollectionProviderProxy implements; its members are the proxy's public methods.
 */
public interface IPatternCollectionProvider {
    public static final java.lang.String IID = "11CF7111-4CAD-4D3C-8D6D-151EA0C75102";

    public java.lang.String getCollectionName() throws IOException;
    public com.bravoria.uml70.IUMLElement getCollectionOwner() throws IOException;
    /**
     * Two ways to define the collection: owned elements under a named metamodel property, or
     * related elements through a relationship code.
     */
    public void DefineOwnedElementCollection(com.bravoria.uml70.IUMLElement owner, java.lang.String metamodelPropertyName) throws IOException;
    public void DefineRelatedElementCollection(com.bravoria.uml70.IUMLElement owner, int relationship) throws IOException;
    public java.lang.String getFilterCriteria() throws IOException;
    public void setFilterCriteria(java.lang.String pVal) throws IOException;
    /**
     * Takes a structure name and returns a criteria string.
     */
    public java.lang.String SetCriteriaFromDialog(java.lang.String structureName) throws IOException;
    public void Clear() throws IOException;
    public com.bravoria.rose.ea.sdk.bridge.IPatternElements Expand() throws IOException;
    /**
     * The enabled flag forms a boolean get/set pair on the provider itself.
     */
    public boolean isEnabled() throws IOException;
    public void setEnabled(boolean pVal) throws IOException;
}
