package com.bravoria.rose.ea.ras.exception;

import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;

/**
 * This class represents an exception class that is thrown by an export filter module 
 * when they get invalid or unexpected argument(s).  
 * Note the actual data behind the contents of this exception are stored in 
 * an export data library object.
 *
 */
public class InvalidExportArgument extends ExportException
{
 	/**
	 * Constructor for the export module invalid argument exception class. 
	 *
	 * @param library the warnings/errors associated with this exception.
	 */
	public InvalidExportArgument(IExportDataLibrary library) 
	{
		// The library is stored by reference, so errors pushed to it later also change this
		// exception's getMessage.
		super(library);
	}


	/**
	 * Constructor for the export module invalid argument exception class. 
	 *
	 * @param error the error that describes what exactly caused this exception to occur and why.
	 */
	public InvalidExportArgument(String error) 
	{
		// A new export library is created holding only this error, which getMessage returns until
		// that stack changes.
		super(error);
	}

}
