/*
 * Declares the COM contract for an action element that carries a script. The script is reachable
 * both as an IUMLExpression object (get/set, create by int kind, detach, destroy) and as a String
 * through getScriptString/setScriptString. Further String and boolean properties cover target,
 * recurrence and asynchrony, and argument lists come back as IRMSElements or
 * IRMSElementCollection. The remaining naming, tagged-value, stereotype, relationship and diagram
 * methods have the same signatures as in IUMLTypeUsage.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLUninterpretedAction extends IUMLAction {
	
	/**
	 * Identifier of this interface; the iid declared by IUMLUninterpretedActionDefault hides it
	 * rather than replacing it.
	 */
	final static _Guid iid = new _Guid( 0x3f9b3d6f, (short) 0xc874, (short) 0x4d60, (byte) 0x8c, (byte) 0x1b, (byte) 0x0e, (byte) 0x4a, (byte) 0xa7, (byte) 0xb4, (byte) 0x9f, (byte) 0x1c);

	public abstract IRMSElements GetTaggedValuesWithFilter (int p0);

	public abstract boolean ProfileApplies (String p0);

	public abstract void SetStyleTaggedValuesFromVariants (Variant p0, Variant p1);

	public abstract boolean getIsAsynchronous ();

	public abstract void setIsAsynchronous (boolean p0);

	public abstract String GetFullyQualifiedName ();

	public abstract IRMSElementCollection GetRelationshipCollection ();

	public abstract IRMSElements GetUMLRelationshipsByKind (int p0, int p1);

	public abstract IUMLModel GetModel ();

	public abstract IRMSReferences GetTaggedValueSetReferences ();

	public abstract String getPseudoCollections ();

	public abstract void setPseudoCollections (String p0);

	public abstract IRMSElements PasteFromString (String p0);

	/**
	 * String view of the script, alongside the IUMLExpression returned by getScript. Whether
	 * writing one updates the other is not fixed by this interface.
	 */
	public abstract String getScriptString ();

	public abstract void setScriptString (String p0);

	public abstract IRMSElements GetURLs ();

	public abstract String getRecurrence ();

	public abstract void setRecurrence (String p0);

	public abstract void SetMainDiagram (IUMLDiagram p0);

	public abstract String GetTaggedValueAsString (String p0, String p1);

	public abstract void SetTaggedValueFromString (String p0, String p1, String p2);

	public abstract IUMLAssociation CreateAssociationTo (IUMLNamedModelElement p0);

	public abstract IUMLTaggedValue GetTaggedValueWithFilter (int p0, String p1, String p2);

	public abstract IRMSElements QueryForAssociationEndsWithFilter (int p0, IRMSElements p1);

	public abstract IRMSElements GetOverrideTaggedValues ();

	public abstract IRMSElements GetApplicableStereotypeElements ();

	public abstract IRMSElements GetAppliedTaggedValueSets ();

	public abstract IRMSElements GetDefiningTaggedValueSets ();

	public abstract void SetTaggedValuesFromVariants (String p0, Variant p1, Variant p2);

	public abstract IRMSElements GetOwnedConstraints ();

	public abstract IUMLElement GetContainer ();

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection ();

	public abstract IRMSElementCollection GetURLCollection ();

	public abstract void DestroyScript ();

	/**
	 * Collection-typed form of GetActualArguments, which returns IRMSElements instead.
	 */
	public abstract IRMSElementCollection GetActualArgumentCollection ();

	public abstract IRMSElements QueryForAssociationEnds (int p0);

	public abstract IRMSModel GetRMSModel ();

	public abstract IRMSElements PasteFromStream (IStream p0);

	public abstract IRMSElements GetOwnedDiagrams ();

	/**
	 * The result is an untyped Object; callers must cast it and get a ClassCastException at run
	 * time if the type is wrong.
	 */
	public abstract Object GetAutomationObject (String p0);

	public abstract IRMSStorageUnit GetRMSStorageUnit ();

	public abstract Variant GetStyleTaggedValueAsVariant (String p0);

	public abstract void SetStyleTaggedValueFromVariant (String p0, Variant p1);

	public abstract Variant GetApplicableStereotypes ();

	public abstract IUMLTaggedValue GetTaggedValue (String p0, String p1);

	public abstract void ResetTaggedValue (String p0, String p1);

	public abstract IRMSElements GetTaggedValues ();

	public abstract String getStereotypeName ();

	public abstract void setStereotypeName (String p0);

	public abstract void SetStereotype (IUMLStereotype p0);

	public abstract String getName ();

	public abstract void setName (String p0);

	public abstract IRMSElements GetDependencies ();

	public abstract IRMSElements GetActualArguments ();

	public abstract IUMLProfile GetProfile (String p0);

	public abstract IUMLExpression getScript ();

	public abstract void setScript (IUMLExpression p0);

	public abstract IRMSElementCollection GetOverrideTaggedValueCollection ();

	/**
	 * Three unnamed Strings come after the int, so a mistake in their order still compiles; the
	 * last parameter is a Variant.
	 */
	public abstract void CreateNewTagDefinition (int p0, String p1, String p2, String p3, Variant p4);

	public abstract String getDescription ();

	public abstract void setDescription (String p0);

	public abstract boolean getIsSpecification ();

	public abstract void setIsSpecification (boolean p0);

	public abstract IRMSElementCollection GetOwnedConstraintCollection ();

	public abstract IRMSElementCollection GetOwnedDiagramCollection ();

	/**
	 * Target is a bare String, and the interface enforces no format on it.
	 */
	public abstract String getTarget ();

	public abstract void setTarget (String p0);

	public abstract Variant GetTaggedValueAsVariant (String p0, String p1);

	public abstract void SetTaggedValueFromVariant (String p0, String p1, Variant p2);

	/**
	 * Builds an IUMLExpression from an int kind code; the interface lists no valid codes.
	 */
	public abstract IUMLExpression CreateScriptByKind (int p0);

	/**
	 * DetachScript and DestroyScript both return void and take no arguments, so neither returns
	 * anything a caller can check.
	 */
	public abstract void DetachScript ();

	public abstract boolean IsStereotypedAs (String p0);

	public abstract IUMLDiagram GetContainingDiagram ();

	public abstract IRMSReference getMainDiagram ();

	/**
	 * Takes an IRMSReference, while SetMainDiagram, a different method because Java is
	 * case-sensitive, takes an IUMLDiagram.
	 */
	public abstract void setMainDiagram (IRMSReference p0);

	public abstract IUMLDiagram ResolveMainDiagram ();

	public abstract IRMSElements GetRelationships ();

	public abstract IRMSElements GetNonUMLRelationships ();

	public abstract IUMLStereotype GetStereotype ();

}
