/*
 * Declares, without bodies, the same method signatures as IUMLComponentInstance, which it extends,
 * and adds only its own iid constant. Since each signature matches one in the parent, an
 * implementer owes nothing beyond what the parent already requires; what changes is the type name
 * and the _Guid attached to it.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLComponentInstanceDefault extends IUMLComponentInstance {
  /**
   * This iid hides IUMLComponentInstance.iid when read through this type, and its constructor
   * arguments match those of iid in IUMLComponentDefault and IUMLCompositeStateDefault, so those
   * three Default interfaces carry the same identifier value.
   */
  static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public IRMSElements GetTaggedValuesWithFilter(int paramInt);
  public boolean ProfileApplies(String paramString);
  public void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  /**
   * As in the parent, residents come back as IRMSReferences, and GetResidentCollection further
   * down gives the collection-typed form.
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
  /**
   * Paste input arrives either as a String here or through an IStream in PasteFromStream; both
   * return IRMSElements.
   */
  public IRMSElements PasteFromString(String paramString);
  public IRMSReferences GetInterfaceSpecifiers();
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
  /**
   * The Object result must be cast by the caller, and a mismatched cast throws ClassCastException
   * at run time.
   */
  public Object GetAutomationObject(String paramString);
  public IRMSReferenceCollection GetResidentCollection();
  public IRMSReference getInstanceOf();
  public void setInstanceOf(IRMSReference paramIRMSReference);
  public IUMLClassifier ResolveInstanceOf();
  public IRMSStorageUnit GetRMSStorageUnit();
  public Variant GetStyleTaggedValueAsVariant(String paramString);
  public void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  public Variant GetApplicableStereotypes();
  /**
   * Tagged values are keyed by two Strings across GetTaggedValue, ResetTaggedValue and the
   * AsString and AsVariant forms, while the style variants take one String.
   */
  public IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);
  public void ResetTaggedValue(String paramString1, String paramString2);
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName(String paramString);
  public void SetStereotype(IUMLStereotype paramIUMLStereotype);
  public String getName();
  public void setName(String paramString);
  public IRMSElements GetDependencies();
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
  /**
   * SetInstanceOf takes the classifier object; setInstanceOf takes a reference, and
   * ResolveInstanceOf is the call that returns an IUMLClassifier.
   */
  public void SetInstanceOf(IUMLClassifier paramIUMLClassifier);
  public IRMSReferenceCollection GetInterfaceSpecifierCollection();
  public Variant GetTaggedValueAsVariant(String paramString1, String paramString2);
  public void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);
  public boolean IsStereotypedAs(String paramString);
  public String getMultiplicity();
  public void setMultiplicity(String paramString);
  public IRMSReference getPlayingRole();
  public void setPlayingRole(IRMSReference paramIRMSReference);
  /**
   * ResolvePlayingRole returns the typed IUMLClassifierRole, whereas getPlayingRole above only
   * yields the IRMSReference.
   */
  public IUMLClassifierRole ResolvePlayingRole();
  public IRMSElements GetNodeInstances();
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  public void setMainDiagram(IRMSReference paramIRMSReference);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
