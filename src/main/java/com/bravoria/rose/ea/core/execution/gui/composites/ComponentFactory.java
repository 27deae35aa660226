package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.components.MiniModelExplorerControl;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleFrame;
import org.eclipse.swt.widgets.Composite;

/** This class is responsible for creating the Rose OLE controls that can be stuck in a
    Composite.  It's a place to set up all the Rose control properties needed without having
    to code the same thing repetatively in several places.
 */
public class ComponentFactory
{
	private ComponentFactory()
	{
	}
	
	/**
	 * Not synchronized. After releaseInstance, the next getInstance creates a new instance; the
	 * factory holds no state, so instances are interchangeable.
	 */
	private static ComponentFactory s_inner = null;
		
	public static ComponentFactory getInstance()
	{
		if(s_inner  == null)
			s_inner = new ComponentFactory();
		return s_inner;
	}
	
	public static void releaseInstance()
	{
		s_inner = null;
	}

	public MiniModelExplorerControl createMiniExplorer(Composite c)
	{
		// Defaults to a fixed size of 200 x 250.
		return createMiniExplorer(c, 200, 250);
	}
	
	/** create a new explorer control with OLE underneath a composite. */
	public MiniModelExplorerControl createMiniExplorer(Composite c, int width, int height)
	{
	    // create OLE frame
        OleFrame frame = new OleFrame(c, 16);
        
        // create the explorer control underneath the OLE frame
	    MiniModelExplorerControl mmctrl = new MiniModelExplorerControl(frame, 0,
	                                        "RosePkg.RoseModelElementSelectionControl");
	    
	    // The control is activated in place inside its frame before it gets a fixed size.
	    mmctrl.doVerb(OLE.OLEIVERB_INPLACEACTIVATE);

		mmctrl.setSize(width, height);
	    
	    
	    return mmctrl;
	}
	
	/** create a new explorer control with OLE underneath a composite. */
	public MiniModelExplorerControl createMiniExplorer(Composite c, Object prop, int width, int height)
	{
	    // create OLE frame
		OleFrame frame = new OleFrame(c, 0);
		// The frame gets a GridLayout so the control's GridData hints are applied.
		frame.setLayout(new GridLayout());
        
        GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL
                | GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL
                | GridData.GRAB_VERTICAL);
        // A width or height of 0 or less leaves that hint at its default, so the layout decides
        // it. For example, (0, 300) fixes only the height.
        if(width > 0)
        	data.widthHint = width;
        if(height > 0)
        	data.heightHint = height;
	    
	    frame.setLayoutData(data);
	    frame.setRedraw(true);
	    
	    // create the explorer control underneath the OLE frame
		
	    MiniModelExplorerControl mmctrl = new MiniModelExplorerControl(frame, 0,	                                     
	                                                              "RosePkg.RoseModelElementSelectionControl");
	    	    
	    mmctrl.setLayout(new GridLayout());
	    
	    GridData data1 = new GridData(GridData.HORIZONTAL_ALIGN_FILL
	            | GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL
	            | GridData.GRAB_VERTICAL);
	    if(width > 0)
	    	data1.widthHint = width;
	    if(height > 0)
	    	data1.heightHint = height;
	    
	    mmctrl.setLayoutData(data1);
	    mmctrl.setRedraw(true);
	    
		// In this overload the size comes from GridData, not setSize, and activation happens only
		// after the layout data is set.
		mmctrl.doVerb(OLE.OLEIVERB_INPLACEACTIVATE);		
	    
	    return mmctrl;
	}
	
	public GridControl createGridControl(Composite c)
	{
		// Defaults to a fixed size of 200 x 250, as for the explorer.
		return createGridControl(c, 200, 250);
	}
	
	
		
	/** create a new grid control with OLE underneath a composite. */
	public GridControl createGridControl(Composite c, int width, int height)
	{
	    // create OLE frame
        final OleFrame frame = new OleFrame(c, 0);
        
        // create the grid control underneath the OLE frame
	    GridControl gridctrl = new GridControl(frame, 0,
	                                        "RosePkg.RoseGridControl");
		// Same order as the fixed-size explorer: activate in place, then set the size.
		gridctrl.doVerb(OLE.OLEIVERB_INPLACEACTIVATE);

		gridctrl.setSize(width, height);
	    
	    return gridctrl;
	}
		
	
	
}
