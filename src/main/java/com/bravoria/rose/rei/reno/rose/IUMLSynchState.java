/*
 * Declares a Java interface extending IUMLStateVertex. It gives navigation to container, model,
 * storage unit and containing diagram; incoming, outgoing and adjacent transition lists;
 * relationship, dependency and association-end queries; owned diagrams, URLs and constraints;
 * tagged values and stereotypes; and getters and setters for name, description, a bound string, a
 * specification flag, pseudo-collections, stereotype name and main diagram. It holds no state, and
 * iid is its only field. The main diagram is exposed both as a raw IRMSReference and as a resolved
 * IUMLDiagram.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSynchState
  extends IUMLStateVertex
{
  /**
   * Differs from IUMLSynchStateDefault.iid, which hides this field in that subinterface. A class
   * implementing both interfaces directly must qualify iid, because an unqualified use is
   * ambiguous there.
   */
  public static final _Guid iid = new _Guid(164544718, (short) -11158, (short) 17292, (byte) -86, (byte) -68, (byte) -61, (byte) 94, (byte) -103, (byte) -95, (byte) -121, (byte) -41);
  
  public abstract IUMLElement GetContainer();
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  /**
   * Takes the same leading int as QueryForAssociationEnds plus an extra IRMSElements argument.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);
  
  public abstract IRMSElements PasteFromStream(IStream paramIStream);
  
  public abstract IRMSElements QueryForAssociationEnds(int paramInt);
  
  public abstract IRMSElements PasteFromString(String paramString);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract IRMSElements GetURLs();
  
  /**
   * Incoming, outgoing and adjacent transitions are three separate parameterless methods, each
   * returning IRMSElements.
   */
  public abstract IRMSElements GetIncomingTransitions();
  
  public abstract IRMSElements GetOutgoingTransitions();
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Returns Object, so the result must be cast by the caller, and a wrong cast fails only at run
   * time.
   */
  public abstract Object GetAutomationObject(String paramString);
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);
  
  public abstract IRMSElements GetAdjacentTransitions();
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);
  
  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);
  
  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);
  
  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);
  
  public abstract IUMLStereotype GetStereotype();
  
  /**
   * The bound is typed as String in both getBound and setBound, not as a number.
   */
  public abstract String getBound();
  
  public abstract String getDescription();
  
  public abstract String getName();
  
  public abstract String getPseudoCollections();
  
  public abstract String getStereotypeName();
  
  /**
   * The flag is read here and written through setIsSpecification, both as a plain boolean.
   */
  public abstract boolean getIsSpecification();
  
  public abstract boolean IsStereotypedAs(String paramString);
  
  public abstract boolean ProfileApplies(String paramString);
  
  public abstract IUMLProfile GetProfile(String paramString);
  
  /**
   * Takes the IUMLNamedModelElement at the other end and returns the IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  /**
   * Returns the main diagram as an IRMSReference, and ResolveMainDiagram returns it as an
   * IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);
  
  public abstract void ResetTaggedValue(String paramString1, String paramString2);
  
  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);
  
  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  
  /**
   * Takes three strings, the first two in the positions of the key strings of
   * GetTaggedValueAsString.
   */
  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);
  
  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);
  
  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);
  
  public abstract void setBound(String paramString);
  
  public abstract void setDescription(String paramString);
  
  public abstract void setIsSpecification(boolean paramBoolean);
  
  public abstract void setPseudoCollections(String paramString);
  
  public abstract void setStereotypeName(String paramString);
  
  /**
   * SetMainDiagram takes an IUMLDiagram and setMainDiagram an IRMSReference. Java treats the two
   * spellings as separate methods, so the case of the first letter decides which type is accepted.
   */
  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);
  
  public abstract void setMainDiagram(IRMSReference paramIRMSReference);
  
  public abstract void setName(String paramString);
  
  public abstract IUMLDiagram ResolveMainDiagram();
}
