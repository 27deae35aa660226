/*
 * Integer codes for kinds of element collections, held as constants of an interface so that a
 * class can implement it and use the names unqualified.
 */
package com.bravoria.rosepkg;

////////////////////////////////////////////////////////////////////////////////0
//
// Enum CollectionElementKind
//
////////////////////////////////////////////////////////////////////////////////0
//
public interface CollectionElementKind {

// Enum Values:
	//
	static final int COLLECTION_ELEMENT_KIND_ALL = 0;
	/**
	 * Interface fields are implicitly public, static and final, and the codes here rise by one
	 * from 0 to 13 with no gaps.
	 */
	static final int COLLECTION_ELEMENT_KIND_CLASSIFIER_RELATIONSHIPS = 1;
	static final int COLLECTION_ELEMENT_KIND_CLASSIFIER_COMPONENTS = 2;
	static final int COLLECTION_ELEMENT_KIND_USECASE_DIAGRAMS = 3;
	static final int COLLECTION_ELEMENT_KIND_STATE_ACTIONS = 4;
	static final int COLLECTION_ELEMENT_KIND_STATE_PARTITIONS = 5;
	static final int COLLECTION_ELEMENT_KIND_ASSOCIATION_END1_QUALIFIERS = 6;
	static final int COLLECTION_ELEMENT_KIND_ASSOCIATION_END2_QUALIFIERS = 7;
	static final int COLLECTION_ELEMENT_KIND_COMPONENT_RESIDENTS = 8;
	/**
	 * Value 9 lacks the ELEMENT_KIND part that its neighbours carry, but it sits in the same
	 * sequence.
	 */
	static final int COLLECTION_TEMPLATE_ARGUMENT_VALUES = 9;
	static final int COLLECTION_ELEMENT_KIND_CLASSIFIER_ASSOCIATIONS = 10;
	static final int COLLECTION_ELEMENT_KIND_RELATIONSHIPS = 11;
	static final int COLLECTION_ELEMENT_KIND_NODE_SUPPORTS = 12;
	static final int COLLECTION_ELEMENT_KIND_NODEINSTANCE_DEPLOYS = 13;
}
