/*
 * Declares a sub-interface of IUMLStructuralFeatureLink that repeats the parent's methods with the
 * same signatures and in the same order, adding no new call. In Java, identical abstract
 * declarations merge, so implementing this interface means implementing exactly the parent's
 * methods. The one member it changes is iid, which hides the parent's constant. An object held by
 * this type supports the same calls as the parent type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Usable wherever IUMLStructuralFeatureLink is expected; a cast is needed the other way, and it
 * fails at run time if the object does not implement this interface.
 */
public interface IUMLStructuralFeatureLinkDefault extends IUMLStructuralFeatureLink
{
  /**
   * Hides IUMLStructuralFeatureLink.iid with a different value and is built from the same
   * constructor arguments as IUMLStructuralFeatureDefault.iid.
   */
  final static _Guid iid = new _Guid( 132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70 );
  /**
   * Each redeclaration must keep the parent's parameter types; changing one here alone turns the
   * method into an overload that implementors must also supply.
   */
  public void SetSupplierInstance( IUMLInstance pInst );
  public IRMSElements GetTaggedValuesWithFilter( int filter );
  public boolean ProfileApplies( String profileName );
  public void SetStyleTaggedValuesFromVariants( Variant names, Variant values );
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  public IRMSElements GetUMLRelationshipsByKind( int kind, int filter );
  public IUMLModel GetModel();
  public IRMSReferences GetTaggedValueSetReferences();
  public String getPseudoCollections();
  public void setPseudoCollections( String newVal );
  public IRMSElements PasteFromString( String buffer );
  public IRMSElements GetURLs();
  public void SetMainDiagram( IUMLDiagram pDiag );
  public String GetTaggedValueAsString( String profileName, String tagName );
  public void SetTaggedValueFromString( String profileName, String tagName, String valueString );
  /**
   * Takes the other end as an IUMLNamedModelElement and returns an IUMLAssociation.
   */
  public IUMLAssociation CreateAssociationTo( IUMLNamedModelElement pEnd );
  public IUMLTaggedValue GetTaggedValueWithFilter( int filter, String profileName, String tagName );
  public IRMSElements QueryForAssociationEndsWithFilter( int direction, IRMSElements links );
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  public void SetTaggedValuesFromVariants( String profileName, Variant names, Variant values );
  public IRMSElements GetOwnedConstraints();
  public IUMLElement GetContainer();
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public IRMSElementCollection GetURLCollection();
  public IRMSElements QueryForAssociationEnds( int direction );
  public IRMSModel GetRMSModel();
  /**
   * IStream has no import, so the simple name resolves to a type in this package.
   */
  public IRMSElements PasteFromStream( IStream stream );
  public IRMSElements GetOwnedDiagrams();
  public Object GetAutomationObject( String fqContainerName );
  public IRMSStorageUnit GetRMSStorageUnit();
  public Variant GetStyleTaggedValueAsVariant( String tagName );
  public void SetStyleTaggedValueFromVariant( String tagName, Variant value );
  public Variant GetApplicableStereotypes();
  public IUMLTaggedValue GetTaggedValue( String profileName, String tagName );
  public void ResetTaggedValue( String profileName, String tagName );
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName( String newVal );
  public void SetStereotype( IUMLStereotype sType );
  public String getName();
  public void setName( String newVal );
  public IRMSElements GetDependencies();
  public IUMLProfile GetProfile( String name );
  public IRMSElementCollection GetOverrideTaggedValueCollection();
  public void CreateNewTagDefinition( int kind, String name, String tagName, String type, Variant enumList );
  public String getDescription();
  public void setDescription( String newVal );
  public boolean getIsSpecification();
  public void setIsSpecification( boolean newVal );
  public IRMSElementCollection GetOwnedConstraintCollection();
  public IRMSElementCollection GetOwnedDiagramCollection();
  public Variant GetTaggedValueAsVariant( String profileName, String tagName );
  public void SetTaggedValueFromVariant( String profileName, String tagName, Variant value );
  public boolean IsStereotypedAs( String ty );
  /**
   * Returns the stored IRMSReference, while ResolveSupplierInstance returns an IUMLInstance.
   */
  public IRMSReference getSupplierInstance();
  public void setSupplierInstance( IRMSReference newVal );
  public IUMLInstance ResolveSupplierInstance();
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  public void setMainDiagram( IRMSReference newVal );
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
