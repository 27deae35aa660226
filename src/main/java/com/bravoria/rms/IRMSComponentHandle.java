/*
 * Describes one component by name and path and exposes its version data: existence and has-version
 * flags, a creation time as an int, prerelease and private build flags, version numbers split into
 * high and low ints, and a set of descriptive strings.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSComponentHandle {
	/**
	 * Must equal the interface id IRMSComponentHandleProxy passes to its base class.
	 */
	public static final String IID = "91387E64-336F-4E6B-9E44-58A8CC64A80B";

	public String getName() throws IOException;

	public String getPath() throws IOException;

	public boolean isComponentExists() throws IOException;

	public boolean isHasVersionInfo() throws IOException;

	public int getCreateTime() throws IOException;

	public boolean IsPreReleaseBuild() throws IOException;

	public boolean IsPrivateBuild() throws IOException;

	/**
	 * Both parts of the file version come back through one-element int arrays, one for the high
	 * half and one for the low half. ProductVersionNumber uses the same shape.
	 */
	public void FileVersionNumber(int[] pFileVersionHi, int[] pFileVersionLo) throws IOException;

	public void ProductVersionNumber(int[] pProductVersionHi, int[] pProductVersionLo) throws IOException;

	public String getCompanyName() throws IOException;

	public String getFileDescription() throws IOException;

	public String getFileVersionName() throws IOException;

	public String getCopyrightNotice() throws IOException;

	public String getProductVersionName() throws IOException;

	public String getComments() throws IOException;

	public String getTrademarkNotice() throws IOException;

	public String getPrivateBuildInfo() throws IOException;

	public String getSpecialBuildInfo() throws IOException;
}
