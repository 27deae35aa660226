/*
 * Exposes, across the bridge, the pattern applied to a container, its int application style and a
 * template-bind-location flag, each as a get/set pair, plus the UML model element behind it.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.IUMLModelElementProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternApplyingContainerProxy implements; its members are the proxy's public methods.
 */
public interface IPatternApplyingContainer {
    /**
     * The COM identifier of the interface, a GUID string without braces.
     */
    public static final java.lang.String IID = "8AD53B97-9C86-406B-A9C8-90F1AA8BB80A";

    public boolean isTemplateBindLocationOverridden() throws IOException;
    public void setTemplateBindLocationOverridden(boolean data) throws IOException;
    public IPatternTemplate getAppliedPattern() throws IOException;
    /**
     * Pairs with getAppliedPattern; the ByRef setter takes the pattern object itself.
     */
    public void setAppliedPatternByRef(IPatternTemplate data) throws IOException;
    public int getApplicationStyle() throws IOException;
    public void setApplicationStyle(int data) throws IOException;
    public IUMLModelElement getLanguageElement() throws IOException;
    /**
     * Like every member here, it may throw IOException.
     */
    public void RemovePatternProperties() throws IOException;
}
