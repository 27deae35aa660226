/*
 * Declares the export data of one model element. Artifacts and activities each have add, contains,
 * get-all and remove calls; the data also holds the model element and a RAS source file path. Add
 * and remove return booleans, and full lists come back as IPatternElements.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementProxy;

import java.io.IOException;

/**
 * The COM interface that IRASExportDataProxy implements; its members are the proxy's public methods.
 */
public interface IRASExportData {
    public static final java.lang.String IID = "B8087187-CB29-4490-85D8-66B9E44D8C10";

    public boolean AddArtifact(IRASArtifact artifact) throws IOException;
    /**
     * ContainsArtifactRef takes an artifact object, while ContainsArtifact and GetArtifact look an
     * artifact up by four strings.
     */
    public boolean ContainsArtifactRef(IRASArtifact artifact) throws IOException;
    public boolean ContainsArtifact(java.lang.String StereotypeName, java.lang.String artifactType, java.lang.String ArtifactPath, java.lang.String contentLocation) throws IOException;
    public IPatternElements GetAllArtifacts() throws IOException;
    public IRASArtifact GetArtifact(java.lang.String StereotypeName, java.lang.String artifactType, java.lang.String ArtifactPath, java.lang.String contentLocation) throws IOException;
    public boolean RemoveArtifact(IRASArtifact artifact) throws IOException;
    public IRMSElement GetModelElement() throws IOException;
    public java.lang.String getRASSourceFile() throws IOException;
    public void setRASSourceFile(java.lang.String arg0) throws IOException;
    public boolean AddActivity(IRASActivity activity) throws IOException;
    public boolean ContainsActivityRef(IRASActivity activity) throws IOException;
    public IPatternElements GetAllActivities() throws IOException;
    public boolean RemoveActivity(IRASActivity activity) throws IOException;
}
