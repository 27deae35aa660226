/*
 * Wraps a directed relationship element whose ends are read and written through from/to,
 * owning-end and non-owning-end properties. It can carry an optional condition of type
 * IUMLExpression, the interface UMLExpression implements, along with a set of extension points. It
 * also offers the tagged-value, stereotype, diagram and paste calls common to named model
 * elements. Every method is native, so the class holds no Java state and each call is handled
 * outside Java.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLExtend
  implements IUnknown, NoAutoScripting, IUMLExtend, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship
{
  /**
   * Follows the same GUID layout as the other wrappers: 32-bit, two 16-bit and eight byte parts.
   * Negative literals come from the signed casts, not from a different format.
   */
  public static final _Guid iid = new _Guid(1775720380, (short)6646, (short)17838, (byte)166, (byte)7, (byte)212, (byte)81, (byte)163, (byte)8, (byte)167, (byte)172);
  public static final _Guid clsid = new _Guid(-105602530, (short)-4808, (short)18318, (byte)135, (byte)56, (byte)229, (byte)57, (byte)205, (byte)72, (byte)183, (byte)132);

  public native IRMSElements GetTaggedValuesWithFilter(int filter);

  public native boolean ProfileApplies(String profileName);

  public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  /**
   * Returns the ends together as IRMSElements, separate from the single-end getters getFrom, getTo
   * and getOwningEnd.
   */
  public native IRMSElements GetEndElements();

  public native String GetFullyQualifiedName();

  public native IRMSElementCollection GetRelationshipCollection();

  /**
   * DestroyCondition and DetachCondition are two separate native calls. The Java side makes no
   * choice between them, so the caller decides which to use.
   */
  public native void DestroyCondition();

  /**
   * Extension points come back as references: IRMSReferenceCollection here and IRMSReferences from
   * GetExtensionPoints. They are not returned as element lists.
   */
  public native IRMSReferenceCollection GetExtensionPointCollection();

  public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public native IUMLModel GetModel();

  public native IRMSReferences GetTaggedValueSetReferences();

  public native String getPseudoCollections();

  public native void setPseudoCollections(String pseudoCollections);

  public native IRMSElements PasteFromString(String text);

  public native IRMSElements GetURLs();

  public native void SetMainDiagram(IUMLDiagram diagram);

  public native String GetTaggedValueAsString(String toolName, String tagName);

  public native void SetTaggedValueFromString(String toolName, String tagName, String value);

  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public native IRMSElements GetOverrideTaggedValues();

  public native IRMSElements GetApplicableStereotypeElements();

  public native IRMSElements GetAppliedTaggedValueSets();

  public native IRMSElements GetDefiningTaggedValueSets();

  public native void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);

  public native IRMSElements GetOwnedConstraints();

  /**
   * From and to are get/set pairs typed as IUMLNamedModelElement. Any named element can be passed,
   * as there is no Java-side check on its kind.
   */
  public native IUMLNamedModelElement getFrom();

  public native void setFrom(IUMLNamedModelElement from);

  public native IUMLElement GetContainer();

  public native IRMSReferences GetExtensionPoints();

  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public native IRMSElementCollection GetURLCollection();

  public native IUMLExpression getCondition();

  public native void setCondition(IUMLExpression condition);

  public native IRMSElements QueryForAssociationEnds(int filter);

  public native IRMSModel GetRMSModel();

  public native IRMSElements PasteFromStream(IStream stream);

  public native IRMSElements GetOwnedDiagrams();

  public native Object GetAutomationObject(String name);

  public native void DetachCondition();

  public native IRMSStorageUnit GetRMSStorageUnit();

  public native Variant GetStyleTaggedValueAsVariant(String tagName);

  public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  /**
   * The kind int chooses the condition to create and is passed through unchanged. The result is
   * the new IUMLExpression.
   */
  public native IUMLExpression CreateConditionByKind(int kind);

  public native IUMLNamedModelElement getOwningEnd();

  public native void setOwningEnd(IUMLNamedModelElement owningEnd);

  public native Variant GetApplicableStereotypes();

  public native IUMLNamedModelElement getTo();

  public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public native void ResetTaggedValue(String toolName, String tagName);

  public native void setTo(IUMLNamedModelElement to);

  public native IRMSElements GetTaggedValues();

  public native String getStereotypeName();

  public native void setStereotypeName(String stereotypeName);

  public native void SetStereotype(IUMLStereotype stereotype);

  public native String getName();

  public native void setName(String name);

  public native IRMSElements GetDependencies();

  public native IUMLProfile GetProfile(String profileName);

  public native IRMSElementCollection GetOverrideTaggedValueCollection();

  public native void CreateNewTagDefinition(int valueType, String toolName, String tagName, String displayName, Variant defaultValue);

  public native String getDescription();

  public native void setDescription(String description);

  public native boolean getIsSpecification();

  public native void setIsSpecification(boolean isSpecification);

  public native IRMSElementCollection GetOwnedConstraintCollection();

  public native IRMSElementCollection GetOwnedDiagramCollection();

  public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public native boolean IsStereotypedAs(String stereotypeName);

  /**
   * The non-owning end is stored as an IRMSReference. ResolveNonOwningEnd turns it into the
   * element. SetNonOwningEnd, with a capital S, is a distinct overload that takes the element
   * directly instead of a reference.
   */
  public native IRMSReference getNonOwningEnd();

  public native void setNonOwningEnd(IRMSReference nonOwningEnd);

  public native IUMLNamedModelElement ResolveNonOwningEnd();

  public native void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

  public native IUMLDiagram GetContainingDiagram();

  /**
   * As with the non-owning end, the main diagram is read as a reference. ResolveMainDiagram
   * fetches the diagram, and SetMainDiagram takes a diagram rather than a reference.
   */
  public native IRMSReference getMainDiagram();

  public native void setMainDiagram(IRMSReference diagramReference);

  public native IUMLDiagram ResolveMainDiagram();

  public native IRMSElements GetRelationships();

  public native IRMSElements GetNonUMLRelationships();

  public native IUMLStereotype GetStereotype();
}
