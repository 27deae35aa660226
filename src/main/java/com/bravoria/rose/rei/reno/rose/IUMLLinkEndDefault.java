/*
 * Redeclares, with the same signatures and in the same order, each method IUMLLinkEnd declares,
 * and adds only its own iid. A class that implements IUMLLinkEnd's methods already meets this
 * interface. Changing a signature here would add an overload rather than replace the inherited
 * method, leaving implementers to supply both.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Any implementing class satisfies IUMLLinkEnd as well, since this interface extends it.
 */
public interface IUMLLinkEndDefault extends com.bravoria.rose.rei.reno.rose.IUMLLinkEnd {
  /**
   * Holds the same eleven-part value as IUMLLinkDefault.iid and
   * IUMLListCompartmentViewDefault.iid. It also hides IUMLLinkEnd.iid when accessed through this
   * type.
   */
  static final _Guid iid = new _Guid(0x20400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);
  
  /**
   * Same signature as in IUMLLinkEnd, so one implementation serves both interfaces.
   */
  public abstract void SetSupplierInstance(IUMLInstance supplier);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int lKindFilter);
  
  /**
   * The typed SetType parameter is an IUMLStructuralFeature. Replacing it with another type here
   * would declare a second method instead of narrowing the first.
   */
  public abstract void SetType(IUMLStructuralFeature supplier);
  
  public abstract boolean ProfileApplies(String prfName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant sNames, Variant vValues);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * This is an exact redeclaration. A different parameter list would create a separate overload
   * that every implementer must then supply.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int lKind, int lWhich);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  /**
   * This String pair has no Resolve form.
   */
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String retVal);
  
  /**
   * The String and IStream paste inputs both produce IRMSElements.
   */
  public abstract IRMSElements PasteFromString(String sIncoming);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String name, String prfName);
  
  public abstract void SetTaggedValueFromString(String name, String prfName, String value);
  
  /**
   * The return type must stay IUMLAssociation or a subtype of it; any other type would conflict
   * with the inherited declaration and fail to compile.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement supplier);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int lKindFilter, String name, String prfName);
  
  /**
   * Differs from QueryForAssociationEnds by the extra IRMSElements associations argument.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int lKindFilter, IRMSElements associationsCol);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * Names and values travel as two Variants after the profile name.
   */
  public abstract void SetTaggedValuesFromVariants(String prfName, Variant sNames, Variant vValues);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int lKindFilter);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream spIncoming);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  /**
   * Style tagged-value calls take no profile name.
   */
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant vValue);
  
  /**
   * Returns only the IRMSReference; use ResolveAssociationEndRole for the typed role.
   */
  public abstract IRMSReference getAssociationEndRole();
  
  public abstract void setAssociationEndRole(IRMSReference retVal);
  
  public abstract IUMLAssociationEndRole ResolveAssociationEndRole();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String name, String prfName);
  
  /**
   * Keys are name and profile, matching GetTaggedValue.
   */
  public abstract void ResetTaggedValue(String name, String prfName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String retVal);
  
  public abstract void SetStereotype(IUMLStereotype object);
  
  public abstract String getName();
  
  public abstract void setName(String retVal);
  
  public abstract IRMSElements GetDependencies();
  
  /**
   * getType returns the reference; ResolveType returns the IUMLStructuralFeature.
   */
  public abstract IRMSReference getType();
  
  public abstract void setType(IRMSReference retVal);
  
  public abstract IUMLStructuralFeature ResolveType();
  
  public abstract IUMLProfile GetProfile(String whichStereotype);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Parameter order is type, name, profile, data type, default value.
   */
  public abstract void CreateNewTagDefinition(int tagDefinitionType, String tagDefinitionName, String prfName, String tagDefinitionDataType, Variant tagDefinitionDefValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String retVal);
  
  /**
   * This boolean pair is redeclared unchanged.
   */
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean retVal);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String name, String prfName);
  
  public abstract void SetTaggedValueFromVariant(String name, String prfName, Variant vValue);
  
  public abstract boolean IsStereotypedAs(String stereotype);
  
  /**
   * SetAssociationEndRole and setAssociationEndRole differ by case and by parameter type, so they
   * are two methods.
   */
  public abstract void SetAssociationEndRole(IUMLAssociationEndRole right);
  
  /**
   * The reference form of the supplier instance; ResolveSupplierInstance below gives the
   * IUMLInstance.
   */
  public abstract IRMSReference getSupplierInstance();
  
  public abstract void setSupplierInstance(IRMSReference retVal);
  
  public abstract IUMLInstance ResolveSupplierInstance();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * The reference form of the main diagram, alongside SetMainDiagram and ResolveMainDiagram.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference retVal);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  /**
   * Like every relationship query here, returns IRMSElements.
   */
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
