package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

abstract public interface IRMSComponentHandle extends IUnknown
{
	public static final _Guid iid = new _Guid(-1858568604, (short) 13167, (short) 20075, (byte) -98, (byte) 68, (byte) 88, (byte) -88,
			(byte) -52, (byte) 100, (byte) -88, (byte) 11);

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
	 * Like FileVersionNumber, this returns nothing and hands its two-part result back through the
	 * two int arrays.
	 */
	public abstract void ProductVersionNumber(int []pA1,int []pA2);
};
