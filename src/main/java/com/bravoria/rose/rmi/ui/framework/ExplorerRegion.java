/*
 * Region that hosts an explorer category pane, created lazily on the inherited region group when
 * the first page is added. Resizing and bound changes fill the pane with the whole group area and
 * then resize its active page. getSuperComposite, resize and setPanel all need a page to have been
 * added first, since the pane is null until then.
 */
package com.bravoria.rose.rmi.ui.framework;

import com.bravoria.rose.rmi.ui.splitterlayout.SplitterLayoutData;

import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ExplorerRegion extends Region
{
	public ExplorerRegion( int nRegionID )
	{
		setRegionID( nRegionID );
	}
	
	public void addExplorerPage( String szTitle )
	{
		if( m_CategoryPane == null )
		{
			m_CategoryPane = new ExplorerCategoryPane( m_RegionGroup );
		}
		m_CategoryPane.addExplorerPage( szTitle );
	}
	
	public void onDispose()
	{
		if( m_CategoryPane != null )
		{
		   m_CategoryPane.onDispose();
		   // Clearing the pane makes the next addExplorerPage build a fresh one.
		   m_CategoryPane = null;
		}
	}
	
	public void displayContextMenu()
	{
	}
	
	public int getRegionID()
	{
		return m_RegionID;
	}
	
	public Composite getSuperComposite()
	{
		return m_CategoryPane.getCompositeControl();
	}
	
	public void hideRegion()
	{
	}

	public void registerRegion()
	{
		super.registerRegion();
	}

	public void resize()
	{
		super.resize();
		Rectangle aRect = ((Control) m_RegionGroup).getBounds();
		// With a zero offset, a group of 400 by 300 gives the pane the rectangle 0, 0, 400, 300.
		int nOffset = 0;
		// setBounds on the pane already resizes its active page, so the call below resizes it a
		// second time.
		m_CategoryPane.setBounds( new Rectangle( 0, nOffset, aRect.width, aRect.height - nOffset ) );
		m_CategoryPane.resize();
	}
	
	public void setBounds( Rectangle newBounds )
	{
        super.setBounds( newBounds );
        resize();
	}
	
	public void setLayoutData(SplitterLayoutData newLayoutData)
	{
		super.setLayoutData( newLayoutData );
		int nStyle = getLayoutData().getStyle();

		// Both bits are checked independently; if both are set, horizontal docking is applied last
		// and wins.
		if ( ( nStyle & MIConstants.DOCK_VERTICAL ) != 0 )
		{
			m_Settings.setDocking( MIConstants.DOCK_VERTICAL );
		}
		if ( ( nStyle & MIConstants.DOCK_HORIZONTAL ) != 0 )
		{
			m_Settings.setDocking( MIConstants.DOCK_HORIZONTAL );
		}
	}

	public void setPanel( int i, IExplorerPanel aPanel )
	{
		m_CategoryPane.setPanel( i, aPanel );
	}

	public void setRegionID( int newRegionID )
	{
		m_RegionID = newRegionID;
	}
	
	public void showRegion()
	{
	}
	
    public ExplorerCategoryPane getCategoryPane()
    {
        return m_CategoryPane;
    }

    public void setCategoryPane( ExplorerCategoryPane m_CategoryPane )
    {
        this.m_CategoryPane = m_CategoryPane;
    }

	ExplorerCategoryPane m_CategoryPane;
	int                  m_RegionID;
}
