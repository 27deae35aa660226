/*
 * One page in a category pane: it takes its bounds from the owning pane and passes resizing on to
 * its panel's custom control if present, otherwise to the panel; setParent and setPanel must be
 * called before resize.
 */
package com.bravoria.rose.rmi.ui.framework;

import org.eclipse.swt.widgets.Composite;

/**
 * This class represents a single explorer page.
 */

public class ExplorerPage
{
	public ExplorerPage( Composite parentTabFolder, String szText )
	{
		// The title text is accepted but not stored.
		m_Composite = parentTabFolder;
	}

	public void resize()
	{
		m_Composite.setBounds( m_ParentPane.getBounds() );		
		// A custom control takes precedence and receives the pane's bounds itself; the panel's own
		// resize is then skipped.
		if( m_Panel.getCustomControl() != null )
		{
			m_Panel.getCustomControl().setBounds( m_ParentPane.getBounds() );
			m_Panel.getCustomControl().resize();
		}
		else
		{
		    m_Panel.resize();
        }		
	}

	public void setPanel( IExplorerPanel aPanel )
	{
		m_Panel = aPanel;
	}
	
	public void setParent( ExplorerCategoryPane aPane )
	{
		m_ParentPane = aPane;
	}
	
	Composite m_Composite;
	IExplorerPanel m_Panel;
	ExplorerCategoryPane m_ParentPane;
}
