/*
 * Writes diagnostic lines to a log file that is opened once, in overwrite mode, when the class
 * loads, with a fixed fallback path. If neither file opens, every call returns at once.
 * log(String) writes only when isDebug is set, while error always writes, and both flush.
 */
package com.bravoria.rose.webpub.util;

import com.bravoria.rose.webpub.RwpResources;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;

public class Logger {

	static PrintWriter writer;
	static boolean isDebug = RwpResources.isDebug;

	static {
		try {
			writer = new PrintWriter(new FileOutputStream(System.getProperty("user.home") + "\\webpub.log", false));
		} catch (FileNotFoundException x) {
			try {
				writer = new PrintWriter(new FileOutputStream("C:\\webpub.log", false));
			} catch (FileNotFoundException e) {
			}
			if(writer!=null)
				writer.println(x);
		}
	}

	public static void log(String txt) {
		if(writer==null)
			return;

		if(! isDebug)
			return;

		writer.println(txt);
		writer.flush();
	}

	public static void error(String txt) {
		if(writer==null)
			return;

		writer.println(txt);
		writer.flush();
	}

	/**
	 * Writes whether or not isDebug is set, and does not flush.
	 */
	public static void log(Object o) {
		if(writer==null)
			return;

		writer.println(o);
	}

	public static void close() {
		if(writer==null)
			return;

		writer.close();
	}


}
