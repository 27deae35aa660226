/*
 * Declares a Java class whose methods are all native, so no logic or instance state lives in Java
 * and each call goes straight to native code. It implements IUnknown and NoAutoScripting from
 * com.ms.com beside several UML element interfaces, and carries the static iid and clsid
 * identifiers. Properties are read and written through lower-case get/set pairs; tagged values,
 * stereotypes, relationships, diagrams and the change expression are reached through capitalized
 * calls. Values cross the boundary as String, int, boolean, Variant and the IRMS and IUML
 * interface types.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements the element, extensible, model, named-model and event interfaces together, so one
 * instance can be passed wherever any of them is expected.
 */
public class UMLChangeEvent implements IUnknown, NoAutoScripting, IUMLChangeEvent, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLEvent
{
  /**
   * Interface identifier built from one int, two shorts and eight bytes, the field layout of a
   * GUID; changing any component yields a different identifier.
   */
  static public final _Guid iid = new _Guid(-1588024779, (short) 23036, (short) 17987, (byte) 139, (byte) 133, (byte) 138, (byte) 234, (byte) 163, (byte) 159, (byte) 160, (byte) 121);
  /**
   * Class identifier in the same GUID layout, kept separate from iid so that the class and the
   * interface are named independently.
   */
  static public final _Guid clsid = new _Guid(-1520071749, (short) 8909, (short) 16505, (byte) 153, (byte) 113, (byte) 39, (byte) 183, (byte) 100, (byte) 125, (byte) 19, (byte) 121);
  
  public native IRMSElements GetTaggedValuesWithFilter(int taggedValueKindFilter);
  
  public native boolean ProfileApplies(String profileName);
  
  public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
  
  public native String GetFullyQualifiedName();
  
  public native IRMSElementCollection GetRelationshipCollection();
  
  public native IRMSElementCollection GetParameterCollection();
  
  /**
   * Takes no argument and returns nothing, unlike setChangeExpression and
   * CreateChangeExpressionByKind, so whatever it does to the expression happens entirely on the
   * native side.
   */
  public native void DestroyChangeExpression();
  
  public native IRMSElements GetUMLRelationshipsByKind(int relationshipTypeFlags, int expansionModeFlags);
  
  public native IUMLModel GetModel();
  
  public native IRMSReferences GetTaggedValueSetReferences();
  
  /**
   * Pairs with setPseudoCollections; the value crosses as a single String rather than as a
   * collection type.
   */
  public native String getPseudoCollections();
  
  public native void setPseudoCollections(String pPseudoCollections);
  
  public native IRMSElements PasteFromString(String value);
  
  public native IRMSElements GetURLs();
  
  /**
   * Takes a diagram object, while the lower-case setMainDiagram takes an IRMSReference; the two
   * differ only by case and parameter type, so choose by which form the caller holds.
   */
  public native void SetMainDiagram(IUMLDiagram pDiagram);
  
  public native String GetTaggedValueAsString(String tagSetName, String tagName);
  
  public native void SetTaggedValueFromString(String tagSetName, String tagName, String tagValue);
  
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTarget);
  
  public native IUMLTaggedValue GetTaggedValueWithFilter(int taggedValueKindFilter, String tagSetName, String tagName);
  
  public native IRMSElements QueryForAssociationEndsWithFilter(int associationTypeFlags, IRMSElements associationQualifiers);
  
  public native IRMSElements GetOverrideTaggedValues();
  
  public native IRMSElements GetApplicableStereotypeElements();
  
  public native IRMSElements GetAppliedTaggedValueSets();
  
  public native IRMSElements GetDefiningTaggedValueSets();
  
  public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant values);
  
  public native IRMSElements GetOwnedConstraints();
  
  public native IUMLElement GetContainer();
  
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public native IRMSElementCollection GetURLCollection();
  
  public native IUMLExpression getChangeExpression();
  
  public native void setChangeExpression(IUMLExpression pChangeExpression);
  
  public native IRMSElements QueryForAssociationEnds(int associationTypeFlags);
  
  public native IRMSModel GetRMSModel();
  
  /**
   * Counterpart to PasteFromString that reads from an IStream; both return the pasted elements as
   * IRMSElements.
   */
  public native IRMSElements PasteFromStream(IStream value);
  
  public native IRMSElements GetOwnedDiagrams();
  
  public native Object GetAutomationObject(String name);
  
  public native void DetachChangeExpression();
  
  public native IRMSStorageUnit GetRMSStorageUnit();
  
  public native Variant GetStyleTaggedValueAsVariant(String tagName);
  
  public native void SetStyleTaggedValueFromVariant(String tagName, Variant dataValue);
  
  /**
   * The change kind is a plain int with no constants declared in this class, so the caller must
   * supply a value the native side accepts.
   */
  public native IUMLExpression CreateChangeExpressionByKind(int ChangeType);
  
  public native IRMSElements GetParameters();
  
  public native String getChangeString();
  
  public native void setChangeString(String pChangeString);
  
  public native Variant GetApplicableStereotypes();
  
  public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
  
  public native void ResetTaggedValue(String tagSetName, String tagName);
  
  public native IRMSElements GetTaggedValues();
  
  public native String getStereotypeName();
  
  public native void setStereotypeName(String pStereotypeName);
  
  public native void SetStereotype(IUMLStereotype pStereotype);
  
  public native String getName();
  
  public native void setName(String name);
  
  public native IRMSElements GetDependencies();
  
  public native IUMLProfile GetProfile(String profileName);
  
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public native void CreateNewTagDefinition(int protection, String tagName, String dataType, String tagSet, Variant defaultDataValue);
  
  public native String getDescription();
  
  public native void setDescription(String description);
  
  public native boolean getIsSpecification();
  
  public native void setIsSpecification(boolean pIsSpecification);
  
  public native IRMSElementCollection GetOwnedConstraintCollection();
  
  public native IRMSElementCollection GetOwnedDiagramCollection();
  
  public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
  
  public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant tagValue);
  
  public native boolean IsStereotypedAs(String pStereotypeName);
  
  public native IUMLDiagram GetContainingDiagram();
  
  /**
   * Returns a reference, not the diagram; ResolveMainDiagram is the call that yields the
   * IUMLDiagram itself.
   */
  public native IRMSReference getMainDiagram();
  
  public native void setMainDiagram(IRMSReference pReference);
  
  public native IUMLDiagram ResolveMainDiagram();
  
  public native IRMSElements GetRelationships();
  
  public native IRMSElements GetNonUMLRelationships();
  
  public native IUMLStereotype GetStereotype();
}
