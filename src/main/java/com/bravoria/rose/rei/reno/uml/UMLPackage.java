package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLPackage implements IUnknown, NoAutoScripting, IUMLPackage, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
    /**
     * Interface GUID, built once when the class loads.
     */
    public static final _Guid iid = new _Guid(567381058, (short) -21226, (short) 19540, (byte) -71, (byte) 68, (byte) 68, (byte) -94, (byte) -13, (byte) -49, (byte) -44, (byte) 82);
    /**
     * Class GUID, a different value from iid.
     */
    public static final _Guid clsid = new _Guid(-684688952, (short) 24216, (short) 18023, (byte) -127, (byte) -55, (byte) -97, (byte) -78, (byte) 127, (byte) 68, (byte) 101, (byte) -29);

    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    /**
     * Notes come as an IRMSElementCollection here and as IRMSElements through GetOwnedNotes; owned
     * texts follow the same pattern.
     */
    public native IRMSElementCollection GetOwnedNoteCollection();

    public native IRMSElementCollection GetStateMachineCollection();

    /**
     * The int kind and scope arguments narrow which relationships are returned; nothing in Java
     * checks them.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int iKind, int iScope);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String sPseudoCollections);

    public native IRMSElements GetCollaborations();

    public native IRMSElements GetOwnedTexts();

    /**
     * Pastes from a String, and PasteFromStream pastes from an IStream; each returns the elements
     * the native side creates.
     */
    public native IRMSElements PasteFromString(String source);

    public native IRMSElements GetClassifiers();

    public native IRMSElements GetURLs();

    /**
     * Realizations and generalizations have only this IRMSElements form and no matching Collection
     * call, unlike classifiers, instances or nested packages.
     */
    public native IRMSElements GetRealizations();

    /**
     * Takes a diagram object, while the lowercase setMainDiagram takes an IRMSReference;
     * getMainDiagram returns the stored reference and ResolveMainDiagram returns the diagram it
     * points to.
     */
    public native void SetMainDiagram(IUMLDiagram pVNewMainDiagram);

    public native String GetTaggedValueAsString(String toolName, String tagName);

    public native void SetTaggedValueFromString(String toolName, String tagName, String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTargetElement);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    /**
     * Adds an IRMSElements type filter to the int filter used by QueryForAssociationEnds.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements pTypeFilter);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSElements GetOwnedNotes();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElementCollection GetCollaborationCollection();

    public native IRMSElementCollection GetNestedPackageCollection();

    public native IRMSElements QueryForAssociationEnds(int filter);

    public native IRMSElementCollection GetOwnedTextCollection();

    public native IRMSElements GetStateMachines();

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    public native IRMSElements GetAxItems();

    public native Object GetAutomationObject(String name);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetInstances();

    public native IRMSElements GetGeneralizations();

    public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public native void ResetTaggedValue(String toolName, String tagName);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype theNewVal);

    public native String getName();

    public native void setName(String name);

    public native IRMSElements GetDependencies();

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Returns nothing; the int type code, names and Variant default are passed on without any
     * Java-side check.
     */
    public native void CreateNewTagDefinition(int type, String toolName, String tagName, String setName, Variant defaultValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IRMSElementCollection GetAxItemCollection();

    public native IRMSElementCollection GetClassifierCollection();

    public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    public native IRMSElementCollection GetInstanceCollection();

    public native boolean IsStereotypedAs(String stereotypeName);

    /**
     * Answered by the native side; nothing in this class combines it with GetContainer.
     */
    public native boolean IsTopLevel();

    /**
     * Returns IRMSElements, and GetNestedPackageCollection returns the same kind of content as an
     * IRMSElementCollection.
     */
    public native IRMSElements GetNestedPackages();

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference theVal);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
