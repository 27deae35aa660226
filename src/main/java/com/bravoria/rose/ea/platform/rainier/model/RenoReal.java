/*
 * Wraps a UML real value as a boxed Double. On first use, init converts the inherited _castable to
 * IUMLRealValue, and getValue and setValue then forward to it, logging any failure instead of
 * throwing.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.uml70.IUMLRealValue;

public class RenoReal extends RenoSimpleValue implements IEAReal
{
    private IUMLRealValue m_UMLReal = null;

    public RenoReal(Object o)
    {
        super ( o );
    }

    private void init()
    {
        if ( m_UMLReal == null )
        {
            try
            {
                m_UMLReal = ( IUMLRealValue ) Convert.to ( IUMLRealValue.class, _castable);
            }
            catch ( Exception ex )
            {
                RenoApplication.getApp().writeLogMessage ( "RenoReal::init() Error: "+ex.getMessage(), 4 );
            }
        }
    }

    /**
     * Returns null on any failure, including when init could not convert, so null stays distinct
     * from a stored 0.0.
     */
    public Double getValue()
    {
        try
        {
            init();
            return new Double(m_UMLReal.getValue ( ));
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoReal::getValue Error: "+ex.getMessage(), 4 );
        }
        return null;
    }

    /**
     * A null d throws on unboxing inside the try, so the error is logged and the stored value
     * stays unchanged.
     */
    public void setValue(Double d)
    {
        try
        {
            init();
            m_UMLReal.setValue ( d.doubleValue() );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoReal::setValue Error: "+ex.getMessage(), 4 );
        }
    }
}
