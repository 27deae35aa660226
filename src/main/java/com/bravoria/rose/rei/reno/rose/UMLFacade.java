/*
 * Wraps a package element, as the IUMLPackage interface shows. It lists what the package holds:
 * classifiers, nested packages, instances, notes, texts, collaborations, state machines,
 * realizations and AxItems. Each of these is offered both as IRMSElements and as an
 * IRMSElementCollection. It also carries the tagged-value, stereotype and diagram calls common to
 * named elements. Every method is native, so there is no Java state and every call is answered
 * outside Java.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLFacade
  implements IUnknown, NoAutoScripting, IUMLFacade, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLPackage
{
  /**
   * GUID in the same layout as the other wrappers. Every part here is stored negative or positive
   * only according to the signed Java type it is cast to.
   */
  public static final _Guid iid = new _Guid(-1354718077, (short)-17233, (short)17502, (byte)181, (byte)96, (byte)139, (byte)176, (byte)181, (byte)13, (byte)251, (byte)192);
  public static final _Guid clsid = new _Guid(-1452189046, (short)24854, (short)19688, (byte)161, (byte)156, (byte)17, (byte)157, (byte)229, (byte)229, (byte)238, (byte)71);

  public native IRMSElements GetTaggedValuesWithFilter(int filter);

  public native boolean ProfileApplies(String profileName);

  public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  public native String GetFullyQualifiedName();

  public native IRMSElementCollection GetRelationshipCollection();

  /**
   * Notes, like the other contents, have two getters: GetOwnedNoteCollection here, returning
   * IRMSElementCollection, and GetOwnedNotes, returning IRMSElements.
   */
  public native IRMSElementCollection GetOwnedNoteCollection();

  public native IRMSElementCollection GetStateMachineCollection();

  public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public native IUMLModel GetModel();

  public native IRMSReferences GetTaggedValueSetReferences();

  public native String getPseudoCollections();

  public native void setPseudoCollections(String pseudoCollections);

  public native IRMSElements GetCollaborations();

  public native IRMSElements GetOwnedTexts();

  public native IRMSElements PasteFromString(String text);

  /**
   * Classifiers come back as IRMSElements. GetClassifierCollection gives the same contents as an
   * IRMSElementCollection.
   */
  public native IRMSElements GetClassifiers();

  public native IRMSElements GetURLs();

  public native IRMSElements GetRealizations();

  /**
   * Takes the diagram itself. The lower-case setMainDiagram takes an IRMSReference and is a
   * separate method.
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

  public native IUMLElement GetContainer();

  public native IRMSElements GetOwnedNotes();

  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public native IRMSElementCollection GetURLCollection();

  public native IRMSElementCollection GetCollaborationCollection();

  /**
   * GetNestedPackageCollection and GetNestedPackages return the nested packages in the two list
   * types.
   */
  public native IRMSElementCollection GetNestedPackageCollection();

  public native IRMSElements QueryForAssociationEnds(int filter);

  public native IRMSElementCollection GetOwnedTextCollection();

  public native IRMSElements GetStateMachines();

  public native IRMSModel GetRMSModel();

  public native IRMSElements PasteFromStream(IStream stream);

  public native IRMSElements GetOwnedDiagrams();

  /**
   * Returned as IRMSElements. GetAxItemCollection is the collection form.
   */
  public native IRMSElements GetAxItems();

  public native Object GetAutomationObject(String name);

  public native IRMSStorageUnit GetRMSStorageUnit();

  public native Variant GetStyleTaggedValueAsVariant(String tagName);

  public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public native Variant GetApplicableStereotypes();

  public native IRMSElements GetInstances();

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

  public native IUMLProfile GetProfile(String profileName);

  public native IRMSElementCollection GetOverrideTaggedValueCollection();

  public native void CreateNewTagDefinition(int valueType, String toolName, String tagName, String displayName, Variant defaultValue);

  public native String getDescription();

  public native void setDescription(String description);

  public native boolean getIsSpecification();

  public native void setIsSpecification(boolean isSpecification);

  public native IRMSElementCollection GetOwnedConstraintCollection();

  public native IRMSElementCollection GetOwnedDiagramCollection();

  public native IRMSElementCollection GetAxItemCollection();

  public native IRMSElementCollection GetClassifierCollection();

  public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public native IRMSElementCollection GetInstanceCollection();

  public native boolean IsStereotypedAs(String stereotypeName);

  /**
   * Answers from the native side with no Java logic. Use it rather than walking GetContainer in
   * Java.
   */
  public native boolean IsTopLevel();

  public native IRMSElements GetNestedPackages();

  public native IUMLDiagram GetContainingDiagram();

  public native IRMSReference getMainDiagram();

  public native void setMainDiagram(IRMSReference diagramReference);

  /**
   * Reads the reference from getMainDiagram and yields the diagram object.
   */
  public native IUMLDiagram ResolveMainDiagram();

  public native IRMSElements GetRelationships();

  public native IRMSElements GetNonUMLRelationships();

  public native IUMLStereotype GetStereotype();
}
