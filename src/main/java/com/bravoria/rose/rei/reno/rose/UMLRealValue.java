/*
 * Gives Java code a COM element that holds a real number for a tagged value. Every method is
 * native and no instance fields exist, so the number lives only in the underlying object. It reads
 * and writes the number as a double, and a String pair gives text access. As a full named model
 * element, it also supports tagged values, stereotypes, diagrams, constraints and relationships
 * through the interfaces it implements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Represents a real value for a <code>TaggedValue</code>. Tagged values may have a simple value
 * such as a string, integer or real number. UMLRealValue corresponds to a Real number.
 *
 *
 * @see IUMLSimpleValue
 */
public class UMLRealValue implements IUnknown, NoAutoScripting, IUMLRealValue, IUMLElement, IUMLExtensibleElement,
		IUMLModelElement, IUMLNamedModelElement, IUMLSimpleValue {

	/**
	 * Interface GUID made of an int, two shorts and eight bytes. Negative parts are the signed
	 * Java form of unsigned COM fields.
	 */
	public static final _Guid iid = new _Guid(183640958, (short)-10293, (short)18200, (byte)-100, (byte)-32, (byte)-77, (byte)10, (byte)85, (byte)63, (byte)-112, (byte)100);

	native public IRMSElements GetTaggedValuesWithFilter(int nFilterFlags);
	native public boolean ProfileApplies(String bstrName);
	native public void SetStyleTaggedValuesFromVariants(Variant astrTags, Variant avarValues);
	native public String GetFullyQualifiedName();
	native public IRMSElementCollection GetRelationshipCollection();
	native public IRMSElements GetUMLRelationshipsByKind(int nDirection, int nKind);
	native public IUMLModel GetModel();
	native public IRMSReferences GetTaggedValueSetReferences();
	native public String getPseudoCollections();
	native public void setPseudoCollections(String pszPseudoCollections);
	native public IRMSElements PasteFromString(String bstrText);
	native public IRMSElements GetURLs();
	/**
	 * The number is exposed as a double, so reading it needs no parsing on the Java side.
	 */
	native public double getValue();
	native public void setValue(double dValue);
	/**
	 * Takes an IUMLDiagram object. setMainDiagram below takes an IRMSReference instead, and the
	 * argument type picks the overload.
	 */
	native public void SetMainDiagram(IUMLDiagram pDiagram);
	/**
	 * Tags on this element are named by tag set and tag together. Besides this String form, there
	 * are Variant and IUMLTaggedValue forms.
	 */
	native public String GetTaggedValueAsString(String bstrTaggedValueSetName, String bstrTagName);
	native public void SetTaggedValueFromString(String bstrTaggedValueSetName, String bstrTagName, String bstrValue);
	native public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pEnd2);
	native public IUMLTaggedValue GetTaggedValueWithFilter(int nFilterFlags, String bstrTaggedValueSetName, String bstrTagName);
	native public IRMSElements QueryForAssociationEndsWithFilter(int nKind, IRMSElements pElements);
	native public IRMSElements GetOverrideTaggedValues();
	native public IRMSElements GetApplicableStereotypeElements();
	native public IRMSElements GetAppliedTaggedValueSets();
	native public IRMSElements GetDefiningTaggedValueSets();
	/**
	 * Writes many tags of one set in a single call, with the names in one Variant and the values
	 * in the other.
	 */
	native public void SetTaggedValuesFromVariants(String bstrTaggedValueSetName, Variant pBstrNames, Variant pVariantValues);
	native public IRMSElements GetOwnedConstraints();
	native public IUMLElement GetContainer();
	native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	native public IRMSElementCollection GetURLCollection();
	native public IRMSElements QueryForAssociationEnds(int nKind);
	native public IRMSModel GetRMSModel();
	native public IRMSElements PasteFromStream(IStream pStream);
	native public IRMSElements GetOwnedDiagrams();
	native public Object GetAutomationObject(String pszID);
	native public IRMSStorageUnit GetRMSStorageUnit();
	native public Variant GetStyleTaggedValueAsVariant(String strTag);
	native public void SetStyleTaggedValueFromVariant(String strTag, Variant varValue);
	/**
	 * String counterpart to getValue and setValue, declared by this element alongside the double
	 * accessors.
	 */
	native public String GetValueAsString();
	native public void SetValueFromString(String bstrValue);
	native public Variant GetApplicableStereotypes();
	native public IUMLTaggedValue GetTaggedValue(String bstrTaggedValueSetName, String bstrTagName);
	native public void ResetTaggedValue(String bstrTaggedValueSetName, String bstrTagName);
	native public IRMSElements GetTaggedValues();
	native public String getStereotypeName();
	native public void setStereotypeName(String pszStereotypeName);
	native public void SetStereotype(IUMLStereotype pStereotype);
	native public String getName();
	native public void setName(String pszName);
	native public IRMSElements GetDependencies();
	native public IUMLProfile GetProfile(String bstrName);
	native public IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * Element-level form: the tag set name follows the metaclass, and the default arrives as a
	 * Variant so any value type fits.
	 */
	native public void CreateNewTagDefinition(int nMetaclass, String bstrTagSetName, String bstrTagName, String bstrDescription, Variant varDefault);
	native public String getDescription();
	native public void setDescription(String pszDescription);
	native public boolean getIsSpecification();
	native public void setIsSpecification(boolean fIsSpecification);
	/**
	 * Collection getters return IRMSElementCollection, and each has a plain IRMSElements
	 * counterpart such as GetOwnedConstraints.
	 */
	native public IRMSElementCollection GetOwnedConstraintCollection();
	native public IRMSElementCollection GetOwnedDiagramCollection();
	native public Variant GetTaggedValueAsVariant(String bstrTaggedValueSetName, String bstrTagName);
	native public void SetTaggedValueFromVariant(String bstrTaggedValueSetName, String bstrTagName, Variant varValue);
	native public boolean IsStereotypedAs(String bstrName);
	native public IUMLDiagram GetContainingDiagram();
	native public IRMSReference getMainDiagram();
	native public void setMainDiagram(IRMSReference pDiagram);
	/**
	 * Returns the diagram object for the reference that getMainDiagram returns.
	 */
	native public IUMLDiagram ResolveMainDiagram();
	native public IRMSElements GetRelationships();
	native public IRMSElements GetNonUMLRelationships();
	native public IUMLStereotype GetStereotype();

	/**
	 * Class GUID, kept apart from iid and encoded in the same signed way.
	 */
	public static final _Guid clsid = new _Guid(1247578926, (short)29710, (short)17935, (byte)-86, (byte)-37, (byte)-10, (byte)-113, (byte)90, (byte)-104, (byte)9, (byte)124);
}
