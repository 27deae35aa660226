package com.bravoria.rose.ea.ras.exception;

import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;

/**
 * This class represents an exception class that is thrown by an export filter module 
 * when they fail initialization data operations.  
 * Note the actual data behind the contents of this exception are stored in 
 * an export data library object.
 *
 */
public class InitializeExportDataException extends ExportException
{
 	/**
	 * Constructor for the export module Initialize data exception class. 
	 *
	 * @param library the warnings/errors associated with this exception.
	 */
	public InitializeExportDataException(IExportDataLibrary library) 
	{
		// The library is stored by reference. Its latest error at this moment becomes the
		// superclass message, while getMessage keeps reading the library.
		super(library);
	}


	/**
	 * Constructor for the export module Initialize data exception class. 
	 *
	 * @param error the error that describes what exactly caused this exception to occur and why.
	 */
	public InitializeExportDataException(String error) 
	{
		// A new export library is created holding this error alone, and getMessage returns it
		// until that stack changes.
		super(error);
	}

}
