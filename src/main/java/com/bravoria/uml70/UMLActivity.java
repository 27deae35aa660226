/*
 * Wraps an activity. Both string-based constructors bind under the same interface ID, and the
 * no-argument one supplies CLSID as the class ID.
 */
package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLActivity.
//
public class UMLActivity extends IUMLActivityProxy
{
	public static final String CLSID = "BDB23ECD-8F70-4A63-925C-F4D34A2CB406";

	public UMLActivity(long native_object) {
	  super(native_object);
	}

	public UMLActivity(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "DC5AA84C-DA19-4CA6-9DF4-4A207E0BAED1");
	}

	public UMLActivity() throws java.io.IOException {
	  super(CLSID, "DC5AA84C-DA19-4CA6-9DF4-4A207E0BAED1");
	}
}
