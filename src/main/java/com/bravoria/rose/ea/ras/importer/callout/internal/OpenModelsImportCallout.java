/*
 * Opens each model artifact of the import in the project that contains its file, then checks that
 * the model is loaded. The constructor resolves the model type name once from the descriptor
 * factory. execute makes sure the solution service is initialized and fetches it. Then, for every
 * model artifact, it finds the artifact's project, opens the resource, and looks the model up
 * under a read action. The first artifact that has no project, fails to open or is not found stops
 * the callout with an error pushed to the library and an ImportException built from it.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoProject;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;

/**
 * This callout is responsible for opening the model artifacts of the import
 * data in their projects and checking that each model can be found.
 * 
 * @see IImportCallout#getCalloutType()
 */
public class OpenModelsImportCallout extends SDKImportCallOutAdapter implements
        IImportCallout
{
    /**
     * Default type used to select model artifacts when the descriptor gives none.
     */
    private String modelTypeDescription = "XDE Model";

    public OpenModelsImportCallout()
    {

        // Construction never fails: a lookup error is only logged and the default stays.
        try
        {
            RASArtifactDescriptor descriptor = RASArtifactDescriptorFactory
                    .getInstance().getArtifactDescriptor("mdx");
            if (descriptor != null && descriptor.getType() != null)
            {
                modelTypeDescription = descriptor.getType();
            }
        }
        catch (Exception exception)
        {
            EAApp.getInstance().logException(exception);
        }
    }

    public String getCalloutType()
    {
        return "xde-patterns-import-callout";
    }

    public void execute(IImportDataLibrary importLibrary)
            throws ImportException
    {
        // This message never names a model, so an unexpected exception is reported only with this
        // text.
        String exceptionMessage = "Error executing callout.";

        // Set only around the model lookup, so the finally block ends the read action only when an
        // exception escaped between starting and completing it.
        boolean transactionStarted = false;
        try
        {

            // Get the import data array
            IImportData[] importDataArray = importLibrary.getImportData();
            if (importDataArray == null)
            {
                throw new ImportException("Error reading the import library.");
            }

            // initialize the solution service if not already initialized.
            EAApp.getInstance().initializeSolutionService();
            // Fetched once, after initializeSolutionService, and reused for every artifact.
            RenoSolutionService solutionService = RenoSolutionService
                    .getSolutionService();

            // iterate through each import data object in the array.
            int importDataCount = importDataArray.length;
            for (int importDataIndex = 0; importDataIndex < importDataCount; ++importDataIndex)
            {

                // get the artifacts that match the model type
                IArtifact[] artifactArray = importDataArray[importDataIndex]
                        .getArtifactByType(modelTypeDescription);
                // Import data without model artifacts is skipped rather than treated as an error.
                if (artifactArray == null)
                {
                    continue;
                }

                int artifactCount = artifactArray.length;
                for (int artifactIndex = 0; artifactIndex < artifactCount; ++artifactIndex)
                {

                    // get the model path
                    String modelPath = artifactArray[artifactIndex]
                            .getExternalFileLocation();

                    // get the corresponding project
                    RenoProject project = solutionService
                            .getProjectForAnyFilePath(modelPath);

                    // If we can't find a project that contains the model then
                    // throw an exception.
                    if (project == null)
                    {
                        // A model file that lies in no project cannot be opened, so the callout
                        // stops at the first such artifact and the later artifacts are not opened.
                        importLibrary.pushError("Failed to open the model \""
                                + modelPath + "\".");

                        throw new ImportException(importLibrary);
                    }

                    // open the resource associated with the given object
                    if (!project.openResource(modelPath))
                    {
                        // openResource returning false is handled the same way as a missing
                        // project.
                        importLibrary.pushError("Failed to open the model \""
                                + modelPath + "\".");

                        throw new ImportException(importLibrary);
                    }

                    // look up the opened model; fail if it can't be found
                    transactionStarted = EAApp.getInstance()
                            .startReadActionIfNeeded();

                    // The lookup confirms that opening the resource produced a model.
                    IEAModel model = EAApp.getInstance().getModelQuery()
                            .findModelByModelPath(modelPath);

                    // The read action is completed before any error is pushed and thrown, so the
                    // ImportException below never leaves it open.
                    if (transactionStarted)
                    {
                        EAApp.getInstance().completeReadAction();
                        transactionStarted = false;
                    }

                    if (model == null)
                    {
                        // All three failures push the same message, so the error alone does not
                        // show which step failed.
                        importLibrary.pushError("Failed to open the model \""
                                + modelPath + "\".");

                        throw new ImportException(importLibrary);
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
            // Exceptions thrown by the service, project or query calls end up here.
            importLibrary.pushError(exceptionMessage);
            throw new ImportException(importLibrary);
        }
        finally
        {
            if (transactionStarted)
            {
                // Reached with the flag set only when the model lookup itself threw.
                EAApp.getInstance().completeReadAction();
                transactionStarted = false;
            }
        }
    }

}
