package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAURL;
import com.bravoria.rose.ea.ras.datastructure.IActivity;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

/**
 * A callout that updates all the existing URLs in the model that reference the
 * importing Artifacts so they point to the imported locations. Ex. If the XDE
 * model points to a file that has been moved, upon import we need to update the
 * XDE model URL reference.
 */
public class UpdateURLsPostImportCallout extends SDKImportCallOutAdapter implements IImportCallout {

	/**
	 * Type of elements that we are performing this callout on.
	 */
	private String modelTypeDescription = "XDE Model";

	/**
	 * Default constructor.
	 */
	public UpdateURLsPostImportCallout() {
		super();
		try {
			// The descriptor registered for "mdx" supplies the model type text. If there is no
			// descriptor or it has no type, the "XDE Model" default stays. Any failure is only
			// logged, so construction never fails.
			RASArtifactDescriptorFactory descFactory = RASArtifactDescriptorFactory.getInstance();
			RASArtifactDescriptor artifactDesc = descFactory.getArtifactDescriptor("mdx");
			if (artifactDesc != null) {
				if (artifactDesc.getType() != null) {
					this.modelTypeDescription = artifactDesc.getType();
				}
			}
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
	}

	/**
	 * Returns the type of callout being created.
	 *
	 * @return  The type of callout being created.
	 */
	public String getCalloutType() {
		return "xde-patterns-post-import-callout";
	}

	/**
	 * Perform the callout.
	 *
	 * @param importLibrary
	 *            The importDataLibrary class, with all the import metadata,
	 *            artifacts, etc.
	 * @throws ImportException
	 *             If the artifact could not be imported.
	 */
	public void execute(IImportDataLibrary importLibrary) throws ImportException {
		// A custom exception message to put in the library.
		String errorMessage = "Error updating the model's urls.";
		// abandon is true while this method holds an open read action, and complete is true while
		// it holds an open write action. The finally block closes whichever one is still open.
		boolean abandon = false;
		boolean complete = false;
		
		try {
			// Read data from the import library.
			
			IImportData[] importData = importLibrary.getImportData();
			// A null import data array is treated as an error, not as nothing to do. This
			// ImportException passes through the first catch unchanged.
			if (importData == null) {
				throw new ImportException("Error reading the import library.");
			}
			for (int a = 0; a < importData.length; a++) {
				IActivity[] activities = importData[a].getActivityByTaskType("xde-update-url");
				if (activities != null) {
					// Found update URL activity
					for (int b = 0; b < activities.length; b++) {
						IActivity activity = activities[b];
						// The activity ID is used as the uid of the model elements whose URLs are
						// updated.
						String xdeModelID = activity.getID();
						String artifactID = activity.getArtifactID();
						if (artifactID != null) {
							IArtifact[] artifacts = importLibrary.getArtifactbyID(artifactID);
							if ((artifacts != null) && (artifacts.length > 0)) {
								// We have the appropriate artifact.
								// Get the new model location.
								IRASArtifact artifact = artifacts[0];
								
								abandon = EAApp.getInstance().startReadActionIfNeeded();
								IEAElement[] models = EAApp.getInstance().getModelQuery().findAllElementsByUid(xdeModelID);
								// The read action is closed before any write action starts. The
								// flag is cleared so the finally block does not close it a second
								// time.
								if(abandon) {
									EAApp.getInstance().completeReadAction();
									abandon = false;
								}
								
								if (models != null) {
									for (int c = 0; c < models.length; c++) {
										// Each element gets its own write action, including
										// elements that are not URLs. If the update throws,
										// complete stays true and the finally block abandons that
										// action instead of completing it.
										complete = EAApp.getInstance().startWriteActionIfNeeded();
										
										IEAElement element = models[c];
										if (element instanceof IEAURL) {
											IEAURL url = (IEAURL) element;
										
											// Update the URL to point to the new location.
											url.setExpandedValue(artifact.getExternalFileLocation());
										}
										
										if(complete) {
											EAApp.getInstance().completeWriteAction();
											complete = false;
										}
									}
								}
							}
						} 
					}
				}
			}
		} catch (ImportException ie) {
			// An ImportException is rethrown unchanged. Any other failure pushes a generic message
			// and is wrapped with the library's error stack.
			throw ie;
		} catch (Exception e) {
			importLibrary.pushError(errorMessage);
			throw new ImportException(importLibrary);
		} finally {	
			if(abandon) {
				EAApp.getInstance().completeReadAction();
				abandon = false;				
			}
			
			if (complete) {
				EAApp.getInstance().abandonWriteAction();
				complete = false;				
			}
		}
	}
}
