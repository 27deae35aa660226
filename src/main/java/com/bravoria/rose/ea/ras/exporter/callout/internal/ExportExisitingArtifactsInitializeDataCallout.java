/*
 * Loads the RAS XML file named by each export data entry and copies its artifact elements into
 * that entry as Artifact objects. It also follows aggregation links to other RAS files,
 * recursively. execute clears parsedFiles and calls parseRasXmlFile once per entry.
 * parseRasXmlFile parses the file with the Xerces DOM parser, upgrades the document, hands each
 * artifact node to addArtifactToDataObject, and then recurses into aggregated files. Because
 * parsedFiles is shared across the recursion, each path string is parsed at most once per run. An
 * artifact whose reference clashes with one already in the library aborts the export.
 */
package com.bravoria.rose.ea.ras.exporter.callout.internal;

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

public class ExportExisitingArtifactsInitializeDataCallout extends SDKExportCallOutAdapter implements IExportCallout {
    /**
     * Paths of RAS files already parsed in the current run. They are compared as strings, so the
     * same file reached through a differently spelled path counts as new.
     */
    private LinkedList parsedFiles;

    public ExportExisitingArtifactsInitializeDataCallout() {
        parsedFiles = new LinkedList();
    }

    public String getCalloutType() {
        return "xde-patterns-initialize-data-export-callout";
    }

    public void execute(IExportDataLibrary library) throws ExportException {
        // Error message in case of an exception.
        String errorMessage = "Error reading the exisitng artifacts.";
        try {
            // Cleared on every run, so a reused callout instance parses its files again instead of
            // skipping them all.
            parsedFiles = new LinkedList();
            IExportData[] exportData = library.getExportData();
            for(int i = 0; i < exportData.length; i++) {
                // Files reached through aggregation from this entry's source file add their
                // artifacts to this same entry, exportData[i].
                parseRasXmlFile(library, exportData[i], exportData[i].getRASSourceFile());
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
    }

    private void parseRasXmlFile(
        IExportDataLibrary library,
        IExportData exportData,
        String rasFile) throws ExportException, Exception {
        // A null path, a missing file or an already parsed path is skipped silently, so an entry
        // without a RAS source contributes no artifacts.
        if (rasFile == null) {
            return;
        }
        else if (!(new File(rasFile)).exists()) {
            return;
        }
        else if (parsedFiles.contains(rasFile)) {
            return;
        }
        // The path is recorded before parsing, so a cycle between files stops at the second visit
        // instead of recursing forever. For example, a.ras aggregates b.ras and b.ras aggregates
        // a.ras.
        parsedFiles.add(rasFile);
        // First parse to retrieve the artifacts.
        FileReader fileReader= new FileReader(rasFile);
        InputSource inputSource= new InputSource (fileReader);
        DOMParser domParser= new DOMParser ();
        domParser.parse (inputSource);
        Document document= domParser.getDocument ();
        // Both tag lookups below run on the upgraded document, not on the one as parsed.
        document=DocumentationUtils.updateDocumentToLatestRASVersion(document);
        // Retrieve the top-level artifacts.
        NodeList artifactList= document.getElementsByTagName ("artifact");
        // getElementsByTagName matches artifact elements at any depth, in document order, and each
        // match is passed on.
        for(int i = 0; i < artifactList.getLength(); i++) {
            // Add these top-level artifacts to the list of artifacts.
            addArtifactToDataObject(library, artifactList.item(i), exportData, rasFile);
        }
        // Retrieve the aggregated artifacts.
        NodeList aggregatedList = document.getElementsByTagName("related-asset");
        // A related-asset element is followed only if its relationship-type equals "aggregation",
        // ignoring case, and it has a non-null reference attribute. Any other element is skipped.
        for(int i = 0; i < aggregatedList.getLength(); i++) {
            NamedNodeMap relatedAssetMap= aggregatedList.item(i).getAttributes();
            if(relatedAssetMap == null) {
                continue;
            }
            Node relationshipNode= relatedAssetMap.getNamedItem("relationship-type");
            if(relationshipNode == null) {
                continue;
            }
            if(! "aggregation".equalsIgnoreCase(relationshipNode.getNodeValue())) {
                continue;
            }
            Node referenceNode= relatedAssetMap.getNamedItem("reference");
            if(referenceNode != null) {
                String referenceVale= referenceNode.getNodeValue();
                if(referenceVale != null) {
                    // A reference not found as given is resolved against the containing RAS file's folder.
                    if(!(new File(referenceVale)).exists()) {
                        // For example, the reference "sub/b.ras" found in /exports/a.ras becomes
                        // /exports/sub/b.ras when "sub/b.ras" does not exist relative to the
                        // working directory.
                        referenceVale= new File((new File(rasFile)).getParentFile(), referenceVale).getPath();
                    }
                    if(parsedFiles.contains(referenceVale)) {
                        continue;
                    }
                    // Recursively parse the aggregated references.
                    parseRasXmlFile(library, exportData, referenceVale);
                }
            }
        }
    }

    /**
     * Builds an Artifact from the node's attributes, works out its external file location, and
     * either adds it to exportData, drops it as a duplicate, or throws on a conflict.
     */
    private void addArtifactToDataObject(IExportDataLibrary library, Node artifactNode, IExportData exportData, String rasFile) throws Exception {
        IRASArtifact artifact= new Artifact();
        // Retrieve the attributes for the current artifact.
        NamedNodeMap attributeMap= artifactNode.getAttributes();
        if (attributeMap == null) {
            return;
        }
        // Parse the name.
        Node nameNode= attributeMap.getNamedItem("name");
        if(nameNode != null) {
            artifact.setName(nameNode.getNodeValue());
        }
        // Parse the type.
        Node typeNode= attributeMap.getNamedItem("type");
        if(typeNode != null) {
            artifact.setType(typeNode.getNodeValue());
        }
        // Parse the reference.
        Node referenceNode= attributeMap.getNamedItem("reference");
        if(referenceNode != null) {
            artifact.setReference(referenceNode.getNodeValue());
        }
        // Initialize the ID.
        Node idNode= attributeMap.getNamedItem("id");
        if(idNode == null) {
            // A missing id gets a generated one, which is regenerated until no artifact in the
            // library uses it.
            String id= UniqueIDGenerator.getUniqueID();
            while(library.containsArtifactbyID(id)) {
                id= UniqueIDGenerator.getUniqueID();
            }
            artifact.setID(id);
        }
        else {
            artifact.setID(idNode.getNodeValue());
        }
        // Parse the access-rights.
        Node accessRightsNode= attributeMap.getNamedItem("access-rights");
        if(accessRightsNode != null) {
            artifact.setAccessRights(accessRightsNode.getNodeValue());
        }
        // Parse the digest-name.
        Node digestNode= attributeMap.getNamedItem("digest-name");
        if(digestNode != null) {
            artifact.setDigestName(digestNode.getNodeValue());
        }
        // Parse the digest-value.
        Node digestValueNode= attributeMap.getNamedItem("digest-value");
        if(digestValueNode != null) {
            artifact.setDigestValue(digestValueNode.getNodeValue());
        }
        // Parse the version.
        Node versionNode= attributeMap.getNamedItem("version");
        if(versionNode != null) {
            artifact.setVersion(versionNode.getNodeValue());
        }
        // Resolve the external file location of the reference; it stays null if the file cannot be found.
        String referenceValue= artifact.getReference();
        if(referenceValue != null) {
            // Both separator kinds become the platform separator. For example, "icons\a.gif" on a
            // '/' platform becomes "icons/a.gif".
            referenceValue= referenceValue.replace ('\\', File.separatorChar);
            referenceValue= referenceValue.replace ('/', File.separatorChar);
            // A path that exists as given shrinks the reference to the bare file name, while the
            // location keeps the full path. For example, "/data/m.mdx" gives the reference "m.mdx"
            // and the location "/data/m.mdx".
            if((new File(referenceValue)).exists()) {
                artifact.setReference((new File(referenceValue)).getName());
            }
            else {
                // Otherwise the path is resolved against the RAS file's folder, and the reference
                // attribute is left as written.
                referenceValue = (new File(rasFile)).getParent() + File.separator + referenceValue;
                File file = new File(referenceValue);
                if(file.exists()) {
                    referenceValue = file.getPath();
                }
                else {
                    // The referenced file does not exist.
                    referenceValue= null;
                }
            }
        }
        // This may be null when neither lookup found the file.
        artifact.setExternalFileLocation(referenceValue);
        if((artifact.getReference() != null) && (library.ContainsArtifact(null, null, artifact.getReference(), null))) {
            IRASArtifact existingArtifact= library.GetArtifact(null, null, artifact.getReference(), null);
            // Two artifacts with the same reference count as one and the new one is dropped when
            // both lack a location or their locations match ignoring case. When only the new one
            // lacks a location, or the locations differ, this is a conflict.
            if(artifact.getExternalFileLocation() == null && existingArtifact.getExternalFileLocation() == null) {
                return;
            }
            else if(artifact.getExternalFileLocation() != null && artifact.getExternalFileLocation().equalsIgnoreCase(existingArtifact.getExternalFileLocation())) {
                return;
            }
            // The message shows the existing artifact's location together with the RAS file being
            // read.
            library.pushError("Error adding the Artifact ("
                                + existingArtifact.getExternalFileLocation()
                                + ") in  \" " + rasFile
                                + " \" to the artifact list because it conflicts with an existing artifact. "
                                + "Please rename or move one of them, and then export again.");
            // execute rethrows this unchanged, so the message above stays the one reported.
            throw new ExportException(library);
        }
        // Add the artifact to the export data.
        exportData.AddArtifact(artifact);
    }
}
