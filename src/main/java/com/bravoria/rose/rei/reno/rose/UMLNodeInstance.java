/*
 * Java-side binding for a Rose node-instance COM object; each method is native and dispatched
 * through the COM object the VM binds via the static GUIDs, with no Java instance state. Alongside
 * the shared tagged-value, stereotype, diagram and relationship calls, it links the instance to a
 * classifier and to a classifier role. Those links are exposed both as IRMSReference properties
 * and as resolved objects. It also exposes attribute links, current states, interface specifiers
 * and residents.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/*
 * This is an interface to Rose's NodeInstance class.
 *
 *
 */
public class UMLNodeInstance 
	implements 
		IUnknown, NoAutoScripting,
		IUMLNodeInstance, IUMLElement, IUMLExtensibleElement, 
		IUMLModelElement, IUMLNamedModelElement, IUMLInstance
{
	/**
	 * Interface identifier for this binding; it and clsid must stay unchanged for the VM to reach
	 * the COM object.
	 */
	static public final _Guid iid = new _Guid(0x4F78909E,(short)0x1680,(short)0x405D,(byte)0x82,(byte)0xEE,(byte)0xD4,(byte)0xD2,(byte)0x09,(byte)0xB5,(byte)0x7A,(byte)0x97);
	static public final _Guid clsid = new _Guid(0xE8273024,(short)0x3BD2,(short)0x4E1E,(byte)0xB3,(byte)0xDC,(byte)0x93,(byte)0xB7,(byte)0xF6,(byte)0x5A,(byte)0xB1,(byte)0x43);

        public native IRMSElements PasteFromString(String bstrPackage);
        public native IRMSReferences GetTaggedValueSetReferences( );
        /**
         * Instance-of link as an IRMSReference; SetInstanceOf (capital S) takes an IUMLClassifier
         * instead, and ResolveInstanceOf returns an IUMLClassifier.
         */
        public native IRMSReference getInstanceOf();
        public native void setInstanceOf(IRMSReference propVal);
        public native String getPseudoCollections();
        public native void setPseudoCollections(String propVal);
        public native IRMSReference getMainDiagram();
        public native void setMainDiagram(IRMSReference propVal);
        public native IUMLTaggedValue GetTaggedValue(String bstrTagName, String bstrStereotype);
        public native void ResetTaggedValue(String bstrTagName, String bstrStereotype);
        public native boolean IsStereotypedAs(String bstrStereotype);
        public native IRMSElements GetAppliedTaggedValueSets( );
        public native IRMSElements GetOwnedDiagrams( );
        public native IRMSElements GetAttributeLinks( );
        /**
         * Current states come as references, in a collection here or as IRMSReferences from
         * GetCurrentStates.
         */
        public native IRMSReferenceCollection GetCurrentStateCollection();
        public native IRMSElements QueryForAssociationEndsWithFilter(int iKind, IRMSElements withMeElem);
        public native IUMLModel GetModel( );
        public native IRMSElementCollection GetAttributeLinkCollection();
        public native IUMLDiagram ResolveMainDiagram( );
        public native IUMLDiagram GetContainingDiagram( );
        public native IRMSElements PasteFromStream(IStream strm);
        public native boolean getIsActive();
        public native void setIsActive(boolean propVal);
        /**
         * Interface specifiers are returned as references, with GetInterfaceSpecifierCollection as
         * the collection form.
         */
        public native IRMSReferences GetInterfaceSpecifiers( );
        public native IRMSElements GetDependencies( );
        public native IRMSElements GetNonUMLRelationships( );
        public native IUMLStereotype GetStereotype( );
        public native IRMSElementCollection GetRelationshipCollection();
        public native IUMLElement GetContainer( );
        public native String getName();
        public native void setName(String propVal);
        public native IRMSElements GetRelationships( );
        /**
         * Takes an IUMLClassifierRole, while setPlayingRole takes an IRMSReference. They differ
         * only in letter case and are separate methods, and ResolvePlayingRole returns the role
         * object.
         */
        public native void SetPlayingRole(IUMLClassifierRole playing);
        public native void SetTaggedValuesFromVariants(String bstrSetName, Variant pNamesVariant, Variant pValuesVariant);
        public native IRMSReferences GetCurrentStates();
        public native IUMLClassifier ResolveInstanceOf();
        /**
         * Multi-instanced is a boolean flag, while multiplicity below is a separate String
         * property that is not parsed here.
         */
        public native boolean getIsMultiInstanced();
        public native void setIsMultiInstanced(boolean propVal);
        public native String GetTaggedValueAsString(String bstrTagName, String bstrStereotype);
        public native void SetTaggedValueFromString(String bstrTagName, String bstrStereotype, String bstrValue);
        public native String getMultiplicity();
        public native void setMultiplicity(String propVal);
        public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
        public native void SetInstanceOf(IUMLClassifier instanceOf);
        public native IRMSReference getPlayingRole();
        public native void setPlayingRole(IRMSReference propVal);
        public native IUMLClassifierRole ResolvePlayingRole( );
        /**
         * Residents come back as references, in a collection here or as IRMSReferences from
         * GetResidents.
         */
        public native IRMSReferenceCollection GetResidentCollection();
        public native IRMSReferenceCollection GetInterfaceSpecifierCollection();
        public native IRMSReferences GetResidents( );
        public native void CreateNewTagDefinition(int iKindID, String bstrStereotype, String bstrTagName, String bstrType, Variant initialValue);
        public native void SetStereotype(IUMLStereotype Stereotype);
        public native IRMSElements GetTaggedValuesWithFilter(int VisibleToFilter);
        public native boolean ProfileApplies(String bstrProfileName);
        public native void SetStyleTaggedValuesFromVariants(Variant pNamesVariant, Variant pValuesVariant);
        public native String GetFullyQualifiedName( );
        public native IRMSElements GetUMLRelationshipsByKind(int iKind, int iDirection);
        public native IRMSElements GetURLs( );
        /**
         * Sets the main diagram from an IUMLDiagram, unlike setMainDiagram, which takes an
         * IRMSReference.
         */
        public native void SetMainDiagram(IUMLDiagram Diagram);
        public native IUMLTaggedValue GetTaggedValueWithFilter(int VisibleToFilter, String bstrTagName, String bstrStereotype);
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
        /**
         * Returns applicable stereotypes as a Variant, whereas GetApplicableStereotypeElements
         * gives them as IRMSElements.
         */
        public native Variant GetApplicableStereotypes( );
        public native IRMSElements GetTaggedValues( );
        public native String getStereotypeName();
        public native void setStereotypeName(String propVal);
        public native IUMLProfile GetProfile(String bstrProfileName);
        public native IRMSElementCollection GetOverrideTaggedValueCollection( );
        public native String getDescription();
        public native void setDescription(String propVal);
        public native boolean getIsSpecification();
        public native void setIsSpecification(boolean propVal);
        public native IRMSElementCollection GetOwnedConstraintCollection();
        public native IRMSElementCollection GetOwnedDiagramCollection();
        public native Variant GetTaggedValueAsVariant(String bstrTagName, String bstrStereotype);
        /**
         * Write counterpart of GetTaggedValueAsVariant, keyed by the same tag name and stereotype
         * pair.
         */
        public native void SetTaggedValueFromVariant(String bstrTagName, String bstrStereotype, Variant Value);

}
