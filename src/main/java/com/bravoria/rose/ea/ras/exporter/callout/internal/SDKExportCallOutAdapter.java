package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASExportCallOutUser;
import com.bravoria.rose.ea.sdk.bridge.IRASExportDataLibrary;

import java.io.IOException;

/**
 * This class is not part of the RAS SDK and should only be used internally. It
 * is subject to change, and should not be used by sources external to
 * Eclipse.
 * 
 * <P>An utility class that adapts the Export Data Library from the RAS SDK to the 
 * internal export data library.
 *
 *        
 */
public abstract class SDKExportCallOutAdapter implements IRASExportCallOutUser
{
	/**
	 * Gets the type for the callout
	 * 
	 * @return the type for the callout
	 */
	public String getCallOutType() throws IOException
	{
		// Bridges the SDK's getCallOutType spelling to the internal getCalloutType.
		return getCalloutType();
	}

	/**
	 * Executes the callout.
	 * 
	 * @exception IOException if an export error occurs
	 */
	public void Execute(IRASExportDataLibrary exportDataLibrary) throws IOException
	{
		// The SDK library is cast to the internal interface, so a library that does not implement
		// IExportDataLibrary fails here with a ClassCastException.
		execute((IExportDataLibrary)exportDataLibrary);
	}
		
	/**
	 * Gets the type for the callout
	 *
	 * @return the type for the callout
	 */
	public abstract String getCalloutType();
	
	/**
	 * Executes the callout.
	 * @param exportDataLibrary the export data library
	 * @exception ExportException if an export error occurs
	 */
	public abstract void execute(IExportDataLibrary exportDataLibrary) throws ExportException;
	
}
