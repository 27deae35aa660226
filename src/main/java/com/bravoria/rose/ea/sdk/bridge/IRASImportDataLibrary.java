/*
 * Declares the library an import call-out works on. It holds source and container locations, an
 * overwrite flag, a set of import data, artifact and activity lookups, error and output messages,
 * and an entry point. Add, remove and contains calls return booleans, and all calls can throw
 * IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IRASImportDataLibraryProxy implements; its members are the proxy's public methods.
 */
public interface IRASImportDataLibrary {
    public static final java.lang.String IID = "44316F45-D9DA-4D68-B7BF-80C228FE8241";

    public String getSourceLocation() throws IOException;
    public void setSourceLocation(String value) throws IOException;
    public String getContainerLocation() throws IOException;
    public void setContainerLocation(String value) throws IOException;
    public boolean isOverwriteFiles() throws IOException;
    public void setOverwriteFiles(boolean value) throws IOException;
    public boolean AddImportData(IRASImportData val_) throws IOException;
    public boolean RemoveImportData(IRASImportData val_) throws IOException;
    public boolean ContainsImportDataRef(IRASImportData val_) throws IOException;
    public IPatternElements GetImportData() throws IOException;
    public boolean ContainsArtifactRef(IRASArtifact arti) throws IOException;
    /**
     * ContainsArtifact and GetArtifact look an artifact up by four strings, while
     * ContainsArtifactRef takes the object.
     */
    public boolean ContainsArtifact(String arti, String type, String loc, String mult) throws IOException;
    public IRASArtifact GetArtifact(String arti, String type, String loc, String mult) throws IOException;
    public void AddError(String msg) throws IOException;
    public void AddOutputMessage(String msg) throws IOException;
    public String getEntryPoint() throws IOException;
    public void setEntryPoint(String value) throws IOException;
    /**
     * Takes an entry point string to check, next to the single entry point held by getEntryPoint
     * and setEntryPoint.
     */
    public boolean ContainsEntryPoint(String val_) throws IOException;
    public boolean ContainsActivityRef(IRASActivity val_) throws IOException;
}
