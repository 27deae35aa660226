/*
 * Gives Java code access to a UML flow, a directed relationship between two named model elements,
 * held as a COM object. Every method is native, so reads and writes go straight to the object's
 * implementation, and Java keeps no copy of the ends. The ends can be reached in several ways:
 * from/to properties, an owning-end property, and a non-owning end kept as an IRMSReference that
 * ResolveNonOwningEnd turns into an element. The remaining members cover names, stereotypes,
 * tagged values, diagrams and related elements, as on the other UML wrappers.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implementing IUMLRelationship, IUMLSimpleRelationship and IUMLDirectedRelationship lets a flow
 * be handled by code written for any of those relationship kinds.
 */
public class UMLFlow implements IUnknown, NoAutoScripting, IUMLFlow, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship {
   native public IRMSElements GetTaggedValuesWithFilter(int taggedValueFlags);

   native public boolean ProfileApplies(String profileName);

   native public void SetStyleTaggedValuesFromVariants(Variant styleTaggedValueNames, Variant styleTaggedValueValues);

   /**
    * Returns the related elements as one IRMSElements result, as an alternative to reading getFrom
    * and getTo one at a time.
    */
   native public IRMSElements GetEndElements();

   native public String GetFullyQualifiedName();

   native public IRMSElementCollection GetRelationshipCollection();

   native public IRMSElements GetUMLRelationshipsByKind(int relationshipKinds, int direction);

   native public IUMLModel GetModel();

   native public IRMSReferences GetTaggedValueSetReferences();

   native public String getPseudoCollections();

   native public void setPseudoCollections(String pseudoCollections);

   native public IRMSElements PasteFromString(String model);

   native public IRMSElements GetURLs();

   native public void SetMainDiagram(IUMLDiagram diagram);

   native public String GetTaggedValueAsString(String name, String stereotypeName);

   native public void SetTaggedValueFromString(String name, String stereotypeName, String value);

   native public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);

   native public IUMLTaggedValue GetTaggedValueWithFilter(int isModelElement, String taggedValueName, String stereotypeName);

   native public IRMSElements QueryForAssociationEndsWithFilter(int candidates, IRMSElements excludePositions);

   native public IRMSElements GetOverrideTaggedValues();

   native public IRMSElements GetApplicableStereotypeElements();

   native public IRMSElements GetAppliedTaggedValueSets();

   native public IRMSElements GetDefiningTaggedValueSets();

   native public void SetTaggedValuesFromVariants(String stereotypeName, Variant names, Variant values);

   native public IRMSElements GetOwnedConstraints();

   /**
    * from and to each have their own native getter and setter; no Java code keeps them in step
    * with the owning or non-owning end.
    */
   native public IUMLNamedModelElement getFrom();

   native public void setFrom(IUMLNamedModelElement from);

   native public IUMLElement GetContainer();

   native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   native public IRMSElementCollection GetURLCollection();

   native public boolean getIsConsumerSource();

   native public void setIsConsumerSource(boolean isConsumerSource);

   native public IRMSElements QueryForAssociationEnds(int candidates);

   native public IRMSModel GetRMSModel();

   native public IRMSElements PasteFromStream(IStream modelStream);

   native public IRMSElements GetOwnedDiagrams();

   native public Object GetAutomationObject(String name);

   native public IRMSStorageUnit GetRMSStorageUnit();

   native public Variant GetStyleTaggedValueAsVariant(String name);

   native public void SetStyleTaggedValueFromVariant(String styleTaggedValueName, Variant styleTaggedValueValue);

   /**
    * The owning end is read and written directly as an element, unlike the non-owning end below,
    * which is stored as a reference.
    */
   native public IUMLNamedModelElement getOwningEnd();

   native public void setOwningEnd(IUMLNamedModelElement owningEnd);

   native public Variant GetApplicableStereotypes();

   native public IUMLNamedModelElement getTo();

   native public IUMLTaggedValue GetTaggedValue(String fullName, String alias);

   native public void ResetTaggedValue(String fullName, String alias);

   native public void setTo(IUMLNamedModelElement to);

   native public IRMSElements GetTaggedValues();

   native public String getStereotypeName();

   native public void setStereotypeName(String stereotypeName);

   native public void SetStereotype(IUMLStereotype stereotype);

   native public String getName();

   native public void setName(String name);

   native public IRMSElements GetDependencies();

   native public IUMLProfile GetProfile(String profileName);

   native public IRMSElementCollection GetOverrideTaggedValueCollection();

   native public void CreateNewTagDefinition(int appliesTo, String stereotypeName, String name, String alias, Variant value);

   native public String getDescription();

   native public void setDescription(String description);

   native public boolean getIsSpecification();

   native public void setIsSpecification(boolean isSpecification);

   native public IRMSElementCollection GetOwnedConstraintCollection();

   native public IRMSElementCollection GetOwnedDiagramCollection();

   native public Variant GetTaggedValueAsVariant(String fullName, String alias);

   native public void SetTaggedValueFromVariant(String fullName, String alias, Variant value);

   native public boolean IsStereotypedAs(String stereotypeName);

   /**
    * Returns the stored IRMSReference, not the element; call ResolveNonOwningEnd to get the
    * element itself.
    */
   native public IRMSReference getNonOwningEnd();

   native public void setNonOwningEnd(IRMSReference nonOwningEnd);

   native public IUMLNamedModelElement ResolveNonOwningEnd();

   /**
    * Differs from setNonOwningEnd only by case: this one takes an element, that one a reference,
    * so check which one a call site uses.
    */
   native public void SetNonOwningEnd(IUMLNamedModelElement element);

   native public IUMLDiagram GetContainingDiagram();

   /**
    * The main diagram follows the same pattern: a reference property, ResolveMainDiagram to get
    * the diagram, and SetMainDiagram to assign one from an IUMLDiagram.
    */
   native public IRMSReference getMainDiagram();

   native public void setMainDiagram(IRMSReference mainDiagram);

   native public IUMLDiagram ResolveMainDiagram();

   native public IRMSElements GetRelationships();

   native public IRMSElements GetNonUMLRelationships();

   native public IUMLStereotype GetStereotype();

   /**
    * The literal is split into 32-bit, 16-bit, 16-bit and eight byte parts; bytes above 127 appear
    * negative because Java bytes are signed.
    */
   public static final _Guid iid = new _Guid(822303584, (short)-9055, (short)16464, (byte)-74, (byte)90, (byte)66, (byte)59, (byte)-93, (byte)-65, (byte)4, (byte)105);

   /**
    * Same layout as iid; this constant names the class rather than the interface.
    */
   public static final _Guid clsid = new _Guid(-1360963789, (short)-9657, (short)19933, (byte)-80, (byte)104, (byte)46, (byte)12, (byte)27, (byte)-34, (byte)-121, (byte)-30);
}
