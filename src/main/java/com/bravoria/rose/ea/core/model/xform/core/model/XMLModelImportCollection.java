package com.bravoria.rose.ea.core.model.xform.core.model;

import java.util.Iterator;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Collection of the IMPORT entries of a document, ordered by import index.
 * 
 */
public class XMLModelImportCollection
{
	/** All imports, each at its import index. */
	private Vector _importVector;
	
	public XMLModelImportCollection()
	{
		this._importVector = new Vector();
	}
	
	
	/**
	 * Leaves the vector null, so any later call other than destroy throws NullPointerException.
	 */
	public void destroy()
	{
		if ( this._importVector != null )
		{
			this._importVector.clear();
			this._importVector = null;
		}	
	}
	
	
	/**
	 * Loads the imports from the first IMPORTS element of the document.
	 * Returns true if the document has no IMPORTS element.
	 * 
	 * @param createFromDocument
	 * @return
	 */
	public boolean initFromDocument(org.w3c.dom.Document createFromDocument)
	{
		if (createFromDocument == null)
			return false;
		// Only the first IMPORTS element in document order is read. A document without one counts
		// as a successful load that adds nothing.
		NodeList IMPORTNODES = createFromDocument
				.getElementsByTagName(XMLStaticDefs.IMPORTS_LABEL);
		if (IMPORTNODES != null && IMPORTNODES.getLength() > 0 &&
				IMPORTNODES.item(0) != null)
		{
			return this.initFromNode(IMPORTNODES.item(0));
		}
		return true;
	}
	
	
	/**
	 * Loads each IMPORT child of the IMPORTS node and places it at its import
	 * index. Returns false if any error occurs.
	 */
	
	public boolean initFromNode(org.w3c.dom.Node createFromNode)
	{
		if (XMLStaticDefs.IMPORTS_LABEL.equals(createFromNode.getNodeName()) == false)
			return false; // IMPORTS label mismatch

		XMLModelImport importInstance;
		try
		{
			Node callerNode;
			NodeList importchildren = createFromNode.getChildNodes();
			// Children not named IMPORT, such as whitespace text nodes, are skipped.
			for (int i = 0; i < importchildren.getLength(); i++)
			{
				callerNode = importchildren.item(i);
				if (XMLStaticDefs.IMPORT_NAME.equals(callerNode
						.getNodeName()) == true)
				{
					importInstance = new XMLModelImport();
					// An IMPORT that fails to load is skipped without failing the whole load.
					if (importInstance.loadFromNode(callerNode) == true)
					{
						// The import attribute gives the insertion position, and Vector.add shifts
						// later entries. A missing or non-numeric index, or one beyond the current
						// size, throws, and the catch turns that into false. For example, indexes
						// 0, 1, 2 in document order land at positions 0, 1, 2, but a first entry
						// with index 1 fails because the size is 0.
						Integer appendAtImportIndex = new Integer(importInstance.getIndex());
						this._importVector.add(appendAtImportIndex.intValue(),
								importInstance);
						importInstance = null;
						appendAtImportIndex = null;
					}
				}
			}
		}
		catch (Exception ex)
		{
			// Imports added before the failure stay in the collection.
			return false;
		}
		return true;
	}
	
	
	/**
	 * Replaces the IMPORTS element of the document with this collection,
	 * inserted into the clipboard element before the hints element.
	 * If any error occurs, return false.
	 * 
	 * @param writeAsChildOf
	 * @return
	 */
	public boolean writeAsChildToDocument(org.w3c.dom.Document writeAsChildOf)
	{
		try
		{
			// Every existing IMPORTS element is detached first. If the clipboard or hints lookup
			// below then fails, the method returns false with the old IMPORTS already gone.
			removeImportsNode(writeAsChildOf);
			Element newImportsElement = writeAsChildOf.createElement(XMLStaticDefs.IMPORTS_LABEL);
			Iterator importTraverse = this._importVector.iterator();
			XMLModelImport callerImport;
			while (importTraverse.hasNext() == true)
			{
				callerImport = (XMLModelImport) importTraverse.next();
				if (callerImport != null)
					callerImport.persistInNode(newImportsElement);
			}
			
			// The new IMPORTS goes under the first CLIPBOARD, before the first HINTS in the whole
			// document. If that HINTS is not a child of the CLIPBOARD, insertBefore throws a
			// DOMException and the catch returns false.
			NodeList rmsClipboardNode = writeAsChildOf.getElementsByTagName(
					XMLStaticDefs.CLIPBOARD_LABEL);
			if ( (rmsClipboardNode == null) | (rmsClipboardNode.getLength() < 1) |
					rmsClipboardNode.item(0) == null )
				return false;

			Node parentcaller = rmsClipboardNode.item(0);
			
			NodeList callerNodeListCustomItems = writeAsChildOf.getElementsByTagName(
				XMLStaticDefs.HINTS_LABEL);
			if ( (callerNodeListCustomItems == null) | (callerNodeListCustomItems.getLength() < 1)
		      | callerNodeListCustomItems.item(0) == null)
				return false;
			
			parentcaller.insertBefore(newImportsElement, callerNodeListCustomItems.item(0));
			importTraverse = null;
		}
		catch (Exception ex)
		{
			return false;
		}
		return true;

	}
	
	
	/**
	 * Returns true if there are currently no importVector in this collection.
	 * 
	 * @return
	 */
	public boolean isEmpty()
	{
		return this._importVector.size() == 0;
	}
	
	
	/**
	 * Returns iterator starting at the first importVector of this collection.
	 * 
	 * @return
	 */
	public Iterator getImportIterator()
	{
		return this._importVector.iterator();
	}
	
	
	private void removeImportsNode(Document writeAsChildOf)
	{
		NodeList foundImportsNodes = writeAsChildOf.getElementsByTagName(
				XMLStaticDefs.IMPORTS_LABEL);
		if (foundImportsNodes != null && foundImportsNodes.getLength() > 0)
		{
			int listlen = foundImportsNodes.getLength();
			Node rmsimportnodeurl;
			Node parentNode;
			for (int i = listlen - 1; i >= 0; i--)
			{
				rmsimportnodeurl = foundImportsNodes.item(i);
				parentNode = rmsimportnodeurl.getParentNode();
				if (parentNode != null)
					parentNode.removeChild(rmsimportnodeurl);
				rmsimportnodeurl = null;
				parentNode = null;
			}
			foundImportsNodes = null;
		}
	}
	
	
	/**
	 * Merges the import into the collection. An import with the same uref
	 * already present gets the reference count added; otherwise the import
	 * is appended with the next index.
	 * 
	 * @param newImportToMerge
	 * @return Index of newImportToMerge
	 */
	public int mergeImport(XMLModelImport newImportToMerge)
	{
		// Every entry with the same uref has its count increased, and the index of the last match
		// is returned. Both counts must be numeric strings; an empty count throws
		// NumberFormatException. For example, an existing "2" merged with "3" becomes "5".
		Iterator importwalker = this._importVector.iterator();
		Integer thisIndex = null;
		int correctIterationIndex = -1;
		XMLModelImport currentimport;
		boolean alreadyExists = false;
		while (importwalker.hasNext())
		{
			currentimport = (XMLModelImport) importwalker.next();
			if (currentimport != null)
			{
				if (newImportToMerge.getURef().equals(currentimport
						.getURef()) == true)
				{
					alreadyExists = true;
					thisIndex = new Integer(currentimport.getIndex());
					correctIterationIndex = thisIndex.intValue();	// will be returned
					Integer currentCount = new Integer(
							currentimport.getRefCount());
					Integer toAddCount = new Integer(newImportToMerge
							.getRefCount());

					// add and set

					int totalcount = currentCount.intValue()
							+ toAddCount.intValue();
					currentCount = null;
					currentCount = new Integer(totalcount);
					currentimport.setRefCount(currentCount.toString());
					currentCount = null;
				}
			}
		}
		if (alreadyExists == true)
		{
			importwalker = null;
			currentimport = null;
			newImportToMerge = null;
			return correctIterationIndex;
		}

		// A new import is appended at the end and its index rewritten to that position. For
		// example, with three entries it becomes "3", so position and import index stay equal.
		int indexPer = this._importVector.size();
		newImportToMerge.setIndex(new Integer(indexPer).toString());
		this._importVector.add(indexPer, newImportToMerge);

		importwalker = null;
		newImportToMerge = null;

		return indexPer;
	}
	
	
	/**
	 * Returns the first entry whose uref equals the argument, or null for a null argument or no
	 * match.
	 */
	public XMLModelImport findImportByUref(String importurl)
	{
		if (importurl == null)
			return null;
		
		Iterator importIterator = this._importVector.iterator();
		XMLModelImport referred = null;
		while (importIterator.hasNext())
		{
			referred = (XMLModelImport) importIterator.next();
			if (referred != null)
			{
				if (importurl.equals(referred.getURef()) == true)
				{
					return referred;
				}
			}
		}

		return null;
	}
}
