/*
 * Exposes the end elements of a UML relationship as core element wrappers. init lazily converts
 * the inherited castable object into the relationship interface. getEndElements then reads the
 * 1-based end list and resolves each entry through the inherited resolver into a zero-based array.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEARelationship;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLRelationship;

public class RenoRelationship extends RenoNamedElement
    implements IEARelationship {

    private IUMLRelationship m_UMLRelationship = null;

    public RenoRelationship(Object base) {
        super(base);
    }

    private void init() {
        if (m_UMLRelationship == null) {
            try
                {
                    m_UMLRelationship = (IUMLRelationship) Convert.to(IUMLRelationship.class, _castable);
                }
            catch (Exception e)
                {
                    RenoApplication.getApp()
                            .writeLogMessage("RenoRelationship::init Error: " + e.getMessage(), 4);
                }
        }
    }

    /**
     * A null end list, or any resolve that throws, aborts the whole call, which logs the error and
     * returns null rather than a partial array. For two ends, Item(1) and Item(2) fill slots 0 and
     * 1.
     */
    public IEABaseElement[] getEndElements() {
        IEABaseElement [] array = null;

        try
            {
                init();
                IRMSElements eles = m_UMLRelationship.GetEndElements();
                int count = eles.getCount();
                array = new IEABaseElement[count];
                for (int i=1; i<=count; i++)
                    array[i-1] = m_resolver.resolve(eles.Item(i));
            }
        catch (Exception e)
            {
                RenoApplication.getApp()
                        .writeLogMessage("RenoRelationship::getEndElements Error " + e.getMessage(), 4);
                array = null;
            }

        return array;
    }
}
