package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * This shares the iid of every Default interface here. Each member repeats IRMSComponentHandle,
 * and the version numbers still return through arrays of at least one element.
 */
public interface IRMSComponentHandleDefault extends IRMSComponentHandle {
/**
* Provides file version information about the component. 
* Complete or partial version information will be returned; use the version properties to determine whether and 
* what information was returned.
*/
	_Guid iid= new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

	public String getFileVersionName();
/**
* Returns the file version number
	* */
	public void FileVersionNumber(int[] major, int[] minor);
	public String getCopyrightNotice();
	public String getTrademarkNotice();
	public String getPrivateBuildInfo();
	public String getProductVersionName();
/**
* Returns the product version number
	* */
	public void ProductVersionNumber(int[] major, int[] minor);
	/**
	 * Returns a plain int with no unit or epoch given.
	 */
	public int getCreateTime();
	public String getFileDescription();
	public String getPath();
	public boolean getHasVersionInfo();
	public boolean getIsPrivateBuild();
	public boolean getComponentExists();
	public String getName();
	public String getCompanyName();
	public String getComments();
	public String getSpecialBuildInfo();
	public boolean getIsPreReleaseBuild();
}
