/*
 * Wraps a UML realization. The superclass receives it converted to
 * IUMLConsumerSupplierRelationship, while this class keeps the realization-typed reference in a
 * protected field for subclasses.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEARealization;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLConsumerSupplierRelationship;
import com.bravoria.uml70.IUMLRealization;

public class RenoRealization extends RenoConsumerSupplierRelationship implements IEARealization
{
    protected IUMLRealization m_UMLRealize = null;

    public RenoRealization(IUMLRealization r)
    {
        super ( (IUMLConsumerSupplierRelationship) Convert.to ( IUMLConsumerSupplierRelationship.class, r));

        // A null realization is only logged. Construction still completes and m_UMLRealize is left
        // null.
        if ( r == null )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoRealization::Ctor Error: IUMLRealization was null", 4 );
        }
        m_UMLRealize = r;
    }
}
