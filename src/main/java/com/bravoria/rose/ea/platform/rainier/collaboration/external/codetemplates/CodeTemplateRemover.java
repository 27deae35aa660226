/*
 * Strips code-template data from a DOM document in two passes. The first pass looks inside each
 * UML:OverrideTaggedValue element and removes every child that has a UML:Name child holding a
 * template tag name. The second pass removes each RMS:INTERMODEL_REF whose name attribute starts
 * with CodeTemplateTVS. The returned flag reflects only the first pass: it is reset at the start
 * of each call and set in processOverride when something is removed.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.external.codetemplates;

import com.bravoria.rose.ea.core.app.interaction.codetemplates.ICodeTemplateRemover;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CodeTemplateRemover implements ICodeTemplateRemover {

    /**
     * Set only by processOverride; removals of intermodel refs do not touch it.
     */
    private boolean bFoundCT;        //track if we found a CT or not;

    private static String CT_PREFIX = "Template";
    private static String CT_DESC_POST = "Description";
    private static String CT_BODY_POST = "Body";
    private static String CT_NAME_POST = "Name";
    private static String CT_LANGUAGE_POST = "Language";
    private static String CT_PARAMETER_POST = "Parameter";
    private static String CT_NUM_BOUND = "NumberOfTemplatesBound";
    private static String CT_REPLACE = "ReplaceBody";
    private static String CT_FILENAME = "File";

    private static String UML_NAME = "UML:Name";

    public boolean removeCodeTemplatesFromDOM(Document domDoc) throws Exception {
        if (domDoc == null) throw new Exception("Exception removeing Code Templates.  Document was null.");
        bFoundCT = false;
        // Tag names are matched literally against the qualified name in document order, so the
        // prefixes UML: and RMS: must appear exactly as written.
        NodeList otvList = domDoc.getElementsByTagName("UML:OverrideTaggedValue");
        // Only children inside each override are removed, never the override element itself, so
        // walking this list forwards keeps its indices valid.
        for (int i = 0; i < otvList.getLength(); i++) {
            Node otv = otvList.item(i);
            processOverride(otv);
        }
        NodeList refList = domDoc.getElementsByTagName("RMS:INTERMODEL_REF");
        // the list is live and shrinks as refs are removed, so walk it backwards
        for (int i = refList.getLength() - 1; i >= 0; i--) {
            Node ref = refList.item(i);
            processRef(ref);
        }
        return bFoundCT;
    }

    private void processRef(Node ref) {
        // When the name attribute is absent, getNamedItem returns null and the ref is left in
        // place.
        Node namedItem = ref.getAttributes().getNamedItem("name");

        if (namedItem != null) {
            String nodeName = namedItem.getNodeValue();
            if (nodeName != null) {
                if (nodeName.startsWith("CodeTemplateTVS")) {
                    Node parent = ref.getParentNode();
                    if (parent != null) {
                        // Detaching the ref drops it from the live list, and because the loop runs
                        // backwards, the entries below it keep their indices.
                        parent.removeChild(ref);
                    }
                }
            }
        }
    }

    public void processOverride(Node otv) {
        NodeList children = otv.getChildNodes();

        // Matches are collected first and removed afterwards, because the child NodeList is live;
        // removing during the scan would shift later siblings and skip one.
        List childrenToRemove = new ArrayList();
        int nChildren = children.getLength();
        for (int i = 0; i < nChildren; i++) {
            boolean removeThis = false;
            Node child = children.item(i);
            NodeList grandChildren = child.getChildNodes();
            for (int j = 0; j < grandChildren.getLength(); j++) {
                Node namenode = grandChildren.item(j);
                if (UML_NAME.equals(namenode.getNodeName())) {
                    NodeList kids = namenode.getChildNodes();
                    for (int k = 0; k < kids.getLength(); k++) {
                        Node onlychild = kids.item(k);
                        // For a text node the value is its text; for an element it is null, which
                        // isCTTag rejects.
                        String value = onlychild.getNodeValue();
                        if (isCTTag(value)) {
                            removeThis = true;
                            break;
                        }
                    }
                    if (removeThis) break;
                }
            }
            if (removeThis) childrenToRemove.add(child);
        }
        for (Iterator iter = childrenToRemove.iterator(); iter.hasNext();) {
            // Runs only when at least one child was collected, so any removal sets the flag to
            // true.
            if (iter.hasNext()) bFoundCT = true;
            Node child = (Node) iter.next();
            otv.removeChild(child);
        }
    }

    /**
     * Accepts the exact names ReplaceBody and NumberOfTemplatesBound, or Template, then an
     * integer, then one of the listed suffixes. For example, Template3Body gives a middle part of
     * 3 and counts as a tag, while TemplateBody gives an empty middle part and does not. The first
     * suffix that matches decides the result.
     */
    private boolean isCTTag(String p) {
        if (p == null) return false;
        if (CT_REPLACE.equals(p) | CT_NUM_BOUND.equals(p)) return true;

        if (p.startsWith(CT_PREFIX)) {
            if (p.endsWith(CT_BODY_POST)) return isMiddleInt(p, CT_BODY_POST);
            if (p.endsWith(CT_DESC_POST)) return isMiddleInt(p, CT_DESC_POST);
            if (p.endsWith(CT_LANGUAGE_POST)) return isMiddleInt(p, CT_LANGUAGE_POST);
            if (p.endsWith(CT_NAME_POST)) return isMiddleInt(p, CT_NAME_POST);
            if (p.endsWith(CT_PARAMETER_POST)) return isMiddleInt(p, CT_PARAMETER_POST);
            if (p.endsWith(CT_FILENAME)) return isMiddleInt(p, CT_FILENAME);
        }

        return false;
    }

    /**
     * The middle part runs from the end of the prefix to the start of the suffix. For
     * Template12Name that is substring(8, 10), which is 12. Integer.parseInt also accepts a
     * leading sign, so Template-1Name is treated as a tag as well.
     */
    private boolean isMiddleInt(String p, String post) {
        int n1 = CT_PREFIX.length();
        int n2 = p.length() - post.length();
        String mid = p.substring(n1, n2);
        try {
            Integer.parseInt(mid);
            return true;
        } catch (NumberFormatException eat) {}
        return false;

    }
}
