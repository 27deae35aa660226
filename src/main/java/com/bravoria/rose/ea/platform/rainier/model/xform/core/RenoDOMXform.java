package com.bravoria.rose.ea.platform.rainier.model.xform.core;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.util.XMLUtility;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IEAClipBoard;
import com.bravoria.rose.ea.core.model.xform.core.IEARMSSelection;
import com.bravoria.rose.ea.core.model.xform.core.IEAXformFactory;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.XMLModelImport;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.util.Encode;

import java.io.StringReader;
import java.util.HashMap;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.framework.XMLParser;
import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Document transformer for XML.
 */
public class RenoDOMXform implements IEAXformFactory {

	/**
	 * Map for ID - Guid pairs that we are concerned about
	 */
	private HashMap m_items = new HashMap();
	
	/** operation arguments
	 */
	private HashMap m_args = new HashMap();

	/** Template as XML string
	 */
	private String m_xml;

	/** XML string as a DOM Document
	 */
	private Document m_xmlDoc;
	
	/** DOM parser to use
	 */
	private DOMParser m_dp = new DOMParser();
	
	/**
	 * Are there variables that need to be replaced?
	 */
	private boolean hasReplacements = false;
	
	/**
	 * IModel representing parsed XML output
	 */
	private IEngineModel _model;
	
	/**
	 * Key frame of this transform
	 */
	private KeyFrame _key;
	
	/** Expansion frame for this transform
	 */
	private ExpansionFrame _frame; 
	
	/**
	 * Internal class of references that we look for and replace all occurrences of
	 * with the guid paired to it.
	 */
	private class UniqueID {
		
		/**
		 * Name of the ID
		 */
		private String m_name;
		
		/**
		 * Previous name of the ID
		 */
		private String m_oldName;
		
		/**
		 * Guid part of the pair
		 */
		private String m_guid;
		
		/**
		 * Forces the name match processing regardless of the old name
		 */
		private boolean m_ignoreTypeName;
		
		/**
		 * Argument order differs from field order: the first argument is the guid and the third is
		 * the new name.
		 */
		UniqueID(String oid, String oname, String nid, boolean ignore) {
			m_name = nid;
			m_guid = oid;
			m_oldName = oname;
			m_ignoreTypeName = ignore;
		}

		/**
		 * Get method for guid
		 * @return
		 */
		public String getGuid() {
			return m_guid;
		}
		
		/**
		 * Get method for Name
		 * @return
		 */
		public String getName() {
			return m_name;
		}
		
		/**
		 * Get method for OldName
		 * @return
		 */
		public String getOldName() {
			return m_oldName;
		}

		/**
		 * Get method for ignore name type
		 * @return
		 */
		public boolean ignoreTypeName() {
			
			return m_ignoreTypeName;
		}

	}

	/**
	 * De-allocate and release memory claimed by this object.
	 */
	public void destroy() {
		
		// After destroy the maps and the parser are null, so later calls to reset,
		// addSourceVariableSet or transform throw NullPointerException.
		if ( m_items!=null ) {
			m_items.clear();
			m_items = null;
		}
		
		if ( m_args != null ) {
			m_args.clear();
			m_args = null;
		}
		
		m_xml = null;
		m_xmlDoc = null;
		m_dp = null;
		_model = null;
		_frame = null;
		_key = null;
	}
	
	/**
	 * Returns the Document (instance of the transform)
	 */
	public Document getXMLDocument() {
		return m_xmlDoc;
	}

	/**
	 * Sets the template to be transformed as a string
	 * representation of the XML document.
	 * @param sourceXML the template
	 */
	public void setXMLSource(String sourceXML) {
		
		m_xmlDoc = XMLUtility.StringtoDocument(sourceXML);
	}

	/**
	 * Sets the source document rather than setXMLSource
	 * @param doc
	 */
	public void setXMLSourceDocument(Document doc) {
		
		m_xmlDoc = doc;
	}

	/**
	 * Reset any information in this object in lieu of re-use
	 */
	public void reset() {

		// The document, argument map and parser survive a reset. The key and expansion frames must
		// be set again before transform if references or slot deletions occur.
		m_items.clear();
		m_xml = "";
		_model = null;
		_key = null;
		_frame = null;
	}

	/**
	 * Process the document and make it live.
	 */
	public void transform() throws Exception {
		
		// Id remapping runs over the whole tree first. Elements inserted afterwards by placeholder
		// replacement therefore never pass through id remapping.
		try {

			// do the replaces
			process(m_xmlDoc);

			processReplacements(m_xmlDoc);
			
		} catch(Exception dpe) {
			RenoApplication.getApp().writeLogMessage("Error in DOM Processor", 4);
			RenoApplication.getApp().writeLogMessage(dpe.getMessage(), 4);
			throw dpe;
		} 
	}

	/**
	 * Return the string representation of the document
	 */
	public String getDocumentAsString() {

		return XMLUtility.DocumentToString(m_xmlDoc);
		
	}
	
	/**
	 * Register an id whose occurrences are replaced by a guid and a new name
	 * @param in1 id to look for
	 * @param in2 guid to replace the id with
	 * @param pro old name
	 * @param replace new name
	 * @param ignore force name match processing
	 */
	public void addSourceVariableSet(String in1, String in2, String pro, String replace, boolean ignore) {

		UniqueID uid = new UniqueID(in2, pro, replace, ignore);
		
		// Registering the same id again replaces the earlier entry.
		m_items.put(in1, uid);
	}
	
	/**
	 * Clear the map of references that we look for
	 */
	public void clearSourceVariables() {
		m_items.clear();
	}
	
	/**
	 * Process the XML document looking for attributes we are concerned with
	 * @param node
	 */
	private final void process(Node node) {
		
		checkAttributes(node);
			
		NodeList nodes = node.getChildNodes();
		
		for( int i=0; i<nodes.getLength(); i++ )
			process(nodes.item(i));
	}
	
	/**
	 * Check this nodes attributes
	 * @param node
	 */
	private final void checkAttributes(Node node) 
	{
		NamedNodeMap attrs = node.getAttributes();
		
		if( attrs == null )
			return;
			
		Node n = attrs.getNamedItem("id");
		
		// Check "id" attribute against our list
		if( n != null && m_items.get(n.getNodeValue()) != null ) {

			String origId = n.getNodeValue();
			
			// get a reference to the xreffed element
			UniqueID uid = (UniqueID)m_items.get(origId);

			// set value
			n.setNodeValue(uid.getGuid());
			
			
			// Reference elements need the key and expansion frames to be set. Other elements need
			// the expansion frame for the slot-deletion lookup.
			if (isRefElement(node)) {
				processReference(node, uid.getGuid());
				
			} else {
				// check if slot deletion (on value node??)
				doSlotDeletions(node, origId);
			}
			
			// update clipSignature if available
			Node clipSigAttr = attrs.getNamedItem("clipSignature");
			if (clipSigAttr != null) {
				clipSigAttr.setNodeValue(uid.getName());				
			}
			
			// Both operands are evaluated, so the old name must be non-null even when
			// ignoreTypeName is set. An empty old name always triggers name matching.
			if ( uid.ignoreTypeName() | uid.getOldName().equals("")) {
				processMatch(node, uid);
			}

		}
	}
	
	/**
	 * Do the match processing for the node and ID - basicaly matching variable substitution
	 * @param node - the element 
	 * @param n - the UniqueID that equals the element
	 */
	private void processMatch(Node node, UniqueID n) {

		// Only direct UML:Name children are searched. Only their child nodes whose value equals
		// the old name exactly are renamed.
		if ( !node.hasChildNodes() ) return;
		
		NodeList nl = node.getChildNodes();
		
		for ( int i = 0; i < nl.getLength(); i++ ) {
			if( nl.item(i).getNodeName() != null && nl.item(i).getNodeName().equals("UML:Name")) {
				NodeList childL = nl.item(i).getChildNodes();
				for ( int j = 0; j< childL.getLength(); j++ ) {
					if ( childL.item(j).getNodeValue() != null && childL.item(j).getNodeValue().equals(n.getOldName())) {
						childL.item(j).setNodeValue(n.getName());
					}
				}
			}
		}
	}
	
	/**
	 * Parameter arguments to replace
	 * @param pargMap
	 */
	public void setArgMap(HashMap pargMap) {
	
		m_args = pargMap;
	}
	
	/**
	 * Find and process an INTERMODEL ref
	 * 
	 * @param node
	 * @param refGuid
	 */
	public void processReference(Node node, String refGuid) {
		
		// Only guids the key frame reports as no-copy imports are handled. A new import starts at
		// a ref count of 1; an existing one gains 1 per reference. The element's "import"
		// attribute is then set to that import's index.
		String uref = _key.lookupNoCopyImport(refGuid);
		
		// find out if the INTERMODEL_REF guid is referenced
		
		if ( uref != null ) {

			// find the import with the matching uref
			
			XMLModelImport xmli = _frame.getImportCollection().findImportByUref(uref);
		
			if ( xmli == null ) {
				
				xmli = new XMLModelImport();
			
				xmli.setURef(uref);
				xmli.setRefCount("1");
				xmli.setId("AAAAAAAAAAAAAAAAAAAAAA");
				xmli.setName("UML 7.0");
				
				_frame.getImportCollection().mergeImport(xmli);
			} else {
			
				xmli.addRefs(1);
			}


			// do a replace of the import attribute with the index of the import
		
			if (xmli != null ) {
			
				NamedNodeMap attrs = node.getAttributes();
				Node iname = attrs.getNamedItem("import");
			
				if ( iname != null ) {
					iname.setNodeValue(xmli.getIndex());
				}
			}
		}	
	}

	public void processReplacements(Document doc) {
		// Only the first child of each UML:Name is examined, so a placeholder split across several
		// text nodes is not matched. The element replaced is the UML:Name's parent.
		NodeList nl = doc.getElementsByTagName("UML:Name");
		IEAElement elem;
		int i;

		for (i=0; i<nl.getLength(); i++) {
			Node name = nl.item(i);
			Node n = name.getFirstChild();
			if (n != null && n.getNodeValue() != null) {
				
				elem = getReplacement(n.getNodeValue(), false);
				if (elem != null) {
					replaceNode(elem, name.getParentNode());
					// The live list shrinks when the owner is removed; revisit this index.
					if (nl.item(i) != name)
						i--;
				}
			}	
		}

	}

	private final void replaceNode(IEAElement model, Node owner) {
		
		try {
			
			// Copies the argument element through the clipboard and reparses it with the shared
			// parser. The first element under RMS:ROOT is taken as the copy.
			IEAClipBoard cb = EAApp.getInstance().getExpansionFactory().getClipBoard();
			
			IEARMSSelection sel = cb.createNewSelection();
			
			sel.selectElement(model);
			
			String buf = cb.getSelectionXML(sel);
			
			StringReader sr = new StringReader(buf);
			
			InputSource is = new InputSource(sr);
			
			XMLParser p = m_dp;
			
			p.parse(is);
			
			Document doc = m_dp.getDocument();
			
			NodeList nl = doc.getElementsByTagName("RMS:ROOT");
			
			nl = nl.item(0).getChildNodes();

			int i;

			Node n = null;
			
			for (i=0; i < nl.getLength(); i++) {
				if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) {
					n = nl.item(i); 
					break;
				}
			}
			
			if (n != null) {
				// Replacement only happens when the copy has the same tag as the element it
				// replaces.
				if (!n.getNodeName().equals(owner.getNodeName()))
					return;
				
				// A fresh guid keeps the copy's id distinct from the element it was copied from.
				n.getAttributes().getNamedItem("id").setNodeValue(Encode.createGuid());
				
				Node parent = owner.getParentNode();
				
				DocumentImpl di = (DocumentImpl)owner.getOwnerDocument();
				// The copy belongs to the parser's document, not this one. Xerces rejects
				// appending a node from another document unless error checking is off.
				di.setErrorChecking(false);
				
				parent.removeChild(owner);
				// The copy is appended as the parent's last child, not at the position of the
				// removed element.
				parent.appendChild(n);
			}
		} catch (Exception e) {
			
			// Any failure is printed and swallowed, leaving the placeholder element in place.
			System.out.println(e.getMessage());
		}
	}
	
	private IEAElement getReplacement(String val, boolean escaped) {

		if (val == null)
			return null;

		Object obj = null;
		String stok = null;
		String etok = null;
		
		String query = null;
		
		// Unescaped example: "<%foo%>" gives the query "foo". "<%=foo%>" is excluded by the "="
		// check. The escaped form matches the same text written with entities.
		if (escaped) {
			
			stok = new String("&lt;%"); //$NON-NLS-1$
			etok = new String("%&gt;"); //$NON-NLS-1$
		} else {
			
			stok = new String("<%"); //$NON-NLS-1$
			etok = new String("%>"); //$NON-NLS-1$
		}

		String tok = new StringBuffer().append(stok).append("=").toString(); //$NON-NLS-1$

		if (val.startsWith(stok) && !val.startsWith(tok) && val.endsWith(etok)) {
			
			query = val.substring(stok.length(), val.length() - etok.length());

			// The argument must be an IEAElement, or the cast throws. A missing argument gives
			// null and no replacement.
			IEAElement value = (IEAElement)m_args.get(query);
			
			if ( value != null ) {
				return value;
			}
		}
		
		return null;
	}

	/**
	 * Set the model to copy - source
	 * @param m
	 */
	public void setModel(IEngineModel m) {
		_model = m;
	}

	/**
	 * Set the Key frame
	 * @param kf
	 */
	public void setKeyFrame(KeyFrame kf) {
		_key = kf;
	}

	/**
	 * Set the expansion frame
	 * @param ef
	 */
	public void setExpansionFrame(ExpansionFrame ef) {
		_frame = ef;
	}	
   
    /**
     * Checks if the node is an RMS:INTERMODEL_REF element
     * @param node to verify
     * @return if the node is an RMS:INTERMODEL_REF element
     */
   public boolean isRefElement(Node node) {
   	
   	return("RMS:INTERMODEL_REF".equals(node.getNodeName()));
   }
 
   public void doSlotDeletions(Node n, String origId) {

   	// check for implied slot deletion
	   String defName = _frame.lookupSlotDeletion(origId);
	   // Removes direct children whose tag equals the slot-deletion name registered for the
	   // original id. Nothing is removed when no name is registered.
	   if (defName != null) {
	   
		   NodeList nl = n.getChildNodes();
	   
		   if (nl != null) 
			for (int i=0; i<nl.getLength(); i++ ) {
   			
			   Node kid = nl.item(i);
   			
			   if (kid != null && defName.equals(kid.getNodeName())) {
   			
				   n.removeChild(kid);	
			   }
		   }
	   } 
   }
}
