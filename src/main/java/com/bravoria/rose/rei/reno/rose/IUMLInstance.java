/*
 * Declares the object-model view of an instance element, with one constant and abstract methods
 * only. It links to the classifier it instantiates through getInstanceOf, ResolveInstanceOf and
 * SetInstanceOf, and to a classifier role through getPlayingRole, ResolvePlayingRole and
 * SetPlayingRole. It also holds attribute links as owned elements, while current states and
 * interface specifiers are held only as references. It adds a multiplicity string and the isActive
 * and isMultiInstanced flags to the shared name, description, stereotype, tagged value and main
 * diagram access.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * The iid constant identifies this specific interface. instanceOf and playingRole are stored as
 * IRMSReference: the lowercase setInstanceOf and setPlayingRole take a reference, while the
 * capitalised SetInstanceOf and SetPlayingRole take an IUMLClassifier and an IUMLClassifierRole,
 * and the two Resolve methods return those types. Current states and interface specifiers have no
 * Resolve method; they are returned as IRMSReferences and as an IRMSReferenceCollection. Attribute
 * links, by contrast, come as IRMSElements and as an IRMSElementCollection. Multiplicity is a
 * plain String, with no parsing declared here.
 */
abstract public interface IUMLInstance
    extends IUMLNamedModelElement
{
    // Field
    final static _Guid iid = new _Guid(0x6de73154, (short)0xc5bb, (short)0x4f69, (byte)0xa9, (byte)0x8c, (byte)0x2d, (byte)0x6a, (byte)0xfc, (byte)0x05, (byte)0x6f, (byte)0x90);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int filter);

    // --------------------------------------------------------------
    abstract public boolean ProfileApplies(java.lang.String profileName);

    // --------------------------------------------------------------
    abstract public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant tagNames, com.ms.com.Variant values);

    //*******************************************************************
    //* Returns the full Rose path of this element.                     *
    //*******************************************************************
    // --------------------------------------------------------------
    abstract public java.lang.String GetFullyQualifiedName();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetAttributeLinkCollection();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetCurrentStateCollection();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    // --------------------------------------------------------------
    abstract public java.lang.String getPseudoCollections();

    // --------------------------------------------------------------
    abstract public void setPseudoCollections(java.lang.String pseudoCollections);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String text);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSReferences GetInterfaceSpecifiers();

    // --------------------------------------------------------------
    abstract public void SetPlayingRole(com.bravoria.rose.rei.reno.rose.IUMLClassifierRole playingRole);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    // --------------------------------------------------------------
    abstract public void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram);

    // --------------------------------------------------------------
    abstract public java.lang.String GetTaggedValueAsString(java.lang.String setName, java.lang.String tagName);

    // --------------------------------------------------------------
    abstract public void SetTaggedValueFromString(java.lang.String setName, java.lang.String tagName, java.lang.String value);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement target);

    // --------------------------------------------------------------
    abstract public boolean getIsActive();

    // --------------------------------------------------------------
    abstract public void setIsActive(boolean isActive);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String setName, java.lang.String tagName);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int kind, com.bravoria.rose.rei.reno.rose.IRMSElements candidates);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    // --------------------------------------------------------------
    abstract public void SetTaggedValuesFromVariants(java.lang.String setName, com.ms.com.Variant tagNames, com.ms.com.Variant values);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetAttributeLinks();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSReferences GetCurrentStates();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int kind);

    //****************************************************
    //* Get the RMSModel object that owns this element.  *
    //****************************************************
    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream stream);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    // --------------------------------------------------------------
    abstract public java.lang.Object GetAutomationObject(java.lang.String interfaceName);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSReference getInstanceOf();

    // --------------------------------------------------------------
    abstract public void setInstanceOf(com.bravoria.rose.rei.reno.rose.IRMSReference instanceOf);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLClassifier ResolveInstanceOf();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    //*******************************************************************
    //* Query a "multi-valued" style tag.  Returns a true Variant which be used  *
    //* to access and manipulate the contents of a collection directly.          *
    //*******************************************************************
    // --------------------------------------------------------------
    abstract public com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String tagName);

    //*******************************************************************
    //* Set a "multi-valued" style tag.  This method is typically used with a true     *
    //* Variant -- a SafeArray -- that contains a collection of elements or            *
    //* strings to set.                                                                *
    //*******************************************************************
    // --------------------------------------------------------------
    abstract public void SetStyleTaggedValueFromVariant(java.lang.String tagName, com.ms.com.Variant value);

    // --------------------------------------------------------------
    abstract public com.ms.com.Variant GetApplicableStereotypes();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(java.lang.String setName, java.lang.String tagName);

    // --------------------------------------------------------------
    abstract public void ResetTaggedValue(java.lang.String setName, java.lang.String tagName);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    //----------------------------------------------------------------------
    //stereotypeName
    //----------------------------------------------------------------------
    // --------------------------------------------------------------
    abstract public java.lang.String getStereotypeName();

    // --------------------------------------------------------------
    abstract public void setStereotypeName(java.lang.String stereotypeName);

    // --------------------------------------------------------------
    abstract public void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype stereotype);

    //----------------------------------------------------------------------
    //name
    //----------------------------------------------------------------------
    // --------------------------------------------------------------
    abstract public java.lang.String getName();

    // --------------------------------------------------------------
    abstract public void setName(java.lang.String name);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    // --------------------------------------------------------------
    abstract public boolean getIsMultiInstanced();

    // --------------------------------------------------------------
    abstract public void setIsMultiInstanced(boolean isMultiInstanced);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(java.lang.String profileName);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    // --------------------------------------------------------------
    abstract public void CreateNewTagDefinition(int tagType, java.lang.String setName, java.lang.String tagName, java.lang.String typeName, com.ms.com.Variant defaultValue);

    //----------------------------------------------------------------------
    //description
    //----------------------------------------------------------------------
    // --------------------------------------------------------------
    abstract public java.lang.String getDescription();

    // --------------------------------------------------------------
    abstract public void setDescription(java.lang.String description);

    // --------------------------------------------------------------
    abstract public boolean getIsSpecification();

    // --------------------------------------------------------------
    abstract public void setIsSpecification(boolean isSpecification);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

    // --------------------------------------------------------------
    abstract public void SetInstanceOf(com.bravoria.rose.rei.reno.rose.IUMLClassifier classifier);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetInterfaceSpecifierCollection();

    //********************************************************************************
    //* returns: 	Returns the value of the named tag as a Variant.  Variants can be used *
    //*	          to access and manipulate directly the contents of a Collection or a SafeArray *
    //*            of strings.																	   *
    //********************************************************************************
    // --------------------------------------------------------------
    abstract public com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String setName, java.lang.String tagName);

    // --------------------------------------------------------------
    abstract public void SetTaggedValueFromVariant(java.lang.String setName, java.lang.String tagName, com.ms.com.Variant value);

    // --------------------------------------------------------------
    abstract public boolean IsStereotypedAs(java.lang.String stereotypeName);

    //----------------------------------------------------------------------
    //multiplicity
    //----------------------------------------------------------------------
    // --------------------------------------------------------------
    abstract public java.lang.String getMultiplicity();

    // --------------------------------------------------------------
    abstract public void setMultiplicity(java.lang.String multiplicity);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSReference getPlayingRole();

    // --------------------------------------------------------------
    abstract public void setPlayingRole(com.bravoria.rose.rei.reno.rose.IRMSReference playingRole);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLClassifierRole ResolvePlayingRole();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    // --------------------------------------------------------------
    abstract public void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference mainDiagram);

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    // --------------------------------------------------------------
    abstract public com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
