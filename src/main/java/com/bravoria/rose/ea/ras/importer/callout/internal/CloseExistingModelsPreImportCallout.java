/*
 * Closes every open model whose file is one of the import's model artifacts. The constructor
 * resolves the model type name once from the artifact descriptor factory, and execute uses it to
 * pick the model artifacts from each import data entry. For each artifact path, the model is
 * looked up inside a read action, and that read action is finished before close is called, so
 * close never runs inside it. Any failure other than an ImportException is recorded on the library
 * with the message for the artifact being handled, then thrown as an ImportException built from
 * the library.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;

/**
 * This callout is responsible for closing any models that are currently open
 * and that are model artifacts of the import data.
 * 
 * @see IImportCallout#getCalloutType()
 */
public class CloseExistingModelsPreImportCallout extends SDKImportCallOutAdapter
        implements
            IImportCallout
{
    /**
     * Default used when the descriptor lookup fails or gives no type; it must match the type
     * string that getArtifactByType selects on.
     */
    private String modelTypeDescription = "XDE Model";

    public CloseExistingModelsPreImportCallout()
    {

        try
        {
            RASArtifactDescriptor descriptor = RASArtifactDescriptorFactory
                    .getInstance().getArtifactDescriptor("mdx");
            // A missing descriptor or a null type keeps the default instead of failing
            // construction.
            if (descriptor != null && descriptor.getType() != null)
            {
                modelTypeDescription = descriptor.getType();
            }
        }
        catch (Exception exception)
        {
            // Construction never fails here; the exception is only logged and the default type
            // stays in place.
            EAApp.getInstance().logException(exception);
        }
    }

    public String getCalloutType()
    {
        return "xde-patterns-post-initialize-data-import-callout";
    }

    public void execute(IImportDataLibrary importLibrary)
            throws ImportException
    {
        // Reassigned for each artifact, so the catch block reports the artifact that was being
        // handled when the failure happened.
        String exceptionMessage = "Error closing the existing models.";

        // Tells the finally block whether this method still has a read action open that it
        // started.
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
            RenoSolutionService.getSolutionService();

            // iterate through each import data object in the array.
            int importDataCount = importDataArray.length;
            for (int importDataIndex = 0; importDataIndex < importDataCount; ++importDataIndex)
            {

                // get the artifacts that match the model type
                IArtifact[] artifactArray = importDataArray[importDataIndex]
                        .getArtifactByType(modelTypeDescription);
                // An entry with no model artifacts is skipped, while a null import data array
                // aborts the whole callout.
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

                    // message reported if handling this model fails
                    exceptionMessage = "Failed to open the model \""
                            + modelPath + "\".";

                    // look up the model and close it if it is open
                    transactionStarted = EAApp.getInstance()
                            .startReadActionIfNeeded();

                    // The flag from startReadActionIfNeeded decides whether completeReadAction is
                    // called, so a read action this method did not start is left alone.
                    IEABaseModel model = null;
                    IEAElement modelElement = EAApp.getInstance()
                            .getModelQuery().findModelByModelPath(modelPath);

                    // A path that matches no model means that model is not open, so there is
                    // nothing to close.
                    if (modelElement != null)
                    {
                        model = modelElement.getBaseModel();
                    }

                    // The read action is finished before close runs; clearing the flag stops the
                    // finally block from completing it a second time.
                    if (transactionStarted)
                    {
                        EAApp.getInstance().completeReadAction();
                        transactionStarted = false;
                    }

                    if (model != null)
                    {
                        model.close();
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
            // The library keeps the message, and the new ImportException is built from the library
            // so the caller receives the recorded errors.
            importLibrary.pushError(exceptionMessage);
            throw new ImportException(importLibrary);
        }
        finally
        {
            // Reached with the flag set only when an exception was thrown between starting the
            // read action and completing it.
            if (transactionStarted)
            {
                EAApp.getInstance().completeReadAction();
                transactionStarted = false;
            }
        }
    }

}
