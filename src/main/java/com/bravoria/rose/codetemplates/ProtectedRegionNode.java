package com.bravoria.rose.codetemplates;

//
// Node used to hold specific protected region tags
//
class ProtectedRegionNode {
	/**
	 * Neither constructor sets the start and end fields, so they remain 0.
	 */
	public String protectedTag; // PROTECTED string
	public int protectedTagStart;
	public int protectedTagEnd;
	public String endProtectedTag; //END PROTECTED string
	public int endProtectedTagStart;
	public int endProtectedTagEnd;

	/**
	 * Both tags stay null here, so searching for this node's tags in findTagOffset would throw.
	 */
	ProtectedRegionNode() {
		protectedTag = null;
		endProtectedTag = null;
	}

	ProtectedRegionNode (String startProtectedTag, String endProtectedTag) {
		this.protectedTag = startProtectedTag;
		this.endProtectedTag = endProtectedTag;
	}
}
