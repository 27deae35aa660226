/*
 * Declares the contract for an instance element that extends IUMLInstance, with its own _Guid
 * constant iid and no method bodies. Links to other model elements are exposed three ways:
 * lowercase get/set pairs carrying an IRMSReference, capitalised Set methods taking the target
 * object, and Resolve methods returning the target as a typed object. Residents, interface
 * specifiers and current states come back as IRMSReferences or IRMSReferenceCollection rather than
 * as element lists.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLComponentInstance extends IUMLInstance {
  /**
   * Implicitly public static final, so it is created once at interface initialization and common
   * to all implementers; its constructor arguments differ from those of the Default interfaces in
   * this package.
   */
  static final _Guid iid = new _Guid(975582540, (short)-32298, (short)18849, (byte)-115, (byte)-91, (byte)-35, (byte)-31, (byte)-120, (byte)27, (byte)106, (byte)99);
  
  public IRMSElements GetTaggedValuesWithFilter(int paramInt);
  public boolean ProfileApplies(String paramString);
  public void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  /**
   * Returns IRMSReferences rather than IRMSElements; GetResidentCollection is its collection-typed
   * counterpart.
   */
  public IRMSReferences GetResidents();
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  public IRMSElementCollection GetAttributeLinkCollection();
  public IRMSReferenceCollection GetCurrentStateCollection();
  public IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);
  public IUMLModel GetModel();
  public IRMSReferences GetTaggedValueSetReferences();
  public String getPseudoCollections();
  public void setPseudoCollections(String paramString);
  public IRMSElements PasteFromString(String paramString);
  public IRMSReferences GetInterfaceSpecifiers();
  /**
   * SetPlayingRole accepts an IUMLClassifierRole, while setPlayingRole further down takes an
   * IRMSReference; only the case of the first letter and the argument type tell them apart.
   */
  public void SetPlayingRole(IUMLClassifierRole paramIUMLClassifierRole);
  public IRMSElements GetURLs();
  public void SetMainDiagram(IUMLDiagram paramIUMLDiagram);
  public String GetTaggedValueAsString(String paramString1, String paramString2);
  public void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);
  public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);
  public boolean getIsActive();
  public void setIsActive(boolean paramBoolean);
  public IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);
  public IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  public void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);
  public IRMSElements GetOwnedConstraints();
  public IUMLElement GetContainer();
  public IRMSElements GetAttributeLinks();
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public IRMSElementCollection GetURLCollection();
  public IRMSReferences GetCurrentStates();
  public IRMSElements QueryForAssociationEnds(int paramInt);
  public IRMSModel GetRMSModel();
  public IRMSElements PasteFromStream(IStream paramIStream);
  public IRMSElements GetOwnedDiagrams();
  public Object GetAutomationObject(String paramString);
  public IRMSReferenceCollection GetResidentCollection();
  /**
   * getInstanceOf and setInstanceOf move an IRMSReference, SetInstanceOf accepts an IUMLClassifier
   * and ResolveInstanceOf returns one, so code that needs the classifier itself must call the
   * Resolve method rather than the getter.
   */
  public IRMSReference getInstanceOf();
  public void setInstanceOf(IRMSReference paramIRMSReference);
  public IUMLClassifier ResolveInstanceOf();
  public IRMSStorageUnit GetRMSStorageUnit();
  public Variant GetStyleTaggedValueAsVariant(String paramString);
  public void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  public Variant GetApplicableStereotypes();
  public IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);
  public void ResetTaggedValue(String paramString1, String paramString2);
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName(String paramString);
  public void SetStereotype(IUMLStereotype paramIUMLStereotype);
  public String getName();
  public void setName(String paramString);
  public IRMSElements GetDependencies();
  /**
   * getIsMultiInstanced and setIsMultiInstanced form one boolean property, as getIsActive and
   * setIsActive do.
   */
  public boolean getIsMultiInstanced();
  public void setIsMultiInstanced(boolean paramBoolean);
  public IUMLProfile GetProfile(String paramString);
  public IRMSElementCollection GetOverrideTaggedValueCollection();
  public void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);
  public String getDescription();
  public void setDescription(String paramString);
  public boolean getIsSpecification();
  public void setIsSpecification(boolean paramBoolean);
  public IRMSElementCollection GetOwnedConstraintCollection();
  public IRMSElementCollection GetOwnedDiagramCollection();
  public void SetInstanceOf(IUMLClassifier paramIUMLClassifier);
  public IRMSReferenceCollection GetInterfaceSpecifierCollection();
  public Variant GetTaggedValueAsVariant(String paramString1, String paramString2);
  public void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);
  public boolean IsStereotypedAs(String paramString);
  public String getMultiplicity();
  public void setMultiplicity(String paramString);
  /**
   * The playing role follows the instanceOf pattern: this getter returns the reference, and
   * ResolvePlayingRole is the call that returns an IUMLClassifierRole.
   */
  public IRMSReference getPlayingRole();
  public void setPlayingRole(IRMSReference paramIRMSReference);
  public IUMLClassifierRole ResolvePlayingRole();
  /**
   * Offered only as IRMSElements; no Collection-typed partner for node instances is declared in
   * this interface.
   */
  public IRMSElements GetNodeInstances();
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  public void setMainDiagram(IRMSReference paramIRMSReference);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
