package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

/**
 * Interface definition for  IUMLCallAction
 */
public interface IUMLCallAction extends IUMLAction {

	/** Interface ID  =  B8A90F28-EDF8-43B3-850D-1E02F55487FE  */
	final public static String  IID = "B8A90F28-EDF8-43B3-850D-1E02F55487FE";

	/**
	 * Implementation of the property used to get and store values.
	 */
	IRMSReference getCalledOperation() throws java.io.IOException;

	/**
	 * Implementation of the property used to get and store values.
	 */
	public void setCalledOperationByRef(  IRMSReference ppCalledOperation ) throws java.io.IOException;	
	
	/**
	 * Sets CalledOperation from a resolved object.
	 * @param pCalledOperation  IUMLOperation - the resolved object, or null
	 */
	void SetCalledOperation ( IUMLOperation pCalledOperation ) throws IOException;
	
	/**
	 * Resolves and returns the value of CalledOperation.
	 * @return  IUMLOperation - the resolved object, or null
	 */
	IUMLOperation ResolveCalledOperation() throws IOException;
	
} //UML Server IUMLCallAction interface
