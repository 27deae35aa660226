/*
 * Adapts a tagged value whose value is a single model reference, converting between the core
 * reference and element wrappers and the underlying UML interface. init lazily converts the
 * inherited castable object into that interface on first use, and every public method calls it
 * first. A failed conversion leaves the field null, so the method's next step throws, and that
 * method catches and logs the exception.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAReferenceTaggedValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLReferenceTaggedValue;

public class RenoReferenceTaggedValue extends RenoTaggedValue
    implements IEAReferenceTaggedValue {
    private IUMLReferenceTaggedValue m_UMLRefTV = null;

    public RenoReferenceTaggedValue(Object base) {
        super(base);
    }

    private void init() {
        if (m_UMLRefTV == null) {
            try
                {
                    m_UMLRefTV = (IUMLReferenceTaggedValue) Convert.to(IUMLReferenceTaggedValue.class, _castable);
                }
            catch (Exception e)
                {
                    RenoApplication.getApp()
                            .writeLogMessage("RenoReferenceTaggedValue::init() Error: " + e.getMessage(), 4);
                }// try / catch
        }// end if
    }

    /**
     * refObj stays null, so both a failure and an empty value return null.
     */
    public IEAReference getValue() {
        IEAReference refObj = null;

        try {
            init();
            IRMSReference ref = m_UMLRefTV.getValue();
            if (ref == null) return null;
            return new RenoReference(ref);
        } catch (Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReferenceTaggedValue::getValue Error: " + e.getMessage(), 4);
        }

        return refObj;
    }

    /**
     * A null argument clears the value. A reference that is not a RenoReference is ignored without
     * logging, because only that wrapper exposes the RMS reference to pass down.
     */
    public void setValueByRef(IEAReference ref) {
        try {
            init();
            if (ref == null) {
                m_UMLRefTV.setValueByRef(null);
                return;
            }

            if (!(ref instanceof RenoReference)) return;

            IRMSReference rms =
                ((RenoReference)ref).getRMSReference();

            m_UMLRefTV.setValueByRef(rms);
        } catch (Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReferenceTaggedValue::setValueByRef Error: " + e.getMessage(), 4);
        }
    }

    /**
     * Follows the same pattern as setValueByRef: null clears the value, a non-RenoElement argument
     * is skipped silently, and otherwise the wrapped UML element is stored.
     */
    public void setValue(IEAElement element) {
        try {
            init();

            if (element == null) {
                m_UMLRefTV.SetValue(null);
                return;
            }

            IUMLElement ele = null;

            if (!(element instanceof RenoElement)) return ;

            ele = ((RenoElement)element).getUMLElement();

            m_UMLRefTV.SetValue(ele);
        } catch (Exception e) {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReferenceTaggedValue::setValue Error: " + e.getMessage(), 4);
        }
    }

    /**
     * Exceptions are swallowed without logging and give null, the same result as an unresolved
     * value.
     */
    public IEAElement resolveValue() {
        try {
            init();
            IUMLElement ele = m_UMLRefTV.ResolveValue();
            if (ele == null) return null;
            return new RenoElement(ele);
        } catch (Exception e) { }
        return null;
    }

    /**
     * init catches its own exceptions, so this returns null rather than throwing when the
     * conversion fails.
     */
    public IUMLReferenceTaggedValue getUMLReferenceTaggedValue() {
        init();
        return m_UMLRefTV;
    }
}
