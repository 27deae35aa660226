/*
 * Adds each unbound extended collaboration found in an imported model to the content service. The
 * constructor settles which artifact type counts as a model. execute walks every artifact of every
 * import data entry. For each model artifact it looks up the model by external file location,
 * queries its extended collaborations and builds one ContentItem per unbound collaboration,
 * opening and closing a read action around each model.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.content.ContentService;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;

import java.util.LinkedList;

public class UpdateContentServicePostImportCallout extends SDKImportCallOutAdapter
        implements IImportCallout {

    /**
     * Fallback used when the "mdx" artifact descriptor is unavailable or has no type; artifact
     * types are compared with it ignoring case.
     */
    private String modelTypeDescription = "XDE Model";

    /**
     * A failure while looking up the descriptor is logged rather than thrown, leaving the fallback
     * in place.
     */
    public UpdateContentServicePostImportCallout() {
        super();

        try {

            RASArtifactDescriptor descriptor = RASArtifactDescriptorFactory.getInstance()
                    .getArtifactDescriptor("mdx");
            if (descriptor != null && descriptor.getType() != null) {
                this.modelTypeDescription = descriptor.getType();
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
    }

    public String getCalloutType() {
        return "xde-patterns-post-import-callout";
    }

    public void execute(IImportDataLibrary library) throws ImportException {
        String exceptionMessage = "Error adding patterns to the apply pattern menu.";

        // Records whether this call opened a read action, so only read actions started here are
        // completed. It is reset after every completion so the finally block does not complete the
        // same one again.
        boolean readActionStarted = false;
        try {
            ContentService contentService = EAApp.getInstance().getContentService();

            IImportData[] allImportDatas = library.getImportData();
            // This ImportException carries its own message and is rethrown as is, without an error
            // being pushed onto the library.
            if (allImportDatas == null) {
                throw new ImportException("Error reading the import library.");
            }

            for (int i = 0; i < allImportDatas.length; i++) {
                // The message is reset for each import data entry and names a model path once a
                // model is reached, so a failure reports the last model reached.
                exceptionMessage = "Error adding patterns to the apply pattern menu.";

                IArtifact allArtifacts[] = allImportDatas[i].getAllArtifacts();

                for (int j = 0; j < allArtifacts.length; j++) {
                    IRASArtifact nextArtifact = allArtifacts[j];
                    // find the artifact that is a model
                    String artifactType = nextArtifact.getType();
                    if (artifactType == null
                            || !this.modelTypeDescription.equalsIgnoreCase(artifactType)) {
                        continue; // to next artifact
                    }

                    String modelPath = nextArtifact.getExternalFileLocation();

                    // find all extended collaborations in the model
                    readActionStarted = EAApp.getInstance().startReadActionIfNeeded();

                    exceptionMessage = "Error adding patterns to the apply pattern menu in "
                            + modelPath;
                    IEAModel model = EAApp.getInstance().getModelQuery()
                            .findModelByModelPath(modelPath);
                    // When no model matches the path, the read action started for it is completed
                    // before moving on, as it is after the collaborations are added, so none stays
                    // open across artifacts.
                    if (model == null) {
                        if (readActionStarted) {
                            EAApp.getInstance().completeReadAction();
                            readActionStarted = false;
                        }
                        continue; // to next artifact
                    }

                    LinkedList list = EAApp.getInstance().getModelQuery()
                            .QuerySpecificModelForExtendedCollaborations(model);

                    for (int k = 0; k < list.size(); k++) {
                        IEAExtendedCollaboration collab = (IEAExtendedCollaboration) list.get(k);

                        if (collab.hasBinding()) {
                            continue;
                        }

                        // only collaborations which aren't bound get added
                        // to
                        // the
                        // apply pattern menu
                        ContentItem item = new ContentItem();

                        // The default category applies unless the owning asset package's
                        // stereotype is an IEAAssetStereotype, whose category then names both the
                        // library and the title prefix. Example: category "Observers" and
                        // collaboration name "Subject" give the title "(Observers) Subject".
                        String category = "Misc Patterns";
                        IEAExtensibleElement assetPackage = collab.getOwningAssetPackage();
                        if (assetPackage != null
                                && (assetPackage
                                        .getStereotype() instanceof com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype)) {
                            IEAAssetStereotype stereotype = (IEAAssetStereotype) assetPackage
                                    .getStereotype();
                            category = stereotype.getCategory();
                        }

                        item.setLibraryName(category);

                        // The item points at the collaboration's base model root path, not at the
                        // artifact's external location, and records the RAS file the import came
                        // from.
                        String filepath = collab.getBaseModel().getRootPath();
                        item.setModelFilePath(filepath);

                        String title = "(" + category + ") ";
                        title = title + collab.getName();

                        item.setTitle(title);

                        String id = collab.getUniqueID();
                        item.setUniqueIdentifier(id);

                        String rasfile = library.getSourceLocation();
                        item.setRASFilePath(rasfile);

                        contentService.addContentItem(item);
                    }// for

                    if (readActionStarted) {
                        EAApp.getInstance().completeReadAction();
                        readActionStarted = false;
                    }

                } // for j
            } // for i
        } catch (ImportException e) {
            throw e;
        } catch (Exception e) {
            library.pushError(exceptionMessage);
            throw new ImportException(library);
        } finally {
            if (readActionStarted) {
                EAApp.getInstance().completeReadAction();
                readActionStarted = false;
            }
        }
    }

}
