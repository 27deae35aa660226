/*
 * Mirrors IUMLStringValue method for method, with unchanged signatures and order. It therefore
 * demands nothing beyond the parent and differs only in the iid constant it exposes, the same
 * value used by the other two Default interfaces here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStringValueDefault extends IUMLStringValue
{
   /**
    * Hides IUMLStringValue.iid; (byte)0xC0 reads as -64 in this 16-byte layout.
    */
   static final _Guid iid = new _Guid(0x00020400, (short)0x0, (short)0x0,
    (byte)0xC0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0,
    (byte)0x0, (byte)0x46);
   
   /**
    * This and every later method is already declared in IUMLStringValue, so redeclaring it changes
    * no implementer's obligation.
    */
   public abstract IRMSElements GetTaggedValuesWithFilter(int param1);
   
   public abstract boolean ProfileApplies(String param1);
   
   public abstract void SetStyleTaggedValuesFromVariants(Variant param1,
						      Variant param2);
   
   public abstract String GetFullyQualifiedName();
   
   public abstract IRMSElementCollection GetRelationshipCollection();
   
   /**
    * Takes two int kinds whose values this interface does not enumerate; QueryForAssociationEnds
    * also takes one int.
    */
   public abstract IRMSElements GetUMLRelationshipsByKind(int param1,
							  int param2);
   
   public abstract IUMLModel GetModel();
   
   public abstract IRMSReferences GetTaggedValueSetReferences();
   
   public abstract String getPseudoCollections();
   
   public abstract void setPseudoCollections(String param1);
   
   public abstract IRMSElements PasteFromString(String param1);
   
   public abstract IRMSElements GetURLs();
   
   /**
    * The plain String accessors; the As/From pair further down carries the same type under other
    * names.
    */
   public abstract String getValue();
   
   public abstract void setValue(String param1);
   
   public abstract void SetMainDiagram(IUMLDiagram param1);
   
   public abstract String GetTaggedValueAsString(String param1, String param2);
   
   public abstract void SetTaggedValueFromString(String param1, String param2,
						 String param3);
   
   public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement
						       param1);
   
   public abstract IUMLTaggedValue GetTaggedValueWithFilter(int param1,
							    String param2,
							    String param3);
   
   /**
    * The second argument is an IRMSElements set alongside the int filter, and the result is
    * another IRMSElements.
    */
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
    * Accepts an IStream, while PasteFromString accepts text.
    */
   public abstract IRMSElements PasteFromStream(IStream param1);
   
   public abstract IRMSElements GetOwnedDiagrams();
   
   public abstract Object GetAutomationObject(String param1);
   
   public abstract IRMSStorageUnit GetRMSStorageUnit();
   
   public abstract Variant GetStyleTaggedValueAsVariant(String param1);
   
   /**
    * Pairs a single String with a Variant, whereas SetStyleTaggedValuesFromVariants takes two
    * Variants.
    */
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
    * Void result from five arguments of mixed types: int, three Strings and a Variant.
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
   
   /**
    * The Variant setter takes the same two leading Strings as GetTaggedValueAsVariant plus a
    * Variant.
    */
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
    * Returns the typed stereotype, while SetStereotype accepts it and the name accessors use
    * String.
    */
   public abstract IUMLStereotype GetStereotype();
}
