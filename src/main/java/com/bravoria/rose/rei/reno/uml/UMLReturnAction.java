/*
 * Exposes one model element through native methods with no Java body, so every property read or
 * write and every query runs outside Java. Apart from two constant identifiers, the class holds no
 * Java state. Java enforces no call order and checks no argument, so what happens on null, empty
 * or out-of-range input is decided on the native side. Several properties come in two forms: a
 * reference plus a resolved object, a list plus a collection, or an expression plus its text.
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
public class UMLReturnAction
  implements IUnknown, NoAutoScripting, IUMLReturnAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
  /**
   * Built once, when the class loads, from one int, two shorts and eight bytes, the usual
   * 32-16-16-8×8 split of a 128-bit identifier. iid and clsid are different values, so do not swap
   * them.
   */
  public static final _Guid iid = new _Guid(0x11DDDEBC, (short)0x7266, (short)0x4EFF, (byte)0x8C, (byte)0x02, (byte)0x24, (byte)0x90, (byte)0x97, (byte)0xF5, (byte)0x80, (byte)0x91);
  public static final _Guid clsid = new _Guid(0x70BA8BEF, (short)0x85A0, (short)0x4694, (byte)0xA6, (byte)0x6C, (byte)0x09, (byte)0x4E, (byte)0x65, (byte)0x8A, (byte)0xCD, (byte)0xFE);

  /**
   * Nothing in Java links a getter to its setter. Each is a separate native call, so a value
   * written with setIsAsynchronous comes back from getIsAsynchronous only if the native side
   * stores it.
   */
  public native boolean getIsAsynchronous();
  public native void setIsAsynchronous(boolean val);
  public native String getName();
  public native void setName(String val);
  /**
   * The script is reachable as an IUMLExpression here and as text through getScriptString. Java
   * keeps no copy of either form and does not sync them.
   */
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
  /**
   * This setter takes an IRMSReference, while SetMainDiagram below takes an IUMLDiagram. Java
   * names are case-sensitive, so the two are distinct methods. ResolveMainDiagram is the one that
   * returns the diagram rather than the reference.
   */
  public native void setMainDiagram(IRMSReference val);
  public native IUMLModel GetModel();
  public native String GetTaggedValueAsString(String tvName, String profile);
  /**
   * value and profile are both Strings, so swapping them still compiles. SetTaggedValueFromVariant
   * puts profile before value instead.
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
  public native IRMSElements GetActualArguments();
  public native IRMSElementCollection GetActualArgumentCollection();
  /**
   * kind is a plain int passed on without any Java-side range check. The accepted values are not
   * listed in this class.
   */
  public native IUMLExpression CreateScriptByKind(int kind);
  public native void DestroyScript();
  public native void DetachScript();
  public native IRMSElements GetOwnedConstraints();
  public native IRMSElementCollection GetOwnedConstraintCollection();
}
