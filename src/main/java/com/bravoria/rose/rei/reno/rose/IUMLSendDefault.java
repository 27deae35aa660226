/*
 * Declares IUMLSendDefault, a COM-facing Java interface that extends IUMLSend with an iid constant
 * and a list of abstract method signatures. It has no method bodies and no state of its own, so
 * all behaviour belongs to the object behind it. Values cross the boundary either as other
 * interfaces of this package, such as IRMSElements, IRMSReference, IUMLDiagram and
 * IUMLNamedModelElement, or as com.ms.com.Variant, so callers walk the model by passing one
 * returned interface into the next call. Capitalised Get, Set and Resolve methods often take or
 * return a different type than the similarly named lower-case pair.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public interface IUMLSendDefault
  extends IUMLSend
{
  /**
   * Interface fields are implicitly public static final, so this _Guid is built once, when the
   * interface is initialised, and shared by every caller. If IUMLSend also declares an iid, this
   * one hides it, so IUMLSendDefault.iid names this value. The constructor takes one int, two
   * shorts and eight bytes; Java bytes are signed, so (byte)192 is held as -64 with its bit
   * pattern 0xC0 unchanged. IUMLSignalDefault and IUMLSignalEventDefault declare the same value.
   */
  final static com.ms.com._Guid iid = new com.ms.com._Guid(0x20400, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  /**
   * Takes an int p0 that GetTaggedValues does not, yet both hand back an IRMSElements, so code
   * consuming the result can serve either call.
   */
  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int p0)
  ;

  public abstract boolean ProfileApplies(String p0)
  ;

  /**
   * Unlike SetStyleTaggedValueFromVariant, which takes a String first, this form takes only two
   * Variants, so whatever identifies the entries must travel inside a Variant rather than as a
   * Java String.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant p0, Variant p1)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements()
  ;

  public abstract String GetFullyQualifiedName()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int p0, int p1)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences()
  ;

  public abstract String getPseudoCollections()
  ;

  public abstract void setPseudoCollections(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs()
  ;

  /**
   * SetMainDiagram and setMainDiagram differ only in the case of their first letter and are two
   * separate Java methods. This one takes an IUMLDiagram and the lower-case one takes an
   * IRMSReference. getMainDiagram pairs with the lower-case form, not with this one.
   */
  public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram p0)
  ;

  public abstract String GetTaggedValueAsString(String p0, String p1)
  ;

  public abstract void SetTaggedValueFromString(String p0, String p1, String p2)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int p0, String p1, String p2)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int p0, com.bravoria.rose.rei.reno.rose.IRMSElements p1)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets()
  ;

  public abstract void SetTaggedValuesFromVariants(String p0, Variant p1, Variant p2)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getFrom()
  ;

  public abstract void setFrom(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel()
  ;

  /**
   * The argument is this package's own IStream type, not a java.io stream, so a Java stream cannot
   * be passed directly; PasteFromString gives the same IRMSElements result type from a String.
   */
  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams()
  ;

  /**
   * Returns a plain Object, so callers must cast it to the type they expect; a wrong cast fails at
   * run time with ClassCastException rather than at compile time.
   */
  public abstract Object GetAutomationObject(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit()
  ;

  public abstract Variant GetStyleTaggedValueAsVariant(String p0)
  ;

  public abstract void SetStyleTaggedValueFromVariant(String p0, Variant p1)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getOwningEnd()
  ;

  public abstract void setOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getConsumer()
  ;

  public abstract void setConsumer(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0)
  ;

  /**
   * Returns a Variant, where GetApplicableStereotypeElements returns IRMSElements, so reading this
   * result means unpacking the Variant rather than calling interface methods.
   */
  public abstract Variant GetApplicableStereotypes()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getTo()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String p0, String p1)
  ;

  public abstract void ResetTaggedValue(String p0, String p1)
  ;

  public abstract void setTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues()
  ;

  public abstract String getStereotypeName()
  ;

  public abstract void setStereotypeName(String p0)
  ;

  public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype p0)
  ;

  public abstract String getName()
  ;

  public abstract void setName(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getSupplier()
  ;

  public abstract void setSupplier(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection()
  ;

  public abstract void CreateNewTagDefinition(int p0, String p1, String p2, String p3, Variant p4)
  ;

  public abstract String getDescription()
  ;

  public abstract void setDescription(String p0)
  ;

  public abstract boolean getIsSpecification()
  ;

  public abstract void setIsSpecification(boolean p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection()
  ;

  public abstract Variant GetTaggedValueAsVariant(String p0, String p1)
  ;

  public abstract void SetTaggedValueFromVariant(String p0, String p1, Variant p2)
  ;

  public abstract boolean IsStereotypedAs(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getNonOwningEnd()
  ;

  public abstract void setNonOwningEnd(com.bravoria.rose.rei.reno.rose.IRMSReference p0)
  ;

  /**
   * Pairs with getNonOwningEnd and setNonOwningEnd, which use IRMSReference, and with
   * SetNonOwningEnd, which takes IUMLNamedModelElement. This method returns the
   * IUMLNamedModelElement form. The two setters differ only in case and parameter type.
   */
  public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement ResolveNonOwningEnd()
  ;

  public abstract void SetNonOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram()
  ;

  public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype()
  ;
}
