/*
 * Declares the operations a UML activity object offers. It pairs a COM-style _Guid identifier with
 * com.ms.com Variant values for loosely typed data. The interface holds no state and no code, so
 * results, call order and failure handling all come from the implementing object. Simple
 * properties appear as lower-case get/set pairs, and related elements come back as IRMSElements or
 * as an IRMSElementCollection. Tagged values can be read or written as IUMLTaggedValue objects, as
 * Strings or as Variants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An implementation must supply these methods together with everything inherited from
 * IUMLActivity. The static iid below hides any iid field inherited from IUMLActivity, so
 * IUMLActivityDefault.iid always reads this interface's own constant.
 */
public interface IUMLActivityDefault extends IUMLActivity {
	// IID of IDispatch
	public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0, (byte) 0xc0, (byte) 0x0,
			(byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);

	public IUMLExpression getDynamicArguments();

	public void setDynamicArguments(IUMLExpression value);

	/**
	 * Both DetachDynamicArguments and DestroyDynamicArguments act on the same expression property
	 * and return nothing. A caller that still needs the old expression must read it with
	 * getDynamicArguments before calling either one.
	 */
	public void DetachDynamicArguments();

	public void DestroyDynamicArguments();

	/**
	 * The kind is a raw int rather than a typed value. No accepted codes are declared here, so any
	 * int compiles, and only the implementation decides which kinds it can create.
	 */
	public IUMLExpression CreateDynamicArgumentsByKind(int value);

	/**
	 * The multiplicity travels as an unparsed String; no format is checked at this level.
	 */
	public String getDynamicMultiplicity();

	public void setDynamicMultiplicity(String value);

	public boolean getIsDynamic();

	public void setIsDynamic(boolean value);

	public IRMSReference getMainDiagram();

	public void setMainDiagram(IRMSReference value);

	/**
	 * This method differs from setMainDiagram only by letter case and parameter type, and Java
	 * treats the two as separate methods. A caller holding an IUMLDiagram uses this form, and one
	 * holding an IRMSReference uses the lower-case setter.
	 */
	public void SetMainDiagram(IUMLDiagram value);

	/**
	 * getMainDiagram yields an IRMSReference, while this method yields the IUMLDiagram itself. Use
	 * this form when the diagram object is needed.
	 */
	public IUMLDiagram ResolveMainDiagram();

	public IUMLDiagram GetContainingDiagram();

	public IRMSElements GetIncomingTransitions();

	public IRMSElements GetOutgoingTransitions();

	public IRMSElements GetNestedTransitions();

	public IRMSElements GetInternals();

	public IRMSElements GetSubvertices();

	public IRMSElements GetAdjacentTransitions();

	/**
	 * Each Get...Collection method returns an IRMSElementCollection. Its counterpart without the
	 * suffix, such as GetInternals, returns an IRMSElements, so the same relation can be obtained
	 * in either container type.
	 */
	public IRMSElementCollection GetInternalCollection();

	public IRMSElementCollection GetNestedTransitionCollection();

	public IRMSElementCollection GetSubvertexCollection();

	public IRMSElements GetDoActivities();

	public IRMSElements GetEntryActions();

	public IRMSElements GetExitActions();

	public IRMSElements GetDeferrableEvents();

	public IRMSElements GetOwnedDiagrams();

	public IRMSElements GetOwnedConstraints();

	public IRMSElements GetRelationships();

	public IRMSElements GetDependencies();

	public IRMSElements GetNonUMLRelationships();

	public IUMLProfile GetProfile(String profileName);

	public IRMSElements GetStateVariables();

	public IRMSElements GetURLs();

	public IUMLStereotype GetStereotype();

	public void SetStereotype(IUMLStereotype elemReRef2);

	public String getStereotypeName();

	public void setStereotypeName(String value);

	public IRMSElements GetOverrideTaggedValues();

	public IRMSElements GetAppliedTaggedValueSets();

	public IRMSElements GetDefiningTaggedValueSets();

	public IRMSElements GetTaggedValues();

	public IRMSElements GetApplicableStereotypeElements();

	public String getPseudoCollections();

	public void setPseudoCollections(String value);

	/**
	 * queryDirection is a plain int code shared by several query methods here; no valid range is
	 * declared.
	 */
	public IRMSElements QueryForAssociationEnds(int queryDirection);

	public IRMSElements QueryForAssociationEndsWithFilter(int queryDirection, IRMSElements filter);

	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public IUMLElement GetContainer();

	public String GetFullyQualifiedName();

	public IRMSElements GetUMLRelationshipsByKind(int queryDirection, int kind);

	public IUMLModel GetModel();

	public IRMSReferences GetTaggedValueSetReferences();

	public IUMLTaggedValue GetTaggedValue(String stereotypeName, String taggedValueName);

	public IUMLTaggedValue GetTaggedValueWithFilter(int queryDirection, String stereotypeName, String taggedValueName);

	public String GetTaggedValueAsString(String stereotypeName, String taggedValueName);

	public Variant GetTaggedValueAsVariant(String stereotypeName, String taggedValueName);

	public void SetTaggedValueFromVariant(String stereotypeName, String taggedValueName, Variant value);

	public void SetTaggedValueFromString(String stereotypeName, String taggedValueName, String value);

	/**
	 * Names and values arrive as two separate Variant arguments, per their parameter names,
	 * instead of as a typed map.
	 */
	public void SetTaggedValuesFromVariants(String stereotypeName, Variant taggedValueNames, Variant taggedValueValues);

	public void ResetTaggedValue(String stereotypeName, String taggedValueName);

	public Variant GetApplicableStereotypes();

	public boolean IsStereotypedAs(String stereotype);

	public IRMSElementCollection GetRelationshipCollection();

	public IRMSElementCollection GetOwnedConstraintCollection();

	public IRMSElementCollection GetOwnedDiagramCollection();

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	public IRMSElementCollection GetURLCollection();

	public IRMSElementCollection GetDoActivityCollection();

	public IRMSElementCollection GetEntryActionCollection();

	public IRMSElementCollection GetExitActionCollection();

	public IRMSElementCollection GetDeferrableEventCollection();

	public IRMSElementCollection GetStateVariableCollection();

	public IRMSStorageUnit GetRMSStorageUnit();

	public IRMSModel GetRMSModel();

	public void CreateNewTagDefinition(int kind, String stereotypeName, String tagDefinitionName, String descriptor,
			Variant optionalvalue);

	public IRMSElements PasteFromStream(IStream fromStream);

	public IRMSElements PasteFromString(String fromString);

	public void SetStyleTaggedValueFromVariant(String styleTag, Variant value);

	public Variant GetStyleTaggedValueAsVariant(String styleTag);

	/**
	 * The result is typed Object, so callers must cast it to whatever type they expect.
	 */
	public Object GetAutomationObject(String automationName);

	public void SetStyleTaggedValuesFromVariants(Variant tags, Variant values);

	public String getName();

	public void setName(String value);

	public String getDescription();

	public void setDescription(String value);

	public boolean getIsSpecification();

	public void setIsSpecification(boolean value);

	public boolean ProfileApplies(String profileKey);

	public IRMSElements GetTaggedValuesWithFilter(int queryDirection);

	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public boolean getIsConcurrent();

	public void setIsConcurrent(boolean value);
}
