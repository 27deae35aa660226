/*
 * Is the stereotype counterpart of IPatternApplyingContainer: the applied pattern as a get/set
 * pair, a name, the UML stereotype behind it, and removal of the pattern properties.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.uml70.IUMLStereotype;
import com.bravoria.uml70.IUMLStereotypeProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternApplyingStereotypeProxy implements; its members are the proxy's public methods.
 */
public interface IPatternApplyingStereotype {
    public static final java.lang.String IID = "FDA5E1B7-C8FC-46D2-86D3-13679DAD4771";

    public IPatternTemplate getAppliedPattern() throws IOException;
    public void setAppliedPatternByRef(IPatternTemplate data) throws IOException;
    public String getName() throws IOException;
    /**
     * Returns an IUMLStereotype rather than a general model element.
     */
    public IUMLStereotype getLanguageElement() throws IOException;
    public void RemovePatternProperties() throws IOException;
}
