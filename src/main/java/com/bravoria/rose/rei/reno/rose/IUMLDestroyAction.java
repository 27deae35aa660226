/*
 * Declares the Java-side contract for a destroy action element of a UML model, a COM-style
 * interface identified by the GUID in iid and extending IUMLAction. It holds no logic, and every
 * member is an abstract method an implementation must supply. The methods cover tagged values and
 * stereotypes, scripts, relationships and diagrams, and the action's own properties such as
 * target, recurrence and asynchrony. Model data comes back as IRMSElements, IRMSReferences, their
 * collection forms or com.ms.com Variant values rather than as Java collections.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IUMLDestroyAction extends IUMLAction {
	/**
	 * Fields in an interface are implicitly public static final, so iid is one constant shared by
	 * every implementer. The _Guid is built from one int, two shorts and eight bytes in that
	 * order, and altering any of them changes the identifier this interface is known by. A
	 * subinterface that declares its own iid hides this field rather than replacing it.
	 */
	public static final _Guid iid = 
			new _Guid(0xa89ffa13,(short) 0xbd34,(short) 0x4c3c,(byte) 0xae,(byte) 0xbf,(byte) 0x8a,(byte) 0x71,(byte) 0x29,(byte) 0xe1,(byte) 0x12,(byte) 0x52);

	abstract public IUMLProfile GetProfile(String profileName);
	abstract public boolean ProfileApplies(String profileName);
	abstract public IRMSElements GetRelationships();
	abstract public void SetTaggedValueFromString(String elementName, String tagName, String value);
	abstract public void SetTaggedValueFromVariant(String elementName, String tagName, Variant value);
	/**
	 * SetTaggedValueFromVariant sets one tag on one named element. This plural form keeps a single
	 * tagName and passes both the element list and the values as Variant arguments.
	 */
	abstract public void SetTaggedValuesFromVariants(String tagName, Variant elementArray, Variant values);
	abstract public IUMLTaggedValue GetTaggedValue(String elementName, String tagName);
	abstract public IUMLTaggedValue GetTaggedValueWithFilter(int filter, String elementName, String tagName);
	abstract public String GetTaggedValueAsString(String elementName, String tagName);
	abstract public Variant GetTaggedValueAsVariant(String elementName, String tagName);
	abstract public IRMSElements GetTaggedValues();
	abstract public IRMSElements GetTaggedValuesWithFilter(int filter);
	abstract public Variant GetApplicableStereotypes();
	abstract public IRMSElements GetApplicableStereotypeElements();
	abstract public void SetStereotype(IUMLStereotype stereotype);
	abstract public void ResetTaggedValue(String elementName, String tagName);
	abstract public void SetStyleTaggedValueFromVariant(String styleTaggedValue, Variant value);
	abstract public void SetStyleTaggedValuesFromVariants(Variant styleTaggedValue, Variant values);
	abstract public Variant GetStyleTaggedValueAsVariant(String styleTaggedValue);
	abstract public IUMLStereotype GetStereotype();
	abstract public IRMSElements GetOverrideTaggedValues();
	abstract public IRMSElements GetAppliedTaggedValueSets();
	abstract public IRMSElements GetDefiningTaggedValueSets();
	abstract public IRMSReferences GetTaggedValueSetReferences();
	/**
	 * The script is reachable in two ways: as an IUMLExpression through getScript and setScript,
	 * and as text through getScriptString and setScriptString. CreateScriptByKind, DetachScript
	 * and DestroyScript are further separate operations that an implementation must provide.
	 */
	abstract public IUMLExpression getScript();
	abstract public void setScript(IUMLExpression script);
	abstract public void CreateNewTagDefinition(int kind, String name, String definitionBody, String documentation, Variant dataTypeConstrains);
	abstract public IUMLExpression CreateScriptByKind(int scriptKind);
	abstract public boolean getIsAsynchronous();
	abstract public void setIsAsynchronous(boolean isAsynchronous);
	abstract public String GetFullyQualifiedName();
	abstract public IUMLDiagram GetContainingDiagram();
	abstract public void DetachScript();
	abstract public String getScriptString();
	abstract public void setScriptString(String scriptString);
	abstract public boolean IsStereotypedAs(String stereo);
	abstract public IRMSElements GetNonUMLRelationships();
	abstract public IRMSElements GetOwnedConstraints();
	abstract public IRMSElements PasteFromStream(IStream ppStream);
	abstract public IRMSElements PasteFromString(String pString);
	abstract public IUMLElement GetContainer();
	abstract public String getName();
	abstract public void setName(String name);
	abstract public IRMSElements GetUMLRelationshipsByKind(int elementKind, int relation);
	abstract public IRMSElements GetDependencies();
	abstract public String getStereotypeName();
	abstract public void setStereotypeName(String stereotypeName);
	abstract public IRMSElements GetURLs();
	abstract public IRMSStorageUnit GetRMSStorageUnit();
	/**
	 * Returns a plain Object, so callers must cast it to whatever type they expect for the given
	 * name.
	 */
	abstract public Object GetAutomationObject(String name);
	abstract public IRMSModel GetRMSModel();
	abstract public IUMLModel GetModel();
	abstract public void DestroyScript();
	abstract public String getPseudoCollections();
	abstract public void setPseudoCollections(String value);
	abstract public String getDescription();
	abstract public void setDescription(String description);
	abstract public boolean getIsSpecification();
	abstract public void setIsSpecification(boolean newVal);
	abstract public String getRecurrence();
	abstract public void setRecurrence(String newVal);
	abstract public String getTarget();
	abstract public void setTarget(String newVal);
	abstract public IRMSElements GetActualArguments();
	abstract public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	abstract public IRMSElements QueryForAssociationEnds(int diagramType);
	abstract public IRMSElements QueryForAssociationEndsWithFilter(int elementKind, IRMSElements elements);
	abstract public IRMSElements GetOwnedDiagrams();
	abstract public IRMSReference getMainDiagram();
	/**
	 * setMainDiagram here and SetMainDiagram below differ in the case of one letter and in
	 * parameter type, so Java treats them as two distinct methods. The first takes an
	 * IRMSReference and the second an IUMLDiagram. ResolveMainDiagram returns an IUMLDiagram,
	 * while getMainDiagram returns an IRMSReference.
	 */
	abstract public void setMainDiagram(IRMSReference newVal);
	abstract public IUMLDiagram ResolveMainDiagram();
	abstract public void SetMainDiagram(IUMLDiagram pDiagram);


	/**
	 * The accessors from here on return IRMSElementCollection or IRMSReferenceCollection. Methods
	 * above with matching names, such as GetOwnedConstraints or GetURLs, return IRMSElements or
	 * IRMSReferences instead. Both forms are separate abstract methods, and both must be
	 * implemented.
	 */
	abstract public IRMSElementCollection GetOwnedConstraintCollection();
	abstract public IRMSElementCollection GetRelationshipCollection();
	abstract public IRMSElementCollection GetOverrideTaggedValueCollection();
	abstract public IRMSElementCollection GetURLCollection();
	abstract public IRMSElementCollection GetActualArgumentCollection();
	abstract public IRMSElementCollection GetOwnedDiagramCollection();
	abstract public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
}
