/*
 * Declares the contract for a diagram in a UML model, extending IUMLNamedModelElement with a
 * COM-style identifier in iid. All members are abstract methods. Besides the tagged-value,
 * stereotype, profile and relationship operations it shares with other model elements, a diagram
 * has a context element, an int type, child elements, local styles and two boolean checks, CanDrop
 * and CanCreate. The declarations are not grouped by topic, so related accessors such as
 * setContext and SetContext sit far apart and must be found by name.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

abstract public interface IUMLDiagram extends IUMLNamedModelElement {
	/**
	 * This field is implicitly public static final. The _Guid, built from one int, two shorts and
	 * eight bytes, identifies this interface, and IUMLDiagramDefault declares its own iid that
	 * hides this one.
	 */
	public static final _Guid iid = 
			new _Guid(0x7115fb5d,(short) 0xf1d3,(short) 0x464e,(byte) 0xbe,(byte) 0x1f,(byte) 0x9b,(byte) 0x3f,(byte) 0xa0,(byte) 0x76,(byte) 0xbb,(byte) 0xfb);

	abstract public IRMSElements GetTaggedValuesWithFilter(int filter);
	abstract public boolean ProfileApplies(String profileName);
	abstract public void SetStyleTaggedValuesFromVariants(Variant styleTaggedValue, Variant values);
	abstract public IRMSReferences GetTaggedValueSetReferences();
	/**
	 * The context is read and written as an IRMSReference here. ResolveContext returns an
	 * IUMLNamedModelElement, and SetContext near the end takes an IUMLNamedModelElement.
	 * setContext and SetContext differ only in letter case and parameter type, so they are two
	 * distinct methods.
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
	/**
	 * Local styles come in an IRMSElements form and an IRMSElementCollection form, the same
	 * pairing used for owned constraints, URLs and owned diagrams.
	 */
	abstract public IRMSElements GetLocalStyles();
	abstract public IRMSElementCollection GetLocalStyleCollection();
	abstract public IRMSElements PasteFromStream(IStream ppStream);
	abstract public IRMSElements PasteFromString(String pString);
	/**
	 * CanDrop returns a boolean for one IUMLModelElement. Compare CanCreate further down, which
	 * takes an array of short element kinds instead.
	 */
	abstract public boolean CanDrop(IUMLModelElement pObject);
	abstract public String GetTaggedValueAsString(String elementName, String tagName);
	abstract public IUMLProfile GetProfile(String profileName);
	abstract public IUMLElement GetContainer();
	abstract public String getName();
	abstract public void setName(String name);
	abstract public IRMSElements GetOwnedConstraints();
	abstract public void SetTaggedValueFromString(String elementName, String tagName, String value);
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
	/**
	 * The diagram type is a plain int, and this interface defines no enum for it, so callers pass
	 * raw codes to setType.
	 */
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
	/**
	 * Element kinds are passed as short values here, whereas GetUMLRelationshipsByKind and
	 * QueryForAssociationEndsWithFilter take kinds as int.
	 */
	abstract public boolean CanCreate(short[] pElementKinds);
	/**
	 * Children come back as IRMSElements here and as IRMSElementCollection from
	 * GetChildCollection.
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
