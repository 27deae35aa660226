package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.ras.datastructure.Artifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exporter.callout.IExportCallout;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportData;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataInternal;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.ras.exporter.util.LocationUtils;
import com.bravoria.rose.ea.util.UniqueIDGenerator;

import java.io.File;

/**
 * This class is not part of the RAS SDK and should only be used internally. It
 * is subject to change, and should not be used by sources external to
 * Eclipse.
 * 
 * <P>An internal callout which sets the XML documentation file of each
 * exported pattern asset as its RAS source file and adds it to the artifact list.
 * 
 *
 */
public class SetPatternsRASXMLPreInitializeDataCallout extends SDKExportCallOutAdapter implements IExportCallout
{
	/**
	 * Gets the type for the callout.
	 * 
	 * @return the type for the callout.
	 */
	public String getCalloutType()
	{
		return "xde-patterns-pre-initialize-data-export-callout";		
	}
	/**
	 * Executes the callout.
	 * @param exportDataLibrary the export data library
	 * @exception ExportException if an export error occurs
	 */
	public void execute(IExportDataLibrary exportDataLibrary) throws ExportException
	{
		boolean readActionStarted = false;
		// This message never changes, so any unexpected failure in the loop is reported with this
		// text.
		String eaErrorMessage = "Error checking for Pattern Asset XML Documentation file.";
		try
		{       
			IExportData[] exportDataList = exportDataLibrary.getExportData();
			
			if(!(exportDataList != null))
				throw new ExportException("Error reading the export library.");
			
			for(int i = 0; i < exportDataList.length; i++)
			{
				IExportDataInternal exportData = (IExportDataInternal)exportDataList[i];
				
				IEAElement modelElement = exportData.getWrappedModelElement();
					
				if(modelElement != null)
				{
					// One read action per export data that wraps a model element. It is completed
					// below, before the next entry.
					readActionStarted = EAApp.getInstance().startReadActionIfNeeded();
					
					// A collaboration takes its documentation file from its parent package's asset
					// stereotype, while a package uses its own. Other element kinds are left
					// unchanged.
					if(modelElement instanceof IEACollaboration)
					{
						IEACollaboration eaElement = (IEACollaboration)modelElement;
						if(eaElement.isExtended())
						{
							IEAElement parentElement = eaElement.getParent();
							if(parentElement instanceof IEAPackage)
							{
								IEAPackage pkg= (IEAPackage)parentElement;
								if(pkg.isExtended())
								{
									IEAStereotype conDetailsStereo = pkg.getStereotype();
									if(conDetailsStereo instanceof IEAAssetStereotype)
									{
										IEAAssetStereotype ptStereo = (IEAAssetStereotype)conDetailsStereo;
										String sourceFile = ptStereo.getDocumentationFileName();
										if(sourceFile != null && sourceFile.trim().length()>0)
										{
											// The source file is set even when addArtifact then
											// adds nothing because the file is missing or already
											// listed.
											exportData.setRASSourceFile(sourceFile);
											addArtifact(exportDataLibrary, exportData, sourceFile);
										}
									}
								}
							}
						}
					}
					else if(modelElement instanceof IEAPackage)
					{
						IEAPackage eaElement = (IEAPackage)modelElement;
						if(eaElement.isExtended())
						{
							IEAStereotype partDetailsStereo = eaElement.getStereotype();
							if(partDetailsStereo instanceof IEAAssetStereotype)
							{
								IEAAssetStereotype ptStereo = (IEAAssetStereotype)partDetailsStereo;
								String sourceFile = ptStereo.getDocumentationFileName();
								if(sourceFile != null && sourceFile.trim().length()>0)
								{
									exportData.setRASSourceFile(sourceFile);
									addArtifact(exportDataLibrary, exportData, sourceFile);
								}
							}							
						}
					}
					// The flag is cleared after completing so the finally block does not complete
					// the same read action twice.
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
			// Export errors pass through unchanged so their own message is kept.
			throw eexp;
		}
		catch(Exception exp) 
		{
			// Any other failure pushes the fixed message, and the library goes into the thrown
			// exception.
			exportDataLibrary.pushError(eaErrorMessage);
			throw new ExportException(exportDataLibrary);
		}
		finally
		{
			if(readActionStarted)
				EAApp.getInstance().completeReadAction();
		}
	}
	
	/**
	* Add the patternfile to the export library.
	* @param exportDataLibrary the export library
	* @param exportData the export data
	* @param documentationFile the documentation 
	* @exception Exception if an export error occurs
	*/
	private void addArtifact(IExportDataLibrary exportDataLibrary, IExportData exportData, String documentationFile) throws Exception
	{
		// Blank paths, absent files and locations already in the library add nothing.
		if(documentationFile==null || documentationFile.trim().length() <= 0)
			return;
	
		File documentationFileFile = new File(documentationFile);
		
		if(!documentationFileFile.exists())
			return;		
						
		// Each location is listed once across the whole library, not just this export data.
		if(exportDataLibrary.ContainsArtifact(null, null, null, documentationFile))
			return;
				
		File xmlFile = new File(documentationFile);
		
		String xmlFileLocation = xmlFile.getPath();
		
		String artifactID = UniqueIDGenerator.getUniqueID();
	
		String artifactName = xmlFile.getName();
		
		String artifactType = "Unknown";
	
		String fileExtension = "";
		String reference = "";
		
		// Make sure we have an ID that is unique
		while(exportDataLibrary.containsArtifactbyID(artifactID))
			artifactID = UniqueIDGenerator.getUniqueID();
		
		// Calculate the extension
		
		int dotIndex = xmlFileLocation.lastIndexOf('.');
		
		// The extension is the text after the last dot of the path, e.g. "doc/pattern.xml" gives
		// "xml". With no dot it stays empty.
		if(dotIndex>=0)
			fileExtension = xmlFileLocation.substring(dotIndex + 1);
		
		if(fileExtension.length()>0)
		{
			// Strips ".ext" from the name, so "pattern.xml" becomes "pattern". A result of 0, as
			// for ".xml" alone, keeps the name whole.
			dotIndex = artifactName.length() - fileExtension.length() - 1;
			
			if(dotIndex>0)
				artifactName= artifactName.substring(0, dotIndex);
		}
		
		// Use the extension to determine the artifact type
		
		RASArtifactDescriptor artifactDescription = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor(fileExtension);
						
		// Extensions with no descriptor keep the type "Unknown".
		if(artifactDescription != null && artifactDescription.getType() != null)
			artifactType = artifactDescription.getType();
	
		reference = LocationUtils.getReferenceLocation(exportDataLibrary, xmlFileLocation);
								
		Artifact newArt = new Artifact();
		newArt.setID(artifactID);
		newArt.setName(artifactName);
		newArt.setType(artifactType);
		newArt.setReference(reference);
		newArt.setExternalFileLocation(xmlFileLocation);

		// The artifact is added to this export data's list, while the duplicate check above covers
		// the whole library.
		exportData.AddArtifact(newArt);
	}        	
}
