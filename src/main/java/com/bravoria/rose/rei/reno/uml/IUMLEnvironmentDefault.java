/*
 * Declares the operations of a UML environment element as a Java interface tied to a COM interface
 * identifier; the interface holds no state, so every result comes from the object that implements
 * it. Scalar properties come as lowercase get/set pairs whose setter takes one rhs argument.
 * Capitalized methods handle navigation, pasting, stereotypes and tagged values. The instance,
 * classifier role and main diagram links each appear twice: once as a stored IRMSReference and
 * once as a typed UML element through Set and Resolve. List results come back either as
 * IRMSElements or as an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLEnvironmentDefault extends IUMLEnvironment
{
    /**
     * Interface identifier for this type. IUMLEventDefault, IUMLExceptionDefault and
     * IUMLExpressionDefault build their iid from the same eleven arguments, so this value alone
     * does not tell those default interfaces apart.
     */
    public static final _Guid iid = new _Guid( 132096, (short) 0, (short) 0, 
    		(byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte
    		) 0, (byte) 70 );

    /**
     * setInstance here takes an IRMSReference, while SetInstance further down takes an
     * IUMLInstance and ResolveInstance returns one. The two setter names differ only in the case
     * of the first letter, so a call must use the name that matches the argument type.
     */
    public IRMSReference getInstance();

    public void setInstance( IRMSReference rhs );

    public IUMLElement GetContainer();

    public String getPseudoCollections();

    public void setPseudoCollections( String rhs );

    public String getStereotypeName();

    public void setStereotypeName( String rhs );

    public IUMLStereotype GetStereotype();

    public void SetStereotype( IUMLStereotype StereotypeElement );

    public IUMLProfile GetProfile( String StereotypeName );

    public IRMSElements GetApplicableStereotypeElements();

    public Variant GetApplicableStereotypes();

    public IRMSElements PasteFromStream( IStream TheStream );

    public IRMSElements PasteFromString( String PasteData );

    public IRMSElementCollection GetRelationshipCollection();

    public IRMSElements GetNonUMLRelationships();

    public IRMSElements GetURLs();

    public IRMSElementCollection GetURLCollection();

    public IRMSElements GetRelationships();

    public IRMSStorageUnit GetRMSStorageUnit();

    public IRMSModel GetRMSModel();

    public IUMLModel GetModel();

    public String getName();

    public void setName( String rhs );

    public String getDescription();

    public void setDescription( String rhs );

    public IUMLDiagram GetContainingDiagram();

    public IRMSElements QueryForAssociationEnds( int Direction );

    public Object GetAutomationObject( String ID );

    /**
     * Tagged values are addressed by a tag-set name followed by a tag name. The Variant, String
     * and IUMLTaggedValue getters, the two single-value setters and ResetTaggedValue all take that
     * same pair in that order.
     */
    public Variant GetTaggedValueAsVariant( String TagSetName, String TagName );

    public String GetTaggedValueAsString( String TagSetName, String TagName );

    public IUMLTaggedValue GetTaggedValue( String TagSetName, String TagName );

    public void SetTaggedValueFromVariant( String TagSetName, String TagName, Variant NewValue );

    public void SetTaggedValueFromString( String TagSetName, String TagName, String NewValue );

    public IRMSReferences GetEvents();

    public IRMSReferenceCollection GetEventCollection();

    public IUMLTaggedValue GetTaggedValueWithFilter( int Filter, String TagSetName, String
        TagName );

    public IUMLAssociation CreateAssociationTo( IUMLNamedModelElement AssociationElement );

    public IRMSElements QueryForAssociationEndsWithFilter( int Filter, 
        IRMSElements Associations );

    public String GetFullyQualifiedName();

    public void ResetTaggedValue( String TagSetName, String TagName );

    /**
     * Style tagged values take only a tag name with no tag-set argument, so they cannot be passed
     * to the tag-set based getters above.
     */
    public void SetStyleTaggedValueFromVariant( String TagName, Variant NewValue );

    public Variant GetStyleTaggedValueAsVariant( String TagName );

    /**
     * getClassifierRole and setClassifierRole carry an IRMSReference. SetClassifierRole takes an
     * IUMLClassifierRole and ResolveClassifierRole returns one. setClassifierRole and
     * SetClassifierRole differ only by letter case.
     */
    public IRMSReference getClassifierRole();

    public void setClassifierRole( IRMSReference rhs );

    public IUMLClassifierRole ResolveClassifierRole();

    public void SetClassifierRole( IUMLClassifierRole newVal );

    public IRMSElements GetOverrideTaggedValues();

    public IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The tag name comes before the tag-set name here, the reverse of the tagged-value accessors,
     * so arguments must not be ordered by analogy with them. Target is a plain int, and no
     * constants for it are declared in this interface.
     */
    public void CreateNewTagDefinition( int Target, String TagName, String TagType, 
        String TagSetName, Variant DefaultValue );

    public boolean IsStereotypedAs( String StereotypeName );

    public boolean getIsSpecification();

    public void setIsSpecification( boolean rhs );

    public IRMSElements GetTaggedValues();

    public IRMSReferences GetTaggedValueSetReferences();

    public IRMSElements GetAppliedTaggedValueSets();

    public IRMSElements GetDefiningTaggedValueSets();

    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public IRMSElements GetTaggedValuesWithFilter( int Filter );

    /**
     * Names and values go in as two separate Variant arguments rather than as pairs. This style
     * form has no tag-set name, while SetTaggedValuesFromVariants just below takes the tag-set
     * name first.
     */
    public void SetStyleTaggedValuesFromVariants( Variant names, Variant values );

    public void SetTaggedValuesFromVariants( String TagSetName, Variant names, Variant
        values );

    public IRMSElements GetUMLRelationshipsByKind( int Kind, int Direction );

    public IRMSElements GetOwnedDiagrams();

    public IRMSElements GetOwnedConstraints();

    public IRMSElementCollection GetOwnedDiagramCollection();

    public IRMSElementCollection GetOwnedConstraintCollection();

    /**
     * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference.
     * getMainDiagram returns the reference form and ResolveMainDiagram returns the IUMLDiagram
     * form.
     */
    public void SetMainDiagram( IUMLDiagram newVal );

    public IRMSReference getMainDiagram();

    public void setMainDiagram( IRMSReference rhs );

    public IUMLDiagram ResolveMainDiagram();

    public void SetInstance( IUMLInstance newVal );

    public IUMLInstance ResolveInstance();

    public IRMSElements GetDependencies();

    public boolean ProfileApplies( String ProfileName );
}
