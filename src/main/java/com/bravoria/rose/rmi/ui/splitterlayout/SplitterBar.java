/*
 * Wraps an SWT Sash as one splitter bar that a SplitterLayout places by index. The constructor
 * creates a gray Sash and records its style. Callers then set the index, layout manager, layout
 * data and bounds, and call registerSplitterBar so that selection events reach the bar. On such an
 * event, dragSplitterBar measures how far the sash moved from its current bounds and passes that
 * offset and the bar's index to the layout manager. Bounds stay in step with the Sash through
 * setBounds, setStartBounds and getBounds.
 */
package com.bravoria.rose.rmi.ui.splitterlayout;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Sash;

public class SplitterBar {
	
	//Split bar which is a Sash control
	Sash						m_SplitterBar;
	int							m_Width;		
	/**
	 * Last bounds read from or written to the Sash; getBounds replaces this value on every call.
	 */
	Rectangle					m_Bounds;
	
	/**
	 * Initial bounds; setting them also moves the Sash to them.
	 */
	Rectangle					m_StartBounds;
	
	//The order of the splitter bar
	int							m_Index;
	
	//TRUE if initialized.
	boolean						m_bInitialized;
	
	//The layout manager holding the splitter wells
	SplitterLayout				m_LayoutMgr;
	
	//The Regions that need to be readjusted when 
	//there is a selection drag
	int[]						m_nBoundRegions;
	int							m_nRelatedRegion;
			
	//The Dock Wells Layout Data
	SplitterLayoutData			m_LayoutData;
	
	//The style of the source (horizontal/ vertical)
	int							m_nStyle;
	
    //Selection drag value
    int							m_nSelectionDrag;
	
    //Splitter Chunk Height for the horizontal splitter bar
    static final int			SASH_WIDTH = 4;
    
	public SplitterBar(Composite aComp, int aStyle) {
		m_SplitterBar = new Sash(aComp, aStyle);
		// Mid-gray background, equal red, green and blue components, on the default display.
		Color aColor = new Color(Display.getDefault(), 127, 127, 127);
		m_SplitterBar.setBackground(aColor);
		// Fixed capacity of 100 region entries, allocated once per bar.
		m_nBoundRegions = new int[100]; // Should be large enough !!
		m_nStyle = aStyle;
	}
	
	/**
	 * The offset is the event position minus the current sash position, e.g. sash x=100 and
	 * event.x=120 give nDiff=20.
	 */
	public void dragSplitterBar(SelectionEvent event){
	    int nDiff = 0;
	    Rectangle aRect = getBounds();
	    // The x axis is checked first, and y is used only when x is unchanged.
	    if(aRect.x != event.x)
	        nDiff = event.x - aRect.x;
	    else if (aRect.y != event.y)
	        nDiff = event.y - aRect.y;
	    
	    // A zero offset means the sash did not move, so the layout manager is not called.
	    if(nDiff != 0){
	        setSelectionDrag(nDiff);
	        // m_LayoutMgr must be set through setLayoutManager before any selection, or this call
	        // throws NullPointerException.
	        m_LayoutMgr.adjustRegionsonSplitterBarDrag(getIndex(), nDiff);
	    }
    }
	
	public Rectangle getBounds() {
		m_Bounds = m_SplitterBar.getBounds();
		return m_Bounds;
	}
	
	public int getIndex() {
		return m_Index;
	}

	public SplitterLayoutData getLayoutData() {
		return m_LayoutData;
	}
	
	public SplitterLayout getLayoutMgr() {
		return m_LayoutMgr;
	}
	
	public int getRelatedRegion(){
	    return m_nRelatedRegion;
	}
	
	public int getSelectionDrag(){
	    return m_nSelectionDrag;
	}
	
	public Sash getSplitterBar() {
		return m_SplitterBar;
	}
		
	public Rectangle getStartBounds() {
		return m_StartBounds;
	}
	
	public int getStyle() {
		return m_nStyle;
	}
	
	public int getWidth() {
		return m_Width;
	}

	
	public boolean isInitialized() {
		return m_bInitialized;
	}
	
	public void registerSplitterBar() {
		m_SplitterBar.addSelectionListener(
		        new SelectionAdapter() {
		          public void widgetSelected(SelectionEvent event) {
		            // Events whose detail is SWT.DRAG are skipped, so regions are adjusted only
		            // for the final position.
		            if(event.detail != SWT.DRAG)
		                dragSplitterBar(event);
		          }
		        }
		    );		
	}
	
	public void setBounds(Rectangle newBounds) {
		m_Bounds = newBounds;
		m_SplitterBar.setBounds(m_Bounds);		
	}
	
	public void setIndex(int newIndex) {
		m_Index = newIndex;
	}
	
	public void setInitialized(boolean newInitialized) {
		m_bInitialized = newInitialized;
	}
	
	public void setLayoutData(int nSize) {
		int nStyle = SplitterConstants.DOCK_HORIZONTAL;
		// The bit test maps a style containing SWT.VERTICAL to DOCK_VERTICAL, and any other style
		// to DOCK_HORIZONTAL.
		if((m_nStyle & SWT.VERTICAL) != 0)
			nStyle = SplitterConstants.DOCK_VERTICAL;
		SplitterLayoutData aData = new SplitterLayoutData(nStyle, nSize);
		setLayoutData(aData);
	}
	
	public void setLayoutData(SplitterLayoutData newLayoutData) {
		m_LayoutData = newLayoutData;
	}

	public void setLayoutManager(SplitterLayout aMgr) {
		m_LayoutMgr = aMgr;
	}
		
	public void setRelatedRegion(int newRelatedRegion){
	    m_nRelatedRegion = newRelatedRegion;
	}
	
	public void setSelectionDrag(int newSelectionDrag){
	    m_nSelectionDrag = newSelectionDrag;
	}
	
	public void setSplitterBar(Sash newSplitterBar) {
		m_SplitterBar = newSplitterBar;
	}
	
	public void setStartBounds(Rectangle newStartBounds) {
		m_StartBounds = newStartBounds;
		setBounds(m_StartBounds);
	}
	
	public void setStyle(int newStyle) {
		m_nStyle = newStyle;
	}
	
	public void setWidth(int newWidth) {
		m_Width = newWidth;
	}
}
