/*
 * Declares reads from one zip archive: extracting all entries or a named entry to a directory
 * given as File or String, returning a named entry as a String with an optional encoding, listing
 * and checking entry names, and closing it.
 */
package com.bravoria.rose.ea.util;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipException;

public interface IZipReader {

	void unzipAllFiles(File outputDir) throws IOException, ZipException;

	void unzipAllFiles(String outputDir) throws IOException, ZipException;

	void unzipFile(String modelFileName, File outputDir) throws IOException, ZipException;

	void unzipFile(String modelFileName, String outputDir) throws IOException, ZipException;

	String unzipFile(String modelFileName) throws IOException, ZipException;

	String unzipFileWithEncoding(String modelFileName, String encoding) throws IOException, ZipException;

	boolean ContainsFile(String entryPath) throws IOException;
	
	/**
	 * Matches the entry name regardless of letter case, unlike ContainsFile.
	 */
	boolean ContainsFileIgnoreCase(String entryPath) throws IOException;

	String[] GetAllEntryNames() throws IOException;

	String GetPath();
	
	String getCorrectCaseForPath(String path) throws IOException;

	void close() throws IOException;
}
