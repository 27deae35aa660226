/*
 * Exposes a pattern argument whose values may be UML elements, intrinsic objects or generated
 * strings. Values are added one kind at a time, listed through GetValues or cleared with
 * RemoveAllValues. It also reaches the UML template argument behind it, the parameter it belongs
 * to and its collection provider.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLTemplateArgument;
import com.bravoria.uml70.IUMLTemplateArgumentProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternArgumentProxy implements; its members are the proxy's public methods.
 */
public interface IPatternArgument {
    public static final java.lang.String IID = "7C76A8C9-522D-4DC1-8C7B-A61EEAD2BE57";

    public IUMLTemplateArgument getLanguageElement() throws IOException;
    public boolean CheckMultiplicity() throws IOException;
    /**
     * Sets values in one call from four strings instead of one Add call per value.
     */
    public void SetValuesFromDialog(String script, String intrinsicOpString, String generatedString, String partitionPattern) throws IOException;
    /**
     * The partitioned-by-owner flag forms a boolean get/set pair.
     */
    public boolean isPartitionedByOwner() throws IOException;
    public void setPartitionedByOwner(boolean data) throws IOException;
    public void AddIntrinsicValue(Object value) throws IOException;
    public void AddValue(IUMLElement value) throws IOException;
    public void RemoveAllValues() throws IOException;
    /**
     * Returns the IPatternCollectionProvider tied to this argument.
     */
    public IPatternCollectionProvider getCollectionProvider() throws IOException;
    public void AddGeneratedValue(String value) throws IOException;
    public IPatternElements GetValues() throws IOException;
    public IPatternParameter getPatternParameter() throws IOException;
}
