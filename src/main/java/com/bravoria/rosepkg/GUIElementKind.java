/*
 * Integer codes naming kinds of GUI element, from diagrams and classifier shapes through
 * relationship lines, states and activities, to values and messages. The interface holds 116
 * implicitly public constants spread over 0 to 118. Values 30, 32 and 79 have no name, so the
 * numbering is not dense, and code that maps an int back to a name must handle codes with no
 * match.
 */
package com.bravoria.rosepkg;

////////////////////////////////////////////////////////////////////////////////0
//
// Enum GUIElementKind
//
////////////////////////////////////////////////////////////////////////////////0
//
public interface GUIElementKind {

// Enum Values:
	//
	static final int GUI_KIND_NONE = 0;
	/**
	 * GUI_KIND_NONE takes 0, so an int field left at Java's default reads as no kind rather than
	 * as GUI_KIND_DIAGRAM.
	 */
	static final int GUI_KIND_DIAGRAM = 1;
	static final int GUI_KIND_CLASS = 2;
	static final int GUI_KIND_COMPONENT = 3;
	static final int GUI_KIND_ACTOR = 4;
	static final int GUI_KIND_NODE = 5;
	static final int GUI_KIND_INTERFACE = 6;
	static final int GUI_KIND_USECASE = 7;
	static final int GUI_KIND_AXITEM = 8;
	static final int GUI_KIND_ATTRIBUTE = 9;
	static final int GUI_KIND_OPERATION = 10;
	static final int GUI_KIND_PARAMETER = 11;
	static final int GUI_KIND_NOTE = 12;
	static final int GUI_KIND_TEXT = 13;
	static final int GUI_KIND_COLLABORATION = 14;
	static final int GUI_KIND_ENUMERATION = 15;
	static final int GUI_KIND_SUBSYSTEM = 16;
	static final int GUI_KIND_SIGNAL = 17;
	static final int GUI_KIND_OBJECT = 18;
	static final int GUI_KIND_COMPONENTINSTANCE = 19;
	static final int GUI_KIND_NODEINSTANCE = 20;
	static final int GUI_KIND_TEMPLATEPARAMETER = 21;
	static final int GUI_KIND_RECEPTION = 22;
	static final int GUI_KIND_INTERACTION = 23;
	static final int GUI_KIND_CLASSIFIERROLE = 24;
	static final int GUI_KIND_TEMPLATEARGUMENT = 25;
	static final int GUI_KIND_RETURNACTION = 26;
	static final int GUI_KIND_COLLABORATIONINSTANCE = 27;
	static final int GUI_KIND_CONSTRAINT = 28;
	/**
	 * Codes 1 to 29 run without gaps, and 29 is the last value before the first hole.
	 */
	static final int GUI_KIND_URL = 29;
	/**
	 * No constant has 30 or 32, so a switch over these names never matches them and a name lookup
	 * for either finds nothing.
	 */
	static final int GUI_KIND_SEND = 31;
	/**
	 * From 33 the codes rise by one again, through the relationship kinds, up to 78.
	 */
	static final int GUI_KIND_BIDIRECTIONAL_ASSOCIATION = 33;
	static final int GUI_KIND_UNINAVIGABLE_ASSOCIATION = 34;
	static final int GUI_KIND_AGGREGATION_ASSOCIATION = 35;
	static final int GUI_KIND_COMPOSITION_ASSOCIATION = 36;
	static final int GUI_KIND_DEPENDENCY = 37;
	static final int GUI_KIND_GENERALIZATION = 38;
	static final int GUI_KIND_GENERALRELATIONSHIP = 39;
	static final int GUI_KIND_NOTEATTACHMENT = 40;
	static final int GUI_KIND_REALIZATION = 41;
	static final int GUI_KIND_TRANSITION = 42;
	static final int GUI_KIND_USAGE = 43;
	static final int GUI_KIND_LINK = 44;
	static final int GUI_KIND_FRIENDUSAGE = 45;
	static final int GUI_KIND_BINDING = 46;
	static final int GUI_KIND_IMPORT = 47;
	static final int GUI_KIND_INCLUDE = 48;
	static final int GUI_KIND_INSTANTIATE = 49;
	/**
	 * Codes 50 to 67 name state machine and activity items, yet related kinds such as
	 * GUI_KIND_CONCURRENTSTATE sit far later at 118, so a value range is no safe test for a group.
	 */
	static final int GUI_KIND_STATEMACHINE = 50;
	static final int GUI_KIND_PARTITION = 51;
	static final int GUI_KIND_COMPOSITESTATE = 52;
	static final int GUI_KIND_ACTIVITYGRAPH = 53;
	static final int GUI_KIND_ACTIVITY = 54;
	static final int GUI_KIND_INITIALSTATE = 55;
	static final int GUI_KIND_FINALSTATE = 56;
	static final int GUI_KIND_DECISION = 57;
	static final int GUI_KIND_SYNCHRONIZATION = 58;
	static final int GUI_KIND_PROXYSTATE = 59;
	static final int GUI_KIND_JUNCTION_PSEUDOSTATE = 60;
	static final int GUI_KIND_DEEPHISTORY_PSEUDOSTATE = 61;
	static final int GUI_KIND_SHALLOWHISTORY_PSEUDOSTATE = 62;
	static final int GUI_KIND_CHOICEPOINT_PSEUDOSTATE = 63;
	static final int GUI_KIND_STUBSTATE = 64;
	static final int GUI_KIND_SUBMACHINESTATE = 65;
	static final int GUI_KIND_OBJECTFLOWSTATE = 66;
	static final int GUI_KIND_SUBACTIVITYSTATE = 67;
	static final int GUI_KIND_LIFELINE = 68;
	static final int GUI_KIND_ABSTRACTION = 69;
	static final int GUI_KIND_ACCESS = 70;
	static final int GUI_KIND_ARGUMENT = 71;
	static final int GUI_KIND_CALL = 72;
	static final int GUI_KIND_CONSTRAIN = 73;
	static final int GUI_KIND_CREATE = 74;
	static final int GUI_KIND_ELEMENTRESIDENCE = 75;
	static final int GUI_KIND_EXCEPTION = 76;
	static final int GUI_KIND_EXTEND = 77;
	static final int GUI_KIND_FACADE = 78;
	/**
	 * Value 79 is skipped, the third and last hole; from 80 the codes again rise by one to the
	 * end.
	 */
	static final int GUI_KIND_LINKEND = 80;
	static final int GUI_KIND_SYNCHSTATE = 81;
	static final int GUI_KIND_FRIENDPERMISSION = 82;
	static final int GUI_KIND_ENTRYACTION = 83;
	static final int GUI_KIND_EXITACTION = 84;
	static final int GUI_KIND_DOACTION = 85;
	static final int GUI_KIND_ASSOCIATEDCLASS = 86;
	static final int GUI_KIND_BOOLEANVALUE = 87;
	static final int GUI_KIND_CALLACTION = 88;
	static final int GUI_KIND_CALLEVENT = 89;
	static final int GUI_KIND_CHANGEEVENT = 90;
	static final int GUI_KIND_DESTROYACTION = 91;
	static final int GUI_KIND_ELEMENTEXPORT = 92;
	static final int GUI_KIND_FLOW = 93;
	static final int GUI_KIND_FORKACTION = 94;
	static final int GUI_KIND_INTEGERVALUE = 95;
	static final int GUI_KIND_JOINACTION = 96;
	static final int GUI_KIND_MESSAGE = 97;
	static final int GUI_KIND_REALVALUE = 98;
	static final int GUI_KIND_SIGNALEVENT = 99;
	static final int GUI_KIND_STRINGVALUE = 100;
	static final int GUI_KIND_SUBSYSTEMINSTANCE = 101;
	static final int GUI_KIND_TIMEEVENT = 102;
	static final int GUI_KIND_ENUMERATIONLITERAL = 103;
	static final int GUI_KIND_CREATEACTION = 104;
	static final int GUI_KIND_ASSOCIATIONEND = 105;
	static final int GUI_KIND_ELEMENTIMPORT = 106;
	static final int GUI_KIND_LIFELINEACTOR = 107;
	static final int GUI_KIND_RETURNMESSAGE = 108;
	static final int GUI_KIND_DESTROYMESSAGE = 109;
	/**
	 * Model and package kinds sit at 110 and 111, after values and messages, so numeric order is
	 * not a grouping order.
	 */
	static final int GUI_KIND_MODEL = 110;
	static final int GUI_KIND_PACKAGE = 111;
	static final int GUI_KIND_INTERACTIONINSTANCE = 112;
	static final int GUI_KIND_STIMULUS = 113;
	static final int GUI_KIND_RETURNSTIMULUS = 114;
	static final int GUI_KIND_DESTROYSTIMULUS = 115;
	static final int GUI_KIND_DEPLOY = 116;
	static final int GUI_KIND_SUPPORT = 117;
	/**
	 * 118 is the highest code, so an array indexed by these values needs 119 slots, of which 116
	 * hold a named kind and three stay empty.
	 */
	static final int GUI_KIND_CONCURRENTSTATE = 118;
}
