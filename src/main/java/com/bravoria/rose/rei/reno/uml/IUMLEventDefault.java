/*
 * Re-declares every method of IUMLEvent with identical signatures and in the same order, under a
 * separate COM interface identifier. Java treats a re-declared abstract method with the same
 * signature as the same method, so one implementing object satisfies both types with one set of
 * method bodies, and callers can hold it as either. If a signature changes in IUMLEvent without
 * being matched here, the copy here becomes a separate overload that implementers must also
 * supply.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLEventDefault extends IUMLEvent
{
    /**
     * Built from the same arguments as the iid in IUMLEnvironmentDefault, IUMLExceptionDefault and
     * IUMLExpressionDefault.
     */
    public static final _Guid iid = new _Guid( 132096, (short) 0, (short) 0, 
    		(byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte
    		) 0, (byte) 70 );

    /**
     * Parameters come back either as an IRMSElementCollection here or as IRMSElements from the
     * next method.
     */
    public IRMSElementCollection GetParameterCollection();

    public IRMSElements GetParameters();

    public IRMSElements QueryForAssociationEnds( int Direction );

    public IRMSElements QueryForAssociationEndsWithFilter( int Filter, 
        IRMSElements Associations );

    public IUMLAssociation CreateAssociationTo( IUMLNamedModelElement AssociationElement );

    public Object GetAutomationObject( String ID );

    public IUMLTaggedValue GetTaggedValue( String TagSetName, String TagName );

    public void ResetTaggedValue( String TagSetName, String TagName );

    public IRMSElements PasteFromStream( IStream TheStream );

    public IRMSElements PasteFromString( String PasteData );

    public Variant GetTaggedValueAsVariant( String TagSetName, String TagName );

    public String GetTaggedValueAsString( String TagSetName, String TagName );

    public IRMSElements GetURLs();

    public void SetTaggedValueFromVariant( String TagSetName, String TagName, Variant NewValue );

    public void SetTaggedValueFromString( String TagSetName, String TagName, String NewValue );

    public IRMSStorageUnit GetRMSStorageUnit();

    public IRMSModel GetRMSModel();

    public IUMLModel GetModel();

    public IRMSElementCollection GetURLCollection();

    public IRMSElements GetOwnedDiagrams();

    public IRMSElementCollection GetOwnedDiagramCollection();

    public IRMSElements GetOwnedConstraints();

    public IRMSElementCollection GetOwnedConstraintCollection();

    /**
     * The main diagram is set either from an IUMLDiagram or through setMainDiagram from an
     * IRMSReference, and is read back with ResolveMainDiagram or getMainDiagram respectively.
     */
    public void SetMainDiagram( IUMLDiagram newVal );

    public IRMSReference getMainDiagram();

    public void setMainDiagram( IRMSReference rhs );

    public IUMLDiagram ResolveMainDiagram();

    public IUMLElement GetContainer();

    public String getPseudoCollections();

    public void setPseudoCollections( String rhs );

    public String getStereotypeName();

    public void setStereotypeName( String rhs );

    public IUMLProfile GetProfile( String StereotypeName );

    public IRMSElements GetApplicableStereotypeElements();

    public Variant GetApplicableStereotypes();

    public IRMSElementCollection GetRelationshipCollection();

    public IRMSElements GetRelationships();

    public IRMSElements GetNonUMLRelationships();

    public String getName();

    public void setName( String rhs );

    public String getDescription();

    public void setDescription( String rhs );

    public IUMLDiagram GetContainingDiagram();

    public Variant GetStyleTaggedValueAsVariant( String TagName );

    public String GetFullyQualifiedName();

    /**
     * Kind and Direction are plain ints, and no constants for either are declared in this
     * interface.
     */
    public IRMSElements GetUMLRelationshipsByKind( int Kind, int Direction );

    public void SetStyleTaggedValueFromVariant( String TagName, Variant NewValue );

    /**
     * Style tagged values take no tag-set name, while SetTaggedValuesFromVariants below takes one
     * first. Names and values are separate Variant arguments in both.
     */
    public void SetStyleTaggedValuesFromVariants( Variant names, Variant values );

    public void SetTaggedValuesFromVariants( String TagSetName, Variant names, Variant
        values );

    public IRMSElements GetOverrideTaggedValues();

    public IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The argument order is tag name, tag type, then tag-set name. This differs from the
     * tagged-value accessors, which put the tag-set name first.
     */
    public void CreateNewTagDefinition( int Target, String TagName, String TagType, 
        String TagSetName, Variant DefaultValue );

    public IUMLStereotype GetStereotype();

    public void SetStereotype( IUMLStereotype StereotypeElement );

    public boolean IsStereotypedAs( String StereotypeName );

    public boolean getIsSpecification();

    public void setIsSpecification( boolean rhs );

    public IRMSElements GetTaggedValues();

    /**
     * The int filter is the first argument, ahead of the tag-set and tag names.
     */
    public IUMLTaggedValue GetTaggedValueWithFilter( int Filter, String TagSetName, String
        TagName );

    public IRMSReferences GetTaggedValueSetReferences();

    public IRMSElements GetAppliedTaggedValueSets();

    public IRMSElements GetDefiningTaggedValueSets();

    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public IRMSElements GetTaggedValuesWithFilter( int Filter );

    public boolean ProfileApplies( String ProfileName );

    public IRMSElements GetDependencies();
}
