package com.bravoria.uml70;

/**
 * Interface definition for  IUMLBooleanValue
 */
public interface IUMLBooleanValue extends IUMLSimpleValue {

	/** Interface ID  =  F521D949-9438-4ABF-A19D-6D1FE9AC9986  */
	final public static String  IID = "F521D949-9438-4ABF-A19D-6D1FE9AC9986";

	/**
	 * Implementation of the property used to get  values.
	 */
	public boolean isValue() throws java.io.IOException;

	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setValue(  boolean pValue ) throws java.io.IOException;
	//setValue
	
} //UML Server IUMLBooleanValue interface
