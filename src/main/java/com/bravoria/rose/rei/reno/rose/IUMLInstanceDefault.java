/*
 * Declares, without bodies, the operations an instance element offers on top of IUMLInstance, so
 * all behaviour comes from the implementing object. Most members fall into a few families.
 * Lowercase get/set pairs cover single properties. Get methods return IRMSElements or
 * IRMSReferences next to matching Collection variants. Tagged-value accessors name a value by tag
 * name and definition name. Linked elements such as the main diagram, playing role and instance-of
 * classifier are stored as IRMSReference values, which a Resolve method turns into the typed
 * element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInstanceDefault extends IUMLInstance {
   /**
    * Interface fields are implicitly public static final, so iid is one shared constant, built
    * once at interface initialization from a 32-bit, two 16-bit and eight 8-bit parts; the other
    * Default interfaces here pass identical arguments, so their iid values are equal.
    */
   static _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

   IRMSElements GetTaggedValuesWithFilter(int level);

   boolean ProfileApplies(String inName);

   void SetStyleTaggedValuesFromVariants(Variant theKeys, Variant theValues);

   String GetFullyQualifiedName();

   IRMSElementCollection GetRelationshipCollection();

   IRMSElementCollection GetAttributeLinkCollection();

   IRMSReferenceCollection GetCurrentStateCollection();

   IRMSElements GetUMLRelationshipsByKind(int relKind, int traversal);

   IUMLModel GetModel();

   IRMSReferences GetTaggedValueSetReferences();

   String getPseudoCollections();

   void setPseudoCollections(String __in);

   IRMSElements PasteFromString(String theString);

   IRMSReferences GetInterfaceSpecifiers();

   void SetPlayingRole(IUMLClassifierRole theRole);

   IRMSElements GetURLs();

   void SetMainDiagram(IUMLDiagram theDiagram);

   /**
    * The string pair and the Variant pair further down address the same value by the same tagName
    * and defName and differ only in the form carried.
    */
   String GetTaggedValueAsString(String tagName, String defName);

   void SetTaggedValueFromString(String tagName, String defName, String value);

   IUMLAssociation CreateAssociationTo(IUMLNamedModelElement role);

   boolean getIsActive();

   void setIsActive(boolean __in);

   IUMLTaggedValue GetTaggedValueWithFilter(int level, String tagName, String defName);

   IRMSElements QueryForAssociationEndsWithFilter(int modelKind, IRMSElements theFilter);

   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   /**
    * Unlike SetStyleTaggedValuesFromVariants, one defName applies to every name in the batch, and
    * names and values arrive as two separate Variant arguments rather than one map.
    */
   void SetTaggedValuesFromVariants(String defName, Variant theNames, Variant theValues);

   IRMSElements GetOwnedConstraints();

   IUMLElement GetContainer();

   IRMSElements GetAttributeLinks();

   IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   IRMSElementCollection GetURLCollection();

   IRMSReferences GetCurrentStates();

   IRMSElements QueryForAssociationEnds(int modelKind);

   IRMSModel GetRMSModel();

   IRMSElements PasteFromStream(IStream mStream);

   IRMSElements GetOwnedDiagrams();

   Object GetAutomationObject(String school);

   /**
    * The instance-of link has three forms: get/setInstanceOf work on the raw IRMSReference,
    * ResolveInstanceOf yields the IUMLClassifier, and SetInstanceOf takes the classifier directly.
    * setInstanceOf and SetInstanceOf differ only in letter case, which Java treats as two methods.
    */
   IRMSReference getInstanceOf();

   void setInstanceOf(IRMSReference __in);

   IUMLClassifier ResolveInstanceOf();

   IRMSStorageUnit GetRMSStorageUnit();

   Variant GetStyleTaggedValueAsVariant(String tagName);

   void SetStyleTaggedValueFromVariant(String tagName, Variant theValue);

   Variant GetApplicableStereotypes();

   IUMLTaggedValue GetTaggedValue(String tagName, String defName);

   void ResetTaggedValue(String tagName, String defName);

   IRMSElements GetTaggedValues();

   String getStereotypeName();

   void setStereotypeName(String __in);

   void SetStereotype(IUMLStereotype theStereotype);

   String getName();

   void setName(String __in);

   IRMSElements GetDependencies();

   boolean getIsMultiInstanced();

   void setIsMultiInstanced(boolean __in);

   IUMLProfile GetProfile(String inName);

   IRMSElementCollection GetOverrideTaggedValueCollection();

   /**
    * The scope is an int, the applicable stereotypes come as one String, and the default value is
    * a Variant.
    */
   void CreateNewTagDefinition(int scope, String tagName, String defName, String stereotypes, Variant defaultValue);

   String getDescription();

   void setDescription(String __in);

   boolean getIsSpecification();

   void setIsSpecification(boolean __in);

   IRMSElementCollection GetOwnedConstraintCollection();

   IRMSElementCollection GetOwnedDiagramCollection();

   void SetInstanceOf(IUMLClassifier theClassifier);

   IRMSReferenceCollection GetInterfaceSpecifierCollection();

   Variant GetTaggedValueAsVariant(String tagName, String defName);

   void SetTaggedValueFromVariant(String tagName, String defName, Variant value);

   boolean IsStereotypedAs(String stype);

   String getMultiplicity();

   void setMultiplicity(String __in);

   /**
    * The playing role follows the same reference pattern: the raw IRMSReference here,
    * ResolvePlayingRole for the typed IUMLClassifierRole, and SetPlayingRole, declared earlier,
    * for setting it from the typed role.
    */
   IRMSReference getPlayingRole();

   void setPlayingRole(IRMSReference __in);

   IUMLClassifierRole ResolvePlayingRole();

   IUMLDiagram GetContainingDiagram();

   /**
    * getMainDiagram and setMainDiagram carry the IRMSReference, while SetMainDiagram accepts an
    * IUMLDiagram and ResolveMainDiagram returns one; GetContainingDiagram is a separate query.
    */
   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference __in);

   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();
}
