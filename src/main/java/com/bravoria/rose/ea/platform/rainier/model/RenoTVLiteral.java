/*
 * Wraps an IUMLTaggedValueLiteral as an IEATvLiteral and forwards name, display name and number
 * straight to the wrapped literal. Each forwarding call runs in a try block. An exception is
 * logged at level 4 through RenoApplication and then swallowed, so setters fail silently and
 * getters return null.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEATvLiteral;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLTaggedValueLiteral;

public class RenoTVLiteral extends RenoElement implements IEATvLiteral {
	
	protected IUMLTaggedValueLiteral m_UMLTVLiteral;

	public RenoTVLiteral(IUMLTaggedValueLiteral literal){
		// The same literal, converted to IUMLElement, also backs the inherited RenoElement state,
		// so this object and its base share one underlying model element.
		super((IUMLElement)Convert.to(IUMLElement.class, literal));
		
		// A null literal is only logged, not rejected, and it is still stored. Each later delegate
		// call then throws inside its try and is logged, and the getters return null.
		if (literal == null){
			RenoApplication.getApp().writeLogMessage("RenoTVLiteral::Ctor Error: IUMLTaggedValueLiteral was null", 4);
		}
		
		m_UMLTVLiteral = literal;
	}

	public String GetName() {
		try{
			return m_UMLTVLiteral.GetName();
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTVLiteral::GetName Error: " + e.getMessage(), 4);
		}
		return null;
	}

	public void setName(String string) {
		try{
			m_UMLTVLiteral.setName(string);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTVLiteral::setName Error: " + e.getMessage(), 4);
		}

	}

	/////////////////////////////////////////////////////////////
	// IEATvLiteral Interface
	
	public void setDisplayName(String name) {
		try{
			m_UMLTVLiteral.setDisplayName(name);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTVLiteral::setDisplayName Error: " + e.getMessage(), 4);
		}

	}

	public String getDisplayName() {
		try{
			return m_UMLTVLiteral.getDisplayName();
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTVLiteral::getDisplayName Error: " + e.getMessage(), 4);
		}
		return null;	
	}

	public Integer getNumber() {
		try{
			// Boxed so that null can signal a failed read, which no real number can be confused
			// with.
			return new Integer(m_UMLTVLiteral.getNumber());
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTVLiteral::getNumber Error: " + e.getMessage(), 4);
		}
		return null;	
	}

	public void setNumber(int number) {
		try{
			m_UMLTVLiteral.setNumber(number);
		}
		catch(Exception e){
			RenoApplication.getApp().writeLogMessage("RenoTVLiteral::setNumber Error: " + e.getMessage(), 4);
		}

	}
	
	/**
	 * Hands out the raw literal, so calls made on it skip the logging wrappers above.
	 */
	public IUMLTaggedValueLiteral getUMLTVLiteral(){
		return m_UMLTVLiteral;
	}

}
