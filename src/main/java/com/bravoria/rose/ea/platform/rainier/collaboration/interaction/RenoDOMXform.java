package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.rose.ea.core.model.interfaces.IEADictionary;
import com.bravoria.rose.ea.core.model.interfaces.IEAXSLTFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Processes an XML string with the Xerces DOM parser, replacing the ids and
 * names registered through addSourceVariableSet.
 */
public class RenoDOMXform implements IEAXSLTFactory {
	/**
	 * One parser is reused across every transform call.
	 */
	private DOMParser m_dp = new DOMParser();
	private String m_xml;
	private class UniqueID {
		private String m_name;
		private String m_guid;
		private String m_oldName;
		
		UniqueID(String g, String oldName, String n) {
			m_name = n;
			m_guid = g;
			m_oldName = oldName;
		}
		public String getGuid() {return m_guid;}
		public String getName() {return m_name;}
		public String getOldName() {return m_oldName;}
	}
	
	/**
	 * Keyed by type. Adding the same type again replaces the earlier entry.
	 */
	private HashMap m_items = new HashMap();
	
	
    /**
     * The XSL-related methods do nothing. The DOM walk in transform does all the work.
     */
    public boolean setXSL(String xsl) {
        // nothing to do
        return true;
    }
    
    public void setXMLSource(String xml) {
        m_xml = xml;
    }
    
    public void addXSLVariable(String name, String value){
        // nothing to do
    }
    
    public void reset(){
        m_items.clear();
        m_xml = "";
    }
    
	public void setDictionary(IEADictionary dict) {
			
	}

	/**
	 * Returns the rewritten XML. On any failure, including a null source, it logs and returns ""
	 * instead of throwing. After reset the source is "", which fails to parse and so also gives
	 * "".
	 */
	public String transform() throws Exception {
		String ret = "";
		try
		{
			StringReader in = new StringReader(m_xml);
			
			InputSource ins = new InputSource(in);

			// external entities are resolved to empty content
			m_dp.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new StringReader(""));
				}
			});

			m_dp.parse(ins);			

			Document doc = m_dp.getDocument();

			process(doc);					
			
			StringWriter sw = new StringWriter();
			OutputFormat of = new OutputFormat(doc);
	        
	        XMLSerializer ser = new XMLSerializer(sw, of);

	        ser.serialize(doc);

			ret = sw.toString();							
			// The reader and writer are closed only on the success path.
			in.close();
			sw.close();
			
		}
		catch(Exception e)
		{
		    RenoApplication.getApp().writeLogMessage("Error in DOM Processor", 4);
            RenoApplication.getApp().writeLogMessage(e.getMessage(), 4);
            ret = "";
		}
		return ret;
	}
	
	public void clearVariables() {
	}
	
	/**
	 * type is matched against an element's id attribute. connectorId replaces that id, and
	 * newModelId replaces clipSignature and any Name text equal to oldModelId.
	 */
	public void addSourceVariableSet(String type, String connectorId, String oldModelId, String newModelId) {
		UniqueID id = new UniqueID(connectorId, oldModelId, newModelId);
		m_items.put(type, id);
	}

	public void clearSourceVariables() {
		m_items.clear();
	}
	
	/**
	 * Depth-first walk: a node's attributes are handled before its children, and the children of a
	 * matched node are still visited.
	 */
	private void process(Node intr) {
		// check the node attributes
		checkAttributes(intr);
		
		// get cursor
		NodeList nl = intr.getChildNodes();
		for(int i = 0; i < nl.getLength(); i++) {
			Node child = nl.item(i);
			// go all the way down the tree
			process(child);
		}
	}
	
	private void checkAttributes(Node intr) {
		NamedNodeMap atts = intr.getAttributes();
		if (atts == null) {
			return;
		}
		// check to see if we have one of the nodes that were elements to this context
		Node currentAtt = atts.getNamedItem("id");
		// Only the "id" attribute is checked. With an item added under type "X", id="X" becomes
		// that item's connectorId.
		if (currentAtt != null) {
			// is the value in the name map
			if (m_items.get(currentAtt.getNodeValue()) != null) {
				// get the name of the name value pair
				UniqueID id = (UniqueID)m_items.get(currentAtt.getNodeValue());
				currentAtt.setNodeValue(id.getGuid());
				Node clipSig = atts.getNamedItem("clipSignature");
				if (clipSig != null) {
					clipSig.setNodeValue(id.getName());
				}
				processMatch(intr, id);
			}
		}
	}
	
	/**
	 * Only direct Name children are searched, and only text equal to the old name in full is
	 * replaced. Partial matches are left unchanged.
	 */
	private void processMatch(Node connector, UniqueID id) {
		if (connector.hasChildNodes()) {
			// get cursor
			NodeList nl = connector.getChildNodes();
			for(int i = 0; i < nl.getLength(); i++) {
				Node child = nl.item(i);
				// find name
				if (child.getNodeName() != null) {
					if (child.getNodeName().equals("Name")) {
						NodeList names = child.getChildNodes();
						// replace the old name with the new name
						for (int i2 = 0; i2 < names.getLength(); i2++) {
							Node name = names.item(i2);
							if (name.getNodeValue() != null) {
								if (name.getNodeValue().equals(id.getOldName())) {
									name.setNodeValue(id.getName());
								}
							}
						}
					}
				}
			}
			
		}
	}
	
}
