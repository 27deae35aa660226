/*
 * Binds a Java class to a component object for a UML collaboration, identified by the iid and
 * clsid fields. Every method is native, so instances keep no Java state and all behaviour is
 * supplied outside Java bytecode. Next to the shared element groups (tagged values, stereotypes,
 * diagrams, relationships, naming), it lists a collaboration's classifier roles, association
 * roles, interactions and template parameters. Each of these comes both as IRMSElements and as
 * IRMSElementCollection, and the caller picks whichever type it needs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class is concrete and lists eight interfaces, so every method any of them declares must
 * appear here as a native. Removing one stops compilation.
 */
public class UMLCollaboration implements
		com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting,
		com.bravoria.rose.rei.reno.rose.IUMLCollaboration,
		com.bravoria.rose.rei.reno.rose.IUMLElement,
		com.bravoria.rose.rei.reno.rose.IUMLExtensibleElement,
		com.bravoria.rose.rei.reno.rose.IUMLModelElement,
		com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement,
		com.bravoria.rose.rei.reno.rose.IUMLAbstractCollaboration
{
	/** interface id of com.bravoria.rose.rei.reno.rose.IUMLCollaboration */
	public static final _Guid iid = new _Guid(
		-1158908845, /* 0xbaec7453 */
		(short)0xfb8f,
		(short)0x48df,
		(byte)0xa0, /* 0xffffffa0 */
		(byte)0xde, /* 0xffffffde */
		(byte)0x64, /* 0x64 */
		(byte)0x5a, /* 0x5a */
		(byte)0x4f, /* 0x4f */
		(byte)0x78, /* 0x78 */
		(byte)0x20, /* 0x20 */
		(byte)0x1e  /* 0x1e */ );

	/** class id of com.bravoria.rose.rei.reno.rose.UMLCollaboration */
	public static final _Guid clsid = new _Guid(
		713596451, /* 0x2a889e23 */
		(short)0x0bd0,
		(short)0x4b38,
		(byte)0x87, /* 0xffffff87 */
		(byte)0xc3, /* 0xffffffc3 */
		(byte)0xdc, /* 0xffffffdc */
		(byte)0xb2, /* 0xffffffb2 */
		(byte)0x9a, /* 0xffffff9a */
		(byte)0x95, /* 0xffffff95 */
		(byte)0xfb, /* 0xfffffffb */
		(byte)0x28  /* 0x28 */ );

    /**
     * The int flags go straight to the native layer. This class defines no constants for them.
     */
    native public IRMSElements GetTaggedValuesWithFilter(int nFlags);
    native public boolean ProfileApplies(String psProfile);
    native public void SetStyleTaggedValuesFromVariants(Variant varTagArray, Variant varValueArray);
    native public String GetFullyQualifiedName();
    native public IRMSElementCollection GetRelationshipCollection();
    /**
     * This is the Collection form. GetInteractions returns the same kind of listing as
     * IRMSElements.
     */
    native public IRMSElementCollection GetInteractionCollection();
    native public IRMSElements GetUMLRelationshipsByKind(int nFlags, int kind);
    native public IUMLModel GetModel();
    native public IRMSReferences GetTaggedValueSetReferences();
    native public String getPseudoCollections();
    native public void setPseudoCollections(String asPseudoCollection);
    native public IRMSElements PasteFromString(String FormatName);
    /**
     * Template parameters also have a Collection form, GetTemplateParameterCollection.
     */
    native public IRMSElements GetTemplateParameters();
    native public IRMSElements GetURLs();
    /**
     * This setter takes an IUMLDiagram. setMainDiagram, differing only in case, takes an
     * IRMSReference.
     */
    native public void SetMainDiagram(IUMLDiagram pDiagram);
    /**
     * Tagged values are keyed by name plus package. The same pair drives the String, Variant,
     * reset and lookup methods.
     */
    native public String GetTaggedValueAsString(String psTaggedValue, String psPackage);
    native public void SetTaggedValueFromString(String psTaggedValue, String psPackage, String psValue);
    native public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo);
    native public IUMLTaggedValue GetTaggedValueWithFilter(int nFlags, String psTaggedValue, String psPackage);
    native public IRMSElements QueryForAssociationEndsWithFilter(int nFlags, IRMSElements pFilter);
    native public IRMSElements GetOverrideTaggedValues();
    native public IRMSElements GetApplicableStereotypeElements();
    native public IRMSElements GetAppliedTaggedValueSets();
    native public IRMSElements GetDefiningTaggedValueSets();
    /**
     * One psPackage covers all tags passed in the two Variant arguments.
     */
    native public void SetTaggedValuesFromVariants(String psPackage, Variant varTagArray, Variant varValueArray);
    native public IRMSElements GetOwnedConstraints();
    native public IUMLElement GetContainer();
    native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    native public IRMSElementCollection GetURLCollection();
    native public IRMSElements QueryForAssociationEnds(int nKind);
    native public IRMSModel GetRMSModel();
    native public IRMSElements PasteFromStream(IStream pStream);
    native public IRMSElements GetOwnedDiagrams();
    native public Object GetAutomationObject(String FormatName);
    /**
     * Classifier roles come as a Collection here and as IRMSElements via GetClassifierRoles.
     */
    native public IRMSElementCollection GetClassifierRoleCollection();
    native public IRMSElements GetClassifierRoles();
    native public IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values are keyed by name alone, with no package argument.
     */
    native public Variant GetStyleTaggedValueAsVariant(String tvName);
    native public void SetStyleTaggedValueFromVariant(String tvName, Variant value);
    native public Variant GetApplicableStereotypes();
    native public IUMLTaggedValue GetTaggedValue(String psTaggedValue, String psPackage);
    native public void ResetTaggedValue(String psTaggedValue, String psPackage);
    native public IRMSElements GetTaggedValues();
    native public String getStereotypeName();
    native public void setStereotypeName(String stereotypeName);
    native public void SetStereotype(IUMLStereotype pType);
    native public String getName();
    native public void setName(String psName);
    native public IRMSElements GetDependencies();
    native public IUMLProfile GetProfile(String psProfile);
    native public IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * eType and vApplicable are passed through unchecked.
     */
    native public void CreateNewTagDefinition(int eType, String psName, String psType, String psInitialValue, Variant vApplicable);
    native public String getDescription();
    native public void setDescription(String description);
    native public boolean getIsSpecification();
    native public void setIsSpecification(boolean isSpecification);
    native public IRMSElementCollection GetOwnedConstraintCollection();
    native public IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * This is the Collection form of GetAssociationRoles.
     */
    native public IRMSElementCollection GetAssociationRoleCollection();
    native public IRMSElementCollection GetTemplateParameterCollection();
    native public Variant GetTaggedValueAsVariant(String psTaggedValue, String psPackage);
    native public void SetTaggedValueFromVariant(String psTaggedValue, String psPackage, Variant vValue);
    native public boolean IsStereotypedAs(String psStereotype);
    /**
     * Association roles come as IRMSElements here, while GetAssociationRoleCollection gives the
     * collection type.
     */
    native public IRMSElements GetAssociationRoles();
    native public IRMSElements GetInteractions();
    native public IUMLDiagram GetContainingDiagram();
    /**
     * getMainDiagram yields a reference. ResolveMainDiagram returns the IUMLDiagram.
     */
    native public IRMSReference getMainDiagram();
    native public void setMainDiagram(IRMSReference aMainDiagram);
    native public IUMLDiagram ResolveMainDiagram();
    native public IRMSElements GetRelationships();
    native public IRMSElements GetNonUMLRelationships();
    /**
     * The stereotype is available as an object here and as a String through getStereotypeName.
     */
    native public IUMLStereotype GetStereotype();
}
