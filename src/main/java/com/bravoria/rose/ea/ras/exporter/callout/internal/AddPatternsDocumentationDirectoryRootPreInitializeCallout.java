package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.ras.datastructure.Activity;
import com.bravoria.rose.ea.ras.datastructure.Artifact;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exporter.callout.IExportCallout;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportData;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataInternal;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;

/**
 * AddPatternsDocumentationDirectoryRootPreInitializeCallout creates a root artifact directory for the
 * documentation directories of all elements in the model with a documentation directory entry.
 */
public class AddPatternsDocumentationDirectoryRootPreInitializeCallout extends SDKExportCallOutAdapter implements IExportCallout {

	/**
	 * Fallback root type, kept when the descriptor lookup fails or has no type.
	 * CreatePatternsDocDirectoryActivitiesCallout finds these roots by comparing this type,
	 * ignoring case, so both classes must resolve to the same value.
	 */
	private String rootTypeDescription = "XDE Asset Container";
	
	/**
	 * Constructor.
	 */
	public AddPatternsDocumentationDirectoryRootPreInitializeCallout() {
		try {
			RASArtifactDescriptor aDescriptor = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("xde_asset_container_reference");
			if (aDescriptor != null && aDescriptor.getType() != null) {
				rootTypeDescription = aDescriptor.getType();
			}	
		}
		catch (Exception e) {
			// Logged rather than thrown, so the callout can still be built and uses the fallback
			// type.
			EAApp.getInstance().logException(e);
		}
	}	
	
	/**
	 * @see IExportCallout#getCalloutType()
	 */
	public String getCalloutType() {
		return "xde-patterns-pre-initialize-data-export-callout";
	}

	/**
	 * @see IExportCallout#execute(IExportDataLibrary)
	 */
	public void execute(IExportDataLibrary exportLibrary) throws ExportException {
				
		// Reset as work progresses, so a generic failure reports the last stage reached.
		String theError = "Error checking for Pattern Asset Documentation directories.";
		boolean bReadActionStarted = false;
		try {
			//Get all the exportData.
			IExportData[] exportDatas = exportLibrary.getExportData();
			if (exportDatas == null) {
				throw new ExportException("Error reading the export library.");
			}
			
			//Process all the data we are exporting.
			for (int i = 0; i < exportDatas.length; i++) {
				theError = "Error reading the elements.";
				// Assumes every export data also implements IExportDataInternal. Any other entry
				// raises a ClassCastException, which is reported with the generic error.
				IExportDataInternal anExportDataInternal = (IExportDataInternal)exportDatas[i];
				IEAElement anEAElement = anExportDataInternal.getWrappedModelElement();
				
				if (anEAElement != null) { 		
					// The flag is true only if this call opened a read action, so only that action
					// is completed later.
					bReadActionStarted = EAApp.getInstance().startReadActionIfNeeded();
					//If this is an asset collaboration for a pattern, we use this as the activity location.
					if (anEAElement instanceof IEACollaboration) {
						IEACollaboration assetCollaboration = (IEACollaboration)anEAElement;
						if (assetCollaboration.isExtended()) {
							// For a pattern collaboration the documentation settings come from the
							// parent package's asset stereotype. The activity still goes to the
							// collaboration's export data, but under the package's ID.
							IEAElement assetElement = assetCollaboration.getParent();
							if (assetElement instanceof IEAPackage) {
								IEAPackage assetPackageElement = (IEAPackage)assetElement;
								if (assetPackageElement.isExtended()) {
									IEAStereotype anEStereotype = assetPackageElement.getStereotype();
									if (anEStereotype instanceof IEAAssetStereotype) {
										IEAAssetStereotype anEAssetStereotype = (IEAAssetStereotype)anEStereotype;
										String sDocDirectory = anEAssetStereotype.getDocumentationDirectory();
										String sDocFilePath = anEAssetStereotype.getDocumentationFileName();
										// A null, empty or whitespace-only directory creates no
										// root artifact and no activity.
										if (sDocDirectory != null && sDocDirectory.trim().length() > 0) {
											
											
											Artifact rootArtifact = new Artifact();
											rootArtifact.setName(assetPackageElement.getFullyQualifiedName());
											rootArtifact.setType(rootTypeDescription);
											rootArtifact.setReference(sDocDirectory);
										
											//Depending on the exporters, we may need access to the asset package data. 
											//This allows us to get that data.
											rootArtifact.SetData("assetPackageDataKey", assetPackageElement);
									
											// The post-export callout reads the package back under
											// "assetPackageDataKey" and casts it to IEAPackage, so
											// the stored value must stay an IEAPackage.
											exportLibrary.AddRootDirectory(rootArtifact);
											
											//Find the artifact for the documentation file.
											String annotationArtifactId = null;
											if (sDocFilePath != null && sDocFilePath.trim().length() > 0) { 
												// All export data is searched, and the first
												// artifact whose external file matches becomes the
												// activity's artifact. If none matches, an asset
												// activity is made instead.
												for (int j = 0; j < exportDatas.length; j++) { 
													IArtifact[] anArtifacts = exportDatas[j].getArtifactByExternalFileLocation(sDocFilePath);
													if (anArtifacts != null && anArtifacts.length > 0) { 
														annotationArtifactId = anArtifacts[0].getID();
														break;
													}
												}
											}
											
											//Create an activity for the asset package.
											Activity anActivity = new Activity();
											// The package's unique ID is also the ID the
											// post-export callout gives its per-file activities.
											anActivity.setID(assetPackageElement.getUniqueID());
											//If the documentation file was found, make this top level activity an activity for that artifact.
											//If not, the activity is an activity for the asset export.
											if (annotationArtifactId == null) {
												anActivity.setType("asset-activity");
											}
											else { 
												anActivity.setType("artifact-activity");
												anActivity.setArtifactID(annotationArtifactId);
											}										
											anActivity.setTaskDetail(assetPackageElement.getFullyQualifiedName());
											anActivity.setTaskType("xde-patterns-update-documentation-directory");
											anActivity.setTask("Update the patterns documentation directory.");
									
											//Add the activity to the export data for the collaboration.
											anExportDataInternal.AddActivity(anActivity);
										}
									}
								}
							}
						}
					}
					else if (anEAElement instanceof IEAPackage) {
						// A package exported directly gets the same root artifact and activity as
						// the collaboration branch above.
						IEAPackage assetElement = (IEAPackage)anEAElement;
						if (assetElement.isExtended()) {
							IEAStereotype anEStereotype = assetElement.getStereotype();
							if (anEStereotype instanceof IEAAssetStereotype) {
								IEAAssetStereotype anEAssetStereotype = (IEAAssetStereotype)anEStereotype;
								String sDocDirectory = anEAssetStereotype.getDocumentationDirectory();
								String sDocFilePath = anEAssetStereotype.getDocumentationFileName();
								if (sDocDirectory != null && sDocDirectory.trim().length() > 0) {
									
									Artifact rootArtifact = new Artifact();
									rootArtifact.setName(assetElement.getFullyQualifiedName());
									rootArtifact.setType(rootTypeDescription);
									rootArtifact.setReference(sDocDirectory);
									
									//Depending on the exporters, we may need access to the asset package data. 
									//This allows us to get that data.
									rootArtifact.SetData("assetPackageDataKey", assetElement);
									
									exportLibrary.AddRootDirectory(rootArtifact);
										
									//Find the artifact for the documentation file.
									String annotationArtifactId = null;
									if (sDocFilePath != null && sDocFilePath.trim().length() > 0) { 
										for (int j = 0; j < exportDatas.length; j++) { 
											IArtifact[] anArtifacts = exportDatas[j].getArtifactByExternalFileLocation(sDocFilePath);
											if (anArtifacts != null && anArtifacts.length > 0) { 
												annotationArtifactId = anArtifacts[0].getID();
												break;
											}
										}
									}
											
									//Create an activity for the asset package.
									Activity anActivity = new Activity();
									anActivity.setID(assetElement.getUniqueID());
									//If the documentation file was found, make this top level activity an activity for that artifact.
									//If not, the activity is an activity for the asset export.
									if (annotationArtifactId == null) {
										anActivity.setType("asset-activity");
									}
									else { 
										anActivity.setType("artifact-activity");
										anActivity.setArtifactID(annotationArtifactId);
									}										
									anActivity.setTaskDetail(assetElement.getFullyQualifiedName());
									anActivity.setTaskType("xde-patterns-update-documentation-directory");
									anActivity.setTask("Update the patterns documentation directory.");
		
									//Add the activity to the export data.
									anExportDataInternal.AddActivity(anActivity);
								}
							}
						}
					}
					
					// Each element's read action is closed before the next one is started. The
					// flag is cleared so the finally block does not complete it a second time.
					if (bReadActionStarted) {
						EAApp.getInstance().completeReadAction();
						bReadActionStarted = false;
					}
				}
			}
		}
		catch (ExportException eexception) {
			// Rethrown unchanged so its own message is not replaced by theError.
			throw eexception;
		}
		catch (Exception exception) {
			exportLibrary.pushError(theError);			
			throw new ExportException(exportLibrary);
    	}
		finally {
			// Covers leaving the loop by an exception while an element's read action is still
			// open.
			if (bReadActionStarted) {
				EAApp.getInstance().completeReadAction();
				bReadActionStarted = false;
			}
    	} 
	}

}
