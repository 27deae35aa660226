/*
 * Adds owning and non-owning ends to the relationship wrapper. The owning end is read as a named
 * element, while the non-owning end can be read either as an unresolved reference or as its
 * resolved element. The class keeps its own lazily converted UML simple-relationship field,
 * separate from the parent's, and its private init fills that field on first use. Setters and
 * getters log and swallow exceptions, so a failure shows up as no change or as a null result.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEASimpleRelationship;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLSimpleRelationship;

public class RenoSimpleRelationship extends RenoRelationship
    implements IEASimpleRelationship {

    private IUMLSimpleRelationship m_UMLSimpleRelationship = null;

    public RenoSimpleRelationship(Object base) {
        super(base);
    }

    private void init() {
        if (m_UMLSimpleRelationship == null) {
            try
                {
                    // A conversion failure leaves the field null, and the next call retries.
                    m_UMLSimpleRelationship = (IUMLSimpleRelationship) Convert.to(IUMLSimpleRelationship.class, _castable);
                }
            catch (Exception e)
                {
                    RenoApplication.getApp()
                            .writeLogMessage("RenoSimpleRelationship::init Error: " + e.getMessage(), 4);
                }// end catch exception
        }
    }

    /**
     * The argument must be a RenoNamedElement. Any other type, or a null argument, throws inside
     * the try and is logged, leaving the end unchanged.
     */
    public void setNonOwningEnd(IEANamedElement elem) {
        try
            {
                init();
                m_UMLSimpleRelationship.SetNonOwningEnd(((RenoNamedElement)elem).getUMLNamedElement());
            }
        catch (Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoSimpleRelationship::setNonOwningEnd Error " + e.getMessage(), 4);
            }
    }

    public void setOwningEnd(IEANamedElement elem) {
        try
            {
                init();
                // Uses the by-reference setter for the owning end, while setNonOwningEnd calls
                // SetNonOwningEnd.
                m_UMLSimpleRelationship.setOwningEndByRef(((RenoNamedElement)elem).getUMLNamedElement());
            }
        catch (Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoSimpleRelationship::setOwningEnd Error " + e.getMessage(), 4);
            }
    }

    public IEANamedElement getOwningEnd() {
        IUMLNamedModelElement uml = null;

        try
            {
                init();
                uml = m_UMLSimpleRelationship.getOwningEnd();
                // Wraps the element directly as a RenoNamedElement, not through the resolver, so
                // callers always get the base named wrapper.
                if (uml != null) return new RenoNamedElement(uml);
            }
        catch (Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoSimpleRelationship::getOwningEnd Error " + e.getMessage(), 4);
            }

        return null;
    }

    /**
     * Returns the end as an unresolved reference wrapper; resolveNonOwningEnd returns the element
     * itself.
     */
    public IEAReference getNonOwningEnd() {
        IRMSReference ref = null;
        IEAReference retRef = null;

        try { init();
        ref = m_UMLSimpleRelationship.getNonOwningEnd();
        if (ref == null) return null;
        retRef = new RenoReference(ref);
        } catch (Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoSimpleRelationship::getNonOwningEnd Error:" + e.getMessage(), 4);
        }

        return retRef;
    }

    /**
     * Exceptions are dropped without logging, so null covers both an unresolved end and a failure.
     */
    public IEANamedElement resolveNonOwningEnd() {
        try {
            init();
            IUMLNamedModelElement ele = m_UMLSimpleRelationship.ResolveNonOwningEnd();
            if (ele != null) return new RenoNamedElement(ele);
        } catch (Exception e) { }
        return null;
    }
}
