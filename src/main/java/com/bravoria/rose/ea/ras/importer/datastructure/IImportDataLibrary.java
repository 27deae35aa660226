package com.bravoria.rose.ea.ras.importer.datastructure;

import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.sdk.bridge.IRASImportDataLibrary;

/**
 * The IImportDataLibrary represents a set of data
 * required by an importer which contains importer-
 * specific data inside of an IImportData object.
 * This interface should include only methods which
 * are publicly visible to the datamodel.
 */
public interface IImportDataLibrary extends IRASImportDataLibrary {

	/**
	 * Get the IImportData array.
	 * 
	 * @return An array of IImportData instances, or null.
	 */
	public IImportData[] getImportData();

	/**
	 * Get the IArtifact array from anywhere in the import library matching the specified ID.
	 * @param artifactID - The IArtifact id.
	 * 
	 * @return An array of IArtifact instances, or null.
	 */
	public IArtifact[] getArtifactbyID(String artifactID);

	/**
	 * Add a single string value to the warning string stack.
	 * 
	 * @param warning
	 *            The warning string to add.
	 */
	public void pushWarning(String warning);

	/**
	 * Remove the top of the string stack, and return it.
	 * 
	 * @return The last string added to the stack, or null if no strings exist
	 *         in the stack.
	 */
	public String popWarning();

	/**
	 * Return the top of the string stack.
	 * 
	 * @return The last string added to the stack, or null if no strings exist
	 *         in the stack.
	 */
	public String peekWarning();

	/**
	 * Clear all the strings from the warning string stack.
	 */
	public void clearAllWarnings();

	/**
	 * Get the size of the warning string stack.
	 * 
	 * @return The number of strings in the warning stack.
	 */
	public int numberOfWarnings();

	/**
	 * Add a single string value to the error string stack.
	 * 
	 * @param error
	 *            The error string to add.
	 */
	public void pushError(String error);

	/**
	 * Remove the top of the string stack, and return it.
	 * 
	 * @return The last string added to the stack, or null if no strings exist
	 *         in the stack.
	 */
	public String popError();

	/**
	 * Return the top of the string stack.
	 * 
	 * @return The last string added to the stack, or null if no strings exist
	 *         in the stack.
	 */
	public String peekError();

	/**
	 * Clear all the strings from the error string stack.
	 */
	public void clearAllErrors();

	/**
	 * Get the size of the error string stack.
	 * 
	 * @return The number of strings in the error stack.
	 */
	public int numberOfErrors();

	/**
	 * Add the import export root directory.
	 * 
	 * @param repositoryName
	 *            The importing repository name.
	 * @param exportLocation
	 *            The importing location.
	 * @param exportUUID
	 *            The importing uuid.
	 * @return If we successfully added it to the stack.
	 */
	public boolean addExportRootDirectories(String repositoryName, String exportLocation, String exportUUID);

	/**
	 * Add the import export root directory's artifact.
	 * 
	 * @param xdeArtifact
	 *            The import export root directory's artifact.
	 * @return If we successfully added it to the stack.
	 */
	public boolean addExportRootDirectories(IArtifact xdeArtifact);

	/**
	 * Get the export's root directories.
	 * 
	 * @return The an array of strings with all the export's root directories.
	 */
	public String[] getExportRootDirectories();

	/**
	 * Get the export root directory artifacts, in the same order as there String
	 * counterpart, by the same name as insertion.
	 * 
	 * @return The an array of XDEArtifacts with each export's root directories.
	 */
	public IArtifact[] getExportRootDirectoryArtifacts();

}
