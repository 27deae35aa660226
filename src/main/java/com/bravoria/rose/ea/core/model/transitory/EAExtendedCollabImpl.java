/*
 * Wraps an existing collaboration and presents it as an extended collaboration. Modeling queries
 * and edits (names, stereotypes, tagged values, URLs, template parameters, relationships,
 * lifecycle) are forwarded to the wrapped instance. Expansion and pattern settings are kept in
 * this object's own fields. Some settings are stored, while others return fixed values and ignore
 * what their setters receive. createExtendedElement copies the current expansion location settings
 * into a new EAExtendedElementImpl that wraps this object, so calls on that element reach the
 * inner collaboration through this wrapper.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAAssociationRole;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAClassifierRole;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEADependency;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedUserDefinedType;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEARelationship;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.IEAURL;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;

public class EAExtendedCollabImpl implements IEAExtendedCollaboration {

	public boolean isExpandable() {
		return true;
	}

	/**
	 * No method here assigns this field, so getOwningAssetPackage always returns null.
	 */
	private IEAPackage owningAsset=null;

	public IEAPackage getOwningAssetPackage() {
		return owningAsset;
	}

	/**
	 * Expansion location type, starting at 0. Only the setter replaces it, and it leaves a
	 * non-null value, so createExtendedElement can unbox it without a null check.
	 */
	private Integer iExpType=new Integer(0);

	public Integer getExpansionLocationType() {
		return iExpType;
	}

	/**
	 * Each call stores a new Integer; a caller still holding the previous object keeps the old
	 * value because Integer is immutable.
	 */
	public void setExpansionLocationType(int type) {
		iExpType=null;
		iExpType=new Integer(type);
	}

	public IEAElement getExpansionLocationContextElement() {
		return expCtxElem;
	}

	/**
	 * Expansion context element; null until set, and copied as a reference into elements made by
	 * createExtendedElement.
	 */
	private IEAElement expCtxElem;
	
	public void setExpansionLocationContextElement(IEAElement ctxElem) {
		expCtxElem=ctxElem;
	}

	public String getExpansionRelativePath() {
		return relative;
	}

	/**
	 * Relative path, starting as an empty string. The setter accepts any value, including null,
	 * and that value is later copied into new extended elements.
	 */
	private String relative=new String("");
	
	public void setExpansionRelativePath(String relPath) {
		relative=relPath;
	}

	/**
	 * Location modifier, starting at 0; like the type, it stays non-null because only its setter
	 * replaces it.
	 */
	private Integer iExpMod=new Integer(0);

	public Integer getExpansionLocationModifier() {
		return iExpMod;
	}

	public void setExpansionLocationModifier(int modifierType) {
		iExpMod=null;
		iExpMod=new Integer(modifierType);
	}

	/**
	 * The collaboration queries from here on are passed to the wrapped instance, and whatever it
	 * returns is returned unchanged.
	 */
	public IEAAssociationRole[] getAssociationRoles() {
		return inner.getAssociationRoles();
	}

	public IEAClassifierRole[] getClassifierRoles() {
		return inner.getClassifierRoles();
	}

	public IEANamedElement[] getInteractions() {
		return inner.getInteractions();
	}

	public IEATemplateParameter[] getTemplateParameters() {
		return inner.getTemplateParameters();
	}

	public IEATemplateParameter createTemplateParameter() {
		return inner.createTemplateParameter();
	}

	public IEABinding createBindingDependency() {
		return inner.createBindingDependency();
	}

	public IEABinding getBinding() {
		return inner.getBinding();
	}

	public boolean hasBinding() {
		return inner.hasBinding();
	}

	public IEAExtendedCollaboration getExtendedCollaboration() {
		return inner.getExtendedCollaboration();
	}

	/**
	 * Wrapped collaboration that receives the delegated calls; set once by the constructor. If it
	 * is null, each delegating method throws NullPointerException.
	 */
	private IEACollaboration inner=null;

	public EAExtendedCollabImpl(IEACollaboration theInner) {
		super();
		inner=theInner;
	}

	public void deleteParameterWithName(String parameterName) {
		inner.deleteParameterWithName(parameterName);
	}

	public String getStereotypeForAutoApplyName() {
		return stereoAutoName;
	}

	/**
	 * Auto-apply stereotype name, starting empty; stored and returned exactly as given, including
	 * null.
	 */
	private String stereoAutoName=new String("");

	public void setStereotypeForAutoApplyName(String stereoName) {
		stereoAutoName=stereoName;
	}

	/**
	 * Returns null rather than a default, and the matching setter ignores its argument, so callers
	 * that unbox the result must check for null.
	 */
	public Integer getStereotypeAutoApplyPatternStyle() {
		return null;
	}

	public void setStereotypeAutoApplyPatternStyle(int pattStyle) {
	}

	public String getLastNameForAutoApply() {
		return null;
	}

	public void setLastNameForAutoApply(String name) {
	}

	/**
	 * Shared by the binding-link and expansion-link accessors, so setting either one changes what
	 * both getters return. Example: setMaintainExpansionLinks(false) makes
	 * getMaintainBindingLinks() return FALSE.
	 */
	private Boolean maintainLinks=new Boolean(true);

	public Boolean getMaintainBindingLinks() {
		return maintainLinks;
	}

	public void setMaintainBindingLinks(boolean maintainBind) {
		maintainLinks=null;
		maintainLinks=new Boolean(maintainBind);
	}

	/**
	 * The binding location options here are fixed: getters return null or an empty string, and
	 * setters discard their input.
	 */
	public IEAElement getBindingLocationModelElement() {
		return null;
	}

	public void setBindingLocationModelElement(IEAElement elem) {
	}

	public String getBoundName() {
		return "";
	}

	public void setBoundName(String name) {
	}

	public Integer getBindingLocationIsReferenceTo() {
		return null;
	}

	public void setBindingLocationIsReferenceTo(int refTo) {
	}

	public void setRootContextElement(IEAElement elem) {
		rootContext=elem;
	}

	/**
	 * Root context element; null until setRootContextElement is called, and no other method here
	 * reads it.
	 */
	private IEAElement rootContext=null;
	
	public IEAElement getRootContextElement() {
		return rootContext;
	}

	/**
	 * Title, description, body text and wizard title always read as empty strings; their setters
	 * do nothing.
	 */
	public String getTitle() {
		return "";
	}

	public void setTitle(String title) {
	}

	public String getDescription() {
		return "";
	}

	public void setDescription(String description) {
	}

	public String getBodyText() {
		return "";
	}

	public void setBodyText(String bodyText) {
	}

	public void setWizardTitle(String wizTitle) {
	}

	public String getWizardTitle() {
		return "";
	}

	/**
	 * The hide flags and parameterize-new-roles read FALSE whatever their setters receive.
	 */
	public Boolean getHideBindLocation() {
		return Boolean.FALSE;
	}

	public void setHideBindLocation(boolean hideBind) {
	}

	public Integer getPersistBind() {
		return iPersistBind;
	}

	/**
	 * Persist-bind value, 0 until set; stored and returned with no range check.
	 */
	private Integer iPersistBind=new Integer(0);
	
	public void setPersistBind(int persistBind) {
		iPersistBind=new Integer(persistBind);
	}

	public Boolean getHideExpandLocation() {
		return Boolean.FALSE;
	}

	public void setHideExpandLocation(boolean hide) {
	}

	public Boolean getParameterizeNewRoles() {
		return Boolean.FALSE;
	}

	public void setParameterizeNewRoles(boolean doParam) {
	}

	/**
	 * Icons are not stored: every index reads as an empty string, and setIcon and setAllIcons
	 * discard their input.
	 */
	public String getIcon(int index) {
		return "";
	}

	public void setIcon(int index, String iconName) {
	}

	public String getAllIcons() {
		return "";
	}

	public void setAllIcons(String allIcons) {
	}

	/**
	 * Trace object held for callers; the setter stores the reference and the getter returns that
	 * same reference.
	 */
	private Object traceData=null;
	
	public void setTraceBlob(Object traceBlob) {
		traceData=traceBlob;
	}

	public Object getTraceBlob() {
		return traceData;
	}

	public String getOptionSet() {
		return "";
	}

	public void setOptionSet(String optionSet) {
	}

	public String getExpFileOrClassName() {
		return "";
	}

	public void setExpFileOrClassName(String expFileOrClass) {
	}

	/**
	 * Boxes the primitive flag on each call, so repeated calls return equal Boolean values; the
	 * flag defaults to true.
	 */
	public Boolean isExpansionEnabled() {
		return new Boolean(isExpEnabled);
	}

	private boolean isExpEnabled=true;
	
	public void setIsExpansionEnabled(boolean enableExp) {
		isExpEnabled=enableExp;
	}

	/**
	 * Expansion method type is not tracked: the getter returns null and the setter ignores its
	 * argument.
	 */
	public Integer getExpansionMethodType() {
		return null;
	}

	public void setExpansionMethodType(int expType) {
	}

	/**
	 * Expand-view-elements flag, true until set.
	 */
	private Boolean expViews=new Boolean(true);

	public Boolean getExpandViewElements() {
		return expViews;
	}

	public void setExpandViewElements(boolean expandAll) {
		expViews=null;
		expViews=new Boolean(expandAll);
	}

	public Boolean getMaintainExpansionLinks() {
		return maintainLinks;
	}

	public void setMaintainExpansionLinks(boolean maintainEL) {
		maintainLinks=null;
		maintainLinks=new Boolean(maintainEL);
	}

	public Boolean getIsEnableTraceability() {
		return enableTrace;
	}

	/**
	 * Traceability flag, true until set, and read back through getIsEnableTraceability.
	 */
	private Boolean enableTrace=new Boolean(true);

	public void setEnableTraceability(boolean enable) {
		enableTrace=null;
		enableTrace=new Boolean(enable);
	}

	public Boolean getIsExpandNestedBindings() {
		return expNested;
	}

	/**
	 * Nested-binding expansion flag, true until set.
	 */
	private Boolean expNested=new Boolean(true);

	public void setExpandNestedBindings(boolean expandNested) {
		expNested=null;
		expNested=new Boolean(expandNested);
	}

	public Integer getExpansionOrder() {
		return expOrder;
	}

	/**
	 * Expansion order style, 0 until set, stored with no range check.
	 */
	private Integer expOrder=new Integer(0);

	public void setExpansionOrder(int orderStyle) {
		expOrder=null;
		expOrder=new Integer(orderStyle);
	}

	/**
	 * Debug always reads as TRUE; the setter has no effect.
	 */
	public Boolean isEnableDebug() {
		return Boolean.TRUE;
	}

	public void setEnableDebug(boolean enableDebug) {
	}

	/**
	 * No call-out set is kept, so the getter returns null and the setter ignores its argument.
	 */
	public IEACallOutSet getCallOutValues() {
		return null;
	}

	public void setCallOutValues(IEACallOutSet coSet) {
	}

	/**
	 * The specification flag, URLs, naming, relationships and tagged values below are read and
	 * written on the wrapped collaboration, so changes made here show up through it.
	 */
	public Boolean isSpecification() {
		return inner.isSpecification();
	}

	public void setIsSpecification(boolean isSpec) {
		inner.setIsSpecification(isSpec);
	}

	public String getMainURLName() {
		return inner.getMainURLName();
	}

	public void setMainURLName(String sMainURL) {
		inner.setMainURLName(sMainURL);
	}

	public IEABaseElement[] getOwnedConstraints() {
		return inner.getOwnedConstraints();
	}

	public String getFullyQualifiedName() {
		return inner.getFullyQualifiedName();
	}

	public IEAAssociation createAssociationTo(IEANamedElement toWhat) {
		return inner.createAssociationTo(toWhat);
	}

	public IEADependency[] getDependencies() {
		return inner.getDependencies();
	}

	public IEARelationship[] getRelationships() {
		return inner.getRelationships();
	}

	public void setMainURL(IEAURL toWhat) {
		inner.setMainURL(toWhat);
	}

	public IEAURL getMainURL() {
		return inner.getMainURL();
	}

	public IEAURL getURL(String urlName) {
		return inner.getURL(urlName);
	}

	public IEAURL[] getURLs() {
		return inner.getURLs();
	}

	public IEADiagram[] getOwnedDiagrams() {
		return inner.getOwnedDiagrams();
	}

	public IEAURL addURL(String sName) {
		return inner.addURL(sName);
	}

	public String getStereotypeName() {
		return inner.getStereotypeName();
	}

	public void setStereotypeName(String stereoName) {
		inner.setStereotypeName(stereoName);
	}

	public Boolean isStereotypedAs(String stereoName) {
		return inner.isStereotypedAs(stereoName);
	}

	public IEATaggedValue[] getOverrideTaggedValues() {
		return inner.getOverrideTaggedValues();
	}

	public IEAReference[] getTaggedValueSetReferences() {
		return inner.getTaggedValueSetReferences();
	}

	public void createNewTagDefinition(int kind, String stereoName, String tagName, String friendlyName, Object defaultValue) {
		inner.createNewTagDefinition(kind,stereoName,tagName,friendlyName,defaultValue);
	}

	public IEAStereotype[] getApplicableStereotypeElements() {
		return inner.getApplicableStereotypeElements();
	}

	public IEATaggedValueSet[] getAppliedTaggedValueSets() {
		return inner.getAppliedTaggedValueSets();
	}

	/**
	 * The model is held here rather than taken from the wrapped collaboration; it stays null until
	 * setModel is called.
	 */
	private IEAModel model=null;
	
	public IEAModel getModel() {
		return model;
	}

	public void setModel(IEAModel theModel) {
		model=theModel;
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
		return inner.getTaggedValueWithFilter(kind, name);
	}

	public IEATaggedValue[] getTaggedValues() {
		return inner.getTaggedValues();
	}

	public IEATaggedValue[] getTaggedValuesWithFilter(int kind) {
		return inner.getTaggedValuesWithFilter(kind);
	}

	public void resetTaggedValue(String name) {
		inner.resetTaggedValue(name);
	}

	public void setStereotype(IEAStereotype byRef) {
		inner.setStereotype(byRef);
	}

	public void setStyleTaggedValueFromVariant(String toWhat, Object newValue) {
		inner.setStyleTaggedValueFromVariant(toWhat,newValue);
	}

	public void setTaggedValueFromString(String name, String value) {
		inner.setTaggedValueFromString(name,value);
	}

	public void setTaggedValueFromVariant(String name, Object theObject) {
		inner.setTaggedValueFromVariant(name,theObject);
	}

	/**
	 * isExtended and extend return true for every instance; extend does no work.
	 */
	public boolean isExtended() {
		return true;
	}

	public boolean extend() {
		return true;
	}

	public IEAExtendedElement getExtendedElement() {
		return inner.getExtendedElement();
	}

	public IEAExtendedElement createExtendedElement() {
		// Each call builds a fresh element that wraps this collaboration, so its delegated calls
		// pass through this object to the inner one.
		EAExtendedElementImpl newImpl=new EAExtendedElementImpl(this);
		// The four location settings are copied at this moment, and later changes to this
		// collaboration do not reach the returned element. Example: with type 2 and modifier 1 set
		// here, the new element reports 2 and 1 until its own setters change them.
		newImpl.setExpansionLocationContextElement(getExpansionLocationContextElement());
		newImpl.setExpansionLocationModifier(getExpansionLocationModifier().intValue());
		newImpl.setExpansionLocationType(getExpansionLocationType().intValue());
		newImpl.setExpansionRelativePath(getExpansionRelativePath());
		return newImpl;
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
		// Intentionally does nothing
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

	public String getName() {
		return inner.getName();
	}

	public void setName(String newName) {
		inner.setName(newName);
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

	public int relationshipToType(int kind) {
		return inner.relationshipToType(kind);
	}

	/**
	 * x.equals(o) gives the result of inner.equals(o), and the hash is the inner hash, so both
	 * follow the wrapped collaboration.
	 */
	public boolean equals(Object toCompare) {
		return inner.equals(toCompare);
	}

	public int hashCode() {
		return inner.hashCode();
	}

	public IEAElement createElementByKindAt(short atIndex, short kind) {
		return inner.createElementByKindAt(atIndex,kind);
	}

	/**
	 * Liveness and expanded state both read false for every instance.
	 */
	public boolean isAlive() {
		return false;
	}

	public boolean hasExpanded() {
		return false;
	}

}
