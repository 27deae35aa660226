package com.bravoria.rose.ea.ras.exporter.datastructure;

import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.sdk.bridge.IRASExportDataLibrary;
import com.bravoria.rose.ea.util.IZipWriter;

import java.io.FileOutputStream;
import java.util.zip.ZipOutputStream;

/**
 * A collection of data to be exported.
 */

public interface IExportDataLibrary extends IRASExportDataLibrary 
{

	/**
	 * This method provides access to the zip writer for the zip file.
	 * 
	 * @return The IZipWriter to use for the archive.
	 */
	public IZipWriter getZipWriterForTargetLocation();
	
	/**
	 * This method provides access to the stream for the zip file.
	 * 
	 * @return The ZipOutputStream to use for the archive.
	 */
	public ZipOutputStream getZipStreamForTargetLocation();
	
	/**
	 * This method provides access to the stream for the zip file.
	 * 
	 * @return The FileOutputStream to use for the archive.
	 */
	public FileOutputStream getFileStreamForTargetLocation();


	/**
	 * This method returns an array of the objects currently being exported.
	 * 
	 * @return The array of IExportData objects being exported.
	 */
    public IExportData[] getExportData();

	/**
	 * This method checks to see if the export data library contains
	 * artifacts with a particular ID.
	 *
	 * @param id A ID to search for in the artifact catalog.
	 * 
	 * @return Returns True if the library contains one or more matching
	 * artifacts.  and returns false otherwise.
	 */
	public boolean containsArtifactbyID(java.lang.String id);

	/**
	 * This method finds any artifacts that match the ID passed as
	 * parameter.
	 *
	 * @param id A ID to search for in the artifact catalog.
	 * 
	 * @return Returns an array of IArtifacts with matching parameters or no items
	 * if there are no match in the library.
	 */
	public IArtifact[] getArtifactbyID(java.lang.String id);

	/**
	 * This method pushes a warning message onto the end of the warnings list.
	 *
	 * @param warning A string forming the description of the new warning.
	 */
	public void pushWarning(java.lang.String warning);

	/**
	 * This method retrieves and removes a string describing a warning
	 * from the beginning of a warnings array.
	 * 
	 * @return Returns a string describing the previously added warning.
	 */
	public java.lang.String popWarning();

	/**
	 * This method returns, but does not remove a string describing a warning
	 * from the beginning of a warnings array.
	 * 
	 * @return Returns a string describing the previously added warning.
	 */
	public java.lang.String peekWarning();

	/**
	 * This method clears all of the warning descriptions from the 
	 * warnings array.
	 */
	public void clearAllWarnings();

	/**
	 * This method returns the number of warnings in the 
	 * warnings array.
	 * 
	 * @return Returns an int value with the number of warnings.
	 */
	public int numberOfWarnings();

	/**
	 * This method pushes an error message onto the end of the errors list.
	 *
	 * @param error A string forming the description of the new error.
	 */
	public void pushError(java.lang.String error);

	/**
	 * This method retrieves and removes a string describing a error
	 * from the beginning of a errors array.
	 * 
	 * @return Returns a string describing the previously added error.
	 */
	public java.lang.String popError();

	/**
	 * This method returns, but does not remove a string describing a error
	 * from the beginning of a errors array.
	 * 
	 * @return Returns a string describing the previously added error.
	 */
	public java.lang.String peekError();

	/**
	 * This method clears all of the error descriptions from the 
	 * errors array.
	 */
	public void clearAllErrors();

	/**
	 * This method returns the number of errors in the 
	 * errors array.
	 * 
	 * @return Returns an int value with the number of errors.
	 */
	public int numberOfErrors();
    
    /**
     * This method adds a specified artifact to the list of root
     * directories.  The list of root directories is used to find, 
     * and remove the roots from resource locations in the meta
     * information.
     *
     * @param artifact The artifact to add to the list of root directories.
     * @return Returns a boolean corresponding to whether or not the 
     * operation was successful.
     */
    public boolean AddRootDirectory(IArtifact artifact);             
        
    /**
     * This method provides access to the collection of root directory
     * artifacts stored in the package structure.
     *
     * @return Returns an array of IArtifacts corresponding to the current
     * set of root directories.
     */       
    public IArtifact[] getRootDirectoryArtifacts();        
    	
}
