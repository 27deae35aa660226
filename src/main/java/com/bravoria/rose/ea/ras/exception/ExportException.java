package com.bravoria.rose.ea.ras.exception;

import com.bravoria.rose.ea.ras.exporter.datastructure.ExportDataLibrary;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.sdk.exceptions.PDKException;

/**
 * This class represents the base exception class for all Export exceptions. 
 * Note the actual data behind the contents of this exception are stored in 
 * an export data library object.
 *
 */
public class ExportException extends PDKException 
{
	/**
	 * Every delegating method below dereferences this field, so a null library, for example after
	 * setLibrary(null), makes them throw NullPointerException.
	 */
	private IExportDataLibrary library = null;	// the library that stores all warnings and errors.  
	
	/**
	 * Constructor for the export exception class. 
	 *
	 * @param exp the export data library holding the warnings/errors; its latest error becomes the message.
	 */
	public ExportException(IExportDataLibrary exp) 
	{
		// The argument must not be null. Its latest error is read once here, so the message passed
		// to the superclass is a snapshot taken at construction.
		super(PDKException.EXPORT_EXCEPTION, exp.peekError());
		library = exp;
	}


	/**
	 * Constructor for the export exception class. 
	 *
	 * @param exp the exception message that describes what exactly caused this exception to occur and why.
	 */
	public ExportException(String exp) 
	{
		super(PDKException.EXPORT_EXCEPTION, exp);
		// A new library seeded with the message lets getMessage return this text until errors are
		// popped or new ones pushed.
		library = new ExportDataLibrary();
		library.pushError(exp);
	}


	/**
	 * Sets the library on this export exception. This can be used to change the library. 
	 *
	 * @param aLibrary the new export data library to set.
	 */
	public void setLibrary(IExportDataLibrary aLibrary)
	{
		// Replacing the library changes what getMessage and the stack methods report, but not the
		// message already given to the superclass.
		library = aLibrary;
	}


	/**
	 * Gets the library for this export exception. 
	 *
	 * @return IExportDataLibrary the library for this export exception.
	 */
	public IExportDataLibrary getLibrary()
	{
		return library;
	}


	/**
	 * Pushes an warning message onto the warning stack.
	 * 
	 * @param warning the warning message to push on the warning stack.
	 */
	public void pushWarning(String warning)
	{
		library.pushWarning(warning);
	}


	/**
	 * Pops the previous warning from the warning stack.
	 * 
	 * @return String the previous warning message.
	 */
	public String popWarning()
	{
		return library.popWarning();
	}


	/**
	 * Peeks at the previous warning from the warning stack.
	 * 
	 * @return String the previous warning message.
	 */
	public String peekWarning()
	{
		return library.peekWarning();
	}


	/**
	 * Pushes an error message onto the error stack.
	 * 
	 * @param error the error message to push on the error stack.
	 */
	public void pushError(String error)
	{
		library.pushError(error);
	}


	/**
	 * Pops the previous error from the error stack.
	 * 
	 * @return String the previous error message.
	 */
	public String popError()
	{
		return library.popError();
	}


	/**
	 * Peeks at the previous error from the error stack.
	 * 
	 * @return String the previous error message.
	 */
	public String peekError()
	{
		return library.peekError();
	}


	/**
	 * Returns the latest error from the library's error stack.
	 *
	 * @return String the latest error message.
	 */
	 public java.lang.String getMessage()
	 {
		 // The message follows the library's error stack as it is now, so pushing or popping
		 // errors changes it after the exception is thrown.
		 return library.peekError();
	 }
}
