/*
 * Wraps a UML node instance for Java through COM, with every method native and implemented by the
 * COM layer. Several links are stored as IRMSReference values and each comes with a Resolve call
 * that returns the typed object: the classifier it instantiates, the classifier role it plays, and
 * the main diagram. Residents, current states and interface specifiers come back as reference
 * lists, while attribute links come back as elements. Only the two GUID constants are held in
 * Java.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class implements IUMLInstance, so the instance-of, attribute-link and multiplicity calls sit
 * beside the shared named-element and tagged-value calls.
 */
public class UMLNodeInstance implements IUnknown, NoAutoScripting, IUMLNodeInstance, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLInstance {
  /**
   * Interface GUID; the negative literals are signed Java shorts and bytes, so any edit changes
   * its identity.
   */
  public static final _Guid iid = new _Guid(1333301406, (short)5760, (short)16477, (byte)-126, (byte)-18, (byte)-44, (byte)-46, (byte)9, (byte)-75, (byte)122, (byte)-105);
  public static final _Guid clsid = new _Guid(-400084956, (short)15314, (short)19998, (byte)-77, (byte)-36, (byte)-109, (byte)-73, (byte)-10, (byte)90, (byte)-79, (byte)67);
  public native IRMSElements GetTaggedValuesWithFilter(int eStyleFilter);
  public native boolean ProfileApplies(String pszStereotype);
  public native void SetStyleTaggedValuesFromVariants(Variant vNames, Variant vValues);
  /**
   * Residents are returned as references and must be resolved before use, just as on a node
   * classifier.
   */
  public native IRMSReferences GetResidents();
  public native String GetFullyQualifiedName();
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSElementCollection GetAttributeLinkCollection();
  /**
   * Current states come back as a reference collection; GetCurrentStates gives the same content as
   * IRMSReferences.
   */
  public native IRMSReferenceCollection GetCurrentStateCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int eRelationKind, int eListDirection);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String _arg);
  public native IRMSElements PasteFromString(String pszRep);
  public native IRMSReferences GetInterfaceSpecifiers();
  /**
   * Sets the playing role from an IUMLClassifierRole. setPlayingRole stores an IRMSReference
   * instead, and ResolvePlayingRole goes from that reference back to the role.
   */
  public native void SetPlayingRole(IUMLClassifierRole pElement);
  public native IRMSElements GetURLs();
  public native void SetMainDiagram(IUMLDiagram pElement);
  public native String GetTaggedValueAsString(String pszProfile, String pszName);
  public native void SetTaggedValueFromString(String pszProfile, String pszName, String pszValue);
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTarget);
  public native boolean getIsActive();
  public native void setIsActive(boolean _arg);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int eStyleFilter, String pszProfile, String pszName);
  public native IRMSElements QueryForAssociationEndsWithFilter(int eStyleFilter, IRMSElements pRetryExpr);
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements GetApplicableStereotypeElements();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String pszProfile, Variant vNames, Variant vValues);
  public native IRMSElements GetOwnedConstraints();
  public native IUMLElement GetContainer();
  public native IRMSElements GetAttributeLinks();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSReferences GetCurrentStates();
  public native IRMSElements QueryForAssociationEnds(int eStyleFilter);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream pRep);
  public native IRMSElements GetOwnedDiagrams();
  public native Object GetAutomationObject(String pszRolename);
  public native IRMSReferenceCollection GetResidentCollection();
  /**
   * The stored form of the instantiated classifier is a reference. ResolveInstanceOf returns it as
   * an IUMLClassifier, and SetInstanceOf accepts the classifier directly.
   */
  public native IRMSReference getInstanceOf();
  public native void setInstanceOf(IRMSReference _arg);
  public native IUMLClassifier ResolveInstanceOf();
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String pszName);
  public native void SetStyleTaggedValueFromVariant(String pszName, Variant vValue);
  public native Variant GetApplicableStereotypes();
  public native IUMLTaggedValue GetTaggedValue(String pszProfile, String pszName);
  public native void ResetTaggedValue(String pszProfile, String pszName);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String _arg);
  public native void SetStereotype(IUMLStereotype pStereotype);
  public native String getName();
  public native void setName(String _arg);
  public native IRMSElements GetDependencies();
  /**
   * Boolean flag with no Java logic; the native side interprets it together with the multiplicity
   * text.
   */
  public native boolean getIsMultiInstanced();
  public native void setIsMultiInstanced(boolean _arg);
  public native IUMLProfile GetProfile(String pszProfile);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int eKind, String pszName, String pszDataType, String pszEnumValues, Variant vDefault);
  public native String getDescription();
  public native void setDescription(String _arg);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean _arg);
  public native IRMSElementCollection GetOwnedConstraintCollection();
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native void SetInstanceOf(IUMLClassifier pInstanceOf);
  public native IRMSReferenceCollection GetInterfaceSpecifierCollection();
  public native Variant GetTaggedValueAsVariant(String pszProfile, String pszName);
  public native void SetTaggedValueFromVariant(String pszProfile, String pszName, Variant vValue);
  public native boolean IsStereotypedAs(String pszStereotype);
  /**
   * Multiplicity is a plain String, with no parsing or validation on the Java side.
   */
  public native String getMultiplicity();
  public native void setMultiplicity(String _arg);
  public native IRMSReference getPlayingRole();
  public native void setPlayingRole(IRMSReference _arg);
  public native IUMLClassifierRole ResolvePlayingRole();
  public native IUMLDiagram GetContainingDiagram();
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference _arg);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();
}
