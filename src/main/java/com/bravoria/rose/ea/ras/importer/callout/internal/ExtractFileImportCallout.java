/*
 * Extracts every artifact listed in the import data from the zip file at the library's source
 * location. A single RenoZipFile is opened once and shared by all artifacts. For each artifact,
 * the ImportFactory picks an import module, and that module's Execute does the extraction. A
 * module that reports failure adds only a warning and the loop goes on. A null data or artifact
 * array, or any thrown exception, stops the callout with an ImportException whose errors are kept
 * on the library.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.ras.importer.util.ImportFactory;
import com.bravoria.rose.ea.util.RenoZipFile;

/**
 * This callout is responsible for extracting every artifact of the import data
 * from the zip file at the library's source location.
 * 
 * @see IImportCallout#getCalloutType()
 */
public class ExtractFileImportCallout extends SDKImportCallOutAdapter implements
        IImportCallout
{

    public String getCalloutType()
    {
        return "xde-patterns-import-callout";
    }

    public void execute(IImportDataLibrary importLibrary)
            throws ImportException
    {
        // Overwritten before each artifact, so a failure is reported with that artifact's name,
        // type, reference and target path.
        String exceptionMessage = "Error extracting the files.";

        // Any exception from opening the zip file onward becomes an ImportException in the catch
        // blocks below.
        try
        {

            // get the zip file
            RenoZipFile zipFile = new RenoZipFile(importLibrary
                    .getSourceLocation(), 0);

            // get the import factory
            ImportFactory importFactory = ImportFactory.getInstance();

            // Get the import data array
            IImportData[] importDataArray = importLibrary.getImportData();
            // A null array aborts extraction with an ImportException, which the first catch
            // rethrows unchanged.
            if (importDataArray == null)
            {
                throw new ImportException("Error reading the import library.");
            }

            // iterate through each import data object in the array.
            int importDataCount = importDataArray.length;
            for (int importDataIndex = 0; importDataIndex < importDataCount; ++importDataIndex)
            {

                // get all artifacts
                IArtifact[] artifactArray = importDataArray[importDataIndex]
                        .getAllArtifacts();
                // Here a null artifact array is an error rather than a skip, because every
                // artifact of every entry is meant to be extracted.
                if (artifactArray == null)
                {
                    throw new ImportException("Error reading the import library's artifacts.");
                }

                int artifactCount = artifactArray.length;
                for (int artifactIndex = 0; artifactIndex < artifactCount; ++artifactIndex)
                {

                    // get a handle to the artifact
                    IArtifact artifact = artifactArray[artifactIndex];

                    // Logged before extraction starts, so if extraction throws, the last log line
                    // names the artifact that was in progress.
                    EAApp.getInstance().writeLogMessage(
                            "Extracting " + artifact.getExternalFileLocation()
                                    + " ...", 100);

                    // set the exception message
                    exceptionMessage = "Error extracting \""
                            + artifact.getName() + "\" of type \""
                            + artifact.getType() + "\" from \""
                            + artifact.getReference() + "\" to \""
                            + artifact.getExternalFileLocation() + "\".";

                    // execute the extract in the import module for the artifact
                    if (!importFactory.getImportModule(artifact)
                            .Execute(importLibrary, artifact, zipFile))
                    {
                        // A false result from Execute skips only this file with a warning, and the
                        // remaining artifacts are still extracted.
                        importLibrary.pushWarning("Warning: Failed to extract \""
                                + artifact.getName()
                                + "\" of type \""
                                + artifact.getType()
                                + "\" from \""
                                + artifact.getReference()
                                + "\" to \""
                                + artifact.getExternalFileLocation()
                                + "\" The file was skipped.");
                    }
                }
            }
        }
        catch (ImportException importException)
        {
            // import exceptions are passed on unchanged
            throw importException;
        }
        catch (Exception exception)
        {
            // Any other failure, including one from opening the zip file, becomes an error on the
            // library carrying the current exceptionMessage.
            importLibrary.pushError(exceptionMessage);
            throw new ImportException(importLibrary);
        }
    }

}
