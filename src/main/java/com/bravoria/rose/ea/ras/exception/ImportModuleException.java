package com.bravoria.rose.ea.ras.exception;

import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;

/**
 * This class represents an exception class that is thrown by an Import filter module.
 * Note the actual data behind the contents of this exception are stored in 
 * an Import data library object.
 *
 */
public class ImportModuleException extends ImportException
{
 	/**
	 * Constructor for the Import module exception class. 
	 *
	 * @param library the warnings/errors associated with this exception.
	 */
	public ImportModuleException(IImportDataLibrary library) 
	{
		// The library is stored by reference, so errors pushed to it elsewhere also show in this
		// exception's message.
		super(library);
	}


	/**
	 * Constructor for the Import module exception class. 
	 *
	 * @param error the error that describes what exactly caused this exception to occur and why.
	 */
	public ImportModuleException(String error) 
	{
		// A new library is created that holds only this error.
		super(error);
	}

}
