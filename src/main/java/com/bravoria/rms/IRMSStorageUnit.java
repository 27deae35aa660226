/*
 * Describes a storage unit with a full and a relative path, one or several root elements, open and
 * dirty flags, int status and options, and a tree of subunits. It opens itself, from its own path
 * or a given file, and saves and closes itself.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSStorageUnit {
	/**
	 * Must equal the interface id IRMSStorageUnitProxy passes to its base class.
	 */
	public static final String IID = "1BD7BD86-96EA-4621-A6D9-F40A56FDE15A";

	public String getPath() throws IOException;

	public String getRelativePath() throws IOException;

	public boolean IsSingleRooted() throws IOException;

	public IRMSElement getRoot() throws IOException;

	public IRMSElements getRoots() throws IOException;

	public boolean IsModelRoot() throws IOException;

	public boolean IsOpen() throws IOException;

	public boolean IsDirty() throws IOException;

	public int getStatus() throws IOException;

	public int getOptions() throws IOException;

	public void setOptions(int pStatus) throws IOException;

	public IRMSStorageUnit getParentUnit() throws IOException;

	public boolean isHasSubunits() throws IOException;

	/**
	 * getSubunits takes a getRecursive flag. isHasDirtySubunit is a separate query from the unit's
	 * own IsDirty.
	 */
	public IRMSStorageUnits getSubunits(boolean getRecursive) throws IOException;

	public boolean isHasDirtySubunit() throws IOException;

	public void Open() throws IOException;

	public void OpenFrom(String fileName) throws IOException;

	public boolean isOKToSave() throws IOException;

	/**
	 * Save and SaveAs take overwriteIfReadonly as an untyped Object, and isOKToSave returns a
	 * boolean that can be checked beforehand.
	 */
	public void Save(Object overwriteIfReadonly) throws IOException;

	public void SaveAs(String fileName, Object overwriteIfReadonly) throws IOException;

	public void Close() throws IOException;
}
