/*
 * Gives Java code access to a final state in a UML state model, held as a COM object. The class
 * implements IUnknown and a chain of UML interfaces, and every method is declared native, so each
 * call runs outside Java in the implementation bound to the object. Lowercase get/set pairs act as
 * properties (name, description, stereotype name, main diagram); capitalized Get... calls return
 * related elements as lists or collections; the rest read and write tagged values and stereotypes.
 * The only Java-level state is the two static GUID constants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Listing every interface lets one instance be passed wherever IUMLState, IUMLStateVertex or a
 * more general element interface is expected; the class itself adds no Java logic.
 */
public class UMLFinalState implements IUnknown, NoAutoScripting, IUMLFinalState, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex, IUMLState {
   /**
    * The flag int is not checked in Java; the native side alone gives it meaning, while
    * GetTaggedValues takes no filter at all.
    */
   native public IRMSElements GetTaggedValuesWithFilter(int taggedValueFlags);

   native public boolean ProfileApplies(String profileName);

   native public void SetStyleTaggedValuesFromVariants(Variant styleTaggedValueNames, Variant styleTaggedValueValues);

   native public IRMSElements GetDeferrableEvents();

   native public IRMSElements GetInternals();

   native public String GetFullyQualifiedName();

   /**
    * The ...Collection calls return IRMSElementCollection, while their plain counterparts, here
    * GetRelationships, return IRMSElements; a caller picks whichever type it needs.
    */
   native public IRMSElementCollection GetRelationshipCollection();

   native public IRMSElementCollection GetInternalCollection();

   native public IRMSElements GetUMLRelationshipsByKind(int relationshipKinds, int direction);

   native public IUMLModel GetModel();

   native public IRMSReferences GetTaggedValueSetReferences();

   native public String getPseudoCollections();

   native public void setPseudoCollections(String pseudoCollections);

   native public IRMSElements GetAdjacentTransitions();

   native public IRMSElements GetEntryActions();

   /**
    * PasteFromString and PasteFromStream take the model text in two input forms, and both return
    * IRMSElements.
    */
   native public IRMSElements PasteFromString(String model);

   native public IRMSElements GetURLs();

   native public IRMSElements GetIncomingTransitions();

   /**
    * Java is case-sensitive, so this method and setMainDiagram are distinct: this one takes an
    * IUMLDiagram, the other an IRMSReference, and ResolveMainDiagram turns the stored reference
    * back into a diagram.
    */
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

   /**
    * Names and values arrive as two separate Variant arguments, so the caller must line them up
    * itself.
    */
   native public void SetTaggedValuesFromVariants(String stereotypeName, Variant names, Variant values);

   native public IRMSElements GetOwnedConstraints();

   native public IUMLElement GetContainer();

   native public IRMSElements GetDoActivities();

   native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   native public IRMSElementCollection GetURLCollection();

   native public IRMSElementCollection GetEntryActionCollection();

   native public IRMSElements QueryForAssociationEnds(int candidates);

   native public IRMSModel GetRMSModel();

   native public IRMSElements PasteFromStream(IStream modelStream);

   native public IRMSElements GetOwnedDiagrams();

   native public Object GetAutomationObject(String name);

   native public IRMSElementCollection GetDeferrableEventCollection();

   native public IRMSStorageUnit GetRMSStorageUnit();

   native public Variant GetStyleTaggedValueAsVariant(String name);

   native public void SetStyleTaggedValueFromVariant(String styleTaggedValueName, Variant styleTaggedValueValue);

   native public Variant GetApplicableStereotypes();

   native public IRMSElements GetOutgoingTransitions();

   native public IRMSElements GetExitActions();

   native public IUMLTaggedValue GetTaggedValue(String fullName, String alias);

   native public void ResetTaggedValue(String fullName, String alias);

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

   native public IRMSElementCollection GetDoActivityCollection();

   native public IRMSElementCollection GetExitActionCollection();

   native public Variant GetTaggedValueAsVariant(String fullName, String alias);

   native public void SetTaggedValueFromVariant(String fullName, String alias, Variant value);

   native public boolean IsStereotypedAs(String stereotypeName);

   native public IUMLDiagram GetContainingDiagram();

   native public IRMSReference getMainDiagram();

   native public void setMainDiagram(IRMSReference mainDiagram);

   native public IUMLDiagram ResolveMainDiagram();

   native public IRMSElements GetRelationships();

   native public IRMSElements GetNonUMLRelationships();

   native public IUMLStereotype GetStereotype();

   /**
    * A GUID is one 32-bit field, two 16-bit fields and eight bytes; Java bytes are signed, so any
    * byte above 127 is written as a negative literal.
    */
   public static final _Guid iid = new _Guid(-1149030626, (short)29649, (short)18743, (byte)-93, (byte)-37, (byte)-19, (byte)10, (byte)26, (byte)35, (byte)-86, (byte)69);

   /**
    * Built the same way as iid; iid labels the interface and clsid the class.
    */
   public static final _Guid clsid = new _Guid(-2008021488, (short)26880, (short)17192, (byte)-91, (byte)68, (byte)-74, (byte)-59, (byte)36, (byte)38, (byte)73, (byte)123);
}
