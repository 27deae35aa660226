/*
 * Wraps a castable object and gives an IUMLModelElement view of it through Convert.to, created on
 * first request and then held in a field.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAModelElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLModelElement;

public class RenoModelElement extends RenoExtensibleElement implements IEAModelElement {

	public RenoModelElement(Object castable) {
		super(castable);
	}

	private void init(){
		try {
			// If the conversion fails, the field stays null, so the next call to
			// getUMLModelElement tries the conversion again.
			m_UMLModelElement = (IUMLModelElement)Convert.to(IUMLModelElement.class,_castable);
		} catch (Exception e) {
			RenoApplication.getApp().writeLogMessage("RenoModelElement::init Error: " + e.getMessage(), 4);
		}
	}

	// lazily converted from the castable on first access
	public IUMLModelElement getUMLModelElement() {
		if(m_UMLModelElement == null)
			init();
		return m_UMLModelElement;
	}

	private IUMLModelElement m_UMLModelElement;
	
}
