/*
 * Callback interface for resource events: each of its five methods receives the affected
 * IRSResource, plus a change type, previous name or new status where the event needs one.
 * DISPID_1_NAME to DISPID_5_NAME name the methods in declaration order. registerResourceObserver
 * accepts this type, and IRSResourceObserverProxy implements it.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSResourceObserver {

	int IIDc8cbcab1_e7bc_4d7f_8a0d_218430da7f93 = 1 ;
	
	final static int xxDummy = 0 ;
	String IID =  "c8cbcab1-e7bc-4d7f-8a0d-218430da7f93";
	
	String DISPID_1_NAME = "onResourceAdded";
	
	String DISPID_2_NAME = "onResourceDeleted";
	
	String DISPID_3_NAME = "onResourceChanged";
	
	String DISPID_4_NAME = "onResourceRenamed";
	
	String DISPID_5_NAME = "onResourceCMStatusChange";
	

	
	void onResourceAdded(com.bravoria.rcsi.IRSResource resource)
		throws IOException, AutomationException;
	

	
	void onResourceDeleted(com.bravoria.rcsi.IRSResource resource)
		throws IOException, AutomationException;
	

	
	void onResourceChanged(com.bravoria.rcsi.IRSResource resource, int changeType)
		throws IOException, AutomationException;
	

	
	void onResourceRenamed(com.bravoria.rcsi.IRSResource resource, java.lang.String fullyQualifiedPreviousName)
		throws IOException, AutomationException;
	

	
	void onResourceCMStatusChange(com.bravoria.rcsi.IRSResource resource, int newStatus)
		throws IOException, AutomationException;


}
