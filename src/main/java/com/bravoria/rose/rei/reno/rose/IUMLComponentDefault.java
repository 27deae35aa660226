/*
 * Declares, with no method bodies, the calls an implementing object must answer, extending
 * IUMLComponent and fixing a _Guid constant named iid. Many members come in families: lowercase
 * get/set pairs for simple properties, Get methods returning IRMSElements beside Get...Collection
 * methods returning IRMSElementCollection, and tagged-value reads and writes offered as Strings
 * and as com.ms.com Variant values. Apart from iid the interface keeps no state, so any order of
 * calls or shared data belongs to the implementing class.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLComponentDefault extends IUMLComponent {
  /**
   * Interface fields are implicitly public, static and final, so iid is built once when the
   * interface is initialized and shared by every implementer; IUMLComponentInstanceDefault and
   * IUMLCompositeStateDefault pass the same constructor arguments.
   */
  static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public boolean getIsRoot();
  public IRMSElements GetTaggedValuesWithFilter(int paramInt);
  public void setIsRoot(boolean paramBoolean);
  public boolean ProfileApplies(String paramString);
  public void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  public int getPersistence();
  public void setPersistence(int paramInt);
  public IRMSElements GetOperationsWithFilter(int paramInt);
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  public boolean getIsAbstract();
  public void setIsAbstract(boolean paramBoolean);
  public IRMSElementCollection GetNestedClassifierCollection();
  public IRMSElementCollection GetOperationCollection();
  public IRMSElementCollection GetStateMachineCollection();
  public IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);
  public IUMLModel GetModel();
  public IRMSReferences GetTaggedValueSetReferences();
  public String getPseudoCollections();
  public void setPseudoCollections(String paramString);
  public IRMSElements GetCollaborations();
  /**
   * PasteFromString and PasteFromStream take the same kind of input in two forms, a String or an
   * IStream, and both return IRMSElements.
   */
  public IRMSElements PasteFromString(String paramString);
  public IRMSElements GetURLs();
  public IRMSElements GetRealizations();
  /**
   * SetMainDiagram takes a diagram object while setMainDiagram below takes an IRMSReference; Java
   * names are case-sensitive, so these are separate methods, and because getMainDiagram returns
   * only the reference, ResolveMainDiagram is the call that yields an IUMLDiagram.
   */
  public void SetMainDiagram(IUMLDiagram paramIUMLDiagram);
  public String GetTaggedValueAsString(String paramString1, String paramString2);
  public void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);
  public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);
  public IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);
  public IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  public void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);
  public IRMSElements GetOwnedConstraints();
  public IRMSElements GetAttributesWithFilter(int paramInt);
  public IRMSElements GetDescendants(boolean paramBoolean);
  public IUMLElement GetContainer();
  public IRMSElements GetStateMachines();
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public IRMSElementCollection GetURLCollection();
  public IRMSElementCollection GetAttributeCollection();
  public IRMSElementCollection GetCollaborationCollection();
  public IRMSElements QueryForAssociationEnds(int paramInt);
  public IRMSModel GetRMSModel();
  public IRMSElements PasteFromStream(IStream paramIStream);
  public IRMSElements GetOwnedDiagrams();
  /**
   * Returns plain Object, so callers must cast the result, and a wrong cast fails at run time with
   * ClassCastException.
   */
  public Object GetAutomationObject(String paramString);
  public IRMSStorageUnit GetRMSStorageUnit();
  /**
   * Style tagged values are addressed by one String, whereas GetTaggedValueAsVariant and the other
   * ordinary tagged-value calls take two, so the families are not interchangeable.
   */
  public Variant GetStyleTaggedValueAsVariant(String paramString);
  public void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  public IRMSElements GetNestedClassifiers();
  public Variant GetApplicableStereotypes();
  public IRMSElements GetSignalReceptions();
  public IRMSElements GetGeneralizations();
  /**
   * GetTaggedValue hands back an IUMLTaggedValue object, while GetTaggedValueAsString and
   * GetTaggedValueAsVariant return the value in those forms; GetTaggedValueWithFilter adds a
   * leading int to the same two Strings.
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
  public IRMSElements GetAttributes();
  public IRMSElements GetReceptionsWithFilter(int paramInt);
  public boolean getIsLeaf();
  public void setIsLeaf(boolean paramBoolean);
  public IRMSElements GetAncestors(boolean paramBoolean);
  public IUMLProfile GetProfile(String paramString);
  public IRMSElements GetNodes();
  public IRMSElementCollection GetOverrideTaggedValueCollection();
  public void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);
  public String getDescription();
  public void setDescription(String paramString);
  public boolean getIsSpecification();
  public void setIsSpecification(boolean paramBoolean);
  public IRMSElementCollection GetOwnedConstraintCollection();
  public IRMSElementCollection GetOwnedDiagramCollection();
  public IRMSElementCollection GetSignalReceptionCollection();
  public Variant GetTaggedValueAsVariant(String paramString1, String paramString2);
  public void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);
  public boolean IsStereotypedAs(String paramString);
  public String getMultiplicity();
  public void setMultiplicity(String paramString);
  public IRMSElements GetOperations();
  public IRMSElements GetAssociations();
  public int getVisibility();
  public void setVisibility(int paramInt);
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  public void setMainDiagram(IRMSReference paramIRMSReference);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  /**
   * Like every member here, GetStereotype must be supplied by any implementer; repeating a
   * signature that a superinterface also declares is legal and adds no further obligation.
   */
  public IUMLStereotype GetStereotype();
}
