package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/////////////////////////////////////////////////////////////////// 
//    Class: RMSServer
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

public class RMSServer 
    implements IUnknown, NoAutoScripting, IRMSServer, IRMSDiagnostic {
    
/**
 * Interface identifier for the server wrapper. It must match the registered value exactly.
 * (short)0xda76 narrows to -9610 and (byte)0xa4 to -92, with bits unchanged. One native object
 * answers both IRMSServer and IRMSDiagnostic calls through this class.
 */
static final public _Guid iid = new _Guid(0x7ba81f3f,(short)0xda76,(short)0x455d,
                                            (byte)0xa4,(byte)0x76,(byte)0x4f,
                                            (byte)0xa3,(byte)0x61,(byte)0xb2,
                                            (byte)0x8e,(byte)0x5c);
                                         
/**
 * Class identifier used to create the server object. Language items are looked up in pairs, once
 * by guid string and once by unique name. The two slot lookups also need the language's guid or
 * name, since a slot is looked up within a language. FindLanguageByGuidStr has no by-name twin
 * here; GetModelingLanguage takes a name instead. IsModelingLanguageLoaded lets a caller check a
 * language before calling LoadModelingLanguage or GetModelingLanguage.
 */
static final public _Guid clsid = new _Guid(0xcbc5291f,(short)0x7ec9,(short)0x41e5,
                                            (byte)0xa6,(byte)0xb0,(byte)0x4e,
                                            (byte)0xbb,(byte)0xac,(byte)0x8d,
                                            (byte)0x04,(byte)0x9f);
                                         
  
  
// [ vi ]
public native IRMSComponentHandle getServerResources();

// [ vi ]
public native IRMSComponentHandle getServerComponent();

// [ vi ]
public native IRMSComponentHandle getServerTypeLib();

// [ vi ]
public native String getDescription();

// [ vi ]
public native IRMSLanguages getModelingLanguages();

// [ vi ]
public native boolean IsModelingLanguageLoaded(String Name);

// [ vi ]
public native IRMSLanguage GetModelingLanguage(String Name);

// [ vi ]
public native void LoadModelingLanguage(String Name);

// [ vi ]
public native IRMSRule FindLanguageRuleByGuidStr(String Guid);

// [ vi ]
public native IRMSRule FindLanguageRuleByName(String UniqueName);

// [ vi ]
public native IRMSLanguageEvent FindLanguageEventByGuidStr(String Guid);

// [ vi ]
public native IRMSLanguageEvent FindLanguageEventByName(String UniqueName);

// [ vi ]
public native IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String Guid);

// [ vi ]
public native IRMSBaseSlot FindLanguageBaseSlotByName(String UniqueName);

// [ vi ]
public native IRMSEnumeration FindLanguageEnumerationByGuidStr(String Guid);

// [ vi ]
public native IRMSEnumeration FindLanguageEnumerationByName(String UniqueName);

// [ vi ]
public native IRMSSlot FindLanguageSlotByGuidStr(String LanguageGuid, String SlotGuidStr);

// [ vi ]
public native IRMSSlot FindLanguageSlotByName(String LanguageName, String UniqueName);

// [ vi ]
public native IRMSLanguageElement FindLanguageElementByGuidStr(String Guid);

// [ vi ]
public native IRMSLanguageElement FindLanguageElementByName(String UniqueName);

// [ vi ]
public native IRMSLanguageItem FindLanguageItemByGuidStr(String Guid);

// [ vi ]
public native IRMSLanguageItem FindLanguageItemByName(String UniqueName);

// [ vi ]
public native IRMSLanguage FindLanguageByGuidStr(String Guid);

// [ vi ]
public native IRMSStatusManager getStatusManager();

// [ vi ]
public native IRMSClipManager getClipManager();

// [ vi ]
public native IRMSSession CreateSession();

// [ vi ]
public native String getRegistryPath();

// [ vi ]
public native void CompleteDiagnostics();

// [ vi ]
public native IRMSStatus GetStatus(boolean RecordChange);

}
