/*
 * Declares the Java view of a COM interface for a UML structural feature; it holds no state, and
 * every call goes to whatever object implements it. Its members fall into lowercase get/set pairs
 * that form properties, queries returning either IRMSElements or the matching collection type,
 * tagged-value calls keyed by profile and tag name, and reference properties. Each reference
 * property is paired with a Resolve method that returns the referenced element. Several names
 * appear twice, differing only in the case of the first letter and in parameter type, and Java
 * treats each such pair as two separate methods.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLTypeUsage, so an implementor supplies both these methods and the inherited ones; any
 * method here whose signature matches an inherited one merges with it instead of forming an
 * overload.
 */
public interface IUMLStructuralFeature extends IUMLTypeUsage
{
  /**
   * Interface constant, implicitly public static final, built once when the interface is
   * initialized; it hides any inherited iid, so the value read depends on the interface name used
   * to qualify it.
   */
  final static _Guid iid = new _Guid( -491003806, (short) -30902, (short) 18784, (byte) -78, (byte) 27, (byte) -92, (byte) 25, (byte) -113, (byte) 31, (byte) -45, (byte) -116 );
  public void DetachType();
  /**
   * The int filter is passed on as given; this interface defines no named values or range for it.
   */
  public IRMSElements GetTaggedValuesWithFilter( int filter );
  public boolean ProfileApplies( String profileName );
  public void SetStyleTaggedValuesFromVariants( Variant names, Variant values );
  public IRMSElements GetEndElements();
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  public IRMSElements GetUMLRelationshipsByKind( int kind, int filter );
  public IUMLModel GetModel();
  public IRMSReferences GetTaggedValueSetReferences();
  public String getPseudoCollections();
  public void setPseudoCollections( String newVal );
  public IRMSElements PasteFromString( String buffer );
  public IRMSReferences GetInterfaceSpecifiers();
  public IRMSElements GetURLs();
  /**
   * The default value has two forms: an IUMLTypeExpression object here, and a String through
   * getDefaultValueExpression and setDefaultValueExpression. CreateDefaultValueByKind,
   * DetachDefaultValue and DestroyDefaultValue are the related calls.
   */
  public IUMLTypeExpression getDefaultValue();
  public void setDefaultValue( IUMLTypeExpression newVal );
  /**
   * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference; because Java
   * is case-sensitive they are distinct methods, so changing only the first letter's case switches
   * which one a call binds to.
   */
  public void SetMainDiagram( IUMLDiagram pDiag );
  /**
   * Tagged values are addressed by the pair profileName and tagName; the same pair keys the
   * Variant form, GetTaggedValue, GetTaggedValueWithFilter and ResetTaggedValue.
   */
  public String GetTaggedValueAsString( String profileName, String tagName );
  public void SetTaggedValueFromString( String profileName, String tagName, String valueString );
  public IUMLAssociation CreateAssociationTo( IUMLNamedModelElement pEnd );
  public IUMLTaggedValue GetTaggedValueWithFilter( int filter, String profileName, String tagName );
  public IRMSElements QueryForAssociationEndsWithFilter( int direction, IRMSElements links );
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  /**
   * Names and values arrive as two separate Variant arguments under a single profileName, whereas
   * SetStyleTaggedValuesFromVariants takes the same two arguments with no profile.
   */
  public void SetTaggedValuesFromVariants( String profileName, Variant names, Variant values );
  public IRMSElements GetOwnedConstraints();
  public IUMLNamedModelElement getFrom();
  public void setFrom( IUMLNamedModelElement newVal );
  public IUMLElement GetContainer();
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public IRMSElementCollection GetURLCollection();
  public String getDefaultValueExpression();
  public void setDefaultValueExpression( String newVal );
  public IRMSElements QueryForAssociationEnds( int direction );
  public IUMLTypeExpression CreateDefaultValueByKind( int kind );
  public IRMSModel GetRMSModel();
  public IRMSElements PasteFromStream( IStream stream );
  public IRMSElements GetOwnedDiagrams();
  public Object GetAutomationObject( String fqContainerName );
  /**
   * The type also has two forms: a String through getTypeExpression and setTypeExpression, and an
   * IUMLTypeExpression through getType and setType. CreateTypeByKind, DetachType and DestroyType
   * are declared alongside them.
   */
  public String getTypeExpression();
  public void setTypeExpression( String newVal );
  public IRMSElementCollection GetQualifierCollection();
  /**
   * Returns a String, as getMultiplicity does, but it is a separate method and has no setter.
   */
  public String GetCanonicalMultiplicity();
  public IRMSStorageUnit GetRMSStorageUnit();
  /**
   * Style tagged values are keyed by tagName alone, unlike the profile-scoped tagged-value calls.
   */
  public Variant GetStyleTaggedValueAsVariant( String tagName );
  public void SetStyleTaggedValueFromVariant( String tagName, Variant value );
  public IUMLTypeExpression CreateTypeByKind( int kind );
  public IUMLNamedModelElement getOwningEnd();
  public void setOwningEnd( IUMLNamedModelElement newVal );
  public IUMLNamedModelElement getConsumer();
  public void setConsumer( IUMLNamedModelElement newVal );
  /**
   * Returns a Variant, while the similarly named GetApplicableStereotypeElements returns
   * IRMSElements.
   */
  public Variant GetApplicableStereotypes();
  public void DestroyType();
  public IUMLNamedModelElement getTo();
  public IUMLTaggedValue GetTaggedValue( String profileName, String tagName );
  public void ResetTaggedValue( String profileName, String tagName );
  public void setTo( IUMLNamedModelElement newVal );
  public void DetachDefaultValue();
  public boolean getIsByValueIfComposite();
  public void setIsByValueIfComposite( boolean newVal );
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName( String newVal );
  public void SetStereotype( IUMLStereotype sType );
  public String getName();
  public void setName( String newVal );
  public IRMSElements GetDependencies();
  public IUMLNamedModelElement getSupplier();
  public void setSupplier( IUMLNamedModelElement newVal );
  public IUMLTypeExpression getType();
  public void setType( IUMLTypeExpression newVal );
  public IUMLProfile GetProfile( String name );
  public IRMSElementCollection GetOverrideTaggedValueCollection();
  public void CreateNewTagDefinition( int kind, String name, String tagName, String type, Variant enumList );
  public String getDescription();
  public void setDescription( String newVal );
  public boolean getIsSpecification();
  public void setIsSpecification( boolean newVal );
  public IRMSElementCollection GetOwnedConstraintCollection();
  public IRMSElementCollection GetOwnedDiagramCollection();
  public IRMSReferenceCollection GetInterfaceSpecifierCollection();
  public Variant GetTaggedValueAsVariant( String profileName, String tagName );
  public void SetTaggedValueFromVariant( String profileName, String tagName, Variant value );
  public boolean getIsNavigable();
  public void setIsNavigable( boolean newVal );
  /**
   * Owner scope, target scope, ordering, changeability and visibility are plain int properties; no
   * named values are declared here, so the signature accepts any int.
   */
  public int getOwnerScope();
  public void setOwnerScope( int newVal );
  public boolean IsStereotypedAs( String ty );
  /**
   * The targetScope getter and setter are not adjacent, but declaration order has no effect in a
   * Java interface.
   */
  public int getTargetScope();
  public String getMultiplicity();
  public void setMultiplicity( String newVal );
  public void setTargetScope( int newVal );
  /**
   * The non-owning end is held as an IRMSReference. ResolveNonOwningEnd returns an
   * IUMLNamedModelElement, and SetNonOwningEnd, with a capital S, takes that element type rather
   * than a reference.
   */
  public IRMSReference getNonOwningEnd();
  public void setNonOwningEnd( IRMSReference newVal );
  public IUMLNamedModelElement ResolveNonOwningEnd();
  public int getOrdering();
  public void setOrdering( int newVal );
  public int getChangeability();
  public void setChangeability( int newVal );
  public int getVisibility();
  public void setVisibility( int newVal );
  public IRMSElements GetQualifiers();
  public void DestroyDefaultValue();
  public void SetNonOwningEnd( IUMLNamedModelElement pElement );
  /**
   * getIsDerived and setIsDerived are separated by other declarations, yet they still form one
   * boolean property pair.
   */
  public boolean getIsDerived();
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  public void setMainDiagram( IRMSReference newVal );
  public IUMLDiagram ResolveMainDiagram();
  public void setIsDerived( boolean newVal );
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
