/*
 * Splitter region that sizes one control to the region's bounds, optionally below a disabled push
 * button used as a title bar. setControl must run before resize, which reads m_List.
 */
package com.bravoria.rose.rmi.ui.documentwindow;

import com.bravoria.rose.rmi.ui.framework.MIConstants;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterRegion;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;

public class DiagramRegion extends SplitterRegion {

    Control m_List;
    Button m_Button;
    int m_nStyle;

    public DiagramRegion(int nStyle) {
        m_nStyle = nStyle;
    }

    public void initLayout() {
        setBounds(getStartBounds());
    }

    public void resize() {
    	org.eclipse.swt.graphics.Rectangle aRect = ((org.eclipse.swt.widgets.Control)m_RegionGroup).getBounds();
		// With a header, a 300 by 200 region gets a 16-pixel button at the top and the control at
		// y 17 with height 183, leaving a one-pixel gap.
		if (m_Button!=null){
			((org.eclipse.swt.widgets.Control)m_Button).setBounds(new org.eclipse.swt.graphics.Rectangle(0,0,aRect.width,16));
			m_List.setBounds(new org.eclipse.swt.graphics.Rectangle(0,17,aRect.width,aRect.height-17));
		}
		else {
			m_List.setBounds(new org.eclipse.swt.graphics.Rectangle(0,0,aRect.width,aRect.height));
		}
	}

    public void setControl(Control aList,String szTitle) {
        m_List = aList;
    	// Only regions built with the HEADER_STYLE bit get the title button, and it is disabled so
    	// clicks do nothing.
    	if ((m_nStyle & MIConstants.HEADER_STYLE) != 0){
			m_Button = new org.eclipse.swt.widgets.Button(getRegionGroup(),org.eclipse.swt.SWT.PUSH);
    		m_Button.setText(szTitle);
    		((org.eclipse.swt.widgets.Control)m_Button).setEnabled(false);
    	}
    }
}
