/*
 * Wraps a COM component as a Java class whose methods are all native, so each call runs outside
 * Java. The class implements six UML interfaces, from element through named model element to
 * action. Beyond the shared tagged-value and diagram members, its state centres on a script, held
 * both as an expression object and as text. Two stored references, instantiation and constructor,
 * can each be read raw, resolved to an element, or set either way.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A concrete class must implement every method of IUnknown and the six UML interfaces. Because no
 * method here has a Java body, each one is supplied as a native declaration below.
 */
public class UMLCreateAction implements IUnknown, NoAutoScripting, IUMLCreateAction , IUMLElement , IUMLExtensibleElement , IUMLModelElement , IUMLNamedModelElement , IUMLAction 
{
    /**
     * Interface identifier built from one int, two shorts and eight bytes. The negative literals
     * are signed Java spellings of fields whose high bit is set; the casts keep the bits
     * unchanged.
     */
    public static final _Guid iid = new _Guid(1230745149, (short) 20276, (short) 19009, (byte) -72, (byte) 88, (byte) 49, (byte) -114, (byte) -100, (byte) 36, (byte) -83, (byte) -102);
    /**
     * Class identifier with the same layout as iid. It is shared by all instances through static
     * final.
     */
    public static final _Guid clsid = new _Guid(1461009551, (short) 15353, (short) 17550, (byte) -108, (byte) -107, (byte) 111, (byte) 39, (byte) 85, (byte) 111, (byte) -15, (byte) 126);

    public native  IRMSElements GetTaggedValuesWithFilter(int lTagAccessFilter);
    public native  boolean ProfileApplies(String ProfileName);
    public native  void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
    /**
     * A boolean property exposed as a getter/setter pair; nothing in Java checks or stores the
     * value.
     */
    public native  boolean getIsAsynchronous();
    public native  void setIsAsynchronous(boolean theVal);
    public native  String GetFullyQualifiedName();
    public native  IRMSElementCollection GetRelationshipCollection();
    public native  IRMSElements GetUMLRelationshipsByKind(int lRelationshipKind, int lModifyingKind);
    public native  IUMLModel GetModel();
    public native  IRMSReferences GetTaggedValueSetReferences();
    public native  String getPseudoCollections();
    public native  void setPseudoCollections(String theVal);
    public native  IRMSElements PasteFromString(String String);
    /**
     * The script's text as a String. getScript returns it as an IUMLExpression instead, and the
     * two are separate calls with different result types.
     */
    public native  String getScriptString();
    public native  void setScriptString(String theVal);
    public native  IRMSElements GetURLs();
    /**
     * Recurrence is held as plain text, so any structure inside it is not parsed on the Java side.
     */
    public native  String getRecurrence();
    public native  void setRecurrence(String theVal);
    public native  void SetMainDiagram(IUMLDiagram pNewDiag);
    public native  String GetTaggedValueAsString(String TaggedValueSetName, String TaggedValueName);
    public native  void SetTaggedValueFromString(String TaggedValueSetName, String TaggedValueName, String StringVal);
    public native  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pParticipant);
    public native  IUMLTaggedValue GetTaggedValueWithFilter(int lTagAccessFilter, String TaggedValueSetName, String TaggedValueName);
    public native  IRMSElements QueryForAssociationEndsWithFilter(int lTagAccessFilter, IRMSElements Clients);
    public native  IRMSElements GetOverrideTaggedValues();
    public native  IRMSElements GetApplicableStereotypeElements();
    public native  IRMSElements GetAppliedTaggedValueSets();
    public native  IRMSElements GetDefiningTaggedValueSets();
    public native  void SetTaggedValuesFromVariants(String TaggedValueSetName, Variant Names, Variant Values);
    public native  IRMSElements GetOwnedConstraints();
    public native  IUMLElement GetContainer();
    public native  IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native  IRMSElementCollection GetURLCollection();
    public native  void DestroyScript();
    /**
     * This is the collection form of GetActualArguments. Choose by whether the caller needs an
     * IRMSElementCollection or an element list.
     */
    public native  IRMSElementCollection GetActualArgumentCollection();
    public native  IRMSElements QueryForAssociationEnds(int lQueryKind);
    /**
     * Instantiation is stored as an IRMSReference. Call ResolveInstantiation to get the IUMLClass
     * it points at.
     */
    public native  IRMSReference getInstantiation();
    public native  void setInstantiation(IRMSReference theVal);
    public native  IUMLClass ResolveInstantiation();
    public native  IRMSModel GetRMSModel();
    public native  IRMSElements PasteFromStream(IStream pStream);
    public native  IRMSElements GetOwnedDiagrams();
    public native  Object GetAutomationObject(String controlID);
    /**
     * Java is case-sensitive, so this method is distinct from setInstantiation above; this one
     * takes the class element rather than a raw reference.
     */
    public native  void SetInstantiation(IUMLClass pInstantiation);
    public native  IRMSStorageUnit GetRMSStorageUnit();
    public native  Variant GetStyleTaggedValueAsVariant(String StyleTaggedValueName);
    public native  void SetStyleTaggedValueFromVariant(String StyleTaggedValueName, Variant StyleTaggedValueValue);
    public native  Variant GetApplicableStereotypes();
    public native  IUMLTaggedValue GetTaggedValue(String TaggedValueSetName, String TaggedValueName);
    public native  void ResetTaggedValue(String TaggedValueSetName, String TaggedValueName);
    /**
     * The constructor follows the same reference pattern as instantiation, but ResolveConstructor
     * yields an IUMLOperation rather than a class.
     */
    public native  IRMSReference getConstructor();
    public native  void setConstructor(IRMSReference theVal);
    public native  IUMLOperation ResolveConstructor();
    public native  IRMSElements GetTaggedValues();
    public native  String getStereotypeName();
    public native  void setStereotypeName(String theVal);
    public native  void SetStereotype(IUMLStereotype pStereotype);
    public native  String getName();
    public native  void setName(String theVal);
    public native  IRMSElements GetDependencies();
    public native  IRMSElements GetActualArguments();
    public native  IUMLProfile GetProfile(String ProfileName);
    /**
     * The script as an expression object. setScript replaces it with an expression the caller
     * already holds, while CreateScriptByKind builds one from an int language code.
     */
    public native  IUMLExpression getScript();
    public native  void setScript(IUMLExpression theVal);
    public native  IRMSElementCollection GetOverrideTaggedValueCollection();
    public native  void CreateNewTagDefinition(int pCollection, String ProfileName, String StyleName, String TaggedValueNames, Variant DefaultValue);
    public native  String getDescription();
    public native  void setDescription(String theVal);
    public native  boolean getIsSpecification();
    public native  void setIsSpecification(boolean theVal);
    public native  IRMSElementCollection GetOwnedConstraintCollection();
    public native  IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * The target is held as a String, unlike instantiation and constructor, which are stored as
     * references.
     */
    public native  String getTarget();
    public native  void setTarget(String theVal);
    public native  Variant GetTaggedValueAsVariant(String TaggedValueSetName, String TaggedValueName);
    public native  void SetTaggedValueFromVariant(String TaggedValueSetName, String TaggedValueName, Variant TaggedValueValue);
    /**
     * The int selects the script language and goes to the native side as given; no constants for
     * it are declared here. The result is the IUMLExpression created.
     */
    public native  IUMLExpression CreateScriptByKind(int lScriptLanguage);
    /**
     * Takes no arguments and returns nothing, like DestroyScript; the two differ only in name on
     * the Java side.
     */
    public native  void DetachScript();
    public native  boolean IsStereotypedAs(String StereotypeName);
    public native  IUMLDiagram GetContainingDiagram();
    public native  IRMSReference getMainDiagram();
    public native  void setMainDiagram(IRMSReference theVal);
    public native  IUMLDiagram ResolveMainDiagram();
    /**
     * The element-taking counterpart of setConstructor; the two names differ only in the case of
     * the first letter.
     */
    public native  void SetConstructor(IUMLOperation pConstructor);
    public native  IRMSElements GetRelationships();
    public native  IRMSElements GetNonUMLRelationships();
    /**
     * Returns the stereotype element, in contrast to getStereotypeName, which returns its name as
     * text.
     */
    public native  IUMLStereotype GetStereotype();
}
