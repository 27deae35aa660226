/*
 * Collects the class files Rhino's compiler emits for one script, writes them into a jar, and
 * later loads them back as a class loader. The compiler calls getOutputStream once per generated
 * class, and the bytes stay in memory until createJar writes them out with a manifest naming the
 * top-level class. getTopLevelClass then reads that name from the jar on disk and loads it through
 * loadClass, which checks the jar before falling back to this class's own loader. The calls must
 * come in this order: compile, createJar, then getTopLevelClass.
 */
package com.bravoria.scripting.core;

import com.bravoria.scripting.PackageStrings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import org.mozilla.javascript.ClassOutput;

public class CompiledScript extends ClassLoader implements ClassOutput {
	private static final String TOP_LEVEL_ATTRIBUTE_NAME = "Top-Level-Class";
	private static final String TOP_LEVEL_CLASS = "__top_level__";

	private String 			jarFileFullName;
	/**
	 * Maps each class name to its ByteArrayOutputStream. It also holds one special entry under
	 * TOP_LEVEL_CLASS, whose value is the top-level class name as a String.
	 */
	private Hashtable 	compiledClasses;

	public CompiledScript (String jarFileFullName) throws IOException {
		this.jarFileFullName = jarFileFullName;
		this.compiledClasses = new Hashtable();
	}

	void createJar() throws IOException {
	    JarOutputStream jarOut = null;
		try {
			String topLevelClassName = (String) compiledClasses.get(TOP_LEVEL_CLASS);
			// Every line, the last one included, ends in a newline, as the jar manifest format
			// requires.
			String manifestContent = "Manifest-Version: 1.0\n" +
                               TOP_LEVEL_ATTRIBUTE_NAME + ": " + topLevelClassName + "\n";

			ByteArrayInputStream manifestInputStream = new ByteArrayInputStream(manifestContent.getBytes());
			Manifest manifest = new Manifest(manifestInputStream);
			// FileOutputStream replaces any file already at jarFileFullName.
			FileOutputStream fos = new FileOutputStream(this.jarFileFullName);
			jarOut = new JarOutputStream(fos, manifest);
			Enumeration classesToWrite = compiledClasses.keys();

			while(classesToWrite.hasMoreElements()) {
				String name = (String) classesToWrite.nextElement();
				Object streamObject = compiledClasses.get(name);
				// The instanceof test skips the TOP_LEVEL_CLASS entry, whose value is a String, so
				// only real class bytes become jar entries.
				if(streamObject instanceof ByteArrayOutputStream) {
					ByteArrayOutputStream stream = (ByteArrayOutputStream) streamObject;
					byte[] bytes = stream.toByteArray();
					// Entries are named by the class name plus .class with no directory path, so
					// class Foo becomes entry Foo.class. getClassBytes looks entries up the same
					// way.
					jarOut.putNextEntry(new JarEntry(name + ".class"));
					jarOut.write(bytes, 0, bytes.length);
				}
			}
		}
		finally {
			if (jarOut != null)
				try {
					jarOut.close();
				}
				catch (Throwable e) {} //don't care
		}
	}

	private byte[] getClassBytes(String className) throws IOException, ClassNotFoundException {
		JarFile jarFile = null;
		try {
			byte[] bytes;
			String fullClassName = className + ".class";
			jarFile = new JarFile(jarFileFullName);
			ZipEntry je = jarFile.getJarEntry(fullClassName);

			if (je == null)
				throw new ClassNotFoundException(className);

			InputStream is = jarFile.getInputStream(je);
			int size = (int) je.getSize();
			Vector bytesVector = new Vector(size);
			int ch;

			// Bytes are read one at a time into the Vector and then copied to an array; the
			// entry's size only sets the Vector's starting capacity.
			while( (ch = is.read()) != -1)
				bytesVector.addElement(new Byte( (byte) ch));

			bytes = new byte[bytesVector.size()];

			for (int i = 0; i < bytesVector.size(); i++)
				bytes[i] = ((Byte) bytesVector.elementAt(i)).byteValue();

			return bytes;
		}
		finally {
			if (jarFile != null)
				jarFile.close();
		}
	}

	public OutputStream getOutputStream(String name, boolean topLevel) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		compiledClasses.put(name, bos);
		if(topLevel) {
			compiledClasses.put(TOP_LEVEL_CLASS, name); // keep track of top level class
		}
		return bos;
	}

	Class getTopLevelClass() throws FileNotFoundException, IOException, ClassNotFoundException {
		JarFile jarFile = null;
		try {
			jarFile = new JarFile(jarFileFullName);
			Manifest manifest = jarFile.getManifest();
			if (manifest == null)
				throw new RuntimeException(PackageStrings.getString("SCRIPTING_NO_MANIFEST")); //$NON-NLS-1$

			Attributes att = manifest.getMainAttributes();
			String topLevelClass = att.getValue(TOP_LEVEL_ATTRIBUTE_NAME);
			return loadClass(topLevelClass);
		}
		finally {
			if (jarFile != null)
				jarFile.close();
		}
	}

	public Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
		try {
			byte[] bytes = getClassBytes(name);
			Class clazz = defineClass(name, bytes, 0, bytes.length);
			if (resolve) resolveClass(clazz);
			return clazz;
		} catch (ClassNotFoundException e) {
			// not in the jar: delegate to the loader of this class
			ClassLoader cl = CompiledScript.class.getClassLoader();
			// Classes not in the jar, such as JDK classes, come from the loader that loaded
			// CompiledScript.
			return cl.loadClass(name);
		} catch (ClassFormatError e) {
			// Bad class bytes and jar read errors surface as unchecked exceptions that carry only
			// the original message text.
			throw new RuntimeException(e.toString());
		} catch (IOException e) {
			throw new RuntimeException(e.toString());
		}
	}
}
