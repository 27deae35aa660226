/*
 * Declares the data of one import. Artifacts and activities each have add, contains, get-all and
 * remove calls, and there is an entry point string. Add and remove return booleans, lists come
 * back as IPatternElements, and all calls can throw IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IRASImportDataProxy implements; its members are the proxy's public methods.
 */
public interface IRASImportData {
    public static final java.lang.String IID = "E8A73928-C90D-4248-B026-B6C3EF08CB08";

    public boolean AddArtifact(IRASArtifact ref) throws IOException;
    public boolean ContainsArtifactRef(IRASArtifact ref) throws IOException;
    /**
     * ContainsArtifact and GetArtifact take four strings, while ContainsArtifactRef takes an
     * artifact object.
     */
    public boolean ContainsArtifact(String path, String relPath, String type, String name) throws IOException;
    public IPatternElements GetAllArtifacts() throws IOException;
    public IRASArtifact GetArtifact(String path, String relPath, String type, String name) throws IOException;
    public boolean RemoveArtifact(IRASArtifact ref) throws IOException;
    public String getEntryPoint() throws IOException;
    public void setEntryPoint(String value) throws IOException;
    public boolean ContainsActivityRef(IRASActivity val_) throws IOException;
    public boolean AddActivity(IRASActivity val_) throws IOException;
    public IPatternElements GetAllActivities() throws IOException;
    public boolean RemoveActivity(IRASActivity val_) throws IOException;
}
