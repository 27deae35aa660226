/*
 * Gives Java code access to a COM pseudo state in a UML state machine. Each method is native and
 * no instance fields exist, so all state lives in the underlying object. The pseudo state's kind
 * is an int read and written through getKind and setKind. Transitions, tagged values, stereotypes,
 * diagrams and relationships are reached through the element and state vertex interfaces it
 * implements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Represents a UML <code>PseudoState</code>. PseudoStates (in UML) are elements that represent
 * transient states in a state-transition diagram.
 *
 *
 * @see IUMLPseudoState
 */
public class UMLPseudoState implements IUnknown, NoAutoScripting, IUMLPseudoState, IUMLElement, IUMLExtensibleElement,
		IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex {

	public static final _Guid iid = new _Guid(-832556211, (short)-5934, (short)16489, (byte)-105, (byte)-126, (byte)-54, (byte)-127, (byte)-125, (byte)-109, (byte)-76, (byte)-75);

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
	/**
	 * Like the incoming and outgoing lists below, this returns an IRMSElements set, here covering
	 * transitions on both sides.
	 */
	native public IRMSElements GetAdjacentTransitions();
	native public IRMSElements PasteFromString(String bstrText);
	native public IRMSElements GetURLs();
	native public IRMSElements GetIncomingTransitions();
	/**
	 * Takes an IUMLDiagram object. The lower-case setMainDiagram further down takes an
	 * IRMSReference instead, so only case and parameter type tell them apart.
	 */
	native public void SetMainDiagram(IUMLDiagram pDiagram);
	/**
	 * Tags are found by tag set name plus tag name, and the same tag can be read as a String, a
	 * Variant or an IUMLTaggedValue.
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
	 * Sets many tags of one tag set at once, with the names in one Variant and the values in the
	 * other.
	 */
	native public void SetTaggedValuesFromVariants(String bstrTaggedValueSetName, Variant pBstrNames, Variant pVariantValues);
	native public IRMSElements GetOwnedConstraints();
	native public IUMLElement GetContainer();
	native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	native public IRMSElementCollection GetURLCollection();
	native public IRMSElements QueryForAssociationEnds(int nKind);
	/**
	 * Kind is a plain int. UMLPseudoStateKindType names the values 0 to 3, for example
	 * UML_PSEUDOSTATEKIND_CHOICE is 3.
	 */
	native public int getKind();
	native public IRMSModel GetRMSModel();
	native public IRMSElements PasteFromStream(IStream pStream);
	native public IRMSElements GetOwnedDiagrams();
	/**
	 * Accepts any int at the Java level, since nothing here limits the value to the named kinds.
	 */
	native public void setKind(int nKind);
	native public Object GetAutomationObject(String pszID);
	native public IRMSStorageUnit GetRMSStorageUnit();
	native public Variant GetStyleTaggedValueAsVariant(String strTag);
	native public void SetStyleTaggedValueFromVariant(String strTag, Variant varValue);
	native public Variant GetApplicableStereotypes();
	native public IRMSElements GetOutgoingTransitions();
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
	 * Element-level form: the tag set name comes after the metaclass, and the default is passed as
	 * a Variant.
	 */
	native public void CreateNewTagDefinition(int nMetaclass, String bstrTagSetName, String bstrTagName, String bstrDescription, Variant varDefault);
	native public String getDescription();
	native public void setDescription(String pszDescription);
	native public boolean getIsSpecification();
	native public void setIsSpecification(boolean fIsSpecification);
	/**
	 * Collection getters return IRMSElementCollection, while the plain getters such as
	 * GetOwnedConstraints return IRMSElements.
	 */
	native public IRMSElementCollection GetOwnedConstraintCollection();
	native public IRMSElementCollection GetOwnedDiagramCollection();
	native public Variant GetTaggedValueAsVariant(String bstrTaggedValueSetName, String bstrTagName);
	native public void SetTaggedValueFromVariant(String bstrTaggedValueSetName, String bstrTagName, Variant varValue);
	native public boolean IsStereotypedAs(String bstrName);
	native public IUMLDiagram GetContainingDiagram();
	native public IRMSReference getMainDiagram();
	native public void setMainDiagram(IRMSReference pDiagram);
	native public IUMLDiagram ResolveMainDiagram();
	native public IRMSElements GetRelationships();
	native public IRMSElements GetNonUMLRelationships();
	native public IUMLStereotype GetStereotype();

	/**
	 * Class GUID, separate from iid and encoded the same way.
	 */
	public static final _Guid clsid = new _Guid(-2117375975, (short)-24393, (short)18988, (byte)-73, (byte)-45, (byte)105, (byte)-98, (byte)-20, (byte)-112, (byte)62, (byte)-128);
}
