/*
 * Declares a subinterface of IUMLDiagram that repeats its method signatures in the same order
 * without adding any, so an implementer owes nothing beyond what IUMLDiagram demands. What it
 * contributes is a distinct type and a different iid constant. This lets code refer to the same
 * operations under a second identifier.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IUMLDiagramDefault extends IUMLDiagram {
	/**
	 * This iid hides IUMLDiagram.iid rather than overriding it, since interface fields are static.
	 * Which constant code reads depends on the type it names, so IUMLDiagramDefault.iid and
	 * IUMLDiagram.iid are not interchangeable.
	 */
	public static final _Guid iid = 
			new _Guid(0x00020400,(short) 0x0000,(short) 0x0000,(byte) 0xc0,(byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x00,(byte) 0x46);

	/**
	 * Every method below overrides the identically signed one in IUMLDiagram. Editing a parameter
	 * list here creates a new method rather than changing the parent's, and a changed return type
	 * must stay a subtype of the parent's.
	 */
	abstract public IRMSElements GetTaggedValuesWithFilter(int filter);
	abstract public boolean ProfileApplies(String profileName);
	abstract public void SetStyleTaggedValuesFromVariants(Variant styleTaggedValue, Variant values);
	abstract public IRMSReferences GetTaggedValueSetReferences();
	/**
	 * Context is exposed three ways: as an IRMSReference through getContext and setContext, as a
	 * resolved IUMLNamedModelElement through ResolveContext, and through SetContext near the end,
	 * which takes an IUMLNamedModelElement.
	 */
	abstract public IRMSReference getContext();
	abstract public void setContext(IRMSReference newVal);
	abstract public IUMLNamedModelElement ResolveContext();
	abstract public IRMSElements GetUMLRelationshipsByKind(int elementKind, int relationship);
	abstract public IRMSElements GetDefiningTaggedValueSets();
	abstract public String GetFullyQualifiedName();
	abstract public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	abstract public IRMSElements GetNonUMLRelationships();
	abstract public IRMSElementCollection GetOwnedConstraintCollection();
	abstract public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	abstract public IRMSElementCollection GetURLCollection();
	abstract public IRMSElements QueryForAssociationEnds(int diagramType);
	abstract public IRMSElements QueryForAssociationEndsWithFilter(int elementKind, IRMSElements elements);
	abstract public IRMSElements GetOwnedDiagrams();
	abstract public IRMSElementCollection GetOwnedDiagramCollection();
	abstract public IRMSElements GetLocalStyles();
	abstract public IRMSElementCollection GetLocalStyleCollection();
	abstract public IRMSElements PasteFromStream(IStream ppStream);
	abstract public IRMSElements PasteFromString(String pString);
	/**
	 * CanDrop checks one IUMLModelElement and returns a boolean, while CanCreate below takes a
	 * short array of element kinds.
	 */
	abstract public boolean CanDrop(IUMLModelElement pObject);
	abstract public String GetTaggedValueAsString(String elementName, String tagName);
	abstract public IUMLProfile GetProfile(String profileName);
	abstract public IUMLElement GetContainer();
	abstract public String getName();
	abstract public void setName(String name);
	abstract public IRMSElements GetOwnedConstraints();
	abstract public void SetTaggedValueFromString(String elementName, String tagName, String value);
	/**
	 * SetMainDiagram takes an IUMLDiagram, while setMainDiagram a few lines down takes an
	 * IRMSReference. The case difference makes them separate methods.
	 */
	abstract public void SetMainDiagram(IUMLDiagram pDiagram);
	abstract public IUMLDiagram GetContainingDiagram();
	abstract public Variant GetTaggedValueAsVariant(String elementName, String tagName);
	abstract public void SetTaggedValueFromVariant(String elementName, String tagName, Variant value);
	abstract public void SetTaggedValuesFromVariants(String tagName, Variant elementArray, Variant values);
	abstract public IRMSReference getMainDiagram();
	abstract public void setMainDiagram(IRMSReference newVal);
	abstract public IUMLDiagram ResolveMainDiagram();
	abstract public IRMSElements GetOverrideTaggedValues();
	abstract public Variant GetApplicableStereotypes();
	abstract public String getStereotypeName();
	abstract public void setStereotypeName(String stereotypeName);
	abstract public int getType();
	abstract public void setType(int newVal);
	abstract public IRMSElements GetDependencies();
	abstract public IRMSElements GetTaggedValues();
	abstract public void SetStereotype(IUMLStereotype pStereotype);
	abstract public IRMSElements GetRelationships();
	abstract public IUMLTaggedValue GetTaggedValue(String elementName, String tagName);
	abstract public IUMLTaggedValue GetTaggedValueWithFilter(int filter, String elementName, String tagName);
	abstract public void ResetTaggedValue(String elementName, String tagName);
	abstract public IRMSElements GetAppliedTaggedValueSets();
	abstract public IRMSElements GetApplicableStereotypeElements();
	abstract public void SetStyleTaggedValueFromVariant(String styleTaggedValue, Variant value);
	abstract public Variant GetStyleTaggedValueAsVariant(String styleTaggedValue);
	abstract public IUMLStereotype GetStereotype();
	abstract public void CreateNewTagDefinition(int kind, String name, String definitionBody, String documentation, Variant dataTypeConstrains);
	abstract public IUMLModel GetModel();
	abstract public IRMSStorageUnit GetRMSStorageUnit();
	abstract public IRMSModel GetRMSModel();
	abstract public boolean IsStereotypedAs(String stereo);
	abstract public Object GetAutomationObject(String name);
	abstract public IRMSElements GetURLs();
	abstract public boolean CanCreate(short[] pElementKinds);
	/**
	 * GetChildren and GetChildCollection return the children in the IRMSElements and
	 * IRMSElementCollection forms respectively.
	 */
	abstract public IRMSElements GetChildren();
	abstract public IRMSElementCollection GetChildCollection();
	abstract public void SetContext(IUMLNamedModelElement pContext);
	abstract public String getPseudoCollections();
	abstract public void setPseudoCollections(String value);
	abstract public String getDescription();
	abstract public void setDescription(String description);
	abstract public boolean getIsSpecification();
	abstract public void setIsSpecification(boolean newVal);
	abstract public IRMSElementCollection GetRelationshipCollection();
	abstract public IRMSElementCollection GetOverrideTaggedValueCollection();
}
