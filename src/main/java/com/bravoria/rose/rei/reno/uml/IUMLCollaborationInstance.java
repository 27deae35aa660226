/*
 * Declares the contract for a collaboration instance, an IUMLAbstractCollaboration identified by
 * the iid constant. Its methods fall into groups: name, description, stereotype and specification
 * properties; tagged values keyed by a tool name and a tag name and read as String, Variant or
 * IUMLTaggedValue; style tagged values keyed by tag name alone; and element lists offered both as
 * IRMSElements and as IRMSElementCollection. The collaboration and main diagram links each come in
 * a reference form using IRMSReference and a typed form, with a Resolve method returning the typed
 * object. No method has a body here, so call order and null handling are up to implementing
 * classes.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCollaborationInstance
  extends IUMLAbstractCollaboration
{
  /**
   * Interface identifier built with the com.ms.com _Guid type; as an interface field it is
   * implicitly public, static and final, and the Default subinterface declares its own iid that
   * hides this one, so write IUMLCollaborationInstance.iid when both types are in scope.
   */
  public static final _Guid iid = new _Guid(-133392310, (short)-16409, (short)20237, (byte)172, (byte)213, (byte)198, (byte)204, (byte)6, (byte)178, (byte)106, (byte)149);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * Reference form of the collaboration link: getCollaboration and setCollaboration use
   * IRMSReference, while SetCollaboration takes and ResolveCollaboration returns the typed
   * IUMLCollaboration.
   */
  public abstract IRMSReference getCollaboration();

  /**
   * Differs from SetCollaboration only in the case of its first letter; Java treats the two as
   * unrelated names, so the argument type decides which one a caller means.
   */
  public abstract void setCollaboration(IRMSReference reference);

  public abstract IUMLCollaboration ResolveCollaboration();

  public abstract IRMSElementCollection GetLinkCollection();

  /**
   * Both arguments are int, kind first and filter second, so swapped arguments still compile.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String value);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetInteractionInstances();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Tagged values are keyed by the pair toolName and tagName, and the String, Variant and
   * IUMLTaggedValue accessors below all take that pair in the same order.
   */
  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetLinks();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract void SetCollaboration(IUMLCollaboration collaboration);

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Returns Object, so callers must cast the result to the type they expect.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSElementCollection GetInteractionInstanceCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IRMSElements GetInstances();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String name);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String name);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Argument order is kind, toolName, tagName, setName, then a Variant default; the three middle
   * Strings can be swapped without a compile error.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String setName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean value);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElementCollection GetInstanceCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  /**
   * Tests by stereotype name as a String, while GetStereotype returns the typed IUMLStereotype and
   * SetStereotype takes one.
   */
  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
