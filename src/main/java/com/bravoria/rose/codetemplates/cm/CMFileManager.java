/*
 * Keeps one shared wrapper over the resource management service and turns a file name into the
 * one-element request arrays the service takes. instantiate must run before instance, which
 * otherwise throws; CMComponentBroker does this in its constructor. Each operation first registers
 * the file with addResourceList, and the two validation methods then run the matching check and
 * read the outcome back from the ResourceData they passed in.
 */
package com.bravoria.rose.codetemplates.cm;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSResourceManagementService;
import com.bravoria.rcsi.RS_ValidateEditResult;
import com.bravoria.rcsi.RS_ValidateSaveResult;

import java.io.IOException;

/**
 * Object to support CM operations in the Code Template Adapter. To get an
 * instance of this, call {@link CMFileManager#instance()}.
 */
class CMFileManager implements ICMFileManager {
	/**
	 * Shared by all callers; null until instantiate runs, and overwritten by each later call.
	 */
	private static CMFileManager myself = null;

	private IRSResourceManagementService resourceManagementService = null;

	private CMFileManager(IRSResourceManagementService resourceManagementService) {
		this.resourceManagementService = resourceManagementService;

	}

	public static CMFileManager instance() throws CMComponentBrokerException {
		if (myself == null)
			throw new CMComponentBrokerException(
					CMComponentBrokerException.errorString[0]);
		return myself;
	}

	/* package */static void instantiate(
			IRSResourceManagementService resourceManagementService) {
		myself = new CMFileManager(resourceManagementService);
	}

	// ----------------------------------------------------------------------------------
	// Concrete IRSResourceManagementService methods which could
	// throw a Jintegra exception
	// ----------------------------------------------------------------------------------

	public boolean controlFile(String filename) throws AutomationException,
			IOException {
		ResourceData resData = new ResourceData(filename, 1);
		// The request is a 1x1 array holding this entry, matching the count of 1 passed to
		// addResourceList; iA2 is passed alongside but not read afterwards.
		Object[][] iA1 = new Object[1][1];
		Object[][] iA2 = new Object[1][1];
		iA1[0][0] = resData;
		this.resourceManagementService.addResourceList(1, iA1, iA2);
		// Returns true whenever addResourceList does not throw; failures surface as exceptions,
		// not as false.
		return true;
	}

	public boolean validateSave(String filename) throws AutomationException,
			IOException {
		ResourceData resData = new ResourceData(filename, 1);
		Object[][] iA1 = new Object[1][1];
		Object[][] iA2 = new Object[1][1];
		iA1[0][0] = resData;
		this.resourceManagementService.addResourceList(1, iA1, iA2);
		this.resourceManagementService.validateSave(1, iA1);
		// The service writes its status into resData.
		return resData.getValidateSaveStatus() == RS_ValidateSaveResult.RS_OkToSave;
	}

	public boolean validateEdit(String filename) throws AutomationException,
			IOException {
		ResourceData resData = new ResourceData(filename, 1);
		Object[][] iA1 = new Object[1][1];
		Object[][] iA2 = new Object[1][1];
		iA1[0][0] = resData;
		// Registers the file before validating it, the same order validateSave follows.
		this.resourceManagementService.addResourceList(1, iA1, iA2);
		this.resourceManagementService.validateEdit(1, iA1);
		return resData.getValidateEditStatus() == RS_ValidateEditResult.RS_OkToEdit;
	}

}
