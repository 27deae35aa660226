/*
 * Merges a UML:Profile DOM node into a parent node. If a child profile of the parent has the same
 * clipSignature attribute, the new profile's entries are merged into it. Entries are the nested
 * UML:TaggedValueSet and UML:Stereotype children under the first UML:TaggedValueSet. An entry is
 * skipped when the existing set already holds one with equal UML:Name and UML:ElementKind text. If
 * no profile matches, the whole new profile is appended. DOM appendChild moves nodes, so appended
 * nodes leave the new profile.
 */
package com.bravoria.rose.ea.core.model.xform.core;

import java.util.ArrayList;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ProfileXMLTool {
	
	/**
	 * Only the first existing profile with an equal clipSignature receives the merge, since the
	 * loop breaks on it.
	 */
	public void mergeProfileToParent(Node newProfile, Node parentProfile) {
		
		// A null on either side makes the call a no-op.
		if(newProfile==null || parentProfile==null) {
			return;
		}
		
		// Candidates are direct children whose node name is exactly "UML:Profile", so the prefix
		// must match too.
		Node[] exsitProfile = this.getChildrenWithName(parentProfile,"UML:Profile");
		if(exsitProfile==null) {
			exsitProfile = new Node[0];
		}
		
		boolean isMerge = false;
		for(int i=0;i<exsitProfile.length;i++) {
			if(this.isProfileXMLEqual(newProfile, exsitProfile[i])) {
				this.mergeProfile(newProfile, exsitProfile[i]);
				isMerge = true;
				break;
			}
		}
		
		// With no match, the new profile node itself becomes the last child of parentProfile.
		if(!isMerge) {
			parentProfile.appendChild(newProfile);
		}
		
	}	
	
	/**
	 * merge newProfle to parentProfile.
	 */
	public void mergeProfile(Node newProfile, Node parentProfile) {
		
		// Only the first UML:TaggedValueSet child of each profile takes part in the merge.
		Node newProfileTV =
			this.getFirstChildNodeWithName(newProfile,"UML:TaggedValueSet");
		
		Node parentProfileTV =
			this.getFirstChildNodeWithName(parentProfile,"UML:TaggedValueSet");
		
		if(newProfileTV == null) {
			return; //empty profile.
		}
		
		// When the target has no set, the new profile's whole set is moved over without comparing
		// entries.
		if(parentProfileTV == null) {
			parentProfile.appendChild(newProfileTV);
			return;
		}	
		
		// The entries are UML:TaggedValueSet elements nested inside the outer set.
		Node[] newTVSets =
			this.getChildrenWithName(newProfileTV,"UML:TaggedValueSet");
		
		if(newTVSets == null || newTVSets.length<1) {
			newTVSets = new Node[0];
		}
		
		Node[] parentTVSets =
			this.getChildrenWithName(parentProfileTV,"UML:TaggedValueSet");
		
		if(parentTVSets == null) {
			parentTVSets = new Node[0];
		}
		
		Node[] newStereotypes =
			this.getChildrenWithName(newProfileTV,"UML:Stereotype");
		
		if(newStereotypes == null || newStereotypes.length<1) {
			newStereotypes = new Node[0];
		}

		Node[] parentStereotypes = 
			this.getChildrenWithName(parentProfileTV,"UML:Stereotype");
		
		if(parentStereotypes == null) {
			parentStereotypes = new Node[0];
		}
		
		// Duplicates are marked by nulling slots in the local array, and the DOM is left untouched
		// until the append loops. For example, with new {A, B} and parent {B}, B's slot becomes
		// null and only A is appended.
		for(int i=0;i<newTVSets.length;i++) {
			for(int j=0;j<parentTVSets.length;j++) {
				if(this.isTVSetNodeEqual(newTVSets[i],parentTVSets[j])) {
					newTVSets[i] = null;
					break;
				}
			}
		}		
			
		// Stereotypes use the same Name and ElementKind rule as tag sets.
		for(int i=0;i<newStereotypes.length;i++) {
			for(int j=0;j<parentStereotypes.length;j++) {
				if(this.isTVSetNodeEqual(newStereotypes[i],parentStereotypes[j])) {
					newStereotypes[i] = null;
					break;
				}
			}
		}

		//append tagdef
		for(int i=0;i<newTVSets.length;i++) {
			// Tag sets are appended before stereotypes, so both land at the end of the target set
			// in that order.
			if(newTVSets[i]!=null) {
				parentProfileTV.appendChild(newTVSets[i]);
				newTVSets[i]=null;
			}
		}	
				
		//append stereotype.
		for(int i=0;i<newStereotypes.length;i++) {
			if(newStereotypes[i]!=null) {
				parentProfileTV.appendChild(newStereotypes[i]);
				newStereotypes[i]=null;
			}
		}	
		
	}
	
	/**
	 * clipSignature equal test
	 */
	public boolean isProfileXMLEqual(Node node1, Node node2) {
		// If either node lacks the attribute, the result is false, so two profiles with no
		// clipSignature never match.
		return this.isAttributeEqual(node1,node2,"clipSignature");		
	}
	
	
	/**
	 * UML:Name and UML:ElementKind
	 */
	public boolean isTVSetNodeEqual(Node node1, Node node2) {
		
		// If both nodes lack UML:Name, areNodeValuesEqual counts them as equal. An entry with
		// neither Name nor ElementKind therefore matches another such entry.
		Node node1Name = this.getFirstChildNodeWithName(node1,"UML:Name");
		Node node2Name = this.getFirstChildNodeWithName(node2,"UML:Name");
		
		if(!this.areNodeValuesEqual(node1Name,node2Name)) {
			return false;
		}
		
		Node node1Kind = this.getFirstChildNodeWithName(node1,"UML:ElementKind");
		Node node2Kind = this.getFirstChildNodeWithName(node2,"UML:ElementKind");
		
		if(!this.areNodeValuesEqual(node1Kind,node2Kind)) {
			return false;
		}		
		
		return true;		
	}	
	
	
	/**
	 * Attribute values are compared as exact, case-sensitive strings.
	 */
	private boolean isAttributeEqual(
	    Node node1,
	    Node node2,
	    String attrName) {
	    
	    Node node1NamedItem = node1.getAttributes().getNamedItem(attrName);
	    Node node2NamedItem = node2.getAttributes().getNamedItem(attrName);

	    if(node1NamedItem == null | node2NamedItem == null) {
	    	return false;
	    }
	    
	    String value1 = node1NamedItem.getNodeValue();
	    String value2 = node2NamedItem.getNodeValue();
	    	    
	    if(value1 == null || value2 == null) {
	    	return false;
	    }
	    
	    return value1.equals(value2);
		
	}
	
	/**
	 * Two nulls count as equal and a single null does not. Otherwise only the first TEXT_NODE
	 * child of each element is compared. An element with no such child, for example an empty one
	 * or one holding only CDATA, gives false.
	 */
	private boolean areNodeValuesEqual(Node node1, Node node2) {
		if(node1==null && node2==null) {
			return true;
		} else if(node1==null || node2==null) {
			return false;
		}
		
		NodeList nodeList1 = node1.getChildNodes();
		NodeList nodeList2 = node2.getChildNodes();
		
		if(nodeList1==null || nodeList2==null) {
			return false;
		}
	
		Node textNode1 = null;
		for(int i=0;i<nodeList1.getLength();i++) {
			Node aNode = nodeList1.item(i);
			if(aNode.getNodeType()==Node.TEXT_NODE) {
				textNode1 = aNode;
				break;
			}
		}
		
		if(textNode1==null) {
			return false;
		}		
		
		Node textNode2 = null;
		for(int i=0;i<nodeList2.getLength();i++) {
			Node aNode = nodeList2.item(i);
			if(aNode.getNodeType()==Node.TEXT_NODE) {
				textNode2 = aNode;
				break;
			}
		}	
		
		if(textNode2==null) {
			return false;
		}
		
		String value1 = textNode1.getNodeValue();
		String value2 = textNode2.getNodeValue();
		
		if(value1==null || value2==null) {
			return false;
		}
		
		return value1.equals(value2);			
		
	}
		
	
	/**
	 * Scans the direct children in order and returns the first with that exact node name, or null.
	 */
	private Node getFirstChildNodeWithName(Node parent, String nodeName) { 
		
		NodeList nodes = parent.getChildNodes();
		
		for(int i=0;i<nodes.getLength();i++) {
			
			Node aNode = nodes.item(i);
			
			if(aNode==null) {
				continue;
			}
			
			if(nodeName.equals(aNode.getNodeName())) {
				return aNode;
			}
		}
		
		return null;
		
	}
	
	/**
	 * Returns the matching direct children in document order as an array, which is empty rather
	 * than null when nothing matches.
	 */
	private Node[] getChildrenWithName(Node parent, String nodeName) {
		
		NodeList nodes = parent.getChildNodes();
		
		ArrayList arrList = new ArrayList();
		
		for(int i=0;i<nodes.getLength();i++) {
			
			Node aNode = nodes.item(i);
			
			if(nodeName.equals(aNode.getNodeName())) {
				arrList.add(aNode);
			}
		}
		
		Node[] values = new Node[arrList.size()];
		System.arraycopy(arrList.toArray(),0,values,0,values.length);
		arrList.clear();
		arrList = null;
		
		return values;
		
	}	

}
