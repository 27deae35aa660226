package com.bravoria.rose.ea.ras.importer.datastructure;

import com.bravoria.rose.ea.ras.datastructure.IActivity;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.sdk.bridge.IRASImportData;

/**
 * The IImportData represents a set of data needed
 * to import an activity and its associated
 * artifacts.  This interface should include only
 * publicly visible methods for use by the
 * datamodel. For importer/callout only methods, see
 * <code>IImportDataInternal</code>.
 * 
 * 
 * @see IImportDataInternal
 */
public interface IImportData extends IRASImportData {

	/**
	 * Returns an array of all Artifact's objects that have been added to the IImportData.
	 * 
	 * @return IArtifact[] Returns an array of all Artifacts or null.
	 */
	public IArtifact[] getAllArtifacts();

	/**
	 * Get all artifacts that match the parameter id.
	 *
	 * @param id
	 *            The artifacts id to find.
	 * @return An array of all artifacts that match this parameter.
	 */
	public IArtifact[] getArtifactByID(String id);

	/**
	 * Get all artifacts that match the parameter name.
	 *
	 * @param name
	 *            The artifacts name to find.
	 * @return An array of all artifacts that match this parameter.
	 */
	public IArtifact[] getArtifactByName(String name);

	/**
	 * Get all artifacts that match the parameter type.
	 *
	 * @param type
	 *            The artifacts type to find.
	 * @return An array of all artifacts that match this parameter.
	 */
	public IArtifact[] getArtifactByType(String type);

	/**
	 * Get all artifacts that match the parameter externalFileLocation.
	 *
	 * @param externalFileLocation
	 *            The artifacts externalFileLocation to find.
	 * @return An array of all artifacts that match this parameter.
	 */
	public IArtifact[] getArtifactByExternalFileLocation(String externalFileLocation);

	/**
	 * Get all artifacts that match the parameter reference.
	 *
	 * @param reference
	 *            The artifacts reference to find.
	 * @return An array of all artifacts that match this parameter.
	 */
	public IArtifact[] getArtifactByReference(String reference);

	/**
	 * Returns an array of all Activity objects that have been added to the IImportData object.
	 * 
	 * @return IActivity[] Returns an array of all Activity objects, or null.
	 */
	public IActivity[] getAllActivities();

	/**
	 * Returns an array of all Activity objects by the specified type.
	 * 
	 * @param theActivityType -
	 *            The activity type to search for.
	 * 
	 * @return IActivity[] Array of all Activity objects, or null.
	 */
	public IActivity[] getActivityByType(String theActivityType);
	
	/**
	 * Returns an array of all Activity objects by the specified task type.
	 * 
	 * @param theTaskType -
	 *            The task type to search for.
	 * 
	 * @return IActivity[] Array of all Activity objects, or null.
	 */
	public IActivity[] getActivityByTaskType(String theTaskType);	

	/**
	 * Returns an array of all Activity objects by the specified reference.
	 * 
	 * @param theReference -
	 *            The ref to search for.
	 * 
	 * @return IActivity[] Array of all Activity objects, or null.
	 */
	public IActivity[] getActivityByReference(String theReference);
}
