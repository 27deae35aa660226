/*
 * Re-declares every IUMLException method with identical signatures and in the same order, under a
 * separate COM interface identifier. Because a re-declared abstract method with the same signature
 * is the same method in Java, one implementing object satisfies both IUMLException and this type
 * with one set of method bodies. If a signature changes in IUMLException without being matched
 * here, the copy here turns into a separate overload that implementers must also provide.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLExceptionDefault extends IUMLException
{
    /**
     * Uses the same constructor arguments as the iid of IUMLEnvironmentDefault, IUMLEventDefault
     * and IUMLExpressionDefault, so comparing iid values cannot distinguish these four.
     */
    public static final _Guid iid = new _Guid( 132096, (short) 0, (short) 0, 
    		(byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte
    		) 0, (byte) 70 );

    /**
     * The int filter has no constants declared here; GetSignalReceptions and
     * GetSignalReceptionCollection return receptions without a filter.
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

    public IRMSElements GetAttributesWithFilter( int Filter );

    /**
     * Multiplicity is a String property that this interface neither parses nor validates.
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
     * Immediate is a boolean here and in GetDescendants, and the interface leaves the meaning of
     * each value to the implementation.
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
     * Abstract, leaf and root are independent boolean properties, each with its own getter and
     * setter.
     */
    public boolean getIsAbstract();

    public void setIsAbstract( boolean rhs );

    public boolean getIsLeaf();

    public void setIsLeaf( boolean rhs );

    /**
     * Takes an int filter plus an IRMSElements of associations, unlike QueryForAssociationEnds,
     * which takes only an int direction.
     */
    public IRMSElements QueryForAssociationEndsWithFilter( int Filter, IRMSElements Associations );

    /**
     * Visibility and persistence are exchanged as plain ints, and no named values for them are
     * declared here.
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
     * The parameter names differ from the names and values used in other interfaces, but Java
     * ignores parameter names, so this still re-declares the inherited method.
     */
    public void SetTaggedValuesFromVariants( String TagSetName, Variant TagNames, Variant
        TagValues );
}
