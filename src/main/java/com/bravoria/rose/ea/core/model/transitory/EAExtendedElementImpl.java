/*
 * Wraps an extensible element to give it extended-element behavior. Stereotype, tagged-value,
 * naming, ownership and lifecycle calls are forwarded to the wrapped element, while merge
 * behavior, merge depth and expansion location settings are held in fields here. It also keeps a
 * map from integer modifier type to a list of constraint elements. Elements can be added one at a
 * time, read back as an array or as newly built references, and cleared per modifier.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedUserDefinedType;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;

import java.util.HashMap;
import java.util.Vector;

public class EAExtendedElementImpl implements IEAExtendedElement {

	/**
	 * Wrapped element that receives the delegated calls. A null value makes each delegating method
	 * throw NullPointerException.
	 */
	private IEAExtensibleElement inner=null;

	public EAExtendedElementImpl(IEAExtensibleElement theInner) {
		super();
		inner=theInner;
		relative=new String("");
		// Field initializers run before the constructor body, so this replaces the null from the
		// constrainedElements declaration below; without it, every constraint method would throw
		// NullPointerException.
		constrainedElements=new HashMap();
	}

	public void addAppliedPattern(IEACollaboration patternToApply) {
		throw new UnsupportedOperationException("Method addAppliedPattern() not yet implemented.");
	}

	public void addAppliedPatternByRef(IEAReference patternRef) {
		throw new UnsupportedOperationException("Method addAppliedPatternByRef() not yet implemented.");
	}

	public void deleteAppliedPatterns() {
		throw new UnsupportedOperationException("Method deleteAppliedPatterns() not yet implemented.");
	}

	public void deleteAppliedPattern(int patternIndex) {
		throw new UnsupportedOperationException("Method deleteAppliedPattern() not yet implemented.");
	}

	public IEACollaboration getAppliedPattern(int patternIndex) {
		throw new UnsupportedOperationException("Method getAppliedPattern() not yet implemented.");
	}

	public IEACollaboration[] getAppliedPatterns() {
		throw new UnsupportedOperationException("Method getAppliedPatterns() not yet implemented.");
	}

	public IEATemplateParameter getCopyParameter() {
		throw new UnsupportedOperationException("Method getCopyParameter() not yet implemented.");
	}

	public void setCopyParameter(IEATemplateParameter toCopy) {
		throw new UnsupportedOperationException("Method setCopyParameter() not yet implemented.");
	}

	/**
	 * Merge behavior and depth are plain ints, 0 until set. The getters box a new Integer on each
	 * call, so they never return null.
	 */
	protected int mergeBehavior;

	public Integer getMergeBehavior() {
		return new Integer(mergeBehavior);
	}

	public void setMergeBehavior(int merge) {
		mergeBehavior=merge;
	}

	protected int mergeDepth;

	public Integer getMergeBehaviorDepth() {
		return new Integer(mergeDepth);
	}

	public void setMergeBehaviorDepth(int depth) {
		mergeDepth=depth;
	}

	/**
	 * The location type, context element, relative path and modifier receive the values that
	 * EAExtendedCollabImpl.createExtendedElement copies in when it builds this element.
	 */
	protected int expLocType;

	public Integer getExpansionLocationType() {
		return new Integer(expLocType);
	}

	public void setExpansionLocationType(int locationType) {
		expLocType=locationType;
	}
	/**
	 * Context element; null unless set, and the setter also accepts null.
	 */
	protected IEAElement expContext;

	public IEAElement getExpansionLocationContextElement() {
		return expContext;
	}

	public void setExpansionLocationContextElement(IEAElement newContext) {
		expContext=newContext;
	}

	protected String relative;

	public String getExpansionRelativePath() {
		return relative;
	}

	public void setExpansionRelativePath(String expRelPath) {
		relative=expRelPath;
	}

	protected int expModifier;

	public Integer getExpansionLocationModifier() {
		return new Integer(expModifier);
	}

	public void setExpansionLocationModifier(int locationModifier) {
		expModifier=locationModifier;
	}

	public IEACallOutSet getCallOutValues() {
		throw new UnsupportedOperationException("Method getCallOutValues() not yet implemented.");
	}

	public void setCallOutValues(IEACallOutSet calloutSet) {
		throw new UnsupportedOperationException("Method setCallOutValues() not yet implemented.");
	}

	/**
	 * The stereotype and tagged-value calls from here on are forwarded to the wrapped element with
	 * their arguments unchanged.
	 */
	public String getStereotypeName() {
		return inner.getStereotypeName();
	}

	public void setStereotypeName(String name) {
		inner.setStereotypeName(name);
	}

	public Boolean isStereotypedAs(String name) {
		return inner.isStereotypedAs(name);
	}

	public IEATaggedValue[] getOverrideTaggedValues() {
		return inner.getOverrideTaggedValues();
	}

	public IEAReference[] getTaggedValueSetReferences() {
		return inner.getTaggedValueSetReferences();
	}

	public void createNewTagDefinition(int kind, String name, String tagName, String friendlyName, Object theValue) {
		 inner.createNewTagDefinition(kind,name,tagName,friendlyName, theValue);
	}

	public IEAStereotype[] getApplicableStereotypeElements() {
		return inner.getApplicableStereotypeElements();
	}

	public IEATaggedValueSet[] getAppliedTaggedValueSets() {
		return inner.getAppliedTaggedValueSets();
	}

	/**
	 * The model comes from the wrapped element and is not stored here.
	 */
	public IEAModel getModel() {
		return inner.getModel();
	}

	public IEAProfile getProfile(String name) {
		return inner.getProfile(name);
	}

	public IEAStereotype getStereotype() {
		return inner.getStereotype();
	}

	public IEATaggedValue getTaggedValue(String name) {
		return inner.getTaggedValue(name);
	}

	public String getTaggedValueAsString(String name) {
		return inner.getTaggedValueAsString(name);
	}

	public Object getTaggedValueAsVariant(String name) {
		return inner.getTaggedValueAsVariant(name);
	}

	public IEATaggedValue getTaggedValueWithFilter(int kind, String name) {
		return inner.getTaggedValueWithFilter(kind,name);
	}

	public IEATaggedValue[] getTaggedValues() {
		return inner.getTaggedValues();
	}

	public IEATaggedValue[] getTaggedValuesWithFilter(int evalFilter) {
		return inner.getTaggedValuesWithFilter(evalFilter);
	}

	public void resetTaggedValue(String name) {
		inner.resetTaggedValue(name);
	}

	public void setStereotype(IEAStereotype stereo) {
		inner.setStereotype(stereo);
	}

	public void setStyleTaggedValueFromVariant(String name, Object value) {
		inner.setStyleTaggedValueFromVariant(name,value);
	}

	public void setTaggedValueFromString(String name, String value) {
		inner.setTaggedValueFromString(name,value);
	}

	public void setTaggedValueFromVariant(String name, Object value) {
		inner.setTaggedValueFromVariant(name,value);
	}

	public boolean isExtended() {
		return true;
	}

	public boolean extend() {
		return true;
	}

	/**
	 * getExtendedElement and createExtendedElement both return this object, so extending an
	 * already extended element adds no new wrapper and keeps the same settings.
	 */
	public IEAExtendedElement getExtendedElement() {
		return this;
	}

	public IEAExtendedElement createExtendedElement() {
		return this;
	}

	public boolean makeUserDefinedType() {
		return inner.makeUserDefinedType();
	}

	public boolean isUserDefinedType() {
		return inner.isUserDefinedType();
	}

	public IEAExtendedUserDefinedType getExtendedUserDefinedType() {
		return inner.getExtendedUserDefinedType();
	}

	public void removeTVSets() {
		inner.removeTVSets();
	}

	public IEABaseModel getBaseModel() {
		return inner.getBaseModel();
	}

	public IEAElement getParent() {
		return inner.getParent();
	}

	public IEAPackage getOwningPackage() {
		return inner.getOwningPackage();
	}

	public String getExplorerName() {
		return inner.getExplorerName();
	}

	public void selectInModelExplorer() {
		throw new UnsupportedOperationException("Method selectInModelExplorer() not yet implemented.");
	}

	public String getTypeName() {
		return inner.getTypeName();
	}

	public Integer getElementKind() {
		return inner.getElementKind();
	}

	public Integer getUMLElementKind() {
		return inner.getUMLElementKind();
	}

	public String getUniqueID() {
		return inner.getUniqueID();
	}

	public String getFullyQualifiedName() {
		return inner.getFullyQualifiedName();
	}

	public String getName() {
		return inner.getName();
	}

	public void setName(String name) {
		inner.setName(name);
	}

	public Boolean hasContainedElements() {
		return inner.hasContainedElements();
	}

	public IEAElement[] getContainedElements() {
		return inner.getContainedElements();
	}

	public void destroy() {
		inner.destroy();
	}

	public int relationshipToType(int toThis) {
		return inner.relationshipToType(toThis);
	}

	/**
	 * x.equals(o) gives the result of inner.equals(o), and the hash is the inner hash, so both
	 * follow the wrapped element.
	 */
	public boolean equals(Object other) {
		return inner.equals(other);
	}

	public int hashCode() {
		return inner.hashCode();
	}

	public IEAElement createElementByKindAt(short atIndex, short kind) {
		return inner.createElementByKindAt(atIndex,kind);
	}

	// Constrained elements grouped by modifier type
	private HashMap constrainedElements=null;
	
	/**
	 * Appends to the list for the modifier, creating the list on first use; duplicates and null
	 * elements are kept. Example: add(a,1), add(b,1), add(c,2) leaves key 1 mapped to [a, b] and
	 * key 2 mapped to [c].
	 */
	public void addConstraintElement(IEAElement element, int modifierType) {
		Integer myModifierType=new Integer(modifierType);
		Vector elements=(Vector)constrainedElements.get(myModifierType);
		// A key never used and a key cleared by deleteConstraintElements both read as null here,
		// so either case starts a fresh list.
		if (elements==null) {
			elements=new Vector();
			constrainedElements.put(myModifierType,elements);
		}
		elements.add(element);		
	}

	/**
	 * Returns a new array in insertion order, never null. With key 1 holding [a, b] it returns {a,
	 * b}, and an unknown modifier gives an empty array. Changing the returned array does not alter
	 * the stored list.
	 */
	public IEAElement[] getConstraintElements(int modifierType) {
		Integer myModifierType=new Integer(modifierType);
		Vector elements=(Vector)constrainedElements.get(myModifierType);
		if (elements==null) {
			return new IEAElement[0];
		}
		else {
			// toArray yields Object[], so arraycopy into a typed array is needed to return
			// IEAElement[]. Every stored entry came through addConstraintElement, so each is an
			// IEAElement or null.
			Object testing[]=elements.toArray();
			IEAElement returnValues[]=new IEAElement[elements.size()];
			System.arraycopy(testing,0,returnValues,0,elements.size());
			return returnValues;
		}
	}

	/**
	 * Builds a new EAReferenceImpl for each stored element on every call, so separate calls never
	 * share reference objects.
	 */
	public IEAReference[] getConstraintElementsByRef(int modifierType) {
		Integer myModifierType=new Integer(modifierType);
		Vector elements=(Vector)constrainedElements.get(myModifierType);
		// A missing or cleared list gives a length of 0, so the loop is skipped and an empty array
		// is returned.
		int iLimit=elements==null?0:elements.size();
		IEAReference constraintRefs[]=new IEAReference[iLimit];
		for (int i=0;i<iLimit;i++) {
			IEAElement visit=(IEAElement)elements.get(i);
			constraintRefs[i]=new EAReferenceImpl(visit);
		}
		return constraintRefs;
	}

	/**
	 * Clears the list by mapping the modifier to null rather than removing the key. Readers treat
	 * null as empty, and the next addConstraintElement for that modifier starts a new list.
	 */
	public void deleteConstraintElements(int modifierType) {
		Integer myModifierType=new Integer(modifierType);
		constrainedElements.put(myModifierType,null);
	}

}
