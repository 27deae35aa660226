/*
 * Lays out one splitter region holding a content control and, when the header style bit is set, a
 * disabled push button used as a title above it. setControl must run before resize, which reads
 * the content control.
 */
package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.rose.rmi.ui.framework.MIConstants;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterRegion;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;

public class PropertyRegion extends SplitterRegion {

  Control m_List;
  Button m_Button;
  int m_nStyle;

  public PropertyRegion(int nStyle) {
    super();
    m_nStyle = nStyle;
  }

  public void initLayout() {
    setBounds(getStartBounds());
  }

  public void resize() {
    Rectangle aRect  = m_RegionGroup.getBounds();
    // The button takes rows 0 to 15 and the list starts at 17; a 200x100 region gives a 200x16
    // button and a list 83 high.
    if (m_Button!=null) {
      m_Button.setBounds(new Rectangle(0,0,aRect.width,16));
      m_List.setBounds(new Rectangle(0,17,aRect.width,aRect.height-17));
    }
    else {
      m_List.setBounds(new Rectangle(0,0,aRect.width,aRect.height));
    }
  }

  public void setControl(Control aList,String szTitle) {
    m_List = aList;
    if ((m_nStyle & MIConstants.HEADER_STYLE)!=0) {
      m_Button = new Button(getRegionGroup(),SWT.PUSH);
      m_Button.setText(szTitle);
      m_Button.setEnabled(false);
    }
  }
}
