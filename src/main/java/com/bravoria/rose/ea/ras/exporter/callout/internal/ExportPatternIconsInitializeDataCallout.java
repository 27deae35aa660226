/*
 * Finds the custom icon files set on pattern wizards, meaning extended collaborations and extended
 * template parameters, inside each export entry's model. Each icon is recorded as an artifact plus
 * an "artifact-activity" that asks to update the icon. execute keeps a model read action open
 * while it queries, closes it after each entry, and closes it in finally on failure. addIcon
 * ignores missing files and reuses an artifact the library already holds for the same path. When
 * reusing, it adds no activity if any entry already has one for that artifact, element ID and task
 * type. Other failures are reported with the most recent errorMessage.
 */
package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.ras.RASFileConstants;
import com.bravoria.rose.ea.ras.datastructure.Activity;
import com.bravoria.rose.ea.ras.datastructure.Artifact;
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
 * Has no state of its own, so each execute call depends only on the library and the model.
 */
public class ExportPatternIconsInitializeDataCallout extends SDKExportCallOutAdapter implements IExportCallout {
    public ExportPatternIconsInitializeDataCallout() {
    }

    public String getCalloutType() {
        return "xde-patterns-initialize-data-export-callout";
    }

    public void execute(IExportDataLibrary library) throws ExportException {
        // Error message in case of an exception.
        String errorMessage = "Error searchine for custom pattern icons.";
        // Set only when this method started the read action, so finally completes only an action
        // it opened.
        boolean readActionStarted= false;
        try {
            // Iterate over the root elements to export.
            IExportData[] rootElems = library.getExportData();
            if(rootElems == null) {
                throw new ExportException("Error reading the export library.");
            }
            for (int i = 0; i < rootElems.length; i++) {
                // errorMessage is narrowed as work proceeds, so a wrapped failure reports the last
                // step reached.
                errorMessage= "Error searching for custom pattern icons.";
                IExportDataInternal exportData = (IExportDataInternal) rootElems[i];
                IEABaseElement eaModelElement= exportData.getWrappedModelElement ();
                if(eaModelElement != null) {
                    // Make sure we initiate a read (i.e., "lock") action on the SDK when we read the model.
                    readActionStarted= EAApp.getInstance().startReadActionIfNeeded();
                    errorMessage= "Error searching for custom pattern icons in " + eaModelElement.getFullyQualifiedName();
                    // Retrieve all extended collaborations in the current model container.
                    LinkedList collaborationList= EAApp.getInstance().getModelQuery().QuerySpecificModelForExtendedCollaborations(eaModelElement);
                    for(int j= 0; j < collaborationList.size(); j++) {
                        IEAExtendedCollaboration collaboration= (IEAExtendedCollaboration) collaborationList.get(j);
                        // Icon slots 0 through 4 are read, and each slot is paired with the task
                        // type at the same index in UPDATE_ICON_ACTIVTY_TYPES, so that array needs
                        // at least five entries.
                        for(int k= 0; k < 5; k++) {
                            String iconLocation= collaboration.getIcon(k);
                            if(iconLocation != null) {
                                // Update the artifact list.
                                errorMessage= "Error adding the pattern wizard custom icon \" " + iconLocation + " \" to the artifact list.";
                                addIcon(library, exportData, collaboration, iconLocation, RASFileConstants.UPDATE_ICON_ACTIVTY_TYPES[k]);
                            }
                        }
                    }
                    // Extended Template Parameters.
                    LinkedList templateParameterList= EAApp.getInstance().getModelQuery().QuerySpecificModelForExtendedTemplateParameter(eaModelElement);
                    for(int j= 0; j < templateParameterList.size(); j++) {
                        IEATemplateParameter templateParameter= (IEATemplateParameter) templateParameterList.get(j);
                        IEAExtendedTemplateParameter extendedTemplateParameter= templateParameter.getExtendedTemplateParameter();
                        // Template parameters have a single icon slot, index 0, with a fixed task
                        // type.
                        for(int k= 0; k < 1; k++) {
                            String iconLocation= extendedTemplateParameter.getIcon(k);
                            if(iconLocation != null) {
                                // Update the artifact list.
                                errorMessage= "Error adding the pattern wizard custom icon \" " + iconLocation + " \" to the artifact list.";
                                addIcon(library, exportData, extendedTemplateParameter, iconLocation, "xde-patterns-update-tp-custom-icon");
                            }
                        }
                    }
                    // The read action is closed before the next entry, and the flag is reset so
                    // finally does not complete it a second time.
                    if(readActionStarted) {
                        EAApp.getInstance().completeReadAction();
                        readActionStarted= false;
                    }
                }
            }
        }
        catch (ExportException ee) {
            // Pass export exceptions through unchanged.
            throw ee;
        }
        catch (Exception e) {
            // Wrap any other exception in an export exception.
            library.pushError(errorMessage);
            // The ExportException is built from the library, so it carries the message just
            // pushed.
            throw new ExportException(library);
        }
        finally {
            // Make sure we end the "read" action if it's still running.
            if(readActionStarted) {
                // Reached only when an exception left the read action open.
                EAApp.getInstance().completeReadAction();
            }
        }
    }

    /**
     * Adds at most one artifact and one activity for the icon file. The activity is keyed by the
     * pattern wizard's unique ID and the given task type.
     */
    private void addIcon(IExportDataLibrary dataLibrary, IExportData exportData, IEAElement eaPatternWizard, String artifactFile, String taskType) throws Exception {
        // Initialize the export artifact.
        File file= new File(artifactFile);
        // A missing path or a directory is ignored without error.
        if(!file.exists() || !file.isFile()) {
            return;
        }
        String artifactFileLocation= file.getPath();
        String artifactID= null;
        // A file the library already holds, under any export entry, keeps its artifact ID instead
        // of being added a second time.
        if(dataLibrary.ContainsArtifact(null,null,null,artifactFileLocation)) {
            IRASArtifact artifact= dataLibrary.GetArtifact(null,null,null,artifactFileLocation);
            if(artifact == null) {
                return;
            }
            artifactID= artifact.getID();
            // Make sure we do not already have an activity entry for the customization of the pattern wizard icon.
            IExportData[] allExportData= dataLibrary.getExportData();
            // Every export entry is searched, so an icon already tied to this element and task
            // anywhere gets no second activity.
            for(int i= 0; i < allExportData.length; i++) {
                if(allExportData[i].getActivityByIDAndTaskType(artifactID, eaPatternWizard.getUniqueID(), taskType) != null) {
                    return;
                }
            }
        }
        else {
            // Generate a random ID for the artifact.
            artifactID= UniqueIDGenerator.getUniqueID();
            // A random ID is regenerated until no artifact in the library uses it.
            while(dataLibrary.containsArtifactbyID(artifactID)) {
                artifactID= UniqueIDGenerator.getUniqueID();
            }
            // Initialize the name, the type, and the reference.
            String artifactName= file.getName();
            String artifactType= "Unknown";
            String artifactExtension= "";
            String artifactReference= "";
            // The extension is taken after the last dot of the full path. For example,
            // "/icons/wizard.gif" gives "gif", and the name end is 10 - 3 - 1 = 6, which leaves
            // the name "wizard".
            int indexOfExtension= artifactFileLocation.lastIndexOf('.');
            if(indexOfExtension >= 0) {
                artifactExtension= artifactFileLocation.substring(indexOfExtension + 1);
            }
            if(artifactExtension.length() > 0) {
                int indexOfNameEnd= artifactName.length() - artifactExtension.length() - 1;
                // When the dot is part of a folder name the end is not positive, so the name is
                // kept. For example, "/my.dir/icon" gives 4 - 8 - 1 = -5, and a file named ".gif"
                // gives 0.
                if(indexOfNameEnd > 0) {
                    artifactName= artifactName.substring(0, indexOfNameEnd);
                }
            }
            // Type.
            RASArtifactDescriptor artifactDescriptor= RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor(artifactExtension);
            if(artifactDescriptor != null && artifactDescriptor.getType () != null) {
                artifactType= artifactDescriptor.getType();
            }
            // Reference
            artifactReference= LocationUtils.getReferenceLocation(dataLibrary, artifactFileLocation);
            // Add the artifact to the data library.
            IRASArtifact artifact= new Artifact();
            artifact.setID(artifactID);
            artifact.setName(artifactName);
            artifact.setType(artifactType);
            artifact.setReference(artifactReference);
            artifact.setExternalFileLocation(artifactFileLocation);
            exportData.AddArtifact(artifact);
        }
        // Initialize the export activity for the current custom icon.
        Activity activity= new Activity();
        activity.setID(eaPatternWizard.getUniqueID());
        activity.setType("artifact-activity");
        activity.setArtifactID(artifactID);
        activity.setTaskType(taskType);
        activity.setTask("Update the asset's custom icon.");
        // Add the activity to the data library.
        exportData.AddActivity(activity);
    }
}
