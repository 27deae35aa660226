/*
 * Builds a two-column panel with a read-only combo listing a fixed subset of
 * IEngineEvent.EVENT_NAMES, chosen by the type argument. Below the combo it shows a titled group
 * that holds a CallOutEventComposite for the selected event's ordinal. Each selection runs
 * drawGroup, which disposes the previous spacer, group and nested composite and rebuilds them for
 * the new index. The constructor calls drawGroup itself for the first entry.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class SelectCallOutEventComposite extends Composite 
{

	// this is the filter to choose between events that are TransformationCallOuts
	// and events that are Guards
	public static final int CALLOUT = 0;
	public static final int GUARD = 1;
	
	/**
	 * Values are indexes into IEngineEvent.EVENT_NAMES; CALLOUT offers eleven of them and GUARD
	 * offers two.
	 */
	private static final int[] callOutOrdinals = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
	private static final int[] guardOrdinals = {12, 13};
	
	private int[] dataAllEventsOrdinals;
	
	private ElementFacade facade = null;
	
	private Combo eventCombo = null;
	
	private Group group = null;
	
	private Label eventLabel = null;
	private Label spacer1Label = null;
	
	private CallOutEventComposite eventComp = null;
	
	public SelectCallOutEventComposite(Composite parent, int style, ElementFacade facade, int type)
	{
		super(parent,style);
		GridLayout frameLayout= new GridLayout();
		frameLayout.numColumns = 2;
		frameLayout.marginHeight = 1; 
		frameLayout.marginWidth = 1; 

		this.setLayout(frameLayout); 

		this.setLayoutData(new GridData(GridData.FILL_BOTH)); 		
	
		// Any type other than CALLOUT or GUARD gets an empty array, so the combo gets no entries.
		if (type == CALLOUT)
			dataAllEventsOrdinals = callOutOrdinals;
		else if (type == GUARD)
			dataAllEventsOrdinals = guardOrdinals;
		else
			dataAllEventsOrdinals = new int[0];
		
		this.facade = facade;

		eventLabel = new Label(this, SWT.NONE);
		eventLabel.setText("Event:");
		
		eventLabel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));
		
		eventCombo = new Combo(this, SWT.DROP_DOWN|SWT.READ_ONLY);
		
		for (int i = 0; i < dataAllEventsOrdinals.length; i++)
		{
			eventCombo.add(IEngineEvent.EVENT_NAMES[dataAllEventsOrdinals[i]]);
		}
		
		// select does not fire widgetSelected, which is why the constructor calls drawGroup
		// explicitly below.
		eventCombo.select(0);
		
		GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL | 
						    	GridData.GRAB_HORIZONTAL);
		
		eventCombo.setLayoutData(data);
		
		eventCombo.addSelectionListener(new SelectionListener() 
		{
			public void widgetSelected(SelectionEvent e)
			{
				drawGroup(eventCombo.getSelectionIndex());
			}
			public void widgetDefaultSelected(SelectionEvent e) 
			{
			}
		});
		
		// show the group for the initially selected event
		drawGroup(eventCombo.getSelectionIndex());
	}

	/**
	 * Combo index maps to an event ordinal through dataAllEventsOrdinals. For example, with type
	 * GUARD, index 1 gives ordinal 13, and the group is titled EVENT_NAMES[13].
	 */
	private void drawGroup(int eventIndex)
	{
		// need to rebuild the group
		if (eventComp != null)
		{
			// The nested composite is disposed before its parent group, then the spacer; new
			// widgets are added after the label and combo, so the grid places them below.
			eventComp.dispose();
			eventComp = null;
		}
		
		if (group != null)
		{		
			group.dispose();
			group = null;
		}
		
		if (spacer1Label != null)		
		{
			spacer1Label.dispose();
			spacer1Label = null;		
		}
		
		spacer1Label = new Label(this, SWT.NONE);
		
		GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL | 
								     GridData.GRAB_HORIZONTAL);
		// The empty spacer spans both columns and forms a blank row between the combo and the
		// group.
		data.horizontalSpan = 2;
		
		spacer1Label.setLayoutData(data);
		
			group = new Group(this, 1);
			GridLayout frameLayout= new GridLayout();
			frameLayout.numColumns = 1;
			frameLayout.marginHeight = 1; 
			frameLayout.marginWidth = 1; 
        		group.setLayout(frameLayout); 
			data = new GridData(GridData.FILL_BOTH);
			data.horizontalSpan = 2;
			group.setLayoutData(data);

			group.setText(IEngineEvent.EVENT_NAMES[dataAllEventsOrdinals[eventIndex]]);

			// The composite is built inside the group and receives the event ordinal, not the
			// combo index.
			eventComp = new CallOutEventComposite(group, facade, 
					      				dataAllEventsOrdinals[eventIndex]);
		
		
		// Forces a fresh layout because children were replaced after the last layout pass.
		layout(true);
	}
}
