package com.bravoria.rose.ea.util;

import com.bravoria.rose.ea.core.app.EAApp;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
Classsloader that loads jars, classes from any class path.
*/
public class ExternalClassLoader extends ClassLoader {
	private Hashtable classes;
	private ArrayList localClassPath;
	private char classNameReplacementChar;
	private JarLoader jarLoader;
	private static ExternalClassLoader instance;

	/**
	@param parent Constructor must specifiy the initial classLoader
	*/
	private ExternalClassLoader(ClassLoader parent) {
		super(parent);
		classes = new Hashtable();
		init();
	}

	public static void Initialize(ClassLoader parent) {
		if (instance == null) {
			instance = new ExternalClassLoader(parent);
		}
	}

	public static ExternalClassLoader getInstance() {
		return instance;
	}

	private void init() {
		localClassPath = new ArrayList();

		// Fill in the initial class path, from the java.class.path env param
		String cp = System.getProperty("java.class.path");
		String pathSep = System.getProperty("path.separator");
		StringTokenizer st = new StringTokenizer(cp, pathSep);
		int numTokens = st.countTokens();
		for (int i=0; i<numTokens; i++) {
			String token = st.nextToken();
			if (token != null) {
				localClassPath.add(token.trim());
			}
		}
	}

	protected String formatClassName(String className) {
		if (classNameReplacementChar == '\u0000')
			className = className.replace('.', '/') + ".class";
		else
			className = className.replace('.', classNameReplacementChar) + ".class";

		return className;
	}

	/**
	*@param toReplaceWith Specifies what should the . in the full class name should be replaced with.
	*/
	public void setClassNameReplacementChar(char toReplaceWith) {
		classNameReplacementChar = toReplaceWith;
	}

	// Override "findClass" in ClassLoader.
	public Class findClass(String name) throws ClassNotFoundException {
		byte[] b = null;
		Class clas = null;

		try {
			name = name.replace('\\', '/');
			String key = name;
			String classFileName = null;
			int index = name.indexOf("(");
			if (index > 0) {
				key = name.substring(index+1, name.indexOf(")")).trim();

				classFileName = formatClassName(key);
				String newPathToAdd = name.substring(0, index-1);
				newPathToAdd = newPathToAdd.trim();
				if (newPathToAdd.endsWith(".class")) {
					int i = newPathToAdd.indexOf(classFileName);
					if (i > 0) {
						newPathToAdd = newPathToAdd.substring(0, i);
					}
				}
				if (newPathToAdd.endsWith("/")) {  // regardless of OS, this should be a '/' now
					newPathToAdd = newPathToAdd.substring(0, newPathToAdd.length()-1);
				}
				if (!localClassPath.contains(newPathToAdd)) {
					localClassPath.add(newPathToAdd);
				}
			}
			else {
				classFileName = formatClassName(key);
			}

			if (classes.containsKey(key)) {
				return (Class) classes.get(key);
			}

			b = findInClassPath(classFileName);
			if (b != null) {
				clas = defineClass(key, b, 0, b.length);
				if (clas != null) {
					resolveClass(clas);
					classes.put(key,clas);
					return clas;
				}
			}
			throw new ClassNotFoundException(name);
		}
		catch (ClassNotFoundException e) {
			throw e;
		}
		catch (Throwable e) {
			EAApp.getInstance().logException(e);
		}
		throw new ClassNotFoundException(name);
	}

	private byte[] findInClassPath(String classFileName) {
		try {
			for (int i=localClassPath.size()-1; i>=0; i--) {
				String jarPath = (String) localClassPath.get(i);
				if (jarPath.endsWith(".jar")) {
					JarLoader.getInstance().index(jarPath);
					byte[] b = JarLoader.getInstance().getResource(classFileName);
					if (b != null)
						return b;
				}
				else {
					File f = new File(jarPath+"/"+classFileName);
					if (f.isFile()) {
						FileInputStream fis = new FileInputStream(f);
						int size = fis.available();
						byte[] b = new byte[size];
						try {
							fis.read(b, 0, size);
						}
						finally {
							fis.close();
						}
						return b;
					}
				}
			}
		}
		catch (Throwable e) {
			EAApp.getInstance().logException(e);
		}
		return null;
	}
}
