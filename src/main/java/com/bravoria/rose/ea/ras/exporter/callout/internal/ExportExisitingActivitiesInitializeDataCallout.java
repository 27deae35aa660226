/*
 * Before export, reads each export entry's RAS XML source and every file it aggregates. Each
 * activity element becomes an Activity and, when its reference resolves to an existing file, an
 * artifact flagged rootContainer; both are added to that entry's data. Aggregation links are
 * followed recursively. parsedFiles is shared across all entries in one execute, so a file reached
 * twice, or through a cycle, is parsed once, and its content goes only to the first entry that
 * reaches it. The post-export callout later writes these activities but skips the flagged
 * artifacts.
 */
package com.bravoria.rose.ea.ras.exporter.callout.internal;

import com.bravoria.rose.ea.ras.datastructure.Activity;
import com.bravoria.rose.ea.ras.datastructure.Artifact;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;
import com.bravoria.rose.ea.ras.exception.ExportException;
import com.bravoria.rose.ea.ras.exporter.callout.IExportCallout;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportData;
import com.bravoria.rose.ea.ras.exporter.datastructure.IExportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;
import com.bravoria.rose.ea.util.UniqueIDGenerator;

import java.io.File;
import java.io.FileReader;
import java.util.LinkedList;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ExportExisitingActivitiesInitializeDataCallout extends SDKExportCallOutAdapter implements IExportCallout {
    /**
     * Holds paths exactly as they were reached, compared by string equality, so two spellings of
     * one file each count as new.
     */
    private LinkedList parsedFiles;

    /**
     * Constructor.
     *
     */
    public ExportExisitingActivitiesInitializeDataCallout() {
        super();
        parsedFiles = new LinkedList();
    }


    /**
     * @return the callout type
     */
    public String getCalloutType() {
        return "xde-patterns-initialize-data-export-callout";
    }
    
    /* (non-Javadoc)
     * @see IExportCallout#execute(com.bravoria.rose.ea.ras.ExportDataLibrary)
     */
    public void execute(IExportDataLibrary dataLibrary) throws ExportException {
        String error = "Error reading the exisitng callouts.";
    
        // Reset on every run so a reused instance reads the files again.
        parsedFiles = new LinkedList();
    
        try {
            // Get the export data.
            IExportData[] data = dataLibrary.getExportData();
    
            // A null data array is not checked here; the resulting exception is reported with the
            // generic message.
            for (int i=0; i<data.length; i++) {
                parseRasXmlFile(dataLibrary, data[i], data[i].getRASSourceFile());
            }
    
        } catch (ExportException ex) {
            throw ex;
        } catch (Exception ex) {
            dataLibrary.pushError(error);
            throw new ExportException(dataLibrary);
        }
    }

    private void parseRasXmlFile(IExportDataLibrary dataLibrary, IExportData data, String filename) throws ExportException, Exception {
        // Missing files are skipped without an error, which also ends recursion on unresolved
        // references.
        if (filename == null || !(new File(filename)).exists() || parsedFiles.contains(filename))
            return;

        // Recorded before parsing, so a file that aggregates itself directly or through others is
        // not entered again.
        parsedFiles.add(filename);

        // Get the RAS XML File.
        FileReader freader = new FileReader(filename);
        InputSource source = new InputSource(freader);
        DOMParser parser = new DOMParser();
        parser.parse(source);

        // Update the document to the latest RAS version.
        Document doc = DocumentationUtils.updateDocumentToLatestRASVersion(parser.getDocument());

        // Matches activity elements at any depth, in document order.
        NodeList nodes = doc.getElementsByTagName("activity");
        for (int i = 0;i < nodes.getLength();i++) {
            Node activityNode = nodes.item(i);
            if (activityNode != null && activityNode.getAttributes() != null) {
                // The artifact is added before the activity. An artifact conflict throws, so the
                // activity is never added.
                addArtifactToDataObject(dataLibrary, activityNode, data, filename);
                addActivityToDataObject(dataLibrary, activityNode, data);
            }
        }
    
        // now take the related-asset nodes, find the aggregation ones and follow their references recursively
        nodes = doc.getElementsByTagName("related-asset");
        for (int i = 0;i < nodes.getLength();i++) {
            NamedNodeMap relatedNamedNodes = nodes.item(i).getAttributes();
            if (relatedNamedNodes != null) {
                Node relationshipTypeNode = relatedNamedNodes.getNamedItem("relationship-type");
                // Only aggregation links are followed; other relationship types are ignored.
                if (relationshipTypeNode != null && "aggregation".equalsIgnoreCase(relationshipTypeNode.getNodeValue())) {
                    Node refNode = relatedNamedNodes.getNamedItem("reference");
                    if (refNode != null) {
                        String newFilename = refNode.getNodeValue();
                        if (newFilename != null) {
                            // The reference is tried as given first, then relative to the current
                            // file's folder. If neither exists, the name as given is passed on and
                            // the existence check above drops it.
                            if (!(new File(newFilename)).exists()) {
                                // check if the reference is relative to the RAS document
                                File test = new File((new File(filename)).getParentFile(), newFilename);
                                if (test.exists()) {
                                    newFilename = test.getPath();
                                }
                            }
                            if (!parsedFiles.contains(newFilename)) {
                                parseRasXmlFile(dataLibrary, data, newFilename);
                            }
                        }
                    }
                }
            }
        }
    }
 
    private void addActivityToDataObject(IExportDataLibrary dataLibrary,
                                                         Node activityNode,
                                                         IExportData data) throws Exception
    {
        if (activityNode == null || activityNode.getAttributes() == null) {
            return;
        }

        NamedNodeMap namedNodes = activityNode.getAttributes();
        Node namedNode;
        String id = null;
        String typeAttribute = null;
        String artifactID = null;
        String contextID = null;
        String task = null;
        String taskType = null;
        String taskDetail = null;
        String reference = null;
        String role = null;

        // The type and ids come from the nearest non-activity ancestor. For example, an activity
        // inside an artifact-activity element with artifact-id a1 gets type artifact-activity and
        // artifact ID a1.
        Node parentActivityNode = getParentOfActivity(activityNode);
        if (parentActivityNode != null) {
            typeAttribute = parentActivityNode.getLocalName();
            NamedNodeMap map = parentActivityNode.getAttributes();

            namedNode = map.getNamedItem("artifact-id");
            if (namedNode != null) {
                artifactID = namedNode.getNodeValue();
            }
            namedNode = map.getNamedItem("context-id");
            if (namedNode != null) {
                contextID = namedNode.getNodeValue();
            }
        }

        namedNode = namedNodes.getNamedItem("id");
        if (namedNode != null) {
            id = namedNode.getNodeValue();
        }
        namedNode = namedNodes.getNamedItem("task");
        if (namedNode != null) {
            task = namedNode.getNodeValue();
        }
        namedNode = namedNodes.getNamedItem("task-detail");
        if (namedNode != null) {
           taskDetail = namedNode.getNodeValue();
        }
        namedNode = namedNodes.getNamedItem("task-type");
        if (namedNode != null) {
            taskType = namedNode.getNodeValue();
        }
        namedNode = namedNodes.getNamedItem("reference");
        if (namedNode != null) {
            reference = namedNode.getNodeValue();
        }
        namedNode = namedNodes.getNamedItem("role");
        if (namedNode != null) {
            role = namedNode.getNodeValue();
        }
        Activity newActivity = new Activity();
        newActivity.setID(id);
        newActivity.setType(typeAttribute);
        newActivity.setArtifactID(artifactID);
        newActivity.setContextID(contextID);
        newActivity.setTask(task);
        newActivity.setTaskDetail(taskDetail);
        newActivity.setTaskType(taskType);
        newActivity.setReference(reference);
        newActivity.setRole(role);

        // The activity is added to this entry only if the library does not already hold a matching
        // one.
        if (!dataLibrary.ContainsActivityRef(newActivity)) {
            data.AddActivity(newActivity);
        }
    }

    /**
     * @param activityNode the activity node whose reference is added as an artifact
     * @param data
     * @param RASdocLocation the RAS document containing the activity
     */
    private void addArtifactToDataObject(IExportDataLibrary dataLibrary,
                                         Node activityNode,
                                         IExportData data,
                                         String RASdocLocation) throws Exception
    {
        if (activityNode == null || activityNode.getAttributes() == null) {
            return;
        }

        IRASArtifact newArtifact = new Artifact();

        NamedNodeMap namedNodes = activityNode.getAttributes();
        Node namedNode;

        // Without a reference attribute no artifact is built.
        namedNode = namedNodes.getNamedItem("reference");
        if (namedNode != null) {
            newArtifact.setReference(namedNode.getNodeValue());

            // Check if the ID is available
            namedNode = namedNodes.getNamedItem("id");
            // With no id, new ids are generated until the library has none with that value, and
            // the name stays unset. With an id, it is used as both ID and name.
            if (namedNode == null) {
                String id = UniqueIDGenerator.getUniqueID();

                // look in the library to make sure it's unique
                while (dataLibrary.containsArtifactbyID(id)) {
                    id = UniqueIDGenerator.getUniqueID();
                }

                newArtifact.setID(id);
            } else {
                newArtifact.setID(namedNode.getNodeValue());
                newArtifact.setName(namedNode.getNodeValue());
            }

            // Check if the is a type.
            namedNode = namedNodes.getNamedItem("task-type");
            if (namedNode != null) {
                newArtifact.setType(namedNode.getNodeValue());
            }

            // This flag makes the post-export callout skip writing an element for this artifact.
            newArtifact.SetData("rootContainer", "");

            // get a platform-specific path;
            String usePath = newArtifact.getReference().replace('\\', File.separatorChar).replace('/', File.separatorChar);
            String exportedLocation;

            File fRef = new File(usePath);
            // A path that exists as given keeps only its file name as the reference; for example,
            // C:\a\m.xml becomes m.xml. A path found relative to the document keeps the reference
            // as written.
            if (fRef.exists()) {
                // the path resolves as given; the reference keeps only the file name
                exportedLocation = usePath;
                newArtifact.setReference(new File(usePath).getName());
            } else {
                // check if the file path is relative to the RAS document
                String parent = (new File(RASdocLocation)).getParent();
                File test = new File(parent + File.separator + usePath);
                if (test.exists()) {
                    // the reference is relative to the RAS document
                    exportedLocation = test.getPath();
                } else {
                    // no other reference to try
                    exportedLocation = null;
                }
            }

            if (exportedLocation != null) {
                if ((new File(exportedLocation)).exists())
                    newArtifact.setExternalFileLocation(exportedLocation);
                else
                    return;
                
                // For a reference already in the library, a different file location (compared
                // ignoring case) is a conflict that stops the export. The same location adds
                // nothing, so each file is listed once.
                if (dataLibrary.ContainsArtifact(null, null, newArtifact.getReference(), null)) {
                    IRASArtifact oldArtifact = dataLibrary.GetArtifact(null, null, newArtifact.getReference(), null);
                    if (newArtifact.getExternalFileLocation() != null || oldArtifact.getExternalFileLocation() != null) {
                        // The new artifact's location was set just above, so this call cannot fail
                        // on null; an old artifact with no location counts as a conflict.
                        if (!newArtifact.getExternalFileLocation().equalsIgnoreCase(oldArtifact.getExternalFileLocation())) {
                            dataLibrary.pushError("Error adding the activity artifact (" + oldArtifact.getExternalFileLocation() + ") in  \" " + RASdocLocation + " \" to the artifact list because it conflicts with an existing artifact. Please rename or move one of them, and then export again.");
                            throw new ExportException(dataLibrary);
                        }
                    }
                }
                else
                    data.AddArtifact(newArtifact);
            }
        }
    }

    /**
     * Returns the first node, starting at the given one and walking up its parents, that is not an "activity" node.
     * 
     * @param activityNode The node to start from
     * @return The nearest such Node, or null if no node is found.
     */
    private Node getParentOfActivity(Node activityNode) {
        if (activityNode == null)
            return null;

        // Returns the first node, from this one upward, whose local name is not activity, so
        // nested activity elements are skipped. Climbing past the document node returns null.
        if (!"activity".equalsIgnoreCase(activityNode.getLocalName()))
            return activityNode;

        return getParentOfActivity(activityNode.getParentNode());
    }
}
