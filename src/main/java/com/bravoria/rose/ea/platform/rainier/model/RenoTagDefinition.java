/*
 * Adapts an IUMLTagDefinition to IEATagDefinition by reading and writing each property (display
 * name, refinability, resource ID, tag kind, UI hints, name) straight through to the wrapped
 * definition. Default values cross the boundary both ways. Reads map the UML tagged value through
 * the inherited resolver, writes accept only a RenoTaggedValue and unwrap it, and creation wraps
 * the new value in a fresh RenoTaggedValue. Literals come back as RenoBaseElement wrappers built
 * from a 1-based RMS collection. Exceptions are logged at level 4 and swallowed, after which
 * getters return null and setters do nothing.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValue;

public class RenoTagDefinition extends RenoElement implements IEATagDefinition {

	protected IUMLTagDefinition m_UMLTVDef;

	public RenoTagDefinition(IUMLTagDefinition tagDef){
		// As in the other wrappers, the converted element feeds RenoElement. A null definition is
		// logged but still stored, so each later call fails into its catch block.
		super((IUMLElement) Convert.to(IUMLElement.class, tagDef));
		
		if (tagDef == null){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::Ctor Error: IUMLTagDefinition was null", 4);
		}
		
		m_UMLTVDef = tagDef;
	}
	
	/////////////////////////////////////////////////////////////
	// IEATagDefinition Interface

	public String getDisplayName() {
		try{
			return m_UMLTVDef.getDisplayName();
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::getDisplayName Error: " + e.getMessage(), 4);
		}
		return null;
	}

	public void setDisplayName(String name) {
		try{
			m_UMLTVDef.setDisplayName(name);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setDisplayName Error: " + e.getMessage(), 4);
		}
	}

	public Boolean isRefinable() {
		try{
			// The Boolean and Integer wrappers returned here and below let null mean the read
			// failed, rather than false or zero.
			return new Boolean(m_UMLTVDef.IsRefinable());
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::isRefinable Error: " + e.getMessage(), 4);
		}
		return null;
	}

	public void setIsRefinable(boolean isRefinable) {
		try{
			m_UMLTVDef.setIsRefinable(isRefinable);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setIsRefinable Error: " + e.getMessage(), 4);
		}
	}

	public void setName(String name) {
		try{
			m_UMLTVDef.setName(name);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setName Error: " + e.getMessage(), 4);
		}
	}

	public Integer getResourceID() {
		try{
			return new Integer(m_UMLTVDef.getResourceID());
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::getResourceID Error: " + e.getMessage(), 4);
		}
		return null;
	}

	public void setResourceID(int id) {
		try{
			m_UMLTVDef.setResourceID(id);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setResourceID Error: " + e.getMessage(), 4);
		}
	}

	public String getTagKind() {
		try{
			return m_UMLTVDef.getTagKind();
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::getTagKind Error: " + e.getMessage(), 4);
		}
		return null;
	}


	public void setTagKind(String kind) {
		try{
			m_UMLTVDef.setTagKind(kind);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setTagKind Error: " + e.getMessage(), 4);
		}
	}

	public Boolean isUIHideValue() {
		try{
			return new Boolean(m_UMLTVDef.isUIHideValue());
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::isUIHideValue Error: " + e.getMessage(), 4);
		}
		return null;
	}

	public void setUIHideValue(boolean isUIHideValue) {
		try{
			m_UMLTVDef.setUIHideValue(isUIHideValue);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setUIHideValue Error: " + e.getMessage(), 4);
		}
	}

	public String getUINameOverride() {
		try{
			return m_UMLTVDef.getUINameOverride();
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::getUINameOverride Error: " + e.getMessage(), 4);
		}
		return null;
	}

	public void setUINameOverride(String nameOverride) {
		try{
			m_UMLTVDef.setUINameOverride(nameOverride);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setUINameOverride Error: " + e.getMessage(), 4);
		}
	}

	public String getUIPropertyPageProgId() {
		try{
			return m_UMLTVDef.getUIPropertyPageProgId();
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::getUIPropertyPageProgId Error: " + e.getMessage(), 4);
		}
		return null;
	}

	public void setUIPropertyPageProgId(String ProgId) {
		try{
			m_UMLTVDef.setUIPropertyPageProgId(ProgId);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setUIPropertyPageProgID Error: " + e.getMessage(), 4);
		}
	}

	public Boolean isUIReadOnly() {
		try{
			return new Boolean(m_UMLTVDef.isUIReadOnly());
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::isUIReadOnly Error: " + e.getMessage(), 4);
		}
		return null;
	}

	public void setUIReadOnly(boolean isUIReadOnly) {
		try{
			m_UMLTVDef.setUIReadOnly(isUIReadOnly);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setUIReadOnly Error: " + e.getMessage(), 4);
		}
	}

	public String getUITypeOverride() {
		try{
			return m_UMLTVDef.getUITypeOverride();
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::getUITypeOverride Error: " + e.getMessage(), 4);
		}
		return null;
	}

	public void setUITypeOverride(String UITypeOverride) {
		try{
			m_UMLTVDef.setUITypeOverride(UITypeOverride);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setUITypeOverride Error: " + e.getMessage(), 4);
		}
	}

	public IEATaggedValue getDefaultValue() {
		try{
			IUMLTaggedValue value = m_UMLTVDef.getDefaultValue();
			// A missing default is returned as null without going through the resolver.
			if (value == null) return null;
		
			// The inherited m_resolver maps the UML value to a model wrapper. If it yields
			// something that is not an IEATaggedValue, the cast throws, the catch below logs it,
			// and null is returned.
			return (IEATaggedValue) m_resolver.resolve(value);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::getDefaultValue Error: " + e.getMessage(), 4);
			return null;
		}
	}


	public void setDefaultValueByRef(IEATaggedValue value) {
		try{
			// instanceof is false for null, so this test alone rejects both null and any
			// IEATaggedValue other than a RenoTaggedValue. Only a RenoTaggedValue carries the
			// IUMLTaggedValue that can be handed to the UML definition.
			if ((value == null) | !(value instanceof RenoTaggedValue)){
				RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setDefaultValueByRef Error: Invalid Tagged Value", 4);
				return;
			}
			// getUMLTaggedValue converts lazily on its first call, and if that conversion failed
			// it passes null here.
			m_UMLTVDef.setDefaultValueByRef(((RenoTaggedValue)value).getUMLTaggedValue());
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::setDefaultValueByRef Error: " + e.getMessage(), 4);
		}
	}

	public IEATaggedValue createDefaultValueByKind(int kind) {
		try{
			IUMLTaggedValue value = m_UMLTVDef.CreateDefaultValueByKind(kind);
			if (value == null) return null;
	
			// Unlike getDefaultValue, the new value is wrapped directly instead of going through
			// the resolver, so each call returns a new wrapper.
			return new RenoTaggedValue(value);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::CreateDefaultValueByKind Error: " + e.getMessage(), 4);
			return null;
		}
	}

	/**
	 * Detach and destroy are separate delegate calls, and this wrapper keeps no cached default
	 * that either would need to clear.
	 */
	public void detachDefaultValue() {
		try{
			m_UMLTVDef.DetachDefaultValue();
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::detachDefaultValue Error: " + e.getMessage(), 4);
		}
	}

	public void destroyDefaultValue() {
		try {
			m_UMLTVDef.DestroyDefaultValue();
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::destroyDefaultValue Error: " + e.getMessage(), 4);
		}
	}
	
	/**
	 * RenoTaggedValue.setTagDefinition uses this to unwrap the definition. It returns the stored
	 * reference, which is null if the constructor received null.
	 */
	public IUMLTagDefinition getUMLTagDefinition(){
		return m_UMLTVDef;
	}

	public IEABaseElement[] getTaggedValueLiterals() {
		try
		{
			// A null collection makes getCount throw, which lands in the catch and yields null. An
			// empty collection yields a zero-length array.
			IRMSElements children = m_UMLTVDef.GetTaggedValueLiterals();
			int cnt = children.getCount();			
				
			// Array slot i holds RMS item i+1. For example, with a count of 3, Item(1), Item(2)
			// and Item(3) fill slots 0, 1 and 2. Each item is wrapped as a plain RenoBaseElement,
			// not as a RenoTVLiteral.
			IEABaseElement[] baseArray = new IEABaseElement[cnt]; 
	
			// RMS collections are 1-based
			for (int i = 0; i < cnt; i++) 
				baseArray[i] = new RenoBaseElement(children.Item(i+1));
		
			return baseArray;
		} 
		catch(Exception e)
		{
			// A failure partway through the loop discards the partly filled array, so callers get
			// null rather than a partial result.
			RenoApplication.getApp().writeLogMessage("RenoTagDefinition::GetTaggedValueLiterals Error: " + e.getMessage(), 4);
		}
		return null;
	}
}
