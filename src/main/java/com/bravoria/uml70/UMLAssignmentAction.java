/*
 * Assignment-action wrapper with no methods of its own. It can wrap a native handle or COM object,
 * or start from CLSID with the same interface ID as the COM form.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLAssignmentAction.
//
public class UMLAssignmentAction extends IUMLAssignmentActionProxy
{
	public static final String CLSID = "F1144505-8DC4-4841-ADF3-CFECBB6A63E9";

	public UMLAssignmentAction(long native_object) {
	  super(native_object);
	}

	public UMLAssignmentAction(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "4ADC765A-37B7-4958-A864-683A2A6FD83E");
	}

	public UMLAssignmentAction() throws java.io.IOException {
	  super(CLSID, "4ADC765A-37B7-4958-A864-683A2A6FD83E");
	}
}
