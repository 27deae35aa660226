/*
 * Carries one file's request into the resource management service and collects its answers: the
 * constructor fixes the name and resource type, the service reads them through the getters, and it
 * reports validation results through the setters. The preference, icon and logical-root values
 * stay at their defaults, as nothing in this class changes them.
 */
package com.bravoria.rose.codetemplates.cm;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSResourceData;

import java.io.IOException;

class ResourceData implements IRSResourceData {

	//Inputs
	private int resourceType;

	private String fullyQualifiedFilename;

	//Ouputs
	private int validateEditStatus = 0;

	private int validateEditStatusDetails = 0;

	/**
	 * Stays 0 until the service calls setValidateSaveStatus, so a check that never sets it leaves
	 * 0 for CMFileManager to compare.
	 */
	private int validateSaveStatus = 0;

	private int validateSaveStatusDetails = 0;

	//Put the default preferences here.
	private int cmPreferences = 0;

	/**
	 * Returned unchanged as the icon handle, since no method assigns this field.
	 */
	private int iconHandle = -1;

	private String iconPath = null;

	private String logicalRoot = null;

	/**
	 * resourceType becomes the value returned by getResourceType.
	 */
	ResourceData(String filename, int resourceType) {
		this.fullyQualifiedFilename = filename;
		this.resourceType = resourceType;
	}

	public int getCMPreferences() throws IOException, AutomationException {
		return cmPreferences;
	}

	public String getFullyQualifiedName() throws IOException, AutomationException {
		return this.fullyQualifiedFilename;
	}

	public int getIconHandle() throws IOException, AutomationException {
		return this.iconHandle;
	}

	public String getIconPath() throws IOException, AutomationException {
		return this.iconPath;
	}

	public String getLogicalRoot() throws IOException, AutomationException {
		return null;
	}

	public int getResourceType() throws IOException, AutomationException {
		return this.resourceType;
	}

	/**
	 * The status values are stored; CMFileManager reads the edit and save status back.
	 */
	public void setValidateEditStatus(int validateEditStatus) throws IOException,
			AutomationException {
		this.validateEditStatus = validateEditStatus;
	}

	public void setValidateEditStatusDetails(int validateEditStatusDetails) throws IOException,
			AutomationException {
		this.validateEditStatusDetails = validateEditStatusDetails;
	}

	public void setValidateSaveStatus(int validateSaveStatus) throws IOException,
			AutomationException {
		this.validateSaveStatus = validateSaveStatus;
	}

	public void setValidateSaveStatusDetails(int validateSaveStatusDetails) throws IOException,
			AutomationException {
		this.validateSaveStatusDetails = validateSaveStatusDetails;
	}

	/**
	 * Package-private, so only code in this package reads it, after validateEdit; it is not part
	 * of the service interface.
	 */
	int getValidateEditStatus() {
		return this.validateEditStatus;
	}

	int getValidateSaveStatus() {
		return this.validateSaveStatus;
	}

}
