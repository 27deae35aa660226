package com.bravoria.rose.ea.ras.importer.datastructure;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.datastructure.ActivityCollection;
import com.bravoria.rose.ea.ras.datastructure.ArtifactCollection;
import com.bravoria.rose.ea.ras.datastructure.IActivity;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IRASActivity;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

import java.io.IOException;

/**
 * ImportData represents data needed to import artifacts and/or activities. This
 * class contains the elements required for import processing such as an entry
 * point into an activity and the artifacts associated with the activity.
 * 
 * 
 * @see IImportData
 */
public class ImportData extends SDKImportDataAdapter implements IImportDataInternal {

	/** The entry point in the IArtifact that begin activity processing. */
	private String entryPoint;

	/** The parent import library. */
	private IImportDataLibrary library;

	/** The collection of artifacts associated with the activity. */
	private ArtifactCollection artifacts;

	/** The collection of activities associated with the activity. */
	private ActivityCollection activities;

	/**
	 * Constructor which initializes the given variables.
	 * 
	 * @param library -
	 *            The parent import library.
	 * @param entryPoint -
	 *            The entry point in the IArtifact that being activity processing.
	 */
	public ImportData(IImportDataLibrary library, String entryPoint) {
		super();

		// Each instance starts with its own empty artifact and activity collections. Every lookup
		// below reads only these collections.
		this.artifacts = new ArtifactCollection();
		this.activities = new ActivityCollection();

		this.entryPoint = entryPoint;
		this.library = library;
	}

	/**
	 * Adds an artifact.
	 * 
	 * @param theArtifactInfo -
	 *            The artifact to add.
	 * 
	 * @return boolean - True if successful; otherwise, false.
	 */
	public boolean AddArtifact(IRASArtifact theArtifactInfo) {
		return artifacts.add(theArtifactInfo);
	}

	/**
	 * Checks for existence of an artifact.
	 * 
	 * @param theArtifactInfo -
	 *            The artifact to check.
	 * 
	 * @return boolean - True if the artifact exists; otherwise, false.
	 */
	public boolean ContainsArtifactRef(IRASArtifact theArtifactInfo) {
		return artifacts.contains(theArtifactInfo);
	}

	/**
	 * Checks for existence of an artifact.
	 * 
	 * @param theArtifactName -
	 *            The artifact's name to check.
	 * 
	 * @param theArtifactType -
	 *            The artifact's type to check.
	 * 
	 * @param theArtifactLocation -
	 *            The artifact's location to check.
	 * 
	 * @param theArtifactRef -
	 *            The artifact's name reference to check.
	 * 
	 * @return boolean - True if the artifact exists; otherwise, false.
	 */
	public boolean ContainsArtifact(String theArtifactName, String theArtifactType, String theArtifactLocation, String theArtifactRef) {
		try {
			// Any exception from the lookup is logged and reported as false. A false result
			// therefore means either no match or a failed lookup.
			IRASArtifact currentArtifact = artifacts.getArtifact(theArtifactName, theArtifactType, theArtifactLocation, theArtifactRef);
			if (currentArtifact != null) {
				// We found the artifact.
				return true;
			}
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		return false;
	}

	/**
	 * Get the IRASArtifact that matches the input parameters name, type,
	 * location and reference.
	 * 
	 * @param name -
	 *            The artifact's name to check.
	 * 
	 * @param type -
	 *            The artifact's type to check.
	 * 
	 * @param location -
	 *            The artifact's location to check.
	 * 
	 * @param reference -
	 *            The artifact's name reference to check.
	 * 
	 * @return the matching IRASArtifact, or null if a match does not exist.
	 */
	public IRASArtifact GetArtifact(String name, String type, String location, String reference) {
		try {
			// As in ContainsArtifact, a failed lookup is logged and returns null, the same value
			// as no match.
			return artifacts.getArtifact(name, type, location, reference);
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
			return null;
		}
	}

	/**
	 * Overrides Object.equals().
	 * 
	 * @param theObj -
	 *            The IImportData object to compare with.
	 * 
	 * @return boolean - True if equal; otherwise, false.
	 */
	public boolean equals(Object theObj) {
		// Two ImportData objects are equal when their entry points match ignoring case, or when
		// both are null. A null entry point never equals a non-null one, in either order. Objects
		// that are not ImportData, including null, are never equal. Any exception is logged and
		// treated as not equal.
		boolean isEqual = false;
		try {
			if (theObj instanceof ImportData) {
				ImportData iad = (ImportData) theObj;
				String otherEntryPoint = iad.getEntryPoint();
				String thisEntryPoint = this.getEntryPoint();

				// We have to deal with null checks.
				if ((otherEntryPoint == null) && (thisEntryPoint == null)) {
					isEqual = true;
				} else if (otherEntryPoint != null) {
					// equalsIgnoreCase returns false for a null argument, which covers the case
					// where only this object's entry point is null.
					if (otherEntryPoint.equalsIgnoreCase(thisEntryPoint)) {
						isEqual = true;
					}
				}
			}
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		return isEqual;
	}

	/**
	 * Returns an IPatternElements of all the artifacts for this
	 * IImportData.
	 * 
	 * @return An IPatternElements of all the artifacts for this
	 *         IImportData.
	 * 
	 * @throws IOException -
	 *             If an error occurs in the bridge during the retrieval of the
	 *             artifacts.
	 */
	public IPatternElements GetAllArtifacts() throws IOException {
		try {
			IArtifact[] allArtifacts = this.getAllArtifacts();

			// The interface allows getAllArtifacts to return null, and that value is passed to
			// createElementSetWith as is.
			return createElementSetWith(allArtifacts);
		} catch (Exception e) {
			// The exception is passed to handleException. Null is returned only if that call
			// returns without throwing.
			handleException(e);
		}
		return null;
	}

	/**
	 * Get all artifacts from the IImportData.
	 * 
	 * @return An Artifact array of all artifacts in the IImportData,
	 *         or null if no artifacts exists.
	 */
	public IArtifact[] getAllArtifacts() {
		return artifacts.getAll();
	}

	/**
	 * Get an array of IArtifact objects that match the ID.
	 * 
	 * @return An Artifact array of IArtifact objects that match the ID,
	 *         or null if no artifacts exists.
	 */
	public IArtifact[] getArtifactByID(String id) {
		return artifacts.getByID(id);
	}

	/**
	 * Get an array of IArtifact objects that match the Name.
	 * 
	 * @return An Artifact array of IArtifact objects that match the Name,
	 *         or null if no artifacts exists.
	 */
	public IArtifact[] getArtifactByName(String name) {
		return artifacts.getByName(name);
	}

	/**
	 * Get an array of IArtifact objects that match the Type.
	 * 
	 * @return An Artifact array of IArtifact objects that match the Type,
	 *         or null if no artifacts exists.
	 */
	public IArtifact[] getArtifactByType(String type) {
		return artifacts.getByType(type);
	}

	/**
	 * Get an array of IArtifact objects that match the ExternalFileLocation.
	 * 
	 * @return An Artifact array of IArtifact objects that match the
	 *         ExternalFileLocation, or null if no artifacts exists.
	 */
	public IArtifact[] getArtifactByExternalFileLocation(String externalFileLocation) {
		return artifacts.getByExternalFileLocation(externalFileLocation);
	}

	/**
	 * Get an array of IArtifact objects that match the Reference.
	 * 
	 * @return An Artifact array of IArtifact objects that match the Reference,
	 *         or null if no artifacts exists.
	 */
	public IArtifact[] getArtifactByReference(String reference) {
		return artifacts.getByReference(reference);
	}

	/**
	 * Remove an artifact.
	 * 
	 * @param theArtifactInfo -
	 *            The artifact to remove.
	 * 
	 * @return boolean - True if successful; otherwise, false.
	 */
	public boolean RemoveArtifact(IRASArtifact theArtifactInfo) {
		return artifacts.remove(theArtifactInfo);
	}

	/**
	 * Returns the entry point.
	 * 
	 * @return The entry point as a String.
	 */
	public String getEntryPoint() {
		return this.entryPoint;
	}

	/**
	 * Sets the entry point.
	 * 
	 * @param theEntryPoint -
	 *            The new entry point as a String.
	 */
	public void setEntryPoint(String theEntryPoint) {
		// equals compares entry points, so changing the entry point changes which ImportData
		// objects this one equals.
		this.entryPoint = theEntryPoint;
	}

	/**
	 * Adds an activity.
	 * 
	 * @param theActivityInfo -
	 *            The activity to add.
	 * 
	 * @return boolean - True if successful; otherwise, false.
	 */
	public boolean AddActivity(IRASActivity theActivityInfo) {
		return activities.add(theActivityInfo);
	}

	/**
	 * Checks for existence of an activity.
	 * 
	 * @param theActivityInfo -
	 *            The activity to check.
	 * 
	 * @return boolean - True if the activity exists; otherwise, false.
	 */
	public boolean ContainsActivityRef(IRASActivity theActivityInfo) {
		return activities.contains(theActivityInfo);
	}

	/**
	 * Returns an IPatternElements of all the activities for this
	 * IImportData.
	 * 
	 * @return An IPatternElements of all the activities for this
	 *         IImportData.
	 * 
	 * @throws IOException -
	 *             If an error occurs in the bridge during the retrieval of the
	 *             activities.
	 */
	public IPatternElements GetAllActivities() throws IOException {
		try {
			IActivity[] allActivities = this.getAllActivities();

			return createElementSetWith(allActivities);
		} catch (Exception e) {
			// Same handling as GetAllArtifacts: null is returned only if handleException returns
			// without throwing.
			handleException(e);
		}
		return null;
	}

	/**
	 * Gets all activities in the ActivityCollection.
	 * 
	 * @return Activity[] - The list of activities.
	 */
	public IActivity[] getAllActivities() {
		return activities.getAll();
	}

	/**
	 * Gets all activities of the type specified.
	 * 
	 * @param theActivityType -
	 *            The activity type to search for.
	 * 
	 * @return IActivity[] - The list of activities.
	 */
	public IActivity[] getActivityByType(String theActivityType) {
		return activities.getByType(theActivityType);
	}
	
	/**
	 * Gets all activities of the task type specified.
	 * 
	 * @param theTaskType -
	 *            The task type to search for.
	 * 
	 * @return IActivity[] - The list of activities.
	 */
	public IActivity[] getActivityByTaskType(String theTaskType) {
		// UpdateURLsPostImportCallout calls this with the "xde-update-url" task type to find the
		// activities whose model URLs it updates.
		return activities.getByTaskType(theTaskType);
	}	

	/**
	 * Gets all activities by the Reference.
	 * 
	 * @param theReference -
	 *            The reference to search for.
	 * 
	 * @return IActivity[] - The list of activities.
	 */
	public IActivity[] getActivityByReference(String theReference) {
		return activities.getByReference(theReference);
	}

	/**
	 * Removes an activity.
	 * 
	 * @param theActivityInfo -
	 *            The activity to remove.
	 * 
	 * @return boolean - True if successful; otherwise, false.
	 */
	public boolean RemoveActivity(IRASActivity theActivityInfo) {
		return activities.remove(theActivityInfo);
	}
}
