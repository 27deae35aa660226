/*
 * Redeclares each IRMSComponentHandle getter and both version-number methods with unchanged
 * signatures. It adds nothing, so it exposes the same operations under a separate type.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

abstract public interface IRMSComponentHandleDefault extends IRMSComponentHandle
{
	/**
	 * Hides IRMSComponentHandle.iid for references through this type. These are the same arguments
	 * that every *Default interface here passes to _Guid.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 70);

	// Defined in IRMSComponentHandle.
	//
	// Properties:
	//
	public abstract String getName();
	public abstract String getPath();
	public abstract String getProductVersionName();
	public abstract String getFileVersionName();
	public abstract String getFileDescription();
	public abstract String getComments();
	public abstract String getCopyrightNotice();
	public abstract String getCompanyName();
	public abstract String getTrademarkNotice();
	public abstract boolean getComponentExists();
	public abstract boolean getHasVersionInfo();
	public abstract boolean getIsPrivateBuild();
	public abstract String getPrivateBuildInfo();
	public abstract boolean getIsPreReleaseBuild();
	public abstract String getSpecialBuildInfo();
	public abstract int getCreateTime();
	// Methods:
	//
	public abstract void FileVersionNumber(int []pA1,int []pA2);
	/**
	 * Both version methods return void and write into int arrays the caller supplies.
	 */
	public abstract void ProductVersionNumber(int []pA1,int []pA2);
};
