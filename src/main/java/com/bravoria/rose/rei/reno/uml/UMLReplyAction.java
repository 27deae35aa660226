/*
 * Gives Java code a handle on an action element that points to a signal. It also carries a script
 * expression with a String form, target and recurrence strings, an asynchronous flag and a list of
 * actual arguments, next to the shared name, stereotype, tagged value, diagram and relationship
 * operations. Each method is native, so the class only fixes the Java call shapes, and it holds no
 * instance fields apart from the iid and clsid GUID constants. The signal follows the reference
 * pattern: getSignal and setSignal work on an IRMSReference, ResolveSignal returns the IUMLSignal,
 * and SetSignal accepts one directly.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLReplyAction
  implements IUnknown, NoAutoScripting, IUMLReplyAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
  // UMLReplyAction's interfaces:
  public static final _Guid iid = new _Guid(-1430691385,(short)-14488,(short)18044,(byte)149,(byte)71,(byte)4,(byte)107,(byte)226,(byte)39,(byte)53,(byte)98);
  public native IRMSElements GetTaggedValuesWithFilter(int pos);
  public native boolean ProfileApplies(String profileName);
  /**
   * Values come before names, the reverse of SetTaggedValuesFromVariants, which takes the set
   * name, the tag names and then the values.
   */
  public native void SetStyleTaggedValuesFromVariants(Variant values, Variant names);
  public native boolean getIsAsynchronous();
  public native void setIsAsynchronous(boolean pboolean);
  public native String GetFullyQualifiedName();
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int kind, int relKind);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String str);
  public native IRMSElements PasteFromString(String bstrInput);
  /**
   * The script is handled as a String here and as an IUMLExpression through getScript and
   * setScript. This Java class does not link the two, so do not assume that writing one updates
   * the other.
   */
  public native String getScriptString();
  public native void setScriptString(String pstrScriptString);
  public native IRMSElements GetURLs();
  /**
   * The recurrence is plain text, and nothing in this class parses or checks it.
   */
  public native String getRecurrence();
  public native void setRecurrence(String pstrRecurrence);
  public native void SetMainDiagram(IUMLDiagram diagram);
  /**
   * The set name is the first argument here, but the tag name comes first in
   * SetTaggedValueFromString and GetTaggedValueAsVariant.
   */
  public native String GetTaggedValueAsString(String tvSetName, String tvName);
  public native void SetTaggedValueFromString(String tagName, String tvSetName, String value);
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String setName);
  public native IRMSElements QueryForAssociationEndsWithFilter(int pos, IRMSElements filter);
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements GetApplicableStereotypeElements();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String sName, Variant tagNames, Variant values);
  public native IRMSElements GetOwnedConstraints();
  public native IUMLElement GetContainer();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  /**
   * DestroyScript and DetachScript both take no arguments and return nothing, so their effect
   * shows only through a later getScript call.
   */
  public native void DestroyScript();
  /**
   * Returns the actual arguments as an IRMSElementCollection, while GetActualArguments returns
   * them as IRMSElements.
   */
  public native IRMSElementCollection GetActualArgumentCollection();
  public native IRMSElements QueryForAssociationEnds(int pos);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream pSet);
  public native IRMSElements GetOwnedDiagrams();
  /**
   * Returns a bare Object, which the caller must cast to the type the named property yields.
   */
  public native Object GetAutomationObject(String property);
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String pName);
  public native void SetStyleTaggedValueFromVariant(String pName, Variant pValue);
  public native Variant GetApplicableStereotypes();
  public native IUMLTaggedValue GetTaggedValue(String tagName, String name);
  public native void ResetTaggedValue(String tagName, String setName);
  public native IRMSReference getSignal();
  public native void setSignal(IRMSReference ppRef);
  public native IUMLSignal ResolveSignal();
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String pstrStereotypeName);
  public native void SetStereotype(IUMLStereotype stereotype);
  public native String getName();
  public native void setName(String pstrName);
  public native IRMSElements GetDependencies();
  public native IRMSElements GetActualArguments();
  /**
   * Takes the IUMLSignal itself, while setSignal, in lower case, takes a raw IRMSReference. Java
   * keeps them as separate methods.
   */
  public native void SetSignal(IUMLSignal signal);
  public native IUMLProfile GetProfile(String profile);
  public native IUMLExpression getScript();
  public native void setScript(IUMLExpression ppExpression);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int kind, String name, String tagSetName, String profileName, Variant tagNames);
  public native String getDescription();
  public native void setDescription(String pstrDescription);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean ppboolean);
  public native IRMSElementCollection GetOwnedConstraintCollection();
  public native IRMSElementCollection GetOwnedDiagramCollection();
  /**
   * The target is held as a String, not as a reference to a model element.
   */
  public native String getTarget();
  public native void setTarget(String pstrTarget);
  public native Variant GetTaggedValueAsVariant(String tagName, String setName);
  public native void SetTaggedValueFromVariant(String tagName, String tvSetName, Variant prcvValue);
  /**
   * The kind is a bare int code, and no constants for it are declared in this class.
   */
  public native IUMLExpression CreateScriptByKind(int theKind);
  public native void DetachScript();
  public native boolean IsStereotypedAs(String stereotypeName);
  public native IUMLDiagram GetContainingDiagram();
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference ppRef);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();

  /**
   * Default constructor
   */
  public UMLReplyAction() {}

  // UMLReplyAction's class information:
  public static final _Guid clsid = new _Guid(-831562450,(short)-18800,(short)19179,(byte)136,(byte)109,(byte)66,(byte)117,(byte)66,(byte)90,(byte)54,(byte)51);

}
