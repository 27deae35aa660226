/*
 * Declares the typed contract for a string value element, identified by iid and extending
 * IUMLSimpleValue. Its String value is exposed through getValue/setValue and
 * GetValueAsString/SetValueFromString. It shares the tagged-value, stereotype, diagram, paste and
 * relationship methods found in IUMLStimulus, but has none of the message, action, end, link,
 * argument or activator methods. All members are abstract, so it carries no state or call order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStringValue extends IUMLSimpleValue
{
   /**
    * An implicitly public static constant of 16 bytes; (byte)0x80 reads as -128, the smallest
    * byte, while 0x3 and 0x4A fit without a cast.
    */
   static final _Guid iid = new _Guid(0xFDCA2729, (short)0x1589, (short)0x4ECB,
    (byte)0x80, (byte)0x6C, (byte)0x28, (byte)0x3, (byte)0xFD, (byte)0x88,
    (byte)0x62, (byte)0x4A);
   
   /**
    * The int filter has no values listed here; GetTaggedValueWithFilter adds two String parameters
    * and returns a single IUMLTaggedValue.
    */
   public abstract IRMSElements GetTaggedValuesWithFilter(int param1);
   
   public abstract boolean ProfileApplies(String param1);
   
   public abstract void SetStyleTaggedValuesFromVariants(Variant param1,
						      Variant param2);
   
   public abstract String GetFullyQualifiedName();
   
   public abstract IRMSElementCollection GetRelationshipCollection();
   
   public abstract IRMSElements GetUMLRelationshipsByKind(int param1,
							  int param2);
   
   public abstract IUMLModel GetModel();
   
   public abstract IRMSReferences GetTaggedValueSetReferences();
   
   public abstract String getPseudoCollections();
   
   public abstract void setPseudoCollections(String param1);
   
   public abstract IRMSElements PasteFromString(String param1);
   
   public abstract IRMSElements GetURLs();
   
   /**
    * getValue/setValue and GetValueAsString/SetValueFromString all carry a String; they are
    * distinct methods because the names differ.
    */
   public abstract String getValue();
   
   public abstract void setValue(String param1);
   
   /**
    * Takes IUMLDiagram, whereas getMainDiagram and setMainDiagram use IRMSReference and
    * ResolveMainDiagram returns IUMLDiagram.
    */
   public abstract void SetMainDiagram(IUMLDiagram param1);
   
   /**
    * The getter takes two String parameters; SetTaggedValueFromString takes the same two plus a
    * third String.
    */
   public abstract String GetTaggedValueAsString(String param1, String param2);
   
   public abstract void SetTaggedValueFromString(String param1, String param2,
						 String param3);
   
   public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement
						       param1);
   
   public abstract IUMLTaggedValue GetTaggedValueWithFilter(int param1,
							    String param2,
							    String param3);
   
   public abstract IRMSElements QueryForAssociationEndsWithFilter(int param1,
								  IRMSElements param2);
   
   public abstract IRMSElements GetOverrideTaggedValues();
   
   public abstract IRMSElements GetApplicableStereotypeElements();
   
   public abstract IRMSElements GetAppliedTaggedValueSets();
   
   public abstract IRMSElements GetDefiningTaggedValueSets();
   
   public abstract void SetTaggedValuesFromVariants(String param1,
						    Variant param2,
						    Variant param3);
   
   public abstract IRMSElements GetOwnedConstraints();
   
   public abstract IUMLElement GetContainer();
   
   public abstract
      IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
   
   public abstract IRMSElementCollection GetURLCollection();
   
   public abstract IRMSElements QueryForAssociationEnds(int param1);
   
   public abstract IRMSModel GetRMSModel();
   
   /**
    * Both paste methods return IRMSElements, reading from an IStream here and from a String in
    * PasteFromString.
    */
   public abstract IRMSElements PasteFromStream(IStream param1);
   
   public abstract IRMSElements GetOwnedDiagrams();
   
   /**
    * Returns Object, so the caller must cast.
    */
   public abstract Object GetAutomationObject(String param1);
   
   public abstract IRMSStorageUnit GetRMSStorageUnit();
   
   /**
    * The style getter takes one String, while the tagged-value getters take two.
    */
   public abstract Variant GetStyleTaggedValueAsVariant(String param1);
   
   public abstract void SetStyleTaggedValueFromVariant(String param1,
						   Variant param2);
   
   public abstract String GetValueAsString();
   
   public abstract void SetValueFromString(String param1);
   
   public abstract Variant GetApplicableStereotypes();
   
   public abstract IUMLTaggedValue GetTaggedValue(String param1,
						  String param2);
   
   public abstract void ResetTaggedValue(String param1, String param2);
   
   public abstract IRMSElements GetTaggedValues();
   
   public abstract String getStereotypeName();
   
   public abstract void setStereotypeName(String param1);
   
   public abstract void SetStereotype(IUMLStereotype param1);
   
   public abstract String getName();
   
   public abstract void setName(String param1);
   
   public abstract IRMSElements GetDependencies();
   
   public abstract IUMLProfile GetProfile(String param1);
   
   public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
   
   /**
    * Returns void after taking an int, three Strings and a Variant, so no new element comes back
    * from the call.
    */
   public abstract void CreateNewTagDefinition(int param1, String param2,
					       String param3, String param4,
					       Variant param5);
   
   public abstract String getDescription();
   
   public abstract void setDescription(String param1);
   
   public abstract boolean getIsSpecification();
   
   public abstract void setIsSpecification(boolean param1);
   
   public abstract IRMSElementCollection GetOwnedConstraintCollection();
   
   public abstract
      IRMSElementCollection GetOwnedDiagramCollection();
   
   public abstract Variant GetTaggedValueAsVariant(String param1,
						   String param2);
   
   public abstract void SetTaggedValueFromVariant(String param1,
						  String param2,
						  Variant param3);
   
   public abstract boolean IsStereotypedAs(String param1);
   
   public abstract IUMLDiagram GetContainingDiagram();
   
   public abstract IRMSReference getMainDiagram();
   
   public abstract void setMainDiagram(IRMSReference param1);
   
   public abstract IUMLDiagram ResolveMainDiagram();
   
   public abstract IRMSElements GetRelationships();
   
   public abstract IRMSElements GetNonUMLRelationships();
   
   /**
    * Returns IUMLStereotype; getStereotypeName and setStereotypeName handle only the name as a
    * String.
    */
   public abstract IUMLStereotype GetStereotype();
}
