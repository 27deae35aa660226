/*
 * Redeclares, in a subinterface of IUMLSubmachineState, every member of that interface with
 * matching return and parameter types, so implementers gain no extra method to supply. Several
 * parameters carry different names from the parent, which Java ignores when matching methods: only
 * position and type count. Its iid is the same value IUMLSubactivityStateDefault declares.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSubmachineStateDefault extends com.bravoria.rose.rei.reno.uml.IUMLSubmachineState
{
	/**
	 * Same GUID value as in IUMLSubactivityStateDefault but not the one in IUMLSubmachineState, so
	 * this constant alone does not tell the two Default interfaces apart.
	 */
	public static _Guid iid = new _Guid(0x00020400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, 
										(byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);

	/**
	 * Get tagged values with the specified filter
	 */
	public IRMSElements GetTaggedValuesWithFilter(int filter);
	/**
	 * The profile parameter is named p here, unlike in the parent; callers and overrides match by
	 * position and type only.
	 */
	public boolean ProfileApplies(String p);
	public void SetStyleTaggedValuesFromVariants(Variant names,Variant values);
	public IRMSElements GetDeferrableEvents();
	/**
	 * Reference form of the submachine. ResolveSubmachine resolves it, and SetSubmachine sets the
	 * IUMLStateMachine directly; that is a separate method because Java names are case sensitive.
	 */
	public IRMSReference getSubmachine();
	public void setSubmachine(IRMSReference value);
	public IUMLStateMachine ResolveSubmachine();
	public IRMSElements GetInternals();
	public String GetFullyQualifiedName();
	public IRMSElementCollection GetRelationshipCollection();
	public IRMSElementCollection GetInternalCollection();
	public IRMSElementCollection GetSubvertexCollection();
	/**
	 * Get relationships given the relationship kind and direction filter.
	 */
	public IRMSElements GetUMLRelationshipsByKind(int relationshipKinds,int direction);
	/**
	 * Get reference to parent Model element for this element.
	 */
	public IUMLModel GetModel();
	public IRMSReferences GetTaggedValueSetReferences();
	public String getPseudoCollections();
	public void setPseudoCollections(String value);
	public IRMSElements GetAdjacentTransitions();
	public IRMSElements GetEntryActions();

	/**
	 * Paste model elements from the given string.
	 */
	public IRMSElements PasteFromString(String str);
	public IRMSElements GetURLs();
	public IRMSElements GetIncomingTransitions();
	public void SetMainDiagram(IUMLDiagram mainDiagram);
	/**
	 * Both tagged-value string calls take the profile first, then the tag name; the value read or
	 * written is a plain String.
	 */
	public String GetTaggedValueAsString(String profile,String tagName);
	public void SetTaggedValueFromString(String profile,String tagName,String value);

	/**
	 * Create an association (binary) from this element to another.
	 */
	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	public void SetSubmachine(IUMLStateMachine submachine);
	/**
	 * Get tagged value with specified filter
	 */
	public IUMLTaggedValue GetTaggedValueWithFilter(int filter,String tagType,String profile);
	public IRMSElements QueryForAssociationEndsWithFilter(int filter,IRMSElements pointsTo);
	public IRMSElements GetOverrideTaggedValues();
	public IRMSElements GetApplicableStereotypeElements();
	public IRMSElements GetAppliedTaggedValueSets();
	public IRMSElements GetDefiningTaggedValueSets();
	/**
	 * Variant-based bulk write of tagged values under profile p; SetStyleTaggedValuesFromVariants
	 * is the form without a profile.
	 */
	public void SetTaggedValuesFromVariants(String p,Variant names,Variant values);
	public IRMSElements GetOwnedConstraints();
	/**
	 * Get the container of the model element.
	 */
	public IUMLElement GetContainer();
	public IRMSElements GetDoActivities();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public IRMSElementCollection GetURLCollection();
	public IRMSElementCollection GetEntryActionCollection();
	public IRMSElements QueryForAssociationEnds(int navigability);
	/**
	 * Returns the RMS model related to the model element.
	 */
	public IRMSModel GetRMSModel();

	/**
	 * Paste model elements from the given stream.
	 */
	public IRMSElements PasteFromStream(IStream pStream);
	public IRMSElements GetOwnedDiagrams();
	public Object GetAutomationObject(String objectName);
	public IRMSElementCollection GetDeferrableEventCollection();
	/**
	 * Returns the RMS storage unit related to the model element.
	 */
	public IRMSStorageUnit GetRMSStorageUnit();
	public Variant GetStyleTaggedValueAsVariant(String names);
	public void SetStyleTaggedValueFromVariant(String names,Variant value);
	public Variant GetApplicableStereotypes();
	public IRMSElements GetOutgoingTransitions();
	public IRMSElements GetExitActions();
	public IUMLTaggedValue GetTaggedValue(String tagType,String profile);
	/**
	 * The first argument is named tagName here but tagType in the parent; it is still the first
	 * String, ahead of the profile.
	 */
	public void ResetTaggedValue(String tagName,String profile);
	public IRMSElements GetTaggedValues();
	public String getStereotypeName();
	public void setStereotypeName(String value);
	public void SetStereotype(IUMLStereotype stereotype);
	/**
	 * The element name
	 */
	public String getName();
	/**
	 * The element name
	 */
	public void setName(String value);
	public IRMSElements GetDependencies();
	public IUMLProfile GetProfile(String p);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * Parameter names shift against the parent: the third String is named className here and
	 * modelName there, and the fourth is type here and className there. Callers should go by
	 * position, since Java binds arguments positionally.
	 */
	public void CreateNewTagDefinition(int tagKind,String tagName,String className,String type,Variant defaultValue);
	/**
	 * The element description
	 */
	public String getDescription();
	public void setDescription(String value);
	public boolean getIsSpecification();
	public void setIsSpecification(boolean value);
	public IRMSElementCollection GetOwnedConstraintCollection();
	public IRMSElementCollection GetOwnedDiagramCollection();
	public IRMSElementCollection GetDoActivityCollection();
	public IRMSElementCollection GetExitActionCollection();
	public Variant GetTaggedValueAsVariant(String profile,String tagName);
	public void SetTaggedValueFromVariant(String profile,String tagName,Variant value);
	/**
	 * Tests the stereotype by its name string; GetStereotype returns the IUMLStereotype object
	 * instead.
	 */
	public boolean IsStereotypedAs(String stereo);
	public IRMSElements GetSubvertices();
	/**
	 * Get a reference to the diagram that contains this element.
	 */
	public IUMLDiagram GetContainingDiagram();
	/**
	 * Main diagram kept as an IRMSReference; ResolveMainDiagram turns it into the IUMLDiagram.
	 */
	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference value);
	public IUMLDiagram ResolveMainDiagram();
	public IRMSElements GetRelationships();
	public IRMSElements GetNonUMLRelationships();
	public IUMLStereotype GetStereotype();

}
