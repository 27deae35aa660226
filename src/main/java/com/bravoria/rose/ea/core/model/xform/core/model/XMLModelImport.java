/*
 * Holds the five string attributes of one IMPORT element. loadFromNode reads them from a DOM node
 * and persistInNode writes them back as a new child element. The reference count is kept as
 * decimal text, which addRefs and removeRefs parse, adjust and store back as text.
 */
package com.bravoria.rose.ea.core.model.xform.core.model;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Holds the attributes of one IMPORT element.
 * 
 */
public class XMLModelImport
{
	private String id;
	private String index;
	private String name;
	private String uref;
	private String refcount;
	
	public XMLModelImport()
	{
		// Every field starts empty, so an attribute missing from a loaded node is written back by
		// persistInNode as an empty attribute.
		this.id = new String("");
		this.index = new String("");
		this.name = new String("");
		this.uref = new String("");
		this.refcount = new String("");
	}
	
	/**
	 * Load assumes presence and well-formedness of IMPORT element lies with parser.
	 * 
	 * @param createFromNode
	 * @return
	 */
	public boolean loadFromNode(Node createFromNode)
	{
		// Validate "IMPORT" named node in parameter
		if (XMLStaticDefs.IMPORT_NAME.equals(createFromNode.getNodeName()) == false)
			return false;
		
		// All lookups run before any field is assigned, so an exception from getAttributes or
		// getNamedItem returns false and leaves this object unchanged.
		try
		{
			Node n_uref = null, n_index = null, n_name = null, n_refcount = null, n_id = null;
			NamedNodeMap importattributes = createFromNode.getAttributes();
			n_uref = importattributes.getNamedItem(XMLStaticDefs.ATTRIBUTE_UREF);
			n_index = importattributes.getNamedItem(XMLStaticDefs.ATTRIBUTE_INDEX);
			n_name = importattributes.getNamedItem(XMLStaticDefs.ATTRIBUTE_NAME);
			n_refcount = importattributes.getNamedItem(XMLStaticDefs.ATTRIBUTE_REFCOUNT);
			n_id = importattributes.getNamedItem(XMLStaticDefs.ATTRIBUTE_ID);

			// Only attributes present on the node overwrite a field; absent ones keep the value
			// already held.
			if (n_uref != null)
				this.uref = n_uref.getNodeValue();
			if (n_index != null)
				this.index = n_index.getNodeValue();
			if (n_name != null)
				this.name = n_name.getNodeValue();
			if (n_refcount != null)
				this.refcount = n_refcount.getNodeValue();
			if (n_id != null)
				this.id = n_id.getNodeValue();
		}
		catch (Exception ex)
		{
			return false;
		}
		return true;
	}

	public void setURef(String SetURef)
	{
		this.uref = SetURef;
	}

	public void setName(String SetName)
	{
		this.name = SetName;
	}

	public void setRefCount(String SetRefCount)
	{
		this.refcount = SetRefCount;
	}

	public void setId(String SetId)
	{
		this.id = SetId;
	}


	public void setIndex(String SetIndex)
	{
		this.index = SetIndex;
	}

	
	public String getName()
	{
		return this.name;
	}

	
	public String getURef()
	{
		return this.uref;
	}

	
	public String getRefCount()
	{
		return this.refcount;
	}

	
	public String getId()
	{
		return this.id;
	}

	
	public String getIndex()
	{
		return this.index;
	}
	
	
	/**
	 * Appends this import as a new IMPORT element to the given node.
	 */
	public void persistInNode(Node writeToNode)
	{
		// The target node's owner document creates the element, which is appended after existing
		// children, so successive calls add IMPORT elements in call order.
		Document doc = writeToNode.getOwnerDocument();
		Element newImportNode = doc.createElement(XMLStaticDefs.IMPORT_NAME);
		newImportNode.setAttribute(XMLStaticDefs.ATTRIBUTE_ID, id);
		newImportNode.setAttribute(XMLStaticDefs.ATTRIBUTE_INDEX, index);
		newImportNode.setAttribute(XMLStaticDefs.ATTRIBUTE_NAME, name);
		newImportNode.setAttribute(XMLStaticDefs.ATTRIBUTE_REFCOUNT, refcount);
		newImportNode.setAttribute(XMLStaticDefs.ATTRIBUTE_UREF, uref);
		writeToNode.appendChild(newImportNode);
	}

	
	public void addRefs(int increaseImportCountBy)
	{
		String importref = this.refcount;
		if (importref == null || "".equals(importref))
			return;
		// Non-numeric text throws NumberFormatException, which is not caught here. Example:
		// refcount "3" with addRefs(2) gives "5".
		Integer existingRefCount = new Integer(importref);
		int incrementedTotal = existingRefCount.intValue();
		incrementedTotal += increaseImportCountBy;
		existingRefCount = null;
		existingRefCount = new Integer(incrementedTotal);
		refcount = existingRefCount.toString();
		existingRefCount = null;	
	}
	
	
	public void removeRefs(int decreaseImportCountBy)
	{
		String importref = this.refcount;
		if (importref == null || "".equals(importref))
			return;
		// Negating reuses addRefs: "5" with removeRefs(2) gives "3"; nothing clamps the result, so
		// "1" less 2 gives "-1".
		int incrementedTotal = decreaseImportCountBy;
		incrementedTotal *= -1;
		this.addRefs(incrementedTotal);
	}
}
