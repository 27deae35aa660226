package com.bravoria.rose.ea.util;

import com.bravoria.rose.ea.core.app.EAApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 File Copier class. Used for copying files.
 */
public class FileCopier {

	/**
	 * Used for copying a file.
	 * @param sourceFile Full path name of source file.
	 * @param destFile Full path name of dest file.
	 * @param overWrite boolean to determine whether the file should be overwritten if it already exists in the destination.
	 * @return boolean
	 */
	public static boolean copyFile(String sourceFile, String destFile, boolean overWrite) {
		try {
			File sourcefile = new File(sourceFile);
			// A path that exists on disk is copied from the file system. Anything else is looked
			// up as a resource on EAApp's class loader.
			if(sourcefile.exists()) 
				return copyFileFromFileSystem(sourceFile, destFile, overWrite);
			else
				//use a zip stream
				return copyFileFromZipStream(sourceFile, destFile, overWrite);
				
		}catch(Exception ex) {
			// Failures are logged at level 4 and reported as false; the exception does not reach
			// the caller.
			EAApp.getInstance().writeLogMessage("FileCopier :: copyFile :: Error:"+ex, 4);
			return false;
		}
	}

	//Use the File system to copy the file
	private static boolean copyFileFromFileSystem(String sourceFile, String destFile, boolean overWrite) throws Exception{
		InputStream in = null;
		OutputStream out = null;
		try {
			File sourcefile = new File(sourceFile);
			File destfile = new File(destFile);

			// Without overWrite, an existing target is left alone and false is returned. Otherwise
			// parent folders and an empty target are created first, and the content is then
			// written.
			if(!overWrite && destfile.exists()) return false;
			in = new FileInputStream(sourcefile);

			destfile.getParentFile().mkdirs();
			destfile.createNewFile();
			if(!destfile.exists()) return false;

			out = new FileOutputStream(destfile);
			byte[] buffer = new byte[in.available()];
			int bufferSize = in.read(buffer);
			if(bufferSize >=0)
				out.write(buffer,0,bufferSize);

			in.close();
			in = null;
			out.close();
			out = null;
		}catch(Exception ex) {
			EAApp.getInstance().writeLogMessage("FileCopier :: copyFileFromFileSystem :: Error:"+ex, 4);
			throw ex;
		}
		return true;
	}

	//Use a zip stream to copy the file
	private static boolean copyFileFromZipStream(String sourceFile, String destFile, boolean overWrite) throws Exception {
		InputStream in  = null;
		OutputStream out = null;
		try {
			File destfile = new File(destFile);

			if(!overWrite && destfile.exists()) return false;
			in = EAApp.getInstance().getClass().getClassLoader().getResourceAsStream(sourceFile);
			// A missing resource returns false before the target is touched.
			if(in == null) return false;

			destfile.getParentFile().mkdirs();
			destfile.createNewFile();
			if(!destfile.exists()) return false;

			out = new FileOutputStream(destfile);

			// Copies one byte at a time until read() returns -1.
			int count = in.read();
			while (count != -1)
			{
				out.write(count);

				count = in.read();
			}

			in.close();
			in = null;
			out.close();
			out = null;
		}catch(Exception ex) {
			EAApp.getInstance().writeLogMessage("FileCopier :: copyFileFromZipStream :: Error:"+ex, 4);
			throw ex;
		}
		return true;
	}
	/**
	 * Used for copying a directory.
	 * @param sourceFolder Full path name of source folder.
	 * @param destFolder Full path name of dest folder.
	 * @param overWrite boolean to determine whether the file should be overwritten if it already exists in the destination.
	 * @return boolean
	 */
	public static boolean copyDirectory(String sourceFolder, String destFolder, boolean overWrite) {
		File sourceFolderFile = new File(sourceFolder);
		try {
			// Returns false for a source that is not a directory, before copying anything.
			if(!sourceFolderFile.isDirectory()) return false;
			addFilesInDirectory(sourceFolderFile, sourceFolder, destFolder, overWrite);
			return true;
		}catch(Exception ex) {
			EAApp.getInstance().writeLogMessage("FileCopier :: copyDirectory :: Error:"+ex, 4);
			return false;
		}
	}



	private static void addFilesInDirectory(File directory, String sourceRootFSEntry,String destRootFSEntry, boolean overWrite) throws IOException
	{
		File[] dirContents = directory.listFiles();

		for (int i = 0; i < dirContents.length; i++)
		{
			if (dirContents[i].isDirectory())
			{
				// The same roots are passed down, so nested files keep their path relative to the
				// top folder.
				addFilesInDirectory(dirContents[i], sourceRootFSEntry, destRootFSEntry, overWrite);
			}
			else
			{
				// Swaps the source root prefix for the destination root: root "/src", file
				// "/src/sub/f.txt", destination root "/dst" gives "/dst/sub/f.txt". getPath() must
				// begin with sourceRootFSEntry exactly.
				String destFile = destRootFSEntry +dirContents[i].getPath().substring(sourceRootFSEntry.length());
				// One existing target aborts the whole walk; files already copied stay.
				if(new File(destFile).exists() && !overWrite)
					throw new IOException("A file already exists with the specified name ("+destFile+").");

				copyFile(dirContents[i].getPath(), destFile, true);
			}
		}
	}
}
