package com.bravoria.rose.common.utils;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rose.common.interaction.reno.ShellUtilities;

import java.io.File;
import java.io.IOException;

/////////////////////////////////////////////////////////////////////////////////
//
//  Class Name          : Utils
//
//
//
//  Description         : Generic Utility Functions
//
/////////////////////////////////////////////////////////////////////////////////
public class Utils
{
	/**
	 * True when val is a J-Integra COM object reference.
	 */
	public static boolean isJintegra(Object val)
	{
		return Dispatch.isObjRef(val);
	}

	/**
	 * Releases a COM reference held through either bridge. Objects of any other type are left
	 * alone.
	 */
	public static void Cleanup(Object val)
	{
		if (isJintegra(val))
		{
			Cleaner.release(val);
		}
		else if (val instanceof ComObjectProxy)
		{
			// Release failures are reported on the shell status line and as a stack trace, and are
			// not rethrown.
			try
			{
				((ComObjectProxy)val).release();
			}
			catch (Exception ex)
			{
				ShellUtilities.getInstance().formattedStatusPrint("Common", "Error in Utils.Cleanup : " + ex.getMessage());
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Use this method to set the read-only attribute of a File.
     *
	 * @param path - the String path of the File.
	 * @param isReadOnly - <code>true</code> to set the file to read-only;
	 *        <code>false</code> to set the file to non read-only.
     * @return <code>true</code> if the read-only attribute of the File is
	 *         set as desired or no path is given; <code>false</code> if the
	 *         file does not exist or there is some exception.
	 */
	public static boolean setReadOnlyFile (String path, boolean isReadOnly)
	{
		// A null or empty path returns true without touching any file.
		boolean bResult = true;

		if (path != null && !path.equals (""))
	    	{
			File file = new File (path);
			// A missing file returns false before any change is made.
			if (file == null || !file.exists ())
			{
				return false;
			}
			if (isReadOnly)
			{
				// Setting read-only uses File.setReadOnly. Clearing it runs the attrib command
				// instead.
				bResult = file.setReadOnly ();
			}
			else
			{
		   		Runtime rt = Runtime.getRuntime ();
	    			try
				{
					// The path is passed as its own array element so that spaces in it do not
					// split it. The result reflects only whether the command could be started and
					// waited for, not its exit code.
					rt.exec (new String[] {"attrib", "-R", path}).waitFor();
				}
				catch (IOException ioe)
				{
					System.out.println (ioe.getMessage ());
					bResult = false;
				}
				catch (InterruptedException ie)
				{
					System.out.println (ie.getMessage ());
					bResult = false;
				}
			}
		}
		return bResult;
	}

	/**
	 * A testing method
	 */
	public static void main (String args [])
	{
		if (setReadOnlyFile ("C:\\temp\\ReadOnlyFile.txt", false))
		{
			System.out.println ("file is set to be NOT read-only");
		}
	}
}
