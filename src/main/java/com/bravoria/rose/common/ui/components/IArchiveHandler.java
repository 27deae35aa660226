package com.bravoria.rose.common.ui.components;

import java.io.IOException;

/**
 * Archive access for the browser. getFileCount sizes the array that getAllFileNames must then
 * fill.
 */
public interface IArchiveHandler
{
	/**
	 * @return Object the archive object
	 * @param filename
	 * @param rootDirectory
	 * @throws IOException
	 */
	Object openArchive(String filename, String rootDirectory) throws IOException;

	/**
	 * @return int number of files contained in archive
	 * @param archiveObj
	 */
	int getFileCount(Object archiveObj);

	/**
	 * get the string names of the files within the archive
	 * 
	 * @param archiveObj
	 * @param namesArray
	 */
	void getAllFileNames(Object archiveObj, String[] namesArray);
	
}
