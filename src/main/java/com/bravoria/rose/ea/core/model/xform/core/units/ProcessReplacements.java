package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.core.model.util.XMLUtility;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IEAClipBoard;
import com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.ProfileXMLTool;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.core.model.xform.core.model.TypeStructure;
import com.bravoria.rose.ea.core.model.xform.core.model.XMLModelImport;
import com.bravoria.rose.ea.core.model.xform.core.model.XMLModelImportCollection;
import com.bravoria.rose.ea.core.model.xform.core.model.visitors.GatherPatternElements;
import com.bravoria.rose.ea.core.model.xform.core.model.visitors.ReplacementMatchElementVisitor;
import com.bravoria.rose.ea.util.Encode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Execution unit that swaps template parameter names in the active frame's document for the XML of
 * the elements bound to them. It then merges the profiles gathered along the way under RMS:ROOT.
 */
public class ProcessReplacements implements IExecutableEntity {

	private Node _imports;
	private ArrayList _profiles;
	private Document doc;
	private ExpansionFrame _frame;
	private KeyFrame _key;

	public static final String RMS_REF = "RMS:INTERMODEL_REF";
	public static final String INDEX_LABEL = "import";


/**
 * @param event the engine event
 * @exception com.bravoria.rose.ea.core.model.xform.core.error.EngineException if the event or engine model is null
 */
public void Execute(IInternalEngineEvent event) throws EngineException {
	
	// Per-run state is cleared first, so nothing from an earlier run survives if this run throws
	// before the fields are set again.
	_frame = null;
	_imports = null;
	doc = null;
	_key = null;
	
	if (event == null) throw new EngineException("ProcessReplacements::Execute Event Object was null.", EngineException.ACTION_ABORT_ALL);

	IEngineModel model = event.getEngineModel();
	if (model == null) throw new EngineException("ProcessReplacements::Execute EngineModel was null.", EngineException.ACTION_ABORT_ALL);
	
	// getElementXML appends to this for each replacement, and addProfilesToDoc empties it at the
	// end of the run.
	_profiles = new ArrayList();
	
	_key = model.getActiveKeyFrame();
	_frame = _key.getActiveFrame();
	doc = _frame.getDocument();
	
	NodeList nl = doc.getElementsByTagName("UML:Name");
	//since we are doing replacements, we get a live node list, so we
	//need to create a static array and manipulate the array for the
	//trivial replacements
	Node[] free = new Node[nl.getLength()];
	for(int index=0;index<free.length;index++)
		free[index] = nl.item(index);
	
	// A name node is skipped unless its first child holds a value that names a key-frame
	// parameter. A bound element is spliced in. A variable with no element drops the name node. No
	// variable at all drops the enclosing element.
	for(int index=0;index<free.length;index++) {
		//the format of a free variable is <Name> variable Name </Name>
		//so we need to have a name with only one child, a text node.

		Node elementName = free[index].getFirstChild();
		if (elementName == null) continue;
		
		if (elementName.getNodeValue() == null) continue;
		
		// Names that are not parameters of the key frame are ordinary model names and stay
		// untouched.
		if (_key.getParameterByName(elementName.getNodeValue()) == null) continue;

		ScopeVariable var = _frame.lookupVariable(elementName.getNodeValue());
		if (var != null) {
			//a replacment has been defined and we need to tag the defined element or value
			//into the replacement location
			
			IEAElement el = var.getElement();
			if (el != null && !(el instanceof IEATemplateParameter)) {
				//replacement found, so trivial.						
				replaceNode(el, free[index].getParentNode(), _frame);
			}
		
			if (el == null && !(el instanceof IEATemplateParameter)) {
				Node toBeRemoved = free[index];
				Node parent = toBeRemoved.getParentNode();
				parent.removeChild(toBeRemoved);
			}
		}
		else
		if (var == null) {
			//need to remove the <attribute> context, which is the parent of the name,
			//since there is no value to replace it with.
			Node attribute = free[index].getParentNode();
			// This removes the parent of the name node, i.e. the whole element the name labels,
			// not only the name.
			attribute.getParentNode().removeChild(attribute);
		}
	}
	
	// This has to run after the loop, because every replacement can add profiles to _profiles.
	addProfilesToDoc(doc);
	
	// release references to help in GC.
	doc = null;
	_profiles = null;
	_key = null;
	_frame = null;
}
/**
 * Replaces the element owning the name node with the clipboard XML of replacement. It returns
 * without change on null input, a type argument, a missing id, an element kind mismatch, or a
 * target that is a key-frame parameter type.
 */
private void replaceNode(IEAElement replacement, Node parentNode, ExpansionFrame frame) throws EngineException {

	if ((replacement == null)|(parentNode == null))
		return;
	
	//scalar variables are used for default values
	if (replacement instanceof IEASimpleValue) {
		// A simple value only rewrites text and signature in place. No XML is fetched and nothing
		// is re-guided.
		replaceSimpleValue((IEASimpleValue)replacement, parentNode);
		return;
	}
	
	//if the node to be replaced is an argument of type, we should not do the replacement.
	//create unique ID is called on the replacement, so screw up the type mapping
	
	Node parent = parentNode.getParentNode();
	if (parent != null)	{
		if (("UML:Type").equals(parent.getNodeName()))
			return;
	}
	
	//if the element does not have an id, it can not be a replacement.
	//this will only happen if the element is a non-persisted extension element
	//like a UML:BinaryExpression

	Node nid = parentNode.getAttributes().getNamedItem("id");
	if ((nid == null)||(nid.getNodeValue() == null)) return;
	
	//template needs to be replaced with whole section
	String uid = nid.getNodeValue();
	IEAModelQuery query = EAApp.getInstance().getModelQuery();
	// Ids in the document are encoded guids, and the model query needs the decoded form.
	String puid = Encode.decodeGuid(uid);
	IEAElement pel = query.findElementByUid(puid);

	//this test is done for primitive template parameters, as in the case of
	//replacing an attribute with the same name as the template parameter.
	int a = replacement.getElementKind().intValue();
	int b = pel.getElementKind().intValue();
	// The element kinds must match, so an element is never swapped for one of another kind that
	// only shares the parameter's name.
	if (a!=b) return;

	//check if template parameter, if so need to do replacement of variable here.	
	ParameterSet[] tps = _key.getParameters();
	// A target that is the type of a key-frame parameter is left as it is.
	for(int i=0;i<tps.length;i++)  {
		if (puid.equals(tps[i].getParameterType().getUniqueID())) return;
	}
	
	String guid = null;
	
	// This also resets _imports from the replacement's own selection, so the import remapping
	// below has to follow it.
	Node n = getElementXML(replacement);
	
	//import needs to be remapped BEFORE the reguidMap is created, as
	//will need to re-index the import id's for the re-guid's so they
	//match the indexes. using the import ID will corrupt template
	//parameters, and mess up the replacement XML
	//in addition, need to do before any other GUID'ing as the import
	//changes the ordering of imports by adding any imports at a later
	//location than at the end
	
	//Moved into the getElementXML()
	
	if (_imports != null) {
		//need to create map, if the index isn't the same as the position,
		//update the node ->INTERMODEL_REF and add a ste of arguments
		XMLModelImportCollection imps = new XMLModelImportCollection();
		imps.initFromNode(_imports);
		
		// The replacement's imports are merged into the frame's collection. mergeImport returns
		// the index each import ends up at, which can differ from its index in the replacement's
		// XML.
		XMLModelImportCollection coll = frame.getImportCollection();
		
		Iterator iter = imps.getImportIterator();
		ArrayList parings = new ArrayList();
		while(iter.hasNext()) {
			XMLModelImport imp = (XMLModelImport)iter.next();
			if (imp != null) {
				Integer old = new Integer(imp.getIndex());
				//need to add import to tree and return new index after merge
				int newindex = coll.mergeImport(imp);
				Integer newv = new Integer(newindex);
				if (old != newindex) {
					while (parings.size() <= old.intValue())
						parings.add(null);
					parings.set(old.intValue(), newv);
				}
			}
		}
		// References are rewritten only when at least one index moved.
		if (parings.size() > 0)
			updateImports(parings,n);
		parings.clear();
		parings = null;
		iter = null;
	}
	
	//WHEN TEMPLATES DON"T HAVE AN ID...NEED TO MODIFY THIS...
	OverlaySet set = new OverlaySet();
	set.setSource(pel);
	
	//the argument value is the replacement itself
	set.setArgValue(replacement);
	set.setTargetName(replacement.getName());
	
	// The graph walk and visitors below build the map from the replacement's guids to this
	// expansion's guids. The inner replaceNode applies that map to the copied XML.
	TypeStructure path = new TypeStructure();
	
	//gathers the pattern elements of the graph
	GatherPatternElements visitor = new GatherPatternElements(_key);
	
	//build a graph rooted at the element so that can create a mapping of the guid's
	path.addElement(replacement);

	//need to use getPatternElements in the TypeStructure visitor that uses the elements may be defined in another
	//template, which were supressed becuase the replaced template
	//was mapped to an import, and this mapped template is not in the graph, and it's pattern elements
	//aren't known.
	
	path.visitNodes(visitor);
	ReplacementMatchElementVisitor v = new ReplacementMatchElementVisitor(frame.getMatchGuidance());

	//replaces all the guid refs in the tree graph with the guids/id's of this expansion.
	path.visitNodes(v);

	//replaceNode the target node with this source node
	guid = replaceNode(parentNode, n, set, frame, replacement, v.getReguidMap());
	
	// A null guid means the element names differed and nothing was replaced, so only a replaced
	// element is recorded as a pattern element.
	if (guid != null) {
		_key.addPatternElement(replacement,guid);
	}
	
	frame.addOverlaySet(set);
}

/**
 * Puts replacement in place of parentNode under the same parent, with a fresh guid. Returns that
 * guid, or null when the element names differ. Throws on null arguments.
 */
private String replaceNode(Node parentNode, Node replacement, OverlaySet set, ExpansionFrame frame, IEAElement source, Map reguidMap) throws EngineException {
	
	if ((parentNode == null)|(replacement == null)) 
		throw new EngineException("ProcessReplacements::replaceNode Argument was null.",EngineException.ACTION_ABORT_ALL);

	if (!parentNode.getNodeName().equals(replacement.getNodeName()))
		return null;

	NamedNodeMap atts = replacement.getAttributes();
	Node cNode = atts.getNamedItem("id");
	atts.getNamedItem("clipSignature");

	//create a new guid
	String nid = Encode.createGuid();
	String ntemp = Encode.base64(nid);
	
	//replace the target id with the replacement id make it clear if
	//we're on the unllevel
	
	Node parent = parentNode.getParentNode();
	Node up = null;
	// When the target has a grandparent with an id, the new guid is recorded in match guidance
	// against that owner's decoded guid.
	if (parent != null) {
		up = parent.getParentNode();
		if (up != null) {
			NamedNodeMap upatts = up.getAttributes();
			Node upid = upatts.getNamedItem("id");
			if (upid != null) {
				String tUpId = Encode.decodeGuid(upid.getNodeValue());
				frame.getMatchGuidance().addEntry(nid, tUpId);
			}
		}
	}
	
	// Later lookups of the replacement's old guid resolve to the new one.
	if (cNode != null) {
		String oId = cNode.getNodeValue();
		oId = Encode.decodeGuid(oId);
		frame.getMatchGuidance().replaceId(oId,nid);
	}
	set.setTargetGuid(nid);
	cNode.setNodeValue(ntemp);
	
	Node tparent = parentNode.getParentNode();
	
	// reGuidElements only visits descendants, so the root id set above is not overwritten.
	reGuidElements(reguidMap, replacement);

	// replacement was parsed into a separate document. With DOM error checking on, appending a
	// node owned by another document is rejected.
	Document doc = parentNode.getOwnerDocument();
	((DocumentImpl)doc).setErrorChecking(false);
	
	//remove the target from the tree, then add in at the location
	
	tparent.removeChild(parentNode);
	// The replacement goes in as the last child, so it does not keep the target's position among
	// its siblings.
	tparent.appendChild(replacement);
	
	tparent = null;
	
	return nid;
}

private void changeReplacementName(Node replacement, String newName, OverlaySet set) {
	//search and replace the name label in the attribute context
	NodeList list = replacement.getChildNodes();
	for(int index=0;index<list.getLength();index++) {
		Node child = list.item(index);
		if (("UML:Name").equals(child.getNodeName())) {
			NodeList nl2 = child.getChildNodes();
			for(int jndex = 0;jndex<nl2.getLength();jndex++) {
				Node temp = nl2.item(jndex);
				//search for the node value that is equal the set's target name
				if (set.getTargetName().equals(temp.getNodeValue())) {
					temp.setNodeValue(newName);
					return;
				}
			}
		}
	}
	return;
}
/**
 * Copies replacement through the clipboard into its own document and adds its profiles to
 * _profiles. Sets _imports to its RMS:IMPORTS node, or to null. Returns the RMS:ROOT child whose
 * id is the base64 of the replacement's unique ID, or null when none matches.
 */
private Node getElementXML(IEAElement replacement) throws EngineException {
	
	IEAClipBoard cb = EAApp.getInstance().getExpansionFactory().getClipBoard();
	
	IEARMSSelection sel = cb.createNewSelection();
	sel.selectElement(replacement);
	String xml = cb.getSelectionXML(sel);

	//utility that surrounds the xml clipboard visitor function
	XMLUtility.writeStringToFile("C:\\Replacement.xml",xml);
	Document repDoc = XMLUtility.StringtoDocument(xml);
	
	//need to turn error checking off because the frame area xml document
	//gets spit out of the clipboard
	repDoc.setStrictErrorChecking(false);
	
	//since we are using incremental, we need to grab any RMS profiles from
	//the replacement selection...since the UML_1_4 has been normalized, all the profile
	//declarations are at the top, so just getElementByTagName
	NodeList plist = repDoc.getElementsByTagName("UML:Profile");
	if (plist != null) {
		for(int index=0;index<plist.getLength();index++)
			_profiles.add(plist.item(index));
	}
	
	//since we selected the first level, we have the RMS:ROOT as the root
	//and the child of the root is the element we're interested in. The
	//children of RMS:ROOT are searched for the element whose id is the
	//base64 encoded guid of the replacement.

	NodeList rlist = repDoc.getElementsByTagName("RMS:ROOT");
	if ((rlist == null)|(rlist.getLength() < 1)|(rlist.item(0) == null))
			throw new EngineException("ProcessReplacements::getElementXML Error selecting element.",EngineException.ACTION_ABORT_ALL);
	
	NodeList elementList = rlist.item(0).getChildNodes();
	Node replacementChild = null;
	for(int index= 0;index<elementList.getLength();index++) {
		Node child = elementList.item(index);
		// Only element children are compared; text and whitespace nodes are skipped.
		if (child.getNodeType() == Node.ELEMENT_NODE) {
			//the first child will be the replacement node...
			Node id = child.getAttributes().getNamedItem("id");
			if ((id!= null)&&(id.getNodeValue()!=null)) {
				//encode modified guid
				String encID = Encode.base64(replacement.getUniqueID());
				if (id.getNodeValue().equals(encID)) {
					replacementChild = child;
					break;
				}
			}
		}
	}

	//there may be no imports in the tree, e.g. when all the imports for Argument Of
	//templates that are used in the selection are defined at a higher location.

	NodeList inl = repDoc.getElementsByTagName("RMS:IMPORTS");
	if ((inl == null)||(inl.getLength() < 1)||(inl.item(0) == null)) 
		_imports = null;
	else
		_imports = inl.item(0);
	
	return replacementChild;
}
public int getProgressUnits() {
	return 1;
}
public String getProgressDescription() {
	return "Processing Replacements...";
}
//used for default values.

private void replaceSimpleValue(IEASimpleValue replacement, Node parentNode) {

	String value = replacement.getValueAsString();
	NodeList children = parentNode.getChildNodes();

	if (children == null) return;

	for(int i=0;i<children.getLength();i++) {
		Node child = children.item(i);
		if (child!= null) {
			if (("UML:Name").equalsIgnoreCase(child.getNodeName())) {
				
				//sub child is just the value
				NodeList subChilds = child.getChildNodes();

				if (subChilds == null) continue;

				Node singleNode = subChilds.item(0);
				if (singleNode != null) {
					singleNode.setNodeValue(value);
					//set the clipSignature to the value
					Node sig = parentNode.getAttributes().getNamedItem("clipSignature");
					if (sig != null)
						sig.setNodeValue(value);
				}
			}
		}
	}
}

/**
 * Walks node and every descendant. Each RMS:INTERMODEL_REF's import attribute must be a decimal
 * integer; an index with no entry in lkup is left as it is. For example, import="2" with
 * lkup.get(2) = 5 becomes import="5".
 */
private void updateImports(ArrayList lkup, Node node) {

		if (ProcessReplacements.RMS_REF.equals(node.getNodeName())) {
			Node importAttr = node.getAttributes().getNamedItem(ProcessReplacements.INDEX_LABEL);
			if (importAttr != null) {
				String oldValue = importAttr.getNodeValue();
				if (oldValue != null) {
					Integer old = new Integer(oldValue);
					Integer newvalue = old.intValue() < lkup.size() ? (Integer)lkup.get(old.intValue()) : null;
					//only set node if different
					if (newvalue != null && !newvalue.equals(old)) {
						importAttr.setNodeValue(newvalue.toString());
					}
				}
			}
		}
	
		NodeList children = node.getChildNodes();
		for(int index=0;index<children.getLength();index++) {
			Node child = children.item(index);
			if (child != null)
				updateImports(lkup,child);
		}
	}
	
	/**
	 * Depth-first over the descendants of selection, a parent before its children. Each id found
	 * as a key in senders is replaced by the base64 of the mapped raw guid.
	 */
	private void reGuidElements(Map senders, Node selection) {
		//map of old to new, iterate through elements and find ones in the map
		//and change them.
		NodeList children = selection.getChildNodes();
		if (children != null) {
			for(int index=0;index<children.getLength();index++) {
				Node child = children.item(index);
				//map the guid's, then do the children, so bottom's up approach.
				NamedNodeMap atts = child.getAttributes();
				if (atts != null) {
					Node sender = atts.getNamedItem("id");
					if (sender != null) {
						String old = (String)senders.get(sender.getNodeValue());
						if (old != null)
							sender.setNodeValue(Encode.base64(old));
					}
				}
				reGuidElements(senders,child);
			}
		}
	}
/**
 * Merges every collected profile under the first RMS:ROOT of current. Without an RMS:ROOT the
 * profiles are dropped. _profiles is emptied either way.
 */
private void addProfilesToDoc(Document current) {
	
	ProfileXMLTool tool = new ProfileXMLTool();
	NodeList root = current.getElementsByTagName("RMS:ROOT");
	Node rootNode = root.item(0);
	if (rootNode != null) {
		//now add the profiles, always go to outerbody.
		for(int index=0;index<_profiles.size();index++) {
			tool.mergeProfileToParent((Node)_profiles.get(index),rootNode);
		}
	}
	
	_profiles.clear();
	tool = null;
}
}
