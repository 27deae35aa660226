/*
 * Holds three mutable strings describing one related asset behind the IRelatedAsset interface.
 */
package com.bravoria.rose.ea.ras.datastructure;

/**
 * A related asset of a RAS asset: its name, its reference (the manifest file) and the type of
 * the relationship.
 */
public class RelatedAsset implements IRelatedAsset {

	/**
	 * Start as null but are always overwritten by the only constructor.
	 */
	private String name = null;
	private String reference = null;
	private String relationshipType = null;

	/**
	 * No checks: any argument may be null, and each setter later replaces its value the same way.
	 */
	public RelatedAsset(String name, String reference, String relationshipType) {
		this.name = name;
		this.reference = reference;
		this.relationshipType = relationshipType;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getReference() {
		return this.reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getRelationshipType() {
		return this.relationshipType;
	}

	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

}
