/*
 * Declares a Java class for a lifeline element whose methods are all declared native, so the class
 * supplies only signatures and the behaviour comes from code outside Java. The methods are grouped
 * by interface. The lifeline-specific group links the lifeline to an instance, a classifier role
 * and events. The other groups cover stereotype naming, model-level relationships, diagrams and
 * associations, containment and storage, and tagged values and profiles. The only Java state is
 * the pair of static GUID constants clsid and iid, so any call order or argument check lives on
 * the native side.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implementing IUnknown ties the class to the com.ms.com COM runtime, and NoAutoScripting is a
 * marker interface from the same package. The class can be passed wherever any of its seven listed
 * interfaces is expected.
 */
public class UMLLifeline implements IUnknown, NoAutoScripting, IUMLLifeline, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement {
/////////////////////////////////////////
// IUMLLifeline meth's.
/////////////////////////////////////////

	public native void SetInstance(IUMLInstance instance);

	/**
	 * The instance is offered in two forms: getInstance and setInstance exchange an IRMSReference,
	 * while ResolveInstance and SetInstance work with an IUMLInstance. Java is case sensitive, so
	 * SetInstance and setInstance are unrelated methods, and the first letter decides which
	 * argument type is accepted.
	 */
	public native IRMSReference getInstance();

	public native void setInstance(IRMSReference ref);

	public native IUMLInstance ResolveInstance();

	/**
	 * The classifier role has the same two forms as the instance. The lower-case accessors carry
	 * an IRMSReference, and the capitalised Resolve and Set methods carry an IUMLClassifierRole.
	 */
	public native IRMSReference getClassifierRole();

	public native void setClassifierRole(IRMSReference ref);

	public native IUMLClassifierRole ResolveClassifierRole();

	public native void SetClassifierRole(IUMLClassifierRole classifierRole);

	/**
	 * Events come back only as reference types, either IRMSReferences or an
	 * IRMSReferenceCollection, and never as resolved elements.
	 */
	public native IRMSReferences GetEvents();

	public native IRMSReferenceCollection GetEventCollection();

///////////////////////////////////////////
// IUMLNamedModelElement
///////////////////////////////////////////
	
	public native void SetStereotype(IUMLStereotype stereotype);

	public native IUMLStereotype GetStereotype();

	/**
	 * The stereotype can be read and written by name as a String, or as an IUMLStereotype through
	 * GetStereotype and SetStereotype.
	 */
	public native String getStereotypeName();
	
	public native void setStereotypeName(String value);

/////////////////////////////////////////////////////
// IUMLModelElement
/////////////////////////////////////////////////////

	public native String GetFullyQualifiedName();

	/**
	 * Several model queries come in pairs, one returning IRMSElements and one returning
	 * IRMSElementCollection, so callers pick a method by the return type they need.
	 */
	public native IRMSElements GetRelationships();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetNonUMLRelationships();

	/**
	 * Both int arguments go straight to native code, and no Java-side range check exists.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int i1, int i2);

	public native IRMSElements GetDependencies();

	/**
	 * The pseudo collections value is carried as a single String in both directions.
	 */
	public native String getPseudoCollections();

	public native void setPseudoCollections(String str);

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	/**
	 * The target is typed as IUMLNamedModelElement, so any class implementing that interface, this
	 * one included, can be passed.
	 */
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

	public native IRMSElements QueryForAssociationEnds(int i);

	/**
	 * This takes the same int as QueryForAssociationEnds plus an IRMSElements argument.
	 */
	public native IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements elements);

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * The main diagram uses the same two-form pattern: an IRMSReference through the lower-case
	 * pair, and an IUMLDiagram through ResolveMainDiagram and SetMainDiagram.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference ref);

	public native IUMLDiagram ResolveMainDiagram();

	public native void SetMainDiagram(IUMLDiagram diagram);
					  
/////////////////////////////////////////
// IUMLElement meth's.
////////////////////////////////////////

	public native IUMLElement GetContainer();

	public native IUMLModel GetModel();

	public native IUMLDiagram GetContainingDiagram();
	
	/**
	 * GetRMSStorageUnit and GetRMSModel return RMS-level types, whereas GetModel returns an
	 * IUMLModel.
	 */
	public native IRMSStorageUnit GetRMSStorageUnit();
	
   	public native IRMSModel GetRMSModel();
	
	public native String getDescription();
	
	public native void setDescription(String description);
	
   	public native boolean getIsSpecification();
   
	public native void setIsSpecification(boolean isSpecification);

    public native String getName();
		
    public native void setName(String aName);

	/**
	 * Pasting accepts either an IStream or a String, and both overloads return IRMSElements.
	 */
	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String str);

	/**
	 * The result is typed only as Object, so callers must cast it themselves.
	 */
	public native Object GetAutomationObject(String str);

/////////////////////////////////////////
// IUMLExtensibleElement meth's.
/////////////////////////////////////////

	public native void ResetTaggedValue(String str1, String str2);

	/**
	 * Tagged values in this group are keyed by two strings and can be read either as a Variant or
	 * as a String.
	 */
	public native Variant GetTaggedValueAsVariant(String str1, String str2);

	public native String GetTaggedValueAsString(String str1, String str2);

	public native IRMSElements GetTaggedValues();

	public native void SetTaggedValueFromVariant(String str1, String str2, Variant var);

	public native void SetTaggedValueFromString(String str1, String str2, String str3);

	public native void CreateNewTagDefinition(int i, String str1, String str2, String str3, Variant var);

	public native Variant GetApplicableStereotypes();

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IUMLTaggedValue GetTaggedValueWithFilter(int i, String str1, String str2);

	public native IRMSElements GetTaggedValuesWithFilter(int i);

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String str, Variant var1, Variant var2);

	public native void SetStyleTaggedValuesFromVariants(Variant var1, Variant var2);

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetOverrideTaggedValues();

	public native boolean ProfileApplies(String str);

	public native boolean IsStereotypedAs(String str);

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IUMLTaggedValue GetTaggedValue(String str1, String str2);

	public native IUMLProfile GetProfile(String str);
	
	/**
	 * Style tagged values are keyed by a single string, unlike the two-string key used for
	 * ordinary tagged values.
	 */
	public native Variant GetStyleTaggedValueAsVariant(String str);
	
	public native void SetStyleTaggedValueFromVariant(String str, Variant var);

/////////////////////////////////////////
// CLASS FACTORY CODE
////////////////////////////////////////

public static final _Guid clsid = new _Guid(0xf77621f3, (short)0x9595, (short)0x42bd, (byte)0x87, (byte)0x4a, (byte)0xdc, (byte)0xdc, (byte)0x6a, (byte)0xeb, (byte)0x47, (byte)0xc7);
/**
 * Both GUIDs follow the standard layout of one 32-bit field, two 16-bit fields and eight byte
 * fields. The casts keep each literal's bit pattern even where a value such as 0xF293 or 0xb5 is
 * outside the signed range of short or byte.
 */
public static final _Guid iid =   new _Guid(0xa6633b61, (short)0xF293, (short)0x4fc4, (byte)0xb5, (byte)0x08, (byte)0x10, (byte)0xa8, 
											(byte)0x86, (byte)0x6a, (byte)0x51, (byte)0x70);

}
