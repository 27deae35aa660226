package com.bravoria.rose.common.utils;

/**
 * This class provides convenience utilities for archive operations.
 */
public class ArchiveUtils
{
	/**
	 * Values returned by getArchiveType.
	 */
	public static final int AU_JAR_ARCHIVE = 0;
	public static final int AU_WAR_ARCHIVE = 1;
	public static final int AU_EAR_ARCHIVE = 2;
	public static final int AU_UNKNOWN_ARCHIVE = -1;

	/**
	 * Returns <code>true</code> if the given name ends with a valid archive type extension.
	 * @param fileName File name without path name part.
	 * @return <code>true</code> if the given name ends with .JAR, .WAR, .EAR extension
	 */
	public static boolean isArchiveName(String fileName)
	{
		// Matching ignores case, so "LIB.JAR" counts. A null name throws.
		String name = fileName.toLowerCase();
		if (name.endsWith (".jar") || name.endsWith (".war") || name.endsWith (".ear"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns <code>true</code> if the given string contains a valid archive type extension as substring.
	 * @param name File name with optional path name name part.
	 * @return <code>true</code> if the given string contain .JAR, .WAR, .EAR extension
	 */
	public static boolean containsArchiveName(String name)
	{
		name = name.toLowerCase();
		// Matches anywhere in the string, so "x.earlier" and "lib.jarfile" also count.
		if (name.indexOf (".jar") > -1 || name.indexOf (".war") > -1 || name.indexOf (".ear") > -1)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns the index of the archive extension in the given name.
	 * @param name File name with optional path name part.
	 * @return Position of the archive extension (.jar, .war or .ear, checked in that order) found in a given string, or -1 if there is no occurence found.
	 */
	public static int getArchiveNameIndex(String name)
	{
		name = name.toLowerCase ();
		// Extensions are tried in a fixed order, not by position. For "a.war/b.jar" this returns 7
		// (the .jar), not 1.
		int idx = name.indexOf (".jar");
		if (idx != -1)
		{
			return idx;
		}

		idx = name.indexOf (".war");
		if (idx != -1)
		{
			return idx;
		}

		return name.indexOf (".ear");
	}

	/**
	 * Returns the type of the given file.
	 * @param fileName File name without optional path part.
	 * @return One of the archive type constants.
	 */
	public static int getArchiveType(String fileName)
	{
		fileName = fileName.toLowerCase ();

		if (fileName.endsWith (".jar"))
		{
			return AU_JAR_ARCHIVE;
		}

		if (fileName.endsWith (".war"))
		{
			return AU_WAR_ARCHIVE;
		}

		if (fileName.endsWith (".ear"))
		{
			return AU_EAR_ARCHIVE;
		}

		return AU_UNKNOWN_ARCHIVE;
	}

	/**
	 * Returns the archive file name from a given file name that may contain archive name.
	 * @param name File name with optional path name part.
	 * @return Archive file name. E.g. from E:/MyTest.jar/ABC/Cde returns E:/MyTest.jar
	 */
	public static String getArchiveName(String name)
	{
		// Returns null when no archive extension is present.
		int pos = getArchiveNameIndex (name);
		if (pos == -1)
		{
			return null;
		}

		// pos + 4 keeps the dot and the three letters, in their original case. For example,
		// "E:\x.jar\A" gives pos 4 and returns "E:/x.jar".
		name = StringUtils.convertWINSlash2UNIX (name.substring (0, pos + 4));
		return name;
	}
}
