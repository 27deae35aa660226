/*
 * Exposes a pattern asset: its library, name, documentation directory and specification file as
 * get/set pairs, documentation generation, the UML package behind it and its pattern template.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.uml70.IUMLPackage;
import com.bravoria.uml70.IUMLPackageProxy;

import java.io.IOException;

/**
 * The COM interface that IPatternAssetProxy implements; its members are the proxy's public methods.
 */
public interface IPatternAsset {
    /**
     * The COM identifier of the interface, a GUID string without braces.
     */
    public static final java.lang.String IID = "5D1A9535-B16F-488F-9099-40B454FE9809";

    public String getLibrary() throws IOException;
    public void setLibrary(String data) throws IOException;
    public void GenerateDocumentation() throws IOException;
    public String getDocumentationDirectory() throws IOException;
    public void setDocumentationDirectory(String data) throws IOException;
    public String getDocumentationSpecificationFile() throws IOException;
    public void setDocumentationSpecificationFile(String data) throws IOException;
    public String getName() throws IOException;
    public void setName(String data) throws IOException;
    /**
     * Returns an IUMLPackage rather than a general model element.
     */
    public IUMLPackage getLanguageElement() throws IOException;
    public IPatternTemplate getPatternTemplate() throws IOException;
}
