/*
 * Wraps a model element that Java code can use through the element, extensible, model-element,
 * named, classifier and signal interfaces it implements. Every method is declared native, so none
 * has a Java body and the class keeps no Java state of its own. Each call is carried out by code
 * outside Java. Its result comes back as another interface from this package, or as a String,
 * boolean, int or com.ms.com.Variant. Nothing is cached between calls, so two reads of the same
 * property each go back to the native side.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLException
  implements IUnknown, NoAutoScripting, IUMLException, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier, IUMLSignal
{
  /**
   * Built in the usual GUID layout: one 32-bit part, two 16-bit parts and eight bytes. A cast such
   * as (byte)173 keeps the bit pattern but stores -83, so the negative numbers here are expected,
   * and changing any single part gives a different identifier.
   */
  public static final _Guid iid = new _Guid(-72012369, (short)13350, (short)18402, (byte)173, (byte)114, (byte)141, (byte)169, (byte)225, (byte)1, (byte)61, (byte)171);
  /**
   * Built the same way as iid. It differs from iid in every part, so the two values cannot be
   * swapped.
   */
  public static final _Guid clsid = new _Guid(356644539, (short)16857, (short)19017, (byte)157, (byte)96, (byte)223, (byte)187, (byte)135, (byte)227, (byte)19, (byte)194);

  /**
   * The IsRoot, IsAbstract, IsLeaf and IsSpecification flags each come as a get/set pair with no
   * Java-side check. A setter's effect is seen only through the matching native getter.
   */
  public native boolean getIsRoot();

  /**
   * The filter int is passed through unchanged, with no range check in Java. The same holds for
   * the other ...WithFilter methods and for the kind argument of GetUMLRelationshipsByKind.
   */
  public native IRMSElements GetTaggedValuesWithFilter(int filter);

  public native void setIsRoot(boolean isRoot);

  public native boolean ProfileApplies(String profileName);

  /**
   * Tag names and their values travel as two separate Variant arguments. How they are paired is
   * left to the native side.
   */
  public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  public native int getPersistence();

  public native void setPersistence(int persistence);

  /**
   * Many lists are offered twice: a plain getter returning IRMSElements, such as GetOperations,
   * and a ...Collection getter returning IRMSElementCollection, such as GetOperationCollection.
   * The two return types are distinct interfaces, so callers must pick the one they need.
   */
  public native IRMSElements GetOperationsWithFilter(int filter);

  public native String GetFullyQualifiedName();

  public native IRMSElementCollection GetRelationshipCollection();

  public native boolean getIsAbstract();

  public native void setIsAbstract(boolean isAbstract);

  public native IRMSElementCollection GetNestedClassifierCollection();

  public native IRMSElementCollection GetOperationCollection();

  public native IRMSElementCollection GetStateMachineCollection();

  public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public native IUMLModel GetModel();

  public native IRMSReferences GetTaggedValueSetReferences();

  public native String getPseudoCollections();

  public native void setPseudoCollections(String pseudoCollections);

  public native IRMSElements GetCollaborations();

  /**
   * PasteFromString and PasteFromStream take the same kind of input from different sources, a Java
   * String or an IStream. Both return the resulting elements as IRMSElements.
   */
  public native IRMSElements PasteFromString(String text);

  public native IRMSElements GetURLs();

  /**
   * Java is case-sensitive, so SetMainDiagram, which takes a diagram, and setMainDiagram, which
   * takes an IRMSReference, are two distinct methods.
   */
  public native void SetMainDiagram(IUMLDiagram diagram);

  public native String GetTaggedValueAsString(String toolName, String tagName);

  public native void SetTaggedValueFromString(String toolName, String tagName, String value);

  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public native IRMSElements GetOverrideTaggedValues();

  public native IRMSElements GetApplicableStereotypeElements();

  public native IRMSElements GetAppliedTaggedValueSets();

  public native IRMSElements GetDefiningTaggedValueSets();

  public native void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);

  public native IRMSElements GetOwnedConstraints();

  public native IRMSElements GetAttributesWithFilter(int filter);

  /**
   * GetDescendants and GetAncestors take the same recursive flag. The Java side adds nothing to
   * how far either walk goes.
   */
  public native IRMSElements GetDescendants(boolean recursive);

  public native IUMLElement GetContainer();

  public native IRMSElements GetStateMachines();

  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public native IRMSElementCollection GetURLCollection();

  public native IRMSElementCollection GetAttributeCollection();

  public native IRMSElementCollection GetCollaborationCollection();

  public native IRMSElements QueryForAssociationEnds(int filter);

  public native IRMSModel GetRMSModel();

  public native IRMSElements PasteFromStream(IStream stream);

  public native IRMSElements GetOwnedDiagrams();

  public native Object GetAutomationObject(String name);

  public native IRMSStorageUnit GetRMSStorageUnit();

  public native Variant GetStyleTaggedValueAsVariant(String tagName);

  public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public native IRMSElements GetNestedClassifiers();

  public native Variant GetApplicableStereotypes();

  public native IRMSElements GetSignalReceptions();

  public native IRMSElements GetGeneralizations();

  public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public native void ResetTaggedValue(String toolName, String tagName);

  public native IRMSElements GetTaggedValues();

  public native String getStereotypeName();

  public native void setStereotypeName(String stereotypeName);

  public native void SetStereotype(IUMLStereotype stereotype);

  public native String getName();

  public native void setName(String name);

  public native IRMSElements GetDependencies();

  public native IRMSElements GetAttributes();

  public native IRMSElements GetReceptionsWithFilter(int filter);

  public native boolean getIsLeaf();

  public native void setIsLeaf(boolean isLeaf);

  public native IRMSElements GetAncestors(boolean recursive);

  public native IUMLProfile GetProfile(String profileName);

  public native IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Takes a value type int, tool, tag and display names, and a default as a Variant; all are
   * forwarded as they are.
   */
  public native void CreateNewTagDefinition(int valueType, String toolName, String tagName, String displayName, Variant defaultValue);

  public native String getDescription();

  public native void setDescription(String description);

  public native boolean getIsSpecification();

  public native void setIsSpecification(boolean isSpecification);

  public native IRMSElementCollection GetOwnedConstraintCollection();

  public native IRMSElementCollection GetOwnedDiagramCollection();

  public native IRMSElementCollection GetSignalReceptionCollection();

  public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public native boolean IsStereotypedAs(String stereotypeName);

  public native String getMultiplicity();

  public native void setMultiplicity(String multiplicity);

  public native IRMSElements GetOperations();

  public native IRMSElements GetAssociations();

  public native int getVisibility();

  public native void setVisibility(int visibility);

  public native IUMLDiagram GetContainingDiagram();

  /**
   * Returns only a reference. ResolveMainDiagram is the call that yields the IUMLDiagram itself.
   */
  public native IRMSReference getMainDiagram();

  public native void setMainDiagram(IRMSReference diagramReference);

  public native IUMLDiagram ResolveMainDiagram();

  public native IRMSElements GetRelationships();

  public native IRMSElements GetNonUMLRelationships();

  public native IUMLStereotype GetStereotype();
}
