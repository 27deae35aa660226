package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLAssignmentAction.
//
public class UMLAssignmentAction extends IUMLAssignmentActionProxy
{
	public static final String CLSID = "F1144505-8DC4-4841-ADF3-CFECBB6A63E9";

	public UMLAssignmentAction(long nativeObject) {
	  super(nativeObject);
	}

	/**
	 * Binds an existing proxy object under this interface ID. The no-argument form reuses the same
	 * ID.
	 */
	public UMLAssignmentAction(Object comObjectProxy) throws java.io.IOException {
	  super(comObjectProxy, "4ADC765A-37B7-4958-A864-683A2A6FD83E");
	}

	public UMLAssignmentAction() throws java.io.IOException {
	  super(CLSID, "4ADC765A-37B7-4958-A864-683A2A6FD83E");
	}
}
