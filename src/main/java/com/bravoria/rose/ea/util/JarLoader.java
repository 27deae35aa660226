/*
 * One lazily created instance caches jar contents in two stages: index() lists each jar's entry
 * names and sizes and records which jar holds each entry, load() reads every non-directory entry's
 * bytes into memory, and getResource() finds the owning jar, loads it on demand and returns the
 * cached bytes. All tables live as long as the instance, and a path that indexed or loaded
 * successfully is not read again.
 */
package com.bravoria.rose.ea.util;

import com.bravoria.rose.ea.core.app.EAApp;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class JarLoader {
	/**
	 * Entry name to byte array, across all loaded jars; a later jar with the same entry name
	 * replaces the earlier bytes.
	 */
	private Hashtable jarContents;
	private Hashtable loadedJars;
	private Hashtable indexedJars;
	/**
	 * Entry name to jar path; when several indexed jars share an entry name, the last one indexed
	 * wins.
	 */
	private Hashtable classToJarIndex;
	private static JarLoader instance;

	public static JarLoader getInstance() {
		if (instance == null) {
			instance = new JarLoader();
		}
		return instance;
	}

	private JarLoader() {
		jarContents = new Hashtable();
		loadedJars = new Hashtable();
		indexedJars = new Hashtable();
		classToJarIndex = new Hashtable();
	}

	public boolean isLoaded(String jarFilePath) {
		return loadedJars.containsKey(jarFilePath);
	}

	public Hashtable index(String jarFilePath) {
		if (indexedJars.containsKey(jarFilePath))
			return (Hashtable) indexedJars.get(jarFilePath);

		try {
			Hashtable entryTable = new Hashtable();
			ZipFile jIn = new ZipFile(jarFilePath);
			Enumeration e = jIn.entries();
			while (e.hasMoreElements()) {
				ZipEntry entry = (ZipEntry) e.nextElement();
				// Sizes come from the central directory here, so load can use them when a streamed
				// entry reports -1.
				entryTable.put(entry.getName(), new Integer((int) entry.getSize()));
				classToJarIndex.put(entry.getName(), jarFilePath);
			}
			jIn.close();
			indexedJars.put(jarFilePath, entryTable);
			return entryTable;
		}
		catch (Exception e) {
			EAApp.getInstance().writeOutputMessage("JarLoader: Error indexing jar file "+jarFilePath, 104);
			EAApp.getInstance().logException(e);
			return null;
		}
	}

	public void load(String jarFilePath) {
		try {
			if (loadedJars.containsKey(jarFilePath)) {
				return;
			}

			// Loading needs a successful index, both as a gate and as the source of fallback
			// sizes.
			Hashtable jarSize = index(jarFilePath);
			if (jarSize == null) {
				return;
			}

			InputStream fileIn = new FileInputStream(jarFilePath);
			InputStream bis = new BufferedInputStream(fileIn);
			ZipInputStream zipIn = new ZipInputStream(bis);
			byte[] buf = null;
			ZipEntry entry = null;

			while ((entry = zipIn.getNextEntry()) != null) {
				if (entry.isDirectory()) {
					continue;
				}
				int size = (int) entry.getSize();
				// For example, an entry written with a trailing data descriptor streams with size
				// -1, so the size recorded by index() is used instead.
				if (size == -1)
					size = ((Integer) jarSize.get(entry.getName())).intValue();

				buf = new byte[size];
				int nRead = 0;
				// A single read may return fewer bytes than asked, so this keeps reading until the
				// entry is full or the stream ends.
				while ((size-nRead) > 0) {
					int cnt = zipIn.read(buf, nRead, (size-nRead));
					if (cnt == -1)
						break;
					nRead += cnt;
				}

				jarContents.put(entry.getName(), buf);
			}
			zipIn.close();
			// Marked only after every entry was read; after an IOException the jar stays unmarked
			// and can be loaded again.
			loadedJars.put(jarFilePath, Boolean.TRUE);
		}
		catch (NullPointerException e) {
			EAApp.getInstance().logException(e);
			return;
		}
		catch (FileNotFoundException e) {
			EAApp.getInstance().writeOutputMessage("JarLoader: FileNotFound: "+jarFilePath, 104);
			EAApp.getInstance().logException(e);
		}
		catch (IOException e) {
			EAApp.getInstance().writeOutputMessage("JarLoader: IOException: "+jarFilePath, 104);
			EAApp.getInstance().logException(e);
		}
	}

	public byte[] getResource(String entryName) {
		// Only entries of jars already indexed are found; anything else returns null.
		String jarFileName = (String) classToJarIndex.get(entryName);
		if (jarFileName == null)
			return null;
		// Does nothing once this jar has loaded successfully.
		load(jarFileName);
		return (byte[]) jarContents.get(entryName);
	}
}
