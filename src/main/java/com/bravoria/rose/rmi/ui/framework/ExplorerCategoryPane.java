/*
 * Holds up to fifteen explorer pages in a fixed array that share the parent composite. Pages are
 * added in order at m_nPageIndex, and only the page at m_nActivePage is resized when the pane's
 * bounds change.
 */
package com.bravoria.rose.rmi.ui.framework;

import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;


/**
 * This class represents a container for ExplorerPages.  It is responsible
 * for the resizing of ExplorerPages that it contains.
 */

public class ExplorerCategoryPane
{
	public ExplorerCategoryPane( Composite aParentComposite )
	{
		m_Parent  = aParentComposite;
		InitPane();
	}

	public void InitPane()
	{    
		// Pages are created directly on the parent rather than on a child composite.
		m_MainComposite = m_Parent;
	
		// Capacity is fixed: adding a sixteenth page throws ArrayIndexOutOfBoundsException.
		m_ExplorerPages = new ExplorerPage[15];
		m_nActivePage   = 0;
		
		registerPane();
	}
	
	public void addExplorerPage( String szTitle )
	{
		if( m_MainComposite == null )
		{
			InitPane();
		}
		// m_nPageIndex is the next free slot; it starts at zero, so the first page goes to index 0
		// and the count then becomes 1.
		m_ExplorerPages[ m_nPageIndex ] = new ExplorerPage( m_MainComposite, szTitle );
		m_ExplorerPages[ m_nPageIndex ].setParent( this );
		m_nPageIndex++;
		m_MainComposite.setLayoutData( new GridData( GridData.VERTICAL_ALIGN_CENTER ) );

	}
	
    public void onDispose()
    {
    }
		
	public int getActivePage()
	{
		return m_nActivePage;
	}
	
	public ExplorerPage[] getExplorerPages()
	{
		return m_ExplorerPages;
	}
	
	public int getPageIndex()
	{
		return m_nPageIndex;
	}
	
	public Composite getCompositeControl()
	{
		return m_MainComposite;
	}
	
	public void registerPane()
	{
	}
	
	public void resize()
	{
		// The active index is not checked, so the slot it names must already hold a page that has
		// a panel.
		m_ExplorerPages[ m_nActivePage ].resize();
	}
	
	public void setActivePage( int newActivePage )
	{
		m_nActivePage = newActivePage;
	}
	
	public void setBounds( Rectangle aRect ) 
	{
        m_MainComposite.setBounds( aRect );
        // The new bounds are applied first, so the active page reads them back when it resizes.
        resize();
	}

	public void setExplorerPages( ExplorerPage[] newExplorerPages )
	{
		m_ExplorerPages = newExplorerPages;
	}
	
	public void setPageIndex( int newPageIndex )
	{
		m_nPageIndex = newPageIndex;
	}

	public void setPanel( int i, IExplorerPanel aPanel )
	{
		// Index i must name a page already added, otherwise the slot is null.
		m_ExplorerPages[ i ].setPanel( aPanel );
	}
	
	public Rectangle getBounds()
	{
		return m_MainComposite.getBounds();
	}

	Composite m_MainComposite;
	ExplorerPage[] m_ExplorerPages;
	int      m_nPageIndex;
	int      m_nActivePage;
	Composite m_Parent;
}
