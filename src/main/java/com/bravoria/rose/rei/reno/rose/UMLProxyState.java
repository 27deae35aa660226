/*
 * Gives Java code access to a COM proxy state in a UML state machine. Each method is native and
 * the class has no instance fields, so every read and write goes to the underlying object. The
 * state it stands for is held as an IRMSReference through getState and setState, or handled as an
 * IUMLState through SetState and ResolveState. The main diagram follows the same split between a
 * reference and a resolved object. Transitions, relationships, stereotypes and tagged values come
 * through the element interfaces it implements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Represents a UML <code>ProxyState</code>. A ProxyState refers to an actual State, which can be
 * obtained through its state reference or resolved directly.
 *
 *
 * @see IUMLProxyState
 */
public class UMLProxyState implements IUnknown, NoAutoScripting, IUMLProxyState, IUMLElement, IUMLExtensibleElement,
		IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex {

	/**
	 * Interface GUID made of an int, two shorts and eight bytes. Negative values are the signed
	 * Java form of unsigned COM fields.
	 */
	public static final _Guid iid = new _Guid(1353363316, (short)963, (short)18260, (byte)-126, (byte)-121, (byte)124, (byte)27, (byte)-30, (byte)56, (byte)-29, (byte)127);

	native public IRMSElements GetTaggedValuesWithFilter(int nFilterFlags);
	native public boolean ProfileApplies(String bstrName);
	native public void SetStyleTaggedValuesFromVariants(Variant astrTags, Variant avarValues);
	/**
	 * The lower-case pair works on the stored IRMSReference. SetState below takes an IUMLState
	 * instead, and the two setters differ only in case and parameter type, so the argument's type
	 * decides which one runs.
	 */
	native public IRMSReference getState();
	native public void setState(IRMSReference pState);
	/**
	 * Returns the IUMLState object itself, where getState returns only the reference to it.
	 */
	native public IUMLState ResolveState();
	native public String GetFullyQualifiedName();
	native public IRMSElementCollection GetRelationshipCollection();
	native public IRMSElements GetUMLRelationshipsByKind(int nDirection, int nKind);
	native public IUMLModel GetModel();
	native public IRMSReferences GetTaggedValueSetReferences();
	native public String getPseudoCollections();
	native public void setPseudoCollections(String pszPseudoCollections);
	/**
	 * Adjacent, incoming and outgoing transitions each come back as an IRMSElements set, split by
	 * direction relative to this state.
	 */
	native public IRMSElements GetAdjacentTransitions();
	native public IRMSElements PasteFromString(String bstrText);
	native public IRMSElements GetURLs();
	native public IRMSElements GetIncomingTransitions();
	native public void SetMainDiagram(IUMLDiagram pDiagram);
	/**
	 * Tagged values on this element are addressed by tag set name and tag name together. They can
	 * be read as an IUMLTaggedValue, a String or a Variant.
	 */
	native public String GetTaggedValueAsString(String bstrTaggedValueSetName, String bstrTagName);
	native public void SetTaggedValueFromString(String bstrTaggedValueSetName, String bstrTagName, String bstrValue);
	native public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pEnd2);
	native public void SetState(IUMLState pUMLState);
	native public IUMLTaggedValue GetTaggedValueWithFilter(int nFilterFlags, String bstrTaggedValueSetName, String bstrTagName);
	native public IRMSElements QueryForAssociationEndsWithFilter(int nKind, IRMSElements pElements);
	native public IRMSElements GetOverrideTaggedValues();
	native public IRMSElements GetApplicableStereotypeElements();
	native public IRMSElements GetAppliedTaggedValueSets();
	native public IRMSElements GetDefiningTaggedValueSets();
	/**
	 * Writes many tags of one tag set in one call, with the names packed in one Variant and the
	 * values in the other.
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
	 * Unlike the profile form, this takes a tag set name where the profile takes a model element
	 * filter type.
	 */
	native public void CreateNewTagDefinition(int nMetaclass, String bstrTagSetName, String bstrTagName, String bstrDescription, Variant varDefault);
	native public String getDescription();
	native public void setDescription(String pszDescription);
	native public boolean getIsSpecification();
	native public void setIsSpecification(boolean fIsSpecification);
	/**
	 * Each Collection getter has a plain counterpart returning IRMSElements; for this one it is
	 * GetOwnedConstraints.
	 */
	native public IRMSElementCollection GetOwnedConstraintCollection();
	native public IRMSElementCollection GetOwnedDiagramCollection();
	native public Variant GetTaggedValueAsVariant(String bstrTaggedValueSetName, String bstrTagName);
	native public void SetTaggedValueFromVariant(String bstrTaggedValueSetName, String bstrTagName, Variant varValue);
	native public boolean IsStereotypedAs(String bstrName);
	native public IUMLDiagram GetContainingDiagram();
	/**
	 * Reference form of the main diagram. SetMainDiagram takes an IUMLDiagram, and
	 * ResolveMainDiagram hands back the diagram object.
	 */
	native public IRMSReference getMainDiagram();
	native public void setMainDiagram(IRMSReference pDiagram);
	native public IUMLDiagram ResolveMainDiagram();
	native public IRMSElements GetRelationships();
	native public IRMSElements GetNonUMLRelationships();
	native public IUMLStereotype GetStereotype();

	/**
	 * Class GUID, different from iid and stored with the same signed encoding.
	 */
	public static final _Guid clsid = new _Guid(-1025391710, (short)-8123, (short)18721, (byte)-115, (byte)-31, (byte)19, (byte)-40, (byte)-53, (byte)-98, (byte)-92, (byte)-80);
}
