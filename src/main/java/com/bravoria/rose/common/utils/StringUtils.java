package com.bravoria.rose.common.utils;

import java.io.File;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Control;

/**
 * This class provides convenience utilities for String operations.
 */
public class StringUtils
{
	public static final char LF_CHAR = '\n';
	public static final char CR_CHAR = '\r';

	public static final String CRLF_STR = "\r\n";

	/**
	 * Platform flag, filled in by isUnix on its first call and cached after that.
	 */
	private static boolean m_isUNIX = true;
	private static boolean m_isInitialized = false;

	/**
	 * Returns <code>true</code> if the current platform is Unix-like (Solaris, Linux, etc)
	 * If it returns false it means that this is a Windows-based platform
	 */
	public static boolean isUnix ()
	{
		// The check runs once. Later calls return the cached value.
		if (!m_isInitialized)
		{
			m_isInitialized = true;
			m_isUNIX = !isWindows ();
		}
		return m_isUNIX;
	}
	
	/**
	 * HACK: this just checks the 2nd character for a ':'.  For now, we're only
	 * concerned with Windows & UNIX, may need to add enhancements later.
	 */
	private static boolean isWindows ()
	{
		// Windows is detected by a ':' at index 1 of a temp file's absolute path, as in "C:\...".
		// Any exception leaves the result false, which means Unix.
		boolean result = false;
		try
		{
			File tmpFile = File.createTempFile ("rja", ".temp");
			String path = tmpFile.getAbsolutePath ();
			if (path != null&&!path.equals (""))
			{
				if (path.charAt (1) == ':')
				{
					result = true;
				}
			}
			// The temp file is really created on disk and is removed only when the JVM exits.
			tmpFile.deleteOnExit ();
		}
		catch (Exception e)
		{
			System.out.println ("Exception in StringUtils.isWindows(): "+e);
		}
		return result;
	}

	/**
	 * Replaces "..." in the input path with the input root.  If <code>path</code>
	 * does not start with "..." then the input is returned unchanged.
	 *
	 * @param String The source path.
	 * @param String The root path.
	 *
	 * @return the path with "..." replaced with <code>root</code>.
	 */
	public static String addRoot (String path, String root)
	{
		// path must be non-null.
		String buff = new String (path);

		/*
		 * Check if the source path is a full source path(contains the "...").
		 */
		if (buff.startsWith ("..."))
		{
			/*
			 * The source path is a full source path.
			 *
			 * Check for an exact match.
			 */
			if (buff.equals ("..."))
			{
				buff = root;
			}
			else
			{
				// substring(4) skips "..." and the separator after it. For example,
				// (".../src/A.java", "/r") gives "/r/src/A.java".
				String relPath = buff.substring (4);
				/*
				 * The root might have an extra slash at the end so
				 * we need to check for it and eliminate it.
				 */
				if (root.endsWith("/"))
				{
					// A root that ends in '/' gets no second slash: (".../a", "/r/") gives "/r/a".
					buff = root + relPath;
				}
				else
				{
					buff = root + "/" + relPath;
				}
			}
		}

		return buff;
	}

	/**
	 * Replaces the leading <code>root</code> in <code>path</code> with three period
	 * "..." characters.  The <code>path</code> is always returned with forward
	 * slashes on either type of platform.  Windows can handle the forward slashes.
	 * If <code>path</code> does not start with <code>root</code>, then <code>path</code>
	 * is returned unaltered except for replacing backward slashes with forward slashes.
	 *
	 * @param String The particular path from which <code>root</code> should be
	 *		removed.
	 * @param String The root portion of the path to remove.
	 *
	 * @return <code>path</code> with <code>root</code> replaced with "..."
	 */
	public static String trimRoot (String path, String root)
	{
		// Both path and root must be non-null. Both are switched to forward slashes before any
		// comparison.
		String buff = convertWINSlash2UNIX (path);
		String rootPath = convertWINSlash2UNIX (root);
	
		// An empty root returns the path unchanged apart from the slash conversion.
		if ((rootPath != null)&&(!rootPath.equals("")))
		{
			/*
			 * WINDOWS PLATFORM:
			 *
			 * We need to be case-insensitive when looking at Windows-
			 * based pathnames.  Get lowercase representations of both
			 * and then compare those in the second part before replacing
			 * the original case back into the path.
			 */
			if (!StringUtils.isUnix())
			{
				// Only the comparison is lowercased. The rest of the path keeps its own case, so
				// root "C:/Src" with path "c:/src/A.java" gives ".../A.java".
				String rootlc = rootPath.toLowerCase();
				/*
				 * Check if buff starts with root path.
				 */
				if (buff.toLowerCase().startsWith(rootlc) && (rootlc.endsWith("/") || buff.length() == rootlc.length() || buff.charAt(rootlc.length()) == '/'))
				{
					/*
					 * Get just the relative position of the path (the
					 * part beyond the directory specified by "root").
					 *
					 * We are grabbing the part beyond the root length because
					 * it is already in the case that we want.
					 */
					String relPath = buff.substring (rootlc.length ());
					
					/*
	         			 * If the relative path starts with a slash we don't need to
	         			 * add one.
         			 	*/
					if (!relPath.equals("") && relPath.charAt (0)!='/')
					{
						// A missing leading slash is added, so the result is ".../rest", or just
						// "..." when the path equals the root.
						relPath = "/" + relPath;
					}
					buff = "..." + relPath;
				}
	  		}
	  		else
			{
				/*
				 * UNIX PLATFORM:
				 *
                 		 * We can simply compare two pathnames because UNIX is case-sensitive.
                 		 *
                 		 * Check if buff starts with root path.
                      		 */
				if (buff.startsWith(rootPath) && (rootPath.endsWith("/") || buff.length() == rootPath.length() || buff.charAt(rootPath.length()) == '/'))
				{
					// Case-sensitive prefix match.
					String relPath = buff.substring (rootPath.length ());
					if (!relPath.equals("") && relPath.charAt (0)!='/')
					{
						relPath = "/" + relPath;
					}
					buff = "..." + relPath;
				}
			}
			/*
			 * Strip the trailing path separator if there is one.
			 */
			if (buff.endsWith("/"))
			{
				// Removes a single trailing '/'. Root "/r" with path "/r/" first becomes ".../"
				// and then "...".
				buff = buff.substring (0, buff.length () - 1);
			}
		}
		return buff;
	}


	/**
	 * Convert newlines in a Java-style string (single '\n' between lines)
	 * to COM-style newlines ("\r\n" between lines).  Also, is sure to
	 * convert a single '\r' to '\r\n' in the input.
	 *
	 * @param text The input text to convert.
	 * @return The resulting string after conversion.
	 */

	public static String convertEOLJava2COM(String text)
	{
		// Null input returns an empty string, not null.
		String res_text = new String();

		if (text !=null)
		{
			char ch;
			for (int i = 0; i < text.length (); i++)
			{
				ch = text.charAt (i);
				// A lone CR, a CR LF pair and a lone LF each become exactly one CRLF. For example,
				// "a\rb\nc\r\n" gives "a\r\nb\r\nc\r\n".
				if (ch == CR_CHAR) /* beginning of line */
				{
					// The LF of a CR LF pair is skipped so that it is not emitted a second time.
					if (i < text.length ()-1 && text.charAt (i+1) == '\n')
					{
						/* Increment i so as not to consider this character later */
						i++;
					}
					res_text += CRLF_STR;
				}
				else if (ch == LF_CHAR) /* end of line */
				{
					if (i > 0) /* not at beginning of line */
					{
						if (text.charAt (i-1) != '\r')
						{
							/* Only convert the case of 'just an 0xA' */
							res_text += CRLF_STR;
						}
					}
					else /* beginning of text and an 0xA */
					{
						res_text += CRLF_STR;
					}
				}
				else /* no CR or LF, so copy the character */
				{
					res_text += ch;
				}
			}
		}
		return res_text;
	}

	/**
	 * Convert COM-style newlines ("\r\n" between lines) to Java-style
	 * newlines '\n' between lines.
	 *
	 * @param text The input text to convert.
 	 * @return The resulting string after conversion.
	 */

	public static String convertEOLCOM2Java (String text)
	{
		// Removes every CR, not only those before an LF, so "a\rb" becomes "ab". A null text
		// throws.
		String res_text = new String ();
		char ch;

		for (int i = 0; i < text.length (); i++)
		{
			ch = text.charAt (i);
			if (ch != CR_CHAR) /* not at end of line so keep the character */
			{
				res_text += ch;
			}
		}
		return res_text;
	}

	/**
	 * Measures the width of a string in pixels. Uses the font of the
	 * supplied control (if it has one) to perform this. A good example
	 * is a text widget.
	 *
	 * @param control Control whose font helps us determine the string width
	 * @param s String whose width is measured
	 * @return string width in pixels
	 */
	public static int getStringWidth (Control control, String s)
	{
		int sWidth = 0;
		// The width is the sum of the per-character advance widths in the control's current font.
		GC gc = new GC (control);
		for(int i=0; i<s.length (); i++)
		{
			sWidth += gc.getAdvanceWidth (s.charAt (i));
		}
		// A GC holds a native resource and must be disposed after use.
		gc.dispose ();
		return sWidth;
	}

	/**
   	 * Converts "/" to "\".
   	 * @param path The filename that needs to be converted.
   	 */
	public static String convertUNIXSlash2WIN (String path)
	{
		return path.replace ('/', '\\');
	}

    /**
	 * Converts "\" to "/".
	 * @param path The filename that needs to be converted.
	 */
	public static String convertWINSlash2UNIX (String path)
	{
		return path.replace ('\\', '/');
	}

    /**
     * Returns the full filePath with the exactly the same case as the file is written.
     * E.g. putFilePathToRealCase ("c:\TEMP\index.html") returns "C:\temp\Index.html"
     */
    public static String putFilePathToRealCase (String path)
    {
    	// On any failure, the input path is returned unchanged. getCanonicalPath resolves "." and
    	// ".." and gives the case stored on disk.
    	String realPath = new String (path);
    	try
    	{
    		if (path != null)
    		{
    			File file = new File (path);
    			if (file != null)
    			{
    				realPath = file.getCanonicalPath ();
    			}
    		}
    	}
    	catch (Exception e)
    	{
    	}
    	return realPath;
    }
	
	public static void main (String args[])
	{
		String input_text_1 = "line1\r line2\n line3\r\n";
		String input_text_2 = "line1\n line2\r";
		String output_text_1, output_text_2;

		output_text_1 = convertEOLJava2COM (input_text_1);
		output_text_2 = convertEOLJava2COM (input_text_2);

		System.out.println ("Test 1:\n " + input_text_1 + " ->\n " + output_text_1);
		System.out.println ("Test 2:\n " + input_text_2 + " ->\n " + output_text_2);
	}
}
