/*
 * Reads and writes models in an external file format. GetExternalFormatLanguage and
 * LoadExternalFormat both take a file path and a support directory. LoadExternalFormat and
 * SaveExternalFormat both take the server, client, session and model, and saving also takes a
 * language string, a storage unit and a usesReferences flag.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSExternalFormatConverter
extends IUnknown
{
	public static final _Guid iid = new _Guid( 1338481907, (short)-1738, (short)16399, (byte)-88, (byte)86, (byte)103, (byte)10, 
													(byte)108, (byte)19, (byte)-29, (byte)-60 );

	public String GetExternalFormatLanguage( String externalFormatFilePath, 
																						String supportDirectory );

	public void SaveExternalFormat( String savingPath, 
																   String language, 
																   IRMSServer server, 
																   IRMSClient client, 
																   IRMSSession session, 
																   IRMSModel model, 
																   IRMSStorageUnit storageUnit, 
																   boolean usesReferences );

	public void LoadExternalFormat( String externalFormatFilePath, 
																   String supportDirectory, 
																   IRMSServer server, 
																   IRMSClient client, 
																   IRMSSession session, 
																   IRMSModel model );

}
