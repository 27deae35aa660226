/*
 * After import, generates documentation for imported packages whose asset stereotype names a
 * documentation file. The constructor resolves the model type and asset container type names from
 * the descriptor factory and falls back to fixed defaults. execute walks every artifact of every
 * import data entry. For each artifact whose type matches the model type, ignoring case, it passes
 * the artifact's file path to searchModelForDocSettings. That method holds a read action while it
 * queries the model and opens a write action around each documentation generation. A failed
 * generation adds only a warning, while other failures become an ImportException carrying the
 * library's errors.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IDocumentationTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.documentation.DocumentationFacade;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

import java.util.LinkedList;

/**
 * This callout is responsible for generating documentation after the import is
 * complete. It does this on a per import data basis. For each imported model
 * it searches for packages with an asset stereotype that names a
 * documentation file and generates the documentation for them.
 * 
 * @see IImportCallout#getCalloutType()
 */
public class GeneratePatternDocumentationPostImportCallout extends
        SDKImportCallOutAdapter implements IImportCallout
{
    /**
     * Compared, ignoring case, with each artifact's type to find the model artifacts.
     */
    private String modelTypeDescription = "XDE Model";
    /**
     * Default for the asset container type, replaced by the descriptor's type when the descriptor
     * has one.
     */
    private String assetTypeDescription = "XDE Asset Container";

    public GeneratePatternDocumentationPostImportCallout()
    {

        // Both lookups share one try, so if the first lookup throws, the asset type also keeps its
        // default.
        try
        {
            RASArtifactDescriptor descriptor = RASArtifactDescriptorFactory
                    .getInstance().getArtifactDescriptor("mdx");
            if (descriptor != null && descriptor.getType() != null)
            {
                modelTypeDescription = descriptor.getType();
            }

            descriptor = RASArtifactDescriptorFactory.getInstance()
                    .getArtifactDescriptor("xde_asset_container_reference");
            if (descriptor != null && descriptor.getType() != null)
            {
                assetTypeDescription = descriptor.getType();
            }
        }
        catch (Exception exception)
        {
            // Only logged, so the callout is still built with whatever types were resolved before
            // the failure.
            EAApp.getInstance().logException(exception);
        }
    }

    public String getCalloutType()
    {
        return "xde-patterns-post-import-callout";
    }

    public void execute(IImportDataLibrary importLibrary)
            throws ImportException
    {
        // Never changed in this method, so any non-import failure here is reported with this
        // general message.
        String exceptionMessage = "Error attempting to generate the pattern documentation.";

        try
        {

            // Get the import data array
            IImportData[] importDataArray = importLibrary.getImportData();
            if (importDataArray == null)
            {
                throw new ImportException("Error reading the import library.");
            }

            // iterate through each import data object in the array.
            int importDataCount = importDataArray.length;
            for (int importDataIndex = 0; importDataIndex < importDataCount; ++importDataIndex)
            {

                // Kept in a local because it is passed to searchModelForDocSettings along with the
                // artifact path.
                IImportData importData = importDataArray[importDataIndex];

                // get all the artifacts contained within
                IArtifact[] artifactArray = importData.getAllArtifacts();
                int artifactCount = artifactArray.length;

                // iterate through the artifacts
                for (int artifactIndex = 0; artifactIndex < artifactCount; ++artifactIndex)
                {

                    IRASArtifact artifact = artifactArray[artifactIndex];

                    // equalsIgnoreCase is called on the field, so an artifact with a null type
                    // simply fails the match instead of throwing.
                    if (modelTypeDescription.equalsIgnoreCase(artifact
                            .getType()))
                    {

                        // If an artifact is of the model type, search for a
                        // model and check for asset packages that were imported
                        // and attempt to generate documentation.
                        searchModelForDocSettings(importLibrary, importData,
                                artifact.getExternalFileLocation());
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
            importLibrary.pushError(exceptionMessage);
            throw new ImportException(importLibrary);
        }
    }

    /**
     * Search the model given by the specified model path, looking for asset
     * stereotyped packages. If they are located and they have the
     * documentation attributes defined, then generate the documentation for the
     * area.
     * 
     * @param libarary
     *            the import data library container.
     * @param data
     *            the import data object that contains the artifacts.
     * @param modelPath
     *            the model path.
     * @throws Exception
     *             if an uncaught exception occurs.
     */
    private void searchModelForDocSettings(IImportDataLibrary libarary,
            IImportData data, String modelPath) throws Exception
    {
        // Replaced with a message that includes the model path once the path is known to be
        // non-null.
        String exceptionMessage = "Error attempting to generate the pattern documentation.";
        // The two flags are handled differently in the finally block: an open read action is
        // completed, but an open write action is abandoned.
        boolean readTransactionStarted = false;
        boolean writeTransactionStarted = false;

        try
        {
            // look at the model itself for the list of assets within the file
            if (modelPath != null)
            {

                // This read action covers the model query and the whole walk over asset packages,
                // and it stays open until the finally block.
                readTransactionStarted = EAApp.getInstance()
                        .startReadActionIfNeeded();

                // if the model exists then we'll search for packages that have
                // asset stereotypes
                exceptionMessage = "Error attempting to generate the pattern documentation in "
                        + modelPath;
                // A path that matches no loaded model is skipped without an error.
                IEAModel currentModel = EAApp.getInstance().getModelQuery()
                        .findModelByModelPath(modelPath);

                if (currentModel != null)
                {

                    // query specific model
                    LinkedList list = EAApp.getInstance().getModelQuery()
                            .QuerySpecificModelForAssets(currentModel);

                    // The list is raw, so each element is cast to IEAPackage; an element of
                    // another type throws ClassCastException and ends the search with an error.
                    int packageCount = list.size();
                    for (int packageIndex = 0; packageIndex < packageCount; ++packageIndex)
                    {
                        IEAPackage eaPackage = (IEAPackage) list
                                .get(packageIndex);

                        // get the stereotype
                        IEAStereotype stereotype = eaPackage.getStereotype();
                        // The instanceof test also excludes null, so packages without an asset
                        // stereotype are skipped.
                        if (stereotype != null
                                && stereotype instanceof IEAAssetStereotype)
                        {
                            // The asset stereotype is used only through its documentation tags.
                            IDocumentationTags assetProp = (IEAAssetStereotype) stereotype;

                            String docFileName = assetProp
                                    .getDocumentationFileName();
                            // A blank or whitespace-only file name means no documentation is
                            // requested for this package.
                            if (docFileName != null
                                    && docFileName.trim().length() != 0)
                            {

                                // The write action is opened and closed for each package, so
                                // documentation already generated for earlier packages is
                                // completed even if a later package fails.
                                writeTransactionStarted = EAApp.getInstance()
                                        .startWriteActionIfNeeded();
                                // generate the documentation
                                try
                                {
                                    DocumentationFacade
                                            .generateDocumentation(eaPackage);
                                }
                                catch (Exception documentationException)
                                {
                                    // A failure for one package is only a warning, so the
                                    // remaining packages are still processed.
                                    libarary
                                            .pushWarning("Failed to generate documentation for "
                                                    + eaPackage
                                                            .getFullyQualifiedName());
                                }

                                // Completing the action and clearing the flag here stops the
                                // finally block from abandoning a write action that has already
                                // finished.
                                if (writeTransactionStarted)
                                {
                                    EAApp.getInstance().completeWriteAction();
                                    writeTransactionStarted = false;
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception exception)
        {
            // Every exception, including an ImportException thrown inside, is turned into a new
            // ImportException built from the library after the current message is pushed.
            libarary.pushError(exceptionMessage);
            throw new ImportException(libarary);
        }
        finally
        {

            // clean up locks
            if (readTransactionStarted)
            {
                // Runs on success as well, because the read action is only ever closed here.
                EAApp.getInstance().completeReadAction();
                readTransactionStarted = false;
            }

            if (writeTransactionStarted)
            {
                // A write action still open at this point means generation was cut short by an
                // exception, so it is abandoned rather than completed.
                EAApp.getInstance().abandonWriteAction();
                writeTransactionStarted = false;
            }
        }
    }
}
