package com.bravoria.rose.ea.ras.exception;

import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;

/**
 * This class represents an exception class that is thrown by an import filter module 
 * when they get invalid or unexpected argument(s).  
 * Note the actual data behind the contents of this exception are stored in 
 * an import data library object.
 *
 */
public class InvalidImportArgument extends ImportException
{
 	/**
	 * Constructor for the import module invalid argument exception class. 
	 *
	 * @param library the warnings/errors associated with this exception.
	 */
	public InvalidImportArgument(IImportDataLibrary library) 
	{
		// The library is stored by reference, so errors pushed to it later also change this
		// exception's getMessage.
		super(library);
	}


	/**
	 * Constructor for the import module invalid argument exception class. 
	 *
	 * @param error the error that describes what exactly caused this exception to occur and why.
	 */
	public InvalidImportArgument(String error) 
	{
		// A new import library is created holding only this error, which getMessage returns until
		// that stack changes.
		super(error);
	}

}
