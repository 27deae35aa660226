package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * FileVersionNumber and ProductVersionNumber return major and minor through int arrays. Pass
 * arrays of at least one element and read element 0. Check getHasVersionInfo and
 * getComponentExists before relying on the values.
 */
public interface IRMSComponentHandle extends IUnknown {
/**
* Provides file version information about the component. 
* Complete or partial version information will be returned; use the version properties to determine whether and 
* what information was returned.
*/
	_Guid iid= new _Guid( -1858568604, (short)13167, (short)20075, (byte)-98, (byte)68, (byte)88, (byte)-88, (byte)-52, (byte)100, (byte)-88, (byte)11 );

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
	 * Returns a plain int. This interface gives no unit or epoch.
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
