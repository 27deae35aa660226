/*
 * Actor wrapper that adds only CLSID and constructors; it declares no methods of its own beyond
 * what IUMLActorProxy provides.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLActor.
//
public class UMLActor extends IUMLActorProxy
{
	public static final String CLSID = "738BA4E0-6E40-4EFD-A76F-DC20DD88979F";

	public UMLActor(long native_object) {
	  super(native_object);
	}

	public UMLActor(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "A6378E50-63BF-435F-B7D8-90F9176DE841");
	}

	public UMLActor() throws java.io.IOException {
	  super(CLSID, "A6378E50-63BF-435F-B7D8-90F9176DE841");
	}
}
