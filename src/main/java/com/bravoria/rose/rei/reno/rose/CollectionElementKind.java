package com.bravoria.rose.rei.reno.rose;

/**
 * Typelib definition.
 */
public interface CollectionElementKind {

   /** All language elements. */
   public final static int COLLECTION_ELEMENT_KIND_ALL = 0;

   /** The classifiers relationships. */
   public final static int COLLECTION_ELEMENT_KIND_CLASSIFIER_RELATIONSHIPS = 1;

   /** The classifiers components. */
   public final static int COLLECTION_ELEMENT_KIND_CLASSIFIER_COMPONENTS = 2;

   /** Usecase diagrams. */
   public final static int COLLECTION_ELEMENT_KIND_USECASE_DIAGRAMS = 3;

   /** State actions. */
   public final static int COLLECTION_ELEMENT_KIND_STATE_ACTIONS = 4;

   /** State partitions. */
   public final static int COLLECTION_ELEMENT_KIND_STATE_PARTITIONS = 5;

   /** Qualifiers associated with Association end 1. */
   public final static int COLLECTION_ELEMENT_KIND_ASSOCIATION_END1_QUALIFIERS = 6;

   /** Qualifiers associated with Association end 2. */
   public final static int COLLECTION_ELEMENT_KIND_ASSOCIATION_END2_QUALIFIERS = 7;

   /** Residents of a component. */
   public final static int COLLECTION_ELEMENT_KIND_COMPONENT_RESIDENTS = 8;

   /** Template argument values. */
   public final static int COLLECTION_TEMPLATE_ARGUMENT_VALUES = 9;

   /** Classifiers associations. */
   public final static int COLLECTION_ELEMENT_KIND_CLASSIFIER_ASSOCIATIONS = 10;

   /** Relationships. */
   public final static int COLLECTION_ELEMENT_KIND_RELATIONSHIPS = 11;

   /** Node supports. */
   public final static int COLLECTION_ELEMENT_KIND_NODE_SUPPORTS = 12;

   /** Node instance deploys. */
   public final static int COLLECTION_ELEMENT_KIND_NODEINSTANCE_DEPLOYS = 13;
}
