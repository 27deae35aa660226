/*
 * Wraps a COM object that implements IUMLOperation together with the element, model-element and
 * named-model-element interfaces. The class keeps no Java state. The two _Guid constants identify
 * it, and every method is native, so behaviour and validation live in the component. Its methods
 * cover flag properties (root, abstract, leaf, query, specification), int-coded properties, the
 * operation body, parameters, relationships, tagged values and the main diagram. Nothing in Java
 * enforces any order between these calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLOperation
  implements IUnknown, NoAutoScripting, IUMLOperation, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
  /**
   * Uses the same GUID layout as the other wrappers: one int, two shorts and eight bytes, with
   * signed Java literals for parts whose top bit is set.
   */
  public static final _Guid iid = new _Guid(-667286474, (short) 8347, (short) 17448, (byte) -120, (byte) 88, (byte) -128, (byte) -72, (byte) -5, (byte) 66, (byte) 116, (byte) 8);

  public static final _Guid clsid = new _Guid(-196153837, (short) 19589, (short) 19595, (byte) -106, (byte) -70, (byte) -93, (byte) 4, (byte) -104, (byte) 119, (byte) -25, (byte) -91);

  public native boolean getIsRoot();

  public native IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public native void setIsRoot(boolean paramBoolean);

  public native boolean ProfileApplies(String paramString);

  public native void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public native String GetFullyQualifiedName();

  public native IRMSElementCollection GetRelationshipCollection();

  public native boolean getIsAbstract();

  public native void setIsAbstract(boolean paramBoolean);

  /**
   * Lists here come in two forms. A Get...Collection call returns an IRMSElementCollection, while
   * the plain call, such as GetParameters, returns an IRMSElements.
   */
  public native IRMSElementCollection GetParameterCollection();

  public native IRMSElementCollection GetStateMachineCollection();

  /**
   * The body has several entry points. getBody and setBody pass an IUMLExpression,
   * CreateBodyByKind builds one from an int code, and DetachBody and DestroyBody take no
   * arguments. None of them checks anything on the Java side.
   */
  public native void DetachBody();

  /**
   * Both int filters are passed to native code unchecked.
   */
  public native IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public native IUMLModel GetModel();

  public native IRMSReferences GetTaggedValueSetReferences();

  public native String getPseudoCollections();

  public native void setPseudoCollections(String paramString);

  public native IRMSElements GetCollaborations();

  public native IRMSElements PasteFromString(String paramString);

  public native IRMSElements GetURLs();

  /**
   * This method takes a diagram object, whereas setMainDiagram with a lower-case s takes an
   * IRMSReference. getMainDiagram returns the reference, and ResolveMainDiagram returns the
   * diagram itself.
   */
  public native void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public native String GetTaggedValueAsString(String paramString1, String paramString2);

  public native void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public native IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  /**
   * Takes an IRMSElements argument beside the int, unlike QueryForAssociationEnds, which takes
   * only the int.
   */
  public native IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public native IRMSElements GetOverrideTaggedValues();

  public native IRMSElements GetApplicableStereotypeElements();

  public native IRMSElements GetAppliedTaggedValueSets();

  public native IRMSElements GetDefiningTaggedValueSets();

  public native void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public native IRMSElements GetOwnedConstraints();

  public native IUMLElement GetContainer();

  public native IRMSElements GetStateMachines();

  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public native IRMSElementCollection GetURLCollection();

  public native IRMSElementCollection GetCollaborationCollection();

  public native IRMSElements QueryForAssociationEnds(int paramInt);

  public native boolean getIsQuery();

  public native IRMSModel GetRMSModel();

  public native IRMSElements PasteFromStream(IStream paramIStream);

  public native IRMSElements GetOwnedDiagrams();

  public native void setIsQuery(boolean paramBoolean);

  /**
   * The return type is plain Object, so the caller must cast it, and a wrong cast throws
   * ClassCastException.
   */
  public native Object GetAutomationObject(String paramString);

  public native IRMSStorageUnit GetRMSStorageUnit();

  public native Variant GetStyleTaggedValueAsVariant(String paramString);

  public native void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public native IUMLExpression CreateBodyByKind(int paramInt);

  public native IRMSElements GetParameters();

  public native Variant GetApplicableStereotypes();

  public native IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public native void ResetTaggedValue(String paramString1, String paramString2);

  public native IRMSElements GetTaggedValues();

  public native String getStereotypeName();

  public native void setStereotypeName(String paramString);

  public native void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public native String getName();

  public native void setName(String paramString);

  public native IRMSElements GetDependencies();

  public native IUMLParameter GetFirstReturnParameter(boolean paramBoolean);

  public native void DestroyBody();

  public native boolean getIsLeaf();

  public native void setIsLeaf(boolean paramBoolean);

  public native IUMLProfile GetProfile(String paramString);

  public native IRMSElementCollection GetOverrideTaggedValueCollection();

  public native void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public native String getDescription();

  public native void setDescription(String paramString);

  public native boolean getIsSpecification();

  public native void setIsSpecification(boolean paramBoolean);

  public native IRMSElementCollection GetOwnedConstraintCollection();

  public native IRMSElementCollection GetOwnedDiagramCollection();

  public native IUMLExpression getBody();

  public native void setBody(IUMLExpression paramIUMLExpression);

  public native Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public native void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  /**
   * Concurrency, owner scope and visibility are int codes. Each setter forwards any int as given,
   * with no Java-side range check.
   */
  public native int getConcurrency();

  public native void setConcurrency(int paramInt);

  public native int getOwnerScope();

  public native void setOwnerScope(int paramInt);

  public native boolean IsStereotypedAs(String paramString);

  public native int getVisibility();

  public native void setVisibility(int paramInt);

  public native IUMLDiagram GetContainingDiagram();

  public native IRMSReference getMainDiagram();

  public native void setMainDiagram(IRMSReference paramIRMSReference);

  public native IUMLDiagram ResolveMainDiagram();

  public native IRMSElements GetRelationships();

  public native IRMSElements GetNonUMLRelationships();

  public native IUMLStereotype GetStereotype();
}
