/*
 * Binds a Java class to a component object for a UML classifier role, identified by the iid and
 * clsid fields. All methods are native, so instances keep no Java state. On top of the common
 * element groups (tagged values, stereotypes, diagrams, relationships, naming), the role has a
 * base classifier and sets of available features and operations. The base is reached as a
 * reference through getBase/setBase, or as a classifier through SetBase and ResolveBase. The
 * available sets come back as IRMSReferences or IRMSReferenceCollection, not as elements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUMLClassifier is not in this implements list, so this class cannot be passed where that type is
 * required. Its base is reached through ResolveBase instead.
 */
public class UMLClassifierRole implements
		com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting,
		com.bravoria.rose.rei.reno.rose.IUMLClassifierRole,
		com.bravoria.rose.rei.reno.rose.IUMLElement,
		com.bravoria.rose.rei.reno.rose.IUMLExtensibleElement,
		com.bravoria.rose.rei.reno.rose.IUMLModelElement,
		com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement
{
	/** interface id of com.bravoria.rose.rei.reno.rose.IUMLClassifierRole */
	public static final _Guid iid = new _Guid(
		-1659638356, /* 0x9d13edac */
		(short)0x3ff7,
		(short)0x407d,
		(byte)0xa9, /* 0xffffffa9 */
		(byte)0xe9, /* 0xffffffe9 */
		(byte)0x95, /* 0xffffff95 */
		(byte)0x1b, /* 0x1b */
		(byte)0x5d, /* 0x5d */
		(byte)0x5d, /* 0x5d */
		(byte)0xd6, /* 0xffffffd6 */
		(byte)0x8e  /* 0xffffff8e */ );

	/** class id of com.bravoria.rose.rei.reno.rose.UMLClassifierRole */
	public static final _Guid clsid = new _Guid(
		1758154713, /* 0x68cb4fd9 */
		(short)0xdc5b,
		(short)0x4c7c,
		(byte)0xbe, /* 0xffffffbe */
		(byte)0xc7, /* 0xffffffc7 */
		(byte)0x4b, /* 0x4b */
		(byte)0xb1, /* 0xffffffb1 */
		(byte)0x07, /* 0x07 */
		(byte)0xcd, /* 0xffffffcd */
		(byte)0x30, /* 0x30 */
		(byte)0x0c  /* 0x0c */ );

    /**
     * nFlags is forwarded unchanged. No flag constants are defined in this class.
     */
    native public IRMSElements GetTaggedValuesWithFilter(int nFlags);
    native public boolean ProfileApplies(String psProfile);
    native public void SetStyleTaggedValuesFromVariants(Variant varTagArray, Variant varValueArray);
    native public String GetFullyQualifiedName();
    native public IRMSElementCollection GetRelationshipCollection();
    /**
     * The available operations come back as a reference collection rather than an element
     * collection. A caller holds references that may need resolving, unlike the element
     * collections elsewhere.
     */
    native public IRMSReferenceCollection GetAvailableOperationCollection();
    native public IRMSElements GetUMLRelationshipsByKind(int nFlags, int kind);
    native public IUMLModel GetModel();
    native public IRMSReferences GetTaggedValueSetReferences();
    native public String getPseudoCollections();
    native public void setPseudoCollections(String asPseudoCollection);
    native public IRMSElements PasteFromString(String FormatName);
    native public IRMSElements GetURLs();
    /**
     * This form takes an IUMLDiagram. The lower-case setMainDiagram takes an IRMSReference, and
     * Java treats the two as distinct methods.
     */
    native public void SetMainDiagram(IUMLDiagram pDiagram);
    /**
     * The name and package pair identifies the tagged value. The same pair keys the set, reset and
     * Variant methods.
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
     * psPackage applies to every tag in the paired Variant arguments. The style variant of this
     * call takes no package.
     */
    native public void SetTaggedValuesFromVariants(String psPackage, Variant varTagArray, Variant varValueArray);
    native public IRMSElements GetOwnedConstraints();
    native public IUMLElement GetContainer();
    native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    native public IRMSElementCollection GetURLCollection();
    /**
     * This is the Collection form of GetAvailableFeatures. Both return reference types.
     */
    native public IRMSReferenceCollection GetAvailableFeatureCollection();
    native public IRMSElements QueryForAssociationEnds(int nKind);
    /**
     * This returns IRMSReferences, unlike the IRMSElements returned by most listing methods here.
     */
    native public IRMSReferences GetAvailableFeatures();
    native public IRMSModel GetRMSModel();
    native public IRMSElements PasteFromStream(IStream pStream);
    native public IRMSElements GetOwnedDiagrams();
    native public Object GetAutomationObject(String FormatName);
    native public IRMSStorageUnit GetRMSStorageUnit();
    native public Variant GetStyleTaggedValueAsVariant(String tvName);
    native public void SetStyleTaggedValueFromVariant(String tvName, Variant value);
    /**
     * The base is stored as a reference. getBase and setBase move the reference itself, while
     * ResolveBase returns the IUMLClassifier.
     */
    native public IRMSReference getBase();
    native public void setBase(IRMSReference aBase);
    /**
     * Resolution happens natively. The Java side neither caches the result nor checks for a
     * missing base.
     */
    native public IUMLClassifier ResolveBase();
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
     * eType and vApplicable go to the native side unchecked.
     */
    native public void CreateNewTagDefinition(int eType, String psName, String psType, String psInitialValue, Variant vApplicable);
    native public String getDescription();
    native public void setDescription(String description);
    native public boolean getIsSpecification();
    native public void setIsSpecification(boolean isSpecification);
    native public IRMSElementCollection GetOwnedConstraintCollection();
    native public IRMSElementCollection GetOwnedDiagramCollection();
    native public Variant GetTaggedValueAsVariant(String psTaggedValue, String psPackage);
    native public void SetTaggedValueFromVariant(String psTaggedValue, String psPackage, Variant vValue);
    native public boolean IsStereotypedAs(String psStereotype);
    /**
     * Multiplicity is a String property, and the Java side does no parsing.
     */
    native public String getMultiplicity();
    native public void setMultiplicity(String psMultiplicity);
    /**
     * SetBase takes the classifier object. setBase, differing only in case, takes an
     * IRMSReference.
     */
    native public void SetBase(IUMLClassifier pBase);
    /**
     * This is the references form of GetAvailableOperationCollection.
     */
    native public IRMSReferences GetAvailableOperations();
    native public IUMLDiagram GetContainingDiagram();
    /**
     * This returns the main-diagram reference. ResolveMainDiagram, two methods down, yields the
     * diagram itself.
     */
    native public IRMSReference getMainDiagram();
    native public void setMainDiagram(IRMSReference aMainDiagram);
    native public IUMLDiagram ResolveMainDiagram();
    native public IRMSElements GetRelationships();
    native public IRMSElements GetNonUMLRelationships();
    /**
     * The stereotype is readable here as an object or via getStereotypeName as a String.
     */
    native public IUMLStereotype GetStereotype();
}
