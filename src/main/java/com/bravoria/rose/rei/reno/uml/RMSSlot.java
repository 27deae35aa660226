package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/////////////////////////////////////////////////////////////////// 
//    Class: RMSSlot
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

public class RMSSlot 
    implements IUnknown, NoAutoScripting, IRMSSlot, IRMSLanguageItem {
    
/**
 * Interface identifier. It must match the registered value exactly. (short)0xfbe0 narrows to -1056
 * and (short)0x46ab stays 18091, with bits unchanged in both. One native object serves both
 * IRMSSlot and IRMSLanguageItem calls through this class.
 */
static final public _Guid iid = new _Guid(0x2499b716,(short)0xfbe0,(short)0x46ab,
                                            (byte)0x90,(byte)0xde,(byte)0xc6,
                                            (byte)0x67,(byte)0x61,(byte)0x18,
                                            (byte)0x51,(byte)0xc9);
                                         
/**
 * Class identifier for creating the native slot object. Every member here is a read; nothing in
 * this class changes a slot. getSlotNumber and getOrdinal return short, while getSlotType,
 * getSlotOptions, getPasteOption and getLanguageItemKind return int codes. getConstraints gives
 * the constraints as objects and getConstraintsImage gives them as text; getHasConstraints can be
 * checked first. GetVersion fills four one-element short arrays, which are read at index 0 after
 * the call.
 */
static final public _Guid clsid = new _Guid(0x8248265a,(short)0xcaba,(short)0x4bc1,
                                            (byte)0x96,(byte)0x21,(byte)0xf1,
                                            (byte)0x9c,(byte)0x4d,(byte)0x58,
                                            (byte)0x7e,(byte)0x1e);
                                         
  
  
// [ vi ]
public native IRMSLanguage getLanguage();

// [ vi ]
public native int getSlotType();

// [ vi ]
public native IRMSEnumeration getEnumeration();

// [ vi ]
public native boolean getIsCollection();

// [ vi ]
public native boolean getIsAbstract();

// [ vi ]
public native String getName();

// [ vi ]
public native String getLocalName();

// [ vi ]
public native short getSlotNumber();

// [ vi ]
public native int getSlotOptions();

// [ vi ]
public native String getIdStr();

// [ vi ]
public native String getDescription();

// [ vi ]
public native int getLanguageItemKind();

// [ vi ]
public native boolean getHasSemanticProcedure();

// [ vi ]
public native boolean getIsAccelerated();

// [ vi ]
public native int getPasteOption();

// [ vi ]
public native boolean getCopyAlways();

// [ vi ]
public native boolean getHasConstraints();

// [ vi ]
public native IRMSConstraints getConstraints();

// [ vi ]
public native String getConstraintsImage();

// [ vi ]
public native short getOrdinal();

// [ vi ]
public native void GetVersion(short[] pMajor, short[] pMinor, short[] pBuild, short[] pRevision);

}
