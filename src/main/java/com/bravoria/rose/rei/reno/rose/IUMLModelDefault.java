/*
 * Declares the method set that a model object exposes through IUMLModelDefault: tagged values and
 * style tagged values, stereotypes and profiles, workspace control, copying and pasting of
 * selections, and the model's element, relationship and diagram lists. No method has a body, so
 * every result comes from the implementing class, and the interface fixes only names, argument
 * types and return types. Each lowercase get method here has a lowercase set partner of the same
 * type. Capitalised Get methods either stand alone or pair with a Set whose argument list has a
 * different shape.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLModelDefault extends IUMLModel
{
    /**
     * Built from the same constructor arguments as the iid constants of IUMLModelElementDefault
     * and IUMLNameCompartmentViewDefault. As an interface field it is implicitly public, static
     * and final. It hides any iid inherited from IUMLModel, so IUMLModelDefault.iid always names
     * this value.
     */
    _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64,(byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * Sits beside DestroyWorkspace, CreateWorkspaceByKind and the getWorkspace/setWorkspace
     * property. The interface imposes no order among these calls, so any sequencing rule lives in
     * the implementation.
     */
    public void DetachWorkspace();

    public IRMSElements GetTaggedValuesWithFilter(int val0) ;

    public void InitializeProfile(String val0) ;

    public boolean ProfileApplies(String val0) ;

    /**
     * The single-value SetStyleTaggedValueFromVariant takes a String and then a Variant, but this
     * plural form takes two Variants, so no String argument appears in its signature.
     */
    public void SetStyleTaggedValuesFromVariants(Variant val0, Variant val1) ;

    public String GetFullyQualifiedName() ;

    /**
     * Collection-typed counterpart to GetRelationships, returning IRMSElementCollection where
     * GetRelationships returns IRMSElements. The same Get...Collection versus Get... pairing
     * recurs for owned notes, state machines, URLs, collaborations, nested packages, owned texts,
     * owned constraints, owned diagrams, AxItems, classifiers, instances, owned profiles and
     * override tagged values. Tagged value set references follow it too, using
     * IRMSReferenceCollection and IRMSReferences.
     */
    public IRMSElementCollection GetRelationshipCollection() ;

    public IRMSElementCollection GetOwnedNoteCollection() ;

    public IRMSElementCollection GetStateMachineCollection() ;

    /**
     * Takes two int selectors whose accepted values are set by the implementation, not here.
     * GetRelationships and GetNonUMLRelationships take no arguments at all.
     */
    public IRMSElements GetUMLRelationshipsByKind(int val0, int val1) ;

    public IUMLModel GetModel() ;

    public int getAssociationPolicy() ;

    public void setAssociationPolicy(int val0) ;

    public IRMSReferences GetTaggedValueSetReferences() ;

    public String getPseudoCollections() ;

    public void setPseudoCollections(String val0) ;

    public IRMSElements GetCollaborations() ;

    public IRMSElements GetOwnedTexts() ;

    /**
     * Accepts the same String type that CopySelectionToString returns and gives back an
     * IRMSElements. PasteFromStream and CopySelectionToStream form the matching IStream-based
     * pair.
     */
    public IRMSElements PasteFromString(String val0) ;

    public IRMSElements GetClassifiers() ;

    public IRMSElements GetURLs() ;

    public IRMSElements GetRealizations() ;

    /**
     * Boolean query that sits alongside UpgradeProfiles, which takes a String and returns
     * IRMSModels. Nothing in the interface makes one call depend on the other.
     */
    public boolean IsUpgradeRequired() ;

    /**
     * Java names are case-sensitive, so this SetMainDiagram taking an IUMLDiagram and
     * setMainDiagram taking an IRMSReference are two separate methods, not overloads of one.
     * getMainDiagram returns the IRMSReference form, while ResolveMainDiagram returns an
     * IUMLDiagram.
     */
    public void SetMainDiagram(IUMLDiagram val0) ;

    public String GetTaggedValueAsString(String val0, String val1) ;

    /**
     * Takes one more String than GetTaggedValueAsString. Its first two arguments have the same
     * types as the getter's pair and the third is the extra one. SetTaggedValueFromVariant follows
     * the same shape with a Variant last.
     */
    public void SetTaggedValueFromString(String val0, String val1, String val2) ;

    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement val0) ;

    public IUMLTaggedValue GetTaggedValueWithFilter(int val0, String val1, String val2) ;

    /**
     * Takes the same int first argument as QueryForAssociationEnds plus an IRMSElements argument.
     * What the int selects is decided by the implementation.
     */
    public IRMSElements QueryForAssociationEndsWithFilter(int val0, IRMSElements val1) ;

    public IRMSElements GetOverrideTaggedValues() ;

    public IRMSElements GetApplicableStereotypeElements() ;

    public IRMSElements GetAppliedTaggedValueSets() ;

    public IRMSElements GetDefiningTaggedValueSets() ;

    public void SetTaggedValuesFromVariants(String val0, Variant val1, Variant val2) ;

    public IRMSElements GetOwnedConstraints() ;

    public IUMLElement GetContainer() ;

    public IRMSElements GetOwnedNotes() ;

    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

    public IRMSElementCollection GetURLCollection() ;

    public IRMSElementCollection GetCollaborationCollection() ;

    public IRMSElementCollection GetNestedPackageCollection() ;

    public IRMSElements QueryForAssociationEnds(int val0) ;

    public IRMSElementCollection GetOwnedTextCollection() ;

    public IRMSElements GetStateMachines() ;

    /**
     * An int property with no constant set declared here, so values cannot be checked against this
     * interface. CreateWorkspaceByKind also takes a bare int.
     */
    public int getKind() ;

    public IRMSModel GetRMSModel() ;

    public IRMSElements PasteFromStream(IStream val0) ;

    public IRMSElements GetOwnedDiagrams() ;

    public IRMSElements GetAxItems() ;

    public void setKind(int val0) ;

    public Object GetAutomationObject(String val0) ;

    public IRMSStorageUnit GetRMSStorageUnit() ;

    public Variant GetStyleTaggedValueAsVariant(String val0) ;

    public void SetStyleTaggedValueFromVariant(String val0, Variant val1) ;

    public IUMLWorkspace CreateWorkspaceByKind(int val0) ;

    public String CopySelectionToString(IRMSSelection val0) ;

    public Variant GetApplicableStereotypes() ;

    public IRMSElements GetInstances() ;

    public IRMSElements GetGeneralizations() ;

    public void DestroyWorkspace() ;

    public IUMLTaggedValue GetTaggedValue(String val0, String val1) ;

    public void ResetTaggedValue(String val0, String val1) ;

    /**
     * Takes a boolean beyond the profile String, which ActivateProfile and InitializeProfile take
     * on its own.
     */
    public void DeactivateProfile(String val0, boolean val1) ;

    public IRMSElements GetTaggedValues() ;

    public String getStereotypeName() ;

    public void setStereotypeName(String val0) ;

    public void SetStereotype(IUMLStereotype val0) ;

    public String getName() ;

    public void setName(String val0) ;

    public IRMSElements GetDependencies() ;

    public IUMLProfile GetProfile(String val0) ;

    public void ActivateProfile(String val0) ;

    public IUMLProfile GetDefaultProfile() ;

    public IRMSElementCollection GetOverrideTaggedValueCollection() ;

    /**
     * Takes an int, three Strings and a Variant and returns void, so nothing comes back to the
     * caller through this signature.
     */
    public void CreateNewTagDefinition(int val0, String val1, String val2, String val3, Variant val4) ;

    public String getDescription() ;

    public void setDescription(String val0) ;

    public boolean getIsSpecification() ;

    public void setIsSpecification(boolean val0) ;

    public IRMSElementCollection GetOwnedConstraintCollection() ;

    public IRMSElementCollection GetOwnedDiagramCollection() ;

    public IRMSElementCollection GetAxItemCollection() ;

    public IRMSElementCollection GetClassifierCollection() ;

    public Variant GetTaggedValueAsVariant(String val0, String val1) ;

    public void SetTaggedValueFromVariant(String val0, String val1, Variant val2) ;

    public IRMSElementCollection GetInstanceCollection() ;

    public IRMSElementCollection GetOwnedProfileCollection() ;

    public void CopySelectionToStream(IRMSSelection val0, IStream val1) ;

    /**
     * Write-only here, since no matching getter is declared in this interface.
     */
    public void SetConsequentialDeletion(boolean val0) ;

    public boolean IsStereotypedAs(String val0) ;

    public String getAppliedProfiles() ;

    public void setAppliedProfiles(String val0) ;

    public IRMSElements GetOwnedProfiles() ;

    public void InitializeUniversalProfiles() ;

    public IRMSModels UpgradeProfiles(String val0) ;

    public boolean IsTopLevel() ;

    public IUMLWorkspace getWorkspace() ;

    public void setWorkspace(IUMLWorkspace val0) ;

    public IRMSElements GetNestedPackages() ;

    public IUMLDiagram GetContainingDiagram() ;

    public IRMSReference getMainDiagram() ;

    public void setMainDiagram(IRMSReference val0) ;

    public IUMLDiagram ResolveMainDiagram() ;

    public IRMSElements GetRelationships() ;

    public IRMSElements GetNonUMLRelationships() ;

    public IUMLStereotype GetStereotype() ;
}
