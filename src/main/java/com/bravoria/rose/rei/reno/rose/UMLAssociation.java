/*
 * Exposes a UML association from the native modeling engine to Java through the com.ms.com bridge.
 * Every method is declared native, so each call goes into the native object, and the Java side
 * keeps no instance state, only the two static identifiers. The class implements IUnknown and
 * NoAutoScripting as well as the IUML element interfaces, so one instance can be passed to code
 * that expects any of those views. Most end properties come as get/set pairs repeated for End1,
 * End2 and PrimaryEnd, which lets a caller edit an end without first fetching its
 * IUMLAssociationEnd. Members that return IRMSReference give a reference, and a matching Resolve
 * method gives the object it points to.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * COM class wrapper for UMLAssociation.
 */

 public class UMLAssociation
	implements IUnknown, NoAutoScripting, IUMLAssociation, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship
{
	/**
	 * Interface identifier, built from one int, two shorts and eight bytes. The bridge matches
	 * identifiers exactly, so every number must stay exactly as written, including the casts that
	 * wrap large values into negative shorts and bytes.
	 */
	public static final _Guid iid = new _Guid(1947157189,(short)9574,(short)16716,(byte)156,(byte)54,(byte)28,(byte)246,(byte)71,(byte)242,(byte)195,(byte)49);
	/**
	 * Class identifier, built the same way as iid. It names the concrete class rather than the
	 * interface, so the two values differ and cannot stand in for each other.
	 */
	public static final _Guid clsid = new _Guid(-1117101632,(short)-13466,(short)18016,(byte)185,(byte)87,(byte)62,(byte)173,(byte)235,(byte)218,(byte)73,(byte)21);

/**
 * The getter paired with this setter is getEnd1Name, the last member of the class, so the pair is
 * split across the file.
 */
public native void setEnd1Name(String lpszName);
/**
 * Persistence travels as a raw int. Nothing on the Java side checks its range, so any value
 * reaches the native setter unchanged.
 */
public native int getPersistence();
public native void setPersistence(int newValue);
public native String getEnd1InitialValueExpression();
public native void setEnd1InitialValueExpression(String lpszInitialValueExpression);
public native int getEnd1OwnerScope();
public native void setEnd1OwnerScope(int newValue);
/**
 * Answers from native state only. CanChangeDirection and ChangeDirection further down are the
 * other direction members of this class.
 */
public native boolean IsDirected();
public native IUMLModel GetModel();
public native boolean getEnd1IsNavigable();
public native void setEnd1IsNavigable(boolean newValue);
public native int getEnd1Changeability();
public native void setEnd1Changeability(int newValue);
public native int getEnd1Visibility();
public native void setEnd1Visibility(int newValue);
/**
 * Returns the resulting elements as one IRMSElements list. PasteFromStream below takes an IStream
 * in place of the string and returns the same type.
 */
public native IRMSElements PasteFromString(String fStuff);
/**
 * Looks up an end by the element passed in. GetAssociationEndSuppliedBy is the supplier-side
 * counterpart and has the same signature.
 */
public native IUMLAssociationEnd GetAssociationEndConsumedBy(IUMLNamedModelElement ModelElement);
/**
 * GetSecondaryAssociationEnd further down returns the other end with the same return type.
 */
public native IUMLAssociationEnd GetPrimaryAssociationEnd();
public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherElem);
/**
 * dwMask is a bit filter passed straight through. GetTaggedValue without the mask takes the same
 * name and sub-name arguments.
 */
public native IUMLTaggedValue GetTaggedValueWithFilter(int dwMask, String lpszName, String lpszSubName);
public native IRMSElements QueryForAssociationEndsWithFilter(int lFlags, IRMSElements BaseElements);
public native IRMSElements GetOverrideTaggedValues();
public native boolean IsBinary();
public native IUMLElement GetContainer();
public native IUMLNamedModelElement PreferredOwner();
/**
 * Kind is a plain int with no check on the Java side. UMLAssociationKindType in this package
 * defines int codes 0 to 2 under that name.
 */
public native int getKind();
public native void setKind(int newValue);
public native int getEnd1Aggregation();
public native void setEnd1Aggregation(int newValue);
/**
 * Collection form of the ends. GetEnds and GetEndElements return IRMSElements lists instead, so
 * choose by the container type you need.
 */
public native IRMSElementCollection GetEndCollection();
public native IRMSStorageUnit GetRMSStorageUnit();
/**
 * Style tagged values are keyed by name only, unlike plain tagged values, which also take a
 * sub-name.
 */
public native Variant GetStyleTaggedValueAsVariant(String lpszName);
public native void SetStyleTaggedValueFromVariant(String lpszName, Variant theValue);
public native IUMLAssociationEnd GetAssociationEndSuppliedBy(IUMLNamedModelElement ModelElement);
public native String getEnd2Stereotype();
public native void setEnd2Stereotype(String lpszStereotype);
/**
 * PrimaryEnd accessors repeat the End1 and End2 properties for whichever end the native object
 * treats as primary.
 */
public native String getPrimaryEndStereotype();
public native void setPrimaryEndStereotype(String lpszStereotype);
public native String getStereotypeName();
public native void setStereotypeName(String val);
public native String getName();
public native void setName(String name);
public native IRMSElements GetDependencies();
/**
 * Read-only: End1, End2 and PrimaryEnd supplier names each have a getter but no setter.
 */
public native String getEnd1SupplierName();
public native String getEnd2Name();
public native void setEnd2Name(String lpszName);
public native String getPrimaryEndName();
public native void setPrimaryEndName(String lpszName);
public native IRMSElements GetEnds();
public native IUMLProfile GetProfile(String lpszProfileName);
public native String getEnd1TypeExpression();
public native void setEnd1TypeExpression(String lpszTypeExpression);
public native String getEnd2InitialValueExpression();
public native void setEnd2InitialValueExpression(String lpszInitialValueExpression);
public native String getPrimaryEndInitialValueExpression();
public native void setPrimaryEndInitialValueExpression(String lpszInitialValueExpression);
public native boolean getEnd2IsNavigable();
public native void setEnd2IsNavigable(boolean newValue);
public native int getEnd2OwnerScope();
public native void setEnd2OwnerScope(int newValue);
public native boolean getPrimaryEndIsNavigable();
public native void setPrimaryEndIsNavigable(boolean newValue);
public native int getPrimaryEndOwnerScope();
public native void setPrimaryEndOwnerScope(int newValue);
public native String getEnd1Multiplicity();
public native void setEnd1Multiplicity(String lpszMultiplicity);
public native int getEnd2Changeability();
public native void setEnd2Changeability(int newValue);
public native int getEnd2Visibility();
public native void setEnd2Visibility(int newValue);
public native int getPrimaryEndChangeability();
public native void setPrimaryEndChangeability(int newValue);
public native int getPrimaryEndVisibility();
public native void setPrimaryEndVisibility(int newValue);
public native IRMSElements GetRelationships();
public native IRMSElements GetNonUMLRelationships();
public native IUMLStereotype GetStereotype();
public native IRMSElements GetTaggedValuesWithFilter(int dwMask);
public native boolean ProfileApplies(String lpszProfileName);
/**
 * Names and values arrive as two separate Variants. Nothing on the Java side checks that their
 * lengths or order line up.
 */
public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
public native IRMSElements GetEndElements();
public native String GetFullyQualifiedName();
public native IRMSElementCollection GetRelationshipCollection();
/**
 * Takes two raw ints, a kind and flags, and neither is checked before the native call.
 */
public native IRMSElements GetUMLRelationshipsByKind(int nKind, int dwFlags);
public native IRMSReferences GetTaggedValueSetReferences();
/**
 * The pseudo-collection list is exchanged as one string and is not parsed on the Java side.
 */
public native String getPseudoCollections();
public native void setPseudoCollections(String lpszPseudoClListStr);
public native IRMSElements GetURLs();
/**
 * Takes the diagram object itself. The lower-case setMainDiagram further down takes an
 * IRMSReference instead, so the two differ only in case and parameter type.
 */
public native void SetMainDiagram(IUMLDiagram diagram);
public native String GetTaggedValueAsString(String lpszName, String lpszSubName);
public native void SetTaggedValueFromString(String lpszName, String lpszSubName, String lpszValue);
public native IRMSElements GetApplicableStereotypeElements();
public native IRMSElements GetAppliedTaggedValueSets();
public native IRMSElements GetDefiningTaggedValueSets();
/**
 * Like SetStyleTaggedValuesFromVariants, but it adds a sub-name that applies to every name in the
 * batch.
 */
public native void SetTaggedValuesFromVariants(String lpszSubName, Variant names, Variant values);
public native IRMSElements GetOwnedConstraints();
public native String getEnd2SupplierName();
public native String getPrimaryEndSupplierName();
public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
public native IRMSElementCollection GetURLCollection();
public native int getEnd2Aggregation();
public native void setEnd2Aggregation(int newValue);
public native IRMSElements QueryForAssociationEnds(int lFlags);
public native int getPrimaryEndAggregation();
public native void setPrimaryEndAggregation(int newValue);
/**
 * Takes no arguments and returns nothing, so a caller sees the result only through later calls
 * such as IsDirected.
 */
public native void ChangeDirection();
public native IRMSModel GetRMSModel();
public native IRMSElements PasteFromStream(IStream fStream);
public native IRMSElements GetOwnedDiagrams();
/**
 * Returns a bare Object, so callers must cast it to the interface they expect.
 */
public native Object GetAutomationObject(String lpszName);
public native String getEnd2TypeExpression();
public native void setEnd2TypeExpression(String lpszTypeExpression);
public native String getPrimaryEndTypeExpression();
public native void setPrimaryEndTypeExpression(String lpszTypeExpression);
public native Variant GetApplicableStereotypes();
public native IUMLTaggedValue GetTaggedValue(String lpszName, String lpszSubName);
public native void ResetTaggedValue(String lpszName, String lpszSubName);
public native IRMSElements GetTaggedValues();
public native void SetStereotype(IUMLStereotype theValue);
public native String getEnd1Stereotype();
public native void setEnd1Stereotype(String lpszStereotype);
public native IRMSElementCollection GetOverrideTaggedValueCollection();
/**
 * The first argument is an int type code. Any list of string values travels in the final Variant.
 */
public native void CreateNewTagDefinition(int pTaggedValType, String bstrTagName, String lpszSubName, String bstrDescription, Variant vString_values);
public native String getDescription();
public native void setDescription(String newValue);
public native boolean getIsSpecification();
public native void setIsSpecification(boolean newValue);
public native IRMSElementCollection GetOwnedConstraintCollection();
public native IRMSElementCollection GetOwnedDiagramCollection();
public native int getNameDirection();
public native void setNameDirection(int newValue);
public native Variant GetTaggedValueAsVariant(String lpszName, String lpszSubName);
public native void SetTaggedValueFromVariant(String lpszName, String lpszSubName, Variant theValue);
public native boolean CanChangeDirection();
public native boolean IsStereotypedAs(String bstrStereotype);
public native String getEnd2Multiplicity();
public native void setEnd2Multiplicity(String lpszMultiplicity);
public native String getPrimaryEndMultiplicity();
public native void setPrimaryEndMultiplicity(String lpszMultiplicity);
public native IUMLAssociationEnd GetSecondaryAssociationEnd();
public native boolean getIsDerived();
public native void setIsDerived(boolean newValue);
public native IUMLDiagram GetContainingDiagram();
/**
 * Returns a reference rather than the diagram. Use ResolveMainDiagram to obtain the IUMLDiagram
 * itself.
 */
public native IRMSReference getMainDiagram();
public native void setMainDiagram(IRMSReference newValue);
public native IUMLDiagram ResolveMainDiagram();
/**
 * Getter for the name written by setEnd1Name at the top of the class.
 */
public native String getEnd1Name();
}
