package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLOperation implements IUnknown, NoAutoScripting, IUMLOperation, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
    /**
     * Interface GUID, created once at class load and shared by every instance.
     */
    public static final _Guid iid = new _Guid(-667286474, (short) 8347, (short) 17448, (byte) -120, (byte) 88, (byte) -128, (byte) -72, (byte) -5, (byte) 66, (byte) 116, (byte) 8);
    /**
     * Class GUID, a different value from iid.
     */
    public static final _Guid clsid = new _Guid(-196153837, (short) 19589, (short) 19595, (byte) -106, (byte) -70, (byte) -93, (byte) 4, (byte) -104, (byte) 119, (byte) -25, (byte) -91);

    public native boolean getIsRoot();

    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native void setIsRoot(boolean isRoot);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native boolean getIsAbstract();

    public native void setIsAbstract(boolean isAbstract);

    /**
     * Many kinds of content come in two forms: GetParameters returns IRMSElements and this method
     * returns an IRMSElementCollection. The same pairing appears for URLs, constraints, diagrams,
     * collaborations and state machines.
     */
    public native IRMSElementCollection GetParameterCollection();

    public native IRMSElementCollection GetStateMachineCollection();

    public native void DetachBody();

    /**
     * Two int arguments, a kind and a scope, pick which relationships come back; GetRelationships
     * and GetNonUMLRelationships take no such arguments.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int iKind, int iScope);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String sPseudoCollections);

    public native IRMSElements GetCollaborations();

    public native IRMSElements PasteFromString(String source);

    public native IRMSElements GetURLs();

    public native void SetMainDiagram(IUMLDiagram pVNewMainDiagram);

    public native String GetTaggedValueAsString(String toolName, String tagName);

    public native void SetTaggedValueFromString(String toolName, String tagName, String value);

    /**
     * Accepts any named model element as the target and returns the new association; a null target
     * is passed to the native call unchanged.
     */
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTargetElement);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    /**
     * Adds an IRMSElements type filter to the int filter that QueryForAssociationEnds takes on its
     * own.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements pTypeFilter);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSElements GetStateMachines();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElementCollection GetCollaborationCollection();

    public native IRMSElements QueryForAssociationEnds(int filter);

    public native boolean getIsQuery();

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    public native void setIsQuery(boolean isQuery);

    public native Object GetAutomationObject(String name);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    /**
     * The body is handled through several calls: CreateBodyByKind builds an IUMLExpression from an
     * int kind code, getBody and setBody read or replace it, and DetachBody and DestroyBody remove
     * it. Java adds no ordering checks, so any sequence of these calls reaches the native code as
     * issued.
     */
    public native IUMLExpression CreateBodyByKind(int iKind);

    public native IRMSElements GetParameters();

    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public native void ResetTaggedValue(String toolName, String tagName);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype theNewVal);

    public native String getName();

    public native void setName(String name);

    public native IRMSElements GetDependencies();

    /**
     * This is the only getter in the class that takes a create flag; the flag is passed through as
     * given.
     */
    public native IUMLParameter GetFirstReturnParameter(boolean create);

    public native void DestroyBody();

    public native boolean getIsLeaf();

    public native void setIsLeaf(boolean isLeaf);

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int type, String toolName, String tagName, String setName, Variant defaultValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IUMLExpression getBody();

    public native void setBody(IUMLExpression theNewVal);

    public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    /**
     * Concurrency, owner scope and visibility are held as raw int codes; no constants for them are
     * declared here, and no Java check limits their values.
     */
    public native int getConcurrency();

    public native void setConcurrency(int iConcurrency);

    public native int getOwnerScope();

    public native void setOwnerScope(int iOwnerScope);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native int getVisibility();

    public native void setVisibility(int iVisibility);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * getMainDiagram returns the stored reference and ResolveMainDiagram returns the diagram it
     * points to. setMainDiagram takes a reference, while SetMainDiagram, with a capital S, takes
     * the diagram object itself.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference theVal);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
