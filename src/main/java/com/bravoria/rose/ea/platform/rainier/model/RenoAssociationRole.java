/*
 * Adapts a UML association role to IEAAssociationRole, keeping the role itself in
 * m_UMLAssociationRole while the superclass receives the same object converted to
 * IUMLRelationship. Each getter and setter delegates to the wrapped role and swallows any
 * exception, so a failed read returns null and a failed write leaves the role unchanged. This
 * includes the case where the constructor got null. Values leaving the class are wrapped as
 * RenoReference, RenoAssociation or RenoBaseElement, and arguments coming in are unwrapped from
 * those same classes.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAAssociationRole;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLAssociationRole;
import com.bravoria.uml70.IUMLRelationship;

public class RenoAssociationRole extends RenoRelationship implements IEAAssociationRole {

    protected IUMLAssociationRole m_UMLAssociationRole = null;

    public RenoAssociationRole(IUMLAssociationRole uar) {
        // The conversion runs before the null check because the super call must come first.
        super((IUMLRelationship) Convert.to(IUMLRelationship.class, uar));
        // A null role is only logged; the object is still built, and every later call then throws
        // internally and returns null or does nothing.
        if (uar == null) {
            RenoApplication.getApp().writeLogMessage("RenoAssociation::Ctor Error: IUMLAssociation was null", 4);
        }
        m_UMLAssociationRole = uar;
    }

    public String getMultiplicity() {
        try {
            return m_UMLAssociationRole.getMultiplicity();
        } catch (Exception e) {
        }
        return null;
    }

    public void setMultiplicity(String multiplicity) {
        try {
            m_UMLAssociationRole.setMultiplicity(multiplicity);
        } catch (Exception e) {
        }
    }

    public IEAReference getBase() {
        try {
            IRMSReference v_reference = m_UMLAssociationRole.getBase();
            if (v_reference == null) {
                return null;
            }
            return new RenoReference(v_reference);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Only a RenoReference can be unwrapped to its RMS reference, so any other IEAReference
     * implementation is silently ignored.
     */
    public void setBaseByRef(IEAReference base) {
        try {
            if (base != null && base instanceof RenoReference) {
                RenoReference reference = (RenoReference) base;
                m_UMLAssociationRole.setBaseByRef(reference.getRMSReference());
            }
        } catch (Exception e) {
        }
    }

    /**
     * As with setBaseByRef, only a RenoAssociation is accepted, because the role needs its
     * underlying UML association.
     */
    public void setBase(IEAAssociation base) {
        try {
            if (base != null && base instanceof RenoAssociation) {
                RenoAssociation reference = (RenoAssociation) base;
                m_UMLAssociationRole.SetBase(reference.getUMLAssociation());
            }
        } catch (Exception e) {
        }

    }

    public IEAAssociation resolveBase() {
        try {
            // The resolved base is wrapped without a null check, so this method does not return
            // null just because the base did not resolve.
            return new RenoAssociation(m_UMLAssociationRole.ResolveBase());
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns null if the ends collection is null or any step throws, rather than returning a
     * partial array.
     */
    public IEABaseElement[] getEnds() {
        IRMSElements ends = null;
        try {
            ends = m_UMLAssociationRole.GetEnds();
            int size = ends.getCount();
            IEABaseElement[] elts = new IEABaseElement[size];
            for (int i = 0; i < size; i++) {
                // The RMS collection is 1-based, so for three ends Item(1..3) fill elts[0..2].
                elts[i] = new RenoBaseElement(ends.Item(i + 1));
            }
            return elts;
        } catch (Exception e) {
        }
        return null;
    }

    public IUMLAssociationRole getUMLAssociationRole() {
        return m_UMLAssociationRole;

    }
}
