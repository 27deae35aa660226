/*
 * Names the element kinds as int constants: 174 consecutive codes from 0 to 173, plus -1 for a
 * value that is not an element kind. Because they are compile-time constants, they can serve as
 * switch case labels, and they are copied into every class that reads them. A changed number
 * therefore takes effect there only after those classes are recompiled. A method that takes a kind
 * as a plain int accepts any int, so comparing against these names, or testing for 0 to 173 and
 * -1, is up to the caller.
 */
package com.bravoria.uml70;

/**
 * 
 *  
    All the possibe enum values for UMLLanguageElementKind
 */
public interface UMLLanguageElementKind
{
  /**
   * Codes start at zero and rise by exactly one per constant with no gaps, so a table indexed by
   * kind needs 174 entries. For example, UML_ATTRIBUTE_ELEMENT_KIND maps to slot 15. Such a table
   * must test for -1 before indexing, because array index -1 throws.
   */
  public static final int UML_ABSTRACTCOLLABORATION_ELEMENT_KIND = 0;
  public static final int UML_ABSTRACTION_ELEMENT_KIND = 1;
  public static final int UML_ACCESS_ELEMENT_KIND = 2;
  public static final int UML_ACTION_ELEMENT_KIND = 3;
  public static final int UML_ACTIONSEQUENCE_ELEMENT_KIND = 4;
  public static final int UML_ACTIVITY_ELEMENT_KIND = 5;
  public static final int UML_ACTIVITYGRAPH_ELEMENT_KIND = 6;
  public static final int UML_ACTOR_ELEMENT_KIND = 7;
  public static final int UML_ARGUMENT_ELEMENT_KIND = 8;
  public static final int UML_ASSIGNMENTACTION_ELEMENT_KIND = 9;
  public static final int UML_ASSOCIATEDCLASS_ELEMENT_KIND = 10;
  public static final int UML_ASSOCIATION_ELEMENT_KIND = 11;
  public static final int UML_ASSOCIATIONEND_ELEMENT_KIND = 12;
  public static final int UML_ASSOCIATIONENDROLE_ELEMENT_KIND = 13;
  public static final int UML_ASSOCIATIONROLE_ELEMENT_KIND = 14;
  public static final int UML_ATTRIBUTE_ELEMENT_KIND = 15;
  public static final int UML_ATTRIBUTELINK_ELEMENT_KIND = 16;
  public static final int UML_AXITEM_ELEMENT_KIND = 17;
  public static final int UML_AXVIEW_ELEMENT_KIND = 18;
  public static final int UML_BINDING_ELEMENT_KIND = 19;
  /**
   * Kinds whose names end in TAGGEDVALUE are scattered: BLOB 20, BOOLEAN 21, ENUM 58, INTEGER 82,
   * MASK 97, REAL 121, REFERENCE 125, REFERENCES 126, STRING 141, and plain TAGGEDVALUE 157. No
   * numeric range covers them, so a test for this family has to list each code.
   */
  public static final int UML_BLOBTAGGEDVALUE_ELEMENT_KIND = 20;
  public static final int UML_BOOLEANTAGGEDVALUE_ELEMENT_KIND = 21;
  public static final int UML_BOOLEANVALUE_ELEMENT_KIND = 22;
  public static final int UML_BOUNDVIEW_ELEMENT_KIND = 23;
  public static final int UML_CALL_ELEMENT_KIND = 24;
  public static final int UML_CALLACTION_ELEMENT_KIND = 25;
  public static final int UML_CALLEVENT_ELEMENT_KIND = 26;
  public static final int UML_CHANGEEVENT_ELEMENT_KIND = 27;
  /**
   * CLASS, CLASSIFIER and CLASSIFIERROLE sit at 28, 29 and 30. Being adjacent says nothing about
   * one kind including another, so a check spanning several kinds cannot be written as a numeric
   * range.
   */
  public static final int UML_CLASS_ELEMENT_KIND = 28;
  public static final int UML_CLASSIFIER_ELEMENT_KIND = 29;
  public static final int UML_CLASSIFIERROLE_ELEMENT_KIND = 30;
  public static final int UML_COLLABORATION_ELEMENT_KIND = 31;
  public static final int UML_COLLABORATIONINSTANCE_ELEMENT_KIND = 32;
  public static final int UML_COMMUNICATION_ELEMENT_KIND = 33;
  public static final int UML_COMPONENT_ELEMENT_KIND = 34;
  public static final int UML_COMPONENTINSTANCE_ELEMENT_KIND = 35;
  public static final int UML_COMPOSITESTATE_ELEMENT_KIND = 36;
  public static final int UML_CONNECTORVIEW_ELEMENT_KIND = 37;
  /**
   * UML_CONSTRAIN_ELEMENT_KIND (38) and UML_CONSTRAINT_ELEMENT_KIND (39) differ by one letter but
   * are separate codes, so a comparison written against the wrong name tests a different kind
   * without any error.
   */
  public static final int UML_CONSTRAIN_ELEMENT_KIND = 38;
  public static final int UML_CONSTRAINT_ELEMENT_KIND = 39;
  public static final int UML_CONSUMERSUPPLIERRELATIONSHIP_ELEMENT_KIND = 40;
  public static final int UML_CONTAINERVIEW_ELEMENT_KIND = 41;
  public static final int UML_COREGION_ELEMENT_KIND = 42;
  public static final int UML_CREATE_ELEMENT_KIND = 43;
  public static final int UML_CREATEACTION_ELEMENT_KIND = 44;
  public static final int UML_DATATYPE_ELEMENT_KIND = 45;
  public static final int UML_DATAVALUE_ELEMENT_KIND = 46;
  public static final int UML_DECISION_ELEMENT_KIND = 47;
  public static final int UML_DEPENDENCY_ELEMENT_KIND = 48;
  public static final int UML_DEPLOY_ELEMENT_KIND = 49;
  public static final int UML_DESTROYACTION_ELEMENT_KIND = 50;
  public static final int UML_DIAGRAM_ELEMENT_KIND = 51;
  public static final int UML_DIAGRAMVIEW_ELEMENT_KIND = 52;
  public static final int UML_DIRECTEDRELATIONSHIP_ELEMENT_KIND = 53;
  /**
   * UML_ELEMENT_ELEMENT_KIND (54) is its own code, separate from EXTENSIBLEELEMENT 66,
   * MODELELEMENT 101 and NAMEDMODELELEMENT 103. A comparison against 54 matches only that exact
   * value, not any of these others.
   */
  public static final int UML_ELEMENT_ELEMENT_KIND = 54;
  public static final int UML_ELEMENTEXPORT_ELEMENT_KIND = 55;
  public static final int UML_ELEMENTIMPORT_ELEMENT_KIND = 56;
  public static final int UML_ELEMENTRESIDENCE_ELEMENT_KIND = 57;
  /**
   * The order is mostly alphabetical but not strictly so: ENUMTAGGEDVALUE (58) comes before
   * ENUMERATION (59), and the same happens at REALIZATION (123), SUBACTIVITYSTATE (148) and
   * SYNCHRONIZATION (155). Finding a name by its sorted position, or assuming a new name belongs
   * at its alphabetical place, gives wrong numbers.
   */
  public static final int UML_ENUMTAGGEDVALUE_ELEMENT_KIND = 58;
  public static final int UML_ENUMERATION_ELEMENT_KIND = 59;
  public static final int UML_ENUMERATIONLITERAL_ELEMENT_KIND = 60;
  public static final int UML_ENVIRONMENT_ELEMENT_KIND = 61;
  public static final int UML_EVENT_ELEMENT_KIND = 62;
  public static final int UML_EXCEPTION_ELEMENT_KIND = 63;
  public static final int UML_EXPRESSION_ELEMENT_KIND = 64;
  public static final int UML_EXTEND_ELEMENT_KIND = 65;
  public static final int UML_EXTENSIBLEELEMENT_ELEMENT_KIND = 66;
  public static final int UML_EXTENSIONPOINT_ELEMENT_KIND = 67;
  public static final int UML_FACADE_ELEMENT_KIND = 68;
  public static final int UML_FINALSTATE_ELEMENT_KIND = 69;
  public static final int UML_FLOW_ELEMENT_KIND = 70;
  public static final int UML_FORKACTION_ELEMENT_KIND = 71;
  public static final int UML_FRIENDPERMISSION_ELEMENT_KIND = 72;
  public static final int UML_FRIENDUSAGE_ELEMENT_KIND = 73;
  public static final int UML_GENERALRELATIONSHIP_ELEMENT_KIND = 74;
  public static final int UML_GENERALIZATION_ELEMENT_KIND = 75;
  public static final int UML_GROUPVIEW_ELEMENT_KIND = 76;
  public static final int UML_IMPORT_ELEMENT_KIND = 77;
  public static final int UML_INCLUDE_ELEMENT_KIND = 78;
  public static final int UML_INITIALSTATE_ELEMENT_KIND = 79;
  public static final int UML_INSTANCE_ELEMENT_KIND = 80;
  public static final int UML_INSTANTIATE_ELEMENT_KIND = 81;
  public static final int UML_INTEGERTAGGEDVALUE_ELEMENT_KIND = 82;
  public static final int UML_INTEGERVALUE_ELEMENT_KIND = 83;
  public static final int UML_INTERACTION_ELEMENT_KIND = 84;
  public static final int UML_INTERACTIONEVENT_ELEMENT_KIND = 85;
  public static final int UML_INTERACTIONINSTANCE_ELEMENT_KIND = 86;
  public static final int UML_INTERACTIONSPEC_ELEMENT_KIND = 87;
  public static final int UML_INTERFACE_ELEMENT_KIND = 88;
  public static final int UML_JOINACTION_ELEMENT_KIND = 89;
  public static final int UML_LIFELINE_ELEMENT_KIND = 90;
  public static final int UML_LINK_ELEMENT_KIND = 91;
  public static final int UML_LINKEND_ELEMENT_KIND = 92;
  public static final int UML_LISTCOMPARTMENTVIEW_ELEMENT_KIND = 93;
  public static final int UML_LISTELEMENTVIEW_ELEMENT_KIND = 94;
  public static final int UML_LOCALACTION_ELEMENT_KIND = 95;
  public static final int UML_LOCALSTATE_ELEMENT_KIND = 96;
  public static final int UML_MASKTAGGEDVALUE_ELEMENT_KIND = 97;
  public static final int UML_MESSAGE_ELEMENT_KIND = 98;
  public static final int UML_MESSAGEEND_ELEMENT_KIND = 99;
  /**
   * UML_MODEL_ELEMENT_KIND (100) and UML_MODELELEMENT_ELEMENT_KIND (101) are adjacent, distinct
   * codes whose names differ only by an underscore.
   */
  public static final int UML_MODEL_ELEMENT_KIND = 100;
  public static final int UML_MODELELEMENT_ELEMENT_KIND = 101;
  public static final int UML_NAMECOMPARTMENTVIEW_ELEMENT_KIND = 102;
  public static final int UML_NAMEDMODELELEMENT_ELEMENT_KIND = 103;
  public static final int UML_NODE_ELEMENT_KIND = 104;
  public static final int UML_NODEINSTANCE_ELEMENT_KIND = 105;
  public static final int UML_NOTE_ELEMENT_KIND = 106;
  public static final int UML_NOTEATTACHMENT_ELEMENT_KIND = 107;
  public static final int UML_OBJECT_ELEMENT_KIND = 108;
  public static final int UML_OBJECTFLOWSTATE_ELEMENT_KIND = 109;
  public static final int UML_ONLINEVIEW_ELEMENT_KIND = 110;
  public static final int UML_OPERATION_ELEMENT_KIND = 111;
  public static final int UML_PACKAGE_ELEMENT_KIND = 112;
  public static final int UML_PARAMETER_ELEMENT_KIND = 113;
  public static final int UML_PARTITION_ELEMENT_KIND = 114;
  public static final int UML_PERMISSION_ELEMENT_KIND = 115;
  public static final int UML_POSITIONALGENERALVIEW_ELEMENT_KIND = 116;
  public static final int UML_PRIMITIVETYPE_ELEMENT_KIND = 117;
  public static final int UML_PROFILE_ELEMENT_KIND = 118;
  public static final int UML_PROXYSTATE_ELEMENT_KIND = 119;
  public static final int UML_PSEUDOSTATE_ELEMENT_KIND = 120;
  public static final int UML_REALTAGGEDVALUE_ELEMENT_KIND = 121;
  public static final int UML_REALVALUE_ELEMENT_KIND = 122;
  public static final int UML_REALIZATION_ELEMENT_KIND = 123;
  public static final int UML_RECEPTION_ELEMENT_KIND = 124;
  /**
   * REFERENCETAGGEDVALUE (125) and REFERENCESTAGGEDVALUE (126) differ only by one S. They are
   * distinct codes, so choose the constant by its exact name.
   */
  public static final int UML_REFERENCETAGGEDVALUE_ELEMENT_KIND = 125;
  public static final int UML_REFERENCESTAGGEDVALUE_ELEMENT_KIND = 126;
  public static final int UML_RELATIONSHIP_ELEMENT_KIND = 127;
  public static final int UML_REPLYACTION_ELEMENT_KIND = 128;
  public static final int UML_RETURNACTION_ELEMENT_KIND = 129;
  public static final int UML_SEND_ELEMENT_KIND = 130;
  public static final int UML_SENDACTION_ELEMENT_KIND = 131;
  public static final int UML_SIGNAL_ELEMENT_KIND = 132;
  public static final int UML_SIGNALEVENT_ELEMENT_KIND = 133;
  public static final int UML_SIMPLERELATIONSHIP_ELEMENT_KIND = 134;
  public static final int UML_SIMPLEVALUE_ELEMENT_KIND = 135;
  public static final int UML_STATE_ELEMENT_KIND = 136;
  public static final int UML_STATEMACHINE_ELEMENT_KIND = 137;
  public static final int UML_STATEVERTEX_ELEMENT_KIND = 138;
  public static final int UML_STEREOTYPE_ELEMENT_KIND = 139;
  public static final int UML_STIMULUS_ELEMENT_KIND = 140;
  public static final int UML_STRINGTAGGEDVALUE_ELEMENT_KIND = 141;
  public static final int UML_STRINGVALUE_ELEMENT_KIND = 142;
  public static final int UML_STRUCTURALFEATURE_ELEMENT_KIND = 143;
  public static final int UML_STRUCTURALFEATURELINK_ELEMENT_KIND = 144;
  public static final int UML_STUBSTATE_ELEMENT_KIND = 145;
  public static final int UML_STYLE_ELEMENT_KIND = 146;
  public static final int UML_SUBSHAPEVIEW_ELEMENT_KIND = 147;
  public static final int UML_SUBACTIVITYSTATE_ELEMENT_KIND = 148;
  public static final int UML_SUBMACHINESTATE_ELEMENT_KIND = 149;
  public static final int UML_SUBSYSTEM_ELEMENT_KIND = 150;
  public static final int UML_SUBSYSTEMINSTANCE_ELEMENT_KIND = 151;
  public static final int UML_SUPPORT_ELEMENT_KIND = 152;
  public static final int UML_SWIMMINGPOOLVIEW_ELEMENT_KIND = 153;
  public static final int UML_SYNCHSTATE_ELEMENT_KIND = 154;
  public static final int UML_SYNCHRONIZATION_ELEMENT_KIND = 155;
  public static final int UML_TAGDEFINITION_ELEMENT_KIND = 156;
  public static final int UML_TAGGEDVALUE_ELEMENT_KIND = 157;
  public static final int UML_TAGGEDVALUELITERAL_ELEMENT_KIND = 158;
  public static final int UML_TAGGEDVALUESET_ELEMENT_KIND = 159;
  public static final int UML_TEMPLATEARGUMENT_ELEMENT_KIND = 160;
  public static final int UML_TEMPLATEPARAMETER_ELEMENT_KIND = 161;
  public static final int UML_TERMINATEACTION_ELEMENT_KIND = 162;
  public static final int UML_TEXT_ELEMENT_KIND = 163;
  public static final int UML_TIMEEVENT_ELEMENT_KIND = 164;
  public static final int UML_TRANSITION_ELEMENT_KIND = 165;
  public static final int UML_TYPEEXPRESSION_ELEMENT_KIND = 166;
  public static final int UML_TYPEUSAGE_ELEMENT_KIND = 167;
  public static final int UML_URL_ELEMENT_KIND = 168;
  public static final int UML_UNINTERPRETEDACTION_ELEMENT_KIND = 169;
  public static final int UML_USAGE_ELEMENT_KIND = 170;
  public static final int UML_USECASE_ELEMENT_KIND = 171;
  public static final int UML_VIEW_ELEMENT_KIND = 172;
  /**
   * 173 is the largest code. A new kind appended after it would take 174 and leave every existing
   * number unchanged, whereas inserting one in the middle and renumbering would shift every code
   * after it.
   */
  public static final int UML_WORKSPACE_ELEMENT_KIND = 173;
  /**
   * -1 lies outside 0 to 173, so it can mark a value that is not an element kind without clashing
   * with a real code. Code that uses kinds as array indexes must handle it first.
   */
  public static final int UML_NOT_AN_ELEMENT_KIND = -1;
}
