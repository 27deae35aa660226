/*
 * Keeps the callouts that RASImport runs at each import stage, grouped by the string each callout
 * reports from getCallOutType. A single lazily created instance registers the shipped callouts in
 * its constructor; the lists live in a static table, so every caller of getInstance sees the same
 * lists. Within a type, registration order is the order getCalloutsByType returns them in, and
 * RASImport runs them in that order, so add and remove calls change which steps run and when.
 */
package com.bravoria.rose.ea.ras.importer.callout;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.importer.callout.internal.CloseExistingModelsPreImportCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.ExtractFileImportCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.GeneratePatternDocumentationPostImportCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.OpenModelsImportCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.ReadActivitiesInitializeDataCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.ReadArtifactsInitializeDataCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.ReadCalloutsPreInitializeDataCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.UpdateContentServicePostImportCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.UpdatePatternDocumentationArtifactsInitializeDataCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.UpdatePatternDocumentationSettingsPostImportCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.UpdatePatternIconsPostImportCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.UpdateURLsPostImportCallout;
import com.bravoria.rose.ea.ras.importer.callout.internal.ValidateOverwritePreImportCallout;
import com.bravoria.rose.ea.sdk.bridge.IRASImportCallOutUser;

import java.util.Hashtable;
import java.util.LinkedList;

/******************************************************************************
 * ImportCalloutRegistry.java: Registration for RAS import callouts.
 ******************************************************************************/
public class ImportCalloutRegistry {
	
	/**
	 * Created on the first getInstance call; the private constructor means the shipped callouts
	 * are registered only through that path.
	 */
	private static ImportCalloutRegistry instance = null;

	/**
	 * Maps a type string to a LinkedList of callouts; keys are compared exactly, so a list is
	 * found only by the same string its callouts report.
	 */
	private static Hashtable allCallouts = new Hashtable(); // Callouts accessible by type (linked list)

	/******************************************************************************
	 * ImportCalloutRegistry: Constructor to register callouts for RAS import.
	 ******************************************************************************/
	private ImportCalloutRegistry() {
		// Register the shipped import callouts
		addCallout(new ReadCalloutsPreInitializeDataCallout());
		// Each callout lands in the list for whatever type it reports, so the blank-line grouping
		// here does not decide its stage; within one type, the order of these calls is the run
		// order.
		addCallout(new ReadArtifactsInitializeDataCallout());
		addCallout(new ReadActivitiesInitializeDataCallout());
		addCallout(new UpdatePatternDocumentationArtifactsInitializeDataCallout());
		
		addCallout(new CloseExistingModelsPreImportCallout());
		addCallout(new ValidateOverwritePreImportCallout());
		addCallout(new ExtractFileImportCallout());
		addCallout(new OpenModelsImportCallout());
		
		addCallout(new UpdateURLsPostImportCallout());
		addCallout(new UpdatePatternIconsPostImportCallout());
		addCallout(new UpdatePatternDocumentationSettingsPostImportCallout());
		addCallout(new GeneratePatternDocumentationPostImportCallout());
		addCallout(new UpdateContentServicePostImportCallout());
	}
	
	/******************************************************************************
	 * getInstance: Public static access to the 
	 * 				ImportCalloutRegistry Singleton. 
	 ******************************************************************************/
	public static ImportCalloutRegistry getInstance() {
		// This class uses the Singleton Pattern
		if (instance == null) {
			// Built on first use; later calls return this same object and do not re-run the
			// constructor's registrations.
			instance = new ImportCalloutRegistry();
		}
		return instance;
	}

	/******************************************************************************
	 *  addCallout: Adds the specified callout to the end of the list
	 ******************************************************************************/
	public boolean addCallout(IRASImportCallOutUser callout) {
		boolean success = false;
		try {
			if (callout == null) {
				return false;
			}
			// The callout's own type picks the list, and it is not checked against
			// ImportCalloutTypes, so a list is made for any string. A null type makes Hashtable
			// throw, which lands in the catch and gives false.
			String type = callout.getCallOutType(); 
			if (! allCallouts.containsKey(type)) {
				allCallouts.put(type, new LinkedList());
			}
			LinkedList l = (LinkedList)allCallouts.get(type);
			for (int i = 0; i < l.size(); i++) {
				// Duplicates are found with equals, so a callout already present, or equal to one
				// present, is refused with false and the list is left unchanged.
				if (callout.equals(l.get(i))==true) {
					return false;
				}
			}
			// Appends, so this callout runs after all earlier ones of its type.
			l.add(callout);
			success = true;
		}
		catch (Exception e) {
			EAApp.getInstance().logException(e);
			success = false;
		}
		
		return success;	
	}

	/******************************************************************************
	 * addCallout: Adds the specified callout to the list at the
												specified index
	 ******************************************************************************/
	public boolean addCallout(int index, IRASImportCallOutUser callout) {
		boolean success = false;
		
		try {
			if (callout == null) {
				return false;
			}
			String type = callout.getCallOutType(); 
			if (! allCallouts.containsKey(type)) {
				allCallouts.put(type, new LinkedList());
			}
			LinkedList l = (LinkedList)allCallouts.get(type);
			for (int i = 0; i < l.size(); i++) {
				if (callout.equals(l.get(i))==true) {
					return false;
				}
			}

			// Out-of-range indexes are clamped rather than rejected: with 3 callouts in the list,
			// index -2 inserts at 0 and index 7 appends at 3.
			int actual_index = index;
			if (actual_index < 0) {
				actual_index = 0;
			}
			else if (actual_index > l.size()) {
				actual_index = l.size();
			}
			l.add(actual_index, callout);
			success = true;
		}
		catch (Exception e) {
			EAApp.getInstance().logException(e);
			success = false;
		}
		
		return success;	
	}
	
	/******************************************************************************
	 * removeCallout: Removes the specified callout from the list
	 ******************************************************************************/
	public boolean removeCallout(IRASImportCallOutUser callout) {
		boolean success = false;
		try {
			if (callout == null) {
				return false;
			}
			String type = callout.getCallOutType(); 
			if (! allCallouts.containsKey(type)) {
				// No list for this type means there is nothing to remove, which counts as success;
				// a callout missing from an existing list gives false instead.
				return true;
			}
			LinkedList l = (LinkedList)allCallouts.get(type);
			for (int i = 0; i < l.size(); i++) {
				if (callout.equals(l.get(i))==true) {
					l.remove(i);
					return true;
				}
			}
			return false;
		}
		catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		
		return success;	
	}

	/******************************************************************************
	 * getNumberCalloutsByType: Returns the number of registered callouts for the specified type
	 ******************************************************************************/
	public int getNumberCalloutsByType(String type) {	
		int num = 0;
		try {
			// An unknown type gives 0; a null type makes Hashtable throw, which is logged and also
			// gives 0.
			if (! allCallouts.containsKey(type)) {
				return num;
			}
			LinkedList l = (LinkedList)allCallouts.get(type);
			num = l.size();
		}
		catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		
		return num;
	}

	/******************************************************************************
	 * getCalloutsByType: Returns a list of all callouts for
													the specified type
	 ******************************************************************************/
	public IRASImportCallOutUser[] getCalloutsByType(String type) {	
		IRASImportCallOutUser[] result;
		try {
			if (! allCallouts.containsKey(type)) {
				// Returns an empty array rather than null for an unknown type, so RASImport takes
				// its no-callouts branch and adds the whole progress share.
				return new IImportCallout[0];
			}
			LinkedList l = (LinkedList)allCallouts.get(type);
			// Copies into a new array, so callers can loop over it while the list is changed
			// without affecting the loop; the callout objects themselves are the same ones held in
			// the list.
			result = new IRASImportCallOutUser[l.size()];
			for (int i = 0; i < l.size(); i++) {
				// Every entry was added as an IRASImportCallOutUser, so it is returned as one.
				result[i] = (IRASImportCallOutUser)l.get(i);
			}
			return result;
		}
		catch (Exception e) {
			EAApp.getInstance().logException(e);
			// Any failure, including a null type, is logged and answered with an empty array.
			return new IImportCallout[0];
		}
	}
}
