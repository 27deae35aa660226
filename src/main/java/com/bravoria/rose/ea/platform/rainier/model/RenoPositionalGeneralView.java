/*
 * Adapts a positional UML view to the core view interface. Size and position pass straight through
 * to the wrapped view. Line and fill colors are stored as integer style tagged values and
 * converted to and from SWT RGB with ImageRoutines. Every accessor catches any exception, logs it
 * through EAApp and falls back to 0, null or no change, so callers never see a failure thrown.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.utils.ImageRoutines;
import com.bravoria.rose.ea.core.model.IEAPositionalGeneralView;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLPositionalGeneralView;

import org.eclipse.swt.graphics.RGB;

public class RenoPositionalGeneralView extends RenoView
    implements IEAPositionalGeneralView
{
    /**
     * Kept with its positional type so the position and extent calls need no cast. The constructor
     * stores whatever it is given, including null.
     */
    private IUMLPositionalGeneralView m_umlView = null;

    public RenoPositionalGeneralView(IUMLPositionalGeneralView view)
    {
        super ( view );
        m_umlView = view;
    }

    /**
     * Height comes from the view's Y extent and width from its X extent. A failure returns 0,
     * which callers cannot tell apart from a real zero size.
     */
    public int getHeight()
    {
        try
        {
            return m_umlView.getExtentY ( );
        }
        catch ( Exception ex )
        {
            EAApp.getInstance().writeLogMessage ( "RenoPositionalGeneralView::getHeight Exception: "+ex.getMessage(), 4 );
        }
        return 0;
    }

    public int getWidth()
    {
        try
        {
            return m_umlView.getExtentX ( );
        }
        catch ( Exception ex )
        {
            EAApp.getInstance().writeLogMessage ( "RenoPositionalGeneralView::getWidth Exception: "+ex.getMessage(), 4 );
        }
        return 0;
    }

    public int getPositionY()
    {
        // Starts at 0 so that a failed read returns 0, the same as getPositionX.
        int i = 0;
        
        try
        {
            i = m_umlView.getPositionY ( );
        }
        catch ( Exception ex )
        {
            EAApp.getInstance().writeLogMessage ( "RenoPositionalGeneralView::getPositionY Exception: "+ex.getMessage(), 4 );
        }
        return i;
    }

    public int getPositionX()
    {
        int i = 0;
        
        try
        {
            i = m_umlView.getPositionX ( );
        }
        catch ( Exception ex )
        {
            EAApp.getInstance().writeLogMessage ( "RenoPositionalGeneralView::getPositionX Exception: "+ex.getMessage(), 4 );
        }
        return i;
    }

    /**
     * Setters log and swallow failures, so a caller cannot learn that the position was not
     * written.
     */
    public void setPositionY(int y)
    {
        try
        {
            m_umlView.setPositionY ( y );
        }
        catch ( Exception ex )
        {
            EAApp.getInstance().writeLogMessage ( "RenoPositionalGeneralView::setPositionY Exception: "+ex.getMessage(), 4 );
        }
    }

    public void setPositionX(int x)
    {
        try
        {
            m_umlView.setPositionX ( x );
        }
        catch ( Exception ex )
        {
            EAApp.getInstance().writeLogMessage ( "RenoPositionalGeneralView::setPositionX Exception: "+ex.getMessage(), 4 );
        }
    }

    /**
     * Reads the "LineColor" style tag and converts the stored int with ImageRoutines.intToRGB. If
     * the value is not an Integer the cast throws, and if it is null the unboxing throws. In
     * either case the error is logged and null is returned.
     */
    public RGB getLineColor()
    {
        RGB rgb = null;
        
        try
        {
             // The cast to IUMLExtensibleElement is what reaches the style tag methods. A view
             // that does not implement it ends in the catch below.
             Integer i = (Integer)((IUMLExtensibleElement)m_umlView).GetStyleTaggedValueAsVariant ( "LineColor" );
             rgb = ImageRoutines.intToRGB ( i.intValue() );
        }
        catch ( Exception ex )
        {
            EAApp.getInstance().writeLogMessage ( "RenoPositionalGeneralView::getLineColor Exception: "+ex.getMessage(), 4 );
        }
        return rgb;
    }

    public RGB getFillColor()
    {
        RGB rgb = null;
        
        try
        {
             // Same steps as getLineColor, under the "FillColor" key.
             Integer i = (Integer)((IUMLExtensibleElement)m_umlView).GetStyleTaggedValueAsVariant ( "FillColor" );
             rgb = ImageRoutines.intToRGB ( i.intValue() );
        }
        catch ( Exception ex )
        {
            EAApp.getInstance().writeLogMessage ( "RenoPositionalGeneralView::getFillColor Exception: "+ex.getMessage(), 4 );
        }
        return rgb;
    }

    /**
     * Writes the same "LineColor" key that getLineColor reads, so a color set here round-trips
     * through RGBToInt and intToRGB.
     */
    public void setLineColor(RGB rgb)
    {
        try
        {
             int i = ImageRoutines.RGBToInt ( rgb );
             ((IUMLExtensibleElement)m_umlView).SetStyleTaggedValueFromVariant ( "LineColor", new Integer(i) );
        }
        catch ( Exception ex )
        {
            EAApp.getInstance().writeLogMessage ( "RenoPositionalGeneralView::setLineColor Exception: "+ex.getMessage(), 4 );
        }
    }

    /**
     * Mirrors setLineColor under the "FillColor" key.
     */
    public void setFillColor(RGB rgb)
    {
        try
        {
             int i = ImageRoutines.RGBToInt ( rgb );
             ((IUMLExtensibleElement)m_umlView).SetStyleTaggedValueFromVariant ( "FillColor", new Integer(i) );
        }
        catch ( Exception ex )
        {
            EAApp.getInstance().writeLogMessage ( "RenoPositionalGeneralView::setFillColor Exception: "+ex.getMessage(), 4 );
        }
    }
    
}
