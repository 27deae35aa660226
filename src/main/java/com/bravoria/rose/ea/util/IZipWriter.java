/*
 * Extends the RAS output stream with ways to add a file under a chosen entry name, a file or path
 * alone, or a whole directory.
 */
package com.bravoria.rose.ea.util;

import com.bravoria.rose.ea.sdk.bridge.IRASOutputStream;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipException;

public interface IZipWriter extends IRASOutputStream {
	 void addFile(File file, String targetFile) throws IOException, ZipException;
	 void addFile(File file) throws IOException, ZipException;
	 void addFile(String filePath) throws IOException, ZipException;
	 void addFilesInDirectory(File directory) throws IOException, ZipException;
}
