package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/////////////////////////////////////////////////////////////////// 
//    Class: RMSSlotRule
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

public class RMSSlotRule 
    implements IUnknown, NoAutoScripting, IRMSSlotRule {
    
/**
 * Interface identifier. It must match the registered value exactly. The first part, 0x2f7bd9c7,
 * fits a positive int. The (short) and (byte) casts keep each literal's bits, so (byte)0xdc reads
 * as -36.
 */
static final public _Guid iid = new _Guid(0x2f7bd9c7,(short)0x6853,(short)0x4a05,
                                            (byte)0x9c,(byte)0xdc,(byte)0x8b,
                                            (byte)0x22,(byte)0xd6,(byte)0xbe,
                                            (byte)0x54,(byte)0xe5);
                                         
/**
 * Class identifier for creating the native rule object. All five members are reads: getSeverity
 * returns an int and getEvaluationModes a short. getLanguageElement and getLanguageSlot return the
 * language element and language slot. getApplicableRule returns an IRMSRule. The class keeps no
 * Java state, so each call goes to the native object.
 */
static final public _Guid clsid = new _Guid(0x19d8859d,(short)0x24fe,(short)0x4aa9,
                                            (byte)0x82,(byte)0x1e,(byte)0x52,
                                            (byte)0x7c,(byte)0xf0,(byte)0x52,
                                            (byte)0x31,(byte)0x68);
                                         
  
  
// [ vi ]
public native int getSeverity();

// [ vi ]
public native short getEvaluationModes();

// [ vi ]
public native IRMSLanguageElement getLanguageElement();

// [ vi ]
public native IRMSSlot getLanguageSlot();

// [ vi ]
public native IRMSRule getApplicableRule();

}
