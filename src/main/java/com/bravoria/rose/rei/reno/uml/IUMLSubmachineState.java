/*
 * Declares, as a COM-style interface extending IUMLState, the operations of a submachine state:
 * navigation to model, container and diagrams, transitions, entry, exit and do actions, tagged
 * values and stereotypes, and the state machine it refers to. Unlike the subactivity state
 * interface, it declares no dynamic-argument or dynamic-multiplicity members. Related elements are
 * returned as IRMSElements lists or IRMSElementCollection objects, and loosely typed data travels
 * as com.ms.com Variant values.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSubmachineState extends com.bravoria.rose.rei.reno.uml.IUMLState
{
	/**
	 * Its own GUID, distinct from the value shared by both Default interfaces; as an interface
	 * field it is implicitly final.
	 */
	public static _Guid iid = new _Guid(0x86eaadc5, (short)0x9dcd, (short)0x4b0d, (byte)0x81, (byte)0x8c, (byte)0x4d, (byte)0xf4, 
										(byte)0x9f, (byte)0x5e, (byte)0x4e, (byte)0xde);

	/**
	 * Get tagged values with the specified filter
	 */
	public IRMSElements GetTaggedValuesWithFilter(int filter);
	public boolean ProfileApplies(String profile);
	/**
	 * Applies style tagged values with no profile argument; the names and the values each arrive
	 * as one Variant.
	 */
	public void SetStyleTaggedValuesFromVariants(Variant names,Variant values);
	public IRMSElements GetDeferrableEvents();
	/**
	 * Stored link to the submachine as an IRMSReference; ResolveSubmachine yields the
	 * IUMLStateMachine it points to, and SetSubmachine accepts the machine itself.
	 */
	public IRMSReference getSubmachine();
	public void setSubmachine(IRMSReference value);
	public IUMLStateMachine ResolveSubmachine();
	public IRMSElements GetInternals();
	public String GetFullyQualifiedName();
	public IRMSElementCollection GetRelationshipCollection();
	public IRMSElementCollection GetInternalCollection();
	/**
	 * Returns the subvertices as an IRMSElementCollection; GetSubvertices is its IRMSElements
	 * counterpart.
	 */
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
	 * Reads one tag by profile and then tag name, and returns a String; GetTaggedValueAsVariant
	 * takes the same arguments and returns a Variant.
	 */
	public String GetTaggedValueAsString(String profile,String tagName);
	public void SetTaggedValueFromString(String profile,String tagName,String value);

	/**
	 * Create an association (binary) from this element to another.
	 */
	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	/**
	 * Java treats this as separate from setSubmachine, because identifiers are case sensitive and
	 * the parameter type differs, so implementers need both.
	 */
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
	public void SetTaggedValuesFromVariants(String profile,Variant names,Variant values);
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
	/**
	 * The result is an untyped Object that callers must cast.
	 */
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
	/**
	 * Here the tag type precedes the profile, the reverse of the AsString and AsVariant accessors;
	 * all arguments are Strings, so the compiler cannot catch a swap.
	 */
	public IUMLTaggedValue GetTaggedValue(String tagType,String profile);
	public void ResetTaggedValue(String tagType,String profile);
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
	public IUMLProfile GetProfile(String profile);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * There is no return value, so the caller gets no reference to the created definition; the
	 * default is passed as a Variant.
	 */
	public void CreateNewTagDefinition(int tagKind,String tagName,String modelName,String className,Variant defaultValue);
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
	public boolean IsStereotypedAs(String stereotype);
	public IRMSElements GetSubvertices();
	/**
	 * Get a reference to the diagram that contains this element.
	 */
	public IUMLDiagram GetContainingDiagram();
	/**
	 * Main diagram held as an IRMSReference; ResolveMainDiagram returns the IUMLDiagram, and
	 * SetMainDiagram takes one directly.
	 */
	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference value);
	public IUMLDiagram ResolveMainDiagram();
	public IRMSElements GetRelationships();
	public IRMSElements GetNonUMLRelationships();
	public IUMLStereotype GetStereotype();

}
