/*
 * Declares a Java class whose methods are all native, so each call is carried out outside Java
 * code and no method body exists here. It implements IUnknown, NoAutoScripting and a chain of
 * element interfaces ending in IUMLAction, so one instance can be passed wherever any of those
 * types is expected. Several members reach the same data in two forms: a stored IRMSReference or a
 * resolved object, a script as a String or as an IUMLExpression. The two static _Guid fields are
 * assigned once when the class loads and are not read by any method here.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * With no declared constructor, Java supplies a public no-argument one; the interface list fixes
 * which types an instance may be cast to.
 */
public class UMLReturnAction implements IUnknown, NoAutoScripting, IUMLReturnAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
   /**
    * The filter is a bare int with no Java-side check, since the method has no Java body.
    */
   public native IRMSElements GetTaggedValuesWithFilter(int filter);

   public native boolean ProfileApplies(String profileName);

   public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   /**
    * getIsAsynchronous and setIsAsynchronous form a boolean property pair; the setter returns
    * void, so read the getter to see what was stored.
    */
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
    * getScriptString and setScriptString handle the script as a String, while getScript and
    * setScript use an IUMLExpression.
    */
   public native String getScriptString();

   public native void setScriptString(String scriptString);

   public native IRMSElements GetURLs();

   public native String getRecurrence();

   public native void setRecurrence(String recurrence);

   /**
    * SetMainDiagram with a capital S takes an IUMLDiagram, while setMainDiagram further down takes
    * an IRMSReference; Java tells them apart only by name case and parameter type, so call the one
    * matching the value you hold.
    */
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
    * The script can be changed through DestroyScript, DetachScript, setScript and
    * CreateScriptByKind; of these only CreateScriptByKind returns an IUMLExpression to the caller.
    */
   public native void DestroyScript();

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

   public native IRMSElements GetTaggedValues();

   public native String getStereotypeName();

   public native void setStereotypeName(String stereotypeName);

   public native void SetStereotype(IUMLStereotype stereotype);

   public native String getName();

   public native void setName(String name);

   public native IRMSElements GetDependencies();

   public native IRMSElements GetActualArguments();

   public native IUMLProfile GetProfile(String profileName);

   public native IUMLExpression getScript();

   public native void setScript(IUMLExpression script);

   public native IRMSElementCollection GetOverrideTaggedValueCollection();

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

   /**
    * getMainDiagram yields only an IRMSReference; ResolveMainDiagram is the call that returns an
    * IUMLDiagram.
    */
   public native IRMSReference getMainDiagram();

   public native void setMainDiagram(IRMSReference reference);

   public native IUMLDiagram ResolveMainDiagram();

   public native IRMSElements GetRelationships();

   public native IRMSElements GetNonUMLRelationships();

   public native IUMLStereotype GetStereotype();


   public static final _Guid iid;

   public static final _Guid clsid;

   static {
      // The _Guid constructor takes an int, two shorts and eight bytes; literals such as 0x8c and
      // 0x97 lie above 127, so the (byte) cast is required and keeps their bits while making the
      // Java value negative.
      iid = new _Guid( 0x11dddebc,(short) 0x7266,(short) 0x4eff,
                         (byte)0x8c, (byte)0x02, (byte)0x24, (byte)0x90,
                        (byte)0x97, (byte)0xf5, (byte)0x80, (byte)0x91);
      clsid = new _Guid( 0x70ba8bef,(short) 0x85a0,(short) 0x4694,
                         (byte)0xa6, (byte)0x6c, (byte)0x09, (byte)0x4e,
                        (byte)0x65, (byte)0x8a, (byte)0xcd, (byte)0xfe);
  }
}
