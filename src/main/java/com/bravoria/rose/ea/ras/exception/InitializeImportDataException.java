package com.bravoria.rose.ea.ras.exception;

import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;

/**
 * This class represents an exception class that is thrown by an import filter module 
 * when they fail initialization data operations.  
 * Note the actual data behind the contents of this exception are stored in 
 * an import data library object.
 *
 */
public class InitializeImportDataException extends ImportException
{
 	/**
	 * Constructor for the import module Initialize data exception class. 
	 *
	 * @param library the warnings/errors associated with this exception.
	 */
	public InitializeImportDataException(IImportDataLibrary library) 
	{
		// The library is stored by reference. Its latest error at this moment becomes the
		// superclass message, while getMessage keeps reading the library.
		super(library);
	}


	/**
	 * Constructor for the import module Initialize data exception class. 
	 *
	 * @param error the error that describes what exactly caused this exception to occur and why.
	 */
	public InitializeImportDataException(String error) 
	{
		// A new import library is created holding this error alone, and getMessage returns it
		// until that stack changes.
		super(error);
	}

}
