/*
 * Declares the document operations reached through J-Integra: name and path getters, state checks,
 * and Close, Save, Undo, Load, SaveAs and ReLoad, which return boolean. Each DISPID constant holds
 * the exact name of one member, numbered 1 to 14 in declaration order. Every method may throw
 * IOException or AutomationException.
 */
package com.bravoria.rcsi;

public interface IRSDocument
{
	/**
	 * IRSDocumentCollectionProxy's descriptor gives this same id for its document parameters.
	 */
	public static final String IID="d4c70060-6259-11d3-b978-00104b9be471";
	static final int xxDummy = 0;
	/**
	 * Evaluates to 1, since xxDummy is 0.
	 */
	public static final int IIDd4c70060_6259_11d3_b978_00104b9be471=xxDummy+1;
	public static final String DISPID_1_GET_NAME="getName";
	public static final String DISPID_2_GET_NAME="getFullname";
	public static final String DISPID_3_GET_NAME="getPath";
	public static final String DISPID_4_GET_NAME="IsReadOnly";
	public static final String DISPID_5_GET_NAME="IsChanged";

	public static final String DISPID_6_NAME="Close";
	public static final String DISPID_7_NAME="Save";
	public static final String DISPID_8_NAME="Undo";
	public static final String DISPID_9_NAME="Load";
	public static final String DISPID_10_NAME="SaveAs";
	public static final String DISPID_11_NAME="ReLoad";

	/**
	 * Each string matches its method's spelling and case, including the lowercase "is" here,
	 * unlike IsReadOnly and IsChanged.
	 */
	public static final String DISPID_12_GET_NAME="isCanSave";
	public static final String DISPID_13_NAME="FileChangeEvent";
	public static final String DISPID_14_GET_NAME="IsSaved";
	

	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getFullname()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getPath()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean IsReadOnly()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean IsChanged()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean Close()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean Save()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean Undo()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean Load()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean SaveAs(String in_Name)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean ReLoad()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean isCanSave()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	/**
	 * The only member returning void; it takes a single int status argument.
	 */
	public void FileChangeEvent(int _FileStatus)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean IsSaved()
		throws java.io.IOException, com.linar.jintegra.AutomationException;			
		
}
