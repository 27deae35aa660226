/*
 * Binds a Java class to a component object for a UML change event. The two static _Guid fields
 * carry its interface and class ids, and every method is native, so instances keep no Java state
 * and each call runs outside Java bytecode. The methods form groups shared across the implemented
 * interfaces: tagged values, stereotypes, diagrams, relationships and naming. Two further groups
 * are the change expression and the change string. No Java code orders calls between any of them.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class is not abstract, so it must supply a method for every method of each listed interface.
 * Dropping a native that one of them declares stops the class from compiling.
 */
public class UMLChangeEvent implements
		com.ms.com.IUnknown,
		com.ms.com.NoAutoScripting,
		com.bravoria.rose.rei.reno.rose.IUMLChangeEvent,
		com.bravoria.rose.rei.reno.rose.IUMLElement,
		com.bravoria.rose.rei.reno.rose.IUMLExtensibleElement,
		com.bravoria.rose.rei.reno.rose.IUMLModelElement,
		com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement,
		com.bravoria.rose.rei.reno.rose.IUMLEvent
{
	/** interface id of com.bravoria.rose.rei.reno.rose.IUMLChangeEvent */
	public static final _Guid iid = new _Guid(
		-1588024779, /* 0xa158aa35 */
		(short)0x59fc,
		(short)0x4643,
		(byte)0x8b, /* 0xffffff8b */
		(byte)0x85, /* 0xffffff85 */
		(byte)0x8a, /* 0xffffff8a */
		(byte)0xea, /* 0xffffffea */
		(byte)0xa3, /* 0xffffffa3 */
		(byte)0x9f, /* 0xffffff9f */
		(byte)0xa0, /* 0xffffffa0 */
		(byte)0x79  /* 0x79 */ );

	/** class id of com.bravoria.rose.rei.reno.rose.UMLChangeEvent */
	public static final _Guid clsid = new _Guid(
		-1520071749, /* 0xa5658bbb */
		(short)0x22cd,
		(short)0x4079,
		(byte)0x99, /* 0xffffff99 */
		(byte)0x71, /* 0x71 */
		(byte)0x27, /* 0x27 */
		(byte)0xb7, /* 0xffffffb7 */
		(byte)0x64, /* 0x64 */
		(byte)0x7d, /* 0x7d */
		(byte)0x13, /* 0x13 */
		(byte)0x79  /* 0x79 */ );

    /**
     * The int flag set passes straight through to the native side. No constants for it appear in
     * this class, so callers must supply values that side accepts.
     */
    native public IRMSElements GetTaggedValuesWithFilter(int nFlags);
    native public boolean ProfileApplies(String psProfile);
    /**
     * Tag names and values arrive as two separate Variants with no package argument, unlike
     * SetTaggedValuesFromVariants, which also takes psPackage.
     */
    native public void SetStyleTaggedValuesFromVariants(Variant varTagArray, Variant varValueArray);
    native public String GetFullyQualifiedName();
    native public IRMSElementCollection GetRelationshipCollection();
    native public IRMSElementCollection GetParameterCollection();
    /**
     * DestroyChangeExpression, DetachChangeExpression, CreateChangeExpressionByKind and
     * setChangeExpression all change the expression that getChangeExpression returns. Any ordering
     * rule among them lives in the native implementation.
     */
    native public void DestroyChangeExpression();
    native public IRMSElements GetUMLRelationshipsByKind(int nFlags, int kind);
    native public IUMLModel GetModel();
    native public IRMSReferences GetTaggedValueSetReferences();
    /**
     * The pseudo-collections value is a bare String whose format is not defined anywhere in this
     * class.
     */
    native public String getPseudoCollections();
    native public void setPseudoCollections(String asPseudoCollection);
    native public IRMSElements PasteFromString(String FormatName);
    native public IRMSElements GetURLs();
    /**
     * SetMainDiagram takes an IUMLDiagram, while setMainDiagram further down takes an
     * IRMSReference. Java is case-sensitive, so these are two distinct methods, and a call binds
     * by exact name and argument type.
     */
    native public void SetMainDiagram(IUMLDiagram pDiagram);
    /**
     * A tagged value is addressed by its name plus a package string. The same pair keys
     * GetTaggedValue, ResetTaggedValue and the Variant getter and setter.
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
    native public void SetTaggedValuesFromVariants(String psPackage, Variant varTagArray, Variant varValueArray);
    native public IRMSElements GetOwnedConstraints();
    native public IUMLElement GetContainer();
    native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    native public IRMSElementCollection GetURLCollection();
    /**
     * The lower-case get/set pair forms a bean-style property over the change expression.
     */
    native public IUMLExpression getChangeExpression();
    native public void setChangeExpression(IUMLExpression ppChangeExpression);
    native public IRMSElements QueryForAssociationEnds(int nKind);
    native public IRMSModel GetRMSModel();
    native public IRMSElements PasteFromStream(IStream pStream);
    native public IRMSElements GetOwnedDiagrams();
    native public Object GetAutomationObject(String FormatName);
    native public void DetachChangeExpression();
    native public IRMSStorageUnit GetRMSStorageUnit();
    native public Variant GetStyleTaggedValueAsVariant(String tvName);
    native public void SetStyleTaggedValueFromVariant(String tvName, Variant value);
    /**
     * The kind is a plain int for which this class defines no constants.
     */
    native public IUMLExpression CreateChangeExpressionByKind(int kind);
    native public IRMSElements GetParameters();
    native public String getChangeString();
    native public void setChangeString(String psChangeString);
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
     * eType and the Variant of applicable targets are passed through unchecked. Validation, if
     * any, happens natively.
     */
    native public void CreateNewTagDefinition(int eType, String psName, String psType, String psInitialValue, Variant vApplicable);
    native public String getDescription();
    native public void setDescription(String description);
    native public boolean getIsSpecification();
    native public void setIsSpecification(boolean isSpecification);
    native public IRMSElementCollection GetOwnedConstraintCollection();
    native public IRMSElementCollection GetOwnedDiagramCollection();
    native public Variant GetTaggedValueAsVariant(String psTagName, String psPackage);
    native public void SetTaggedValueFromVariant(String psTagName, String psPackage, Variant vValue);
    native public boolean IsStereotypedAs(String psStereotype);
    native public IUMLDiagram GetContainingDiagram();
    /**
     * getMainDiagram hands back a reference, not the diagram. ResolveMainDiagram, two methods
     * down, returns the IUMLDiagram itself.
     */
    native public IRMSReference getMainDiagram();
    native public void setMainDiagram(IRMSReference aMainDiagram);
    native public IUMLDiagram ResolveMainDiagram();
    native public IRMSElements GetRelationships();
    native public IRMSElements GetNonUMLRelationships();
    /**
     * The stereotype can be read as an IUMLStereotype here or as a String via getStereotypeName.
     * SetStereotype and setStereotypeName write it in those two forms.
     */
    native public IUMLStereotype GetStereotype();
}
