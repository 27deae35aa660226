/*
 * Declares, as a COM-style interface extending IUMLSubactivityState, the operations a subactivity
 * state exposes: model and container navigation, transitions and actions, tagged values and
 * stereotypes, diagrams, its submachine and its dynamic arguments. Scalars pass as strings, ints
 * and booleans, and loosely typed values pass as com.ms.com Variant objects. Related elements come
 * back either as IRMSElements lists or as IRMSElementCollection objects. The submachine and the
 * main diagram are each held as an IRMSReference, and a Resolve call returns the typed element.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSubactivityStateDefault extends com.bravoria.rose.rei.reno.uml.IUMLSubactivityState
{
	/**
	 * GUID built in the usual layout of one int, two shorts and eight bytes. Interface fields are
	 * implicitly final, so this cannot be reassigned even without the final keyword.
	 * IUMLSubmachineStateDefault declares the identical value.
	 */
	public static _Guid iid = new _Guid(0x00020400, (short)0x0, (short)0x0, (byte)0xc0, (byte)0x0, (byte)0x0, (byte)0x0, 
										(byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46);

	/**
	 * Get tagged values with the specified filter
	 */
	public IRMSElements GetTaggedValuesWithFilter(int filter);
	public boolean ProfileApplies(String profile);
	/**
	 * Unlike SetTaggedValuesFromVariants, this style form takes no profile argument; the names and
	 * the values each arrive packed in a single Variant.
	 */
	public void SetStyleTaggedValuesFromVariants(Variant names,Variant values);
	public IRMSElements GetDeferrableEvents();
	/**
	 * Dynamic arguments are handled as an IUMLExpression through this getter and setter, through
	 * CreateDynamicArgumentsByKind, which takes an int kind and returns the expression, and
	 * through the no-argument DetachDynamicArguments and DestroyDynamicArguments.
	 */
	public IUMLExpression getDynamicArguments();
	public void setDynamicArguments(IUMLExpression value);
	/**
	 * The submachine is held as an IRMSReference here; ResolveSubmachine returns it as an
	 * IUMLStateMachine.
	 */
	public IRMSReference getSubmachine();
	public void setSubmachine(IRMSReference value);
	public IUMLStateMachine ResolveSubmachine();
	public IRMSElements GetInternals();
	public String GetFullyQualifiedName();
	/**
	 * Collections come in pairs: this IRMSElementCollection form sits beside GetRelationships,
	 * which returns IRMSElements. The same pattern holds for internals, subvertices, URLs,
	 * actions, events, constraints, diagrams and override tagged values.
	 */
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
	 * Profile comes first here and in the Variant forms, but second in GetTaggedValue,
	 * ResetTaggedValue and GetTaggedValueWithFilter; since all of these arguments are Strings, a
	 * swapped pair still compiles.
	 */
	public String GetTaggedValueAsString(String profile,String tagName);
	public void SetTaggedValueFromString(String profile,String tagName,String value);

	/**
	 * Create an association (binary) from this element to another.
	 */
	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	/**
	 * Differs from setSubmachine only in letter case and parameter type, so Java treats the two as
	 * separate methods and a concrete implementer must supply both.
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
	public void DetachDynamicArguments();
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
	public boolean getIsDynamic();
	public void setIsDynamic(boolean value);
	/**
	 * Gives the applicable stereotypes as a Variant, whereas GetApplicableStereotypeElements
	 * returns them as IRMSElements.
	 */
	public Variant GetApplicableStereotypes();
	public IRMSElements GetOutgoingTransitions();
	public IRMSElements GetExitActions();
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
	public void DestroyDynamicArguments();
	public IUMLProfile GetProfile(String profile);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * Returns nothing, so this call gives the caller no handle to the new tag definition; its
	 * default value is passed as a Variant.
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
	public IUMLExpression CreateDynamicArgumentsByKind(int argumentKinds);
	public boolean IsStereotypedAs(String stereotype);
	public IRMSElements GetSubvertices();
	public String getDynamicMultiplicity();
	public void setDynamicMultiplicity(String value);
	/**
	 * Get a reference to the diagram that contains this element.
	 */
	public IUMLDiagram GetContainingDiagram();
	/**
	 * Same reference-and-resolve scheme as the submachine: an IRMSReference here,
	 * ResolveMainDiagram for the IUMLDiagram, and SetMainDiagram taking an IUMLDiagram directly.
	 */
	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference value);
	public IUMLDiagram ResolveMainDiagram();
	public IRMSElements GetRelationships();
	public IRMSElements GetNonUMLRelationships();
	public IUMLStereotype GetStereotype();

}
