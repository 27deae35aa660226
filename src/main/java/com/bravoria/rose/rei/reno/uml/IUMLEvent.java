/*
 * Declares the operations of a UML event as a Java interface that extends IUMLNamedModelElement
 * and carries its own COM interface identifier. Alongside members for naming, stereotypes, tagged
 * values, relationships and owned diagrams, it reaches the event's parameters through
 * GetParameters and GetParameterCollection. The interface holds no state; each call is answered by
 * the implementing object, and list results come back as IRMSElements or as an
 * IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLEvent extends IUMLNamedModelElement
{
    /**
     * The constructor arguments here differ from those used by IUMLEventDefault, which extends
     * this interface and shares its iid arguments with the other default interfaces.
     */
    public static final _Guid iid = new _Guid( 2070993771, (short) 31952, (short) 17584, 
    		(byte) 169, (byte) 95, (byte) 7, (byte) 167, (byte) 121, (byte) 136, (byte
    		) 119, (byte) 198 );

    /**
     * Parameters come back in two return shapes, an IRMSElementCollection here and IRMSElements
     * from the next method.
     */
    public IRMSElementCollection GetParameterCollection();

    public IRMSElements GetParameters();

    /**
     * Direction is a plain int, and this interface declares no constants for it. The filtered
     * variant below also takes an IRMSElements of associations along with its int filter.
     */
    public IRMSElements QueryForAssociationEnds( int Direction );

    public IRMSElements QueryForAssociationEndsWithFilter( int Filter, 
        IRMSElements Associations );

    public IUMLAssociation CreateAssociationTo( IUMLNamedModelElement AssociationElement );

    public Object GetAutomationObject( String ID );

    public IUMLTaggedValue GetTaggedValue( String TagSetName, String TagName );

    public void ResetTaggedValue( String TagSetName, String TagName );

    /**
     * Pasting accepts either an IStream or a String, and both forms return IRMSElements.
     */
    public IRMSElements PasteFromStream( IStream TheStream );

    public IRMSElements PasteFromString( String PasteData );

    public Variant GetTaggedValueAsVariant( String TagSetName, String TagName );

    public String GetTaggedValueAsString( String TagSetName, String TagName );

    public IRMSElements GetURLs();

    /**
     * These setters use the same tag-set name and tag name pair as the getters above, with the
     * value given as a Variant or as a String.
     */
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
     * SetMainDiagram takes an IUMLDiagram and setMainDiagram an IRMSReference. getMainDiagram
     * returns the reference and ResolveMainDiagram the diagram.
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

    public IRMSElements GetUMLRelationshipsByKind( int Kind, int Direction );

    public void SetStyleTaggedValueFromVariant( String TagName, Variant NewValue );

    public void SetStyleTaggedValuesFromVariants( Variant names, Variant values );

    public void SetTaggedValuesFromVariants( String TagSetName, Variant names, Variant
        values );

    public IRMSElements GetOverrideTaggedValues();

    public IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The tag name precedes the tag-set name here, unlike in the tagged-value getters and setters.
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
     * The int filter comes before the tag-set and tag names, while GetTaggedValuesWithFilter below
     * takes only the filter.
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
