/*
 * Wraps a UML attribute behind IEAAttribute and converts the constructor argument to IUMLAttribute
 * only on first use. Each persistence accessor calls init() first, and failures are swallowed so
 * that a read returns null.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAAttribute;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLAttribute;

public class RenoAttribute extends RenoStructuralFeature implements IEAAttribute {

    private IUMLAttribute m_UMLAttribute;

    public RenoAttribute(Object attribute) {
        super(attribute);
        if (attribute == null) {
            RenoApplication.getApp().writeLogMessage("RenoAttribute::Ctor Error IUMLAttribute was null", 4);
        }
        m_UMLAttribute = null;
    }

    /**
     * Converts only while the cached field is null; a failed conversion is logged and leaves the
     * field null, so the next call tries again and the caller's own catch absorbs the resulting
     * null dereference.
     */
    private void init() {
        if (m_UMLAttribute == null) {
            try {
                m_UMLAttribute = (IUMLAttribute) Convert.to(IUMLAttribute.class, _castable);
            } catch (Exception e) {
                RenoApplication.getApp().writeLogMessage("RenoAttribute::init() Error: " + e.getMessage(), 4);
            }
        }
    }

    public void setPersistence(int persistence) {
        try {
            init();
            m_UMLAttribute.setPersistence(persistence);
        } catch (Exception e) {
        }
    }

    public Integer getPersistence() {
        try {
            init();
            return new Integer(m_UMLAttribute.getPersistence());
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Unlike the persistence accessors, this has no catch and returns null when conversion failed.
     */
    public IUMLAttribute getUMLAssocation() {
        init();
        return m_UMLAttribute;
    }
}
