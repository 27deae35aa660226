/*
 * Declares the read-side queries on one element's export data, each returning an array of the
 * artifacts or activities that match one attribute, or all of them. ExportData implements it by
 * delegating to its collections, and ExportDataLibrary searches across its entries through it.
 */
package com.bravoria.rose.ea.ras.exporter.datastructure;

import com.bravoria.rose.ea.ras.datastructure.IActivity;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.sdk.bridge.IRASExportData;

public interface IExportData extends IRASExportData
{
	public IArtifact[] getAllArtifacts();
	public IArtifact[] getArtifactByID(String ID);
	public IArtifact[] getArtifactByName(String name);
	public IArtifact[] getArtifactByType(String type);
	public IArtifact[] getArtifactByExternalFileLocation(String fileLocation);
	public IArtifact[] getArtifactByReference(String reference);

	public IActivity[] getAllActivities();
	public IActivity[] getActivityByType(String type);
    public IActivity[] getActivityByIDAndTaskType(String id, String taskName, String taskType);
    public IActivity[] getActivityByTaskType(String id);
	public IActivity[] getActivityByReference(String reference);
}
