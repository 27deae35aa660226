package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/////////////////////////////////////////////////////////////////// 
//    Class: RMSSemanticsDefinitions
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

public class RMSSemanticsDefinitions 
    implements IUnknown, NoAutoScripting, IRMSSemanticsDefinitions {
    
/**
 * Interface identifier. It must stay equal to the registered value. The casts keep each literal's
 * bits, so (byte)0xb3 is -77 in Java while (byte)0x52 stays 82. The class has no Java state; its
 * three members all go to the native collection.
 */
static final public _Guid iid = new _Guid(0x3902c968,(short)0x02d2,(short)0x41c8,
                                            (byte)0x8d,(byte)0x58,(byte)0x52,
                                            (byte)0x43,(byte)0x4c,(byte)0x88,
                                            (byte)0xb3,(byte)0xd3);
                                         
/**
 * Class identifier for creating the native collection. getCount returns a short and Item takes a
 * short index, so entries past 32767 cannot be reached from Java. Whether indexes start at 0 or 1
 * is decided natively. get_NewEnum follows the COM collection convention of handing back an
 * enumerator as a bare IUnknown. The caller must query it for a usable enumeration interface
 * before iterating.
 */
static final public _Guid clsid = new _Guid(0xa47f7bd0,(short)0x6802,(short)0x4ab2,
                                            (byte)0xa0,(byte)0x45,(byte)0xeb,
                                            (byte)0x16,(byte)0x08,(byte)0xb2,
                                            (byte)0xb7,(byte)0x4a);
                                         
  
  
// [ vi ]
public native short getCount();

// [ vi ]
public native IRMSSemanticsDefinition Item(short Index);

// [ vi ]
public native IUnknown get_NewEnum();

}
