/*
 * Declares a Java proxy for an action element whose methods are all native, so every call runs in
 * the native COM binding and the class keeps no instance state. It shares the element,
 * tagged-value, stereotype and diagram members of the classifier proxy. It adds action members: an
 * asynchronous flag, recurrence and target strings, actual arguments, and a script that can be
 * read or set as text or as an IUMLExpression. The iid and clsid GUIDs identify the COM interface
 * and class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * This class implements IUMLAction where the classifier proxy implements IUMLClassifier.
 * Classifier members such as attributes, operations and generalizations are therefore not part of
 * this type.
 */
public class UMLJoinAction implements IUnknown, NoAutoScripting, IUMLJoinAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction {
    // COM interface and class identifiers
    public final static _Guid iid = new _Guid(0xcd2ccf1b, (short)0xf14e, (short)0x45ff, (byte)0x9b, (byte)0x9e, (byte)0x6a, (byte)0xa, (byte)0xab, (byte)0x31, (byte)0xa3, (byte)0xee);
    /**
     * Like iid, clsid is a static final object created once at class initialisation and shared by
     * every caller.
     */
    public final static _Guid clsid = new _Guid(0xb1d70007, (short)0x12d6, (short)0x4bb6, (byte)0xbc, (byte)0x32, (byte)0x92, (byte)0x88, (byte)0x82, (byte)0x55, (byte)0xe6, (byte)0xa9);

public native  IRMSElements GetTaggedValuesWithFilter(int tagSetNameMask);

public native  boolean ProfileApplies(java.lang.String name);

public native  void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

/**
 * The asynchronous flag is a boolean get/set pair, and calling either method without a native
 * binding throws UnsatisfiedLinkError.
 */
public native  boolean getIsAsynchronous();

public native  void setIsAsynchronous(boolean IsAsynchronous);

public native  java.lang.String GetFullyQualifiedName();

public native  IRMSElementCollection GetRelationshipCollection();

public native  IRMSElements GetUMLRelationshipsByKind(int relkind, int metaStatusMask);

public native  IUMLModel GetModel();

public native  IRMSReferences GetTaggedValueSetReferences();

public native  java.lang.String getPseudoCollections();

public native  void setPseudoCollections(java.lang.String Pseudo);

public native  IRMSElements PasteFromString(java.lang.String strString);

/**
 * The script is reachable two ways: as text through getScriptString/setScriptString, and as an
 * IUMLExpression through getScript/setScript.
 */
public native  java.lang.String getScriptString();

public native  void setScriptString(java.lang.String ScriptString);

public native  IRMSElements GetURLs();

/**
 * Recurrence is held as a String and is not parsed or checked in Java.
 */
public native  java.lang.String getRecurrence();

public native  void setRecurrence(java.lang.String Recurrence);

/**
 * SetMainDiagram, taking an IUMLDiagram, and setMainDiagram, taking an IRMSReference, differ only
 * by letter case, which Java keeps as two distinct methods.
 */
public native  void SetMainDiagram(IUMLDiagram diagram);

public native  java.lang.String GetTaggedValueAsString(java.lang.String tagSetName, java.lang.String tagName);

public native  void SetTaggedValueFromString(java.lang.String tagSetName, java.lang.String tagName, java.lang.String value);

public native  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);

public native  IUMLTaggedValue GetTaggedValueWithFilter(int tagSetNameMask, java.lang.String tagSetName, java.lang.String tagName);

public native  IRMSElements QueryForAssociationEndsWithFilter(int metaStatusMask, IRMSElements resultSet);

public native  IRMSElements GetOverrideTaggedValues();

public native  IRMSElements GetApplicableStereotypeElements();

public native  IRMSElements GetAppliedTaggedValueSets();

public native  IRMSElements GetDefiningTaggedValueSets();

public native  void SetTaggedValuesFromVariants(java.lang.String tagSetName, Variant names, Variant values);

public native  IRMSElements GetOwnedConstraints();

public native  IUMLElement GetContainer();

public native  IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

public native  IRMSElementCollection GetURLCollection();

/**
 * DestroyScript and DetachScript both take no arguments and return nothing. Their effect on the
 * script shows only through later calls such as getScript.
 */
public native  void DestroyScript();

/**
 * The actual arguments come back as an IRMSElementCollection here and as IRMSElements from
 * GetActualArguments.
 */
public native  IRMSElementCollection GetActualArgumentCollection();

public native  IRMSElements QueryForAssociationEnds(int metaStatusMask);

public native  IRMSModel GetRMSModel();

public native  IRMSElements PasteFromStream(IStream pIStream);

public native  IRMSElements GetOwnedDiagrams();

public native  java.lang.Object GetAutomationObject(java.lang.String guidStr);

public native  IRMSStorageUnit GetRMSStorageUnit();

public native  Variant GetStyleTaggedValueAsVariant(java.lang.String name);

public native  void SetStyleTaggedValueFromVariant(java.lang.String name, Variant value);

public native  Variant GetApplicableStereotypes();

public native  IUMLTaggedValue GetTaggedValue(java.lang.String tagSetName, java.lang.String tagName);

public native  void ResetTaggedValue(java.lang.String tagSetName, java.lang.String tagName);

public native  IRMSElements GetTaggedValues();

public native  java.lang.String getStereotypeName();

public native  void setStereotypeName(java.lang.String Stereotype);

public native  void SetStereotype(IUMLStereotype pStereotype);

public native  java.lang.String getName();

public native  void setName(java.lang.String Name);

public native  IRMSElements GetDependencies();

public native  IRMSElements GetActualArguments();

public native  IUMLProfile GetProfile(java.lang.String ProfileFileName);

public native  IUMLExpression getScript();

public native  void setScript(IUMLExpression Script);

public native  IRMSElementCollection GetOverrideTaggedValueCollection();

public native  void CreateNewTagDefinition(int kind, java.lang.String name, java.lang.String displayName, java.lang.String description, Variant initialValue);

public native  java.lang.String getDescription();

public native  void setDescription(java.lang.String Description);

public native  boolean getIsSpecification();

public native  void setIsSpecification(boolean IsSpecification);

public native  IRMSElementCollection GetOwnedConstraintCollection();

public native  IRMSElementCollection GetOwnedDiagramCollection();

/**
 * Target is a plain String property with no validation on the Java side.
 */
public native  java.lang.String getTarget();

public native  void setTarget(java.lang.String Target);

public native  Variant GetTaggedValueAsVariant(java.lang.String tagSetName, java.lang.String tagName);

public native  void SetTaggedValueFromVariant(java.lang.String tagSetName, java.lang.String tagName, Variant value);

/**
 * The int kind is passed straight to native code, and the result is an IUMLExpression, the same
 * type getScript returns.
 */
public native  IUMLExpression CreateScriptByKind(int kind);

public native  void DetachScript();

public native  boolean IsStereotypedAs(java.lang.String Stereotype);

public native  IUMLDiagram GetContainingDiagram();

/**
 * getMainDiagram returns only an IRMSReference; use ResolveMainDiagram to get an IUMLDiagram.
 */
public native  com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();

public native  void setMainDiagram(IRMSReference MainDiagram);

public native  IUMLDiagram ResolveMainDiagram();

/**
 * GetRelationships, GetNonUMLRelationships and GetUMLRelationshipsByKind all return IRMSElements,
 * so callers tell them apart only by which method they choose.
 */
public native  IRMSElements GetRelationships();

public native  IRMSElements GetNonUMLRelationships();

public native  IUMLStereotype GetStereotype();

}
