/*
 * Collects activity records from a RAS package's XML descriptors and attaches them to the import
 * data entries the library already holds. execute opens the archive at the library's source
 * location. For each import data entry, parseRasXmlFile picks an entry point, reads that
 * descriptor as UTF-8, upgrades it to the latest RAS version and turns every activity element into
 * an Activity. Each activity's type, artifact ID and context ID come from the nearest enclosing
 * element that is not itself an activity. Activities the library already reports are skipped, so a
 * repeated run adds none of them again.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.model.util.XMLUtility;
import com.bravoria.rose.ea.ras.datastructure.Activity;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.exception.InvalidImportArgument;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.util.IZipReader;
import com.bravoria.rose.ea.util.RenoZipFile;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReadActivitiesInitializeDataCallout extends SDKImportCallOutAdapter
        implements IImportCallout {

    public ReadActivitiesInitializeDataCallout() {
        super();
    }

    public String getCalloutType() {
        return "xde-patterns-initialize-data-import-callout";
    }

    /**
     * A missing source path or a directory fails with InvalidImportArgument before the archive is
     * opened. ImportExceptions from parsing pass through with their own message. Any other
     * exception becomes one generic message pushed onto the library and a new ImportException.
     */
    public void execute(IImportDataLibrary library) throws ImportException {
        String exceptionMessage = "Error reading the activities in the RAS file.";
        try {
            String zipFilePath = library.getSourceLocation();
            File zipFile = new File(zipFilePath);

            if (!zipFile.exists() || !zipFile.isFile()) {
                library.pushError("The RAS file doesn't exist or isn't a file.");
                throw new InvalidImportArgument(library);
            }

            // One reader serves every descriptor parsed in the loop below and is closed after the
            // loop.
            IZipReader zipReader = new RenoZipFile(zipFile, 0);

            IImportData allData[] = library.getImportData();
            for (int i = 0; i < allData.length; i++) {
                parseRasXmlFile(library, allData[i], zipReader);
            }

            zipReader.close();
        } catch (ImportException e) {
            throw e;
        } catch (Exception e) {
            library.pushError(exceptionMessage);
            throw new ImportException(library);
        }
    }

    /**
     * The entry's own entry point is used first and the library's only when the entry's is null,
     * so an entry stored without one reads the library's root descriptor.
     */
    private void parseRasXmlFile(IImportDataLibrary library, IImportData importData,
            IZipReader zipReader) throws ImportException, Exception {

        String resourceName = importData.getEntryPoint();
        if (resourceName == null) {
            resourceName = library.getEntryPoint();
        }

        // With neither entry point set there is nothing to read, so the entry is left unchanged
        // and no error is pushed.
        if (resourceName == null) {
            return;
        }

        // verify that the zip file contains XML
        if (!zipReader.ContainsFileIgnoreCase(resourceName)) {
            library.pushError("The RAS file doesn't contain the entry point \"" + resourceName
                    + "\".");
            throw new ImportException(library);
        }

        // The entry's bytes are decoded with a fixed UTF-8 charset; nothing in the file selects
        // it.
        String headerEncoding = "UTF-8";
        String docText = zipReader.unzipFileWithEncoding(resourceName, headerEncoding);
        // External entities resolve to empty text; a document that does not parse comes back null.
        Document document = XMLUtility.StringtoDocument(docText);

        // Update document to latest RAS version so all various version of
        // documentation can be found below
        document = DocumentationUtils.updateDocumentToLatestRASVersion(document);

        // read the fields from the XML file
        NodeList nodeList = document.getElementsByTagName("activity");
        // getElementsByTagName matches across the whole document in document order, so nested
        // activity elements are each visited as separate activities.
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node currentNode = nodeList.item(i);
            if (currentNode == null) {
                continue; // to next activity
            }

            if (currentNode.getAttributes() == null) {
                continue; // to next activity
            }

            NamedNodeMap attribs = currentNode.getAttributes();

            String id = null;
            String type = null;
            String artifactID = null;
            String contextID = null;
            String task = null;
            String taskDetail = null;
            String taskType = null;
            String reference = null;
            String role = null;

            // The walk skips every enclosing activity, so an inner activity takes its type,
            // artifact-id and context-id from the same element as the outer one. Example: pattern
            // with artifact-id "a1" and context-id "c1" holding activity x, which holds activity
            // y, gives both x and y the type "pattern", artifact ID "a1" and context ID "c1".
            Node activityParentNode = getParentOfActivity(currentNode);
            if (activityParentNode != null) {
                type = activityParentNode.getLocalName();

                NamedNodeMap parentAttribs = activityParentNode.getAttributes();

                Node artifactNode = parentAttribs.getNamedItem("artifact-id");
                if (artifactNode != null) {
                    artifactID = artifactNode.getNodeValue();
                }

                Node contextNode = parentAttribs.getNamedItem("context-id");
                if (contextNode != null) {
                    contextID = contextNode.getNodeValue();
                }
            }

            Node idNode = attribs.getNamedItem("id");
            if (idNode != null) {
                id = idNode.getNodeValue();
            }

            Node taskNode = attribs.getNamedItem("task");
            if (taskNode != null) {
                task = taskNode.getNodeValue();
            }

            Node taskDetailNode = attribs.getNamedItem("task-detail");
            if (taskDetailNode != null) {
                taskDetail = taskDetailNode.getNodeValue();
            }

            Node taskTypeNode = attribs.getNamedItem("task-type");
            if (taskTypeNode != null) {
                taskType = taskTypeNode.getNodeValue();
            }

            Node referenceNode = attribs.getNamedItem("reference");
            if (referenceNode != null) {
                reference = referenceNode.getNodeValue();
            }

            Node roleNode = attribs.getNamedItem("role");
            if (roleNode != null) {
                role = roleNode.getNodeValue();
            }

            // create an activity object and add it to the importData object
            Activity activity = new Activity();
            activity.setID(id);
            activity.setType(type);
            activity.setArtifactID(artifactID);
            activity.setContextID(contextID);
            activity.setTask(task);
            activity.setTaskDetail(taskDetail);
            activity.setTaskType(taskType);
            activity.setReference(reference);
            activity.setRole(role);

            // The duplicate test is asked of the library rather than of this entry, and only
            // activities it reports as absent are added.
            if (!library.ContainsActivityRef(activity)) {
                importData.AddActivity(activity);
            }
        }
    }

    /**
     * Returns the node itself when its local name is not "activity" (compared ignoring case);
     * otherwise it recurses to the parent. Null input yields null. Because
     * "activity".equalsIgnoreCase(null) is false, a node whose getLocalName is null is returned as
     * is.
     */
    private Node getParentOfActivity(Node activityNode) {
        if (activityNode == null) {
            return null;
        }

        if (!("activity".equalsIgnoreCase(activityNode.getLocalName()))) {
            return activityNode;
        }

        return getParentOfActivity(activityNode.getParentNode());
    }

}
