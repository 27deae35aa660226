package com.bravoria.uml70;

import java.io.IOException;

/**
 * Interface definition for  IUMLChangeEvent
 */
public interface IUMLChangeEvent extends IUMLEvent {

	/** Interface ID  =  A158AA35-59FC-4643-8B85-8AEAA39FA079  */
	final public static String  IID = "A158AA35-59FC-4643-8B85-8AEAA39FA079";

	/**
	 * Implementation of the property used to get and store values.
	 */
	public String getChangeString() throws java.io.IOException;

	/**
	 * Setter Implementation for property used to get and set values.
	 */
	public void setChangeString(  String ppChangeString ) throws java.io.IOException;
	//setChangeString
	
	
	/**
	 * Implementation of the property used to get and store values.
	 */
	IUMLExpression getChangeExpression() throws java.io.IOException;

	/**
	 * Implementation of the property used to get and store values.
	 */
	public void setChangeExpressionByRef(  IUMLExpression ppChangeExpression ) throws java.io.IOException;	
	
	/**
	 * Creates an expression of the requested kind and sets the ChangeExpression relation to the new object.
	 * @param theElementKind  int - kind of element to create
	 * @return  IUMLExpression - the created element, or null
	 */
	IUMLExpression CreateChangeExpressionByKind ( int theElementKind ) throws IOException;
	
	/**
	 * Breaks the relationship binding to the ChangeExpression member.
	 */
	void DetachChangeExpression() throws IOException;

	/**
	 * Breaks and attempts to delete the ChangeExpression member.
	 */
	void DestroyChangeExpression() throws IOException;
	
} //UML Server IUMLChangeEvent interface
