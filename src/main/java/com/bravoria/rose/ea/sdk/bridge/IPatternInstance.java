/*
 * Exposes an applied pattern instance: the expansion location in the same four pairs as
 * IPatternExpansionLocationProvider, and the UML collaboration behind it. It also covers the
 * expansion results, the expansion order, the nested-binding flag and the name.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLCollaboration;
import com.bravoria.uml70.IUMLCollaborationProxy;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLElementProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternInstanceProxy implements; its members are the proxy's public methods.
 */
public interface IPatternInstance {
    public static final java.lang.String IID = "591883BC-611C-4733-8F20-ADC1A488FFF4";

    public int getExpansionLocationType() throws IOException;
    public void setExpansionLocationType(int retval) throws IOException;
    public IUMLElement getExpansionModelElement() throws IOException;
    public void setExpansionModelElementByRef(IUMLElement retval) throws IOException;
    public String getExpansionLocationRelativePath() throws IOException;
    public void setExpansionLocationRelativePath(String retval) throws IOException;
    public int getExpansionLocationModifier() throws IOException;
    public void setExpansionLocationModifier(int retval) throws IOException;
    public IUMLCollaboration getLanguageElement() throws IOException;
    /**
     * Results come back as IPatternElements.
     */
    public IPatternElements GetExpansionResults() throws IOException;
    /**
     * Takes a place code and four strings and returns an IUMLElement.
     */
    public IUMLElement SetExpansionLocationFromDialog(int place, String directory, String relPath, String class_name, String namespace) throws IOException;
    /**
     * The expansion order is an int get/set pair.
     */
    public int getExpansionOrder() throws IOException;
    public void setExpansionOrder(int retval) throws IOException;
    /**
     * The nested-bindings flag is a boolean get/set pair.
     */
    public boolean isExpandNestedBindings() throws IOException;
    public void setExpandNestedBindings(boolean retval) throws IOException;
    public String getName() throws IOException;
    public void setName(String retval) throws IOException;
}
