/*
 * Gives Java code access to a fork action in a UML model, held as a COM object that implements
 * IUnknown plus the UML action interfaces. Every method is native, so no Java code runs when a
 * member is called. Besides the name, stereotype and tagged-value members shared with other
 * elements, the action has a script, a target, a recurrence, an asynchronous flag and a list of
 * actual arguments. The script can be handled as text through getScriptString, or as an
 * IUMLExpression that is created, assigned, detached or destroyed through separate calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implementing IUMLAction as well as IUMLForkAction lets the instance be used by code that handles
 * actions in general.
 */
public class UMLForkAction implements IUnknown, NoAutoScripting, IUMLForkAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction {
   native public IRMSElements GetTaggedValuesWithFilter(int taggedValueFlags);

   native public boolean ProfileApplies(String profileName);

   native public void SetStyleTaggedValuesFromVariants(Variant styleTaggedValueNames, Variant styleTaggedValueValues);

   /**
    * A plain boolean property, read and written on the native object each time with no Java-side
    * caching.
    */
   native public boolean getIsAsynchronous();

   native public void setIsAsynchronous(boolean isAsynchronous);

   native public String GetFullyQualifiedName();

   native public IRMSElementCollection GetRelationshipCollection();

   native public IRMSElements GetUMLRelationshipsByKind(int relationshipKinds, int direction);

   native public IUMLModel GetModel();

   native public IRMSReferences GetTaggedValueSetReferences();

   native public String getPseudoCollections();

   native public void setPseudoCollections(String pseudoCollections);

   native public IRMSElements PasteFromString(String model);

   /**
    * The script text; getScript gives the same script as an IUMLExpression object, so there are
    * two views of it.
    */
   native public String getScriptString();

   native public void setScriptString(String scriptString);

   native public IRMSElements GetURLs();

   native public String getRecurrence();

   native public void setRecurrence(String recurrence);

   native public void SetMainDiagram(IUMLDiagram diagram);

   native public String GetTaggedValueAsString(String name, String stereotypeName);

   native public void SetTaggedValueFromString(String name, String stereotypeName, String value);

   native public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);

   native public IUMLTaggedValue GetTaggedValueWithFilter(int isModelElement, String taggedValueName, String stereotypeName);

   native public IRMSElements QueryForAssociationEndsWithFilter(int candidates, IRMSElements excludePositions);

   native public IRMSElements GetOverrideTaggedValues();

   native public IRMSElements GetApplicableStereotypeElements();

   native public IRMSElements GetAppliedTaggedValueSets();

   native public IRMSElements GetDefiningTaggedValueSets();

   native public void SetTaggedValuesFromVariants(String stereotypeName, Variant names, Variant values);

   native public IRMSElements GetOwnedConstraints();

   native public IUMLElement GetContainer();

   native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   native public IRMSElementCollection GetURLCollection();

   /**
    * DestroyScript and DetachScript both take no arguments and return nothing; the Java side does
    * not show how they differ, so check the native behaviour before swapping one for the other.
    */
   native public void DestroyScript();

   /**
    * The actual arguments come as a collection here and as IRMSElements from GetActualArguments.
    */
   native public IRMSElementCollection GetActualArgumentCollection();

   native public IRMSElements QueryForAssociationEnds(int candidates);

   native public IRMSModel GetRMSModel();

   native public IRMSElements PasteFromStream(IStream modelStream);

   native public IRMSElements GetOwnedDiagrams();

   native public Object GetAutomationObject(String name);

   native public IRMSStorageUnit GetRMSStorageUnit();

   native public Variant GetStyleTaggedValueAsVariant(String name);

   native public void SetStyleTaggedValueFromVariant(String styleTaggedValueName, Variant styleTaggedValueValue);

   native public Variant GetApplicableStereotypes();

   native public IUMLTaggedValue GetTaggedValue(String fullName, String alias);

   native public void ResetTaggedValue(String fullName, String alias);

   native public IRMSElements GetTaggedValues();

   native public String getStereotypeName();

   native public void setStereotypeName(String stereotypeName);

   native public void SetStereotype(IUMLStereotype stereotype);

   native public String getName();

   native public void setName(String name);

   native public IRMSElements GetDependencies();

   native public IRMSElements GetActualArguments();

   native public IUMLProfile GetProfile(String profileName);

   native public IUMLExpression getScript();

   native public void setScript(IUMLExpression script);

   native public IRMSElementCollection GetOverrideTaggedValueCollection();

   native public void CreateNewTagDefinition(int appliesTo, String stereotypeName, String name, String alias, Variant value);

   native public String getDescription();

   native public void setDescription(String description);

   native public boolean getIsSpecification();

   native public void setIsSpecification(boolean isSpecification);

   native public IRMSElementCollection GetOwnedConstraintCollection();

   native public IRMSElementCollection GetOwnedDiagramCollection();

   /**
    * Target and recurrence are plain strings, so Java does no parsing or checking of their
    * content.
    */
   native public String getTarget();

   native public void setTarget(String target);

   native public Variant GetTaggedValueAsVariant(String fullName, String alias);

   native public void SetTaggedValueFromVariant(String fullName, String alias, Variant value);

   /**
    * The int kind is passed through unchecked; the native side returns a new expression object of
    * that kind.
    */
   native public IUMLExpression CreateScriptByKind(int scriptKind);

   native public void DetachScript();

   native public boolean IsStereotypedAs(String stereotypeName);

   native public IUMLDiagram GetContainingDiagram();

   native public IRMSReference getMainDiagram();

   native public void setMainDiagram(IRMSReference mainDiagram);

   native public IUMLDiagram ResolveMainDiagram();

   native public IRMSElements GetRelationships();

   native public IRMSElements GetNonUMLRelationships();

   native public IUMLStereotype GetStereotype();

   /**
    * Written as a 32-bit value, two 16-bit values and eight bytes; the negative byte literals come
    * from Java's signed byte type.
    */
   public static final _Guid iid = new _Guid(678898388, (short)15907, (short)20092, (byte)-113, (byte)-124, (byte)-117, (byte)-115, (byte)-48, (byte)-23, (byte)92, (byte)94);

   /**
    * Built like iid, but this constant identifies the class rather than the interface.
    */
   public static final _Guid clsid = new _Guid(-1003939309, (short)6863, (short)17840, (byte)-109, (byte)14, (byte)34, (byte)102, (byte)-81, (byte)-9, (byte)18, (byte)57);
}
