/*
 * Wraps a COM object that implements IUMLPackage together with the element, model-element and
 * named-model-element interfaces. No Java state is kept, and every method is native, so the
 * component behind the object does the work and any argument checking. The methods reach what the
 * package holds (classifiers, nested packages, notes, texts, diagrams, instances, constraints,
 * state machines, collaborations), read and write tagged values keyed by two strings, and link the
 * package to other elements through associations and a main diagram.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLPackage
  implements IUnknown, NoAutoScripting, IUMLPackage, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
  /**
   * Uses the standard GUID layout of one int, two shorts and eight bytes, with signed literals for
   * parts whose top bit is set.
   */
  public static final _Guid iid = new _Guid(567381058, (short) -21226, (short) 19540, (byte) -71, (byte) 68, (byte) 68, (byte) -94, (byte) -13, (byte) -49, (byte) -44, (byte) 82);

  public static final _Guid clsid = new _Guid(-684688952, (short) 24216, (short) 18023, (byte) -127, (byte) -55, (byte) -97, (byte) -78, (byte) 127, (byte) 68, (byte) 101, (byte) -29);

  public native IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public native boolean ProfileApplies(String paramString);

  public native void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public native String GetFullyQualifiedName();

  public native IRMSElementCollection GetRelationshipCollection();

  /**
   * Owned notes and texts each come in two forms: a collection from the Get...Collection call, and
   * an IRMSElements from GetOwnedNotes or GetOwnedTexts.
   */
  public native IRMSElementCollection GetOwnedNoteCollection();

  public native IRMSElementCollection GetStateMachineCollection();

  /**
   * Both int arguments pass to native code with no Java-side check.
   */
  public native IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public native IUMLModel GetModel();

  public native IRMSReferences GetTaggedValueSetReferences();

  public native String getPseudoCollections();

  public native void setPseudoCollections(String paramString);

  public native IRMSElements GetCollaborations();

  public native IRMSElements GetOwnedTexts();

  public native IRMSElements PasteFromString(String paramString);

  public native IRMSElements GetClassifiers();

  public native IRMSElements GetURLs();

  public native IRMSElements GetRealizations();

  /**
   * Takes the diagram object. setMainDiagram takes an IRMSReference instead, getMainDiagram
   * returns that reference, and ResolveMainDiagram turns it into an IUMLDiagram.
   */
  public native void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public native String GetTaggedValueAsString(String paramString1, String paramString2);

  public native void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  /**
   * The argument can be any IUMLNamedModelElement. UMLOperation, UMLPackage and UMLParameter in
   * this package all implement that interface, so any of them can be the other end.
   */
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public native IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public native IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public native IRMSElements GetOverrideTaggedValues();

  public native IRMSElements GetApplicableStereotypeElements();

  public native IRMSElements GetAppliedTaggedValueSets();

  public native IRMSElements GetDefiningTaggedValueSets();

  public native void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public native IRMSElements GetOwnedConstraints();

  public native IUMLElement GetContainer();

  public native IRMSElements GetOwnedNotes();

  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public native IRMSElementCollection GetURLCollection();

  public native IRMSElementCollection GetCollaborationCollection();

  /**
   * Nested packages are also returned as IRMSElements by GetNestedPackages, and IsTopLevel is a
   * separate boolean query.
   */
  public native IRMSElementCollection GetNestedPackageCollection();

  public native IRMSElements QueryForAssociationEnds(int paramInt);

  public native IRMSElementCollection GetOwnedTextCollection();

  public native IRMSElements GetStateMachines();

  public native IRMSModel GetRMSModel();

  public native IRMSElements PasteFromStream(IStream paramIStream);

  public native IRMSElements GetOwnedDiagrams();

  public native IRMSElements GetAxItems();

  /**
   * The return type is plain Object, so callers cast it, and a wrong cast throws
   * ClassCastException.
   */
  public native Object GetAutomationObject(String paramString);

  public native IRMSStorageUnit GetRMSStorageUnit();

  public native Variant GetStyleTaggedValueAsVariant(String paramString);

  public native void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public native Variant GetApplicableStereotypes();

  public native IRMSElements GetInstances();

  public native IRMSElements GetGeneralizations();

  public native IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public native void ResetTaggedValue(String paramString1, String paramString2);

  public native IRMSElements GetTaggedValues();

  public native String getStereotypeName();

  public native void setStereotypeName(String paramString);

  public native void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public native String getName();

  public native void setName(String paramString);

  public native IRMSElements GetDependencies();

  public native IUMLProfile GetProfile(String paramString);

  public native IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Forwards the int code, three strings and a Variant to native code unchanged. No Java code ties
   * the int to any constant set.
   */
  public native void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public native String getDescription();

  public native void setDescription(String paramString);

  public native boolean getIsSpecification();

  public native void setIsSpecification(boolean paramBoolean);

  public native IRMSElementCollection GetOwnedConstraintCollection();

  public native IRMSElementCollection GetOwnedDiagramCollection();

  public native IRMSElementCollection GetAxItemCollection();

  public native IRMSElementCollection GetClassifierCollection();

  public native Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public native void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public native IRMSElementCollection GetInstanceCollection();

  public native boolean IsStereotypedAs(String paramString);

  public native boolean IsTopLevel();

  public native IRMSElements GetNestedPackages();

  public native IUMLDiagram GetContainingDiagram();

  public native IRMSReference getMainDiagram();

  public native void setMainDiagram(IRMSReference paramIRMSReference);

  public native IUMLDiagram ResolveMainDiagram();

  public native IRMSElements GetRelationships();

  public native IRMSElements GetNonUMLRelationships();

  public native IUMLStereotype GetStereotype();
}
