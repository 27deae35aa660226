/*
 * Exposes a boolean tagged value through IEABooleanTaggedValue, reading and writing it through an
 * IUMLBooleanTaggedValue view of the inherited _castable object. Errors are logged, and reads
 * report failure as null.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEABooleanTaggedValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLBooleanTaggedValue;

public class RenoBooleanTaggedValue extends RenoTaggedValue implements IEABooleanTaggedValue {
    
    private IUMLBooleanTaggedValue	m_UMLBooleanTV = null;
    
    public RenoBooleanTaggedValue(Object tv) {
        super(tv);
    }
    
    /**
     * Converts again on every call instead of caching. A conversion that throws skips the
     * assignment, leaving any earlier view in the field.
     */
    private void init() {
        try {
            m_UMLBooleanTV = (IUMLBooleanTaggedValue)Convert.to(IUMLBooleanTaggedValue.class, _castable);
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBooleanTaggedValue::init Error: " + e.getMessage(), 4);
        }
    }
    
    /**
     * Null means the read failed; otherwise the result wraps the stored boolean.
     */
    public Boolean isValue() {
        try {
            init();
            return new Boolean(m_UMLBooleanTV.isValue());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBooleanTaggedValue::isValue Error: " + e.getMessage(), 4);
            return null;
        }
    }
    
    public void setIsValue(boolean value) {
        try {
            init();
			m_UMLBooleanTV.setValue(value);
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBooleanTaggedValue::setIsValue Error: " + e.getMessage(), 4);
        }
    }
    
    /**
     * Returns null if no conversion has ever succeeded, since init logs its errors rather than
     * throwing them.
     */
    public IUMLBooleanTaggedValue getUMLBooleanTV() {
    	init();
    	return m_UMLBooleanTV;
    }
}
