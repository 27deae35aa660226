/*
 * Declares a stream that collects files under entry names: from a source path, from a string's
 * contents or from a whole directory. It can list its entry names, check for one name with or
 * without case, and give its path.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IRASOutputStreamProxy implements; its members are the proxy's public methods.
 */
public interface IRASOutputStream {
    public static final java.lang.String IID = "DD482A14-E453-49DD-92AC-0B1CA61C28FA";

    public void AddFile(String sourcePath, String entryName) throws IOException;
    public void AddFileFromString(String entryName, String contents) throws IOException;
    public void AddFilesInDirectory(String directory) throws IOException;
    public boolean ContainsFile(String entryName) throws IOException;
    public boolean ContainsFileIgnoreCase(String entryName) throws IOException;
    public String[] GetAllEntryNames() throws IOException;
    public String GetPath() throws IOException;
}
