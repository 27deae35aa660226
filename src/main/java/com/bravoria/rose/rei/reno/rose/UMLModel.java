/*
 * Java-side binding for a Rose model COM object. Every method is native with no Java body, so each
 * call goes to the COM object that the Microsoft VM binds to this class. The class keeps no
 * instance state of its own, and the two static GUIDs name the interface and class for that
 * binding. Its methods cover several groups: get/set property accessors, element queries offered
 * both as IRMSElements and as Collection forms, tagged-value access keyed by tag name and
 * stereotype, copy and paste through strings or streams, and profile and workspace control.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/*
 * This is an interface to Rose's Model class.
 *
 *
 */
public class UMLModel 
	implements IUnknown, NoAutoScripting, IUMLModel, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLPackage
{
	/**
	 * Interface identifier the VM uses when it asks the COM object for this interface; changing
	 * any of its fields breaks the binding.
	 */
	static public final _Guid iid = new _Guid(0x60FDEBDC,(short)0x3683,(short)0x4218,(byte)0x8D,(byte)0xE1,(byte)0x16,(byte)0x63,(byte)0x88,(byte)0x53,(byte)0x9A,(byte)0xC2);
	/**
	 * Class identifier used to create the COM object; it must stay paired with iid above.
	 */
	static public final _Guid clsid = new _Guid(0xACEE005B,(short)0xD372,(short)0x4BEA,(byte)0xA7,(byte)0xA1,(byte)0xDE,(byte)0x55,(byte)0x92,(byte)0x5F,(byte)0xD7,(byte)0x20);

        public native String getPseudoCollections();
        public native void setPseudoCollections(String propVal);
        /**
         * The main diagram is held as an IRMSReference; ResolveMainDiagram returns the IUMLDiagram
         * itself, and SetMainDiagram sets it from a diagram object.
         */
        public native IRMSReference getMainDiagram();
        public native void setMainDiagram(IRMSReference propVal);
        /**
         * Tag lookups take both a tag name and a stereotype, so both must be given to pick out one
         * tagged value; the string, Variant and reset calls below use the same pair.
         */
        public native IUMLTaggedValue GetTaggedValue(String bstrTagName, String bstrStereotype);
        public native void ResetTaggedValue(String bstrTagName, String bstrStereotype);
        public native boolean IsStereotypedAs(String bstrStereotype);
        public native IRMSElements GetOwnedTexts( );
        public native IRMSElements GetAppliedTaggedValueSets( );
        public native IRMSElements GetStateMachines( );
        public native IRMSElements GetOwnedDiagrams( );
        public native IRMSElements GetClassifiers( );
        public native IRMSReferences GetTaggedValueSetReferences( );
        public native IRMSElements GetTaggedValues( );
        public native IRMSElements GetURLs( );
        public native IUMLModel GetModel( );
        /**
         * Copy comes in a String form and an IStream form (CopySelectionToStream), and paste
         * likewise (PasteFromString, PasteFromStream); each paste returns its result as
         * IRMSElements.
         */
        public native String CopySelectionToString(IRMSSelection set);
        public native void DeactivateProfile(String bstrProfileName, boolean ProfileReservedValue);
        public native IRMSElements GetCollaborations( );
        public native IRMSElements PasteFromString(String bstrPackage);
        /**
         * Differs from setMainDiagram only in the case of its first letter and in its argument.
         * This one takes the IUMLDiagram, while that one takes an IRMSReference, and Java treats
         * them as two separate methods.
         */
        public native void SetMainDiagram(IUMLDiagram Diagram);
        public native void CopySelectionToStream(IRMSSelection set, IStream strm);
        public native String getStereotypeName();
        public native void setStereotypeName(String propVal);
        public native IUMLProfile GetProfile(String bstrProfileName);
        public native IUMLProfile GetDefaultProfile( );
        public native int getAssociationPolicy();
        public native void setAssociationPolicy(int propVal);
        public native IUMLDiagram ResolveMainDiagram( );
        public native IUMLDiagram GetContainingDiagram( );
        public native IRMSElements PasteFromStream(IStream strm);
        public native IRMSElements GetDependencies( );
        public native IRMSElements GetNonUMLRelationships( );
        public native IUMLStereotype GetStereotype( );
        public native IRMSElements GetGeneralizations( );
        /**
         * The VisibleToFilter int is handed to the COM side unchecked; GetTaggedValues is the
         * unfiltered form.
         */
        public native IRMSElements GetTaggedValuesWithFilter(int VisibleToFilter);
        public native IUMLElement GetContainer( );
        /**
         * Tag names go in one Variant and their values in the other, applied under the set named
         * by bstrSetName.
         */
        public native void SetTaggedValuesFromVariants(String bstrSetName, Variant pNamesVariant, Variant pValuesVariant);
        public native void SetConsequentialDeletion(boolean ConsequentialDeleteVal);
        public native boolean getIsSpecification();
        public native void setIsSpecification(boolean propVal);
        public native void SetStereotype(IUMLStereotype Stereotype);
        public native void DetachWorkspace( );
        public native void InitializeProfile(String bstrProfileName);
        public native boolean ProfileApplies(String bstrProfileName);
        public native void SetStyleTaggedValuesFromVariants(Variant pNamesVariant, Variant pValuesVariant);
        public native String GetFullyQualifiedName( );
        /**
         * Each *Collection method has a plain Get counterpart returning IRMSElements instead (here
         * GetRelationships); pick by the interface the caller needs.
         */
        public native IRMSElementCollection GetRelationshipCollection();
        public native IRMSElementCollection GetOwnedNoteCollection();
        public native IRMSElementCollection GetStateMachineCollection();
        /**
         * Both the kind and the direction ints are passed through without any check on the Java
         * side.
         */
        public native IRMSElements GetUMLRelationshipsByKind(int iKind, int iDirection);
        public native IRMSElements GetRealizations( );
        public native boolean IsUpgradeRequired( );
        public native String GetTaggedValueAsString(String bstrTagName, String bstrStereotype);
        public native void SetTaggedValueFromString(String bstrTagName, String bstrStereotype, String bstrValue);
        public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
        public native IUMLTaggedValue GetTaggedValueWithFilter(int VisibleToFilter, String bstrTagName, String bstrStereotype);
        public native IRMSElements QueryForAssociationEndsWithFilter(int iKind, IRMSElements withMeElem);
        public native IRMSElements GetOverrideTaggedValues( );
        public native IRMSElements GetApplicableStereotypeElements( );
        public native IRMSElements GetDefiningTaggedValueSets( );
        public native IRMSElements GetOwnedConstraints( );
        public native IRMSElements GetOwnedNotes( );
        public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
        public native IRMSElementCollection GetURLCollection();
        public native IRMSElementCollection GetCollaborationCollection();
        public native IRMSElementCollection GetNestedPackageCollection();
        public native IRMSElements QueryForAssociationEnds(int iKind);
        public native IRMSElementCollection GetOwnedTextCollection();
        /**
         * Kind is a plain int; UMLModelKindType holds named int constants for it, but nothing here
         * limits setKind to them.
         */
        public native int getKind();
        public native IRMSModel GetRMSModel( );
        public native IRMSElements GetAxItems( );
        public native void setKind(int propVal);
        public native Object GetAutomationObject(String bstrName);
        public native IRMSStorageUnit GetRMSStorageUnit( );
        public native Variant GetStyleTaggedValueAsVariant(String bstrTagName);
        public native void SetStyleTaggedValueFromVariant(String bstrTagName, Variant Value);
        /**
         * CreateWorkspaceByKind takes an int kind and returns the new IUMLWorkspace.
         * DestroyWorkspace and DetachWorkspace take no arguments, and getWorkspace/setWorkspace
         * read and write the workspace property.
         */
        public native IUMLWorkspace CreateWorkspaceByKind(int iKind);
        public native Variant GetApplicableStereotypes( );
        public native IRMSElements GetInstances( );
        public native void DestroyWorkspace( );
        public native String getName();
        public native void setName(String propVal);
        /**
         * Profiles are named by string here and in DeactivateProfile, InitializeProfile,
         * ProfileApplies, GetProfile and UpgradeProfiles; UpgradeProfiles returns its result as
         * IRMSModels.
         */
        public native void ActivateProfile(String bstrProfileName);
        public native IRMSElementCollection GetOverrideTaggedValueCollection( );
        public native void CreateNewTagDefinition(int iKindID, String bstrStereotype, String bstrTagName, String bstrType, Variant initialValue);
        public native String getDescription();
        public native void setDescription(String propVal);
        public native IRMSElementCollection GetOwnedConstraintCollection();
        public native IRMSElementCollection GetOwnedDiagramCollection();
        public native IRMSElementCollection GetAxItemCollection();
        public native IRMSElementCollection GetClassifierCollection();
        public native Variant GetTaggedValueAsVariant(String bstrTagName, String bstrStereotype);
        public native void SetTaggedValueFromVariant(String bstrTagName, String bstrStereotype, Variant Value);
        public native IRMSElementCollection GetInstanceCollection();
        public native IRMSElementCollection GetOwnedProfileCollection();
        /**
         * Applied profiles are read and written as a single String rather than as a list.
         */
        public native String getAppliedProfiles();
        public native void setAppliedProfiles(String propVal);
        public native IRMSElements GetOwnedProfiles( );
        public native void InitializeUniversalProfiles( );
        public native IRMSModels UpgradeProfiles(String bstrProfileName);
        public native boolean IsTopLevel( );
        public native IUMLWorkspace getWorkspace();
        public native void setWorkspace(IUMLWorkspace propVal);
        public native IRMSElements GetNestedPackages( );
        public native IRMSElements GetRelationships( );

}
