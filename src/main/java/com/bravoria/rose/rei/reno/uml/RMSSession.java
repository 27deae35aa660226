package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/////////////////////////////////////////////////////////////////// 
//    Class: RMSSession
//
// Software systems can be constructed to support arbitrary
// modeling languages. The Rational Unified Modeling Language (UML)
// meta-model described in the normative UML specification is one
// such modeling language (i.e., it is implemented on top of the
// MOF). Rational Rose Enterprise Edition supports the UML 1.3
// specification, which defines the syntax and semantics for
// creating visual models that describe, specify, visualize,
// construct, and document the components of a software intensive
// system.
// 
// At the highest level of abstraction, Rational Rose Enterprise
// Edition is organized to support the concept of a modeling
// language. Each models in Rational Rose Enterprise Edition uses
// some modeling language as a metadata template, and model
// elements within that model derive properties and relationships
// from the related language elements in the language. One of the
// modeling languages supported by Rational Rose Enterprise Edition
// is the standard UML 1.3 meta-model. Other languages can also be
// supported by Rational Rose Enterprise Edition components based
// on the IRMSLanguage interface.
// 
// The UML 1.3 meta-model describes the rules that define well-
// formed UML (the abstract syntax of UML), whereas the UML
// specification also describes the meaning (the semantics) of the
// UML elements and constructs (the legal combinations of those
// elements). At the level of the UML itself, the following major
// types of modeling elements exist: data values, base classes,
// classes, meta-classes, and meta-meta- classes. Data values are
// the most primitive forms of modeling elements, and are used to
// represent pure values.
// 
// Base classes represent generic modeling elements such as
// generalizations that may be instantiated to define more specific
// modeling constructs in classes and associations. Finally, classes
// and associations define modeling elements themselves (e.g.,
// instances of the class defining the Actor element and instances
// of the association collaborates between an Actor and a UseCase).
// 
// The meta-objects used by Rational Rose Enterprise Edition to
// represent a modeling language contain special more specific
// structures corresponding to the first, second, and third layer of
// the UML, and so fall into categories corresponding to meta-data,
// meta-meta-data, and meta-meta-meta-data. Meta-data (corresponding
// to classes in the UML) represent a class of elements provided by
// the definition of a modeling language, such as the concept of a
// package or class. Meta-meta-data (corresponding to the base
// classes in the UML) represent additional properties or operations
// applicable to pervasive ranges of similar language elements (such
// as the notion of an owner or Namespace). Meta-meta-meta-data
// (corresponding to the data values in the UML) represent language
// constructs corresponding to intrinsic primitive limits or
// capabilities of the lower meta levels (such as the notion that a
// class can have a maximum arity of 27 dimensions, or that a name
// must be 111 characters or fewer in length, etc.).
// 
// The RMS includes a number of meta-object interfaces that
// represent the Rational Rose Enterprise Edition implementation of
// the UML modeling language. These meta-meta-data structures are
// used by object meta-models within Rational Rose and other tools
// to define meta-object extensions of RE modeling languages.
// 
// An IRMSSession is a client-related execution context that can
// include the creation of any number of models. It is not a
// singular object or shared context, but rather a context instance
// that is related to a given repository server client.
// 
/////////////////////////////////////////////////////////////////// 

public class RMSSession 
    implements IUnknown, NoAutoScripting, IRMSSession {
    
/**
 * Interface identifier for the session wrapper. It must stay equal to the registered value. The
 * first part needs no cast, because Java accepts a hex int literal with the top bit set as a
 * negative int. The shorts and bytes are narrowed with their bits kept. AddListener and
 * AddProgressListener return an int cookie. setListenerState, setListenerDataPolicy,
 * ListenToAllEvents, every Add...Filter call and RemoveListener take that cookie, so it must be
 * kept for as long as the listener is in use. RemoveFilterForListener needs both the cookie and a
 * channel id, so a filter is removed per listener rather than by channel id alone.
 */
static final public _Guid iid = new _Guid(0xaee5b3f6,(short)0x3fce,(short)0x425e,
                                            (byte)0x8f,(byte)0x57,(byte)0xec,
                                            (byte)0x72,(byte)0xbf,(byte)0x22,
                                            (byte)0x0f,(byte)0x8f);
                                         
/**
 * Class identifier for creating the session. CleanseActionState's options form a bit set. The
 * RMSSessionCleansingOption values are the single bits 1, 2, 4, 8, 16 and 32, combined with |.
 * RMS_SESSION_CLEANSE_MASK is 63, all six set, and 0 means none. Undo intervals are named by int
 * transaction ids in UndoThroughInterval, RedoThroughInterval, getUndoInterval and
 * FlushUndoIntervalId. getIsValidUndoInterval lets a caller check an id first.
 * SetUndoStackManagementPolicy sets two limits, read back by getUndoPolicyIntervalFlushCount and
 * getUndoPolicyMaximumStackDepth. GetActionState, getActionIsInProgress and GetStatistics hand
 * data back through array arguments rather than a return value.
 */
static final public _Guid clsid = new _Guid(0xb7b9c045,(short)0x7a5a,(short)0x44b9,
                                            (byte)0x94,(byte)0x48,(byte)0x27,
                                            (byte)0x46,(byte)0xd0,(byte)0x6c,
                                            (byte)0x61,(byte)0x2a);
                                         
  
  
// [ vi ]
public native IRMSServer getServer();

// [ vi ]
public native IRMSModels getModels();

// [ vi ]
public native IRMSModel CreateModel(IRMSLanguage pLanguage);

// [ vi ]
public native IRMSModel OpenModel(String ModelName);

// [ vi ]
public native IRMSModel CreateModelEx(IRMSLanguage pLanguage, int ModelCreationFlags);

// [ vi ]
public native Variant GetModelFileClosure(String ModelFileName, int ModelLoadFlags);

// [ vi ]
public native IRMSModel OpenModelEx(String ModelFileName, int ModelLoadFlags);

// [ vi ]
public native IRMSModels getModelsOfLanguage(IRMSLanguage pLanguage);

// [ vi ]
public native int getLocale();

// [ vi ]
public native void setLocale(int pLocale);

// [ vi ]
public native void SetUserData(String Name, Variant pData);

// [ vi ]
public native Variant GetUserData(String Name);

// [ vi ]
public native IRMSStatus GetStatus(boolean RecordChange);

// [ vi ]
public native void SetUndoStackManagementPolicy(int UndoIntervalFlushCount, int UndoStackMaximumDepth);

// [ vi ]
public native int getUndoPolicyIntervalFlushCount();

// [ vi ]
public native int getUndoPolicyMaximumStackDepth();

// [ vi ]
public native int AddListener(IUnknown pListener, String ProgID);

// [ vi ]
public native void setListenerState(int ListenerCookie, boolean AllowEvents);

// [ vi ]
public native int GetListenerCookie(IUnknown pListener, String ProgID);

// [ vi ]
public native void RemoveListener(int ListenerCookie);

// [ vi ]
public native int getListenerDataPolicy(int ListenerCookie);

// [ vi ]
public native void setListenerDataPolicy(int ListenerCookie, int ListenerDataPolicy);

// [ vi ]
public native boolean getListenerState(int ListenerCookie);

// [ vi ]
public native void ListenToAllEvents(int ListenerCookie);

// [ vi ]
public native void setHeartbeatState(int ListenerCookie, boolean AllowEvents);

// [ vi ]
public native boolean getHeartbeatState(int EventClass);

// [ vi ]
public native int AddProgressListener(IUnknown pListener, String ProgID, boolean AllowNestedEvents);

// [ vi ]
public native int AddAdminEventFilter(int ListenerCookie, int EventKinds, IUnknown pUnkSink);

// [ vi ]
public native int AddModelFilter(int ListenerCookie, IRMSModel pModel, IUnknown pUnkSink);

// [ vi ]
public native int AddLanguageModelFilter(int ListenerCookie, IRMSLanguage pLanguage, IUnknown pUnkSink);

// [ vi ]
public native int AddElementFilter(int ListenerCookie, IRMSElement pRootElement, IUnknown pUnkSink);

// [ vi ]
public native int AddElementsFilter(int ListenerCookie, IRMSElements pRootElements, IUnknown pUnkSink);

// [ vi ]
public native int AddElementBaseSlotFilter(int ListenerCookie, IRMSElement pRootElement, short LanguageBaseSlotKind, IUnknown pUnkSink);

// [ vi ]
public native int AddLanguageElementFilter(int ListenerCookie, IRMSLanguageElement pRootLanguageElement, IUnknown pUnkSink);

// [ vi ]
public native int AddRawFilterStr(int ListenerCookie, String RootElementGuidStr, String LanguageKindAndSlots, String RootElementRestrictions, String ValueRestrictionString, IUnknown pUnkSink);

// [ vi ]
public native int AddModelTypeFilter(int ListenerCookie, IRMSModel pModelPrototype, IUnknown pUnkSink);

// [ vi ]
public native int AddLanguageElementReferenceSlotFilter(int ListenerCookie, IRMSLanguageElement pLanguageElement, short LanguageReferenceSlotKind, short TraversalOptions, String Name, boolean IncludeSubslots, IUnknown pUnkSink);

// [ vi ]
public native int AddLanguageElementStringSlotFilter(int ListenerCookie, IRMSLanguageElement pLanguageElement, short LanguageStringSlotKind, String StringRestrictionString, boolean IncludeSubslots, boolean StringRestrictionIsCaseSensitive, boolean ReverseStringRestrictionMatchSense, IUnknown pUnkSink);

// [ vi ]
public native int AddElementTypeFilter(int ListenerCookie, IRMSElement pRootElement, IUnknown pUnkSink);

// [ vi ]
public native void RemoveFilterForListener(int ListenerCookie, int ListenerChannelId);

// [ vi ]
public native void CleanseActionState(int CleansingOptions, IRMSClient pClient);

// [ vi ]
public native void GetActionState(int[] pActiveActionIds, int[] pActiveActionGroupIds, boolean[] pActionsAreSuspendable, String[] pActiveActionNames, String[] pActiveActionDescriptions, boolean[] pActiveActionsAreUserVisible, String[] pActionPrincipalIds, String[] pActionClientIds);

// [ vi ]
public native boolean getActionIsInProgress(int[] pActionIds);

// [ vi ]
public native void FlushUndoInterval(IRMSUndoInterval pUndoInterval);

// [ vi ]
public native void UndoThroughInterval(int TransactionId);

// [ vi ]
public native void RedoThroughInterval(int TransactionId);

// [ vi ]
public native boolean getIsValidUndoInterval(int TransactionId);

// [ vi ]
public native IRMSUndoIntervals getUndoStack();

// [ vi ]
public native IRMSUndoInterval getUndoInterval(int TransactionId);

// [ vi ]
public native boolean getUndoIntervalIsOpen();

// [ vi ]
public native void TerminateClient(String OwnerId, String ClientId, IRMSClient pClient);

// [ vi ]
public native IRMSClient CreateClient(String OwnerId, String ClientId, String ApplicationId, int ClientAttributes);

// [ vi ]
public native void FlushUndoIntervalId(int TransactionId);

// [ vi ]
public native void FlushUndoStack();

// [ vi ]
public native void Close();

// [ vi ]
public native String getIdStr();

// [ vi ]
public native void GetStatistics(int[] pFilterCount, int[] pEventHandlerCount);

}
