package com.bravoria.rose.ea.ras.exception;

import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;

/**
 * This class represents an exception class that is thrown by an export filter module.
 * Note the actual data behind the contents of this exception are stored in 
 * an export data library object.
 *
 */
public class ExportModuleException extends ExportException
{
 	/**
	 * Constructor for the export module exception class. 
	 *
	 * @param library the warnings/errors associated with this exception.
	 */
	public ExportModuleException(IExportDataLibrary library) 
	{
		// The library is stored by reference, so errors pushed to it elsewhere also show in this
		// exception's message.
		super(library);
	}


	/**
	 * Constructor for the export module exception class. 
	 *
	 * @param error the error that describes what exactly caused this exception to occur and why.
	 */
	public ExportModuleException(String error) 
	{
		// A new library is created that holds only this error.
		super(error);
	}

}
