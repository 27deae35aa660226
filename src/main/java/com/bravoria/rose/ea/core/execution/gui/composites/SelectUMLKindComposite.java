/*
 * Not a widget itself: it creates a frame inside the given parent and rebuilds a base composite in
 * that frame, holding a MetaTypeComposite of type buttons and an "Advanced View" check box.
 * Toggling the check box flips displayMode between 0 and 2 and disposes the base composite. It
 * then rebuilds the base in the new mode and restores the earlier type and subtype. Each rebuild
 * attaches a new forwarding listener, so listeners registered here keep receiving meta-type change
 * events across rebuilds. The selection accessors delegate to whichever MetaTypeComposite is
 * current.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.components.metatypes.MetaTypeComposite;
import com.bravoria.rose.ea.core.execution.gui.events.MetaTypeInfoEvent;
import com.bravoria.rose.ea.core.execution.gui.events.MetaTypeInfoListener;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;
import com.bravoria.rose.ea.platform.rainier.model.metatypes.MetaTypeInfo;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class SelectUMLKindComposite implements SelectionListener
{

	private Composite parent;
	private Composite baseComposite;
    private Composite buttonsCompositeContainerComposite;
    private MetaTypeComposite buttonsComposite;
    private Button advanced;
    private int numberOfRows;
    
    private int baseStyle;
    // 0: advanced view hidden, 2: advanced view shown
    private int displayMode;
    
    private LinkedList registeredListeners = new LinkedList();

    public SelectUMLKindComposite(Composite parentComposite, int baseStyle, int numberOfRows)
	{

		// The frame stays fixed across rebuilds as the parent of each new base composite.
		parent = new Composite(parentComposite, SWT.NONE);
		
		GridLayout frameLayout= new GridLayout();
		frameLayout.numColumns = 1;
		frameLayout.marginHeight = 0; 
		frameLayout.marginWidth = 0; 
		
		parent.setLayout(frameLayout);
		GridData frameGridData = new GridData(GridData.FILL_BOTH);
		parent.setLayoutData(frameGridData);          

		this.baseStyle = baseStyle;
		displayMode = 0;
		
        redraw(parent, this.baseStyle, numberOfRows, displayMode);
    }
	
	public void widgetSelected(SelectionEvent e)
	{
		Object source = e.widget;

	    // Only the current check box counts; older ones were disposed with their base composite.
	    if (source != null && source.equals(advanced) )
	    {
	    	advancedButtonClicked();
	    }
	}

	public void widgetDefaultSelected(SelectionEvent e)
	{
	}

	private void advancedButtonClicked()
	{
	   	// Read before the dispose below, since disposing the base also disposes the buttons
	   	// composite holding the selection; the cast gives access to getType and getSubType.
	   	MetaTypeInfo info = (MetaTypeInfo) getSelectionMetaInfo();

		// Toggles between the two modes, e.g. 0 becomes 2 and the next click returns it to 0.
		if (displayMode == 0)
			displayMode = 2;
		else
			displayMode = 0;
		
		// SWT disposes child widgets with their parent, so this removes the old buttons and check
		// box; redraw then replaces the fields.
		baseComposite.dispose();
		
		redraw(parent, this.baseStyle, numberOfRows, displayMode);
		
		setSelection(info.getType(), info.getSubType());
	}
	
	public int getSelection()
	{
		return buttonsComposite.getSelection();
	}

	public IMetaTypeInfo getSelectionMetaInfo()
	{
		return buttonsComposite.getSelectionMetaInfo();
	}
	
	public void setSelection(int type, Integer subType)
	{
		buttonsComposite.setSelection(type, subType);
	}

	public void setSelection(String s)
	{
		buttonsComposite.setSelection(s);
	}
	
	public void unselectAll()
	{
		buttonsComposite.unselectAll();
	}

    private void redraw(Composite parentComposite, int baseStyle, int numberOfRows, int displayMode)
    {
        this.numberOfRows = numberOfRows;

        baseComposite = new Composite(parentComposite, baseStyle);
        
		GridLayout frameLayout= new GridLayout();
		// Three columns: the button container spans all three, and two empty labels fill the next
		// row's first cells, so the check box lands in the rightmost column.
		frameLayout.numColumns = 3;
		frameLayout.marginHeight = 0; 
		frameLayout.marginWidth = 0; 
		
		baseComposite.setLayout(frameLayout);
		GridData frameGridData = new GridData(GridData.FILL_BOTH);
		// Sets the preferred width to the frame's current width; before the frame is first sized,
		// that width is 0.
		frameGridData.widthHint = parentComposite.getSize().x;
		baseComposite.setLayoutData(frameGridData);          

		redrawButtonsComposite(displayMode);
		
		Label spacer1 = new Label(baseComposite, SWT.NONE);
		Label spacer2 = new Label(baseComposite, SWT.NONE);
		
		advanced = new Button(baseComposite, SWT.CHECK);
		advanced.setText("Advanced View");
		// The check box state follows displayMode, so after a rebuild it shows the mode just
		// chosen.
		if (displayMode == 0)
			advanced.setSelection(false);
		else
			advanced.setSelection(true);
		
		GridData advancedGridData = new GridData(GridData.VERTICAL_ALIGN_BEGINNING | GridData.HORIZONTAL_ALIGN_END | GridData.HORIZONTAL_ALIGN_FILL);

		advanced.setLayoutData(advancedGridData);
		
		advanced.addSelectionListener(this);
        
        parentComposite.layout(true);
    }
	
    private void redrawButtonsComposite(int displayMode)
    {
        buttonsCompositeContainerComposite = new Composite(baseComposite, SWT.NONE);
        
		GridLayout frameLayout= new GridLayout();
		frameLayout.numColumns = 1;
		frameLayout.marginHeight = 0; 
		frameLayout.marginWidth = 0; 
		
		buttonsCompositeContainerComposite.setLayout(frameLayout);
		GridData frameGridData = new GridData(GridData.FILL_BOTH);
		frameGridData.horizontalSpan = 3;
	    buttonsCompositeContainerComposite.setLayoutData(frameGridData);

        // displayMode and numberOfRows are passed straight through; this class does not interpret
        // them.
        buttonsComposite = new MetaTypeComposite(buttonsCompositeContainerComposite, displayMode, numberOfRows);
        
        // A new forwarding listener is needed on every rebuild because the previous
        // MetaTypeComposite was disposed.
        buttonsComposite.addMetaTypeInfoListener(new MetaTypeInfoListener()
        {
            public void metaTypeInfoChanged(MetaTypeInfoEvent e)
            {
                notifyListenersOfChange(e);
            }
        });
        
        
    }
	
    public void dispose()
    {
        // Disposes the buttons and the base composite but leaves the frame in place.
        buttonsComposite.dispose();
        baseComposite.dispose();
    }

    public void addMetaTypeInfoListener(MetaTypeInfoListener listener)
    {
        registeredListeners.add(listener);
    }
    
    private void notifyListenersOfChange(MetaTypeInfoEvent e)
    {
        for(int i=0; i<registeredListeners.size(); i++)
        {
            ((MetaTypeInfoListener)registeredListeners.get(i)).metaTypeInfoChanged(e);
        }
    }
    
    /**
     * Removes only the first equal entry, so a listener added twice stays registered once; an
     * unknown listener is ignored.
     */
    public void removeMetaTypeInfoListener(MetaTypeInfoListener listener)
    {
        if (registeredListeners != null)
        {
			for (int i = 0; i < registeredListeners.size(); i++)
			{
			    if (((MetaTypeInfoListener)registeredListeners.get(i)).equals(listener) == true)
			    {
			        registeredListeners.remove(i);
			        return;
			    }
			}
        }
    }

}
