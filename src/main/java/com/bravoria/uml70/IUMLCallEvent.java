package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

/**
 * Interface definition for  IUMLCallEvent
 */
public interface IUMLCallEvent extends IUMLEvent {

	/** Interface ID  =  5D0C3F59-98E1-429C-BFE8-05F110CFF8DB  */
	final public static String  IID = "5D0C3F59-98E1-429C-BFE8-05F110CFF8DB";

	/**
	 * Implementation of the property used to get and store values.
	 */
	IRMSReference getOperation() throws java.io.IOException;

	/**
	 * Implementation of the property used to get and store values.
	 */
	public void setOperationByRef(  IRMSReference ppOperation ) throws java.io.IOException;	
	
	/**
	 * Sets Operation from a resolved object.
	 * @param pOperation  IUMLOperation - the resolved object, or null
	 */
	void SetOperation ( IUMLOperation pOperation ) throws IOException;
	
	/**
	 * Resolves and returns the value of Operation.
	 * @return  IUMLOperation - the resolved object, or null
	 */
	IUMLOperation ResolveOperation() throws IOException;
	
} //UML Server IUMLCallEvent interface
