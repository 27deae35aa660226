/*
 * For each export entry, copies its RAS XML source file, strips the artifact and activity
 * elements, rebuilds them from the entry's artifacts and activities, and adds the result to the
 * target zip under a name no other entry uses. After all entries are written, it builds rasset.xml
 * from a template, listing every written file as an aggregation related asset. The steps must run
 * in order. The schema goes in first because its zip name is written into every document. Each
 * reference is computed just before its file is added, so later entries see earlier files in the
 * zip. rasset.xml comes last because it needs every reference. Every helper reports a failure by
 * pushing a message onto the library and throwing an ExportException built from it.
 */
package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.datastructure.IActivity;
import com.bravoria.rose.ea.ras.datastructure.IArtifact;
import com.bravoria.rose.ea.ras.datastructure.IRelatedAsset;
import com.bravoria.rose.ea.ras.datastructure.RelatedAsset;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;
import com.bravoria.rose.ea.ras.documentation.RASDocumentUtils;
import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exporter.callout.IExportCallout;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportData;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataInternal;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;
import com.bravoria.rose.ea.sdk.bridge.IRASOutputStream;
import com.bravoria.rose.ea.util.FileCopier;
import com.bravoria.rose.ea.util.IZipWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.LinkedList;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CreateRASXMLFilePostExportCallout extends SDKExportCallOutAdapter implements IExportCallout {
    /**
     * @return the callout type
     */
    public String getCalloutType() {
        return "xde-patterns-post-export-callout";
    }

    /* (non-Javadoc)
     * @see IExportCallout#execute(com.bravoria.rose.ea.ras.ExportDataLibrary)
     */
    public void execute(IExportDataLibrary dataLibrary) throws ExportException {
        // Used only for unexpected exceptions; an ExportException raised by a helper is rethrown
        // below, so the helper's more specific message is kept.
        String error = "Error writing the RAS XML descritor files.";

        try {
            // Get the export data.            
            IExportData[] data = dataLibrary.getExportData();

            // Related assets pointing to the written RAS XML files.
            LinkedList refList = new LinkedList();

            //Check if there is any data.
            if (data == null) {
                // A null array stops the export before anything is added. An empty array still
                // adds the schema and writes a rasset.xml with no related assets.
                throw new ExportException("Error reading the export library.");
            }
            //add the rset schema to the rcon
            String schema = addSchemaFile(dataLibrary);
            for (int i = 0; i < data.length; i++) {
                // Write the RAS xml file to the pattern location.
                IExportDataInternal test = (IExportDataInternal) (data[i]);
                String rasFileNameandLocation = test.getRASSourceFile();
                IArtifact[] artifacts = test.getAllArtifacts();
                IActivity[] activities = test.getAllActivities();

                // Uniqueness is checked against entries already in the zip, and writeRASFile adds
                // each file before the next pass. So two entries whose sources are both named
                // pattern.xml get pattern.xml and pattern_1.xml.
                String reference = calculateXmlReference(dataLibrary, rasFileNameandLocation);
                // calculateXmlReference always returns a name containing a dot, so this cut is
                // safe; for example, pattern_1.xml gives the asset name pattern_1.
                String name = reference.substring(0, reference.lastIndexOf('.'));
                RelatedAsset asset = new RelatedAsset(name, reference, "aggregation");
                refList.add(asset);
                // No related assets are passed, so pattern documents get no related-asset entries;
                // only rasset.xml links them.
                writeRASFile(dataLibrary, rasFileNameandLocation, reference, artifacts, activities, null, schema);
            }

            //Add the RAS XML files to an RSET. 
            IRelatedAsset[] rAssets = new IRelatedAsset[refList.size()];
            for (int i = 0; i < refList.size(); i++) {
                rAssets[i] = (IRelatedAsset) refList.get(i);
            }
            // write rset
            writeRasset(dataLibrary, rAssets, schema);
        } catch (ExportException ex) {
            // Rethrown unchanged so the generic message below is not pushed on top of a helper's
            // message.
            throw ex;
        } catch (Exception ex) {
            dataLibrary.pushError(error);
            throw new ExportException(dataLibrary);
        }
    }

    /**
     * @param inputFileName the RAS XML file to read
     * @param inputFileReference the name under which the file is written to the zip file
     * @return true if file written successfully
     * @throws ExportException
     */
    private boolean writeRASFile(IExportDataLibrary dataLib, String inputFileName, String inputFileReference, IArtifact[] artifacts, IActivity[] activities, IRelatedAsset[] assets,
                                 String schema) throws ExportException {
        // The error text is reassigned as the method moves through its stages, so the catch
        // reports the stage that failed.
        String error = "Error adding the file \"" + inputFileReference + "\"";
        try {
            dataLib.getTargetLocation();

            File file = null;

            //Copy the input file into a temporary file that will be modified and written.
            file = File.createTempFile("RASExport", ".xml");
            FileCopier.copyFile(inputFileName, file.getPath(), true);

            //Get the RAS XML File.
            FileInputStream fis = new FileInputStream(file);
            InputSource source = new InputSource(fis);
            DOMParser parser = new DOMParser();
            parser.parse(source);
            Document doc = parser.getDocument();

            // The stream is closed before the same temporary file is reopened for writing below.
            fis.close();
            error = "Error updating \"" + inputFileReference + "\" to the latest RAS version.";
            //Update the document to the latest RAS version.
            doc = DocumentationUtils.updateDocumentToLatestRASVersion(doc);
            error = "Error updating the file \"" + inputFileReference + "\"";

            Node solutionNode = RASDocumentUtils.getSolutionNode(doc);
            Node assetUsageNode = RASDocumentUtils.getUsageNode(doc);
            Node assetRelationshipsNode = RASDocumentUtils.getAssetNode(doc);

            //Remove all artifacts (they are defined in the library)
            NodeList childrenToBeRemoved = solutionNode.getChildNodes();
            // getChildNodes is a live list, so children are removed from the end; walking forward
            // would skip the node that follows each removed one.
            for (int j = childrenToBeRemoved.getLength() - 1; j >= 0; j--) {
                Node child = childrenToBeRemoved.item(j);
                if ("artifact".equalsIgnoreCase(child.getNodeName()))
                    solutionNode.removeChild(child);
            }
            //Same goes for activities...
            childrenToBeRemoved = assetUsageNode.getChildNodes();
            // All three usage element kinds are removed, because the activities loop below
            // re-creates exactly these kinds from the activities array.
            for (int j = childrenToBeRemoved.getLength() - 1; j >= 0; j--) {
                Node child = childrenToBeRemoved.item(j);
                if ("asset-activity".equalsIgnoreCase(child.getNodeName()) || "artifact-activity".equalsIgnoreCase(child.getNodeName())
                        || "context-ref".equalsIgnoreCase(child.getNodeName()))
                    assetUsageNode.removeChild(child);
            }

            // First pass: the artifact whose external file equals this source file
            // (case-insensitive) takes the zip name as its reference. This changes the shared
            // artifact object itself, so the second pass writes the new reference.
            if (artifacts != null) {
                for (int i = 0; i < artifacts.length; i++) {
                    // Every artifact is assumed to implement IRASArtifact; a ClassCastException
                    // would surface as the generic error.
                    IRASArtifact artifact = (IRASArtifact) artifacts[i];

                    if (inputFileName.equalsIgnoreCase(artifact.getExternalFileLocation())) {
                        // all the relatives of this artifact have the reference properly fixed
                        artifact.setReference(inputFileReference);

                        // there's only one main file, so others won't match the input filename, so we can stop here!
                        break;
                    }
                }
            }

            if (artifacts != null) {
                for (int i = 0; i < artifacts.length; i++) {
                    IRASArtifact artifact = (IRASArtifact) artifacts[i];
                    // we are re-adding the artifacts, but only for exported artifacts...
                    // discard artifacts with the rootContainer flag, since they are supposed to be defined
                    // in the rcon by the pattern owner
                    if (! artifact.ContainsDataForKey("rootContainer")) {
                        String artifactName = artifact.getName();
                        String type = artifact.getType();
                        String reference = artifact.getReference();
                        String ID = artifact.getID();
                        String accessRights = artifact.getAccessRights();
                        String digestName = artifact.getDigestName();
                        String digestValue = artifact.getDigestValue();
                        String version = artifact.getVersion();

                        // Only non-null attributes are written, so a missing value leaves the
                        // attribute out rather than empty.
                        Element artifactElement = doc.createElement("artifact");

                        if (artifactName != null) {
                            artifactElement.setAttribute("name", artifactName);
                        }
                        if (type != null) {
                            artifactElement.setAttribute("type", type);
                        }
                        if (reference != null) {
                            artifactElement.setAttribute("reference", reference);
                        }
                        if (ID != null) {
                            artifactElement.setAttribute("id", ID);
                        }
                        if (accessRights != null) {
                            artifactElement.setAttribute("access-rights", accessRights);
                        }
                        if (digestName != null) {
                            artifactElement.setAttribute("digest-name", digestName);
                        }
                        if (digestValue != null) {
                            artifactElement.setAttribute("digest-value", digestValue);
                        }
                        if (version != null) {
                            artifactElement.setAttribute("version", version);
                        }
                        // New artifacts go after whatever non-artifact children the solution node
                        // kept.
                        solutionNode.appendChild(artifactElement);
                    }
                }
            }

            if (activities != null) {
                for (int i = 0; i < activities.length; i++) {
                    IActivity activity = activities[i];

                    String artifactID = activity.getArtifactID();
                    String contextID = activity.getContextID();
                    String ID = activity.getID();
                    String reference = activity.getReference();
                    String role = activity.getRole();
                    String task = activity.getTask();
                    String taskDetail = activity.getTaskDetail();
                    String taskType = activity.getTaskType();
                    String type = activity.getType();

                    Element element = null;

                    // activities without a type are skipped
                    if (type != null) {
                        // decide to which Node should we add a new activity, considering the value of type.
                        if (type.equalsIgnoreCase("asset-activity")) {
                            Element newElement = doc.createElement("asset-activity");
                            assetUsageNode.appendChild(newElement);
                            element = newElement;
                        } else if (type.equalsIgnoreCase("artifact-activity")) {
                            Element newElement = doc.createElement("artifact-activity");
                            // artifact-id is written only for artifact-activity, and context-id
                            // only for artifact-activity and context-ref; asset-activity carries
                            // neither.
                            if (artifactID != null) {
                                newElement.setAttribute("artifact-id", artifactID);
                            }
                            if (contextID != null) {
                                newElement.setAttribute("context-id", contextID);
                            }
                            assetUsageNode.appendChild(newElement);
                            element = newElement;
                        } else if (type.equalsIgnoreCase("context-ref")) {
                            Element newElement = doc.createElement("context-ref");
                            if (contextID != null) {
                                newElement.setAttribute("context-id", contextID);
                            }
                            assetUsageNode.appendChild(newElement);
                            element = newElement;
                        } else {
                            // Any other type becomes the element name as given. A value that is
                            // not a legal XML name makes createElement throw, which is reported as
                            // an update error.
                            Element newElement = doc.createElement(type);
                            assetUsageNode.appendChild(newElement);
                            element = newElement;
                        }
    
                        // now create an activity node with proper data and link it to the element created above.
                        Element activityElement = doc.createElement("activity");
    
                        if (ID != null) {
                            activityElement.setAttribute("id", ID);
                        }
                        if (task != null) {
                            activityElement.setAttribute("task", task);
                        }
                        if (taskDetail != null) {
                            activityElement.setAttribute("task-detail", taskDetail);
                        }
                        if (taskType != null) {
                            activityElement.setAttribute("task-type", taskType);
                        }
                        if (reference != null) {
                            activityElement.setAttribute("reference", reference);
                        }
                        if (role != null) {
                            activityElement.setAttribute("role", role);
                        }
    
                        // Every branch above assigns element, so it is never null here.
                        element.appendChild(activityElement);
                    }
                }
            }

            // Only an existing xsi:noNamespaceSchemaLocation attribute is changed, matched by its
            // literal qualified name. A root without that attribute gets no schema reference.
            if (schema != null) {
                Element rootElement = doc.getDocumentElement();

                if (rootElement != null) {
                    Node node = rootElement.getAttributeNode("xsi:noNamespaceSchemaLocation");

                    if (node != null) {
                        node.setNodeValue(schema);
                    }
                }
            }

            // execute always passes null here, so this block never runs on that path.
            if (assets != null) {
                for (int i = 0; i < assets.length; i++) {
                    IRelatedAsset asset = assets[i];
                	
                    Element rAssetElement = doc.createElement("related-asset");

                    rAssetElement.setAttribute("name", asset.getName());
                    rAssetElement.setAttribute("reference", asset.getReference());
                    rAssetElement.setAttribute("relationship-type", asset.getRelationshipType());
                    assetRelationshipsNode.appendChild(rAssetElement);
                }
            }

            // Overwrites the temporary copy with the modified document before it is zipped.
            OutputStream os = new FileOutputStream(file);
            // The false argument turns indenting off, and preserve-space keeps the whitespace text
            // nodes from the parsed file, so the layout stays close to the source.
            OutputFormat of = new OutputFormat(doc , "UTF-8", false);

            of.setPreserveSpace(true);
            XMLSerializer serial = new XMLSerializer(os, of);
            serial.serialize(doc);
            os.close();

            error = "Error adding the file \"" + inputFileReference + "\"";
            //Add it to the zip file.
            IZipWriter writer = dataLib.getZipWriterForTargetLocation();
            EAApp.getInstance().writeLogMessage("Adding " + inputFileReference + " to the RAS File ...", 100);
            // The temporary name is discarded; the entry is stored under the unique reference
            // computed by calculateXmlReference.
            writer.addFile(file, inputFileReference);

            //Delete the temporary file.
            if (!file.delete()) {
                file.deleteOnExit();
            }
        } catch (ExportException ex) {
            throw ex;
        } catch (Exception ex) {
            dataLib.pushError(error);
            throw new ExportException(dataLib);
        }

        // Only reached on success, because every failure throws, so the result is always true.
        return true;
    }

    /**
     * Writes the default entry point (rasset.xml) listing the given related assets.
     *
     * @return true if file written successfully
     * @throws ExportException
     */
    private boolean writeRasset(IExportDataLibrary dataLib, IRelatedAsset[] assets, String schema) throws ExportException {
        // calculateXmlReference renames any pattern file called rasset.xml, so this fixed entry
        // name is not reused for a pattern document.
        String rAssetEntryPointName = "rasset.xml";
        String assetTemplateLocation = "RASAssetLibraryExportTemplate.xml";

        // Error and log messages below name the template, while the zip entry is named rasset.xml.
        String error = "Error adding RAS file's default entry point (" + rAssetEntryPointName + ")";
        try {
            dataLib.getTargetLocation();

            File file = null;

            //Copy the template into a temporary file that will be modified and written.
            file = File.createTempFile("RASExport", ".xml");
            FileCopier.copyFile(assetTemplateLocation, file.getPath(), true);

            //Get the RAS XML File.
            FileInputStream fis = new FileInputStream(file);
            InputSource source = new InputSource(fis);
            DOMParser parser = new DOMParser();
            parser.parse(source);
            Document doc = parser.getDocument();

            fis.close();
            error = "Error updating \"" + assetTemplateLocation + "\" to the latest RAS version.";
            //Update the document to the latest RAS version.
            doc = DocumentationUtils.updateDocumentToLatestRASVersion(doc);

            // Fetched after the version update for the same reason as in writeRASFile.
            Node assetRelationshipsNode = RASDocumentUtils.getAssetNode(doc);
            error = "Error updating the file \"" + assetTemplateLocation + "\"";

            if (schema != null) {
                Element rootElement = doc.getDocumentElement();

                if (rootElement != null) {
                    Node node = rootElement.getAttributeNode("xsi:noNamespaceSchemaLocation");

                    if (node != null) {
                        node.setNodeValue(schema);
                    }
                }
            }
            // One related-asset per written pattern file, in the order of the export data.
            if (assets != null) {
                for (int i = 0; i < assets.length; i++) {
                    IRelatedAsset asset = assets[i];
                    Element rAssetElement = doc.createElement("related-asset");

                    rAssetElement.setAttribute("name", asset.getName());
                    rAssetElement.setAttribute("reference", asset.getReference());
                    rAssetElement.setAttribute("relationship-type", asset.getRelationshipType());
                    assetRelationshipsNode.appendChild(rAssetElement);
                }
            }

            OutputStream os = new FileOutputStream(file);
            OutputFormat of = new OutputFormat(doc , "UTF-8", false);

            of.setPreserveSpace(true);
            XMLSerializer serial = new XMLSerializer(os, of);
            serial.serialize(doc);
            os.close();

            error = "Error adding the file \"" + assetTemplateLocation + "\"";
            //Add it to the zip file.
            IZipWriter writer = dataLib.getZipWriterForTargetLocation();
            EAApp.getInstance().writeLogMessage("Adding " + assetTemplateLocation + " to the RAS File ...", 100);
            // The entry is stored as rasset.xml regardless of the template's own name.
            writer.addFile(file, rAssetEntryPointName);

            //Delete the temporary file.
            if (!file.delete()) {
                file.deleteOnExit();
            }
        } catch (ExportException ex) {
            throw ex;
        } catch (Exception ex) {
            dataLib.pushError(error);
            throw new ExportException(dataLib);
        }

        // Always true when it returns; failures throw.
        return true;
    }

    /**
     * Computes a file name for the RAS XML file that is not yet used in the library or the zip file.
     *
     * @param dataLib
     * @param inputFileReference
     * @return the unique reference
     */
    private String calculateXmlReference(IExportDataLibrary dataLib, String inputFileReference) throws ExportException {
        String error = "Error detirmining the reference location for " + inputFileReference;
        //Make sure the reference is unique.
        String ref = inputFileReference;
        try {

            if (ref != null) {
                // Both separator styles are mapped to the platform separator so the last path part
                // can be found anywhere. For example, C:\pat\p.xml becomes p.xml, and dir/readme
                // becomes readme, then readme.xml.
                ref = ref.replace('\\', File.separatorChar).replace('/', File.separatorChar);
                int pos = ref.lastIndexOf(File.separatorChar);
                if (pos >= 0) {
                    ref = ref.substring(pos + 1);
                }
                if (ref.lastIndexOf('.') < 0) {
                    ref = ref + ".xml";
                }
            }

            // A null input, and the two names compared here, become resource.xml, which then goes
            // through the same uniqueness check.
            if (ref == null || ref.equalsIgnoreCase("rasset.xml") || ref.equalsIgnoreCase("RASAssetExportTemplate.xml")) {
                ref = "resource.xml";
            }

            // Every path above leaves a dot in ref, so pos is never negative.
            int pos = ref.lastIndexOf('.');
            String refRoot = ref.substring(0, pos);
            String refExt = ref.substring(pos);
            int refInc = 1;
            IRASOutputStream writer = dataLib.getZipWriterForTargetLocation();
            //Ignore case in the artifact scheme.
            while (dataLib.ContainsArtifact(null, null, ref, null) || writer.ContainsFileIgnoreCase(ref)) {
                ref = refRoot + "_" + refInc + refExt;
                refInc++;
            }
        } catch (Exception ex) {
            dataLib.pushError(error);
            throw new ExportException(dataLib);
        }
        return ref;
    }

    /**
     * Adds the RAS schema to the zip file under a name not yet used in the library.
     *
     * @param dataLib
     * @return the name of the schema file in the zip file
     */
    private String addSchemaFile(IExportDataLibrary dataLib) throws ExportException {
        String error = "Error adding the schema file";
        try {
            String schemaTemplateFile = DocumentationUtils.getSchemaTemplatePath();
            // A missing template stops the export with its own message instead of the generic one.
            if (schemaTemplateFile == null) {
                dataLib.pushError("Error getting the schema template.");
                throw new ExportException(dataLib);
            }
            String strRAS_Schema_Location = "RASAsset.xsd";
            int pos = strRAS_Schema_Location.lastIndexOf('.');
            String refRoot = strRAS_Schema_Location.substring(0, pos);
            String refExt = strRAS_Schema_Location.substring(pos);
            int refInc = 1;
            // Unlike calculateXmlReference, this loop checks only library artifacts, not zip
            // entries. If RASAsset.xsd is a library artifact, the schema becomes RASAsset_1.xsd.
            while (dataLib.ContainsArtifact(null, null, strRAS_Schema_Location, null)) {
                strRAS_Schema_Location = refRoot + "_" + refInc + refExt;
                refInc++;
            }

            //Add it to the zip file.
            IZipWriter writer = dataLib.getZipWriterForTargetLocation();
            EAApp.getInstance().writeLogMessage("Adding the RAS XML to the RAS File ...", 100);
            writer.AddFile(schemaTemplateFile, strRAS_Schema_Location);

            // The caller writes this name into each document's schema location attribute.
            return strRAS_Schema_Location;
        } catch (ExportException ex) {
            throw ex;
        } catch (Exception ex) {
            dataLib.pushError(error);
            throw new ExportException(dataLib);
        }
    }
}
