/*
 * Declares a COM interface for moving a model to and from an external format. A format is named by
 * an id string and a version string. The same pair is passed to each of the three methods.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSExternalFormatConverter extends IUnknown {
	public static final _Guid iid = new _Guid(1338481907, (short)-1738,
			(short)16399, (byte)-88, (byte)86, (byte)103, (byte)10,
			(byte)108, (byte)19, (byte)-29, (byte)-60);

	public abstract String GetExternalFormatLanguage(
			String externalFormatId, String externalFormatVersion);
	/**
	 * Gets the server, client, session, model and a storage unit, plus a boolean flag.
	 */
	public abstract void SaveExternalFormat(String externalFormatId,
			String externalFormatVersion, IRMSServer theServer,
			IRMSClient theClient, IRMSSession theSession, IRMSModel theModel,
			IRMSStorageUnit theUnit, boolean clean);
	/**
	 * Gets the same server, client, session and model as SaveExternalFormat, but no storage unit
	 * and no flag.
	 */
	public abstract void LoadExternalFormat(String externalFormatId,
			String externalFormatVersion, IRMSServer theServer,
			IRMSClient theClient, IRMSSession theSession,
			IRMSModel theModel);
}
