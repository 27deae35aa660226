package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exception.ExportModuleException;
import com.bravoria.rose.ea.ras.exporter.callout.ExportCalloutTypes;
import com.bravoria.rose.ea.ras.exporter.callout.IExportCallout;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportData;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataInternal;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.ras.exporter.util.ExportFactory;
import com.bravoria.rose.ea.util.IZipWriter;

import java.util.Hashtable;

/**
 * Adds collected export source files to the RAS file.
 *
 */
public class AddFilesToRASCallout extends SDKExportCallOutAdapter implements IExportCallout
{
	public AddFilesToRASCallout()
	{
		super();
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IRASExportCallOutUser#getCalloutType()
	 */
	public String getCalloutType()
	{
		return ExportCalloutTypes.EXPORT_CALLOUT;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.sdk.bridge.IRASExportCallOutUser#execute(com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary)
	 */
	public void execute(IExportDataLibrary exportLibrary) throws ExportException
	{
		String errorMsg = "Error adding the artifacts to the RAS file.";
		try
		{
			IZipWriter rasWriter = exportLibrary.getZipWriterForTargetLocation();
			ExportFactory exportFactory = ExportFactory.getInstance();
			IExportData[] exportData = exportLibrary.getExportData();
			if (exportData == null) throw new ExportException("Error reading the export library.");

			// get all sources files of all export data. We use a hashtable (with lower-case keys) and
			// put/get keys to find out if the source for an artifact location was already added (case-insensitive)
			// to avoid to export the same source file more than once.
			Hashtable addedSources = new Hashtable();
			// Collect the lower-cased RAS source file of every export data, so that artifacts
			// pointing at one of those files are not written again.
			for (int i = 0; i < exportData.length; i++)
			{
				String exportFile = exportData[i].getRASSourceFile();
				if (exportFile != null)
				{
					addedSources.put(exportFile.toLowerCase(), exportFile);
				}
			}

			for (int i = 0; i < exportData.length; i++)
			{
				// Every export data is expected to be IExportDataInternal. A null artifact array
				// aborts the whole export.
				IArtifact[] artifacts = ((IExportDataInternal)exportData[i]).getAllArtifacts();
				if (artifacts == null)
					throw new ExportException("Error reading the export library's artifacts.");

				for (int j = 0; j < artifacts.length; j++)
				{
					IArtifact artifact = artifacts[j];
					// An artifact with no external location is always handed to its export module.
					// One whose location matches a collected source file, ignoring case, is
					// skipped.
					String srcFile = artifact.getExternalFileLocation();

					// if source file or artifact is not contained yet
					if (srcFile == null || !addedSources.containsKey(srcFile.toLowerCase()))
					{
						// When the export module fails only push a warning, otherwise the export fails.
						errorMsg = "Error adding \"" + artifact.getName() + "\" of type \"" + artifact.getType()
									+ "\" (source: \"" + artifact.getExternalFileLocation() + "\") to the RAS File.";
						// The message is set before each module call so that an unexpected
						// exception names the artifact in progress. A false result only pushes a
						// warning and the export continues, while an ExportModuleException pushes
						// an error and aborts.
						if (!exportFactory.getExportModule(artifact).Execute(artifact, rasWriter))
						{
							exportLibrary.pushWarning(errorMsg);
						}
					}
				}
			}
		}
		catch (ExportModuleException emexp)
		{
			exportLibrary.pushError(emexp.getMessage());
			throw new ExportException(exportLibrary);
		}
		catch (ExportException exp)
		{
			// Rethrown unchanged so that its own message is kept instead of the generic one.
			throw exp;
		}
		catch (Exception exe)
		{
			exportLibrary.pushError(errorMsg);
			throw new ExportException(exportLibrary);
		}
	}

}
