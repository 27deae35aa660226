/*
 * Wraps a UML collaboration for native code; all of its methods are native, and the Java class
 * carries only the static iid and clsid identifiers. Beyond the calls shared with other elements,
 * it lists its parts: classifier roles, association roles, interactions and template parameters.
 * Each part is available as IRMSElements and as an IRMSElementCollection. Roles returned here can
 * be handled through UMLClassifierRole, whose base calls lead back to a classifier.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUMLAbstractCollaboration beside the element interfaces, so an instance can be passed
 * wherever either form is expected.
 */
public class UMLCollaboration implements IUnknown, NoAutoScripting, IUMLCollaboration, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAbstractCollaboration
{
  /**
   * Interface identifier built from one int, two shorts and eight bytes, the field layout of a
   * GUID; changing any component yields a different identifier.
   */
  static public final _Guid iid = new _Guid(-1158908845, (short) -1137, (short) 18655, (byte) 160, (byte) 222, (byte) 100, (byte) 90, (byte) 79, (byte) 120, (byte) 32, (byte) 30);
  /**
   * Class identifier in the same GUID layout, kept separate from iid.
   */
  static public final _Guid clsid = new _Guid(713596451, (short) 3024, (short) 19256, (byte) 135, (byte) 195, (byte) 220, (byte) 178, (byte) 154, (byte) 149, (byte) 251, (byte) 40);
  
  public native IRMSElements GetTaggedValuesWithFilter(int taggedValueKindFilter);
  
  public native boolean ProfileApplies(String profileName);
  
  public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
  
  public native String GetFullyQualifiedName();
  
  public native IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Collection form of GetInteractions; both list the same kind of element in different container
   * types.
   */
  public native IRMSElementCollection GetInteractionCollection();
  
  public native IRMSElements GetUMLRelationshipsByKind(int relationshipTypeFlags, int expansionModeFlags);
  
  public native IUMLModel GetModel();
  
  public native IRMSReferences GetTaggedValueSetReferences();
  
  public native String getPseudoCollections();
  
  public native void setPseudoCollections(String pPseudoCollections);
  
  public native IRMSElements PasteFromString(String value);
  
  /**
   * Template parameters as IRMSElements; GetTemplateParameterCollection gives the collection form.
   */
  public native IRMSElements GetTemplateParameters();
  
  public native IRMSElements GetURLs();
  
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
  
  public native IRMSElements QueryForAssociationEnds(int associationTypeFlags);
  
  public native IRMSModel GetRMSModel();
  
  public native IRMSElements PasteFromStream(IStream value);
  
  public native IRMSElements GetOwnedDiagrams();
  
  public native Object GetAutomationObject(String name);
  
  /**
   * Collection form of the classifier roles; GetClassifierRoles returns them as IRMSElements.
   */
  public native IRMSElementCollection GetClassifierRoleCollection();
  
  public native IRMSElements GetClassifierRoles();
  
  public native IRMSStorageUnit GetRMSStorageUnit();
  
  public native Variant GetStyleTaggedValueAsVariant(String tagName);
  
  public native void SetStyleTaggedValueFromVariant(String tagName, Variant dataValue);
  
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
  
  /**
   * Collection form of GetAssociationRoles, the association counterpart to the classifier-role
   * lists.
   */
  public native IRMSElementCollection GetAssociationRoleCollection();
  
  public native IRMSElementCollection GetTemplateParameterCollection();
  
  public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
  
  public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant tagValue);
  
  public native boolean IsStereotypedAs(String pStereotypeName);
  
  public native IRMSElements GetAssociationRoles();
  
  public native IRMSElements GetInteractions();
  
  public native IUMLDiagram GetContainingDiagram();
  
  /**
   * Returns a reference, not the diagram; ResolveMainDiagram yields the IUMLDiagram, and
   * SetMainDiagram takes a diagram object instead.
   */
  public native IRMSReference getMainDiagram();
  
  public native void setMainDiagram(IRMSReference pReference);
  
  public native IUMLDiagram ResolveMainDiagram();
  
  public native IRMSElements GetRelationships();
  
  public native IRMSElements GetNonUMLRelationships();
  
  public native IUMLStereotype GetStereotype();
  }
