package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/////////////////////////////////////////////////////////////////// 
//    Class: RMSSemanticsDefinition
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

public class RMSSemanticsDefinition 
    implements IUnknown, NoAutoScripting, IRMSSemanticsDefinition, IRMSLanguageItem {
    
/**
 * Interface identifier, to be kept exactly equal to the registered value. (short)0x6c30 and
 * (short)0x4c0c need no sign change, while (byte)0x86 narrows to -122 with the same bits. This
 * class answers both IRMSSemanticsDefinition and IRMSLanguageItem calls. That is why the item
 * members from getPath through GetVersion sit next to the rule lookups.
 */
static final public _Guid iid = new _Guid(0x60a60cbc,(short)0x6c30,(short)0x4c0c,
                                            (byte)0x86,(byte)0xeb,(byte)0x2f,
                                            (byte)0x8a,(byte)0x51,(byte)0x94,
                                            (byte)0x5b,(byte)0x53);
                                         
/**
 * Class identifier for creating the native object. Rules are found three ways: by name, by guid
 * string and by kind. FindLanguageSubruleByKind needs both a kind and a subkind as shorts.
 * getEnabled and setEnabled form the one get and set pair; the rest are reads. GetVersion returns
 * its four parts through array arguments. Pass a one-element short array for each of pMajor,
 * pMinor, pBuild and pRevision, and read element 0 after the call.
 */
static final public _Guid clsid = new _Guid(0xa57148a0,(short)0x9075,(short)0x47b9,
                                            (byte)0x9c,(byte)0x7d,(byte)0xfa,
                                            (byte)0x86,(byte)0xbd,(byte)0xee,
                                            (byte)0x68,(byte)0xac);
                                         
  
  
// [ vi ]
public native IRMSLanguage getLanguage();

// [ vi ]
public native IRMSRuleProfile getDefaultProfile();

// [ vi ]
public native IRMSRuleProfiles getProfiles();

// [ vi ]
public native IRMSRule FindSemanticsRuleByName(String Name);

// [ vi ]
public native IRMSRule FindSemanticsRuleByGuidStr(String Id);

// [ vi ]
public native IRMSRules getRules();

// [ vi ]
public native IRMSRule FindLanguageRuleByKind(short LanguageRuleKind);

// [ vi ]
public native IRMSRule FindLanguageSubruleByKind(short LanguageRuleKind, short LanguageRuleSubkind);

// [ vi ]
public native String getPath();

// [ vi ]
public native String getName();

// [ vi ]
public native String getLocalName();

// [ vi ]
public native String getRegistryPath();

// [ vi ]
public native String getIdStr();

// [ vi ]
public native String getDescription();

// [ vi ]
public native int getLanguageItemKind();

// [ vi ]
public native boolean getIsAbstract();

// [ vi ]
public native short getOrdinal();

// [ vi ]
public native boolean getEnabled();

// [ vi ]
public native void setEnabled(boolean pEnabled);

// [ vi ]
public native boolean getIsExtension();

// [ vi ]
public native void GetVersion(short[] pMajor, short[] pMinor, short[] pBuild, short[] pRevision);

}
