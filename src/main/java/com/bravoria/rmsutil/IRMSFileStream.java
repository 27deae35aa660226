/*
 * Declares a file stream with line-level reads and writes on top of the inherited IStream
 * operations; IRMSFileStreamProxy implements it over native calls.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public interface IRMSFileStream extends IStream {

    public static final String IID = "55798129-B679-4B4E-AD7B-1D0DCDA8C0DE";

    public void OpenFile(int type, int stgmFlags, String fileName) throws IOException;
    public void CloseFile() throws IOException;
    public void OpenFileEx(int type, int stgmFlags, int options, String fileName, String tmpPrefix) throws IOException;
    /**
     * Returns void, so results come back through the supplied arrays' elements.
     */
    public void GetLastError(int[] lastError, int[] lastErrorEx, String[] lastMessage) throws IOException;
    public String ReadLine() throws IOException;
    public void WriteLine(String line) throws IOException;

}
