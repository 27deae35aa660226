package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLAssociation.
//
public class UMLAssociation extends IUMLAssociationProxy
{
	public static final String CLSID = "BD6A61C0-CB66-4660-B957-3EADEBDA4915";

	public UMLAssociation(long native_object) {
	  super(native_object);
	}

	public UMLAssociation(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "740F42C5-2566-414C-9C36-1CF647F2C331");
	}

	/**
	 * Passes CLSID as the object ID, with the same interface ID as the com_proxy_object constructor.
	 */
	public UMLAssociation() throws java.io.IOException {
	  super(CLSID, "740F42C5-2566-414C-9C36-1CF647F2C331");
	}
}
