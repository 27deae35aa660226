package com.bravoria.rose.common.ui.components;

import java.util.Observer;

/**
 * As an Observer, update expects a Vector of File objects and adds each one as a file.
 */
public interface IFilesBrowserControl extends IVisibleControl, Observer
{
    /**
     * The values are distinct bits, so getSelectedType can OR them: 1 means only folders, 16 only
     * files, 17 both.
     */
    static final int NODE_NONE = 0;
    /**
     * A folder node. Top-level path segments always get this type.
     */
    static final int NODE_FOLDER = 1;
    /**
     * A file node. This includes archive files and archive segments inside paths.
     */
    static final int NODE_FILE = 16;

	/**
	 * Add a file to the browser control
	 * 
	 * @param file
	 */
	void addFile(String file, boolean isFile);

	/**
	 * remove a file from the browser control
	 * 
	 * @param file
	 */
	void removeFile(String file);
	
	/**
	 * remove the selected files
	 */
	void removeSelection();

	/**
	 * @return
	 */
	public int getSelectionCount();
	/**
	 * get the selected name
	 * 
	 * @return
	 */
	String getSelectedName();
	/**
	 * return the type (NODE_NONE, or the NODE_FOLDER and NODE_FILE flags of the selection)
	 * 
	 * @return int the type
	 */
	public int getSelectedType();

	/**
	 * get the full selected path
	 * 
	 * @return
	 */
	String getSelectedPath();
	
	/**
	 * sets the root directory for this file brower
	 * this is the root directory/path that is used to
	 * calculate relative paths of files.
	 * 
	 * @param rootDirectory
	 */
	void setRootDirectory(String rootDirectory);

	/**
	 * returns the root directory for this filebrowser
	 * 
	 * @return
	 */
	String getRootDirectory();

	/**
	 * get an array of string filenames
	 * 
	 * @return String[] of simplified names
	 */
	String[] getFileNames();

	/**
	 * is the name in an archive
	 * 
	 * @param name
	 * @param rootDirectory
	 * @return
	 */
	boolean isNameInArchive(String name, String rootDirectory);

	/**
	 * invoke the add archive files dialog
	 * 
	 * @param file
	 */
	void invokeAddArchiveFileDialog(String file);
	
	/**
	 * Add a callback interface for an archive handler.
	 * This object will be used to perform archive file operations
	 * such as opening archives and listing their contents.
	 * @param handler
	 */
	void addArchiveHandler(IArchiveHandler handler);
	
	/**
	 * remove the archive handler
	 * @param handler
	 */
	void removeArchiveHandler(IArchiveHandler handler);
	
	/**
	 * add observer to notify when selecton changes
	 */
	void addObserver(Observer o);
	
	/**
	 * remove observer which was added
	 */
	void removeObserver(Observer o);
}
