/*
 * Wraps a COM object that implements IUMLParameter and also the relationship, directed,
 * consumer/supplier and type-usage interfaces. As a result, one object offers both parameter
 * properties and relationship ends. There is no Java state: the _Guid constants identify it, and
 * every method is native, leaving checks to the component. Beyond the usual element, tagged-value
 * and diagram calls, it exposes a type and a default value, each in object and string form. It
 * also exposes relationship ends: from/to, consumer/supplier, an owning end and a non-owning end
 * that is held as a reference.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLParameter
  implements IUnknown, NoAutoScripting, IUMLParameter, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLTypeUsage
{
  /**
   * Uses the standard GUID layout of one int, two shorts and eight bytes, with signed literals for
   * parts whose top bit is set.
   */
  public static final _Guid iid = new _Guid(1933628121, (short) -6416, (short) 17591, (byte) -106, (byte) -123, (byte) -11, (byte) -99, (byte) -68, (byte) 98, (byte) 36, (byte) -5);

  public static final _Guid clsid = new _Guid(1908056823, (short) 19254, (short) 17482, (byte) -112, (byte) 76, (byte) 110, (byte) 89, (byte) 80, (byte) -127, (byte) 17, (byte) -12);

  public native void DetachType();

  public native IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public native boolean ProfileApplies(String paramString);

  public native void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public native IRMSElements GetEndElements();

  public native String GetFullyQualifiedName();

  public native IRMSElementCollection GetRelationshipCollection();

  public native IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public native IUMLModel GetModel();

  public native IRMSReferences GetTaggedValueSetReferences();

  public native String getPseudoCollections();

  public native void setPseudoCollections(String paramString);

  public native IRMSElements PasteFromString(String paramString);

  public native IRMSElements GetURLs();

  /**
   * The default value can be reached several ways. getDefaultValue and setDefaultValue pass an
   * IUMLTypeExpression, and getDefaultValueExpression and setDefaultValueExpression pass a string.
   * CreateDefaultValueByKind, DetachDefaultValue and DestroyDefaultValue build or remove it.
   */
  public native IUMLTypeExpression getDefaultValue();

  public native void setDefaultValue(IUMLTypeExpression paramIUMLTypeExpression);

  public native void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public native String GetTaggedValueAsString(String paramString1, String paramString2);

  public native void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  /**
   * Any IUMLNamedModelElement can be the target, including the operations and packages wrapped in
   * this package.
   */
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public native IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public native IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public native IRMSElements GetOverrideTaggedValues();

  public native IRMSElements GetApplicableStereotypeElements();

  public native IRMSElements GetAppliedTaggedValueSets();

  public native IRMSElements GetDefiningTaggedValueSets();

  public native void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public native IRMSElements GetOwnedConstraints();

  /**
   * From/to, consumer/supplier and the owning end are get/set pairs typed IUMLNamedModelElement.
   * They come from the relationship interfaces this class implements.
   */
  public native IUMLNamedModelElement getFrom();

  public native void setFrom(IUMLNamedModelElement paramIUMLNamedModelElement);

  public native IUMLElement GetContainer();

  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public native IRMSElementCollection GetURLCollection();

  public native String getDefaultValueExpression();

  public native void setDefaultValueExpression(String paramString);

  public native IRMSElements QueryForAssociationEnds(int paramInt);

  public native IUMLTypeExpression CreateDefaultValueByKind(int paramInt);

  public native IRMSModel GetRMSModel();

  public native IRMSElements PasteFromStream(IStream paramIStream);

  public native IRMSElements GetOwnedDiagrams();

  /**
   * Kind is a plain int, and the setter forwards any value unchecked.
   */
  public native int getKind();

  public native void setKind(int paramInt);

  /**
   * The return type is plain Object, so callers cast it, and a mismatched cast throws
   * ClassCastException.
   */
  public native Object GetAutomationObject(String paramString);

  /**
   * The type exists in two forms. getTypeExpression and setTypeExpression use a string, while
   * getType and setType use an IUMLTypeExpression. CreateTypeByKind, DetachType and DestroyType
   * build or remove the object form.
   */
  public native String getTypeExpression();

  public native void setTypeExpression(String paramString);

  public native IRMSStorageUnit GetRMSStorageUnit();

  public native Variant GetStyleTaggedValueAsVariant(String paramString);

  public native void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public native IUMLTypeExpression CreateTypeByKind(int paramInt);

  public native IUMLNamedModelElement getOwningEnd();

  public native void setOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public native IUMLNamedModelElement getConsumer();

  public native void setConsumer(IUMLNamedModelElement paramIUMLNamedModelElement);

  public native Variant GetApplicableStereotypes();

  public native void DestroyType();

  public native IUMLNamedModelElement getTo();

  public native IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public native void ResetTaggedValue(String paramString1, String paramString2);

  public native void setTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public native void DetachDefaultValue();

  public native IRMSElements GetTaggedValues();

  public native String getStereotypeName();

  public native void setStereotypeName(String paramString);

  public native void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public native String getName();

  public native void setName(String paramString);

  public native IRMSElements GetDependencies();

  public native IUMLNamedModelElement getSupplier();

  public native void setSupplier(IUMLNamedModelElement paramIUMLNamedModelElement);

  public native IUMLTypeExpression getType();

  public native void setType(IUMLTypeExpression paramIUMLTypeExpression);

  public native IUMLProfile GetProfile(String paramString);

  public native IRMSElementCollection GetOverrideTaggedValueCollection();

  public native void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public native String getDescription();

  public native void setDescription(String paramString);

  public native boolean getIsSpecification();

  public native void setIsSpecification(boolean paramBoolean);

  public native IRMSElementCollection GetOwnedConstraintCollection();

  public native IRMSElementCollection GetOwnedDiagramCollection();

  public native Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public native void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public native boolean IsStereotypedAs(String paramString);

  /**
   * The non-owning end is held as an IRMSReference, and ResolveNonOwningEnd turns it into an
   * IUMLNamedModelElement. SetNonOwningEnd, with a capital S, takes the element instead of the
   * reference.
   */
  public native IRMSReference getNonOwningEnd();

  public native void setNonOwningEnd(IRMSReference paramIRMSReference);

  public native IUMLNamedModelElement ResolveNonOwningEnd();

  public native void DestroyDefaultValue();

  public native void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public native IUMLDiagram GetContainingDiagram();

  /**
   * Follows the same split as the non-owning end. The getter returns a reference,
   * ResolveMainDiagram yields the IUMLDiagram, and SetMainDiagram accepts the diagram object.
   */
  public native IRMSReference getMainDiagram();

  public native void setMainDiagram(IRMSReference paramIRMSReference);

  public native IUMLDiagram ResolveMainDiagram();

  public native IRMSElements GetRelationships();

  public native IRMSElements GetNonUMLRelationships();

  public native IUMLStereotype GetStereotype();
}
