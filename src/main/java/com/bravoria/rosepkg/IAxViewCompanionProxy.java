/*
 * Proxy for the companion interface that converts between Java objects and native pointers around
 * each call into IAxViewCompanionJNI. A returned pointer is wrapped in a new ComObjectProxy, or
 * becomes null when it is zero. An object argument is turned into a pointer through a
 * ComProxyLocalFrame, which is released after the native call.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;

////////////////////////////////////////////////////////////////////////////0
//
// Interface IAxViewCompanion
//
////
public class IAxViewCompanionProxy 
	//
	extends RosepkgBridgeObjectProxy
	//
	implements IAxViewCompanion 
	//
	////////////0
{
	// 
	protected IAxViewCompanionProxy (String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}
	//
	public IAxViewCompanionProxy (String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, "EF3CCB21-6B9B-11D3-99B5-0010A4F43DE1");
	}

	//
	// Constructors
	//

	//
	public IAxViewCompanionProxy (long native_object) {
		super(native_object);
	}
	//
	public IAxViewCompanionProxy (Object com_proxy_object) throws java.io.IOException  {
		super(com_proxy_object, "EF3CCB21-6B9B-11D3-99B5-0010A4F43DE1");
	}

	protected IAxViewCompanionProxy (Object com_proxy_object, String iid) throws java.io.IOException  {
		super(com_proxy_object, iid);
	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method getControl.
	//
	public java.lang.Object getControl() throws java.io.IOException 
		//
		////
	{
		long pVal_native;
	
		pVal_native = IAxViewCompanionJNI.getControl(native_object);

		// A zero pointer yields null rather than a proxy around address 0, so callers test the
		// result for null.
		Object pVal = pVal_native == 0
			? null
			: new ComObjectProxy(pVal_native);

		return (pVal);


	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method setControl.
	//
	public void setControl(Object pVal) throws java.io.IOException
		//
	{
		long pVal_native;
	
		// The frame is created per call and released once the native setControl returns, so
		// pVal_native is only used in between.
		ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();

		// null maps to 0, the same value that getControl turns back into null; any other object is
		// converted with a null second argument.
		pVal_native = pVal == null
			? 0
			: com_proxy_locals.nativeObject(pVal, null);

		IAxViewCompanionJNI.setControl(native_object, pVal_native);

		com_proxy_locals.release();


	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method GetCompanionAutomationObject.
	//
	public java.lang.Object GetCompanionAutomationObject(java.lang.String theInterfaceName) throws java.io.IOException 
		//
		////
	{
		long theDispObject_native;
	
		theDispObject_native = IAxViewCompanionJNI.GetCompanionAutomationObject(native_object, theInterfaceName);

		// As in getControl, a zero result becomes null; theInterfaceName goes to native code as a
		// Java String.
		Object theDispObject = theDispObject_native == 0
			? null
			: new ComObjectProxy(theDispObject_native);

		return (theDispObject);


	}

	/////////////////////////////////////////////////////////////////0
	//
	// Method ReleaseControl.
	//
	public void ReleaseControl() throws java.io.IOException
		//
	{
		IAxViewCompanionJNI.ReleaseControl(native_object);

	}
}
//
// End of implementation
//
