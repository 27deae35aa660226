/*
 * Adapts a tagged value that holds a list of model references. Reads go through the value list
 * returned by GetValues. Additions and removals go through a reference collection that
 * getRefCollection fetches once and caches. The underlying lists are indexed from 1, so the public
 * zero-based indexes are shifted by one before each call. As in the other wrappers, init lazily
 * converts the inherited castable object, and every method catches and logs exceptions, returning
 * null or doing nothing.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEAReferencesTaggedValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLReferencesTaggedValue;

public class RenoReferencesTaggedValue extends RenoTaggedValue
    implements IEAReferencesTaggedValue {

    private IUMLReferencesTaggedValue m_UMLRefsTV = null;
    /**
     * Cached by getRefCollection after the first non-null fetch and reused for every later add,
     * delete and count.
     */
    private IRMSReferenceCollection m_refsCollect = null;

    public RenoReferencesTaggedValue(Object base) {
        super(base);
    }

    private void init() {
        if (m_UMLRefsTV == null) {
            try
                {
                    m_UMLRefsTV = (IUMLReferencesTaggedValue)
                        Convert.to(IUMLReferencesTaggedValue.class, _castable);
                }
            catch (Exception e)
                {
                    RenoApplication.getApp()
                            .writeLogMessage("RenoReferencesTaggedValue::init() Error: " + e.getMessage(), 4);
                }// end catch
        }// end if
    }

    /**
     * Puts the 1-based Item(i+1) into slot i of a new array; for three references, Item(1),
     * Item(2) and Item(3) land in slots 0, 1 and 2. A null list returns null, and a failure
     * partway through the loop discards the partial array and returns null.
     */
    public IEAReference[] getValues() {
        IEAReference [] tvArray = null;

        try
            {
                init();
                IRMSReferences refs = m_UMLRefsTV.GetValues();
                if (refs == null) return null;
                int count = refs.getCount();
                tvArray = new IEAReference[count];
                for (int i=0; i<count; i++) {
                    tvArray [i] = new RenoReference(refs.Item(i+1));
                }
            }
        catch (Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoReferencesTaggedValue::getValues Error: " + e.getMessage(), 4);
                tvArray = null;
            }

        return tvArray;
    }

    public void addValueByRef(IEAReference ref) {
        try
            {
                init();

                if (ref == null ||
                    !(ref instanceof RenoReference))
                    return ;

                RenoReference renoRef = (RenoReference)ref;
                // The reference must resolve to an element, because the collection inserts by
                // element rather than by reference; an unresolved target makes the call do
                // nothing. If the resolved object is not a RenoBaseElement, the cast throws and
                // the exception is logged.
                RenoBaseElement ele = (RenoBaseElement)ref.resolve();
                if (ele == null) return ;

                IRMSReferenceCollection refs = getRefCollection();
                if (refs == null) return ;
                // Passes -1 as the position, unlike addValue, which passes 1.
                refs.InsertReferenceAt(ele.getRMSElement(), (short)-1);
            }
        catch (Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoReferencesTaggedValue::addValueByRef Error: " + e.getMessage(), 4);
            }
    }

    public void addValue(IEAElement ele) {
        try
            {
                init();
                // Anything that is not a RenoElement is ignored without logging.
                if (ele == null ||
                    !(ele instanceof RenoElement))
                    return;
                RenoBaseElement renoEle = (RenoElement)ele;
                IRMSReferenceCollection refs = getRefCollection();
                if (refs == null) return ;
                refs.InsertReferenceAt(renoEle.getRMSElement(), (short)0x0001);
            }
        catch (Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoReferencesTaggedValue::addValue Error: " + e.getMessage(), 4);
            }
    }

    public IEAReference getValue(int index) {
        IEAReference retObj = null;
        try
            {
                init();

                // A negative index returns null. An index past the end is left to the underlying
                // Item call, whose failure is caught and logged. Index 0 reads Item(1).
                if (index < 0) return null;

                // Reads through GetValues rather than through the cached collection.
                IRMSReference ref = m_UMLRefsTV.GetValues().Item(index + 1);
                if (ref == null) return null;

                retObj = new RenoReference(ref);
            }
        catch (Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoReferencesTaggedValue::getValue Error: " + e.getMessage(), 4);
            }

        return retObj;
    }

    public void deleteValue(int index) {
        try
            {
                init();
                if (index < 0) return ;

                IRMSReferenceCollection refs = getRefCollection();
                if (refs == null) return ;
                // Shifts the index to 1-based and narrows it to short, so index 2 removes the
                // third entry.
                refs.RemoveReferenceAt((short)(index + 1));
            }
        catch (Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoReferencesTaggedValue::deleteValue Error: " + e.getMessage(), 4);
            }
    }

    public void deleteValues() {
        try
            {
                init();

                IRMSReferenceCollection refs = getRefCollection();
                if (refs == null) return ;
                // The count is read once, then position 1 is removed that many times.
                short count = refs.getCount();
                for (short i = 1; i <= count; i++)
                    refs.RemoveReferenceAt((short)1);
            }
        catch (java.lang.Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoReferencesTaggedValue::deleteValues Error: " + e.getMessage(), 4);
            }
    }

    // Local methods
    private final IRMSReferenceCollection getRefCollection() {
        IRMSReferenceCollection rc = null;

        init();
        // A cached collection skips the fetch. A null fetch result is not cached, so the next call
        // tries again.
        if (m_refsCollect != null) return m_refsCollect;

        try
            {
                rc = m_UMLRefsTV.GetValueCollection();
                return m_refsCollect = rc;
            }
        catch (Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoReferencesTaggedValues::getRefCollection Error: " + e.getMessage(), 4);
            }
        return null;
    }

    /**
     * Returns null rather than zero when the collection cannot be fetched or read, so callers can
     * tell an unknown count from an empty list.
     */
    public Integer getReferencesCount()
    {
        try
        {
            init();
            IRMSReferenceCollection refCollect;
            refCollect = getRefCollection();
            if (refCollect == null)
                return null;
            return new Integer(refCollect.getCount());
        }
        catch (Exception exception)
        {
            RenoApplication.getApp()
                    .writeLogMessage("RenoReferencesTaggedValue::getReferencesCount Error: " + exception.getMessage(), 4);
        }
        return null;
    }
}
