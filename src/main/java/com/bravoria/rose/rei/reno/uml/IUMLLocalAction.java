/*
 * Declares the methods an implementation of IUMLLocalAction must provide, extending
 * IUMLInteractionEvent. Among them are an action string, a lifeline, an activator message and a
 * main diagram. The lifeline, activator and main diagram links each come in three forms: a
 * lowercase get/set pair carrying an IRMSReference, an uppercase Set taking the typed element, and
 * a Resolve returning the typed element. Groups of results come back as IRMSElements or
 * IRMSElementCollection, loosely typed values travel as Variant, and the only state is the
 * constant iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLLocalAction extends IUMLInteractionEvent
{
  /**
   * This iid has its own constants, unlike the Default interfaces here, which all share one set.
   * As an implicit static final field it hides any iid from IUMLInteractionEvent instead of
   * overriding it, so the value depends on the static type named. The casts narrow int literals
   * without changing bits: (byte) 0xb2 is stored as -78.
   */
  public static _Guid iid = new _Guid( 0x6992372b, (short) 0x56fd, (short) 0x44fe, (byte) 0xb2, 
                                       (byte) 0xa4, (byte) 0x63, (byte) 0x65, (byte) 0x7a,
                                       (byte) 0xc0, (byte) 0x29, (byte) 0x82 );
  public IUMLMessage ResolveActivator();
  public IRMSElements GetTaggedValuesWithFilter(int storedKinds);
  public boolean ProfileApplies(String qualifiedProfileName);
  public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  public IRMSElements GetUMLRelationshipsByKind(int kind, int fwdBckEitherStatus);
  public IUMLModel GetModel();
  public IRMSReferences GetTaggedValueSetReferences();
  /**
   * The pseudo-collections value is declared as a plain String, so no structure inside it is
   * enforced by the type.
   */
  public String getPseudoCollections();
  public void setPseudoCollections(String newVal);
  public IRMSElements PasteFromString(String str);
  public IRMSElements GetURLs();
  public void SetMainDiagram(IUMLDiagram diagram);
  public String GetTaggedValueAsString(String fullTagName, String fullProfileName);
  public void SetTaggedValueFromString(String fullTagName, String fullProfileName, String tagValue);
  /**
   * The target must be statically typed as IUMLNamedModelElement, so a plain IUMLElement has to be
   * cast before it can be passed.
   */
  public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public IRMSReference getLifeline();
  public void setLifeline(IRMSReference newVal);
  public IUMLLifeline ResolveLifeline();
  /**
   * SetActivator takes an IUMLMessage, while setActivator takes an IRMSReference. Java treats the
   * two names as distinct because case differs, so renaming either one changes which method
   * existing callers reach.
   */
  public void SetActivator(IUMLMessage activator);
  public IUMLTaggedValue GetTaggedValueWithFilter(int storedKinds, String fullTagName, String fullProfileName);
  public IRMSElements QueryForAssociationEndsWithFilter(int relationshipKind, IRMSElements attributesAndOperations);
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  public void SetTaggedValuesFromVariants(String ownerRoseScopePath, Variant names, Variant values);
  public IRMSElements GetOwnedConstraints();
  public IUMLElement GetContainer();
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public IRMSElementCollection GetURLCollection();
  /**
   * QueryForAssociationEndsWithFilter takes the same relationship kind plus an IRMSElements
   * argument, so both variants must be implemented.
   */
  public IRMSElements QueryForAssociationEnds(int relationshipKind);
  public IRMSModel GetRMSModel();
  public IRMSElements PasteFromStream(IStream inStream);
  public IRMSElements GetOwnedDiagrams();
  /**
   * The result is typed Object, so callers must cast it, and a wrong cast fails at run time with
   * ClassCastException.
   */
  public Object GetAutomationObject(String objectKey);
  public String getAction();
  public void setAction(String newVal);
  public IRMSStorageUnit GetRMSStorageUnit();
  public Variant GetStyleTaggedValueAsVariant(String fullTagName);
  public void SetStyleTaggedValueFromVariant(String fullTagName, Variant tagValue);
  public Variant GetApplicableStereotypes();
  public IUMLTaggedValue GetTaggedValue(String fullTagName, String fullProfileName);
  public void ResetTaggedValue(String fullTagName, String fullProfileName);
  /**
   * SetLifeline takes an IUMLLifeline, while getLifeline and setLifeline carry an IRMSReference
   * and ResolveLifeline returns IUMLLifeline.
   */
  public void SetLifeline(IUMLLifeline lifeline);
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName(String newVal);
  public void SetStereotype(IUMLStereotype value);
  public String getName();
  public void setName(String newVal);
  public IRMSElements GetDependencies();
  public IUMLProfile GetProfile(String qualifiedProfileName);
  public IRMSElementCollection GetOverrideTaggedValueCollection();
  public void CreateNewTagDefinition(int visibility, String owningStereotypeName, String name, String dataType, Variant defaultValue);
  public String getDescription();
  public void setDescription(String newVal);
  public boolean getIsSpecification();
  public void setIsSpecification(boolean newVal);
  public IRMSElementCollection GetOwnedConstraintCollection();
  public IRMSElementCollection GetOwnedDiagramCollection();
  public Variant GetTaggedValueAsVariant(String fullTagName, String fullProfileName);
  public void SetTaggedValueFromVariant(String fullTagName, String fullProfileName, Variant tagValue);
  public boolean IsStereotypedAs(String stereotypeName);
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  public void setMainDiagram(IRMSReference newVal);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSReference getActivator();
  public void setActivator(IRMSReference newVal);
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
