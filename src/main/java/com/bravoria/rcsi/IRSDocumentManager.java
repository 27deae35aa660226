/*
 * Declares the document-management calls of a service. getDocuments returns an
 * IRSDocumentCollection, and the other members take an IRSDocument and return a boolean, with two
 * exceptions. LookUpByPathname takes a path and an IRSDocument array, and GetDocumentCaption
 * returns a String. The DISPID constants hold each member name in declaration order, one through
 * eight.
 */
package com.bravoria.rcsi;

public interface IRSDocumentManager extends IRSService
{
	public static final String IID="d4c70062-6259-11d3-b978-00104b9be471";
	static final int xxDummy = 0;
	public static final int IIDd4c70062_6259_11d3_b978_00104b9be471=xxDummy+1;
	public static final String DISPID_1_GET_NAME="getDocuments";
	public static final String DISPID_2_NAME="LookUpDocument";
	public static final String DISPID_3_NAME="LookUpByPathname";
	public static final String DISPID_4_NAME="RegisterDocument";
	public static final String DISPID_5_NAME="UpdateDocumentInfo";
	public static final String DISPID_6_NAME="UnregisterDocument";
	public static final String DISPID_7_NAME="SaveDocument";
	public static final String DISPID_8_NAME="GetDocumentCaption";

	public IRSDocumentCollection getDocuments()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean LookUpDocument(IRSDocument document)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The IRSDocument array sits where the proxies in this package put one-element holders for
	 * values passed back.
	 */
	public boolean LookUpByPathname(String pathname, IRSDocument[] document)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean RegisterDocument(IRSDocument document)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean UpdateDocumentInfo(IRSDocument document)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean UnregisterDocument(IRSDocument document)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean SaveDocument(IRSDocument document)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String GetDocumentCaption(IRSDocument document)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
