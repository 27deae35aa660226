/*
 * Adds URL artifacts to an export: for each model artifact in each export entry, it opens the
 * model, reads its URL elements and, for each URL whose file exists, records a file artifact plus
 * an activity that links the URL to it. The constructor picks the model artifact type from the
 * descriptor registered for "mdx", keeping a fixed label if none is found. A model read action is
 * held while one entry's models are scanned and released afterwards, or in the finally block. Any
 * unexpected failure pushes the latest progress message as the library error and becomes an
 * ExportException.
 */
package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAURL;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoProject;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoResource;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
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
import com.bravoria.rose.ea.ras.exporter.util.LocationUtils;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;
import com.bravoria.rose.ea.util.UniqueIDGenerator;

import java.io.File;
import java.util.LinkedList;

/**
 * This class is not part of the RAS SDK and should only be used internally. It
 * is subject to change, and should not be used by sources external to
 * Eclipse.
 * 
 * <P>An internal callout which exports URL elements for each model exported with the
 *  XDE Export adapter.     
 * 
 *
 */
public class ExportURLsInitializeDataCallout extends SDKExportCallOutAdapter implements IExportCallout
{
	/**
	 * Artifact type used to select model artifacts from each export entry; replaced by the
	 * constructor when the "mdx" descriptor supplies a type.
	 */
	private String modelTypeDescription = "XDE Model";
	
	/**
	 * Creates an instance of this class.
	 */
	public ExportURLsInitializeDataCallout()
	{
		super();
		try
		{
			RASArtifactDescriptor xdeRASDescription = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("mdx");
			if(xdeRASDescription != null && xdeRASDescription.getType() != null)
				modelTypeDescription = xdeRASDescription.getType();
			
		}
		catch(Exception e)
		{
			// A failed descriptor lookup is only logged, so construction does not fail and the
			// default label stays in use.
			EAApp.getInstance().logException(e);
		}
	}
	
	/**
	 * Gets the type for the callout
	 * @return the type for the callout
	 */
	public String getCalloutType()
	{
		return "xde-patterns-post-initialize-data-export-callout";		
	}
	
	/**
	 * Executes the callout.
	 * @param exportDataLibrary the export data library
	 * @exception ExportException if an export error occurs
	 */
	public void execute(IExportDataLibrary exportDataLibrary) throws ExportException
	{
		boolean readActionStarted = false;
		// Reassigned before each step so that the generic catch reports the last step reached,
		// naming the model or URL involved.
		String eaErrorMessage = "Error searching the models for URL Elements.";
		try
		{			
			IExportData[] exportDataList = exportDataLibrary.getExportData();
			
			if(!(exportDataList != null))
				throw new ExportException("Error reading the export library.");
			
			IEAModelQuery modelQuery = EAApp.getInstance().getModelQuery();
			
			exportDataLibrary.GetRootDirectories();
						
			for(int i = 0; i < exportDataList.length; i++)
			{		
				eaErrorMessage = "Error searching the models for URL Elements.";
				// Each entry must implement IExportDataInternal; any other type raises
				// ClassCastException, which ends in the generic error.
				IExportDataInternal exportData = (IExportDataInternal)exportDataList[i];				
				IArtifact[] artifacts = exportData.getArtifactByType(modelTypeDescription);
					
				if(artifacts != null)
				{
					// The flag records whether this call opened the read action, so only an action
					// opened here is closed here.
					readActionStarted = EAApp.getInstance().startReadActionIfNeeded();
						
					for(int j = 0; j < artifacts.length; j++)
					{	
						IRASArtifact artifact = (IRASArtifact)artifacts[j];
									
						String externalModelFileLocation = artifact.getExternalFileLocation();
						
						eaErrorMessage = "Error searching the model "+artifact.getName()+" for URL Elements.";
						// A model that cannot be found or opened adds a warning instead of
						// stopping the export.
						IEAModel urlModel = getModelByPath(externalModelFileLocation);
						if(urlModel != null)
						{
							LinkedList urls = modelQuery.QuerySpecificModelForURLs(urlModel);
							if(urls != null)
							{
								for(int k=0; k<urls.size(); k++)
								{
									eaErrorMessage = "Error adding a URL to the artifact list.";
									Object urlObject = urls.get(k);
									if(urlObject != null)
									{
										IEAURL url = (IEAURL)urlObject;
										String urlLocation = url.getExpandedValue();
										eaErrorMessage = "Error adding the URL \" "+urlLocation+" \" to the artifact list.";
										File urlFile = new File(urlLocation);
										// Builds the path through File so the same string is used
										// for the existence check, the library lookups and the
										// stored artifact location.
										urlLocation = urlFile.getPath();
										
										// URLs pointing to files that do not exist are skipped
										// without a warning.
										if(urlFile.exists())
										{
											String artifactID;
											// A file already in the library gets no new artifact;
											// two URLs to the same file yield one artifact but two
											// activities.
											if(!exportDataLibrary.ContainsArtifact(null, null, null, urlLocation))
											{						
												eaErrorMessage = "Error determining the reference location of the URL \" "+urlLocation+" \".";
												artifactID = UniqueIDGenerator.getUniqueID();
												String name = urlFile.getName();
												String type = "Unknown";
												String fileExtension = "";
												String reference = "";
											
												// Make sure we have an ID that is unique
												while(exportDataLibrary.containsArtifactbyID(artifactID))
												{
													artifactID = UniqueIDGenerator.getUniqueID();											
												}
											
												// Calculate the file extension
												int dotIndex = urlLocation.lastIndexOf('.');
												// For "C:\docs\spec.v2.pdf" the last dot gives
												// extension "pdf"; with no dot the extension stays
												// empty and the name is left unchanged.
												if(dotIndex>=0)
												{
													fileExtension = urlLocation.substring(dotIndex + 1);
												}
											
												if(fileExtension.length()>0)
												{
													// Continuing the example, name "spec.v2.pdf" has
													// length 11, so 11 - 3 - 1 = 7 and the name becomes
													// "spec.v2"; for ".pdf" the index is 0 and the name
													// is kept whole.
													dotIndex = name.length() - fileExtension.length() - 1;
													if(dotIndex>0)
													{
														name= name.substring(0, dotIndex);
													}					
												}
											
												// The extension selects the artifact type; with no
												// matching descriptor the type stays "Unknown".
												RASArtifactDescriptor artifactDescription = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor(fileExtension);
											
												if(artifactDescription != null && artifactDescription.getType() != null)
												{
													type = artifactDescription.getType();
												}
											
												reference = LocationUtils.getReferenceLocation(exportDataLibrary, urlLocation);
									
												eaErrorMessage = "Error adding the URL \" "+urlLocation+" \" to the artifact list.";
												
												Artifact newArt = new Artifact();
												newArt.setID(artifactID);
												newArt.setName(name);
												newArt.setType(type);
												newArt.setReference(reference);
												newArt.setExternalFileLocation(urlLocation);						
																								
												exportData.AddArtifact(newArt);
											}
										
											// Reuses the model-artifact variable for the URL's
											// file artifact; nothing later in this model's
											// iteration needs the model artifact. If the lookup
											// returns null, no activity is added.
											artifact = exportDataLibrary.GetArtifact(null, null, null, urlLocation);
										
											if(artifact != null)
											{
												Activity newActivity = new Activity();
												// The activity takes the URL element's own unique
												// ID, tying the update task to that URL.
												newActivity.setID(url.getUniqueID());
												newActivity.setType("artifact-activity");
												newActivity.setArtifactID(artifact.getID());
												newActivity.setTaskType("xde-update-url");
												newActivity.setTask("Update the model's url.");
											
												exportData.AddActivity(newActivity);
											}
										}
									}
								}
							}
						}
						else
						{
							exportDataLibrary.pushWarning("Skipped model "+artifact.getName()+" ("+artifact.getExternalFileLocation()+") since it was unavailable.");
						}
						
					}
					// Releases the read action after each entry's models and clears the flag, so
					// the finally block does not complete it a second time.
					if(readActionStarted)
					{
						EAApp.getInstance().completeReadAction();
						readActionStarted = false;
					}		
				}
			}
			
		}	
		catch(ExportException eexp)
		{
			// Rethrown unchanged so the specific message is not replaced by the generic one.
			throw eexp;
		}
		catch(Exception exp) 
		{
			exportDataLibrary.pushError(eaErrorMessage);
			// The exception is built from the library, which now holds the error just pushed.
			throw new ExportException(exportDataLibrary);
		}
		finally
		{
			// Completes a read action left open when an exception stopped the loop.
			if(readActionStarted)
				EAApp.getInstance().completeReadAction();
		}
	}	

	/**
	 * Gets the IEAModel for the given path. If the model is not opened, this method
	 * will open it.
	 * 
	 * @param path absolute path for the model.
	 * @return a model for the given path, or null if it was unable to open the model.
	 */
	private IEAModel getModelByPath(String path)
	{
		// Returns an already loaded model if the query finds one; otherwise it starts the solution
		// service, finds the resource at the local path and asks its parent project to open it,
		// then queries again. It returns null when the resource or project is missing or any step
		// throws, and logs any exception.
		try
		{			
			IEAModelQuery modelQuery = EAApp.getInstance().getModelQuery();
			
			IEAModel result = modelQuery.findModelByModelPath(path);
	
			if(result != null)
			{
				return result;
			}
			else
			{
				EAApp.getInstance().initializeSolutionService();
				RenoResource modelResource = RenoSolutionService.getSolutionService().getResourceByLocalLocation(path);
						
				if(modelResource==null)
				{
					return null;
				}
			
				RenoProject project = modelResource.getParentProject();
						
				if(project==null)
				{
					return null;
				}
		
				project.openResource(path);
				
				// The second query can still return null if opening the resource did not load a
				// model.
				return modelQuery.findModelByModelPath(path);
			}
				
		}
		catch(Exception exp)
		{
			EAApp.getInstance().logException(exp);
		}
		return null;
	}
}
