package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * Jactor default interface.
 */
public interface IUMLExtendDefault extends com.bravoria.rose.rei.reno.uml.IUMLExtend {
	
	/**
	 * This value is identical, digit for digit, to the iid of IUMLExtensibleElementDefault and
	 * IUMLExtensionPointDefault. Unlike IUMLExtend.iid, it cannot tell these default interfaces
	 * apart, so a lookup from identifier to Java type cannot use it to pick IUMLExtendDefault. It
	 * hides IUMLExtend.iid, so naming the field through this interface always yields this value.
	 * Here (byte)0xc0 is 192 wrapped to -64. Many methods below repeat declarations with the same
	 * signatures. In Java, an identical redeclaration adds no new obligation for implementers.
	 * Changing a parameter list here without changing the parent adds a second method that must
	 * also be implemented; it does not replace the first.
	 */
	public static final  _Guid iid = new  _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	/**
	 * JActor get tagged values with filters.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter( int aFlags );

	/**
	 * Determine if any metamodels have been applied to the model that use the given profile.
	 */
	public boolean ProfileApplies( String profileName );

	/**
	 * JActor set tagged values from variants.
	 */
	public void SetStyleTaggedValuesFromVariants( com.ms.com.Variant namesArray
		, com.ms.com.Variant valuesArray );

	/**
	 * Get the RELinks that refer to this relationship.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();

	/**
	 * Obsolete. Get the full pathname for the model to which this element is persistent.
	 */
	public String GetFullyQualifiedName();

	/**
	 * Get sorted collection of Relationships.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();

	/**
	 * Disconnect and delete the expression.
	 */
	public void DestroyCondition();

	/**
	 * Get collection of extension points referenced.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetExtensionPointCollection();

	/**
	 * UMLRelationshipsByKind
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind( int relationshipKind, int element );

	/**
	 * Get the model portion of this element, if available.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();

	/**
	 * Get fully qualified reference to TaggedValueSet.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();

	/**
	 * Get/Set the state of pseudo collections.
	 */
	public String getPseudoCollections();

	/**
	 * Get/Set the state of pseudo collections.
	 */
	public void setPseudoCollections( String newValue );

	/**
	 * Paste elements form clipboard.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString( String elementsData );

	/**
	 * Get collection of URLs.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();

	/**
	 * Set mainDiagram to diagram.
	 */
	public void SetMainDiagram( com.bravoria.rose.rei.reno.uml.IUMLDiagram diagram );

	/**
	 * Get the value of the tagged value specified by name and kind.
	 */
	public String GetTaggedValueAsString( String taggedValueName, String aKind );

	/**
	 * Set the value of the tagged value specified by name and kind.
	 */
	public void SetTaggedValueFromString( String name, String aKind, String value );

	/**
	 * Create an association to the given end whose source is 'this'.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement destListener );

	/**
	 * JActor get the TaggedValue matching the name/stereotype and profile given.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter( int filter, String TVName, String profile );

	/**
	 * Obsolete. Get collection of association ends.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter( int messageKind, com.bravoria.rose.rei.reno.uml.IRMSElements endInfoCollection );

	/**
	 * Get the TaggedValues that override the stereotype overriddes.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();

	/**
	 * Get the list of referenced applicable stereotypes.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();

	/**
	 * Get the list of referenced TaggedValueSets.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();

	/**
	 * TaggedValueSets that apply to metaclass base class extensions.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();

	/**
	 * JActor set tagged values from the array of names/strings.
	 */
	public void SetTaggedValuesFromVariants( String metaClass, com.ms.com.Variant namesArray, com.ms.com.Variant valuesArray );

	/**
	 * Get collection of Constraints.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();

	/**
	 * Get/Set relationship from this element.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom();

	/**
	 * Get/Set relationship from this element.
	 */
	public void setFrom( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement newValue );

	/**
	 * Get RMS Element containing this element (i.e., my owner) as the RMS Element API sees it.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();

	/**
	 * Obsolete. Get collection of ExtensionPoint
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReferences GetExtensionPoints();

	/**
	 * Get collection of sorted TaggedValueSets.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	/**
	 * Get collection of URLs.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();

	/**
	 * Boolean expression representing the condition under which this use-case extension occurs.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLExpression getCondition();

	/**
	 * Boolean expression representing the condition under which this use-case extension occurs.
	 */
	public void setCondition( com.bravoria.rose.rei.reno.uml.IUMLExpression newValue );

	/**
	 * Obsolete. Get collection of association ends.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds( int messageKind );

	/**
	 * Get RMS Model containing this element as the RMS Element API sees it.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();

	/**
	 * Paste elements from clipboard
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream( com.bravoria.rose.rei.reno.uml.IStream contents );

	/**
	 * Get collection of Diagrams.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();

	/**
	 * Get raw APIs.
	 */
	public Object GetAutomationObject( String apiName );

	/**
	 * Detach the condition expression.
	 */
	public void DetachCondition();

	/**
	 * Get the RMS Storage Unit containing this element as the RMS Element API sees it.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * JActor get a variant with the style tagged value matching the given name...
	 */
	public com.ms.com.Variant GetStyleTaggedValueAsVariant( String tag );

	/**
	 * JActor set given tag to value.
	 */
	public void SetStyleTaggedValueFromVariant( String tag, com.ms.com.Variant value );

	/**
	 * Create a new expression with the given kind.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLExpression CreateConditionByKind( int expressionKind );

	/**
	 * Get/Set associationDefinition on end to which this element connects.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd();

	/**
	 * Get/Set associationDefinition on end to which this element connects.
	 */
	public void setOwningEnd( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement newValue );

	/**
	 * Get the list of referenced applicable stereotypes, flattend and recursed.
	 */
	public com.ms.com.Variant GetApplicableStereotypes();

	/**
	 * Get/Set relationship to this element.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getTo();

	/**
	 * Get value of tagged value with the given name and kind.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue( String taggedValueName, String aKind );

	/**
	 * JActor reset the tag value of the tag matching name and kind, or create and set a default.
	 */
	public void ResetTaggedValue( String name, String aKind );

	/**
	 * Get/Set relationship to this element.
	 */
	public void setTo( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement newValue );

	/**
	 * Get collection of defined tagged values.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();

	/**
	 * Get/Set referenced stereotypeName.
	 */
	public String getStereotypeName();

	/**
	 * Get/Set referenced stereotypeName.
	 */
	public void setStereotypeName( String newValue );

	/**
	 * Set the referenced stereotype to the given stereotype.
	 */
	public void SetStereotype( com.bravoria.rose.rei.reno.uml.IUMLStereotype target );

	/**
	 * Get/Set name back comp.
	 */
	public String getName();

	/**
	 * Get/Set name back comp.
	 */
	public void setName( String newValue );

	/**
	 * Get dependency relationships from this element.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();

	/**
	 * Get referenced profile.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile( String metamodelName );

	/**
	 * Get the TaggedValues that override the stereotype overrides.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * Create a new user defined tag definition.
	 */
	public void CreateNewTagDefinition( int udpKind, String tagKind, String tagName, String description, com.ms.com.Variant anEnumeration );

	/**
	 * Get/Set the description.
	 */
	public String getDescription();

	/**
	 * Get/Set the description.
	 */
	public void setDescription( String newValue );

	/**
	 * Obsolete.
	 */
	public boolean getIsSpecification();

	/**
	 * Obsolete.
	 */
	public void setIsSpecification( boolean newValue );

	/**
	 * Get/Set owned constraint collection
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();

	/**
	 * Get/Set owned diagram collection
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * Get the value of the given kind of tagged value matching the name as a variant.
	 */
	public com.ms.com.Variant GetTaggedValueAsVariant( String name, String kind );

	/**
	 * JActor set the tagged value matching name and kind from a variant.
	 */
	public void SetTaggedValueFromVariant( String name, String aKind, com.ms.com.Variant value );

	/**
	 * Determine if the element has a stereotype used by a profile
	 */
	public boolean IsStereotypedAs( String profileName );

	/**
	 * Get the association end reference form this element.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd();

	/**
	 * Get the association end reference form this element.
	 */
	public void setNonOwningEnd( com.bravoria.rose.rei.reno.uml.IRMSReference newValue );

	/**
	 * Resolve the association end elemen referenced by this element.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd();

	/**
	 * Set the association end reference in the document for 'this'.
	 */
	public void SetNonOwningEnd( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement element );

	/**
	 * Get RMS Diagram containing this element as the RMS Element API sees it.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();

	/**
	 * Get/Set reference back to diagram representing this element.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();

	/**
	 * Get/Set reference back to diagram representing this element.
	 */
	public void setMainDiagram( com.bravoria.rose.rei.reno.uml.IRMSReference newValue );

	/**
	 * Resolve the diagram referenced as the main diagram.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();

	/**
	 * Get relationships for this element.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();

	/**
	 * Non UML Relationships
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();

	/**
	 * Get the referenced stereotype.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
