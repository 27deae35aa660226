package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

/**
 * Interface definition for  IUMLBoundView
 */
public interface IUMLBoundView extends IUMLPositionalGeneralView {

	/** Interface ID  =  77B6AA38-D31A-4851-850A-68C786F5F7E6  */
	final public static String  IID = "77B6AA38-D31A-4851-850A-68C786F5F7E6";

	/**
	 * Implementation of the property used to get and set values.
	 */
	public int getFromEdge() throws java.io.IOException;

	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setFromEdge(  int pFromEdge ) throws java.io.IOException;
	//setFromEdge
		
	/**
	 * Implementation of the property used to get  values.
	 */
	public boolean IsPercentage() throws java.io.IOException;

	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setIsPercentage(  boolean pIsPercentage ) throws java.io.IOException;
	//setIsPercentage
	
	
	/**
	 * Implementation of the property used to get and set values.
	 */
	IRMSReference getIsBoundBy() throws java.io.IOException;

	/**
	 * Implementation of the property used to get and set values.
	 */
	public void setIsBoundByByRef(  IRMSReference ppIsBoundBy ) throws java.io.IOException;	
	
	/**
	 * Sets IsBoundBy from a resolved object.
	 * @param pIsBoundBy  IUMLPositionalGeneralView - the resolved object, or null
	 */
	void SetIsBoundBy ( IUMLPositionalGeneralView pIsBoundBy ) throws IOException;
	
	/**
	 * Resolves and returns the value of IsBoundBy.
	 * @return  IUMLPositionalGeneralView - the resolved object, or null
	 */
	IUMLPositionalGeneralView ResolveIsBoundBy() throws IOException;
	
} //UML Server IUMLBoundView interface
