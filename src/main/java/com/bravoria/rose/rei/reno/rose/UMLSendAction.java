/*
 * Declares a Java class whose methods are all native, leaving every call to be carried out outside
 * Java code. It implements the element interfaces up to IUMLAction and IUMLSendAction, and
 * declares the members UMLReturnAction has (script, arguments, target, recurrence, asynchrony)
 * plus members for a signal. The signal is stored as an IRMSReference and can be read back as that
 * reference or resolved to an IUMLSignal. Static iid and clsid _Guid fields are fixed when the
 * class loads.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * With no declared constructor, Java supplies a public no-argument one; the interface list decides
 * which reference types an instance can be assigned to.
 */
public class UMLSendAction implements IUnknown, NoAutoScripting, IUMLSendAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
   public native IRMSElements GetTaggedValuesWithFilter(int filter);

   public native boolean ProfileApplies(String profileName);

   public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   public native boolean getIsAsynchronous();

   public native void setIsAsynchronous(boolean isAsynchronous);

   public native String GetFullyQualifiedName();

   public native IRMSElementCollection GetRelationshipCollection();

   public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

   public native IUMLModel GetModel();

   public native IRMSReferences GetTaggedValueSetReferences();

   public native String getPseudoCollections();

   public native void setPseudoCollections(String pseudoCollections);

   public native IRMSElements PasteFromString(String text);

   /**
    * The script is offered both as a String through this pair and as an IUMLExpression through
    * getScript and setScript.
    */
   public native String getScriptString();

   public native void setScriptString(String scriptString);

   public native IRMSElements GetURLs();

   /**
    * getRecurrence and getTarget both return plain Strings, so no Java type constrains their
    * content.
    */
   public native String getRecurrence();

   public native void setRecurrence(String recurrence);

   public native void SetMainDiagram(IUMLDiagram diagram);

   public native String GetTaggedValueAsString(String profileName, String tagName);

   public native void SetTaggedValueFromString(String profileName, String tagName, String value);

   public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

   public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

   public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

   public native IRMSElements GetOverrideTaggedValues();

   public native IRMSElements GetApplicableStereotypeElements();

   public native IRMSElements GetAppliedTaggedValueSets();

   public native IRMSElements GetDefiningTaggedValueSets();

   public native void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

   public native IRMSElements GetOwnedConstraints();

   public native IUMLElement GetContainer();

   public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   public native IRMSElementCollection GetURLCollection();

   /**
    * DestroyScript and DetachScript take no arguments and return void, while CreateScriptByKind
    * takes an int kind and is the only one of the three that returns an IUMLExpression.
    */
   public native void DestroyScript();

   /**
    * The arguments come in two shapes: GetActualArgumentCollection as an IRMSElementCollection and
    * GetActualArguments as IRMSElements.
    */
   public native IRMSElementCollection GetActualArgumentCollection();

   public native IRMSElements QueryForAssociationEnds(int filter);

   public native IRMSModel GetRMSModel();

   public native IRMSElements PasteFromStream(IStream stream);

   public native IRMSElements GetOwnedDiagrams();

   public native Object GetAutomationObject(String name);

   public native IRMSStorageUnit GetRMSStorageUnit();

   public native Variant GetStyleTaggedValueAsVariant(String name);

   public native void SetStyleTaggedValueFromVariant(String name, Variant value);

   public native Variant GetApplicableStereotypes();

   public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

   public native void ResetTaggedValue(String profileName, String tagName);

   /**
    * getSignal hands back an IRMSReference rather than the signal itself; ResolveSignal is the
    * call that returns an IUMLSignal.
    */
   public native IRMSReference getSignal();

   /**
    * setSignal takes an IRMSReference, while SetSignal further down takes an IUMLSignal; the two
    * differ only in first-letter case and parameter type, so the argument at hand decides which to
    * call.
    */
   public native void setSignal(IRMSReference reference);

   public native IUMLSignal ResolveSignal();

   public native IRMSElements GetTaggedValues();

   public native String getStereotypeName();

   public native void setStereotypeName(String stereotypeName);

   public native void SetStereotype(IUMLStereotype stereotype);

   public native String getName();

   public native void setName(String name);

   public native IRMSElements GetDependencies();

   public native IRMSElements GetActualArguments();

   public native void SetSignal(IUMLSignal signal);

   public native IUMLProfile GetProfile(String profileName);

   public native IUMLExpression getScript();

   public native void setScript(IUMLExpression script);

   public native IRMSElementCollection GetOverrideTaggedValueCollection();

   /**
    * The tag definition's type arrives as a plain int and its default as a Variant, so the Java
    * types do not tie the default to the type.
    */
   public native void CreateNewTagDefinition(int type, String profileName, String tagName, String text, Variant defaultValue);

   public native String getDescription();

   public native void setDescription(String description);

   public native boolean getIsSpecification();

   public native void setIsSpecification(boolean isSpecification);

   public native IRMSElementCollection GetOwnedConstraintCollection();

   public native IRMSElementCollection GetOwnedDiagramCollection();

   public native String getTarget();

   public native void setTarget(String target);

   public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

   public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

   public native IUMLExpression CreateScriptByKind(int kind);

   public native void DetachScript();

   public native boolean IsStereotypedAs(String stereotypeName);

   public native IUMLDiagram GetContainingDiagram();

   public native IRMSReference getMainDiagram();

   public native void setMainDiagram(IRMSReference reference);

   public native IUMLDiagram ResolveMainDiagram();

   public native IRMSElements GetRelationships();

   public native IRMSElements GetNonUMLRelationships();

   public native IUMLStereotype GetStereotype();


   public static final _Guid iid;

   public static final _Guid clsid;

   static {
      // The _Guid constructor takes an int, two shorts and eight bytes; bytes like 0xac and 0xba
      // lie above 127, so the (byte) cast is required and stores the same bits as a negative Java
      // value.
      iid = new _Guid( 0x9b40a435,(short) 0x7828,(short) 0x4144,
                         (byte)0xac, (byte)0x52, (byte)0x1d, (byte)0x59,
                        (byte)0xba, (byte)0x79, (byte)0x05, (byte)0x8a);
      // Assigning both final fields in this one block is required since they have no initializers;
      // the order between them does not matter.
      clsid = new _Guid( 0x6314e34f,(short) 0x253d,(short) 0x4a21,
                         (byte)0xae, (byte)0x10, (byte)0x91, (byte)0x37,
                        (byte)0x6e, (byte)0x6c, (byte)0x1e, (byte)0x75);
  }
}
