/*
 * Builds the XML document that drives expansion of the active key frame. A fixed series of
 * visitors walks the frame's root context and then a temporary type structure made of the
 * parameter types that have values. The two selections are put into a new clipboard selection,
 * serialized to XML and parsed into a DOM. The DOM is pruned of elements marked for deletion and
 * stored on the active expansion frame together with its imports and match guidance.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.util.XMLUtility;
import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IEAClipBoard;
import com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.listener.CodeTemplateListener;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.RootContext;
import com.bravoria.rose.ea.core.model.xform.core.model.TypeStructure;
import com.bravoria.rose.ea.core.model.xform.core.model.XMLModelImportCollection;
import com.bravoria.rose.ea.core.model.xform.core.model.visitors.CodeTemplateLocatorVisitor;
import com.bravoria.rose.ea.core.model.xform.core.model.visitors.CopyBehaviorRCVisitor;
import com.bravoria.rose.ea.core.model.xform.core.model.visitors.EnableAllRcElements;
import com.bravoria.rose.ea.core.model.xform.core.model.visitors.GatherDeletionVisitor;
import com.bravoria.rose.ea.core.model.xform.core.model.visitors.GatherPatternElements;
import com.bravoria.rose.ea.core.model.xform.core.model.visitors.MatchElementVisitor;
import com.bravoria.rose.ea.core.model.xform.core.model.visitors.OptionalElementVisitor;
import com.bravoria.rose.ea.test.Debug;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CreateSelectionDOM implements IExecutableEntity {

    public void Execute(IInternalEngineEvent event) throws EngineException {

        if (event == null)
            throw new EngineException("CreateSelectionDOM::Execute Event Object was null.", EngineException.ACTION_ABORT_ALL);

        IEngineModel mdl = event.getEngineModel();
        if (mdl == null)
            throw new EngineException("CreateSelectionDOM::Execute EngineModel was null.", EngineException.ACTION_ABORT_ALL);

        try {
            KeyFrame frm = mdl.getActiveKeyFrame();
            ExpansionFrame xFrame = frm.getActiveFrame();

            IEAClipBoard cb = EAApp.getInstance().getExpansionFactory().getClipBoard();
            IEARMSSelection sel = cb.createNewSelection();
            frm.initTraceInformation();

            RootContext rc = frm.getRootContext();

            AbstractVisitor enableWeak = new EnableAllRcElements();
            AbstractVisitor copyBehavior = new CopyBehaviorRCVisitor();
            OptionalElementVisitor optionVisitor = new OptionalElementVisitor(mdl, event);
            GatherDeletionVisitor deleteVisitor = new GatherDeletionVisitor();

            GatherPatternElements gatherVisitor = new GatherPatternElements(frm);
            CodeTemplateLocatorVisitor codeVisitor = null;

            frm.clearPatternLookup();

            boolean expandViewElements = frm.getPattern().getExpandViewElements();

            // The match visitor does not walk the nodes itself; it is attached as a child of the
            // gather visitor below, and its guidance is later copied to the expansion frame.
            MatchElementVisitor matchVisitor = new MatchElementVisitor(new MatchGuidance());


            //begin the process of traversing the model and selecting
            //the necessary elements

            //enable all the weak elements from the root context
            //and the type structure

            rc.visitNodes(enableWeak);
            // The same visitor sequence runs over the type structure below, so results from both
            // walks accumulate in the same visitor objects.
            rc.visitNodes(copyBehavior);
            rc.visitNodes(optionVisitor);
            rc.visitNodes(deleteVisitor);
            // codeVisitor exists only when templates are enabled; the same condition guards its
            // later use on the type structure and its destroy.
            if (frm.isCodeTemplatesEnabled()) {
                codeVisitor = new CodeTemplateLocatorVisitor(mdl.getCodeTemplates());
                rc.visitNodes(codeVisitor);
            }

            gatherVisitor.addChild(matchVisitor);
            rc.visitNodes(gatherVisitor);

            //create a temporary type structure to gather the parameters...
            TypeStructure tempStruct = new TypeStructure();
            ParameterSet[] sets = frm.getParameters();
            // Only the parameter types of sets with at least one value enter the temporary
            // structure, the same filter that ProductMapper applies.
            for (int i = 0; i < sets.length; i++) {
                if (sets[i].getValueCount() > 0)
                    tempStruct.addElement(sets[i].getParameterType());
            }
            tempStruct.visitNodes(enableWeak);
            tempStruct.visitNodes(copyBehavior);
            tempStruct.visitNodes(optionVisitor);
            tempStruct.visitNodes(deleteVisitor);
            tempStruct.visitNodes(gatherVisitor);
            if (frm.isCodeTemplatesEnabled()) {
                tempStruct.visitNodes(codeVisitor);
                // Results are read only after both walks, so they include templates found in the
                // root context and in the type structure.
                IEAElement[] codeResults = codeVisitor.getResults();
                if (codeResults != null) {
                    for (int i = 0; i < codeResults.length; i++) {
                        CodeTemplateListener ctl = new CodeTemplateListener();
                        ctl.setOrginalElement(codeResults[i]);
                        frm.addCodeTemplateListener(ctl);
                    }
                }
            }

            //get the rootcontext element
            frm.getPatternInstance().getRootContextElement();

            //call on the rcbase to get the rcSelection
            IEAElement[] rcSel = rc.getSelectionElements();
            // Diagrams are selected only when the pattern expands view elements and the diagram
            // has no surviving pasted copy; all other elements are selected with a strong merge
            // hint.
            for (int i = 0; i < rcSel.length; i++) {
                if (rcSel[i] instanceof IEADiagram) {
                    if (expandViewElements)
                        if (shouldIncludeDiagram((IEADiagram) rcSel[i], frm))
                            sel.selectElement(rcSel[i], "*merge=strong;");
                } else {
                    sel.selectElement(rcSel[i], "*merge=strong;");
                }
            }

            //add the type struct selection
            IEAElement[] tempSel = tempStruct.getSelection();
            for (int i = 0; i < tempSel.length; i++) {
                // Type-structure elements carry the same strong merge hint plus match=id, which
                // root-context elements do not get.
                sel.selectElement(tempSel[i], "*merge=strong; match=id;");
            }

            xFrame.getDefaultExpLocation();
            frm.getPatternInstance();

            sel.setGlobalHint("*stretch=critical;");

            // An empty selection would produce no expansion, so the run is aborted here, before
            // any XML is built.
            if (sel.getSelectionCount() < 1)
                throw new EngineException("The Pattern Application has been aborted.  It would produce no results.", EngineException.ACTION_ABORT_ALL);

            String xml = cb.getSelectionXML(sel);

            if (tempStruct != null) {
                tempStruct.destroy();
                tempStruct = null;
            }
            sel = null;


            // In debug mode only, the raw selection XML is also written to a fixed local file for
            // inspection.
            if (Debug.isDebugMode())
                XMLUtility.writeStringToFile("C:\\preXform.xml", xml);

            //create the dom
            Document xformDoc = XMLUtility.StringtoDocument(xml);

            //process the deletions
            List deletions = deleteVisitor.getDeletionList();
            // Deletions are applied before imports are read and before the document is stored, so
            // both see only the pruned document.
            processDOMDeletionList(deletions, (Node) (xformDoc));

            //clear up the local list
            deletions.clear();
            deletions = null;


            //import all of the required classes...
            XMLModelImportCollection xi = new XMLModelImportCollection();
            // The import collection is attached only when it initialises successfully from the
            // document; otherwise none is set here.
            if (xi.initFromDocument(xformDoc))
                xFrame.setImportCollection(xi);

            xFrame.setDocument(xformDoc);

            //get the match element guidance...
            xFrame.setMatchGuidance(matchVisitor.getGuidance());

            enableWeak.destroy();
            enableWeak = null;
            copyBehavior.destroy();
            copyBehavior = null;


            // The option visitor's next action is read before it is destroyed. A nonzero value
            // aborts the run, but only after the document and guidance are already stored on the
            // frame and all visitors are destroyed.
            int ret = optionVisitor.getNextAction();
            optionVisitor.destroy();
            optionVisitor = null;

            deleteVisitor.destroy();
            deleteVisitor = null;

            gatherVisitor.destroy();
            gatherVisitor = null;

            if (codeVisitor != null) {
                codeVisitor.destroy();
                codeVisitor = null;
            }

            if (ret != 0)
                throw new EngineException("Error in Optional Element Callout.", EngineException.ACTION_ABORT_ALL);

        } catch (Exception e) {
            // Every failure is rethrown with ACTION_ABORT_ALL; exceptions that are not
            // EngineExceptions get the class prefix added to their message.
            if (!(e instanceof EngineException))
                throw new EngineException("CreateSelectionDOM::Execute " + e.getMessage(), EngineException.ACTION_ABORT_ALL);
            else
                throw (EngineException) e;
        }
    }


    public int getProgressUnits() {
        return 2;
    }


    public String getProgressDescription() {
        return "Creating DOM...";
    }


    /**
     * Recursively removes each element whose id attribute is in the deletion list, along with its
     * subtree, unless the element's name starts with "RMS:". A Document node has no attributes, so
     * a walk started at the document tests only its descendants.
     */
    private void processDOMDeletionList(List deletionList, Node node) {

        NamedNodeMap nnm = node.getAttributes();
        if (nnm != null) {
            Node idNode = nnm.getNamedItem("id");
            if (idNode != null) {
                String id = idNode.getNodeValue();
                if (id != null) {
                    // contains compares with equals, so list entries must be the same id strings
                    // that appear in the XML.
                    if (deletionList.contains(id)) {
                        String nodeName = node.getNodeName();
                        if (nodeName != null && !nodeName.startsWith("RMS:")) {
                            Node parent = node.getParentNode();
                            if (parent != null) {
                                parent.removeChild(node);
                                // Setting node to null stops the walk from descending into the
                                // subtree that was just removed with its element.
                                node = null;
                            }
                        }
                    }
                }
            }
        }

        if (node != null) {
            //go through the children
            NodeList nl = node.getChildNodes();
            // Children are visited from last to first because the NodeList is live. Removing index
            // 2 from [a, b, c] leaves a and b at indexes 0 and 1, still to be visited; a forward
            // walk would skip whichever node shifts into a removed slot.
            for (int i = nl.getLength() - 1; i >= 0; i--) {
                processDOMDeletionList(deletionList, nl.item(i));
            }
        }
    }

    /**
     * Returns false if the diagram was already pasted as an element that still exists in the model
     */
    private boolean shouldIncludeDiagram(IEADiagram d, KeyFrame frm) {
        boolean retVal = true;
        // lookupPastedElement yields the id of an earlier pasted copy of the diagram, or null if
        // there is none; the diagram is left out only when the model query still finds that copy.
        String uid = frm.lookupPastedElement(d.getUniqueID());
        if (uid != null) {
            if (EAApp.getInstance().getModelQuery().findElementByUid(uid) != null)
                retVal = false;
        }

        return retVal;
    }


}
