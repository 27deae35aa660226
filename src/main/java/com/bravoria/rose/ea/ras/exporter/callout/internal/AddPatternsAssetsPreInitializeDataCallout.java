package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.ras.datastructure.Artifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exporter.callout.ExportCalloutTypes;
import com.bravoria.rose.ea.ras.exporter.callout.IExportCallout;
import com.bravoria.rose.ea.ras.exporter.datastructure.ExportData;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportData;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataInternal;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.ras.exporter.util.LocationUtils;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;
import com.bravoria.rose.ea.sdk.bridge.IRASExportData;
import com.bravoria.rose.ea.util.UniqueIDGenerator;

import java.io.File;
import java.util.LinkedList;

public class AddPatternsAssetsPreInitializeDataCallout extends SDKExportCallOutAdapter implements IExportCallout
{
	public AddPatternsAssetsPreInitializeDataCallout()
	{
	}

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IRASExportCallOutUser#getCalloutType()
	 */
	public String getCalloutType()
	{
		return ExportCalloutTypes.PRE_INITIALIZE_DATA_CALLOUT;
	}

	/**
	 * @see com.bravoria.rose.ea.sdk.bridge.IRASExportCallOutUser#execute(com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary)
	 */
	public void execute(IExportDataLibrary exportLibrary) throws ExportException
	{
		String errorMsg = "Error adding Pattern Assets.";
		// Tracks whether this method started the current read action, so only actions it started
		// are completed.
		boolean readAction = false;
		try
		{
			IExportData[] exportData = exportLibrary.getExportData();
			if (exportData == null) throw new ExportException("Error reading the export library.");
			IEAModelQuery modelQuery = EAApp.getInstance().getModelQuery();
			for (int i = 0; i < exportData.length; i++)
			{
				// get the wrapped model element
				IEAElement element = ((IExportDataInternal)exportData[i]).getWrappedModelElement();
				// A read action is started for each element that has a wrapped model element and
				// is completed at the end of the same iteration. Elements without one are skipped.
				if (element != null)
				{
					// start read action if required
					readAction = EAApp.getInstance().startReadActionIfNeeded();

					// check if it's a Model and add patterns if yes, otherwise ignore it
					if (element instanceof IEAModel)
					{
						// get all patterns of the model and add it to the export library

						LinkedList assets = modelQuery.QuerySpecificModelForAssets(element);
						// Only IEAModel elements contribute. An asset package is skipped silently
						// unless it has an IEAAssetStereotype whose documentation file is
						// non-blank and exists.
						if (assets != null)
						{
							for (int j = 0; j < assets.size(); j++)
							{
								IEAPackage asset = (IEAPackage)assets.get(j);
								IEAStereotype assetStereotype = asset.getStereotype();
								if (assetStereotype instanceof IEAAssetStereotype)
								{
									String docLoc = ((IEAAssetStereotype)assetStereotype).getDocumentationFileName();
									// check if the documentation file has been set
									// if not, leave it out right here (no warning is pushed)
									if (docLoc != null && docLoc.trim().length() > 0)
									{
										String src =  docLoc;
										// check if this file exists
										if (new File(src).exists())
										{
											// normalize it!
											src = new File(src).getPath();

											// create a new ExportData element
											IRASExportData expData = new ExportData(asset);
											// The normalized path is used for the duplicate check,
											// the artifact location and the reference.
											expData.setRASSourceFile(src);
											// If the library already holds an artifact for this
											// file, neither the export data nor the artifact is
											// added.
											boolean add = !exportLibrary.ContainsArtifact(null, null, null, src);
											if (add)
											{
												String artID = UniqueIDGenerator.getUniqueID();
												String name = asset.getFullyQualifiedName();
												String type = null;
												String ext = "";
												String reference = "";

												// ensure unique ID
												while(true)
												{
													// Generated IDs are retried until none collides with
													// an artifact already in the library.
													if (!exportLibrary.containsArtifactbyID(artID))
													{
														int pos;
														pos = src.lastIndexOf('.');
														// The extension is the text after the last dot in
														// the path, so "docs/guide.html" gives "html". With
														// no dot it stays empty, and without a descriptor
														// type the artifact type is "Unknown".
														if (pos >= 0)
															ext = src.substring(pos+1);

														RASArtifactDescriptor artDesc = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor(ext);
														if (artDesc != null && artDesc.getType() != null) type = artDesc.getType();
														else type = "Unknown";

														// determine reference
														reference = LocationUtils.getReferenceLocation(exportLibrary, src);

														// create, add and finalize artifact with the method
														IRASArtifact rasArt = new Artifact();
														rasArt.setID(artID);
														// The artifact is named by the asset's fully
														// qualified name, not by the file name.
														rasArt.setName(name);
														rasArt.setType(type);
														rasArt.setReference(reference);
														rasArt.setExternalFileLocation(src);

														// The export data joins the library before it
														// receives its artifact.
														exportLibrary.AddExportData(expData);
														expData.AddArtifact(rasArt);
														break;
													}
													else { artID = UniqueIDGenerator.getUniqueID(); } // get another!
												}
											}
										}
									}
								}
							}
						}
					}

					// end read action if started
					if (readAction)
					{
						EAApp.getInstance().completeReadAction();
						// Cleared so that the finally block does not complete the same read action
						// a second time.
						readAction = false;
					}
				}
				// else ignore it
			}
		}
		catch (ExportException exp)
		{
			throw exp;
		}
		catch (Exception exe)
		{
			exportLibrary.pushError(errorMsg);
			throw new ExportException(exportLibrary);
		}
		finally
		{
			// ensure that a read action that did not exit will be exited
			if (readAction)
			{
				// Reached when an exception left a read action open.
				EAApp.getInstance().completeReadAction();
				readAction = false;
			}
		}
	}

	/**
	 * Adds the given documentation file as an artifact of the given export data.
	 * @param exportLibrary The library used to check for existing artifacts and IDs
	 * @param refExportData The export data instance representing the asset that the documentation is associated with
	 * @param docLoc The documentation file.
	 * @throws Exception
	 */
	private void addArtifact(IExportDataLibrary exportLibrary, IExportData refExportData, String docLoc) throws Exception
	{
		// check if the documentation file has been set
		if (docLoc == null || docLoc.trim().length() < 1) return;

		// check if this file exists
		File file = new File(docLoc);
		// A blank or nonexistent documentation file is ignored without a warning.
		if (!file.exists()) return;

		// check if the library already contains this artifact
		if (exportLibrary.ContainsArtifact(null, null, null, docLoc)) return;

		// normalize the path
		String src = file.getPath();
		// The duplicate check above uses the path as given, while the artifact stores the
		// normalized path.
		String artID = UniqueIDGenerator.getUniqueID();
		String name = file.getName();
		String type = null;
		String ext = "";
		String reference = "";

		// ensure unique ID
		while(exportLibrary.containsArtifactbyID(artID)) artID = UniqueIDGenerator.getUniqueID();

		int pos;
		pos = src.lastIndexOf('.');
		if (pos >= 0)
			ext = src.substring(pos+1);
		if (ext.length() > 0)
		{
			// The extension and its dot are cut from the file name. "guide.html" (length 10,
			// extension "html") gives pos 5 and the name "guide", while a name such as ".html"
			// gives pos 0 and stays whole.
			pos = name.length() - ext.length() - 1;
			if (pos > 0)
				name = name.substring(0, pos);
		}

		RASArtifactDescriptor artDesc = RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor(ext);
		if (artDesc != null && artDesc.getType() != null) type = artDesc.getType();
		else type = "Unknown";

		// determine reference
		reference = LocationUtils.getReferenceLocation(exportLibrary, src);

		// create, add and finalize artifact with the method
		IRASArtifact rasArt = new Artifact();
		rasArt.setID(artID);
		rasArt.setName(name);
		rasArt.setType(type);
		rasArt.setReference(reference);
		rasArt.setExternalFileLocation(src);

		// This only attaches the artifact to the given export data and adds no new export data to
		// the library, unlike execute.
		refExportData.AddArtifact(rasArt);
	}
}
