/*
 * Builds the UMLDeploy proxy from a long, by wrapping an existing proxy object, or new from CLSID;
 * the last two pass one fixed identifier string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLDeploy extends IUMLDeployProxy
{
    public final static String CLSID = "7D8C42A5-8001-415B-9D76-B5DF77BA24E5";

	public UMLDeploy(long native_object)
	{
	    super(native_object);
	}
 
	public UMLDeploy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "2FF81036-79D2-49FC-95F8-C667C0757E22");
	}
	public UMLDeploy() throws IOException
	{
	    super(CLSID, "2FF81036-79D2-49FC-95F8-C667C0757E22");
	}
}
