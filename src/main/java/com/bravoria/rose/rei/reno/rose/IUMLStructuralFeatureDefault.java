/*
 * Declares a sub-interface of IUMLStructuralFeature that adds no new methods: its body repeats the
 * parent's method list with the same signatures and in the same order. In Java, repeated abstract
 * methods with identical signatures merge, so an implementor of this interface owes exactly the
 * parent's methods. The only member that differs is its own iid constant, which hides the
 * parent's. Any object of this type therefore answers the same calls as IUMLStructuralFeature, and
 * code can hold it by either type for those calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Can be passed wherever IUMLStructuralFeature is expected; going the other way needs a cast,
 * which fails at run time if the object does not implement this interface.
 */
public interface IUMLStructuralFeatureDefault extends IUMLStructuralFeature
{
  /**
   * Hides IUMLStructuralFeature.iid with a different value, so the constant obtained depends on
   * the qualifying interface name. IUMLStructuralFeatureLinkDefault.iid is built from the same
   * constructor arguments.
   */
  final static _Guid iid = new _Guid( 132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70 );
  /**
   * A redeclared method must keep the parent's return type or a subtype of it; any other
   * return-type change here stops compilation, because both declarations are then inherited
   * together.
   */
  public void DetachType();
  /**
   * If a parameter type in one of these redeclarations changes while the parent stays the same,
   * the method becomes an overload, and every implementor must then supply both versions.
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
  public IUMLTypeExpression getDefaultValue();
  public void setDefaultValue( IUMLTypeExpression newVal );
  /**
   * The capital-S form takes an IUMLDiagram, while the lowercase setMainDiagram further down takes
   * an IRMSReference; calls are bound by exact name and argument types.
   */
  public void SetMainDiagram( IUMLDiagram pDiag );
  public String GetTaggedValueAsString( String profileName, String tagName );
  public void SetTaggedValueFromString( String profileName, String tagName, String valueString );
  public IUMLAssociation CreateAssociationTo( IUMLNamedModelElement pEnd );
  public IUMLTaggedValue GetTaggedValueWithFilter( int filter, String profileName, String tagName );
  public IRMSElements QueryForAssociationEndsWithFilter( int direction, IRMSElements links );
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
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
  /**
   * IStream is not imported, so the simple name resolves to a type in this same package.
   */
  public IRMSElements PasteFromStream( IStream stream );
  public IRMSElements GetOwnedDiagrams();
  /**
   * Returns plain Object, so callers cast the result and get a ClassCastException at run time if
   * the object is of another type.
   */
  public Object GetAutomationObject( String fqContainerName );
  public String getTypeExpression();
  public void setTypeExpression( String newVal );
  public IRMSElementCollection GetQualifierCollection();
  public String GetCanonicalMultiplicity();
  public IRMSStorageUnit GetRMSStorageUnit();
  /**
   * Takes only a tagName with no profile argument, unlike GetTaggedValueAsVariant, which needs
   * both names.
   */
  public Variant GetStyleTaggedValueAsVariant( String tagName );
  public void SetStyleTaggedValueFromVariant( String tagName, Variant value );
  public IUMLTypeExpression CreateTypeByKind( int kind );
  public IUMLNamedModelElement getOwningEnd();
  public void setOwningEnd( IUMLNamedModelElement newVal );
  public IUMLNamedModelElement getConsumer();
  public void setConsumer( IUMLNamedModelElement newVal );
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
  /**
   * kind is an int and type a String, and enumList is an untyped Variant, so the signature
   * constrains none of them beyond their Java types.
   */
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
  public int getOwnerScope();
  public void setOwnerScope( int newVal );
  /**
   * Takes the stereotype as a String and answers with a boolean, while GetStereotype returns the
   * IUMLStereotype object and getStereotypeName returns a String.
   */
  public boolean IsStereotypedAs( String ty );
  public int getTargetScope();
  public String getMultiplicity();
  public void setMultiplicity( String newVal );
  public void setTargetScope( int newVal );
  public IRMSReference getNonOwningEnd();
  public void setNonOwningEnd( IRMSReference newVal );
  /**
   * Returns an IUMLNamedModelElement, while getNonOwningEnd returns the IRMSReference stored for
   * the same end.
   */
  public IUMLNamedModelElement ResolveNonOwningEnd();
  public int getOrdering();
  public void setOrdering( int newVal );
  public int getChangeability();
  public void setChangeability( int newVal );
  public int getVisibility();
  public void setVisibility( int newVal );
  public IRMSElements GetQualifiers();
  public void DestroyDefaultValue();
  /**
   * Differs from setNonOwningEnd only in the case of the first letter and in taking an element
   * instead of a reference.
   */
  public void SetNonOwningEnd( IUMLNamedModelElement pElement );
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
