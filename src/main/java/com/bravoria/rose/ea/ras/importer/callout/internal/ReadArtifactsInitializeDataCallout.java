/*
 * Builds the library's import data from a RAS package: one ImportData per descriptor, each filled
 * with Artifact records read from that descriptor's artifact elements. execute checks that the
 * archive and the library's entry point exist. parseRasXmlFile then reads the entry point,
 * registers an ImportData for it and follows every related-asset marked as an aggregation into the
 * descriptor it references, depth first. addArtifactToDataObject copies attributes into an
 * Artifact, resolves its reference to a path under the library's container location and adds it
 * unless the library already has it.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.core.model.util.XMLUtility;
import com.bravoria.rose.ea.ras.datastructure.Artifact;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;
import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.exception.InvalidImportArgument;
import com.bravoria.rose.ea.ras.importer.callout.IImportCallout;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportData;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.ras.importer.datastructure.ImportData;
import com.bravoria.rose.ea.sdk.bridge.IRASArtifact;
import com.bravoria.rose.ea.util.IZipReader;
import com.bravoria.rose.ea.util.RenoZipFile;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReadArtifactsInitializeDataCallout extends SDKImportCallOutAdapter
        implements IImportCallout {

    public ReadArtifactsInitializeDataCallout() {
        super();
    }

    public String getCalloutType() {
        return "xde-patterns-initialize-data-import-callout";
    }

    /**
     * Errors are reported as in the other readers. A missing or non-file source gives
     * InvalidImportArgument and ImportExceptions pass through. Any other failure becomes a generic
     * message plus a new ImportException.
     */
    public void execute(IImportDataLibrary library) throws ImportException {
        String exceptionMessage = "Error reading the artifacts in the RAS file.";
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

            // The library's entry point is the root of the recursion; every other descriptor is
            // reached only through aggregation links.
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
     * Called once for the entry point and again for each aggregated descriptor the library does
     * not yet report. A missing descriptor at any depth throws an ImportException that propagates
     * out of execute.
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

        // The root descriptor's ImportData gets a null entry point and aggregated ones keep their
        // resource name, compared ignoring case. Example: with library entry point "rasset.xml",
        // resourceName "RASSET.xml" gives null, while "sub/rasset.xml" is kept.
        String tempEntryPoint = resourceName;
        if (tempEntryPoint.equalsIgnoreCase(library.getEntryPoint())) {
            tempEntryPoint = null;
        }

        // create an ImportData object for storing all the data from this RAS
        // file
        ImportData importData = new ImportData(library, tempEntryPoint);
        // The ImportData is added to the library before any artifact or related asset is read, so
        // it is already in the library when the recursion below starts.
        library.AddImportData(importData);

        // read the fields from the XML file
        NodeList nodeList = document.getElementsByTagName("artifact");
        // All artifacts of one descriptor are added before any aggregated descriptor is parsed, so
        // each ImportData is filled before its children are created.
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node currentNode = nodeList.item(i);
            addArtifactToDataObject(library, currentNode, importData, zipReader);
        }

        nodeList = document.getElementsByTagName("related-asset");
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
            // Only aggregation relationships are followed, compared ignoring case. Other related
            // assets, and those without a relationship-type, are ignored.
            if (!"aggregation".equalsIgnoreCase(relationshipType)) {
                continue;
            }

            // get reference; recurse into reference if present
            Node referenceNode = nodeMap.getNamedItem("reference");

            if (referenceNode != null) {
                String reference = referenceNode.getNodeValue();
                if (reference != null) {
                    // A reference the library already reports as an entry point is not parsed
                    // again.
                    if (!library.ContainsEntryPoint(reference)) {
                        parseRasXmlFile(library, reference, zipReader);
                    }
                }
            }
        }
    }

    /**
     * Attributes missing from the element leave the Artifact's matching field unset, and an
     * element with no attribute map yields nothing. Two duplicate checks apply: one by reference
     * before the path is resolved, and one on the finished artifact.
     */
    private void addArtifactToDataObject(IImportDataLibrary library, Node currentNode,
            IImportData importData, IZipReader zipReader) throws Exception {
        IRASArtifact artifact = new Artifact();

        NamedNodeMap attribs = currentNode.getAttributes();
        String name = null;
        String type = null;
        String reference = null;
        String id = null;
        String accessRights = null;
        String digestName = null;
        String digestValue = null;
        String version = null;

        if (attribs == null) {
            return; // to next artifact
        }

        Node nameNode = attribs.getNamedItem("name");
        if (nameNode != null) {
            name = nameNode.getNodeValue();
            artifact.setName(name);
        }

        Node typeNode = attribs.getNamedItem("type");
        if (typeNode != null) {
            type = typeNode.getNodeValue();
            artifact.setType(type);
        }

        Node referenceNode = attribs.getNamedItem("reference");
        if (referenceNode != null) {
            reference = referenceNode.getNodeValue();
            artifact.setReference(reference);
        }

        Node idNode = attribs.getNamedItem("id");
        if (idNode != null) {
            id = idNode.getNodeValue();
            artifact.setID(id);
        }

        Node accessRightsNode = attribs.getNamedItem("access-rights");
        if (accessRightsNode != null) {
            accessRights = accessRightsNode.getNodeValue();
            artifact.setAccessRights(accessRights);
        }

        Node digestNameNode = attribs.getNamedItem("digest-name");
        if (digestNameNode != null) {
            digestName = digestNameNode.getNodeValue();
            artifact.setDigestName(digestName);
        }

        Node digestValueNode = attribs.getNamedItem("digest-value");
        if (digestValueNode != null) {
            digestValue = digestValueNode.getNodeValue();
            artifact.setDigestValue(digestValue);
        }

        Node versionNode = attribs.getNamedItem("version");
        if (versionNode != null) {
            version = versionNode.getNodeValue();
            artifact.setVersion(version);
        }

        // check to see if we've already imported this artifact
        if (artifact.getReference() != null && artifact.getReference().trim().length() > 0) {
            // Blank or null references skip this lookup, so artifacts without a reference are
            // filtered only by ContainsArtifactRef below.
            if (library.ContainsArtifact(null, null, artifact.getReference(), null)) {
                return; // to next artifact
            }
        }

        // resolve the referenced path inside the container location
        String referencedPath = artifact.getReference();
        if (referencedPath != null && referencedPath.trim().length() > 0) {
            // Example, with container location C:\work on Windows: after any case change by
            // getCorrectCaseForPath, "/models/a.mdx" becomes "\models\a.mdx", loses its single
            // leading separator to become "models\a.mdx", and ends as "C:\work\models\a.mdx". Only
            // one leading separator is removed.
            referencedPath = zipReader.getCorrectCaseForPath(referencedPath);

            referencedPath = referencedPath.replace('\\', File.separatorChar);
            referencedPath = referencedPath.replace('/', File.separatorChar);

            if (referencedPath.startsWith(File.separator)) {
                referencedPath = referencedPath.substring(1);
            }
            referencedPath = library.getContainerLocation() + File.separator + referencedPath;
        }

        // A null or blank reference is stored unchanged as the external location.
        artifact.setExternalFileLocation(referencedPath);

        if (library.ContainsArtifactRef(artifact)) {
            return; // to next artifact
        }

        importData.AddArtifact(artifact);
    }
}
