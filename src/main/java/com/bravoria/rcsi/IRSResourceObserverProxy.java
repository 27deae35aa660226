/*
 * Proxy that implements IRSResourceObserver on the Dispatch base, forwarding each callback to a
 * COM object under the IID string registered here. The static blocks run in order: first the
 * runtime is initialized, then the five callback members are described, with the resource
 * parameter tied to a second IID string and to IRSResourceProxy, which is loaded by name. Each
 * callback packs its arguments plus a trailing result holder and calls vtblInvoke with the
 * member's slot, and nothing is read back. Access by name follows the same path as in
 * IRSResourceDataProxy.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRSResourceObserverProxy extends Dispatch implements IRSResourceObserver, 
	Serializable {

	
	public final static Class targetClass ;

	final static int xxDummy = 0 ;
	static {
		JIntegraInit.init();
		targetClass =
			IRSResourceObserver.class;
			;
	}
	
	/**
	 * Cache for the IRSResourceProxy class. It is declared before the block, so it starts out
	 * null, and the first Param's ternary loads the class once through classForName; the other
	 * four Params reuse it.
	 */
	static Class irsResourceProxyClass;
	static {
		// Slot numbers are array position plus 7, running from onResourceAdded at 7 to
		// onResourceCMStatusChange at 11, the same numbers the methods pass to vtblInvoke. Each
		// Param list has one more entry than its Class array, which matches the trailing retVal
		// slot in each method's parameters array.
		InterfaceDesc.add("c8cbcab1-e7bc-4d7f-8a0d-218430da7f93",
			     IRSResourceObserverProxy.class,
			     null,
			     7, new MemberDesc[] { 
				 new MemberDesc("onResourceAdded", new Class[]  { IRSResource.class }, new Param[]  { 
					 new Param("resource", 29, 2, 4, "555f5139-601f-4ebf-8811-24a47108d30f", ((irsResourceProxyClass != null) ? irsResourceProxyClass : (irsResourceProxyClass = classForName("com.bravoria.rcsi.IRSResourceProxy")))),
					 new Param("", 24, 0, 
						 8, null, null),
				 }),
				 new MemberDesc("onResourceDeleted", new Class[]  { IRSResource.class }, new Param[]  { 
					 new Param("resource", 29, 2, 4, "555f5139-601f-4ebf-8811-24a47108d30f", ((irsResourceProxyClass != null) ? irsResourceProxyClass : (irsResourceProxyClass = classForName("com.bravoria.rcsi.IRSResourceProxy")))),
					 new Param("", 24, 0, 
						 8, null, null),
				 }),
				 new MemberDesc("onResourceChanged", new Class[]  { IRSResource.class, int.class }, new Param[]  { 
					 new Param("resource", 29, 2, 4, "555f5139-601f-4ebf-8811-24a47108d30f", ((irsResourceProxyClass != null) ? irsResourceProxyClass : (irsResourceProxyClass = classForName("com.bravoria.rcsi.IRSResourceProxy")))),
					 new Param("changeType", 3, 2, 8, null, null),
					 new Param("", 24, 0, 
						 8, null, null),
				 }),
				 new MemberDesc("onResourceRenamed", new Class[]  { IRSResource.class, String.class }, new Param[]  { 
					 new Param("resource", 29, 2, 4, "555f5139-601f-4ebf-8811-24a47108d30f", ((irsResourceProxyClass != null) ? irsResourceProxyClass : (irsResourceProxyClass = classForName("com.bravoria.rcsi.IRSResourceProxy")))),
					 new Param("fullyQualifiedPreviousName", 8, 2, 8, null, null),
					 new Param("", 24, 0, 
						 8, null, null),
				 }),
				 new MemberDesc("onResourceCMStatusChange", new Class[]  { IRSResource.class, int.class }, new Param[]  { 
					 new Param("resource", 29, 2, 4, "555f5139-601f-4ebf-8811-24a47108d30f", ((irsResourceProxyClass != null) ? irsResourceProxyClass : (irsResourceProxyClass = classForName("com.bravoria.rcsi.IRSResourceProxy")))),
					 new Param("cmStatus", 3, 2, 8, null, null),
					 new Param("", 24, 0, 
						 8, null, null),
				 }),
			     }
			     ) ;
	}
	

	
	public IRSResourceObserverProxy() {
	}

	
	/**
	 * Each constructor forwards to Dispatch with this file's IID unless a subclass supplies its
	 * own.
	 */
	public IRSResourceObserverProxy(Object obj)
		throws IOException {
		super(obj, "c8cbcab1-e7bc-4d7f-8a0d-218430da7f93");
	}
	
	
	protected IRSResourceObserverProxy(Object obj, String iid)
		throws IOException {
		super(obj, iid);
	}
	
	
	public IRSResourceObserverProxy(String CLSID,
		       java.lang.String host,
		       AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(CLSID, "c8cbcab1-e7bc-4d7f-8a0d-218430da7f93", host, authInfo);
	}
	
	
	protected IRSResourceObserverProxy(String CLSID,
		       String iid,
		       java.lang.String host,
		       AuthInfo authInfo)
		throws IOException {
		super(CLSID, iid, host, authInfo);
	}
	

	
		   
	/**
	 * Same Dispatch constructor as the AuthInfo form, with null passed in place of the
	 * credentials.
	 */
	public IRSResourceObserverProxy(String CLSID,
			       java.lang.String host,
			       boolean lazy) 
			throws UnknownHostException, IOException {
		super(CLSID, "c8cbcab1-e7bc-4d7f-8a0d-218430da7f93", host, null);
	}

	

	
	protected String getJintegraVersion() {
		return "1.3.6";
	}

	
	public void addListener(java.lang.String iidStr,
			    java.lang.Object theListener, java.lang.Object theSource)
		throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	
	/**
	 * Resolves the dispatch id, calls invoke with 2L and no arguments, and returns the Variant's
	 * value.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant[] pArray = new Variant[0];
		int dispId = getDispatchIdOfName(name);
		Variant result = super.invoke(name, dispId, 2L, pArray);
		return result.getVARIANT();
	}

	
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant[] pArray = new Variant[1];
		// a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
		pArray[0] = (rhs == null) ?
			new Variant("rhs", 10, 2147614724L) :
			new Variant("rhs", 12, rhs);
		int dispId = getDispatchIdOfName(name);
		Variant result = super.invoke(name, dispId, 2L, pArray);
		return result.getVARIANT();
	}

	
	/**
	 * For example, {r, null} becomes p0 wrapping r and p1 as the omitted-parameter marker. An
	 * unknown name leads to NoSuchMethodException through the catch.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException {
		Variant[] pArray = new Variant[parameters.length];
		for (int i=0; i < parameters.length; i++)
			pArray[i] = (parameters[i] == null) ?
				new Variant("p" + i, 10, 2147614724L) :
				    new Variant("p" + i, 12, parameters[i]);
		Variant result;
		try {
			result = super.invoke(name, getDispatchIdOfName(name), 1L, pArray);
		}
		catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException ("There is no method called " + name) ;
		}
		return result.getVARIANT();
	}

	
	/**
	 * The resource object goes in unchanged as parameters[0]; the static descriptor pairs this
	 * parameter with the IRSResourceProxy class.
	 */
	public void onResourceAdded(com.bravoria.rcsi.IRSResource resource)
		throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		Object[] parameters = new Object[2];
		parameters[0] = resource;
		parameters[1] = (retVal);
		vtblInvoke("onResourceAdded", 7, parameters);
	}

	
	/**
	 * The int argument is boxed into position 1 and the result holder moves to position 2. In each
	 * callback here, the array length is the argument count plus one.
	 */
	public void onResourceChanged(com.bravoria.rcsi.IRSResource resource, int changeType)
		throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		Object[] parameters = new Object[3];
		parameters[0] = resource;
		parameters[1] = new Integer(changeType);
		parameters[2] = (retVal);
		vtblInvoke("onResourceChanged", 9, parameters);
	}

	
	/**
	 * Slot 11. Source order is alphabetical, so slots follow the descriptor order instead.
	 */
	public void onResourceCMStatusChange(com.bravoria.rcsi.IRSResource resource, int cmStatus)
		throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		Object[] parameters = new Object[3];
		parameters[0] = resource;
		parameters[1] = new Integer(cmStatus);
		parameters[2] = (retVal);
		vtblInvoke("onResourceCMStatusChange", 11, parameters);
	}

	
	public void onResourceDeleted(com.bravoria.rcsi.IRSResource resource)
		throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		Object[] parameters = new Object[2];
		parameters[0] = resource;
		parameters[1] = (retVal);
		vtblInvoke("onResourceDeleted", 8, parameters);
	}

	
	/**
	 * The previous name goes in as parameters[1] as a plain String; only the int arguments need
	 * Integer boxing.
	 */
	public void onResourceRenamed(com.bravoria.rcsi.IRSResource resource, java.lang.String fullyQualifiedPreviousName)
		throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		Object[] parameters = new Object[3];
		parameters[0] = resource;
		parameters[1] = fullyQualifiedPreviousName;
		parameters[2] = (retVal);
		vtblInvoke("onResourceRenamed", 10, parameters);
	}

	
	public void removeListener(java.lang.String iidStr,
			       java.lang.Object theListener)
		throws IOException {
		super.removeListener(iidStr, theListener);
	}

	
	/**
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error, so it can escape the static
	 * block without a checked catch. A missing IRSResourceProxy then makes initialization of this
	 * class fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
