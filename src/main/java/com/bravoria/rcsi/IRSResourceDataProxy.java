/*
 * Java-side proxy for a COM interface whose IID string is used both in the static registration and
 * in the constructors, which is what ties each instance to the registered member table. At class
 * load the runtime is initialized and ten members are described to it. Each typed call is then
 * forwarded through vtblInvoke by name and slot number. Getters hand the runtime a one-element
 * array and return whatever sits in element 0 afterwards, while setters pass their int plus an
 * empty result holder and read nothing back. Access by name (getPropertyByName,
 * invokeMethodByName) instead resolves a dispatch id and calls invoke with arguments wrapped in
 * Variants.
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

/**
 * Dispatch supplies vtblInvoke, invoke, getDispatchIdOfName and the listener calls used below.
 * Serializable lets a proxy be written out with Java serialization.
 */
public class IRSResourceDataProxy extends Dispatch implements IRSResourceData, 
	Serializable {

	
	/**
	 * Assigned in the static block below, after JIntegraInit.init() has run.
	 */
	public final static Class targetClass ;

	final static int xxDummy = 0 ;
	static {
		// Static initializers run in source order, so runtime setup here happens before the
		// InterfaceDesc.add registration in the next block.
		JIntegraInit.init();
		targetClass =
			IRSResourceData.class;
			;
	}
	
	static {
		// Each member's vtblInvoke number equals 7 plus its position in this array: getIconPath,
		// the first, is 7, and getCMPreferences, the tenth, is 16. Each getter lists no Java
		// argument classes and one Param. Each setter lists its int class plus two Params: the
		// named argument and an unnamed trailing one, matching the two-element parameters arrays
		// the setters build.
		InterfaceDesc.add("9d0d7f85-0529-4254-a7de-df87025e2cdd",
			     IRSResourceDataProxy.class,
			     null,
			     7, new MemberDesc[] { 
				 new MemberDesc("getIconPath", new Class[]  {  }, new Param[]  { 
					 new Param("iconPath", 8, 20, 8, null, null),
				 }),
				 new MemberDesc("getIconHandle", new Class[]  {  }, new Param[]  { 
					 new Param("iconHandle", 3, 20, 8, null, null),
				 }),
				 new MemberDesc("getLogicalRoot", new Class[]  {  }, new Param[]  { 
					 new Param("logicalRoot", 8, 20, 8, null, null),
				 }),
				 new MemberDesc("getResourceType", new Class[]  {  }, new Param[]  { 
					 new Param("resourceType", 3, 20, 8, null, null),
				 }),
				 new MemberDesc("getFullyQualifiedName", new Class[]  {  }, new Param[]  { 
					 new Param("fullyQualifiedName", 8, 20, 8, null, null),
				 }),
				 new MemberDesc("setValidateEditStatus", new Class[]  { int.class }, new Param[]  { 
					 new Param("validateEditStatus", 3, 2, 8, null, null),
					 new Param("", 24, 0, 
						 8, null, null),
				 }),
				 new MemberDesc("setValidateSaveStatus", new Class[]  { int.class }, new Param[]  { 
					 new Param("validateSaveStatus", 3, 2, 8, null, null),
					 new Param("", 24, 0, 
						 8, null, null),
				 }),
				 new MemberDesc("setValidateEditStatusDetails", new Class[]  { int.class }, new Param[]  { 
					 new Param("validateEditStatusDetails", 3, 2, 8, null, null),
					 new Param("", 24, 0, 
						 8, null, null),
				 }),
				 new MemberDesc("setValidateSaveStatusDetails", new Class[]  { int.class }, new Param[]  { 
					 new Param("validateSaveStatusDetails", 3, 2, 8, null, null),
					 new Param("", 24, 0, 
						 8, null, null),
				 }),
				 new MemberDesc("getCMPreferences", new Class[]  {  }, new Param[]  { 
					 new Param("cmPreferences", 3, 20, 8, null, null),
				 }),
			     }
			     ) ;
	}
	

	
	/**
	 * Only the implicit Dispatch no-arg constructor runs; no object or IID is bound here.
	 */
	public IRSResourceDataProxy() {
	}

	
	/**
	 * Binds an existing object under the same IID string registered in the static block.
	 */
	public IRSResourceDataProxy(Object obj)
		throws IOException {
		super(obj, "9d0d7f85-0529-4254-a7de-df87025e2cdd");
	}
	
	
	/**
	 * Lets subclasses bind the object under a different IID.
	 */
	protected IRSResourceDataProxy(Object obj, String iid)
		throws IOException {
		super(obj, iid);
	}
	
	
	/**
	 * Binds by class id on the given host with the caller's credentials, under this interface's
	 * IID.
	 */
	public IRSResourceDataProxy(String CLSID,
		       java.lang.String host,
		       AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(CLSID, "9d0d7f85-0529-4254-a7de-df87025e2cdd", host, authInfo);
	}
	
	
	protected IRSResourceDataProxy(String CLSID,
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
	public IRSResourceDataProxy(String CLSID,
			       java.lang.String host,
			       boolean lazy) 
			throws UnknownHostException, IOException {
		super(CLSID, "9d0d7f85-0529-4254-a7de-df87025e2cdd", host, null);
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
	 * Slot 16. The value arrives only through retVal[0], so if the call writes nothing the preset
	 * 0 is returned.
	 */
	public int getCMPreferences()
		throws IOException, AutomationException {
		// The one-element array acts as an out-parameter: vtblInvoke receives it as parameters[0],
		// and element 0 is read back after the call.
		int[] retVal = new int[1];
		retVal[0] = 0;
		Object[] parameters = new Object[1];
		parameters[0] = (retVal);
		vtblInvoke("getCMPreferences", 16, parameters);
		return retVal[0];
	}

	
	/**
	 * String getters preset element 0 to null, so null comes back if the slot is left unset.
	 */
	public java.lang.String getFullyQualifiedName()
		throws IOException, AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		retVal[0] = null;
		Object[] parameters = new Object[1];
		parameters[0] = (retVal);
		vtblInvoke("getFullyQualifiedName", 11, parameters);
		return retVal[0];
	}

	
	public int getIconHandle()
		throws IOException, AutomationException {
		int[] retVal = new int[1];
		retVal[0] = 0;
		Object[] parameters = new Object[1];
		parameters[0] = (retVal);
		vtblInvoke("getIconHandle", 8, parameters);
		return retVal[0];
	}

	
	public java.lang.String getIconPath()
		throws IOException, AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		retVal[0] = null;
		Object[] parameters = new Object[1];
		parameters[0] = (retVal);
		vtblInvoke("getIconPath", 7, parameters);
		return retVal[0];
	}

	
	public java.lang.String getLogicalRoot()
		throws IOException, AutomationException {
		java.lang.String[] retVal = new java.lang.String[1];
		retVal[0] = null;
		Object[] parameters = new Object[1];
		parameters[0] = (retVal);
		vtblInvoke("getLogicalRoot", 9, parameters);
		return retVal[0];
	}

	
	/**
	 * Resolves the name to a dispatch id, then calls invoke with 2L and an empty argument array
	 * and returns the Variant's value. NoSuchFieldException propagates here, whereas
	 * invokeMethodByName turns it into NoSuchMethodException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant[] pArray = new Variant[0];
		int dispId = getDispatchIdOfName(name);
		Variant result = super.invoke(name, dispId, 2L, pArray);
		return result.getVARIANT();
	}

	
	/**
	 * One-argument form with the same 2L flag, where rhs is wrapped as a single Variant named rhs.
	 */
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

	
	public int getResourceType()
		throws IOException, AutomationException {
		int[] retVal = new int[1];
		retVal[0] = 0;
		Object[] parameters = new Object[1];
		parameters[0] = (retVal);
		vtblInvoke("getResourceType", 10, parameters);
		return retVal[0];
	}

	
	/**
	 * Calls a method by name with flag 1L. A null parameters array throws NullPointerException at
	 * parameters.length, before any call is made.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException {
		Variant[] pArray = new Variant[parameters.length];
		// Arguments are named by position. For example, {"a", null} gives p0 wrapping "a" with
		// type 12, and p1 as the omitted-parameter marker used in getPropertyByName.
		for (int i=0; i < parameters.length; i++)
			pArray[i] = (parameters[i] == null) ?
				new Variant("p" + i, 10, 2147614724L) :
				    new Variant("p" + i, 12, parameters[i]);
		Variant result;
		try {
			// Both the name lookup and the invoke sit inside the try, so a NoSuchFieldException
			// from either is reported as NoSuchMethodException, which fits the method's declared
			// exceptions.
			result = super.invoke(name, getDispatchIdOfName(name), 1L, pArray);
		}
		catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException ("There is no method called " + name) ;
		}
		return result.getVARIANT();
	}

	
	public void removeListener(java.lang.String iidStr,
			       java.lang.Object theListener)
		throws IOException {
		super.removeListener(iidStr, theListener);
	}

	
	/**
	 * Slot 12. The argument is boxed into parameters[0], and parameters[1] is the result holder
	 * that matches the unnamed trailing Param; nothing is read back from it.
	 */
	public void setValidateEditStatus(int validateEditStatus)
		throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		Object[] parameters = new Object[2];
		parameters[0] = new Integer(validateEditStatus);
		parameters[1] = (retVal);
		vtblInvoke("setValidateEditStatus", 12, parameters);
	}

	
	/**
	 * Slot 14, with the same two-element layout as setValidateEditStatus.
	 */
	public void setValidateEditStatusDetails(int validateEditStatusDetails)
		throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		Object[] parameters = new Object[2];
		parameters[0] = new Integer(validateEditStatusDetails);
		parameters[1] = (retVal);
		vtblInvoke("setValidateEditStatusDetails", 14, parameters);
	}

	
	/**
	 * Slot 13. Methods here appear alphabetically, so slot numbers follow the descriptor order,
	 * not source order.
	 */
	public void setValidateSaveStatus(int validateSaveStatus)
		throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		Object[] parameters = new Object[2];
		parameters[0] = new Integer(validateSaveStatus);
		parameters[1] = (retVal);
		vtblInvoke("setValidateSaveStatus", 13, parameters);
	}

	
	/**
	 * Slot 15, with the same two-element layout as the other setters.
	 */
	public void setValidateSaveStatusDetails(int validateSaveStatusDetails)
		throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;
		Object[] parameters = new Object[2];
		parameters[0] = new Integer(validateSaveStatusDetails);
		parameters[1] = (retVal);
		vtblInvoke("setValidateSaveStatusDetails", 15, parameters);
	}
}
