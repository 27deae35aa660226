/*
 * Declares the result object of the script service's evaluate and compile calls: a success flag,
 * the returned value, and an error message and line, each declared to throw IOException or
 * AutomationException.
 */
package com.bravoria.rcsi;

public interface IRSScriptServiceResult { 
	String IID = "0f9b8509-77ba-49cf-9cba-969945ab7a8c";
	int IID0f9b8509_77ba_49cf_9cba_969945ab7a8c = 1;


	String DISPID_1_NAME = "IsSuccess";
	boolean IsSuccess() throws java.io.IOException,  com.linar.jintegra.AutomationException;

	String DISPID_2_NAME = "GetResult";
	Object GetResult() throws java.io.IOException,  com.linar.jintegra.AutomationException;

	String DISPID_3_NAME = "GetErrorMessage";
	String GetErrorMessage() throws java.io.IOException,  com.linar.jintegra.AutomationException;

	String DISPID_4_NAME = "GetErrorLine";
	int GetErrorLine() throws java.io.IOException,  com.linar.jintegra.AutomationException;

	static final int xxDummy = 0;
}
