package com.bravoria.rose.ea.ras.documentation;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents a utility class for the RAS plug-in.
 */
public class RASDocumentUtils 
{
	/**
	 * Returns an DOM tree representation of the first descriptor group node.
	 * If no descriptor group node exists, a new one is created under the classification node and returned.
  	 * @param document the document that the descriptor group node resides in.
	 * @return Node the descriptor group node.
	 */
	public static Node getDescriptorGroupNode(Document document) throws Exception
	{
		/* check to see if we already have a descriptor group node. */
		NodeList elementList = document.getElementsByTagName("descriptor-group");
		// The search covers the whole document at any depth. When several descriptor-group
		// elements exist, only the first in document order is used.
		if (elementList.getLength() > 0)
		{
			return elementList.item(0);
		}
		else /* the descriptor group node was not found, create it. */
		{
			Element descriptorGroupNode = document.createElement("descriptor-group");
			// The new node becomes the last child of the classification node. The classification
			// node, and the asset node above it, may themselves be created by this call.
			return getClassificationNode(document).appendChild(descriptorGroupNode);
		}
	}
	
	
	/**
	 * Returns an DOM tree representation of the first classification node.
	 * If no classification node exists, a new one is created and its node returned.
  	 * @param document the document that the classification node resides in.
	 * @return Node the classification node.
	 */
	public static Node getClassificationNode(Document document) throws Exception
	{
		/* check to see if we already have a classification node. */
		NodeList elementList = document.getElementsByTagName("classification");
		if (elementList.getLength() > 0)
		{
			return elementList.item(0);
		}
		else /* the classification node was not found, create it. */
		{
			Element classificationNode = document.createElement("classification");
			Node asset = getAssetNode(document);
			// The new node is inserted as the first child of asset. If asset has no children,
			// getFirstChild is null and insertBefore appends instead.
			return asset.insertBefore(classificationNode, asset.getFirstChild());
		}
	}

				
	/**
	 * Returns an DOM tree representation of the first solution node.
	 * If a solution node does not exist, then a new one created and it's node returned.
  	 * @param document the document that the solution node resides in.
	 * @return Node the solution node.
	 */
	public static Node getSolutionNode(Document document) throws Exception
	{
		/* check to see if we already have a solution node. */
		NodeList elementList = document.getElementsByTagName("solution");
		if (elementList.getLength() > 0)
		{
			return elementList.item(0);
		}
		else /* the solution node was not found, create it. */
		{
			Element solutionNode = document.createElement("solution");
			Node asset = getAssetNode(document);
			// Like classification, a new solution node goes in front of asset's existing children.
			// Sections created later therefore end up before sections created earlier.
			return asset.insertBefore(solutionNode, asset.getFirstChild());
		}
	}


	/**
	 * Returns an DOM tree representation of the first usage node.
	 * If a usage node does not exist, it is created. 
	 *
  	 * @param document the document that the usage node resides in.
	 * @return Node the usage node.
	 */
	public static Node getUsageNode(Document document) throws Exception
	{
		/* check to see if we already have a usage node. */
		NodeList elementList = document.getElementsByTagName("usage");
		if (elementList.getLength() > 0)
		{
			return elementList.item(0);
		}
		else /* the usage node was not found, create it. */
		{
			Element usageNode = document.createElement("usage");
			Node asset = getAssetNode(document);
			// The same front insertion applies here. For example, creating usage and then solution
			// leaves solution first and usage second.
			return asset.insertBefore(usageNode, asset.getFirstChild());
		}
	}


	/**
	 * Returns an DOM tree representation of the first <asset> element.
	 * If no asset node exists, it is created and appended to the document. 
	 *
  	 * @param document the document that the asset node resides in.
	 * @return Node the asset node.
	 */
	public static Node getAssetNode(Document document) throws Exception
	{
		/* check to see if we already have an asset node. */
		NodeList elementList = document.getElementsByTagName("asset");
		if (elementList.getLength() > 0)
		{
			return elementList.item(0);
		}
		else /* the asset node was not found, create it. */
		{
			Element asset = document.createElement("asset");
			// The new asset becomes a direct child of the document. The DOM allows only one
			// document element, so this throws if the document already has a root of a different
			// name.
			return document.appendChild(asset);
		}
	}

}
