/*
 * Builds the SWT layout of a diagram comparison view: one titled canvas pane each for the merge
 * result, the base and every contributor of the active session, plus a narrow column of icon
 * buttons. The constructor refuses to run without a GUI, creates m_Control on the given parent and
 * calls displayRegionControls. That method adds the diagram panes before the button panel because
 * the panel reuses the outer SplitterLayout that the panes create. resize and setBounds then act
 * on the layouts and composites built there, and every instance shares one white Color as the
 * canvas background.
 */
package com.bravoria.rose.rmi.ui.documentwindow;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResImages;
import com.bravoria.rose.rmi.ui.framework.ICustomControl;
import com.bravoria.rose.rmi.ui.framework.MIConstants;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterLayout;
import com.bravoria.rose.rmi.ui.splitterlayout.SplitterRegion;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.List;

public class DiagramExplorerControl implements ICustomControl {
     Composite m_Control;

    /**
     *  parent of the control
     */
     Composite m_Parent;
    
     SplitterLayout m_Layout;

    List[] m_List;
    Canvas[] m_Canvas;
    Composite m_DiagramControls;//panel holding the diagram panes in splitter layout
    SplitterLayout m_DiagramControlsLayoutManager;//layout manager for the diagram panes
    //window style
    int m_nStyle;
    DiagramRegion[] m_DiagramRegions; //diagram panes
    SessionView m_oSessionViewOwner = null;
    static Color m_WhiteColor = null;
    
    public DiagramExplorerControl(Composite aParent,int nStyle, SessionView oSessionViewOwner){
    	try{
    		// Without a GUI the exception is caught below and rethrown, so construction fails
    		// instead of returning a control with null fields.
    		if ( false == ModelIntegratorPackage.getModelIntegratorPackage().getUseGui() )
				throw new Exception("Should be using GUI to use DiagramExplorerControl.");
	    	m_oSessionViewOwner = oSessionViewOwner;
	    	if (null == m_WhiteColor )
				{
					// Created on the calling thread's current display by the first instance, then
					// reused by every later one.
					m_WhiteColor = new Color (Display.getCurrent(),255,255,255);
				}
				m_Parent = aParent;
				m_Control = new Composite(m_Parent,SWT.NONE);
				m_nStyle = nStyle;
				displayRegionControls();
			}
			catch(Exception e){
				e.printStackTrace();
				throw new RuntimeException(e);
			}
    }

    SessionView getSessionViewOwner(){
    	return m_oSessionViewOwner;
    }
    
    public void addDiagramControls() {
        int listboxStyle = 0x00000000;
		listboxStyle|=SWT.V_SCROLL;
		listboxStyle|=SWT.H_SCROLL;
		listboxStyle |= SWT.MULTI;
		listboxStyle |= SWT.BORDER;
        
        SplitterRegion aSplitterRegions;
		// Outer vertical split on m_Control: this region takes weight 94, and
		// addDisplayControlPanel adds the remaining 6.
		m_Layout = new SplitterLayout(m_Control,MIConstants.DOCK_VERTICAL);
        //create group containing the diagram panes
		aSplitterRegions = new SplitterRegion();
		m_Layout.addRegion(aSplitterRegions, 94);
		m_DiagramControls = new Composite(aSplitterRegions.getRegionGroup(), 0x100);
		SplitterLayout layoutManager = new SplitterLayout(aSplitterRegions,MIConstants.DOCK_VERTICAL);
		// A style-0 DiagramRegion has no header, so m_DiagramControls fills the whole outer region
		// whenever that region resizes.
		DiagramRegion tempRgn = new DiagramRegion(0);
		layoutManager.addRegion(tempRgn,100);
		tempRgn.setControl(m_DiagramControls,null);
        // This inner splitter on m_DiagramControls holds the individual diagram panes.
        m_DiagramControlsLayoutManager = new SplitterLayout(m_DiagramControls,MIConstants.DOCK_VERTICAL);
        
			
		m_DiagramControls.layout();
		
		Vector oCurrentSessionContributorsOnly = ModelIntegratorPackage.getModelIntegratorPackage().getSessionMgr().getActiveSession().getContributorsOnly();
		// Two fixed panes come before the contributors: index 0 is Merge, 1 is Base, and
		// contributor i goes to index i+2, so three contributors give five panes.
		int nTotalRegions = oCurrentSessionContributorsOnly.size()+2;
		m_Canvas = new Canvas[nTotalRegions];
		String[] szTitle = new String[nTotalRegions];
		szTitle[0] = "Merge";
		szTitle[1] = "Base";
		for (int i=0; i<oCurrentSessionContributorsOnly.size();i++) {
		    szTitle[i+2] = ((Contributor)oCurrentSessionContributorsOnly.elementAt(i)).getFileName();
		}
		m_DiagramRegions = new DiagramRegion[nTotalRegions];
		for (int i=0;i<nTotalRegions;i++) {
			m_DiagramRegions[i] = new DiagramRegion(MIConstants.HEADER_STYLE);
			// Each pane gets an equal integer share: five panes get 20 each, while six get 16
			// each, totalling 96 because the division truncates.
			m_DiagramControlsLayoutManager.addRegion(m_DiagramRegions[i],100/nTotalRegions);
			// The canvas goes on the pane's region group and turns white; setControl then adds a
			// titled header above it because HEADER_STYLE is set.
			m_Canvas[i] = new Canvas(m_DiagramRegions[i].getRegionGroup(),SWT.V_SCROLL | SWT.H_SCROLL | SWT.BORDER | SWT.PUSH);
			((Control)m_Canvas[i]).setBackground(m_WhiteColor);
			m_DiagramRegions[i].setControl(m_Canvas[i],szTitle[i]);
		}
		// Laid out again once all panes exist, after the earlier layout of the still-empty
		// composite.
		m_DiagramControls.layout();
    }

    public void addDisplayControlButton(Button aButton,int nIndex) {
        aButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
            }
        });
    }
    
    public void addDisplayControlPanel() {
        int buttonStyle = 0x00000000;
        buttonStyle|=SWT.PUSH;
    
    	Composite m_ButtonGroup;
        SplitterRegion aSplitterRegions;
        aSplitterRegions = new SplitterRegion();
		// Needs the m_Layout created in addDiagramControls; called before it, this line throws
		// NullPointerException.
		m_Layout.addRegion(aSplitterRegions, 6);
		SplitterLayout layoutManager = new SplitterLayout(aSplitterRegions,MIConstants.DOCK_VERTICAL);
		DiagramRegion tempRgn = new DiagramRegion(0);
		layoutManager.addRegion(tempRgn,100);
		m_ButtonGroup = new Composite(tempRgn.getRegionGroup(),SWT.NONE);
		GridLayout buttonsLayout = new GridLayout();
		m_ButtonGroup.setLayout(buttonsLayout);
		// One column, so the six buttons stack vertically, each sized to 18 by 18 pixels.
		buttonsLayout.numColumns = 1;
		GridData aDataButtonsGroup = new GridData(GridData.FILL_HORIZONTAL);
		((Control)m_ButtonGroup).setLayoutData(aDataButtonsGroup);
        for (int i=0;i<6;i++) {
			Button aButton = new Button(m_ButtonGroup,buttonStyle);
			aButton.setImage(MIResImages.getImage("folder.gif"));
            addDisplayControlButton(aButton,i);
			GridData buttonData = new GridData();
            buttonData.widthHint = 18;
            buttonData.heightHint = 18;
			((Control)aButton).setLayoutData(buttonData);
        }
		// The region has style 0, so the null title is never shown and the button group fills the
		// region.
		tempRgn.setControl(m_ButtonGroup,null);
		
	}

    public void displayRegionControls() {
        addDiagramControls();
        addDisplayControlPanel();
    }

    public Composite getControl() {
        return m_Control;
    }

    public void resize() {
        // Needs successful construction, since addDiagramControls is the only place that creates
        // either layout.
        m_Layout.layoutOnResize();
        m_DiagramControlsLayoutManager.layoutOnResize();
    }

    public void setControl(Composite newControl) {
        m_Control = newControl;
    }

    public void switchSession(){
        try{
            
        }catch(Exception oException){
            oException.printStackTrace();
        }
    }
    public boolean updateControl() {
        // refreshDiagramWindows returns true, so updates always report success.
        return refreshDiagramWindows();
    }

    public boolean refreshDiagramWindows() {
        return true;
    }

    public void onDispose() {
    }

    public void selectAll() {
    }

    public void setBounds(Rectangle aRect) {
        ((Control)m_Parent).setBounds(aRect);
        ((Control)m_Control).setBounds(aRect);
    }
    
    public void drawDiagram(int nIndex,String szElementGuid){
    	
    }
    
    /**
     * reopen, closeSession, openSession and selectFirstElement only print a stack trace and return
     * normally, so callers such as DiagramExplorer carry on.
     */
    public void reopen(){
		try{
			 throw new Exception("Assertion failure !!!");
			}catch(Exception oException){
				oException.printStackTrace();
			}
	}
	public void closeSession(){
		try{
			 throw new Exception("Assertion failure !!!");
			}catch(Exception oException){
				oException.printStackTrace();
			}
	}
	public void openSession(){
		try{
			 throw new Exception("Assertion failure !!!");
			}catch(Exception oException){
				oException.printStackTrace();
			}
	}
	public void selectFirstElement(){
		try{
			 throw new Exception("Assertion failure !!!");
			}catch(Exception oException){
				oException.printStackTrace();
			}
	}
}
