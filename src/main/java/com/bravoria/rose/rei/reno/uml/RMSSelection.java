package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/////////////////////////////////////////////////////////////////// 
//    Class: RMSSelection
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

public class RMSSelection 
    implements IUnknown, NoAutoScripting, IRMSSelection, IRMSQuery, IRMSValidation {
    
/**
 * Interface identifier for this wrapper. It must stay equal, part for part, to the value the
 * native server registers, or it no longer names the interface. The _Guid constructor takes the
 * usual GUID layout: one 32-bit part, two 16-bit parts and eight 8-bit parts. The casts narrow
 * each literal to Java's signed types without changing its bits, so (byte)0x9d reads as -99. Every
 * method below is native and the class has no fields. Null, empty or failing arguments are
 * therefore handled entirely on the native side.
 */
static final public _Guid iid = new _Guid(0xf422bb03,(short)0x681c,(short)0x4760,
                                            (byte)0x9d,(byte)0xfd,(byte)0xe2,
                                            (byte)0x02,(byte)0x8b,(byte)0xc9,
                                            (byte)0x3e,(byte)0x05);
                                         
/**
 * Class identifier used to create the native object, separate from iid because one names the class
 * and the other the interface. getCount returns a short and ExecuteQuery takes maximumHits as a
 * short, so both top out at 32767. AddListener and AddListenerEx return an int cookie that
 * RemoveListener later takes, so callers must keep it. The RMSSelectionListenerEvent values
 * offered for AddListenerEx's Events are 1, 2 and 3. They are consecutive numbers rather than
 * separate bits, so OR-ing 1 and 2 gives the same number as RMS_SE_POST_PASTE.
 */
static final public _Guid clsid = new _Guid(0x98f4982e,(short)0x6926,(short)0x4c29,
                                            (byte)0xbf,(byte)0x8a,(byte)0xd0,
                                            (byte)0xec,(byte)0xe3,(byte)0x79,
                                            (byte)0xfe,(byte)0x45);
                                         
  
  
// [ vi ]
public native int getEstimatedSize();

// [ vi ]
public native void setEstimatedSize(int pEstimatedSize);

// [ vi ]
public native short getCount();

// [ vi ]
public native void SelectElement(IRMSElement pElement);

// [ vi ]
public native void DeselectElement(IRMSElement pElement);

// [ vi ]
public native boolean IsElementSelected(IRMSElement pElement, boolean CheckContainers);

// [ vi ]
public native IRMSElements GetSelectionElements();

// [ vi ]
public native void DeselectContainedElements();

// [ vi ]
public native IRMSElement getLeastCommonContainer(short ContainerSlot);

// [ vi ]
public native void ClearSelection();

// [ vi ]
public native void DestroySelectedElements();

// [ vi ]
public native IRMSElements ExecuteQuery(IRMSQueryStatement QueryStatement, short maximumHits, Variant mode);

// [ vi ]
public native IRMSElements SearchForElementReferencers(IRMSElement pElementReferenced, IRMSSlotSelector SlotNamer);

// [ vi ]
public native IRMSElements SearchForName(String Name, IRMSSlotSelector SlotNamer);

// [ vi ]
public native IRMSElements SearchForRelatedElements(IRMSElements pElements, IRMSSlotSelector SlotNamer);

// [ vi ]
public native IRMSElements SelectElements(IRMSSlotSelector NameSearchSlotNamer);

// [ vi ]
public native void SelectElements(IRMSElements RelatedElements);

// [ vi ]
public native void SetElementHints(IRMSElement pElement, String ElementHints);

// [ vi ]
public native String GetElementHints(IRMSElement pElement);

// [ vi ]
public native IRMSElement GetSelectedElementFor(IRMSElement pRelatedElement);

// [ vi ]
public native IRMSElements ResolveName(String Name, boolean Qualify, short AllowReorder);

// [ vi ]
public native void Validate(int RuleSeverities, IRMSRuleFilter[] ppRuleFilters, IRMSRuleActivationRecords[] ppActivationRecords);

// [ vi ]
public native int AddListener(IRMSSelectionListener pListener);

// [ vi ]
public native int AddListenerEx(IRMSSelectionListenerEx pListener, int Events);

// [ vi ]
public native void RemoveListener(int ListenerCookie);

// [ vi ]
public native IRMSSlotSelector CreateSlotSelector(int SlotNamerTypes, int AutoScan);

// [ vi ]
public native IRMSSlotCondition CreateSlotCondition(short LanguageIndex, int TypeId);

// [ vi ]
public native void ValidateSlot(short LanguageIndex, int RuleSeverities, IRMSRuleFilter[] ppRuleFilters, IRMSRuleActivationRecords[] ppActivationRecords);

}
