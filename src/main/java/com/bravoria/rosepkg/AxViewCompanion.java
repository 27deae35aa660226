/*
 * Concrete class for the companion interface that adds only a class identifier and constructors;
 * every method it offers comes from IAxViewCompanionProxy.
 */
package com.bravoria.rosepkg;

/////////////////////////////////////////////////////////////////0
//
// class AxViewCompanion
//
////
public class AxViewCompanion
	//
	// inherits interface IAxViewCompanion
	//
	extends IAxViewCompanionProxy
	//
	/////0
{
	//
	// Class Variables
	//
	static public final String CLSID = "EF3CCB20-6B9B-11D3-99B5-0010A4F43DE1";

	//
	// Contructors
	//

	//
	public AxViewCompanion (long native_object) {
		super(native_object);
	};
	//
	public AxViewCompanion (Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, "EF3CCB21-6B9B-11D3-99B5-0010A4F43DE1");
	}
	//
	public AxViewCompanion () throws java.io.IOException {
		// Creates a new object from CLSID, asking for the same interface identifier that the
		// wrapping constructor above uses.
		super(CLSID, "EF3CCB21-6B9B-11D3-99B5-0010A4F43DE1");
	}

	//
	// End of implementation
	//
}
