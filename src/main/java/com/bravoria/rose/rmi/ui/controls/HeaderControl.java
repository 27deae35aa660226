package com.bravoria.rose.rmi.ui.controls;

import com.bravoria.rose.rmi.ui.framework.MIConstants;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterRegion;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;

/*
 * Add a header to the control that the splitter region contains
 * The header is layed out before control so that we have some room
 * to use the space before the control area
 */
public class HeaderControl extends SplitterRegion
{
    Control m_Ctrl;         /* This control will be layed out below
                             * the header
                             */
    Button  m_Button;       /* This is the button row header */
    int     m_nStyle; 
    
    public HeaderControl(int nStyle)
    {
        super();
        m_nStyle = nStyle;
    }
    
    
    public void initLayout()
    {
        setBounds(getStartBounds());
    }
    
    public void resize()
    {
        /* This is where we layout the suplied control */
        Rectangle aRect = ((Control) m_RegionGroup).getBounds();

        // m_Button exists only when setControl found HEADER_STYLE. m_Ctrl is used without a null
        // check, so setControl must run before resize.
        if(m_Button != null)
        {
            m_Button.setBounds(new Rectangle(0, 
                                            0, 
                                            aRect.width,  
                                            16));

            // With a 200-pixel-high region the header covers y 0-15, and the control starts at y
            // 17 with height 184.
            m_Ctrl.setBounds(new Rectangle(0, 
                                        17, 
                                        aRect.width, 
                                        aRect.height - 16));
        }

        else  /* no header bar */
        {
            m_Ctrl.setBounds(new Rectangle(0, 0, aRect.width, aRect.height));
        }
        
    }
    
    
    /* Set the supplied control that this class wraps
     * also add the header if the style asks for one
     */
    public void setControl(Control  aCtrl, String szTitle)
    {
        m_Ctrl = aCtrl;
        
        if((m_nStyle & MIConstants.HEADER_STYLE) != 0)
        {
            m_Button = new Button(getRegionGroup(), SWT.PUSH);
            m_Button.setText(szTitle);
            // The header button is disabled so that it only shows the title and cannot be pressed.
            m_Button.setEnabled(false);             
        }
        
    }
     


    public void onDispose()
    {
    
        /* Dispose the header button and the wrapped control */
        if (m_Button != null)
            m_Button.dispose();
        // m_Ctrl is disposed without a null check, so setControl must have run first.
        m_Ctrl.dispose();
        
        m_Button = null;
        m_Ctrl     = null;
    }

}
