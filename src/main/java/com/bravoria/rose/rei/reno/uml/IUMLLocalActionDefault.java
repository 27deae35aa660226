/*
 * Repeats every IUMLLocalAction signature unchanged and in the same order, so the declarations are
 * override-equivalent and a class implementing this type needs one body per method to satisfy
 * both. A reference of this type can be passed wherever IUMLLocalAction or IUMLInteractionEvent is
 * expected. The only new declaration is the iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLLocalActionDefault extends IUMLLocalAction
{
  /**
   * This implicit static final iid hides IUMLLocalAction.iid, so IUMLLocalActionDefault.iid and
   * IUMLLocalAction.iid are separate constants. It is built from the same constants as every other
   * Default interface here, so its value alone does not tell these Default types apart. Without
   * the casts the int literals would not compile as short and byte arguments: (byte) 0xc0 becomes
   * -64.
   */
  public static _Guid iid = new _Guid( 0x20400, (short) 0x0000, (short) 0x0000, (byte) 0xc0, 
                                       (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
                                       (byte) 0x00, (byte) 0x00, (byte) 0x46 );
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
   * The pseudo-collections value stays a plain String here as well, so nothing in the type checks
   * its contents.
   */
  public String getPseudoCollections();
  public void setPseudoCollections(String newVal);
  public IRMSElements PasteFromString(String str);
  public IRMSElements GetURLs();
  public void SetMainDiagram(IUMLDiagram diagram);
  public String GetTaggedValueAsString(String fullTagName, String fullProfileName);
  public void SetTaggedValueFromString(String fullTagName, String fullProfileName, String tagValue);
  /**
   * The parameter is IUMLNamedModelElement, so targets must have that static type or a subtype.
   */
  public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public IRMSReference getLifeline();
  public void setLifeline(IRMSReference newVal);
  public IUMLLifeline ResolveLifeline();
  /**
   * SetActivator with an IUMLMessage and setActivator with an IRMSReference are separate methods
   * that differ only in the case of the first letter, and an implementation must supply both.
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
  public IRMSElements QueryForAssociationEnds(int relationshipKind);
  public IRMSModel GetRMSModel();
  /**
   * IStream has no import, so it is a type from this package.
   */
  public IRMSElements PasteFromStream(IStream inStream);
  public IRMSElements GetOwnedDiagrams();
  /**
   * Callers receive Object and must cast it, and a wrong cast fails at run time.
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
   * SetLifeline takes an IUMLLifeline, unlike setLifeline, which takes an IRMSReference.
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
