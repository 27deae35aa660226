/*
 * Forwards each call of the resource-management service interface to a COM object through the
 * jintegra library. The static initializer runs JIntegraInit.init(), then registers the interface
 * id with one member description per proxied method. Each typed method packs its arguments into an
 * Object array, adds a one-element holder array as the last element, and calls vtblInvoke with the
 * method name and a fixed slot number. It then returns whatever sits in the holder.
 * invokeMethodByName and getPropertyByName make late-bound calls instead: they look up a dispatch
 * id by name and pass Variants.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IRSServiceProxy, which provides vtblInvoke, invoke, getDispatchIdOfName and the listener
 * methods; this class only adds the per-method argument packing.
 */
public class IRSResourceManagementServiceProxy extends IRSServiceProxy implements com.bravoria.rcsi.IRSResourceManagementService, Serializable {
	/**
	 * Set once in the static initializer to the interface type that this proxy implements.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These cache fields are filled by the null-check-and-assign expressions inside the static
	 * initializer. Each proxy class is therefore resolved with classForName at most once, even
	 * when several descriptions refer to it; irsGuidProxyClass, for example, is shared by
	 * addCMMenu, queryStatus and execute.
	 */
	static Class irsProjectDataProxyClass;
	static Class irsProjectProxyClass;
	static Class irsResourceProxyClass;
	static Class irsResourceObserverProxyClass;
	static Class irsMenuProxyClass;
	static Class irsGuidProxyClass;
	static {
		// Runs before InterfaceDesc.add, so the library setup is in place when the descriptions
		// are registered.
		JIntegraInit.init();
		targetClass = IRSResourceManagementService.class;
		// Each MemberDesc gives the Java parameter types and a Param list whose last entry
		// describes the result slot. That is why every method passes one more element than it has
		// parameters. The slot numbers given to vtblInvoke run from 7 for addProjectList to 28 for
		// getClearCaseUtilsPath, in the same order as this array, and the 7 passed here equals the
		// first of them. Inserting or reordering an entry therefore means renumbering the calls. A
		// missing proxy class makes classForName throw during this registration.
		InterfaceDesc.add("c1dfe131-9447-4617-a6eb-b6f7de30d046", IRSResourceManagementServiceProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7, new MemberDesc[] { (new MemberDesc("addProjectList", new Class[] { Integer.TYPE, Object[][].class, Object[][].class }, new Param[] { new Param("noOfProjects", 3, 2, 8, null, null), new Param("listOfProjectData", 16397, 7, 8, null, null), new Param("listOfProjects", 16397, 7, 8, null, null), new Param("", 24, 0, 8, null, null) })), 
							(new MemberDesc("deleteProjectList", new Class[] { Integer.TYPE, Object[][].class }, new Param[] { new Param("noOfProjects", 3, 2, 8, null, null), new Param("listOfProjectData", 16397, 7, 8, null, null), new Param("result", 11, 20, 8, null, null) })), 
							(new MemberDesc("numberOfProjects", new Class[0], new Param[] { new Param("noOfProjects", 3, 20, 8, null, null) })), 
							(new MemberDesc("getProjects", new Class[] { Object[][].class }, new Param[] { new Param("listOfProjects", 16397, 7, 8, null, null), new Param("", 24, 0, 8, null, null) })), 
							(new MemberDesc("getProject", new Class[] { IRSProjectData.class }, new Param[] { new Param("projectData", 29, 2, 4, "b34a55b1-a713-4318-8424-266111a299ad", irsProjectDataProxyClass == null ? (irsProjectDataProxyClass = classForName("com.bravoria.rcsi.IRSProjectDataProxy")) : irsProjectDataProxyClass), new Param("project", 29, 20, 4, "0b96ec38-731e-4c06-85c4-32d60d213949", irsProjectProxyClass == null ? (irsProjectProxyClass = classForName("com.bravoria.rcsi.IRSProjectProxy")) : irsProjectProxyClass) })), 
							(new MemberDesc("addResourceList", new Class[] { Integer.TYPE, Object[][].class, Object[][].class }, new Param[] { new Param("noOfResources", 3, 2, 8, null, null), new Param("listOfResourceData", 16397, 7, 8, null, null), new Param("listOfResources", 16397, 7, 8, null, null), new Param("", 24, 0, 8, null, null) })), 
							(new MemberDesc("deleteResourceList", new Class[] { Integer.TYPE, Object[][].class }, new Param[] { new Param("noOfResources", 3, 2, 8, null, null), new Param("listOfResourceData", 16397, 7, 8, null, null), new Param("result", 11, 20, 8, null, null) })), 
							(new MemberDesc("getResource", new Class[] { String.class }, new Param[] { new Param("fullyQualifiedName", 8, 2, 8, null, null), new Param("resource", 29, 20, 4, "555f5139-601f-4ebf-8811-24a47108d30f", irsResourceProxyClass == null ? (irsResourceProxyClass = classForName("com.bravoria.rcsi.IRSResourceProxy")) : irsResourceProxyClass) })), 
							(new MemberDesc("registerResourceObserver", new Class[] { IRSResourceObserver.class, Integer.TYPE }, new Param[] { new Param("observer", 29, 2, 4, "c8cbcab1-e7bc-4d7f-8a0d-218430da7f93", irsResourceObserverProxyClass == null ? (irsResourceObserverProxyClass = classForName("com.bravoria.rcsi.IRSResourceObserverProxy")) : irsResourceObserverProxyClass), new Param("eventMask", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })), 
							(new MemberDesc("unregisterResourceObserver", new Class[] { IRSResourceObserver.class }, new Param[] { new Param("observer", 29, 2, 4, "c8cbcab1-e7bc-4d7f-8a0d-218430da7f93", irsResourceObserverProxyClass == null ? (irsResourceObserverProxyClass = classForName("com.bravoria.rcsi.IRSResourceObserverProxy")) : irsResourceObserverProxyClass), new Param("", 24, 0, 8, null, null) })), 
							(new MemberDesc("hideProject", new Class[] { IRSProjectData.class }, new Param[] { new Param("projectData", 29, 2, 4, "b34a55b1-a713-4318-8424-266111a299ad", irsProjectDataProxyClass == null ? (irsProjectDataProxyClass = classForName("com.bravoria.rcsi.IRSProjectDataProxy")) : irsProjectDataProxyClass), new Param("", 24, 0, 8, null, null) })), 
							(new MemberDesc("hideResource", new Class[] { String.class }, new Param[] { new Param("fullyQualifiedName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })), 
							(new MemberDesc("validateEdit", new Class[] { Integer.TYPE, Object[][].class }, new Param[] { new Param("noOfResources", 3, 2, 8, null, null), new Param("listOfResourceData", 16397, 7, 8, null, null), new Param("", 24, 0, 8, null, null) })), 
							(new MemberDesc("validateSave", new Class[] { Integer.TYPE, Object[][].class }, new Param[] { new Param("noOfResources", 3, 2, 8, null, null), new Param("listOfResourceData", 16397, 7, 8, null, null), new Param("", 24, 0, 8, null, null) })), 
							(new MemberDesc("numberOfCMStatus", new Class[0], new Param[] { new Param("noOfCMStatus", 3, 20, 8, null, null) })), 
							(new MemberDesc("getAllCMStatus", new Class[] { int[][].class }, new Param[] { new Param("listOfStatus", 3, 7, 8, null, null), new Param("", 24, 0, 8, null, null) })), 
							(new MemberDesc("getIconForCMStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("status", 3, 2, 8, null, null), new Param("iconHandle", 3, 20, 8, null, null) })), 
							(new MemberDesc("addCMMenu", new Class[] { IRSMenu.class }, new Param[] { new Param("menu", 29, 2, 4, "b8bf4ef5-66ce-11d3-9d82-00104b9bec21", irsMenuProxyClass == null ? (irsMenuProxyClass = classForName("com.bravoria.rcsi.IRSMenuProxy")) : irsMenuProxyClass), new Param("cmCommandGuid", 29, 20, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", irsGuidProxyClass == null ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass) })), 
							(new MemberDesc("queryStatus", new Class[] { IRSGuid.class, Integer.TYPE, Integer.TYPE, String[].class }, new Param[] { new Param("command_guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", irsGuidProxyClass == null ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass), new Param("command_id", 3, 2, 8, null, null), new Param("text_kind", 3, 2, 0, null, null), new Param("text", 16392, 6, 8, null, null), new Param("status", 3, 20, 8, null, null) })), 
							(new MemberDesc("execute", new Class[] { IRSGuid.class, Integer.TYPE, Integer.TYPE, Object.class, Object[].class }, new Param[] { new Param("command_guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", irsGuidProxyClass == null ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass), new Param("command_id", 3, 2, 8, null, null), new Param("execute_option", 3, 2, 0, null, null), new Param("input_argument", 16396, 2, 8, null, null), new Param("output_argument", 16396, 6, 8, null, null), new Param("status", 11, 20, 8, null, null) })), 
							(new MemberDesc("isClearCaseInstalled", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null) })), 
							(new MemberDesc("getClearCaseUtilsPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null) })) });
	}

	/**
	 * Creates a proxy with no COM object attached; it only runs the superclass no-arg constructor.
	 */
	public IRSResourceManagementServiceProxy() {
	}

	/**
	 * Wraps an existing object reference under the same interface id that the static initializer
	 * registers.
	 */
	public IRSResourceManagementServiceProxy(Object punk) throws IOException {
		super(punk, "c1dfe131-9447-4617-a6eb-b6f7de30d046");
	}

	/**
	 * Lets a subclass wrap the reference under a different interface id.
	 */
	protected IRSResourceManagementServiceProxy(Object punk, String iidStr) throws IOException {
		super(punk, iidStr);
	}

	/**
	 * Creates or locates the COM object by CLSID on the given host, using authInfo, and binds it
	 * to this class's interface id.
	 */
	public IRSResourceManagementServiceProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "c1dfe131-9447-4617-a6eb-b6f7de30d046", host, authInfo);
	}

	/**
	 * Subclass variant of the CLSID constructor that takes its own interface id.
	 */
	protected IRSResourceManagementServiceProxy(String CLSID, String interfaceIID, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, interfaceIID, host, authInfo);
	}

	/**
	 * Passes null as the AuthInfo to the same superclass constructor as the AuthInfo variant.
	 */
	public IRSResourceManagementServiceProxy(String CLSID, String host, boolean forceExternal) throws UnknownHostException, IOException {
		super(CLSID, "c1dfe131-9447-4617-a6eb-b6f7de30d046", host, null);
	}

	/**
	 * The holder is typed IRSGuid[], so the result can be returned without a cast; it stays null
	 * if the call writes nothing.
	 */
	public com.bravoria.rcsi.IRSGuid addCMMenu(com.bravoria.rcsi.IRSMenu menu) throws IOException, AutomationException {
		com.bravoria.rcsi.IRSGuid[] newArgs = new com.bravoria.rcsi.IRSGuid[] { null };
		Object[] tempVar = new Object[] { menu, newArgs };
		vtblInvoke("addCMMenu", 24, tempVar);
		return newArgs[0];
	}

	public void addListener(String iidStr, Object listener, Object listenerDispatch) throws IOException {
		super.addListener(iidStr, listener, listenerDispatch);
	}

	/**
	 * A void method still builds an Object holder so the argument count matches the unnamed result
	 * Param. The holder is then discarded. Both list arrays go to vtblInvoke as the caller's own
	 * arrays.
	 */
	public void addProjectList(int noOfProjects, Object[][] listOfProjectData, Object[][] listOfProjects) throws IOException, AutomationException {
		Object[] newArgs = new Object[] { null };
		// Boxed because tempVar is an Object array.
		Object[] tempVar = new Object[] { new Integer(noOfProjects), listOfProjectData, listOfProjects, newArgs };
		vtblInvoke("addProjectList", 7, tempVar);
	}

	public void addResourceList(int noOfResources, Object[][] listOfResourceData, Object[][] listOfResources) throws IOException, AutomationException {
		Object[] newArgs = new Object[] { null };
		Object[] tempVar = new Object[] { new Integer(noOfResources), listOfResourceData, listOfResources, newArgs };
		vtblInvoke("addResourceList", 12, tempVar);
	}

	/**
	 * The holder starts as false, so a call that stores nothing reads as false.
	 */
	public boolean deleteProjectList(int noOfProjects, Object[][] listOfProjectData) throws IOException, AutomationException {
		boolean[] newArgs = new boolean[] { false };
		Object[] tempVar = new Object[] { new Integer(noOfProjects), listOfProjectData, newArgs };
		vtblInvoke("deleteProjectList", 8, tempVar);
		return newArgs[0];
	}

	public boolean deleteResourceList(int noOfResources, Object[][] listOfResourceData) throws IOException, AutomationException {
		boolean[] newArgs = new boolean[] { false };
		Object[] tempVar = new Object[] { new Integer(noOfResources), listOfResourceData, newArgs };
		vtblInvoke("deleteResourceList", 13, tempVar);
		return newArgs[0];
	}

	/**
	 * output_argument goes through as the caller's array rather than a new holder, so any value
	 * written into it is visible to the caller. The boolean holder is added after it.
	 */
	public boolean execute(com.bravoria.rcsi.IRSGuid command_guid, int command_id, int execute_option, Object input_argument, Object[] output_argument) throws IOException, AutomationException {
		boolean[] newArgs = new boolean[] { false };
		Object[] tempVar = new Object[] { command_guid, new Integer(command_id), new Integer(execute_option), input_argument, output_argument, newArgs };
		vtblInvoke("execute", 26, tempVar);
		return newArgs[0];
	}

	/**
	 * Returns nothing; listOfStatus is handed over as the caller's array and the holder is thrown
	 * away.
	 */
	public void getAllCMStatus(int[][] listOfStatus) throws IOException, AutomationException {
		Object[] newArgs = new Object[] { null };
		Object[] tempVar = new Object[] { listOfStatus, newArgs };
		vtblInvoke("getAllCMStatus", 22, tempVar);
	}

	/**
	 * Returns null if the call leaves the String holder unset.
	 */
	public String getClearCaseUtilsPath() throws IOException, AutomationException {
		String[] newArgs = new String[] { null };
		Object[] tempVar = new Object[] { newArgs };
		vtblInvoke("getClearCaseUtilsPath", 28, tempVar);
		return newArgs[0];
	}

	/**
	 * The holder starts at 0, which is also the result when nothing is stored.
	 */
	public int getIconForCMStatus(int status) throws IOException, AutomationException {
		int[] newArgs = new int[] { 0 };
		Object[] tempVar = new Object[] { new Integer(status), newArgs };
		vtblInvoke("getIconForCMStatus", 23, tempVar);
		return newArgs[0];
	}

	protected String getJintegraVersion() {
		return "1.3.6";
	}

	/**
	 * Slot 11 matches getProject's fifth place in the description array; the result comes back
	 * through an IRSProject holder.
	 */
	public com.bravoria.rcsi.IRSProject getProject(com.bravoria.rcsi.IRSProjectData projectData) throws IOException, AutomationException {
		com.bravoria.rcsi.IRSProject[] newArgs = new com.bravoria.rcsi.IRSProject[] { null };
		Object[] tempVar = new Object[] { projectData, newArgs };
		vtblInvoke("getProject", 11, tempVar);
		return newArgs[0];
	}

	/**
	 * Same shape as getAllCMStatus: the array is passed through and only the discarded holder is
	 * added.
	 */
	public void getProjects(Object[][] listOfProjects) throws IOException, AutomationException {
		Object[] newArgs = new Object[] { null };
		Object[] tempVar = new Object[] { listOfProjects, newArgs };
		vtblInvoke("getProjects", 10, tempVar);
	}

	/**
	 * Resolves the dispatch id on every call, then invokes with flag 2L and no arguments and
	 * unwraps the Variant with getVARIANT. A NoSuchFieldException from the lookup propagates
	 * unchanged, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] passedVar = new Variant[0];
		Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 2L, passedVar);
		return returnVar.getVARIANT();
	}

	public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException {
		// The single argument is named "rhs". A null val is sent as a Variant built from fixed
		// constants rather than by wrapping null, and any other value is wrapped with type 12.
		Variant[] _tempVariant = new Variant[] { val == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, val) };
		Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 2L, _tempVariant);
		return returnVar.getVARIANT();
	}

	/**
	 * The name goes over as a plain String; the resource comes back in an IRSResource holder, or
	 * null if nothing is written.
	 */
	public com.bravoria.rcsi.IRSResource getResource(String fullyQualifiedName) throws IOException, AutomationException {
		com.bravoria.rcsi.IRSResource[] newArgs = new com.bravoria.rcsi.IRSResource[] { null };
		Object[] tempVar = new Object[] { fullyQualifiedName, newArgs };
		vtblInvoke("getResource", 14, tempVar);
		return newArgs[0];
	}

	/**
	 * Slot 17 follows hideProject's place in the description array; the holder matches its unnamed
	 * result Param.
	 */
	public void hideProject(com.bravoria.rcsi.IRSProjectData projectData) throws IOException, AutomationException {
		Object[] newArgs = new Object[] { null };
		Object[] tempVar = new Object[] { projectData, newArgs };
		vtblInvoke("hideProject", 17, tempVar);
	}

	public void hideResource(String fullyQualifiedName) throws IOException, AutomationException {
		Object[] newArgs = new Object[] { null };
		Object[] tempVar = new Object[] { fullyQualifiedName, newArgs };
		vtblInvoke("hideResource", 18, tempVar);
	}

	/**
	 * Late-bound call that works for any name the object's dispatch table knows. It differs from
	 * getPropertyByName in passing flag 1L and a positional argument list. A null parameters array
	 * throws NullPointerException at the length read.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] passedParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			// Arguments are named p0, p1 and so on by position. For {"a", null}, p0 wraps "a" with
			// type 12, while p1 gets the same constant placeholder Variant that getPropertyByName
			// uses for null.
			passedParameters[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
		}

		try {
			Variant returnVar = super.invoke(name, super.getDispatchIdOfName(name), 1L, passedParameters);
			return returnVar.getVARIANT();
		}
		catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Same holder pattern as deleteProjectList, with no inputs: the array holds only the boolean
	 * holder.
	 */
	public boolean isClearCaseInstalled() throws IOException, AutomationException {
		boolean[] newArgs = new boolean[] { false };
		Object[] tempVar = new Object[] { newArgs };
		vtblInvoke("isClearCaseInstalled", 27, tempVar);
		return newArgs[0];
	}

	/**
	 * Reads a single int through the holder at slot 21; 0 if unset.
	 */
	public int numberOfCMStatus() throws IOException, AutomationException {
		int[] newArgs = new int[] { 0 };
		Object[] tempVar = new Object[] { newArgs };
		vtblInvoke("numberOfCMStatus", 21, tempVar);
		return newArgs[0];
	}

	/**
	 * Slot 9, third in the description array; 0 if the holder is unset.
	 */
	public int numberOfProjects() throws IOException, AutomationException {
		int[] newArgs = new int[] { 0 };
		Object[] tempVar = new Object[] { newArgs };
		vtblInvoke("numberOfProjects", 9, tempVar);
		return newArgs[0];
	}

	/**
	 * text is passed as the caller's own String array, so anything written into it is visible
	 * after the call; the int status comes back separately through the holder.
	 */
	public int queryStatus(com.bravoria.rcsi.IRSGuid command_guid, int command_id, int text_kind, String[] text) throws IOException, AutomationException {
		int[] newArgs = new int[] { 0 };
		Object[] tempVar = new Object[] { command_guid, new Integer(command_id), new Integer(text_kind), text, newArgs };
		vtblInvoke("queryStatus", 25, tempVar);
		return newArgs[0];
	}

	/**
	 * The mask is boxed and sent unchanged after the observer, before the unused holder.
	 */
	public void registerResourceObserver(com.bravoria.rcsi.IRSResourceObserver observer, int eventMask) throws IOException, AutomationException {
		Object[] newArgs = new Object[] { null };
		Object[] tempVar = new Object[] { observer, new Integer(eventMask), newArgs };
		vtblInvoke("registerResourceObserver", 15, tempVar);
	}

	public void removeListener(String listenerIID, Object listener) throws IOException {
		super.removeListener(listenerIID, listener);
	}

	/**
	 * Mirrors registerResourceObserver without the mask, using slot 16.
	 */
	public void unregisterResourceObserver(com.bravoria.rcsi.IRSResourceObserver observer) throws IOException, AutomationException {
		Object[] newArgs = new Object[] { null };
		Object[] tempVar = new Object[] { observer, newArgs };
		vtblInvoke("unregisterResourceObserver", 16, tempVar);
	}

	/**
	 * validateEdit and validateSave share argument shapes and differ only in name and slot (19 and
	 * 20). Any rejection can reach the caller only as an exception, because the holder is
	 * discarded.
	 */
	public void validateEdit(int noOfResources, Object[][] listOfResourceData) throws IOException, AutomationException {
		Object[] newArgs = new Object[] { null };
		Object[] tempVar = new Object[] { new Integer(noOfResources), listOfResourceData, newArgs };
		vtblInvoke("validateEdit", 19, tempVar);
	}

	public void validateSave(int noOfResources, Object[][] listOfResourceData) throws IOException, AutomationException {
		Object[] newArgs = new Object[] { null };
		Object[] tempVar = new Object[] { new Integer(noOfResources), listOfResourceData, newArgs };
		vtblInvoke("validateSave", 20, tempVar);
	}

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
	static Class classForName(String name) {
		try {
			// Uses the caller's class loader through Class.forName, which also initializes the
			// loaded class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Because this is an Error, the static initializer rethrows it as is instead of
			// wrapping it. The proxy class then fails to initialize, and later uses of it raise
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
