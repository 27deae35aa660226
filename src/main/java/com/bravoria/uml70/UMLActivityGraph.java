package com.bravoria.uml70;

//
// Object wrapper exported interface for IUMLActivityGraph.
//
public class UMLActivityGraph extends IUMLActivityGraphProxy
{
	public static final String CLSID = "9FC80A94-57F3-47B6-B8BC-C62F72B0448C";

	public UMLActivityGraph(long native_object) {
	  super(native_object);
	}

	public UMLActivityGraph(Object com_proxy_object) throws java.io.IOException {
	  super(com_proxy_object, "23CEC577-5151-40E1-9174-0A30527938FE");
	}

	/**
	 * Passes CLSID as the object ID, using the same interface ID as the com_proxy_object form.
	 */
	public UMLActivityGraph() throws java.io.IOException {
	  super(CLSID, "23CEC577-5151-40E1-9174-0A30527938FE");
	}
}
