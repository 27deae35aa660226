/*
 * Declares a UML exception as an interface that extends IUMLSignal and has its own COM interface
 * identifier. Besides naming, stereotype, tagged-value and diagram members, it exposes classifier
 * structure: attributes, operations, nested classifiers, generalizations, ancestors and
 * descendants, associations, collaborations, state machines and signal receptions. It also carries
 * abstract, leaf and root flags, visibility, persistence and multiplicity. Several lists come back
 * both as IRMSElements and as an IRMSElementCollection, and the filtered queries take an int
 * filter. The interface holds no state; the implementing object answers every call.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLException extends IUMLSignal
{
    /**
     * The constructor arguments differ from those of IUMLExceptionDefault, which extends this
     * interface.
     */
    public static final _Guid iid = new _Guid( -72012369, (short) 13350, (short) 18402, 
    		(byte) 173, (byte) 114, (byte) 141, (byte) 169, (byte) 225, (byte) 1, (byte
    		) 61, (byte) 171 );

    /**
     * This is the only reception query that takes a filter; GetSignalReceptions and
     * GetSignalReceptionCollection take no arguments. No filter constants are declared in this
     * interface.
     */
    public IRMSElements GetReceptionsWithFilter( int Filter );

    public Object GetAutomationObject( String ID );

    public void SetMainDiagram( IUMLDiagram newVal );

    public IUMLTaggedValue GetTaggedValue( String TagSetName, String TagName );

    public void ResetTaggedValue( String TagSetName, String TagName );

    public IRMSElements PasteFromStream( IStream TheStream );

    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public IRMSElements PasteFromString( String PasteData );

    public Variant GetTaggedValueAsVariant( String TagSetName, String TagName );

    public String GetTaggedValueAsString( String TagSetName, String TagName );

    public IRMSElements GetAssociations();

    public IRMSElements GetURLs();

    public void SetTaggedValueFromVariant( String TagSetName, String TagName, Variant NewValue );

    public void SetTaggedValueFromString( String TagSetName, String TagName, String NewValue );

    public IRMSStorageUnit GetRMSStorageUnit();

    public IRMSModel GetRMSModel();

    public IUMLModel GetModel();

    public IRMSElementCollection GetURLCollection();

    public IRMSElementCollection GetAttributeCollection();

    public IRMSElements GetOwnedDiagrams();

    public IRMSElementCollection GetOwnedDiagramCollection();

    public IRMSElements GetOwnedConstraints();

    public IRMSElementCollection GetOwnedConstraintCollection();

    public IRMSReference getMainDiagram();

    public void setMainDiagram( IRMSReference rhs );

    public IUMLDiagram ResolveMainDiagram();

    public IUMLElement GetContainer();

    public String getPseudoCollections();

    public void setPseudoCollections( String rhs );

    public IRMSElements GetApplicableStereotypeElements();

    public Variant GetApplicableStereotypes();

    public IRMSElementCollection GetRelationshipCollection();

    public IRMSElements GetRelationships();

    public IRMSElements GetCollaborations();

    public String getName();

    public void setName( String rhs );

    /**
     * Attributes can be read filtered here, unfiltered through GetAttributes, or as an
     * IRMSElementCollection through GetAttributeCollection.
     */
    public IRMSElements GetAttributesWithFilter( int Filter );

    /**
     * Multiplicity is exchanged as a String, and nothing in this interface parses or checks its
     * form.
     */
    public String getMultiplicity();

    public void setMultiplicity( String rhs );

    public String getStereotypeName();

    public void setStereotypeName( String rhs );

    public IUMLDiagram GetContainingDiagram();

    public Variant GetStyleTaggedValueAsVariant( String TagName );

    public String GetFullyQualifiedName();

    public IRMSElementCollection GetSignalReceptionCollection();

    public IUMLStereotype GetStereotype();

    public IRMSElements GetUMLRelationshipsByKind( int Kind, int Direction );

    public IRMSElements GetStateMachines();

    public IRMSElementCollection GetCollaborationCollection();

    public IUMLProfile GetProfile( String StereotypeName );

    public void SetStyleTaggedValueFromVariant( String TagName, Variant NewValue );

    public void SetStyleTaggedValuesFromVariants( Variant names, Variant values );

    public IRMSElements GetOverrideTaggedValues();

    public IRMSElementCollection GetOverrideTaggedValueCollection();

    public void CreateNewTagDefinition( int Target, String TagName, String TagType, 
        String TagSetName, Variant DefaultValue );

    /**
     * Takes a boolean named Immediate, as GetDescendants further down does. The interface itself
     * does not define what each value returns.
     */
    public IRMSElements GetAncestors( boolean Immediate );

    public IRMSElements GetOperations();

    public IUMLAssociation CreateAssociationTo( IUMLNamedModelElement AssociationElement );

    public IRMSElementCollection GetNestedClassifierCollection();

    public IRMSElementCollection GetOperationCollection();

    public IRMSElements GetNestedClassifiers();

    public IRMSElements GetOperationsWithFilter( int Filter );

    public IRMSElements QueryForAssociationEnds( int Direction );

    public IRMSElementCollection GetStateMachineCollection();

    public IRMSElements GetSignalReceptions();

    /**
     * The abstract, leaf and root flags are separate boolean properties, and this interface
     * imposes no combination between them.
     */
    public boolean getIsAbstract();

    public void setIsAbstract( boolean rhs );

    public boolean getIsLeaf();

    public void setIsLeaf( boolean rhs );

    /**
     * Besides the int filter, this method takes an IRMSElements of associations, while
     * QueryForAssociationEnds takes only an int direction.
     */
    public IRMSElements QueryForAssociationEndsWithFilter( int Filter, IRMSElements Associations );

    /**
     * Visibility and persistence are plain ints, with no constants for their values declared here.
     */
    public int getVisibility();

    public void setVisibility( int rhs );

    public int getPersistence();

    public void setPersistence( int rhs );

    public IRMSElements GetAttributes();

    public IRMSElements GetDescendants( boolean Immediate );

    public IRMSElements GetGeneralizations();

    public IRMSElements GetNonUMLRelationships();

    public String getDescription();

    public void setDescription( String rhs );

    public boolean getIsRoot();

    public void setIsRoot( boolean rhs );

    public boolean getIsSpecification();

    public void setIsSpecification( boolean rhs );

    public IRMSElements GetTaggedValuesWithFilter( int Filter );

    public IUMLTaggedValue GetTaggedValueWithFilter( int Filter, String TagSetName, String
        TagName );

    public void SetStereotype( IUMLStereotype StereotypeElement );

    public IRMSElements GetTaggedValues();

    public IRMSReferences GetTaggedValueSetReferences();

    public IRMSElements GetAppliedTaggedValueSets();

    public IRMSElements GetDefiningTaggedValueSets();

    public boolean IsStereotypedAs( String StereotypeName );

    public boolean ProfileApplies( String ProfileName );

    public IRMSElements GetDependencies();

    /**
     * The parameters here are named TagNames and TagValues where sibling interfaces use names and
     * values. Java ignores parameter names, so the signature still matches theirs.
     */
    public void SetTaggedValuesFromVariants( String TagSetName, Variant TagNames, Variant
        TagValues );
}
