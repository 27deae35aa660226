/*
 * Java-side binding for a Rose node COM object, with native methods only. Calls go to the COM
 * object the VM binds through the static GUIDs, and no instance state is kept in Java. Beyond the
 * shared tagged-value, stereotype, diagram and relationship calls, it carries classifier members:
 * attributes, operations, signal receptions and nested classifiers. It also offers residents,
 * ancestry queries and flags such as leaf, root and abstract.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/*
 * This is an interface to Rose's Node class.
 *
 *
 */
public class UMLNode 
	implements 
		IUnknown, NoAutoScripting,
		IUMLNode, IUMLElement, IUMLExtensibleElement, 
		IUMLModelElement, IUMLNamedModelElement, IUMLClassifier
{
	/**
	 * Interface identifier for this binding; it and clsid must stay unchanged for the VM to reach
	 * the COM object.
	 */
	static public final _Guid iid = new _Guid(0xDCF882AD,(short)0x4297,(short)0x4264,(byte)0xA6,(byte)0x1A,(byte)0xDB,(byte)0x7E,(byte)0x8D,(byte)0x39,(byte)0x43,(byte)0xCD);
	static public final _Guid clsid = new _Guid(0x603236FE,(short)0x4994,(short)0x41E6,(byte)0x86,(byte)0xE0,(byte)0x2F,(byte)0xD5,(byte)0xA4,(byte)0xFA,(byte)0x50,(byte)0x8F);

        public native IRMSElements PasteFromString(String bstrPackage);
        public native IRMSReferences GetTaggedValueSetReferences( );
        public native String getPseudoCollections();
        public native void setPseudoCollections(String propVal);
        /**
         * Main diagram as an IRMSReference; ResolveMainDiagram returns the IUMLDiagram, and
         * SetMainDiagram (capital S) sets it from a diagram object.
         */
        public native IRMSReference getMainDiagram();
        public native void setMainDiagram(IRMSReference propVal);
        /**
         * GetOperationsWithFilter, GetAttributesWithFilter and GetReceptionsWithFilter take the
         * same int VisibleToFilter as GetTaggedValuesWithFilter; the plain Get forms take no
         * filter.
         */
        public native IRMSElements GetOperationsWithFilter(int VisibleToFilter);
        public native IRMSElementCollection GetCollaborationCollection();
        public native boolean getIsLeaf();
        public native void setIsLeaf(boolean propVal);
        public native IUMLTaggedValue GetTaggedValue(String bstrTagName, String bstrStereotype);
        public native void ResetTaggedValue(String bstrTagName, String bstrStereotype);
        public native boolean IsStereotypedAs(String bstrStereotype);
        public native IRMSElements GetAppliedTaggedValueSets( );
        public native IRMSElements GetStateMachines( );
        public native IRMSElements GetOwnedDiagrams( );
        public native IRMSElements GetTaggedValues( );
        public native IRMSElements GetURLs( );
        public native IRMSElements GetAssociations( );
        public native IUMLModel GetModel( );
        public native IRMSElementCollection GetRelationshipCollection();
        public native IRMSElements GetAttributesWithFilter(int VisibleToFilter);
        public native IUMLDiagram ResolveMainDiagram( );
        public native IUMLDiagram GetContainingDiagram( );
        public native IRMSElements PasteFromStream(IStream strm);
        /**
         * Persistence and visibility are plain ints, and this class declares no named constants
         * for them.
         */
        public native int getPersistence();
        public native void setPersistence(int propVal);
        public native IRMSElements GetDependencies( );
        public native IRMSElements GetNonUMLRelationships( );
        public native IUMLStereotype GetStereotype( );
        public native IRMSElements GetGeneralizations( );
        public native int getVisibility();
        public native void setVisibility(int propVal);
        public native IRMSElementCollection GetNestedClassifierCollection();
        public native IUMLElement GetContainer( );
        public native String getName();
        public native void setName(String propVal);
        public native IRMSElements GetRelationships( );
        public native boolean getIsAbstract();
        public native void setIsAbstract(boolean propVal);
        /**
         * The boolean is passed straight to the COM side; GetAncestors takes its own boolean in
         * the same way.
         */
        public native IRMSElements GetDescendants(boolean ConsequentialDescend);
        public native void SetTaggedValuesFromVariants(String bstrSetName, Variant pNamesVariant, Variant pValuesVariant);
        public native boolean getIsSpecification();
        public native void setIsSpecification(boolean propVal);
        public native boolean getIsRoot();
        public native void setIsRoot(boolean propVal);
        public native IRMSElements GetSignalReceptions( );
        public native void SetStereotype(IUMLStereotype Stereotype);
        public native IRMSElements GetAncestors(boolean ConsequentialAscend);
        public native String GetTaggedValueAsString(String bstrTagName, String bstrStereotype);
        public native void SetTaggedValueFromString(String bstrTagName, String bstrStereotype, String bstrValue);
        /**
         * Multiplicity is held as a String and is not parsed on the Java side.
         */
        public native String getMultiplicity();
        public native void setMultiplicity(String propVal);
        public native IRMSElements GetOperations( );
        public native IRMSElements GetAttributes( );
        /**
         * Residents come back as references (IRMSReferenceCollection here, IRMSReferences from
         * GetResidents) rather than as element lists.
         */
        public native IRMSReferenceCollection GetResidentCollection();
        public native IRMSReferences GetResidents( );
        public native IRMSElementCollection GetAttributeCollection();
        public native IRMSElementCollection GetSignalReceptionCollection();
        public native IRMSElements GetReceptionsWithFilter(int VisibleToFilter);
        public native IRMSElementCollection GetOperationCollection();
        public native IRMSElements GetTaggedValuesWithFilter(int VisibleToFilter);
        public native boolean ProfileApplies(String bstrProfileName);
        public native void SetStyleTaggedValuesFromVariants(Variant pNamesVariant, Variant pValuesVariant);
        public native String GetFullyQualifiedName( );
        public native IRMSElementCollection GetStateMachineCollection();
        public native IRMSElements GetUMLRelationshipsByKind(int iKind, int iDirection);
        public native IRMSElements GetCollaborations( );
        /**
         * Separate from setMainDiagram, which differs only in letter case and takes an
         * IRMSReference instead of an IUMLDiagram.
         */
        public native void SetMainDiagram(IUMLDiagram Diagram);
        public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
        public native IUMLTaggedValue GetTaggedValueWithFilter(int VisibleToFilter, String bstrTagName, String bstrStereotype);
        /**
         * Takes an int kind plus an IRMSElements, while QueryForAssociationEnds takes only the
         * kind.
         */
        public native IRMSElements QueryForAssociationEndsWithFilter(int iKind, IRMSElements withMeElem);
        public native IRMSElements GetOverrideTaggedValues( );
        public native IRMSElements GetApplicableStereotypeElements( );
        public native IRMSElements GetDefiningTaggedValueSets( );
        public native IRMSElements GetOwnedConstraints( );
        public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
        public native IRMSElementCollection GetURLCollection();
        public native IRMSElements QueryForAssociationEnds(int iKind);
        public native IRMSModel GetRMSModel( );
        public native Object GetAutomationObject(String bstrName);
        public native IRMSStorageUnit GetRMSStorageUnit( );
        public native Variant GetStyleTaggedValueAsVariant(String bstrTagName);
        public native void SetStyleTaggedValueFromVariant(String bstrTagName, Variant Value);
        public native IRMSElements GetNestedClassifiers( );
        /**
         * Applicable stereotypes are returned as a Variant here, and as IRMSElements from
         * GetApplicableStereotypeElements.
         */
        public native Variant GetApplicableStereotypes( );
        public native String getStereotypeName();
        public native void setStereotypeName(String propVal);
        public native IUMLProfile GetProfile(String bstrProfileName);
        public native IRMSElementCollection GetOverrideTaggedValueCollection( );
        /**
         * Takes a kind id, the stereotype, the tag name, a type name as a String and an initial
         * value as a Variant.
         */
        public native void CreateNewTagDefinition(int iKindID, String bstrStereotype, String bstrTagName, String bstrType, Variant initialValue);
        public native String getDescription();
        public native void setDescription(String propVal);
        public native IRMSElementCollection GetOwnedConstraintCollection();
        public native IRMSElementCollection GetOwnedDiagramCollection();
        public native Variant GetTaggedValueAsVariant(String bstrTagName, String bstrStereotype);
        /**
         * Write counterpart of GetTaggedValueAsVariant, keyed by the same tag name and stereotype
         * pair.
         */
        public native void SetTaggedValueFromVariant(String bstrTagName, String bstrStereotype, Variant Value);

}
