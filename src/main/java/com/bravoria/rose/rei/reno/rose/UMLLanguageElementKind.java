/*
 * Assigns an int code to each kind of UML language element, from abstract collaborations to
 * workspaces. The codes run from 0 to 173 with no gaps or repeats, and -1 marks something that is
 * not an element. Because the members of an interface are compile-time constants, any class that
 * names one gets the number copied into it at compile time. Changing a value therefore only
 * reaches callers after they are recompiled, and any stored or exchanged code keeps whatever
 * meaning it was written with.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Holds only constants and declares no methods, so a class can implement it to use the names
 * unqualified, or refer to them through the interface name.
 */
public interface UMLLanguageElementKind
{
	/**
	 * Codes start at 0 and rise by one per line, so each kind's position in this list is its
	 * value. Adding a kind in the middle would renumber every kind after it.
	 */
	public final static int UML_ABSTRACTCOLLABORATION_ELEMENT_KIND = 0;
	public final static int UML_ABSTRACTION_ELEMENT_KIND = 1;
	public final static int UML_ACCESS_ELEMENT_KIND = 2;
	public final static int UML_ACTION_ELEMENT_KIND = 3;
	public final static int UML_ACTIONSEQUENCE_ELEMENT_KIND = 4;
	public final static int UML_ACTIVITY_ELEMENT_KIND = 5;
	public final static int UML_ACTIVITYGRAPH_ELEMENT_KIND = 6;
	public final static int UML_ACTOR_ELEMENT_KIND = 7;
	public final static int UML_ARGUMENT_ELEMENT_KIND = 8;
	public final static int UML_ASSIGNMENTACTION_ELEMENT_KIND = 9;
	public final static int UML_ASSOCIATEDCLASS_ELEMENT_KIND = 10;
	/**
	 * Association 11, association end 12, association end role 13 and association role 14 are four
	 * separate kinds with four separate codes, even though their names overlap.
	 */
	public final static int UML_ASSOCIATION_ELEMENT_KIND = 11;
	public final static int UML_ASSOCIATIONEND_ELEMENT_KIND = 12;
	public final static int UML_ASSOCIATIONENDROLE_ELEMENT_KIND = 13;
	public final static int UML_ASSOCIATIONROLE_ELEMENT_KIND = 14;
	public final static int UML_ATTRIBUTE_ELEMENT_KIND = 15;
	public final static int UML_ATTRIBUTELINK_ELEMENT_KIND = 16;
	public final static int UML_AXITEM_ELEMENT_KIND = 17;
	public final static int UML_AXVIEW_ELEMENT_KIND = 18;
	public final static int UML_BINDING_ELEMENT_KIND = 19;
	/**
	 * Each tagged-value flavour has its own code: blob 20, boolean 21, enum 58, integer 82, mask
	 * 97, real 121, reference 125, references 126 and string 141. A check for any tagged value
	 * must list every one of these, not one shared code.
	 */
	public final static int UML_BLOBTAGGEDVALUE_ELEMENT_KIND = 20;
	public final static int UML_BOOLEANTAGGEDVALUE_ELEMENT_KIND = 21;
	/**
	 * Plain value kinds are separate from the tagged-value kinds beside them. For example, boolean
	 * tagged value is 21 and boolean value is 22.
	 */
	public final static int UML_BOOLEANVALUE_ELEMENT_KIND = 22;
	public final static int UML_BOUNDVIEW_ELEMENT_KIND = 23;
	/**
	 * Call (24) and call action (25) are different kinds. The same pattern holds for create (43)
	 * and create action (44), and for send (130) and send action (131).
	 */
	public final static int UML_CALL_ELEMENT_KIND = 24;
	public final static int UML_CALLACTION_ELEMENT_KIND = 25;
	public final static int UML_CALLEVENT_ELEMENT_KIND = 26;
	public final static int UML_CHANGEEVENT_ELEMENT_KIND = 27;
	/**
	 * Class is 28 and classifier is 29. A test on one code does not match the other, so code that
	 * means both must check both values.
	 */
	public final static int UML_CLASS_ELEMENT_KIND = 28;
	public final static int UML_CLASSIFIER_ELEMENT_KIND = 29;
	public final static int UML_CLASSIFIERROLE_ELEMENT_KIND = 30;
	public final static int UML_COLLABORATION_ELEMENT_KIND = 31;
	public final static int UML_COLLABORATIONINSTANCE_ELEMENT_KIND = 32;
	public final static int UML_COMMUNICATION_ELEMENT_KIND = 33;
	public final static int UML_COMPONENT_ELEMENT_KIND = 34;
	public final static int UML_COMPONENTINSTANCE_ELEMENT_KIND = 35;
	public final static int UML_COMPOSITESTATE_ELEMENT_KIND = 36;
	public final static int UML_CONNECTORVIEW_ELEMENT_KIND = 37;
	/**
	 * Constrain (38) and constraint (39) differ by one letter but are distinct codes. Mixing them
	 * up compiles without error and silently selects the wrong kind.
	 */
	public final static int UML_CONSTRAIN_ELEMENT_KIND = 38;
	public final static int UML_CONSTRAINT_ELEMENT_KIND = 39;
	public final static int UML_CONSUMERSUPPLIERRELATIONSHIP_ELEMENT_KIND = 40;
	public final static int UML_CONTAINERVIEW_ELEMENT_KIND = 41;
	public final static int UML_COREGION_ELEMENT_KIND = 42;
	public final static int UML_CREATE_ELEMENT_KIND = 43;
	public final static int UML_CREATEACTION_ELEMENT_KIND = 44;
	public final static int UML_DATATYPE_ELEMENT_KIND = 45;
	public final static int UML_DATAVALUE_ELEMENT_KIND = 46;
	public final static int UML_DECISION_ELEMENT_KIND = 47;
	public final static int UML_DEPENDENCY_ELEMENT_KIND = 48;
	public final static int UML_DEPLOY_ELEMENT_KIND = 49;
	public final static int UML_DESTROYACTION_ELEMENT_KIND = 50;
	public final static int UML_DIAGRAM_ELEMENT_KIND = 51;
	public final static int UML_DIAGRAMVIEW_ELEMENT_KIND = 52;
	public final static int UML_DIRECTEDRELATIONSHIP_ELEMENT_KIND = 53;
	/**
	 * The doubled word is part of the name. Its value is 54, the code for the plain element kind.
	 */
	public final static int UML_ELEMENT_ELEMENT_KIND = 54;
	public final static int UML_ELEMENTEXPORT_ELEMENT_KIND = 55;
	public final static int UML_ELEMENTIMPORT_ELEMENT_KIND = 56;
	public final static int UML_ELEMENTRESIDENCE_ELEMENT_KIND = 57;
	/**
	 * The enum tagged-value kind (58) sits just before enumeration (59) and enumeration literal
	 * (60). These are three separate codes despite their shared prefix.
	 */
	public final static int UML_ENUMTAGGEDVALUE_ELEMENT_KIND = 58;
	public final static int UML_ENUMERATION_ELEMENT_KIND = 59;
	public final static int UML_ENUMERATIONLITERAL_ELEMENT_KIND = 60;
	public final static int UML_ENVIRONMENT_ELEMENT_KIND = 61;
	public final static int UML_EVENT_ELEMENT_KIND = 62;
	public final static int UML_EXCEPTION_ELEMENT_KIND = 63;
	public final static int UML_EXPRESSION_ELEMENT_KIND = 64;
	public final static int UML_EXTEND_ELEMENT_KIND = 65;
	public final static int UML_EXTENSIBLEELEMENT_ELEMENT_KIND = 66;
	public final static int UML_EXTENSIONPOINT_ELEMENT_KIND = 67;
	public final static int UML_FACADE_ELEMENT_KIND = 68;
	public final static int UML_FINALSTATE_ELEMENT_KIND = 69;
	public final static int UML_FLOW_ELEMENT_KIND = 70;
	public final static int UML_FORKACTION_ELEMENT_KIND = 71;
	public final static int UML_FRIENDPERMISSION_ELEMENT_KIND = 72;
	public final static int UML_FRIENDUSAGE_ELEMENT_KIND = 73;
	public final static int UML_GENERALRELATIONSHIP_ELEMENT_KIND = 74;
	public final static int UML_GENERALIZATION_ELEMENT_KIND = 75;
	public final static int UML_GROUPVIEW_ELEMENT_KIND = 76;
	public final static int UML_IMPORT_ELEMENT_KIND = 77;
	public final static int UML_INCLUDE_ELEMENT_KIND = 78;
	public final static int UML_INITIALSTATE_ELEMENT_KIND = 79;
	public final static int UML_INSTANCE_ELEMENT_KIND = 80;
	public final static int UML_INSTANTIATE_ELEMENT_KIND = 81;
	public final static int UML_INTEGERTAGGEDVALUE_ELEMENT_KIND = 82;
	public final static int UML_INTEGERVALUE_ELEMENT_KIND = 83;
	public final static int UML_INTERACTION_ELEMENT_KIND = 84;
	public final static int UML_INTERACTIONEVENT_ELEMENT_KIND = 85;
	public final static int UML_INTERACTIONINSTANCE_ELEMENT_KIND = 86;
	public final static int UML_INTERACTIONSPEC_ELEMENT_KIND = 87;
	/**
	 * The interface kind is 88 and the join action kind is 89, the codes matching the two element
	 * classes UMLInterface and UMLJoinAction.
	 */
	public final static int UML_INTERFACE_ELEMENT_KIND = 88;
	public final static int UML_JOINACTION_ELEMENT_KIND = 89;
	public final static int UML_LIFELINE_ELEMENT_KIND = 90;
	public final static int UML_LINK_ELEMENT_KIND = 91;
	public final static int UML_LINKEND_ELEMENT_KIND = 92;
	public final static int UML_LISTCOMPARTMENTVIEW_ELEMENT_KIND = 93;
	public final static int UML_LISTELEMENTVIEW_ELEMENT_KIND = 94;
	public final static int UML_LOCALACTION_ELEMENT_KIND = 95;
	public final static int UML_LOCALSTATE_ELEMENT_KIND = 96;
	public final static int UML_MASKTAGGEDVALUE_ELEMENT_KIND = 97;
	public final static int UML_MESSAGE_ELEMENT_KIND = 98;
	public final static int UML_MESSAGEEND_ELEMENT_KIND = 99;
	/**
	 * Model (100), model element (101) and named model element (103) are separate codes, with name
	 * compartment view (102) between them.
	 */
	public final static int UML_MODEL_ELEMENT_KIND = 100;
	public final static int UML_MODELELEMENT_ELEMENT_KIND = 101;
	public final static int UML_NAMECOMPARTMENTVIEW_ELEMENT_KIND = 102;
	public final static int UML_NAMEDMODELELEMENT_ELEMENT_KIND = 103;
	public final static int UML_NODE_ELEMENT_KIND = 104;
	public final static int UML_NODEINSTANCE_ELEMENT_KIND = 105;
	public final static int UML_NOTE_ELEMENT_KIND = 106;
	public final static int UML_NOTEATTACHMENT_ELEMENT_KIND = 107;
	public final static int UML_OBJECT_ELEMENT_KIND = 108;
	public final static int UML_OBJECTFLOWSTATE_ELEMENT_KIND = 109;
	public final static int UML_ONLINEVIEW_ELEMENT_KIND = 110;
	public final static int UML_OPERATION_ELEMENT_KIND = 111;
	public final static int UML_PACKAGE_ELEMENT_KIND = 112;
	public final static int UML_PARAMETER_ELEMENT_KIND = 113;
	public final static int UML_PARTITION_ELEMENT_KIND = 114;
	public final static int UML_PERMISSION_ELEMENT_KIND = 115;
	public final static int UML_POSITIONALGENERALVIEW_ELEMENT_KIND = 116;
	public final static int UML_PRIMITIVETYPE_ELEMENT_KIND = 117;
	public final static int UML_PROFILE_ELEMENT_KIND = 118;
	public final static int UML_PROXYSTATE_ELEMENT_KIND = 119;
	public final static int UML_PSEUDOSTATE_ELEMENT_KIND = 120;
	public final static int UML_REALTAGGEDVALUE_ELEMENT_KIND = 121;
	public final static int UML_REALVALUE_ELEMENT_KIND = 122;
	public final static int UML_REALIZATION_ELEMENT_KIND = 123;
	public final static int UML_RECEPTION_ELEMENT_KIND = 124;
	/**
	 * Reference tagged value (125) and references tagged value (126) differ only by the letter S.
	 * Each keeps its own code.
	 */
	public final static int UML_REFERENCETAGGEDVALUE_ELEMENT_KIND = 125;
	public final static int UML_REFERENCESTAGGEDVALUE_ELEMENT_KIND = 126;
	public final static int UML_RELATIONSHIP_ELEMENT_KIND = 127;
	public final static int UML_REPLYACTION_ELEMENT_KIND = 128;
	public final static int UML_RETURNACTION_ELEMENT_KIND = 129;
	public final static int UML_SEND_ELEMENT_KIND = 130;
	public final static int UML_SENDACTION_ELEMENT_KIND = 131;
	public final static int UML_SIGNAL_ELEMENT_KIND = 132;
	public final static int UML_SIGNALEVENT_ELEMENT_KIND = 133;
	public final static int UML_SIMPLERELATIONSHIP_ELEMENT_KIND = 134;
	public final static int UML_SIMPLEVALUE_ELEMENT_KIND = 135;
	/**
	 * State (136), state machine (137) and state vertex (138) are distinct codes, so code that
	 * must recognise every state-related kind has to list each value it means.
	 */
	public final static int UML_STATE_ELEMENT_KIND = 136;
	public final static int UML_STATEMACHINE_ELEMENT_KIND = 137;
	public final static int UML_STATEVERTEX_ELEMENT_KIND = 138;
	public final static int UML_STEREOTYPE_ELEMENT_KIND = 139;
	public final static int UML_STIMULUS_ELEMENT_KIND = 140;
	public final static int UML_STRINGTAGGEDVALUE_ELEMENT_KIND = 141;
	public final static int UML_STRINGVALUE_ELEMENT_KIND = 142;
	public final static int UML_STRUCTURALFEATURE_ELEMENT_KIND = 143;
	public final static int UML_STRUCTURALFEATURELINK_ELEMENT_KIND = 144;
	public final static int UML_STUBSTATE_ELEMENT_KIND = 145;
	public final static int UML_STYLE_ELEMENT_KIND = 146;
	public final static int UML_SUBSHAPEVIEW_ELEMENT_KIND = 147;
	public final static int UML_SUBACTIVITYSTATE_ELEMENT_KIND = 148;
	public final static int UML_SUBMACHINESTATE_ELEMENT_KIND = 149;
	public final static int UML_SUBSYSTEM_ELEMENT_KIND = 150;
	public final static int UML_SUBSYSTEMINSTANCE_ELEMENT_KIND = 151;
	public final static int UML_SUPPORT_ELEMENT_KIND = 152;
	public final static int UML_SWIMMINGPOOLVIEW_ELEMENT_KIND = 153;
	public final static int UML_SYNCHSTATE_ELEMENT_KIND = 154;
	/**
	 * Synch state (154) and synchronization (155) are separate kinds with adjacent codes.
	 */
	public final static int UML_SYNCHRONIZATION_ELEMENT_KIND = 155;
	public final static int UML_TAGDEFINITION_ELEMENT_KIND = 156;
	public final static int UML_TAGGEDVALUE_ELEMENT_KIND = 157;
	public final static int UML_TAGGEDVALUELITERAL_ELEMENT_KIND = 158;
	public final static int UML_TAGGEDVALUESET_ELEMENT_KIND = 159;
	public final static int UML_TEMPLATEARGUMENT_ELEMENT_KIND = 160;
	public final static int UML_TEMPLATEPARAMETER_ELEMENT_KIND = 161;
	public final static int UML_TERMINATEACTION_ELEMENT_KIND = 162;
	public final static int UML_TEXT_ELEMENT_KIND = 163;
	public final static int UML_TIMEEVENT_ELEMENT_KIND = 164;
	public final static int UML_TRANSITION_ELEMENT_KIND = 165;
	public final static int UML_TYPEEXPRESSION_ELEMENT_KIND = 166;
	public final static int UML_TYPEUSAGE_ELEMENT_KIND = 167;
	public final static int UML_URL_ELEMENT_KIND = 168;
	public final static int UML_UNINTERPRETEDACTION_ELEMENT_KIND = 169;
	public final static int UML_USAGE_ELEMENT_KIND = 170;
	public final static int UML_USECASE_ELEMENT_KIND = 171;
	public final static int UML_VIEW_ELEMENT_KIND = 172;
	/**
	 * Workspace is 173, the highest code, so valid element kinds lie in the range 0 to 173
	 * inclusive and there are 174 of them.
	 */
	public final static int UML_WORKSPACE_ELEMENT_KIND = 173;
	/**
	 * The sentinel is -1, below the lowest real code of 0. A range test such as k >= 0 && k <= 173
	 * rejects it. Because every value in this interface is distinct, all of them can appear
	 * together as case labels in one switch.
	 */
	public final static int UML_NOT_AN_ELEMENT_KIND = -1;
}
