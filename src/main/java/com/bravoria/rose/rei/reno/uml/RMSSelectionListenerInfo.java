package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/////////////////////////////////////////////////////////////////// 
//    Class: RMSSelectionListenerInfo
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

public class RMSSelectionListenerInfo 
    implements IUnknown, NoAutoScripting, IRMSSelectionListenerInfo {
    
/**
 * Interface identifier. It must match the registered interface value exactly. The (short) and
 * (byte) casts only narrow the literals to Java's signed types and keep their bits, so 0xf113
 * becomes -3821. The type, slot and match values here come back as short, while getAction,
 * getFlags and setAction use int.
 */
static final public _Guid iid = new _Guid(0xa814649c,(short)0xf113,(short)0x4d29,
                                            (byte)0x90,(byte)0x04,(byte)0x5a,
                                            (byte)0x20,(byte)0xaf,(byte)0x42,
                                            (byte)0x04,(byte)0x28);
                                         
/**
 * Class identifier for creating the native object. The class holds no Java fields, so what
 * setSlot, setAction, setSkip, SetParent and SetMatch store lives on the native side. Related
 * elements are reachable two ways: as id strings through the get...IdStr reads, and as objects
 * through GetElement, GetReferencer, GetParent and GetMatch. SetParent takes the parent together
 * with its type, and getParentType is the matching read. SetMatch takes only the element.
 */
static final public _Guid clsid = new _Guid(0x87a0d97b,(short)0x90bc,(short)0x42ea,
                                            (byte)0x91,(byte)0x9d,(byte)0x5f,
                                            (byte)0x98,(byte)0x0e,(byte)0x25,
                                            (byte)0xc2,(byte)0xaa);
                                         
  
  
// [ vi ]
public native short getSlot();

// [ vi ]
public native void setSlot(short pSlot);

// [ vi ]
public native short getElementType();

// [ vi ]
public native short getReferencerType();

// [ vi ]
public native short getReferenceSlot();

// [ vi ]
public native short getParentType();

// [ vi ]
public native int getAction();

// [ vi ]
public native void setAction(int pAction);

// [ vi ]
public native boolean getSkip();

// [ vi ]
public native void setSkip(boolean pSkip);

// [ vi ]
public native int getFlags();

// [ vi ]
public native short getMatchType();

// [ vi ]
public native String getElementIdStr();

// [ vi ]
public native String getReferencerIdStr();

// [ vi ]
public native String getParentIdStr();

// [ vi ]
public native String getMatchIdStr();

// [ vi ]
public native IRMSElement GetElement();

// [ vi ]
public native IRMSElement GetReferencer();

// [ vi ]
public native IRMSElement GetParent();

// [ vi ]
public native void SetParent(IRMSElement pParent, short ParentType);

// [ vi ]
public native IRMSElement GetMatch();

// [ vi ]
public native void SetMatch(IRMSElement pMatch);

// [ vi ]
public native IRMSSelection getSelection();

}
