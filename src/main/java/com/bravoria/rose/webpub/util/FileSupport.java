/*
 * Static helpers for file I/O: copying single files and whole directory trees byte for byte,
 * reading and writing strings with an optional charset, recursive deletion, and a check that a
 * path can be used. copyDir walks the source tree and hands each plain file to copyFile, and the
 * one-argument string methods pass a null encoding to their two-argument forms. Failures are
 * logged through Logger or printed, not thrown, so callers get no signal that an I/O step failed.
 */
package com.bravoria.rose.webpub.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class FileSupport {

	public static void copyFile(File in, File out) {
		FileInputStream fis  = null;
		FileOutputStream fos = null;
		try {
			fis = new FileInputStream(in);
			fos = new FileOutputStream(out);
			// Reads up to 4096 bytes at a time and writes only the i bytes actually read, because
			// the last read is usually short.
			byte[] buf = new byte[4096];
			int i = 0;
			while ((i = fis.read(buf)) != -1) {
				fos.write(buf, 0, i);
			}
		} catch (IOException e) {
			// A partly written target file can remain after this error.
			Logger.log("FileCopy: Error in copying " + in + " to " + out);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
				}
			}
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
				}
			}
		}
		return;
	}

	public static void copyDir(File sourceDir, File targetDir) {
		int copiedCount = 0;

		if (!sourceDir.exists()) {
			System.out.println("PortalConverter: " + sourceDir + " does not exist!");
			return;
		}

		if (!targetDir.exists()) {
			// mkdirs also creates any missing parents, so a deep target path can be given.
			targetDir.mkdirs();
		} 

		File[] list = sourceDir.listFiles();
		for (int i = 0; i < list.length; i++) {
			String fileName = list[i].getName();
		    if (list[i].isDirectory()) {
				File target = new File(targetDir, fileName);
				// Each subdirectory recurses with a child of the same name under the target, so
				// the target mirrors the source tree.
				copyDir(list[i], target);
			} else {
				System.out.println("copying..." + list[i].getName());
				copiedCount++;
				FileSupport.copyFile(list[i], new File(targetDir, fileName));
			}
		}	
	}

	public static void writeStringToFile(File file, String s) {
		writeStringToFile(file, s, null);
	}

	public static void writeStringToFile(File file, String s, String encoding) {
		FileOutputStream fos = null;
		Writer writer = null;
		try {
			fos = new FileOutputStream(file);
			// A null encoding falls back to the platform default charset.
			if (encoding != null) {
				writer = new OutputStreamWriter(fos, encoding);
			} else {
				writer = new OutputStreamWriter(fos);
			}
			writer.write(s);
			// Closing the writer first flushes its buffered characters into fos; the finally block
			// repeats both closes, which does nothing more on streams already closed.
			writer.close();
			fos.close();
		} catch (IOException x) {
			Logger.log("FileSupport.writeStringToFile:" + x + " File:" + file + " Str:" + s);
		} finally {
			try {
				if (writer != null) writer.close();
				if (fos != null) fos.close();
			} catch (IOException x) {
			}
		}
	}

	public static String readFileAsString(File file) {
		return readFileAsString(file, null);
	}

	public static String readFileAsString(File file, String encoding) {
		// Stays empty if the file cannot be opened or read, so an empty result can mean a failure
		// or an empty file.
		String s = "";

		int fileSize = (int)file.length();
		FileInputStream fis  = null;
		InputStreamReader reader = null;
		try {
			fis = new FileInputStream(file);
			if (encoding != null) {
				reader = new InputStreamReader(fis, encoding);
			} else {
				reader =  new InputStreamReader(fis);
			}
			char[] buf = new char[4096];
			int i = 0;
			StringBuffer sb = new StringBuffer();

			while ((i = reader.read(buf, 0, buf.length)) != -1) {
				sb.append(buf, 0, i);
			}
			s = sb.toString();
		} catch (Exception x) {
			Logger.log("FileSupport.readFileAsString():" + x);
		} finally {
			try {
				if (fis != null) fis.close();
				if (reader != null) reader.close();
			} catch (IOException x) {
			}
		}
		return s;
	}

	public static void deleteAllFiles(File f) {
		// Children are removed first because a directory can only be deleted once it is empty.
		if (!f.exists()) return;

		File[] list = f.listFiles();
		for (int i = 0; i < list.length; i++) {
		    if (list[i].isFile()) {
				list[i].delete();
			} else {
				deleteAllFiles(list[i]);
			}
		}
		f.delete();
	}

	public static boolean isPathNameOK(File p) {
		if (!p.isAbsolute()) {
			return false;
		}
		if (p.exists()) {
			return true;
		}

		// A missing path is probed by creating its parent directories and the file itself, then
		// deleting the file; the created parent directories stay.
		try {
			p.getParentFile().mkdirs();
			p.createNewFile();
			p.delete();
			return true;
		} catch (IOException x) {
			return false;
		}
	}

}
