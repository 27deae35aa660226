package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/////////////////////////////////////////////////////////////////// 
//    Class: RMSSlotCondition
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

public class RMSSlotCondition 
    implements IUnknown, NoAutoScripting, IRMSSlotCondition {
    
/**
 * Interface identifier. It must stay equal to the registered value. (byte)0x8c narrows to -116 and
 * (byte)0x0b stays 11. Initialize takes the condition kind as an int. The RMSSlotConditionKind
 * values are not ordered by family: the string length lower bound is 21 but the upper bound is 9,
 * and the blob size bounds are 27 and 11. Kinds must therefore be compared by named constant,
 * never by numeric range. RMS_SLOTCONDITION_NONE is -1.
 */
static final public _Guid iid = new _Guid(0x94bea940,(short)0x3a1f,(short)0x45db,
                                            (byte)0x8c,(byte)0x0b,(byte)0x92,
                                            (byte)0xb7,(byte)0x4f,(byte)0xdc,
                                            (byte)0x08,(byte)0x47);
                                         
/**
 * Class identifier for creating the native condition. The range matchers take Lower before Upper:
 * MatchIntegerRange, MatchRealRange, MatchBlobSize, MatchEnumRange, MatchStringLength and
 * MatchCollectionSize. MatchPointRange takes the lower corner's x and y before the upper corner's.
 * The string matchers take a MatchCase flag, except MatchStringRegularExpression. Two reference
 * name matchers also take includeSQID. Initialize carries its extra arguments in a single Variant
 * parameter list. ApplyTo takes one IRMSElements and returns another.
 */
static final public _Guid clsid = new _Guid(0x996391fb,(short)0xaee4,(short)0x462f,
                                            (byte)0xa8,(byte)0x35,(byte)0xe5,
                                            (byte)0x24,(byte)0x79,(byte)0x07,
                                            (byte)0xbe,(byte)0xfe);
                                         
  
  
// [ vi ]
public native int getKind();

// [ vi ]
public native IRMSLanguage getLanguage();

// [ vi ]
public native short getBaseSlot();

// [ vi ]
public native boolean getIsNegated();

// [ vi ]
public native IRMSQueryClause getQueryClause();

// [ vi ]
public native String getImage();

// [ vi ]
public native void Initialize(IRMSLanguage pLanguage, short BaseSlotId, int ConditionKindId, boolean IsNegated, Variant ParameterList);

// [ vi ]
public native IRMSElements ApplyTo(IRMSElements pElements);

// [ vi ]
public native void MatchBooleanValue(boolean Restriction);

// [ vi ]
public native void MatchGuidValueStr(String Restriction);

// [ vi ]
public native void MatchIntegerRange(int Lower, int Upper);

// [ vi ]
public native void MatchIntegerValue(int Restriction);

// [ vi ]
public native void MatchRealRange(double Lower, double Upper);

// [ vi ]
public native void MatchRealValue(double Restriction);

// [ vi ]
public native void MatchPointRange(int LowerX, int LowerY, int UpperX, int UpperY);

// [ vi ]
public native void MatchBlobSize(int Lower, int Upper);

// [ vi ]
public native void MatchEnumRange(short Lower, short Upper);

// [ vi ]
public native void MatchEnumType(short Restriction);

// [ vi ]
public native void MatchEnumValue(short Restriction);

// [ vi ]
public native void MatchStringLength(int Lower, int Upper);

// [ vi ]
public native void MatchStringRegularExpression(String Restriction);

// [ vi ]
public native void MatchStringSubstring(String Restriction, boolean MatchCase);

// [ vi ]
public native void MatchStringValue(String Restriction, boolean MatchCase);

// [ vi ]
public native void MatchCollectionSize(int Lower, int Upper);

// [ vi ]
public native void MatchReferenceLocality(int Restriction);

// [ vi ]
public native void MatchReferenceType(short BaseSlotId, int ReferenceMatchOptions);

// [ vi ]
public native void MatchReferenceValue(IRMSElement pRestriction);

// [ vi ]
public native void MatchReferenceValueRef(IRMSReference pRestriction);

// [ vi ]
public native void MatchReferenceNameRegularExpression(String Restriction, boolean MatchCase);

// [ vi ]
public native void MatchReferenceNameSubstring(String Restriction, boolean MatchCase, boolean includeSQID);

// [ vi ]
public native void MatchReferenceNameValue(String Restriction, boolean MatchCase, boolean includeSQID);

// [ vi ]
public native void MatchElementType(short BaseSlotId, int TypeMatchOptions);

// [ vi ]
public native void MatchReferencePlaceholder();

// [ vi ]
public native void MatchReferenceUnresolvable();

// [ vi ]
public native void setCollectionMatchPolicy(int mode);

// [ vi ]
public native int getCollectionMatchPolicy();

}
