package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.ras.datastructure.Activity;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exception.ExportModuleException;
import com.bravoria.rose.ea.ras.exporter.callout.IExportCallout;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportData;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

import java.util.Arrays;
import java.util.Hashtable;

/**
 * CreatePatternsDocDirectoryActivitiesCallout creates an activity for each exported artifact
 * that is located in a pattern asset's documentation directory.
 */
public class CreatePatternsDocDirectoryActivitiesCallout extends SDKExportCallOutAdapter implements IExportCallout {

	/**
	 * Must equal the type the pre-initialize callout gives its roots, or no root matches and no
	 * activities are created.
	 */
	private String assetRootTypeDescription = "XDE Asset Container";
	
	
	/**
	 * Constructor.
	 */
	public CreatePatternsDocDirectoryActivitiesCallout() {
		try {
			RASArtifactDescriptor aDescriptor = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xde_asset_container_reference");
			if (aDescriptor != null && aDescriptor.getType() != null) {
				assetRootTypeDescription = aDescriptor.getType();
			}	
		}
		catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
	}	
	
	
	/**
	 * @see IExportCallout#getCalloutType()
	 */
	public String getCalloutType() {
		return "xde-patterns-post-export-callout";
	}

		
	/**
	 * @see IExportCallout#execute(IExportDataLibrary)
	 */
	public void execute(IExportDataLibrary exportLibrary) throws ExportException {
		
		String theError = "Error creating activites for the files in the asset documentation directory.";
		try {
			//Get all the exportData.
			IExportData[] exportDatas = exportLibrary.getExportData();
			if (exportDatas == null) {
				throw new ExportException("Error reading the export library.");
			}
			
			//Get the root artifact structure for the library.
			IArtifact[] libraryRootArtifacts = exportLibrary.getRootDirectoryArtifacts();
			// Keys are lower-cased to match the lower-cased file locations. Two roots whose
			// references differ only in case share one key, and the last one put wins.
			Hashtable assetDocDirectories = new Hashtable();
			//Get the package data from the root artifacts referring to an asset.
			for (int i = 0; i < libraryRootArtifacts.length; i++) {
				IRASArtifact aRASArtifact = (IRASArtifact)libraryRootArtifacts[i];
				if (assetRootTypeDescription.equalsIgnoreCase(aRASArtifact.getType()) == true) {
					//Get the asset package object.
					Object aPackageObject = aRASArtifact.GetData("assetPackageDataKey");
					if (aPackageObject != null) {
						// Only roots carrying a package are kept. A null reference raises an
						// exception here and is reported with theError.
						assetDocDirectories.put(aRASArtifact.getReference().toLowerCase(), aPackageObject);
					}
				}
			}
			//Create an array of the directory locations, sorted in descending order.
			Object[] dirsArray = assetDocDirectories.keySet().toArray();
			// In reverse lexicographic order a directory comes before any directory that is its
			// prefix, for example "c:/a/b" before "c:/a".
			Arrays.sort(dirsArray);
			int nCounter = 0;
			String[] sortedDirectoryNames = new String[dirsArray.length];
			for (int i = dirsArray.length - 1; i >= 0; i--) {
				sortedDirectoryNames[nCounter] = (String)dirsArray[i]; 
				nCounter++;
			}
			
			//Process all the data we are exporting.
			for (int i = 0; i < exportDatas.length; i++) {
				IExportData anExportData = exportDatas[i];
				
				IArtifact[] anArtifacts = anExportData.getAllArtifacts();
				if (anArtifacts == null) {
					// A null artifact list aborts the whole export. The ExportException is
					// rethrown unchanged below.
					throw new ExportException("Error reading the export library's artifacts.");
				}
		
				for (int k = 0; k < anArtifacts.length; k++) {
					IRASArtifact aExportArtifact = (IRASArtifact)anArtifacts[k];
					String sDocLocation = aExportArtifact.getExternalFileLocation();
					// Artifacts without an external file cannot lie in a documentation directory.
					if (sDocLocation != null) {
						sDocLocation = sDocLocation.toLowerCase();
						//Step through each of the documentation directory locations and if the file is inside
						//one of them, create an activity for it.
						for (int j = 0; j < sortedDirectoryNames.length; j++) {
							// There is no break after a match, so a file under nested
							// documentation directories gets one activity for each enclosing
							// directory.
							if (sDocLocation.startsWith(sortedDirectoryNames[j]) == true) {
								//Create an activity for the asset package; the package data identifies the package that owns
								//the directory.
								IEAPackage aPackage = (IEAPackage)assetDocDirectories.get(sortedDirectoryNames[j]);
								if (aPackage != null) {
									Activity anActivity = new Activity();
									anActivity.setID(aPackage.getUniqueID());
									anActivity.setType("artifact-activity");
									anActivity.setArtifactID(aExportArtifact.getID());
									anActivity.setTaskType("xde-patterns-put-in-documentation-directory");
									anActivity.setTask("Update the artifact's location so it is in the pattern's documentation directory.");
	
									//Add the activity to the export data.
									anExportData.AddActivity(anActivity);
								}
							}
						}
					}
				}
			}
		}
		catch (ExportModuleException e) {
			// The module's own message is pushed instead of the generic theError.
			exportLibrary.pushError(e.getMessage());			
			throw new ExportException(exportLibrary);
		}
		catch (ExportException eexception) {
			throw eexception;
		}
		catch (Exception exception) {
			exportLibrary.pushError(theError);			
			throw new ExportException(exportLibrary);
    	}
	}

}
