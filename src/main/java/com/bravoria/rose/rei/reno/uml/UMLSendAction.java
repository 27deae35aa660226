/*
 * Exposes an action element that refers to a signal, through native methods with no Java body, so
 * every read, write and query runs outside Java. The signal and the main diagram each come as a
 * stored IRMSReference and in a resolved form. The script comes as an IUMLExpression and as text.
 * Java keeps no copy of either form and does not sync them. Apart from two constant identifiers,
 * the class holds no Java state, and null or out-of-range arguments are handled, if at all, on the
 * native side.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class is not abstract and extends only Object, so every abstract method of the eight
 * interfaces listed here must be among the native declarations below.
 */
public class UMLSendAction
  implements IUnknown, NoAutoScripting, IUMLSendAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
  /**
   * Built once, when the class loads, from one int, two shorts and eight bytes, the 32-16-16-8×8
   * split of a 128-bit identifier. iid and clsid must not be swapped.
   */
  public static final _Guid iid = new _Guid(0x9B40A435, (short)0x7828, (short)0x4144, (byte)0xAC, (byte)0x52, (byte)0x1D, (byte)0x59, (byte)0xBA, (byte)0x79, (byte)0x05, (byte)0x8A);
  public static final _Guid clsid = new _Guid(0x6314E34F, (short)0x253D, (short)0x4A21, (byte)0xAE, (byte)0x10, (byte)0x91, (byte)0x37, (byte)0x6E, (byte)0x6C, (byte)0x1E, (byte)0x75);

  /**
   * Each getter and setter is its own native call. A written value is read back only if the native
   * side keeps it, since Java stores nothing.
   */
  public native boolean getIsAsynchronous();
  public native void setIsAsynchronous(boolean val);
  public native String getName();
  public native void setName(String val);
  public native IUMLExpression getScript();
  public native void setScript(IUMLExpression val);
  public native String getRecurrence();
  public native void setRecurrence(String val);
  public native String getStereotypeName();
  public native void setStereotypeName(String val);
  public native String getTarget();
  public native void setTarget(String val);
  public native String getScriptString();
  public native void setScriptString(String val);
  public native String getPseudoCollections();
  public native void setPseudoCollections(String val);
  public native String getDescription();
  public native void setDescription(String val);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean val);
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference val);
  /**
   * The signal is held here as an IRMSReference. ResolveSignal and SetSignal below work with
   * IUMLSignal instead. setSignal and SetSignal differ only in case, so they are two distinct Java
   * methods.
   */
  public native IRMSReference getSignal();
  public native void setSignal(IRMSReference val);
  public native IUMLModel GetModel();
  public native String GetTaggedValueAsString(String tvName, String profile);
  /**
   * value and profile are both Strings, so swapping them compiles silently. The Variant form below
   * takes profile before value.
   */
  public native void SetTaggedValueFromString(String tvName, String value, String profile);
  public native Variant GetTaggedValueAsVariant(String tvName, String profile);
  public native void SetTaggedValueFromVariant(String tvName, String profile, Variant value);
  public native void CreateNewTagDefinition(int kind, String name, String typeSpecifier, String profile, Variant initialValue);
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native IRMSElements GetOwnedDiagrams();
  public native void SetStereotype(IUMLStereotype stereotype);
  public native IUMLStereotype GetStereotype();
  public native IUMLDiagram GetContainingDiagram();
  public native boolean IsStereotypedAs(String stereotype);
  public native IRMSElements PasteFromStream(IStream clipStream);
  public native IRMSElements PasteFromString(String clipString);
  public native IRMSElementCollection GetURLCollection();
  public native IRMSElements GetURLs();
  public native IUMLElement GetContainer();
  public native String GetFullyQualifiedName();
  public native IRMSStorageUnit GetRMSStorageUnit();
  /**
   * Not the same method as setMainDiagram above. Java is case-sensitive, and this one takes an
   * IUMLDiagram instead of an IRMSReference.
   */
  public native void SetMainDiagram(IUMLDiagram diagram);
  public native IUMLDiagram ResolveMainDiagram();
  public native IUMLProfile GetProfile(String profileName);
  public native boolean ProfileApplies(String profileName);
  public native IRMSElements GetTaggedValues();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native IUMLTaggedValue GetTaggedValue(String tvName, String profileName);
  public native IRMSElements GetTaggedValuesWithFilter(int options);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int options, String tvName, String profileName);
  public native void ResetTaggedValue(String tvName, String profileName);
  public native IRMSElements GetDependencies();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int options);
  public native IRMSElements GetNonUMLRelationships();
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSModel GetRMSModel();
  public native Object GetAutomationObject(String profileName);
  public native Variant GetStyleTaggedValueAsVariant(String tvName);
  public native void SetStyleTaggedValueFromVariant(String tvName, Variant value);
  public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String nameFilter, Variant Filters, Variant Values);
  public native IRMSElements GetApplicableStereotypeElements();
  public native Variant GetApplicableStereotypes();
  public native IRMSElements QueryForAssociationEnds(int associationKind);
  public native IRMSElements QueryForAssociationEndsWithFilter(int associationKind, IRMSElements metaclasses);
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  /**
   * Returns the signal as an IUMLSignal, unlike getSignal, which returns the stored IRMSReference.
   */
  public native IUMLSignal ResolveSignal();
  public native void SetSignal(IUMLSignal side);
  public native IRMSElements GetActualArguments();
  public native IRMSElementCollection GetActualArgumentCollection();
  /**
   * kind is a plain int that Java passes on unchecked. No accepted values are defined in this
   * class.
   */
  public native IUMLExpression CreateScriptByKind(int kind);
  public native void DestroyScript();
  public native void DetachScript();
  public native IRMSElements GetOwnedConstraints();
  public native IRMSElementCollection GetOwnedConstraintCollection();
}
