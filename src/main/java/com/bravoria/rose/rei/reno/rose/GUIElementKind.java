package com.bravoria.rose.rei.reno.rose;

/**
 * Typelib definition.
 */
public interface GUIElementKind {

   /** Not a valid GUI class. */
   public final static int GUI_KIND_NONE = 0;

   /** Diagram. */
   public final static int GUI_KIND_DIAGRAM = 1;

   /** Class. */
   public final static int GUI_KIND_CLASS = 2;

   /** Component. */
   public final static int GUI_KIND_COMPONENT = 3;

   /** Actor. */
   public final static int GUI_KIND_ACTOR = 4;

   /** Node. */
   public final static int GUI_KIND_NODE = 5;

   /** Interface. */
   public final static int GUI_KIND_INTERFACE = 6;

   /** Usecase. */
   public final static int GUI_KIND_USECASE = 7;

   /** Box, line, text. */
   public final static int GUI_KIND_AXITEM = 8;

   /** Attribute. */
   public final static int GUI_KIND_ATTRIBUTE = 9;

   /** Operation. */
   public final static int GUI_KIND_OPERATION = 10;

   /** Parameter. */
   public final static int GUI_KIND_PARAMETER = 11;

   /** Note. */
   public final static int GUI_KIND_NOTE = 12;

   /** Text. */
   public final static int GUI_KIND_TEXT = 13;

   /** Collaboration. */
   public final static int GUI_KIND_COLLABORATION = 14;

   /** Enumeration. */
   public final static int GUI_KIND_ENUMERATION = 15;

   /** Subsystem. */
   public final static int GUI_KIND_SUBSYSTEM = 16;

   /** Signal. */
   public final static int GUI_KIND_SIGNAL = 17;

   /** Class Instance. */
   public final static int GUI_KIND_OBJECT = 18;

   /** ComponentInstance. */
   public final static int GUI_KIND_COMPONENTINSTANCE = 19;

   /** NodeInstance. */
   public final static int GUI_KIND_NODEINSTANCE = 20;

   /** TemplateParameter. */
   public final static int GUI_KIND_TEMPLATEPARAMETER = 21;

   /** Reception. */
   public final static int GUI_KIND_RECEPTION = 22;

   /** Interaction. */
   public final static int GUI_KIND_INTERACTION = 23;

   /** Classifier Role. */
   public final static int GUI_KIND_CLASSIFIERROLE = 24;

   /** Template Argument. */
   public final static int GUI_KIND_TEMPLATEARGUMENT = 25;

   /** Return Action. */
   public final static int GUI_KIND_RETURNACTION = 26;

   /** CollaborationInstance. */
   public final static int GUI_KIND_COLLABORATIONINSTANCE = 27;

   /** Constraint. */
   public final static int GUI_KIND_CONSTRAINT = 28;

   /** URL. */
   public final static int GUI_KIND_URL = 29;

   /** Send. */
   public final static int GUI_KIND_SEND = 31;

   /** BidirectionalAssociation. */
   public final static int GUI_KIND_BIDIRECTIONAL_ASSOCIATION = 33;

   /** UninavigableAssociation. */
   public final static int GUI_KIND_UNINAVIGABLE_ASSOCIATION = 34;

   /** AggregationAssociation. */
   public final static int GUI_KIND_AGGREGATION_ASSOCIATION = 35;

   /** CompositionAssociation. */
   public final static int GUI_KIND_COMPOSITION_ASSOCIATION = 36;

   /** Dependency. */
   public final static int GUI_KIND_DEPENDENCY = 37;

   /** Generalization. */
   public final static int GUI_KIND_GENERALIZATION = 38;

   /** GeneralRelationship. */
   public final static int GUI_KIND_GENERALRELATIONSHIP = 39;

   /** NoteAttachment. */
   public final static int GUI_KIND_NOTEATTACHMENT = 40;

   /** Realization. */
   public final static int GUI_KIND_REALIZATION = 41;

   /** Transition. */
   public final static int GUI_KIND_TRANSITION = 42;

   /** Usage. */
   public final static int GUI_KIND_USAGE = 43;

   /** Link. */
   public final static int GUI_KIND_LINK = 44;

   /** FriendUsage. */
   public final static int GUI_KIND_FRIENDUSAGE = 45;

   /** Binding. */
   public final static int GUI_KIND_BINDING = 46;

   /** Import. */
   public final static int GUI_KIND_IMPORT = 47;

   /** Include. */
   public final static int GUI_KIND_INCLUDE = 48;

   /** Instantiate. */
   public final static int GUI_KIND_INSTANTIATE = 49;

   /** StateMachine. */
   public final static int GUI_KIND_STATEMACHINE = 50;

   /** Partition. */
   public final static int GUI_KIND_PARTITION = 51;

   /** CompositeState. */
   public final static int GUI_KIND_COMPOSITESTATE = 52;

   /** ActivityGraph. */
   public final static int GUI_KIND_ACTIVITYGRAPH = 53;

   /** Activity. */
   public final static int GUI_KIND_ACTIVITY = 54;

   /** InitialState. */
   public final static int GUI_KIND_INITIALSTATE = 55;

   /** FinalState. */
   public final static int GUI_KIND_FINALSTATE = 56;

   /** Decision. */
   public final static int GUI_KIND_DECISION = 57;

   /** Synchronization. */
   public final static int GUI_KIND_SYNCHRONIZATION = 58;

   /** ProxyState. */
   public final static int GUI_KIND_PROXYSTATE = 59;

   /** Junction(Pseudostate). */
   public final static int GUI_KIND_JUNCTION_PSEUDOSTATE = 60;

   /** DeepHistory(Pseudostate). */
   public final static int GUI_KIND_DEEPHISTORY_PSEUDOSTATE = 61;

   /** ShallowHistory(Pseudostate). */
   public final static int GUI_KIND_SHALLOWHISTORY_PSEUDOSTATE = 62;

   /** ChoicePoint(Pseudostate). */
   public final static int GUI_KIND_CHOICEPOINT_PSEUDOSTATE = 63;

   /** StubState. */
   public final static int GUI_KIND_STUBSTATE = 64;

   /** SubmachineState. */
   public final static int GUI_KIND_SUBMACHINESTATE = 65;

   /** ObjectFlowState. */
   public final static int GUI_KIND_OBJECTFLOWSTATE = 66;

   /** SubactivityState. */
   public final static int GUI_KIND_SUBACTIVITYSTATE = 67;

   /** Lifeline. */
   public final static int GUI_KIND_LIFELINE = 68;

   /** Abstraction. */
   public final static int GUI_KIND_ABSTRACTION = 69;

   /** Access. */
   public final static int GUI_KIND_ACCESS = 70;

   /** Argument. */
   public final static int GUI_KIND_ARGUMENT = 71;

   /** Call. */
   public final static int GUI_KIND_CALL = 72;

   /** Constrain. */
   public final static int GUI_KIND_CONSTRAIN = 73;

   /** Create. */
   public final static int GUI_KIND_CREATE = 74;

   /** ElementResidence. */
   public final static int GUI_KIND_ELEMENTRESIDENCE = 75;

   /** Exception. */
   public final static int GUI_KIND_EXCEPTION = 76;

   /** Extend. */
   public final static int GUI_KIND_EXTEND = 77;

   /** Facade. */
   public final static int GUI_KIND_FACADE = 78;

   /** LinkEnd. */
   public final static int GUI_KIND_LINKEND = 80;

   /** SynchState. */
   public final static int GUI_KIND_SYNCHSTATE = 81;

   /** FriendPermission. */
   public final static int GUI_KIND_FRIENDPERMISSION = 82;

   /** EntryAction. */
   public final static int GUI_KIND_ENTRYACTION = 83;

   /** ExitAction. */
   public final static int GUI_KIND_EXITACTION = 84;

   /** DoAction. */
   public final static int GUI_KIND_DOACTION = 85;

   /** AssociatedClass. */
   public final static int GUI_KIND_ASSOCIATEDCLASS = 86;

   /** BooleanValue. */
   public final static int GUI_KIND_BOOLEANVALUE = 87;

   /** CallAction. */
   public final static int GUI_KIND_CALLACTION = 88;

   /** CallEvent. */
   public final static int GUI_KIND_CALLEVENT = 89;

   /** ChangeEvent. */
   public final static int GUI_KIND_CHANGEEVENT = 90;

   /** DestroyAction. */
   public final static int GUI_KIND_DESTROYACTION = 91;

   /** ElementExport. */
   public final static int GUI_KIND_ELEMENTEXPORT = 92;

   /** Flow. */
   public final static int GUI_KIND_FLOW = 93;

   /** ForkAction. */
   public final static int GUI_KIND_FORKACTION = 94;

   /** IntegerValue. */
   public final static int GUI_KIND_INTEGERVALUE = 95;

   /** JoinAction. */
   public final static int GUI_KIND_JOINACTION = 96;

   /** Message. */
   public final static int GUI_KIND_MESSAGE = 97;

   /** RealValue. */
   public final static int GUI_KIND_REALVALUE = 98;

   /** SignalEvent. */
   public final static int GUI_KIND_SIGNALEVENT = 99;

   /** StringValue. */
   public final static int GUI_KIND_STRINGVALUE = 100;

   /** SubsystemInstance. */
   public final static int GUI_KIND_SUBSYSTEMINSTANCE = 101;

   /** TimeEvent. */
   public final static int GUI_KIND_TIMEEVENT = 102;

   /** EnumerationLiteral. */
   public final static int GUI_KIND_ENUMERATIONLITERAL = 103;

   /** CreateAction. */
   public final static int GUI_KIND_CREATEACTION = 104;

   /** AssociationEnd. */
   public final static int GUI_KIND_ASSOCIATIONEND = 105;

   /** ElementImport. */
   public final static int GUI_KIND_ELEMENTIMPORT = 106;

   /** LifelineActor. */
   public final static int GUI_KIND_LIFELINEACTOR = 107;

   /** ReturnMessage. */
   public final static int GUI_KIND_RETURNMESSAGE = 108;

   /** DestroyMessage. */
   public final static int GUI_KIND_DESTROYMESSAGE = 109;

   /** Model. */
   public final static int GUI_KIND_MODEL = 110;

   /** Package. */
   public final static int GUI_KIND_PACKAGE = 111;

   /** InteractionInstance. */
   public final static int GUI_KIND_INTERACTIONINSTANCE = 112;

   /** Stimulus. */
   public final static int GUI_KIND_STIMULUS = 113;

   /** ReturnStimulus. */
   public final static int GUI_KIND_RETURNSTIMULUS = 114;

   /** DestroyStimulus. */
   public final static int GUI_KIND_DESTROYSTIMULUS = 115;

   /** Deploy. */
   public final static int GUI_KIND_DEPLOY = 116;

   /** Support. */
   public final static int GUI_KIND_SUPPORT = 117;

   /** ConcurrentState. */
   public final static int GUI_KIND_CONCURRENTSTATE = 118;
}
