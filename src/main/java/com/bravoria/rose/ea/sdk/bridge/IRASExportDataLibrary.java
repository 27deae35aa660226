/*
 * Declares the library an export call-out works on: a set of export data and root directories,
 * plus artifact and activity lookups across it. It also holds error and output messages, a target
 * location and an output stream. Lists come back as IPatternElements or String arrays, and all
 * calls can throw IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

/**
 * The COM interface that IRASExportDataLibraryProxy implements; its members are the proxy's public methods.
 */
public interface IRASExportDataLibrary {
    public static final java.lang.String IID = "B6120DFF-FECD-4918-B966-8DED4EF62376";

    public boolean AddExportData(IRASExportData data) throws IOException;
    public boolean RemoveExportData(IRASExportData data) throws IOException;
    /**
     * AddRootDirectory takes three strings, while RemoveRootDirectory takes only one.
     */
    public boolean AddRootDirectory(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws IOException;
    public boolean RemoveRootDirectory(java.lang.String arg0) throws IOException;
    public boolean ContainsActivityRef(IRASActivity arg0) throws IOException;
    public boolean ContainsArtifactRef(IRASArtifact arg0) throws IOException;
    public boolean ContainsArtifact(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws IOException;
    public boolean ContainsExportDataRef(IRASExportData exportData) throws IOException;
    public IRASArtifact GetArtifact(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws IOException;
    public void AddError(java.lang.String arg0) throws IOException;
    public void AddOutputMessage(java.lang.String arg0) throws IOException;
    public IPatternElements GetExportData() throws IOException;
    public java.lang.String[] GetRootDirectories() throws IOException;
    public IPatternElements GetRootDirectoryArtifacts() throws IOException;
    public java.lang.String getTargetLocation() throws IOException;
    public void setTargetLocation(java.lang.String arg0) throws IOException;
    /**
     * Returns an IRASOutputStream, whose calls add files under entry names and list the entries.
     */
    public IRASOutputStream getOutputStream() throws IOException;
}
