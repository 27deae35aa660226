/*
 * Wraps a UML node classifier for Java through COM, with every method native. Through
 * IUMLClassifier it offers operations, attributes, signal receptions, nested classifiers,
 * ancestors and descendants, plus generalizations and associations. Resident elements come back as
 * references rather than elements. Plain Get... calls return IRMSElements, and their Collection
 * twins return IRMSElementCollection. The only Java-side state is the two GUID constants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class implements named-model-element and classifier interfaces, so shared calls such as
 * GetFullyQualifiedName or tagged-value access behave as on other classifiers.
 */
public class UMLNode implements IUnknown, NoAutoScripting, IUMLNode, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier {
  /**
   * Interface GUID; negative values are signed Java short and byte literals.
   */
  public static final _Guid iid = new _Guid(-587693395, (short)17047, (short)16996, (byte)-90, (byte)26, (byte)-37, (byte)126, (byte)-115, (byte)57, (byte)67, (byte)-51);
  /**
   * Class GUID, in the same layout as iid; keep every value unchanged.
   */
  public static final _Guid clsid = new _Guid(1613903614, (short)18836, (short)16870, (byte)-122, (byte)-32, (byte)47, (byte)-43, (byte)-92, (byte)-6, (byte)80, (byte)-113);
  public native boolean getIsRoot();
  public native IRMSElements GetTaggedValuesWithFilter(int eStyleFilter);
  public native void setIsRoot(boolean _arg);
  public native boolean ProfileApplies(String pszStereotype);
  public native void SetStyleTaggedValuesFromVariants(Variant vNames, Variant vValues);
  public native int getPersistence();
  public native void setPersistence(int _arg);
  /**
   * Narrows the operations by an int access filter. GetAttributesWithFilter and
   * GetReceptionsWithFilter apply the same kind of filter to attributes and receptions.
   */
  public native IRMSElements GetOperationsWithFilter(int eAccessFilter);
  /**
   * Residents come back as IRMSReferences, not elements, so callers must resolve each one before
   * using it as an element.
   */
  public native IRMSReferences GetResidents();
  public native String GetFullyQualifiedName();
  public native IRMSElementCollection GetRelationshipCollection();
  public native boolean getIsAbstract();
  public native void setIsAbstract(boolean _arg);
  public native IRMSElementCollection GetNestedClassifierCollection();
  public native IRMSElementCollection GetOperationCollection();
  public native IRMSElementCollection GetStateMachineCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int eRelationKind, int eListDirection);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String _arg);
  public native IRMSElements GetCollaborations();
  public native IRMSElements PasteFromString(String pszRep);
  public native IRMSElements GetURLs();
  public native void SetMainDiagram(IUMLDiagram pElement);
  public native String GetTaggedValueAsString(String pszProfile, String pszName);
  public native void SetTaggedValueFromString(String pszProfile, String pszName, String pszValue);
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTarget);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int eStyleFilter, String pszProfile, String pszName);
  public native IRMSElements QueryForAssociationEndsWithFilter(int eStyleFilter, IRMSElements pRetryExpr);
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements GetApplicableStereotypeElements();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String pszProfile, Variant vNames, Variant vValues);
  public native IRMSElements GetOwnedConstraints();
  public native IRMSElements GetAttributesWithFilter(int eAccessFilter);
  /**
   * The boolean picks between direct and recursive results. GetAncestors takes the same flag for
   * the opposite direction in the hierarchy.
   */
  public native IRMSElements GetDescendants(boolean bRecursive);
  public native IUMLElement GetContainer();
  public native IRMSElements GetStateMachines();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSElementCollection GetAttributeCollection();
  public native IRMSElementCollection GetCollaborationCollection();
  public native IRMSElements QueryForAssociationEnds(int eStyleFilter);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream pRep);
  public native IRMSElements GetOwnedDiagrams();
  public native Object GetAutomationObject(String pszRolename);
  public native IRMSReferenceCollection GetResidentCollection();
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String pszName);
  public native void SetStyleTaggedValueFromVariant(String pszName, Variant vValue);
  public native IRMSElements GetNestedClassifiers();
  public native Variant GetApplicableStereotypes();
  public native IRMSElements GetSignalReceptions();
  public native IRMSElements GetGeneralizations();
  public native IUMLTaggedValue GetTaggedValue(String pszProfile, String pszName);
  public native void ResetTaggedValue(String pszProfile, String pszName);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String _arg);
  public native void SetStereotype(IUMLStereotype pStereotype);
  public native String getName();
  public native void setName(String _arg);
  public native IRMSElements GetDependencies();
  public native IRMSElements GetAttributes();
  public native IRMSElements GetReceptionsWithFilter(int eAccessFilter);
  public native boolean getIsLeaf();
  public native void setIsLeaf(boolean _arg);
  public native IRMSElements GetAncestors(boolean bRecursive);
  public native IUMLProfile GetProfile(String pszProfile);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int eKind, String pszName, String pszDataType, String pszEnumValues, Variant vDefault);
  public native String getDescription();
  public native void setDescription(String _arg);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean _arg);
  public native IRMSElementCollection GetOwnedConstraintCollection();
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native IRMSElementCollection GetSignalReceptionCollection();
  public native Variant GetTaggedValueAsVariant(String pszProfile, String pszName);
  public native void SetTaggedValueFromVariant(String pszProfile, String pszName, Variant vValue);
  public native boolean IsStereotypedAs(String pszStereotype);
  /**
   * Multiplicity is held as free text, so the Java side does no parsing or range checking.
   */
  public native String getMultiplicity();
  public native void setMultiplicity(String _arg);
  public native IRMSElements GetOperations();
  public native IRMSElements GetAssociations();
  /**
   * Visibility is a raw int code with no Java-side validation.
   */
  public native int getVisibility();
  public native void setVisibility(int _arg);
  public native IUMLDiagram GetContainingDiagram();
  /**
   * getMainDiagram returns the stored reference, and ResolveMainDiagram turns it into an
   * IUMLDiagram. SetMainDiagram instead accepts a diagram element directly.
   */
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference _arg);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();
}
