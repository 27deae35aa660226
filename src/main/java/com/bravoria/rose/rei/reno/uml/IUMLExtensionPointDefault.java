package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * Jactor default interface.
 */
public interface IUMLExtensionPointDefault extends com.bravoria.rose.rei.reno.uml.IUMLExtensionPoint {
	
	/**
	 * This value is identical to the iid of IUMLExtendDefault and IUMLExtensibleElementDefault, so
	 * it does not identify this interface on its own. It hides IUMLExtensionPoint.iid, which has a
	 * different value. (byte)0xc0 is 192 stored as -64. The methods below redeclare signatures
	 * already inherited. Such a redeclaration adds no obligation, but editing a parameter list
	 * only here leaves the inherited method in place as well, and implementers must then provide
	 * both.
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
	 * Obsolete. Get the full pathname for the model to which this element is persistent.
	 */
	public String GetFullyQualifiedName();

	/**
	 * Get sorted collection of Relationships.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();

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
	 * Get RMS Element containing this element (i.e., my owner) as the RMS Element API sees it.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();

	/**
	 * Get collection of sorted TaggedValueSets.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	/**
	 * Get collection of URLs.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();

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
	 * Get/Set the location of this extension point.
	 */
	public String getLocation();

	/**
	 * Get/Set the location of this extension point.
	 */
	public void setLocation( String newValue );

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
	 * Get the list of referenced applicable stereotypes, flattend and recursed.
	 */
	public com.ms.com.Variant GetApplicableStereotypes();

	/**
	 * Get value of tagged value with the given name and kind.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue( String taggedValueName, String aKind );

	/**
	 * JActor reset the tag value of the tag matching name and kind, or create and set a default.
	 */
	public void ResetTaggedValue( String name, String aKind );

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
