/*
 * Registers JavaScript callouts declared inside a RAS package. execute opens the archive at the
 * library's source location, checks the entry point and hands it to parseRasXmlFile. That method
 * reads the descriptor as UTF-8, upgrades it to the latest RAS version and scans the direct
 * children of each asset-activity element. A child whose task-type is a valid callout type and
 * that has a reference gets that archive entry read as script text, wrapped in a JavaScriptCallout
 * and added to ImportCalloutRegistry. Aggregated related assets are followed recursively so their
 * callouts are registered too.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.model.util.XMLUtility;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.exception.InvalidImportArgument;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.callout.ImportCalloutRegistry;
import com.bravoria.rose.ea.ras.importer.callout.ImportCalloutTypes;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.util.IZipReader;
import com.bravoria.rose.ea.util.RenoZipFile;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReadCalloutsPreInitializeDataCallout extends SDKImportCallOutAdapter
        implements IImportCallout {

    public ReadCalloutsPreInitializeDataCallout() {
        super();
    }

    /**
     * Differs from the initialize-data type returned by the activity and artifact readers.
     */
    public String getCalloutType() {
        return "xde-patterns-pre-initialize-data-import-callout";
    }

    /**
     * A missing or non-file source gives InvalidImportArgument. ImportExceptions pass through, and
     * anything else becomes a generic error and a new ImportException.
     */
    public void execute(IImportDataLibrary library) throws ImportException {
        String exceptionMessage = "Error reading the callouts in the RAS file.";
        try {
            String zipFilePath = library.getSourceLocation();
            File zipFile = new File(zipFilePath);
            if (!zipFile.exists() || !zipFile.isFile()) {
                library.pushError("The RAS file doesn't exist or isn't a file.");
                throw new InvalidImportArgument(library);
            }

            IZipReader zipReader = new RenoZipFile(zipFile, 0);

            if (!zipReader.ContainsFileIgnoreCase(library.getEntryPoint())) {
                library.pushError("The RAS file doesn't contain the entry point \""
                        + library.getEntryPoint() + "\".");
                throw new ImportException(library);
            }

            parseRasXmlFile(library, library.getEntryPoint(), zipReader);

            zipReader.close();
        } catch (ImportException e) {
            throw e;
        } catch (Exception e) {
            library.pushError(exceptionMessage);
            throw new ImportException(library);
        }
    }

    /**
     * Uses the same entry point check, decoding and version upgrade as the artifact reader.
     * Callouts are registered as they are found, so a descriptor's callouts come before those of
     * the descriptors it aggregates.
     */
    private void parseRasXmlFile(IImportDataLibrary library, String resourceName,
            IZipReader zipReader) throws ImportException, Exception {
        // verify that the zip file contains XML
        if (!zipReader.ContainsFileIgnoreCase(resourceName)) {
            library.pushError("The RAS file doesn't contain the entry point \"" + resourceName
                    + "\".");
            throw new ImportException(library);
        }

        String headerEncoding = "UTF-8";
        String docText = zipReader.unzipFileWithEncoding(resourceName, headerEncoding);
        // External entities resolve to empty text; a document that does not parse comes back null.
        Document document = XMLUtility.StringtoDocument(docText);

        // Update document to latest RAS version so all various version of
        // documentation can be found below
        document = DocumentationUtils.updateDocumentToLatestRASVersion(document);

        // read the fields from the XML file
        NodeList assetActivityNodeList = document.getElementsByTagName("asset-activity");

        for (int i = 0; i < assetActivityNodeList.getLength(); i++) {
            Node activityNode = assetActivityNodeList.item(i);

            // Only direct children of asset-activity are examined, not deeper descendants. Text
            // and comment children have null attributes under DOM and are skipped by the check
            // below.
            NodeList taskNodeList = activityNode.getChildNodes();

            for (int j = 0; j < taskNodeList.getLength(); j++) {
                Node currentNode = taskNodeList.item(j);
                if (currentNode == null) {
                    continue; // to next task
                }

                if (currentNode.getAttributes() == null) {
                    continue; // to next task
                }

                NamedNodeMap attribs = currentNode.getAttributes();

                Node taskTypeNode = attribs.getNamedItem("task-type");
                if (taskTypeNode == null) {
                    continue; // to next task
                }

                String taskType = taskTypeNode.getNodeValue();
                // task-type doubles as the callout type, so only values ImportCalloutTypes accepts
                // produce a callout; the rest are skipped without an error.
                if (!ImportCalloutTypes.isValidType(taskType)) {
                    continue; // to next task
                }

                Node referenceNode = attribs.getNamedItem("reference");
                String jsString = null;
                // A task without a reference is skipped. The referenced entry is read with
                // unzipFile rather than the UTF-8 call used for the descriptor, and the callout
                // goes to the registry from ImportCalloutRegistry.getInstance().
                if (referenceNode != null) {
                    jsString = zipReader.unzipFile(referenceNode.getNodeValue());
                    JavaScriptCallout callout = new JavaScriptCallout(taskType, jsString);
                    ImportCalloutRegistry.getInstance().addCallout(callout);
                }
            }
        }

        // Aggregation links are followed depth first as in the artifact reader; a reference the
        // library already reports as an entry point is skipped.
        NodeList nodeList = document.getElementsByTagName("related-asset");
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node currentNode = nodeList.item(i);

            NamedNodeMap nodeMap = currentNode.getAttributes();
            if (nodeMap == null) {
                continue;
            }

            // tag is aggregation?
            Node relationshipTypeNode = nodeMap.getNamedItem("relationship-type");
            if (relationshipTypeNode == null) {
                continue;
            }

            String relationshipType = relationshipTypeNode.getNodeValue();
            if (!"aggregation".equalsIgnoreCase(relationshipType)) {
                continue;
            }

            // get reference; recurse into reference if present
            Node referenceNode = nodeMap.getNamedItem("reference");

            if (referenceNode != null) {
                String reference = referenceNode.getNodeValue();
                if (reference != null) {
                    if (!library.ContainsEntryPoint(reference)) {
                        parseRasXmlFile(library, reference, zipReader);
                    }
                }
            }
        }
    }
}
