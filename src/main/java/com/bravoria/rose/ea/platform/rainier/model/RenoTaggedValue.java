/*
 * Wraps a castable object as an IEATaggedValue and delegates each interface call to an
 * IUMLTaggedValue. The conversion to IUMLTaggedValue happens lazily, and every public method calls
 * init before touching the converted object. Tag definitions come in only as a RenoReference or a
 * RenoTagDefinition, from which the underlying RMS or UML object is unwrapped. Going out, they are
 * returned as fresh wrappers. Failures are logged at level 4 and swallowed, and getters then
 * return null.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValue;

public class RenoTaggedValue extends RenoElement implements IEATaggedValue {

	/**
	 * Stays null until init succeeds, and methods read it only after calling init.
	 */
	private IUMLTaggedValue m_UMLTV = null;
	
	public RenoTaggedValue(Object castable) {
		// Only the castable is stored here. Unlike the other wrappers, no conversion or null check
		// happens at construction, and init later reads it back through the inherited _castable.
		super(castable);
	}


	// Lazily converts the wrapped castable to an IUMLTaggedValue
	private void init(){
		// The conversion is retried on every call until it succeeds. After a failure the field
		// stays null, so the caller's next delegate call throws and is logged in that caller's own
		// catch.
		if (m_UMLTV == null){
			try{
				// A missing class raises NoClassDefFoundError, an Error, which this catch (Exception)
				// does not intercept.
				m_UMLTV = (IUMLTaggedValue) Convert.to(IUMLTaggedValue.class, _castable);
			}
			catch(Exception e){
				RenoApplication.getApp().writeLogMessage("RenoTaggedValue::init() Error: " + e.getMessage(), 4);
			}
		}
	}	
	
	/////////////////////////////////////////////////////////////
	// IEATaggedValue Interface

	public void setName(String name) {
		try{
			init();
			m_UMLTV.setName(name);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::setName Error: " + e.getMessage(), 4);
		}
	}

	public void setTagDefinitionByRef(IEAReference definition) {
		try{
			init();
			// Only a RenoReference exposes the IRMSReference that the UML setter needs. Null and
			// other implementations fail the instanceof test and are rejected with a log entry.
			if((definition==null) | !(definition instanceof RenoReference)){
				RenoApplication.getApp().writeLogMessage("RenoTaggedValue::setTagDefinitionByRef Error: IEAReference was invalid", 4);
				return; 	
			}
			IRMSReference reference = ((RenoReference)definition).getRMSReference();
			if (reference == null){
				RenoApplication.getApp().writeLogMessage("RenoTaggedValue::setTagDefinitionByRef Error: Not a Valid IRMSReference", 4);
				return;
			}			
			
			m_UMLTV.setTagDefinitionByRef(reference);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::setTagDefinitionByRef Error: " + e.getMessage(), 4);
		}
	}

	public IUMLTaggedValue getUMLTaggedValue(){
		// This runs outside any try, so callers such as RenoTagDefinition.setDefaultValueByRef
		// receive null when the conversion failed.
		init();
		return m_UMLTV;
	}
	
	public void setTagDefinition(IEATagDefinition definition) {
		try{
			init();
			// Accepts only a RenoTagDefinition. Its unwrapped IUMLTagDefinition is then checked
			// for null separately, because that constructor stores even a null definition.
			if((definition==null) | !(definition instanceof RenoTagDefinition)){
				RenoApplication.getApp().writeLogMessage("RenoTaggedValue::setTagDefinition Error: IEATagDefinition was invalid", 4);
				return;
			}
		
			IUMLTagDefinition tagDef =((RenoTagDefinition)definition).getUMLTagDefinition();
			if (tagDef == null){
				RenoApplication.getApp().writeLogMessage("RenoTaggedValue::setTagDefinition Error: IUMLTagDefinition was invalid", 4);
				return;
			}
			m_UMLTV.SetTagDefinition(tagDef);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::setTagDefinition Error: " + e.getMessage(), 4);
		}
	}

	public void setValueFromString(String str) {
		try{
			init();
			m_UMLTV.SetValueFromString(str);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::setValueFromString Error: " + e.getMessage(), 4);
		}
	}

	public void setValueFromVariant(Object value) {
		try{
			init();
			m_UMLTV.SetValueFromVariant(value);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::setValueFromVariant Error: " + e.getMessage(), 4);
		}
	}

	public IEAReference getTagDefinition() {
		try{
			init();
			IRMSReference  ref = m_UMLTV.getTagDefinition();
			if (ref == null) return null;

			// Each call builds a new RenoReference, so two calls return distinct wrapper objects
			// over the reference.
			return new RenoReference(ref);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::getTagDefinition Error: " + e.getMessage(), 4);
			return null;
		}
	}

	public IEATagDefinition getDefinition() {
		try{
			init();

			// GetDefinition returns the full definition, whereas getTagDefinition above returns
			// only an RMS reference to it. Here the result is wrapped in a new RenoTagDefinition.
			IUMLTagDefinition  tagdef = m_UMLTV.GetDefinition();
			if (tagdef == null) return null;
 
			return new RenoTagDefinition(tagdef);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::setDefinition Error: " + e.getMessage(), 4);
			return null;
		}
	}

	public String getName() {
		try {
			init();
			return m_UMLTV.getName();
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::getName Error: " + e.getMessage(), 4);
			return null;
		}
	}

	public String getValueAsString() {
		try {
			init();
			return m_UMLTV.GetValueAsString();
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::getValueAsString Error: " + e.getMessage(), 4);
			return null;
		}
	}

	public Object getValueAsVariant() {
		try {
			init();
			return m_UMLTV.GetValueAsVariant();
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::getValueAsVariant Error: " + e.getMessage(), 4);
			return null;
		}
	}

	public Boolean isADefault() {
		try {
			init();
			// Boxed so that a failed read returns null instead of false.
			return new Boolean(m_UMLTV.IsADefault());
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoTaggedValue::isADefault Error: " + e.getMessage(), 4);
			return null;
		}
	}
}
