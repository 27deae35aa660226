/*
 * Defines int codes for 174 UML element kinds, numbered 0 through 173 without gaps, plus -1 for
 * something that is not an element. Each value follows the name's position in the list, so the
 * number carries no category such as view, state or tagged value. A class can implement this
 * constants-only interface to use the names unqualified, or callers can write
 * UMLLanguageElementKind.NAME.
 */
package com.bravoria.rose.rei.reno.uml;

/**
 * Interface fields are implicitly public, static and final, so every constant is a compile-time
 * constant inlined into the code that uses it. A changed value therefore has no effect on already
 * compiled callers until they are recompiled.
 */
public interface UMLLanguageElementKind {
     /**
      * Numbering starts at 0, so a code v is a known kind when 0 <= v <= 173. For example, 88 lies
      * inside that range and 174 does not.
      */
     static final int UML_ABSTRACTCOLLABORATION_ELEMENT_KIND         = 0  ;
     static final int UML_ABSTRACTION_ELEMENT_KIND                  = 1  ;
     static final int UML_ACCESS_ELEMENT_KIND                        = 2  ;
     /**
      * Kinds sharing a prefix are separate codes. ACTION is 3 and ACTIONSEQUENCE is 4, while CALL,
      * CALLACTION and CALLEVENT are 24, 25 and 26, so a kind test must compare against each exact
      * value rather than a family.
      */
     static final int UML_ACTION_ELEMENT_KIND                        = 3  ;
     static final int UML_ACTIONSEQUENCE_ELEMENT_KIND                = 4  ;
     static final int UML_ACTIVITY_ELEMENT_KIND                      = 5  ;
     static final int UML_ACTIVITYGRAPH_ELEMENT_KIND                 = 6  ;
     static final int UML_ACTOR_ELEMENT_KIND                         = 7  ;
     static final int UML_ARGUMENT_ELEMENT_KIND                      = 8  ;
     static final int UML_ASSIGNMENTACTION_ELEMENT_KIND              = 9  ;
     static final int UML_ASSOCIATEDCLASS_ELEMENT_KIND               = 10 ;
     static final int UML_ASSOCIATION_ELEMENT_KIND                   = 11 ;
     static final int UML_ASSOCIATIONEND_ELEMENT_KIND                = 12 ;
     static final int UML_ASSOCIATIONENDROLE_ELEMENT_KIND            = 13 ;
     static final int UML_ASSOCIATIONROLE_ELEMENT_KIND               = 14 ;
     static final int UML_ATTRIBUTE_ELEMENT_KIND                     = 15 ;
     static final int UML_ATTRIBUTELINK_ELEMENT_KIND                 = 16 ;
     /**
      * View kinds are interleaved with model kinds, for example AXVIEW 18, BOUNDVIEW 23,
      * CONNECTORVIEW 37, DIAGRAMVIEW 52 and LISTCOMPARTMENTVIEW 93. No single numeric range
      * selects all views.
      */
     static final int UML_AXITEM_ELEMENT_KIND                        = 17 ;
     static final int UML_AXVIEW_ELEMENT_KIND                        = 18 ;
     static final int UML_BINDING_ELEMENT_KIND                       = 19 ;
     /**
      * Tagged-value kinds are scattered the same way: BLOB 20, BOOLEAN 21, ENUM 58, INTEGER 82,
      * MASK 97, REAL 121, REFERENCE 125, REFERENCES 126, STRING 141, and the plain TAGGEDVALUE
      * 157.
      */
     static final int UML_BLOBTAGGEDVALUE_ELEMENT_KIND               = 20 ;
     static final int UML_BOOLEANTAGGEDVALUE_ELEMENT_KIND            = 21 ;
     /**
      * The value kinds are BOOLEANVALUE 22, INTEGERVALUE 83, REALVALUE 122, SIMPLEVALUE 135 and
      * STRINGVALUE 142, and none of them equals its matching tagged-value code.
      */
     static final int UML_BOOLEANVALUE_ELEMENT_KIND                  = 22 ;
     static final int UML_BOUNDVIEW_ELEMENT_KIND                     = 23 ;
     static final int UML_CALL_ELEMENT_KIND                          = 24 ;
     static final int UML_CALLACTION_ELEMENT_KIND                    = 25 ;
     static final int UML_CALLEVENT_ELEMENT_KIND                     = 26 ;
     static final int UML_CHANGEEVENT_ELEMENT_KIND                   = 27 ;
     static final int UML_CLASS_ELEMENT_KIND                         = 28 ;
     /**
      * CLASSIFIER 29, ELEMENT 54, MODELELEMENT 101 and NAMEDMODELELEMENT 103 carry the names of
      * interfaces the proxies implement. Each still has its own code, distinct from CLASS 28 or
      * INTERFACE 88.
      */
     static final int UML_CLASSIFIER_ELEMENT_KIND                    = 29 ;
     static final int UML_CLASSIFIERROLE_ELEMENT_KIND                = 30 ;
     static final int UML_COLLABORATION_ELEMENT_KIND                 = 31 ;
     static final int UML_COLLABORATIONINSTANCE_ELEMENT_KIND         = 32 ;
     static final int UML_COMMUNICATION_ELEMENT_KIND                 = 33 ;
     static final int UML_COMPONENT_ELEMENT_KIND                     = 34 ;
     static final int UML_COMPONENTINSTANCE_ELEMENT_KIND             = 35 ;
     /**
      * State kinds are spread through the list: COMPOSITESTATE 36, FINALSTATE 69, INITIALSTATE 79,
      * LOCALSTATE 96, PROXYSTATE 119, PSEUDOSTATE 120, STATE 136, STUBSTATE 145, SUBMACHINESTATE
      * 149 and SYNCHSTATE 154.
      */
     static final int UML_COMPOSITESTATE_ELEMENT_KIND                = 36 ;
     static final int UML_CONNECTORVIEW_ELEMENT_KIND                 = 37 ;
     static final int UML_CONSTRAIN_ELEMENT_KIND                     = 38 ;
     static final int UML_CONSTRAINT_ELEMENT_KIND                    = 39 ;
     static final int UML_CONSUMERSUPPLIERRELATIONSHIP_ELEMENT_KIND  = 40 ;
     static final int UML_CONTAINERVIEW_ELEMENT_KIND                 = 41 ;
     static final int UML_COREGION_ELEMENT_KIND                      = 42 ;
     static final int UML_CREATE_ELEMENT_KIND                        = 43 ;
     static final int UML_CREATEACTION_ELEMENT_KIND                  = 44 ;
     static final int UML_DATATYPE_ELEMENT_KIND                      = 45 ;
     static final int UML_DATAVALUE_ELEMENT_KIND                     = 46 ;
     static final int UML_DECISION_ELEMENT_KIND                      = 47 ;
     static final int UML_DEPENDENCY_ELEMENT_KIND                    = 48 ;
     static final int UML_DEPLOY_ELEMENT_KIND                        = 49 ;
     static final int UML_DESTROYACTION_ELEMENT_KIND                 = 50 ;
     static final int UML_DIAGRAM_ELEMENT_KIND                       = 51 ;
     static final int UML_DIAGRAMVIEW_ELEMENT_KIND                   = 52 ;
     static final int UML_DIRECTEDRELATIONSHIP_ELEMENT_KIND          = 53 ;
     static final int UML_ELEMENT_ELEMENT_KIND                       = 54 ;
     static final int UML_ELEMENTEXPORT_ELEMENT_KIND                 = 55 ;
     static final int UML_ELEMENTIMPORT_ELEMENT_KIND                 = 56 ;
     static final int UML_ELEMENTRESIDENCE_ELEMENT_KIND              = 57 ;
     /**
      * The order is close to alphabetical but not strict. ENUMTAGGEDVALUE 58 precedes ENUMERATION
      * 59, SUBSHAPEVIEW 147 precedes SUBACTIVITYSTATE 148, and URL 168 precedes
      * UNINTERPRETEDACTION 169, so a value cannot be found by sorting names.
      */
     static final int UML_ENUMTAGGEDVALUE_ELEMENT_KIND               = 58 ;
     static final int UML_ENUMERATION_ELEMENT_KIND                   = 59 ;
     static final int UML_ENUMERATIONLITERAL_ELEMENT_KIND            = 60 ;
     static final int UML_ENVIRONMENT_ELEMENT_KIND                   = 61 ;
     static final int UML_EVENT_ELEMENT_KIND                         = 62 ;
     static final int UML_EXCEPTION_ELEMENT_KIND                     = 63 ;
     static final int UML_EXPRESSION_ELEMENT_KIND                    = 64 ;
     static final int UML_EXTEND_ELEMENT_KIND                        = 65 ;
     static final int UML_EXTENSIBLEELEMENT_ELEMENT_KIND             = 66 ;
     static final int UML_EXTENSIONPOINT_ELEMENT_KIND                = 67 ;
     static final int UML_FACADE_ELEMENT_KIND                        = 68 ;
     static final int UML_FINALSTATE_ELEMENT_KIND                    = 69 ;
     static final int UML_FLOW_ELEMENT_KIND                          = 70 ;
     static final int UML_FORKACTION_ELEMENT_KIND                    = 71 ;
     static final int UML_FRIENDPERMISSION_ELEMENT_KIND              = 72 ;
     static final int UML_FRIENDUSAGE_ELEMENT_KIND                   = 73 ;
     static final int UML_GENERALRELATIONSHIP_ELEMENT_KIND           = 74 ;
     static final int UML_GENERALIZATION_ELEMENT_KIND                = 75 ;
     static final int UML_GROUPVIEW_ELEMENT_KIND                     = 76 ;
     static final int UML_IMPORT_ELEMENT_KIND                        = 77 ;
     static final int UML_INCLUDE_ELEMENT_KIND                       = 78 ;
     static final int UML_INITIALSTATE_ELEMENT_KIND                  = 79 ;
     static final int UML_INSTANCE_ELEMENT_KIND                      = 80 ;
     static final int UML_INSTANTIATE_ELEMENT_KIND                   = 81 ;
     static final int UML_INTEGERTAGGEDVALUE_ELEMENT_KIND            = 82 ;
     static final int UML_INTEGERVALUE_ELEMENT_KIND                  = 83 ;
     static final int UML_INTERACTION_ELEMENT_KIND                   = 84 ;
     static final int UML_INTERACTIONEVENT_ELEMENT_KIND              = 85 ;
     static final int UML_INTERACTIONINSTANCE_ELEMENT_KIND           = 86 ;
     static final int UML_INTERACTIONSPEC_ELEMENT_KIND               = 87 ;
     /**
      * INTERFACE 88 and JOINACTION 89 bear the names of the UMLInterface and UMLJoinAction
      * proxies. Nothing in these declarations links a proxy class to a code, so that pairing rests
      * on the names alone.
      */
     static final int UML_INTERFACE_ELEMENT_KIND                     = 88 ;
     static final int UML_JOINACTION_ELEMENT_KIND                    = 89 ;
     static final int UML_LIFELINE_ELEMENT_KIND                      = 90 ;
     static final int UML_LINK_ELEMENT_KIND                          = 91 ;
     static final int UML_LINKEND_ELEMENT_KIND                       = 92 ;
     static final int UML_LISTCOMPARTMENTVIEW_ELEMENT_KIND           = 93 ;
     static final int UML_LISTELEMENTVIEW_ELEMENT_KIND               = 94 ;
     static final int UML_LOCALACTION_ELEMENT_KIND                   = 95 ;
     static final int UML_LOCALSTATE_ELEMENT_KIND                    = 96 ;
     static final int UML_MASKTAGGEDVALUE_ELEMENT_KIND               = 97 ;
     static final int UML_MESSAGE_ELEMENT_KIND                       = 98 ;
     static final int UML_MESSAGEEND_ELEMENT_KIND                    = 99 ;
     /**
      * MODEL 100 and MODELELEMENT 101 are adjacent but distinct, so a test for one never matches
      * the other.
      */
     static final int UML_MODEL_ELEMENT_KIND                         = 100;
     static final int UML_MODELELEMENT_ELEMENT_KIND                  = 101;
     static final int UML_NAMECOMPARTMENTVIEW_ELEMENT_KIND           = 102;
     static final int UML_NAMEDMODELELEMENT_ELEMENT_KIND             = 103;
     static final int UML_NODE_ELEMENT_KIND                          = 104;
     static final int UML_NODEINSTANCE_ELEMENT_KIND                  = 105;
     static final int UML_NOTE_ELEMENT_KIND                          = 106;
     static final int UML_NOTEATTACHMENT_ELEMENT_KIND                = 107;
     static final int UML_OBJECT_ELEMENT_KIND                        = 108;
     static final int UML_OBJECTFLOWSTATE_ELEMENT_KIND               = 109;
     static final int UML_ONLINEVIEW_ELEMENT_KIND                    = 110;
     static final int UML_OPERATION_ELEMENT_KIND                     = 111;
     static final int UML_PACKAGE_ELEMENT_KIND                       = 112;
     static final int UML_PARAMETER_ELEMENT_KIND                     = 113;
     static final int UML_PARTITION_ELEMENT_KIND                     = 114;
     static final int UML_PERMISSION_ELEMENT_KIND                    = 115;
     static final int UML_POSITIONALGENERALVIEW_ELEMENT_KIND         = 116;
     static final int UML_PRIMITIVETYPE_ELEMENT_KIND                 = 117;
     static final int UML_PROFILE_ELEMENT_KIND                       = 118;
     static final int UML_PROXYSTATE_ELEMENT_KIND                    = 119;
     static final int UML_PSEUDOSTATE_ELEMENT_KIND                   = 120;
     static final int UML_REALTAGGEDVALUE_ELEMENT_KIND               = 121;
     static final int UML_REALVALUE_ELEMENT_KIND                     = 122;
     static final int UML_REALIZATION_ELEMENT_KIND                   = 123;
     static final int UML_RECEPTION_ELEMENT_KIND                     = 124;
     /**
      * REFERENCETAGGEDVALUE 125 and REFERENCESTAGGEDVALUE 126 differ by a single letter in the
      * name and by one in value, which makes them easy to swap by mistake.
      */
     static final int UML_REFERENCETAGGEDVALUE_ELEMENT_KIND          = 125;
     static final int UML_REFERENCESTAGGEDVALUE_ELEMENT_KIND         = 126;
     static final int UML_RELATIONSHIP_ELEMENT_KIND                  = 127;
     static final int UML_REPLYACTION_ELEMENT_KIND                   = 128;
     static final int UML_RETURNACTION_ELEMENT_KIND                  = 129;
     static final int UML_SEND_ELEMENT_KIND                          = 130;
     static final int UML_SENDACTION_ELEMENT_KIND                    = 131;
     static final int UML_SIGNAL_ELEMENT_KIND                        = 132;
     static final int UML_SIGNALEVENT_ELEMENT_KIND                   = 133;
     static final int UML_SIMPLERELATIONSHIP_ELEMENT_KIND            = 134;
     static final int UML_SIMPLEVALUE_ELEMENT_KIND                   = 135;
     static final int UML_STATE_ELEMENT_KIND                         = 136;
     static final int UML_STATEMACHINE_ELEMENT_KIND                  = 137;
     static final int UML_STATEVERTEX_ELEMENT_KIND                   = 138;
     static final int UML_STEREOTYPE_ELEMENT_KIND                    = 139;
     static final int UML_STIMULUS_ELEMENT_KIND                      = 140;
     static final int UML_STRINGTAGGEDVALUE_ELEMENT_KIND             = 141;
     static final int UML_STRINGVALUE_ELEMENT_KIND                   = 142;
     static final int UML_STRUCTURALFEATURE_ELEMENT_KIND             = 143;
     static final int UML_STRUCTURALFEATURELINK_ELEMENT_KIND         = 144;
     static final int UML_STUBSTATE_ELEMENT_KIND                     = 145;
     static final int UML_STYLE_ELEMENT_KIND                         = 146;
     static final int UML_SUBSHAPEVIEW_ELEMENT_KIND                  = 147;
     static final int UML_SUBACTIVITYSTATE_ELEMENT_KIND              = 148;
     static final int UML_SUBMACHINESTATE_ELEMENT_KIND               = 149;
     static final int UML_SUBSYSTEM_ELEMENT_KIND                     = 150;
     static final int UML_SUBSYSTEMINSTANCE_ELEMENT_KIND             = 151;
     static final int UML_SUPPORT_ELEMENT_KIND                       = 152;
     static final int UML_SWIMMINGPOOLVIEW_ELEMENT_KIND              = 153;
     static final int UML_SYNCHSTATE_ELEMENT_KIND                    = 154;
     static final int UML_SYNCHRONIZATION_ELEMENT_KIND               = 155;
     /**
      * TAGDEFINITION 156, TAGGEDVALUE 157, TAGGEDVALUELITERAL 158 and TAGGEDVALUESET 159 are
      * consecutive only because their names sort together.
      */
     static final int UML_TAGDEFINITION_ELEMENT_KIND                 = 156;
     static final int UML_TAGGEDVALUE_ELEMENT_KIND                   = 157;
     static final int UML_TAGGEDVALUELITERAL_ELEMENT_KIND            = 158;
     static final int UML_TAGGEDVALUESET_ELEMENT_KIND                = 159;
     static final int UML_TEMPLATEARGUMENT_ELEMENT_KIND              = 160;
     static final int UML_TEMPLATEPARAMETER_ELEMENT_KIND             = 161;
     static final int UML_TERMINATEACTION_ELEMENT_KIND               = 162;
     static final int UML_TEXT_ELEMENT_KIND                          = 163;
     static final int UML_TIMEEVENT_ELEMENT_KIND                     = 164;
     static final int UML_TRANSITION_ELEMENT_KIND                    = 165;
     static final int UML_TYPEEXPRESSION_ELEMENT_KIND                = 166;
     static final int UML_TYPEUSAGE_ELEMENT_KIND                     = 167;
     static final int UML_URL_ELEMENT_KIND                           = 168;
     static final int UML_UNINTERPRETEDACTION_ELEMENT_KIND           = 169;
     static final int UML_USAGE_ELEMENT_KIND                         = 170;
     static final int UML_USECASE_ELEMENT_KIND                       = 171;
     static final int UML_VIEW_ELEMENT_KIND                          = 172;
     /**
      * WORKSPACE is the highest code, 173. A new kind appended as 174 keeps every existing value,
      * whereas one inserted mid-list would shift all later values and disagree with callers
      * compiled against the old numbers.
      */
     static final int UML_WORKSPACE_ELEMENT_KIND                     = 173;
     /**
      * -1 is the only negative constant and lies outside 0..173, so the test v >= 0 separates it
      * from every real kind.
      */
     static final int UML_NOT_AN_ELEMENT_KIND                        = -1;
}
