package com.bravoria.rose.rmi.ui.splitterlayout;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

// use SetBounds to modify the layouts of the region BUT use setStartBounds to
// simply set the initial layouds when no resizing is being performed on the parent
// container.
// note that for all these layouts, the parent is always the composite holding the layout

public class SplitterRegion
{
	
    public SplitterRegion()
    {
        m_RegionGroup = null;
        m_SizeMode = SplitterConstants.SIZE_NORMAL;
        m_ChildLayout = null;
    }
    
    public SplitterRegion(Composite pComp)
    {
        m_RegionGroup = pComp;
        m_SizeMode = SplitterConstants.SIZE_NORMAL;
        m_ChildLayout = null;
    }

    public void addRegion(SplitterRegion pRegion, int nSize)
    {
        m_RegionLayout.addRegion(pRegion, nSize);
    }
    
    
    
    public void adjustRegions(int nDiff)
    {
        m_LayoutManager.adjustRegions(m_Index, nDiff);
    }

    public Rectangle getBounds()
    {
        // The bounds are read live from the control, so moves made elsewhere show up. The region
        // group must exist; the no-argument constructor leaves it null until setRegionsLayout.
        m_Bounds = ((Control) m_RegionGroup).getBounds();
        return m_Bounds;
    }
 
    public int getDocking()
    {
        return m_nDocking;
    }

    public int getIndex()
    {
        return m_Index;
    }


    public SplitterLayoutData getLayoutData()
    {
        return m_LayoutData;
    }

    public SplitterLayout getLayout()
    {
        return m_LayoutManager;
    }

    public Composite getParentComposite()
    {
        return m_ParentComposite;
    }

    public Composite getRegionGroup()
    {
        return m_RegionGroup;
    }

    public int getSizeMode()
    {
        return m_SizeMode;
    }

    public Rectangle getStartBounds()
    {
        return m_StartBounds;
    }

    public void maximize()
    {
	    m_LayoutManager.growRegions(m_Index, 1); 	//grow one step
    }
    
    public void growRegion(int nSize)
    {
	    m_LayoutManager.growRegions(m_Index, nSize); 		//grow or shrink one step by the sign of nSize
    }
    
    public void minimize()
    {
    	m_LayoutManager.growRegions(m_Index, -1);	//shrink one step
    }

    public void initLayout()
    {
        setBounds(getStartBounds());
    }

    public boolean isFixedBar()
    {
        return (getLayoutData().getStyle() & SplitterConstants.FIXEDBARS) != 0;
    }

    public boolean isFixedSize()
    {
        return (getLayoutData().getStyle() & SplitterConstants.FIXEDSIZE) != 0;
    }

    public boolean isSplittersEnabled()
    {
        return (getLayoutData().getStyle() & SplitterConstants.NOSPLITTERS) == 0;
    }

    public void resize()
    {
    }

    public void resizeChildLayout()
    {    	
        if (m_ChildLayout != null)
        {
        	m_ChildLayout.layoutOnResize();
        }
    }

    public void setBounds(Rectangle newBounds)
    {
        // Unlike setStartBounds, this also cascades the new size into the child layout.
        m_Bounds = newBounds;
        ((Control) m_RegionGroup).setBounds(m_Bounds);

        resizeChildLayout();
        resize();
    }

    public void setDocking(int pNewDocking)
    {
        m_nDocking = pNewDocking;
    }

    public void setIndex(int newIndex)
    {
        m_Index = newIndex;
    }


    public void setLayoutData(SplitterLayoutData newLayoutData)
    {
        m_LayoutData = newLayoutData;
    }

    public void setRegionsLayout(SplitterLayout pNewLayoutManager)
    {
        m_LayoutManager = pNewLayoutManager;
        // The parent composite must be read before the region group is created on it. addRegion
        // comes last because it reads this region's layout data and index slot.
        m_ParentComposite = m_LayoutManager.getParentWindow();
        m_RegionGroup = new Composite(m_ParentComposite, SWT.NONE);
        // If one wants to assign a layout to a region further, this layout should set its paren t when created to this splitterregion
        m_LayoutManager.addRegion(this); // Attention: This method adds the region itself to relevant layoutmanager
    }

    public void setLayout(SplitterLayout pNewLayout)
    {
	    m_RegionLayout = pNewLayout;
	    // Call after the region group exists. The nested layout creates its bars and regions
	    // inside this region's composite.
	    m_RegionLayout.setParentRegion(this);							//set the contents of the region
	    m_RegionLayout.setComposite(this.getRegionGroup());
    }

    public void setParentComposite(Composite newParentComposite)
    {
        m_ParentComposite = newParentComposite;
    }

    public void setRegionGroup(Composite pNewRegionGroup)
    {
        m_RegionGroup = pNewRegionGroup;
    }

    public void setSizeMode(int newSizeMode)
    {
        m_SizeMode = newSizeMode;
    }

    public void setStartBounds(Rectangle newStartBounds)
    {
        // A fixed-size region keeps its first width and height and only moves. The passed
        // rectangle is modified in place.
        if (m_StartBounds != null && isFixedSize())
        {
            newStartBounds.width = m_StartBounds.width;
            newStartBounds.height = m_StartBounds.height;
        }
        
        m_StartBounds = newStartBounds;
        ((Control) m_RegionGroup).setBounds(m_StartBounds);
    }
    

    public void setChildLayout(SplitterLayout aLayout)
    {
	    m_ChildLayout = aLayout;
    }
    
    public SplitterLayout getChildLayout()
    {
	    return m_ChildLayout;
    }
    
    Rectangle m_Bounds;

    Rectangle m_StartBounds;

    public Composite m_RegionGroup;

    SplitterLayout m_LayoutManager; // The actual layoutmanager each splitter belongs to.


    SplitterLayoutData m_LayoutData;

    int m_Index;

    int m_SizeMode;

    int m_nDocking;
    
    Composite m_ParentComposite; // The own parent, not necessarily the parent this layout belongs to. 
    
    SplitterLayout m_ChildLayout; // the region's child layout if defined
    
    SplitterLayout m_RegionLayout; // contains the layout within a region

}
