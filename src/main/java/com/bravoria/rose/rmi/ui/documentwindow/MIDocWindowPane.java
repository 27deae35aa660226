/*
 * Pane handed to the host when a diagram document window is created. It keeps the package, the
 * document and the session view, and passes selection changes and update requests to an optional
 * MIDocumentViewer that callers set through the public m_DocumentViewer field. ClosePane drops
 * that viewer.
 */
package com.bravoria.rose.rmi.ui.documentwindow;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSToolWindow;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.framework.ExplorerPanels;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.io.IOException;

public class MIDocWindowPane extends com.bravoria.rose.rmi.ui.framework.MIJavaWindowPane 
{
	ModelIntegratorPackage m_Parent;
	MIDocument m_Doc;
	public MIDocumentViewer m_DocumentViewer;
	SessionView m_oSessionView;
	public  MIDocWindowPane(ModelIntegratorPackage myParent,com.bravoria.rose.rmi.ui.documentwindow.MIDocument myDoc,SessionView oSessionView)
	{
	    m_Parent=myParent;
	    m_Doc=myDoc;
		m_oSessionView = oSessionView;
	}
    public boolean CreateControls(IRSControl parent,IRSControl[] child)
	{
	    return true;
	}
    public boolean CreatePane(int parentHwnd, int[] newHwnd)
	{
	    return false;
	}
    public boolean ClosePane()
	{
	    m_DocumentViewer = null;
	    return false;
	}
    public boolean EnablePane()
	{
	    return false;
	} 
	public boolean onSelectionChanged()
	{
		// Returns false when no viewer is attached.
		if (m_DocumentViewer!=null)
			return m_DocumentViewer.onSelectionChanged();
		else
			return false;
	}
	
    public void InitialPosition(int[]left, int[]top, int[]right, int[]bottom) throws IOException, AutomationException
	{
	    
	}
	public SessionView getSessionView (){return m_oSessionView;}

	public void updateModelIntegratorDiagramWindow() {
		// There is no null check here, so a viewer must be attached; after ClosePane this throws
		// NullPointerException.
		m_DocumentViewer.updateDiagramViewer();
	}
	/**
	 *  Returns The Tool Window associated with This Pane Object
	 */
    public IRSToolWindow getToolWindow() 
	{
		return null;
	}

	protected ExplorerPanels getExplorerPanel()		{return null;}

}
