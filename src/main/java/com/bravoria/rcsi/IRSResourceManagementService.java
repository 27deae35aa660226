/*
 * Declares a Java view of a COM interface, extending IRSService, whose IID string is held in IID.
 * Each DISPID_n_NAME constant names the method declared in position n, from addProjectList at 1 to
 * the last method at 22. Every method declares both IOException and AutomationException, so each
 * call site must handle both.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSResourceManagementService extends IRSService {

	int IIDc1dfe131_9447_4617_a6eb_b6f7de30d046 = 1 ;
	
	final static int xxDummy = 0 ;
	String IID =  "c1dfe131-9447-4617-a6eb-b6f7de30d046";
	
	/**
	 * Numbered in declaration order. Adding or reordering methods without renumbering leaves these
	 * names out of step with the methods.
	 */
	String DISPID_1_NAME = "addProjectList";
	
	String DISPID_2_NAME = "deleteProjectList";
	
	String DISPID_3_NAME = "numberOfProjects";
	
	String DISPID_4_NAME = "getProjects";
	
	String DISPID_5_NAME = "getProject";
	
	String DISPID_6_NAME = "addResourceList";
	
	String DISPID_7_NAME = "deleteResourceList";
	
	String DISPID_8_NAME = "getResource";
	
	String DISPID_9_NAME = "registerResourceObserver";
	
	String DISPID_10_NAME = "unregisterResourceObserver";
	
	String DISPID_11_NAME = "hideProject";
	
	String DISPID_12_NAME = "hideResource";
	
	String DISPID_13_NAME = "validateEdit";
	
	String DISPID_14_NAME = "validateSave";
	
	String DISPID_15_NAME = "numberOfCMStatus";
	
	String DISPID_16_NAME = "getAllCMStatus";
	
	String DISPID_17_NAME = "getIconForCMStatus";
	
	String DISPID_18_NAME = "addCMMenu";
	
	String DISPID_19_NAME = "queryStatus";
	
	String DISPID_20_NAME = "execute";
	
	String DISPID_21_NAME = "isClearCaseInstalled";
	
	String DISPID_22_NAME = "getClearCaseUtilsPath";
	

	
	/**
	 * Lists are passed as Object[][] together with an int flag. The add, delete and validate
	 * methods for projects and resources all share this shape.
	 */
	void addProjectList(int flag, java.lang.Object[][] projectDataList, java.lang.Object[][] projectFileList)
		throws IOException, AutomationException;
	

	
	/**
	 * Returns a boolean, unlike addProjectList; deleteResourceList follows the same pattern.
	 */
	boolean deleteProjectList(int flag, java.lang.Object[][] projectFileList)
		throws IOException, AutomationException;
	

	
	int numberOfProjects()
		throws IOException, AutomationException;
	

	
	void getProjects(java.lang.Object[][] projectArray)
		throws IOException, AutomationException;
	

	
	com.bravoria.rcsi.IRSProject getProject(com.bravoria.rcsi.IRSProjectData projectData)
		throws IOException, AutomationException;
	

	
	void addResourceList(int flag, java.lang.Object[][] resourceFileList, java.lang.Object[][] resourceArray)
		throws IOException, AutomationException;
	

	
	boolean deleteResourceList(int flag, java.lang.Object[][] resourceFileList)
		throws IOException, AutomationException;
	

	
	com.bravoria.rcsi.IRSResource getResource(java.lang.String fullyQualifiedName)
		throws IOException, AutomationException;
	

	/**
	 * Takes the IRSResourceObserver callback interface. unregisterResourceObserver takes the same
	 * object without the flag, so callers need to keep the reference they registered in order to
	 * remove it.
	 */
	void registerResourceObserver(com.bravoria.rcsi.IRSResourceObserver resourceObserver, int flag)
		throws IOException, AutomationException;
	

	void unregisterResourceObserver(com.bravoria.rcsi.IRSResourceObserver resourceObserver)
		throws IOException, AutomationException;
	

	/**
	 * A project is identified by IRSProjectData and a resource by its fully qualified name, the
	 * same keys getProject and getResource take.
	 */
	void hideProject(com.bravoria.rcsi.IRSProjectData projectData)
		throws IOException, AutomationException;
	


	void hideResource(java.lang.String fullyQualifiedName)
		throws IOException, AutomationException;
	

	
	void validateEdit(int flag, java.lang.Object[][] resourceFileList)
		throws IOException, AutomationException;
	

	
	void validateSave(int flag, java.lang.Object[][] resourceFileList)
		throws IOException, AutomationException;
	

	
	int numberOfCMStatus()
		throws IOException, AutomationException;
	

	
	void getAllCMStatus(int[][] statusArrayPtr)
		throws IOException, AutomationException;
	

	
	int getIconForCMStatus(int status)
		throws IOException, AutomationException;
	

	
	com.bravoria.rcsi.IRSGuid addCMMenu(com.bravoria.rcsi.IRSMenu menu)
		throws IOException, AutomationException;
	

	
	/**
	 * queryStatus and execute both take an IRSGuid command group, the type addCMMenu returns,
	 * together with an int command id.
	 */
	int queryStatus(com.bravoria.rcsi.IRSGuid commandGroup, int commandID, int CMType, java.lang.String[] commandString)
		throws IOException, AutomationException;
	

	
	boolean execute(com.bravoria.rcsi.IRSGuid commandGroup, int commandID, int options, java.lang.Object var, java.lang.Object[] io)
		throws IOException, AutomationException;


	
	boolean isClearCaseInstalled()
		throws IOException, AutomationException;

	
	java.lang.String getClearCaseUtilsPath()
		throws IOException, AutomationException;



}
