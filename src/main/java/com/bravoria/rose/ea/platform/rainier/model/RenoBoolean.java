/*
 * Adapts a model boolean value to IEABoolean by converting the inherited _castable object to
 * IUMLBooleanValue once and caching it for reads and writes. Errors are logged, not thrown.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLBooleanValue;

public class RenoBoolean extends RenoSimpleValue implements IEABoolean {
    
    /**
     * Remains null if the conversion fails, so init tries again on the next call.
     */
    private IUMLBooleanValue m_UMLBool = null;
    
    public RenoBoolean(Object element) {
        super(element);
    }
    
    private void init() {
        if (m_UMLBool == null) {
            try {
                m_UMLBool = (IUMLBooleanValue)Convert.to(IUMLBooleanValue.class, _castable);
            } catch (Exception e) {
                RenoApplication.getApp().writeLogMessage("RenoBooleanValue::init() Error: " + e.getMessage(), 4);
            }
        }
    }
    
    /**
     * Returns a Boolean object so that null can signal a failed read, distinct from false.
     */
    public Boolean getValue() {
        try {
            init();
			return new Boolean(m_UMLBool.isValue());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBoolean::getValue Error: " + e.getMessage(), 4);
            return null;
        }
    }
    
    /**
     * A failed write is only logged; the caller gets no indication that the value was not stored.
     */
    public void setValue(boolean value) {
        try {
            init();
            m_UMLBool.setValue(value);
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBoolean::setValue Error: " + e.getMessage(), 4);
        }
    }
}
