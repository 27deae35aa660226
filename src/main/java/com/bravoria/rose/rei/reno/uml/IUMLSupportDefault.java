/*
 * Declares, with no implementation, the operations an element of this kind exposes. Lowercase
 * get/set pairs act as properties. Capitalized methods query, create, paste or edit, and return
 * either IRMSElements lists or IRMSElementCollection objects. Tagged values are read and written
 * by tool name and tag name as strings, Variants or IUMLTaggedValue objects. Some properties store
 * an IRMSReference and have a matching Resolve method that returns the model object. The interface
 * fixes no shared state or call order; all behavior comes from the implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSupportDefault extends IUMLSupport {
    /**
     * This _Guid is built from the same numeric arguments as iid in IUMLSwimmingPoolViewDefault
     * and IUMLSynchStateDefault. Static fields hide rather than override, so the iid value read
     * depends on the type named in the expression, not on the runtime object.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    /**
     * The int filter has no named values in this interface, so callers must pass codes that the
     * implementing side accepts; GetTaggedValueWithFilter takes the same kind of filter.
     */
    IRMSElements GetTaggedValuesWithFilter(int filter);

    boolean ProfileApplies(String profileName);

    /**
     * Unlike SetTaggedValuesFromVariants, this style form takes no toolName; names and values
     * arrive as two separate Variants.
     */
    void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    IRMSElements GetEndElements();

    String GetFullyQualifiedName();

    IRMSElementCollection GetRelationshipCollection();

    IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

    IUMLModel GetModel();

    IRMSReferences GetTaggedValueSetReferences();

    String getPseudoCollections();

    void setPseudoCollections(String pseudoCollections);

    IRMSElements PasteFromString(String text);

    IRMSElements GetURLs();

    /**
     * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference. Java names
     * are case-sensitive, so these are two unrelated methods, and changing one signature leaves
     * the other intact.
     */
    void SetMainDiagram(IUMLDiagram diagram);

    String GetTaggedValueAsString(String toolName, String tagName);

    void SetTaggedValueFromString(String toolName, String tagName, String value);

    IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    /**
     * Differs from QueryForAssociationEnds only by the extra candidates list; both select by the
     * int kind.
     */
    IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements candidates);

    IRMSElements GetOverrideTaggedValues();

    IRMSElements GetApplicableStereotypeElements();

    IRMSElements GetAppliedTaggedValueSets();

    IRMSElements GetDefiningTaggedValueSets();

    void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    IRMSElements GetOwnedConstraints();

    /**
     * from, to, supplier, consumer and owningEnd are typed as IUMLNamedModelElement, but
     * nonOwningEnd is typed as an IRMSReference.
     */
    IUMLNamedModelElement getFrom();

    void setFrom(IUMLNamedModelElement from);

    IUMLElement GetContainer();

    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    IRMSElementCollection GetURLCollection();

    IRMSElements QueryForAssociationEnds(int kind);

    IRMSModel GetRMSModel();

    IRMSElements PasteFromStream(IStream stream);

    IRMSElements GetOwnedDiagrams();

    Object GetAutomationObject(String name);

    IRMSStorageUnit GetRMSStorageUnit();

    Variant GetStyleTaggedValueAsVariant(String tagName);

    void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    IUMLNamedModelElement getOwningEnd();

    void setOwningEnd(IUMLNamedModelElement owningEnd);

    IUMLNamedModelElement getConsumer();

    void setConsumer(IUMLNamedModelElement consumer);

    Variant GetApplicableStereotypes();

    IUMLNamedModelElement getTo();

    IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    void ResetTaggedValue(String toolName, String tagName);

    void setTo(IUMLNamedModelElement to);

    IRMSElements GetTaggedValues();

    String getStereotypeName();

    void setStereotypeName(String stereotypeName);

    void SetStereotype(IUMLStereotype stereotype);

    String getName();

    void setName(String name);

    IRMSElements GetDependencies();

    IUMLNamedModelElement getSupplier();

    void setSupplier(IUMLNamedModelElement supplier);

    IUMLProfile GetProfile(String profileName);

    IRMSElementCollection GetOverrideTaggedValueCollection();

    void CreateNewTagDefinition(int type, String toolName, String tagName, String label, Variant defaultValue);

    String getDescription();

    void setDescription(String description);

    boolean getIsSpecification();

    void setIsSpecification(boolean isSpecification);

    IRMSElementCollection GetOwnedConstraintCollection();

    IRMSElementCollection GetOwnedDiagramCollection();

    Variant GetTaggedValueAsVariant(String toolName, String tagName);

    void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    boolean IsStereotypedAs(String stereotypeName);

    /**
     * Returns the stored reference, not the element. ResolveNonOwningEnd is the call that yields
     * an IUMLNamedModelElement.
     */
    IRMSReference getNonOwningEnd();

    void setNonOwningEnd(IRMSReference nonOwningEnd);

    IUMLNamedModelElement ResolveNonOwningEnd();

    int getVisibility();

    void setVisibility(int visibility);

    /**
     * Differs from setNonOwningEnd by case and parameter type: it takes the element rather than an
     * IRMSReference.
     */
    void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

    IUMLDiagram GetContainingDiagram();

    IRMSReference getMainDiagram();

    void setMainDiagram(IRMSReference mainDiagram);

    /**
     * Turns the IRMSReference from getMainDiagram into an IUMLDiagram.
     */
    IUMLDiagram ResolveMainDiagram();

    IRMSElements GetRelationships();

    IRMSElements GetNonUMLRelationships();

    /**
     * Returns the stereotype as an object, whereas getStereotypeName and IsStereotypedAs work with
     * its name as a string.
     */
    IUMLStereotype GetStereotype();
}
