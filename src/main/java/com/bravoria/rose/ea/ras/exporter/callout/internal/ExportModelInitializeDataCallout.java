package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.ras.datastructure.Artifact;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptor;
import com.bravoria.rose.ea.ras.descriptor.RASArtifactDescriptorFactory;
import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exporter.callout.IExportCallout;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportData;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataInternal;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.util.UniqueIDGenerator;

import java.io.File;

/**
 * For each export entry that wraps a model element, adds the model's root file as an artifact and
 * registers that file's folder as a root directory.
 */
public class ExportModelInitializeDataCallout extends SDKExportCallOutAdapter implements IExportCallout {
    private String modelTypeDescription;
    private String rootNameDescription;
    private String rootTypeDescription;

    /**
     * These defaults stay in place when a descriptor is missing, has null fields, or cannot be
     * read.
     */
    public ExportModelInitializeDataCallout() {
        modelTypeDescription = "XDE Model";
        rootNameDescription = "XDE Root Container Reference";
        rootTypeDescription = "XDE Root Container";
        try {
            // Retrieve the descriptor for the model itself.
            RASArtifactDescriptor modelDescriptor= RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor("mdx");
            if((modelDescriptor != null) && (modelDescriptor.getType() != null)) {
                modelTypeDescription= modelDescriptor.getType();
            }
            // Retrieve the descriptor for the model's root container representation.
            RASArtifactDescriptor rootDescriptor= RASArtifactDescriptorFactory.getInstance().getArtifactDescriptor ("xde_root_container_reference");
            if(rootDescriptor != null) {
                if(rootDescriptor.getName () != null) {
                    rootNameDescription= rootDescriptor.getName ();
                }
                if(rootDescriptor.getType () != null) {
                    rootTypeDescription= rootDescriptor.getType ();
                }
            }
        }
        catch (Exception e) {
            // Keep the default descriptions if the descriptors cannot be read.
            EAApp.getInstance().logException(e);
        }
    }

    public String getCalloutType() {
        return "xde-patterns-initialize-data-export-callout";
    }

    public void execute(IExportDataLibrary library) throws ExportException {
        // Error message in case of an exception.
        String errorMessage = "Error initializing the Export Model Callout.";
        // True only while this callout holds a read action it started. It tells finally whether to
        // end that action after an error.
        boolean readActionStarted= false;
        try {
            // Iterate over the root elements to export.
            IExportData[] rootElems = library.getExportData();
            if(rootElems == null) {
                throw new ExportException("Error reading the export library.");
            }
            for (int i = 0; i < rootElems.length; i++) {
                errorMessage= "Error reading the model.";
                IExportDataInternal exportData = (IExportDataInternal) rootElems[i];
                IEAElement eaModelElement= exportData.getWrappedModelElement ();
                if(eaModelElement != null) {
                    // Make sure we initiate a read (i.e., "lock") action on the SDK when we read the model.
                    readActionStarted= EAApp.getInstance().startReadActionIfNeeded();
                    // Compute the name and the reference location of the root of the current model.
                    IEABaseModel eaModel= eaModelElement.getBaseModel ();
                    String modelRootName= eaModel.getRoot().getName();
                    String modelRootLocation= eaModel.getRootPath();
                    // The read action ends as soon as the model values are read, so the library
                    // updates below run outside it.
                    if(readActionStarted) {
                        EAApp.getInstance().completeReadAction();
                        readActionStarted= false;
                    }
                    // Make sure the artifact list does not already contain the current model.
                    if(library.ContainsArtifact (null,null,null,modelRootLocation)) {
                        continue;
                    }
                    // The artifact's reference is the file name of the model's root.
                    errorMessage= "Error determining the reference location of the model \" " + modelRootName + " \".";
                    // Takes the text after the last slash of either kind, e.g. "C:\m\Model.mdx"
                    // gives "Model.mdx".
                    String artifactRefLocation= modelRootLocation.substring(Math.max(modelRootLocation.lastIndexOf('\\'), modelRootLocation.lastIndexOf('/')) + 1);
                    artifactRefLocation.replace (File.separatorChar, '/');
                    // Make the reference file name unique.
                    String baseFileName= artifactRefLocation;
                    int appendCounter= 1;
                    // The counter goes before the first dot: "Model.mdx" becomes "Model_1.mdx",
                    // then "Model_2.mdx". "a.b.mdx" becomes "a_1.b.mdx", and "Model" becomes
                    // "Model_1".
                    while (library.ContainsArtifact(null,null,artifactRefLocation,null)) {
                        int dotIndex= baseFileName.indexOf('.');
                        if(dotIndex < 0) {
                            dotIndex= baseFileName.length();
                        }
                        artifactRefLocation= baseFileName.substring(0, dotIndex) + "_" + appendCounter + baseFileName.substring(dotIndex, baseFileName.length());
                        appendCounter++;
                    }
                    // errorMessage always names the last step reached, so a wrapped failure
                    // reports where it happened.
                    errorMessage= "Error adding the model \" " + modelRootName + " \" to the artifact list.";
                    // Instantiate and fill the artifact's data.
                    Artifact artifact= new Artifact(modelRootName,modelTypeDescription,modelRootLocation,artifactRefLocation);
                    // Initialize the artifact's ID.
                    String id= UniqueIDGenerator.getUniqueID();
                    // Draws again until the ID is unused in the library.
                    while(library.containsArtifactbyID(id)) {
                        id= UniqueIDGenerator.getUniqueID();
                    }
                    artifact.setID(id);
                    exportData.AddArtifact(artifact);
                    // Add the root container to the root directory.
                    // Compute the root container location.
                    String rootLocation = (new File (modelRootLocation)).getParent();
                    library.AddRootDirectory(rootNameDescription, rootTypeDescription, rootLocation);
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
            throw new ExportException(library);
        }
        finally {
            // Make sure we end the "read" action if it's still running.
            if(readActionStarted) {
                EAApp.getInstance().completeReadAction();
            }
        }
    }
}
