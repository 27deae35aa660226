/*
 * Adapts a model class to IEAClass, adding the active-object and inherit-state-machines flags to
 * the behaviour of RenoClassifier. Every method first calls init, which converts the inherited
 * _castable object to IUMLClass and caches it. Getters return Boolean objects, with null
 * signalling a failure; setters log errors and return normally.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAClass;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLClass;

public class RenoClass extends RenoClassifier implements IEAClass {
    
    /**
     * Stays null after a failed conversion, so the next call to init tries again.
     */
    private IUMLClass m_UMLClass = null;
    
    public RenoClass(Object umlClass) {
        super(umlClass);
    }
    
    private void init() {
        if (m_UMLClass == null) {
            try {
                m_UMLClass = (IUMLClass)Convert.to(IUMLClass.class, _castable);
            } catch (Exception e) {
                RenoApplication.getApp().writeLogMessage("RenoClass::init() Error: " + e.getMessage(), 4);
            }
        }
    }

    public void setIsActive(boolean activeObject) {
        try{ 
            init();
            m_UMLClass.setIsActive(activeObject);
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoClass::setIsActive Error " + e.getMessage(), 4);
        }
    }
    
    /**
     * Writes the model's inherit-state-machines flag directly from the argument.
     */
    public void setIsInheritStateMachine(boolean inherStateMachine) {
        try{ 
            init();
            m_UMLClass.setInheritStateMachines(inherStateMachine);
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoClass::setIsInheritStateMachine Error " + e.getMessage(), 4);
        }
    }
    
    /**
     * Null signals that the class view was unavailable or the read failed, distinct from false.
     */
    public Boolean isActive() {
        try{ 
            init();
            return new Boolean(m_UMLClass.IsActive());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoClass::isActive Error " + e.getMessage(), 4);
            return null;
        }
    }
    
    public Boolean isInheritStateMachine() {
        try{ 
            init();
            return new Boolean(m_UMLClass.isInheritStateMachines());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoClass::isInheritStateMachine Error " + e.getMessage(), 4);
            return null;
        }
    }
    
    /**
     * May return null when the conversion fails, because init logs the error instead of throwing;
     * callers using the raw IUMLClass must check for null.
     */
    public IUMLClass getUMLClass() {
    	init();
    	return m_UMLClass;
    }
}
