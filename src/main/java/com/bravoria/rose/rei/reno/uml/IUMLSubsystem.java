package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLClassifier. Redeclared methods with identical signatures merge with the inherited
 * ones.
 */
public interface IUMLSubsystem extends com.bravoria.rose.rei.reno.uml.IUMLClassifier
{
	/**
	 * Implicitly final. This is the subsystem's own identifier and differs from the iids of the
	 * state interfaces.
	 */
	public static _Guid iid = new _Guid(0x953573f1, (short)0xfcaa, (short)0x46f4, (byte)0xaa, (byte)0xa7, (byte)0x34, (byte)0x54, 
										(byte)0xe3, (byte)0x80, (byte)0x48, (byte)0x01);

	/**
	 * getIsRoot, getIsLeaf and getIsAbstract are independent boolean properties. Setting one here
	 * does not change the others in this interface.
	 */
	public boolean getIsRoot();
	/**
	 * Get tagged values with the specified filter
	 */
	public IRMSElements GetTaggedValuesWithFilter(int filter);
	public void setIsRoot(boolean value);
	public boolean ProfileApplies(String profile);
	public void SetStyleTaggedValuesFromVariants(Variant names,Variant values);
	/**
	 * Kind of persistence (persistent, transient, dynamic)
	 */
	public int getPersistence();
	/**
	 * Kind of persistence (persistent, transient, dynamic)
	 */
	public void setPersistence(int value);
	/**
	 * filter is a plain int, so the compiler does not check which values are valid. The same holds
	 * for the attribute and reception variants.
	 */
	public IRMSElements GetOperationsWithFilter(int filter);
	public String GetFullyQualifiedName();
	public IRMSElementCollection GetRelationshipCollection();
	/**
	 * Get/Set the value for IsAbstract (true=abstract, false=concrete).
	 */
	public boolean getIsAbstract();
	/**
	 * Get/Set the value for IsAbstract (true=abstract, false=concrete).
	 */
	public void setIsAbstract(boolean value);
	/**
	 * Collection form of GetNestedClassifiers. Several members come in such pairs, one returning
	 * IRMSElements and one returning IRMSElementCollection.
	 */
	public IRMSElementCollection GetNestedClassifierCollection();
	public IRMSElementCollection GetOperationCollection();
	public IRMSElementCollection GetStateMachineCollection();
	public IRMSElementCollection GetOwnedNoteCollection();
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
	public IRMSElements GetCollaborations();
	public IRMSElements GetOwnedTexts();

	/**
	 * Paste model elements from the given string.
	 */
	public IRMSElements PasteFromString(String str);
	public IRMSElements GetURLs();
	public IRMSElements GetRealizations();
	/**
	 * Takes the diagram object. setMainDiagram takes an IRMSReference, and the two are distinct
	 * methods because names are case sensitive.
	 */
	public void SetMainDiagram(IUMLDiagram mainDiagram);
	public String GetTaggedValueAsString(String profile,String tagName);
	public void SetTaggedValueFromString(String profile,String tagName,String value);

	/**
	 * Create an association (binary) from this element to another.
	 */
	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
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
	public IRMSElements GetAttributesWithFilter(int filter);
	/**
	 * The recursive flag selects whether descendants beyond the first level are included, as the
	 * parameter name indicates. GetAncestors takes the same kind of flag.
	 */
	public IRMSElements GetDescendants(boolean recursive);
	/**
	 * Get the container of the model element.
	 */
	public IUMLElement GetContainer();
	public IRMSElements GetStateMachines();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public IRMSElementCollection GetURLCollection();
	public IRMSElementCollection GetAttributeCollection();
	public IRMSElementCollection GetCollaborationCollection();
	public IRMSElements QueryForAssociationEnds(int navigability);
	public IRMSElementCollection GetNestedPackageCollection();
	public IRMSElements GetOwnedNotes();
	public IRMSElementCollection GetOwnedTextCollection();
	/**
	 * Returns the RMS model related to the model element.
	 */
	public IRMSModel GetRMSModel();

	/**
	 * Paste model elements from the given stream.
	 */
	public IRMSElements PasteFromStream(IStream pStream);
	public IRMSElements GetOwnedDiagrams();
	public IRMSElements GetAxItems();
	public Object GetAutomationObject(String objectName);
	/**
	 * Returns the RMS storage unit related to the model element.
	 */
	public IRMSStorageUnit GetRMSStorageUnit();
	public Variant GetStyleTaggedValueAsVariant(String names);
	public void SetStyleTaggedValueFromVariant(String names,Variant value);
	public IRMSElements GetNestedClassifiers();
	public Variant GetApplicableStereotypes();
	public IRMSElements GetSignalReceptions();
	public IRMSElements GetGeneralizations();
	public IRMSElements GetInstances();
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
	public IRMSElements GetAttributes();
	public IRMSElements GetReceptionsWithFilter(int filter);
	public boolean getIsLeaf();
	public void setIsLeaf(boolean value);
	public IRMSElements GetAncestors(boolean recursive);
	public IUMLProfile GetProfile(String profile);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	/**
	 * Parameter order is tagKind, tagName, modelName, className, defaultValue. Swapping the two
	 * middle strings still compiles, because both are String.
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
	public IRMSElementCollection GetSignalReceptionCollection();
	public IRMSElementCollection GetAxItemCollection();
	public Variant GetTaggedValueAsVariant(String profile,String tagName);
	public void SetTaggedValueFromVariant(String profile,String tagName,Variant value);
	public IRMSElementCollection GetInstanceCollection();
	public boolean IsStereotypedAs(String stereotype);
	/**
	 * The cardinality of this classifier.
	 */
	public String getMultiplicity();
	/**
	 * The cardinality of this classifier.
	 */
	public void setMultiplicity(String value);
	public IRMSElements GetOperations();
	public IRMSElements GetAssociations();
	/**
	 * The visibility of this classifier.
	 */
	public int getVisibility();
	/**
	 * The visibility of this classifier.
	 */
	public void setVisibility(int value);
	public IRMSElements GetNestedPackages();
	/**
	 * Get a reference to the diagram that contains this element.
	 */
	public IUMLDiagram GetContainingDiagram();
	/**
	 * Returns a reference. ResolveMainDiagram returns the IUMLDiagram it refers to.
	 */
	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference value);
	public IUMLDiagram ResolveMainDiagram();
	public IRMSElements GetRelationships();
	public IRMSElements GetNonUMLRelationships();
	public IUMLStereotype GetStereotype();

}
