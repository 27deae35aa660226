package com.bravoria.rose.ea.platform.rainier.model.xform.core;

import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptScope;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XML variable replacement wrapper around a parser 
 */
public class RenoDOMScriptParser implements IEAScriptParser {

	/** Instance of the parser to proxy calls to
	 */
	private IEAScriptParser m_parser;
	
	/** Start token
	 */
	private String startToken;
	
	/** End token
	 */
	private String endToken;
	
	/** Are we in escaped mode
	 */
	private boolean m_escaped;
	
	/** Whether replacement takes place
	 */
	private boolean m_doReplace;
	
	/** Constructor
	 * @param parser
	 */
	public RenoDOMScriptParser(IEAScriptParser parser) {
		
		// Wraps another parser. Only processXML adds behaviour; every other method forwards
		// unchanged.
		m_parser = parser;
	}
	
	/** Exposed method for processing XML.  Passed document is processed 
	 * and the modified document is returned withe the script elements replaced
	 * with the appropriate variables.
	 * 
	 * @param documentToProcess
	 * @return modified Document
	 * @throws Exception
	 */
	public Document processXML(Document documentToProcess, boolean escaped, boolean replaceDBNull) throws Exception {

		// The flags live in fields so the recursive walk can read them. A second processXML call
		// on the same instance overwrites them.
		m_doReplace = replaceDBNull;
		m_escaped = escaped;
		
		Document modifiedDoc = null;
		
		// A null document gives null. Otherwise the same document, changed in place, is returned,
		// not a copy.
		if ( documentToProcess != null ) {
			
	 		 processNode(documentToProcess);

	 		 modifiedDoc = documentToProcess;
		} 
		
		return modifiedDoc;
	}
	
	/** Process each node recursively.
	 * @param n
	 */
	private final void processNode(Node n) {
		
		// Only text nodes are rewritten. Attributes are never visited by this walk, except
		// clipSignature below.
		String nodeTextValue = n.getNodeValue();
		
		if ( n.getNodeType() == Node.TEXT_NODE && nodeTextValue!=null ) {

			// Only text longer than four characters after trimming is sent to the parser. A
			// trimmed length of 5 qualifies; 4 does not.
			if ( nodeTextValue.trim().length() > 4 ) {
				
				Node grandParent = null;
				Node clipSignatureAttr = null;
				Node parentNode = n.getParentNode();
				
				if ( parentNode != null ) {
					grandParent = parentNode.getParentNode();	
				}
				
				// clipSignature is read from the grandparent, the element enclosing the element
				// that holds this text. It is rewritten only when that text itself qualified.
				if ( grandParent != null ) {
					NamedNodeMap attrs = grandParent.getAttributes();
					
					if ( attrs !=null ) {
						clipSignatureAttr = attrs.getNamedItem("clipSignature");			
					}
				}
				
				// The untrimmed value is passed, so surrounding whitespace reaches the parser and
				// stays in the result.
				n.setNodeValue(m_parser.processBuffer(nodeTextValue, m_escaped, m_doReplace));
				
				if ( clipSignatureAttr!=null && clipSignatureAttr.getNodeValue()!=null ) {
					clipSignatureAttr.setNodeValue(m_parser.processBuffer(clipSignatureAttr.getNodeValue(), m_escaped, m_doReplace));
				}
			}
		}
		
		NodeList children = null;
		
		children = n.getChildNodes();
		
		if ( children != null ) {
			// Recursion depth equals document depth. A node's own text is handled before its
			// children.
			for (int i=0; i<children.getLength(); i++) 
				processNode(children.item(i));
		}
	}
	
	/** Wrap call to parser. 
	 * @see IEAScriptParser.processBuffer
	 */
	public String processBuffer(String value, boolean escaped, boolean replaceDBNull) {
		
		return m_parser.processBuffer(value, escaped, replaceDBNull);
	}

	
	/** Wrap call to parser. 
	 * @see IEAScriptParser.replaceExpression
	 */
	public String replaceExpression(String expression, boolean escaped) {

		return m_parser.replaceExpression(expression, escaped);
	}

	/** Wrap call to parser. 
	 * @see IEAScriptParser.getEscapedTokens
	 */
	public void getEscapedTokens(String startToken, String endToken) {

		m_parser.getEscapedTokens(startToken, endToken);
	}

	/** Wrap call to parser. 
	 * @see IEAScriptParser.getNonEscapedTokens
	 */
	public void getNonEscapedTokens(String startToken, String endToken) {

		m_parser.getNonEscapedTokens(startToken, endToken);
	}

	/** Wrap call to parser. 
	 * @see IEAScriptParser.setScope
	 */
	public void setScope(IEAScriptScope scope) {

		m_parser.setScope(scope);
	}

	/** Wrap call to parser. 
	 * @see IEAScriptParser.createScope
	 */
	public IEAScriptScope createScope() {

		return m_parser.createScope();
		
	}

	/** Wrap call to parser. 
	 * @see IEAScriptParser.setScriptCallOut
	 */
	public void setScriptCallOut(IEACallOut callout, IPatternCallOutUser callOutUser, String patternId, IEngineModel engineModel) {

		m_parser.setScriptCallOut(callout, callOutUser, patternId, engineModel);
	}

	/** Wrap call to parser. 
	 * @see IEAScriptParser.defineAsParameter
	 */
	public void defineAsParameter(String name) {

		m_parser.defineAsParameter(name);
	}

}
