/*
 * Gives Java callers a typed handle to a model element that has a name, a description,
 * constraints, relationships, URLs, owned diagrams and incoming and outgoing transitions. Every
 * method is native and the class holds no instance fields, so each value read comes from the
 * native side at call time. It implements eight interfaces. The tagged-value, stereotype and style
 * methods follow the same signatures as the view class, and the only Java data are the static iid
 * and clsid GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSynchState implements IUnknown, NoAutoScripting, IUMLSynchState, IUMLElement,
												IUMLExtensibleElement, IUMLModelElement,
												IUMLNamedModelElement, IUMLStateVertex {
	public native Object GetAutomationObject(String argNextLevel);
	/**
	 * Standard GUID layout of an int, two shorts and eight bytes, with negative literals keeping
	 * the unsigned bit patterns that Java cannot express directly.
	 */
	public static final _Guid iid = new _Guid(164544718, (short) -11158, (short) 17292, (byte) -86, (byte) -68, (byte) -61, (byte) 94, (byte) -103, (byte) -95, (byte) -121, (byte) -41);
	public static final _Guid clsid = new _Guid(-833784355, (short) 29184, (short) 19425, (byte) -116, (byte) -4, (byte) 65, (byte) 6, (byte) -72, (byte) 61, (byte) 114, (byte) -61);
	public native String getStereotypeName();
	public native void setStereotypeName(String argRetVal);
	public native IUMLTaggedValue GetTaggedValue(String argTagSetName, String argTagName);
	public native Variant GetTaggedValueAsVariant(String argTagSetName, String argTagName);
	/**
	 * Tag-set name comes before tag name, and both are String, so the compiler will not catch them
	 * swapped.
	 */
	public native void SetTaggedValueFromVariant(String argTagSetName, String argTagName, Variant argValue);
	public native IRMSReferences GetTaggedValueSetReferences();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElements GetTaggedValues();
	public native IRMSElements GetTaggedValuesWithFilter(int argFlags);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int argFlags, String argTagSetName, String argTagName);
	public native void SetTaggedValuesFromVariants(String argTagSetName, Variant argNames, Variant argValues);
	public native void ResetTaggedValue(String argTagSetName, String argTagName);
	public native String GetTaggedValueAsString(String argTagSetName, String argTagName);
	public native void SetTaggedValueFromString(String argTagSetName, String argTagName, String argValue);
	public native IUMLElement GetContainer() ;
	public native IUMLModel GetModel() ;
	public native IRMSElements GetAppliedTaggedValueSets() ;
	public native IRMSElements GetDefiningTaggedValueSets() ;
	public native IRMSElements GetOverrideTaggedValues() ;
	public native IRMSElements GetApplicableStereotypeElements() ;
	public native Variant GetApplicableStereotypes() ;
	public native void SetStereotype(IUMLStereotype argStereotype) ;
	public native IUMLStereotype GetStereotype() ;
	public native IUMLProfile GetProfile(String argProfileName) ;
	public native boolean ProfileApplies(String argProfileName) ;
	public native boolean IsStereotypedAs(String argStereotypeName);
	public native IRMSElements PasteFromStream(IStream pStream);
	public native IRMSElements PasteFromString(String bstrString);
	public native void CreateNewTagDefinition(int argTagKind, String argTagName, String argDisplayName, String argCategory, Variant argDefaultValue);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native IRMSModel GetRMSModel();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String argRetVal);
	public native String getDescription();
	public native void setDescription(String argRetVal);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElements GetOwnedConstraints();
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean argRetVal);
	public native IRMSStorageUnit GetRMSStorageUnit();
	/**
	 * No setter for the fully qualified name is declared here, unlike getName and setName below,
	 * so changing it goes through setName alone.
	 */
	public native String GetFullyQualifiedName();
	public native String getName();
	public native void setName(String argRetVal);
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetDependencies();
	public native IRMSElements GetNonUMLRelationships();
	/**
	 * Both filters are plain ints given as type first, then kind, and a swapped pair still
	 * compiles.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int argRelationshipType, int argRelationshipKind);
	public native IRMSElements QueryForAssociationEnds(int argQueryKind);
	/**
	 * Takes an IRMSElements argument in addition to the query kind, so the caller supplies the
	 * ends list rather than the method finding it alone.
	 */
	public native IRMSElements QueryForAssociationEndsWithFilter(int argQueryKind, IRMSElements varEnds);
	public native IRMSElements GetURLs();
	public native IRMSElementCollection GetURLCollection();
	/**
	 * Incoming, outgoing and adjacent transitions are three separate native calls, and no Java
	 * code combines their results.
	 */
	public native IRMSElements GetIncomingTransitions();
	public native IRMSElements GetOutgoingTransitions();
	public native IRMSElements GetAdjacentTransitions() ;
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTarget);
	public native String getBound();
	public native void setBound(String argRetVal);
	/**
	 * SetMainDiagram takes an IUMLDiagram, while setMainDiagram below takes an IRMSReference. They
	 * are different methods by case and parameter type, and ResolveMainDiagram returns a diagram
	 * where getMainDiagram returns a reference.
	 */
	public native void SetMainDiagram(IUMLDiagram argDiagram);
	public native IUMLDiagram GetContainingDiagram();
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native IRMSElements GetOwnedDiagrams();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference argRetVal);
	/**
	 * Spelled with full package names instead of the imports, but these are the same Variant and
	 * String types used above, so the signatures match those of the other style accessors.
	 */
	public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String argName);
	public native void SetStyleTaggedValueFromVariant(java.lang.String argName, com.ms.com.Variant varValue);
	public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant varNames, com.ms.com.Variant varValues);

}
