/*
 * Declares an int-valued simple value extending IUMLSimpleValue, with no bodies. It combines the
 * common element methods for tagged values, stereotypes, diagrams, constraints and relationships
 * with its own value accessors. The value is exposed as an int through getValue and setValue, and
 * as text through GetValueAsString and SetValueFromString. Multi-valued members come both as
 * IRMSElements or IRMSReferences and as a matching Collection type. The main diagram is kept as an
 * IRMSReference that ResolveMainDiagram turns into an IUMLDiagram.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLIntegerValue extends IUMLSimpleValue {
   /**
    * A distinct _Guid for this interface, initialized once because interface fields are implicitly
    * static and final.
    */
   static _Guid iid = new _Guid(0xf5c33e3b, (short)-25760, (short)17120, (byte)-122, (byte)-110, (byte)-71, (byte)75, (byte)63, (byte)-96, (byte)-81, (byte)83);

   IRMSElements GetTaggedValuesWithFilter(int level);

   boolean ProfileApplies(String inName);

   void SetStyleTaggedValuesFromVariants(Variant theKeys, Variant theValues);

   String GetFullyQualifiedName();

   IRMSElementCollection GetRelationshipCollection();

   IRMSElements GetUMLRelationshipsByKind(int relKind, int traversal);

   IUMLModel GetModel();

   IRMSReferences GetTaggedValueSetReferences();

   String getPseudoCollections();

   void setPseudoCollections(String __in);

   IRMSElements PasteFromString(String theString);

   IRMSElements GetURLs();

   /**
    * The value is a Java int, so it holds 32-bit signed numbers from -2147483648 to 2147483647.
    */
   int getValue();

   void setValue(int __in);

   void SetMainDiagram(IUMLDiagram theDiagram);

   String GetTaggedValueAsString(String tagName, String defName);

   void SetTaggedValueFromString(String tagName, String defName, String value);

   IUMLAssociation CreateAssociationTo(IUMLNamedModelElement role);

   /**
    * Takes the same tagName and defName as GetTaggedValue, plus an int level that the plain
    * GetTaggedValue has no parameter for.
    */
   IUMLTaggedValue GetTaggedValueWithFilter(int level, String tagName, String defName);

   IRMSElements QueryForAssociationEndsWithFilter(int modelKind, IRMSElements theFilter);

   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   void SetTaggedValuesFromVariants(String defName, Variant theNames, Variant theValues);

   IRMSElements GetOwnedConstraints();

   IUMLElement GetContainer();

   IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   IRMSElementCollection GetURLCollection();

   IRMSElements QueryForAssociationEnds(int modelKind);

   IRMSModel GetRMSModel();

   IRMSElements PasteFromStream(IStream mStream);

   IRMSElements GetOwnedDiagrams();

   Object GetAutomationObject(String school);

   IRMSStorageUnit GetRMSStorageUnit();

   Variant GetStyleTaggedValueAsVariant(String tagName);

   void SetStyleTaggedValueFromVariant(String tagName, Variant theValue);

   /**
    * This string pair is the text form of the same value that getValue and setValue handle as an
    * int.
    */
   String GetValueAsString();

   void SetValueFromString(String theString);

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

   IUMLProfile GetProfile(String inName);

   IRMSElementCollection GetOverrideTaggedValueCollection();

   void CreateNewTagDefinition(int scope, String tagName, String defName, String stereotypes, Variant defaultValue);

   String getDescription();

   void setDescription(String __in);

   boolean getIsSpecification();

   void setIsSpecification(boolean __in);

   IRMSElementCollection GetOwnedConstraintCollection();

   IRMSElementCollection GetOwnedDiagramCollection();

   /**
    * The Variant pair addresses a tagged value by tagName and defName, like the string pair
    * declared earlier.
    */
   Variant GetTaggedValueAsVariant(String tagName, String defName);

   void SetTaggedValueFromVariant(String tagName, String defName, Variant value);

   boolean IsStereotypedAs(String stype);

   IUMLDiagram GetContainingDiagram();

   /**
    * get/setMainDiagram carry the IRMSReference; SetMainDiagram, declared earlier, takes the typed
    * IUMLDiagram instead.
    */
   IRMSReference getMainDiagram();

   void setMainDiagram(IRMSReference __in);

   IUMLDiagram ResolveMainDiagram();

   IRMSElements GetRelationships();

   IRMSElements GetNonUMLRelationships();

   IUMLStereotype GetStereotype();
}
