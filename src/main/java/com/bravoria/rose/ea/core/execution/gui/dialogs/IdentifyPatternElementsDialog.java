/*
 * Shows a JFace dialog that edits the settings held in a shared IdentifyPatternElementsManager.
 * These settings are which pattern elements to pick, where to show them and whether to recolor
 * them. Every control starts from the manager's current value and writes changes straight back to
 * it. The dialog also observes that manager, and update() reads the manager again to enable,
 * disable and fill the controls. The constructor registers the observer, createDialogArea builds
 * the widgets, and then it calls update once. update relies on the widget fields built there.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.transitory.IdentifyPatternElementsManager;

import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.ColorDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;

public class IdentifyPatternElementsDialog extends Dialog implements Observer
{
    
    /**
     * Shared settings object that every control reads when built and writes to on change; this
     * dialog is registered as one of its observers.
     */
    IdentifyPatternElementsManager manager;

    IEAExtendedCollaboration collaboration;

    List availableDiagramList;
    
    Button setSelection;

    Composite colorSelectionComposite;
    
    /**
     * Checked in update before the diagram list is rebuilt; while it is false, every update in
     * display mode 2 queries the manager and refills the list.
     */
    boolean diagramListInitialized = false;

    Label currentColor;

    Button changeColor;

    Button setColor;

    Button selectSome;

    Button selectAll;

    Button displayME;

    Button newDiagram;

    Button displayCurrentDiagram;

    public IdentifyPatternElementsDialog(
	    IdentifyPatternElementsManager manager,
	    IEAExtendedCollaboration collaboration)
    {
	super(EAApp.getInstance().getShell());
	this.manager = manager;
	this.collaboration = collaboration;
	// From here on, manager notifications reach update, which uses the widget fields that
	// createDialogArea builds.
	manager.addObserver(this);
    }

    public Control createDialogArea(Composite parent)
    {
	getShell().setText("Identify Pattern Elements");
	        getShell().setImage(EAIconFactory.getInstance().getIconFor(
	                    "Eyeball").getImage(Display.getCurrent()));
	// Three-column grid: criteria controls on the left, a vertical separator in the middle,
	// display controls on the right.
	Composite finalParent = 
            new Composite(parent, SWT.NONE);
        GridLayout gridLayout2 = new GridLayout();
        gridLayout2.numColumns = 3;
        finalParent.setLayout(gridLayout2);
        
	Composite leftParent = new Composite(finalParent, SWT.NONE);
	GridLayout gridLayout3 = new GridLayout();
	gridLayout3.numColumns = 1;
	leftParent.setLayout(gridLayout3);
	GridData forwardLayout = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
	leftParent.setLayoutData(forwardLayout);

	Label selectionLabel = new Label(leftParent, SWT.CENTER);
	selectionLabel.setText("Criteria:");

	// Radio buttons under one parent act as a group; the checked one comes from the manager's
	// selection mode, 0 for all pattern elements and 1 for chosen criteria.
	selectAll = new Button(leftParent, SWT.RADIO);
	selectAll.setSelection(manager.getSelectionMode() == 0);
	selectAll.setText("All Pattern Elements");
	selectAll.addSelectionListener(new SelectionListener()
	{
	    public void widgetSelected(SelectionEvent event)
	    {
		manager
			.setSelectionMode(0);
	    }

	    public void widgetDefaultSelected(SelectionEvent event)
	    {
	    }
	});

	selectSome = new Button(leftParent, SWT.RADIO);
	selectSome.setSelection(manager.getSelectionMode() == 1);
	selectSome.setText("Select...");
	selectSome.addSelectionListener(new SelectionListener()
	{
	    public void widgetSelected(SelectionEvent event)
	    {
		manager
			.setSelectionMode(1);
	    }

	    public void widgetDefaultSelected(SelectionEvent event)
	    {
	    }
	});
	
	// Opens the criteria dialog on the same manager inside a read action; because the catch takes
	// any Exception and only logs it at level 4, completeReadAction still runs when opening fails.
	setSelection = new Button(leftParent, SWT.NONE);
	setSelection.setText("Set Criteria");
	setSelection.addSelectionListener(new SelectionListener()
	{
	    public void widgetSelected(SelectionEvent event)
	    {
		EAApp.getInstance().startReadAction();
		try
		{
		    IdentifyPatternElementsSelectionDialog selectionDialog =
			new IdentifyPatternElementsSelectionDialog(manager);
		    selectionDialog.open();
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("IdentifyPatternElementsDialog::createDialogArea(setSelectionListener) Exception:" + e.getMessage(), 4);
		}
		EAApp.getInstance().completeReadAction();
	    }

	    public void widgetDefaultSelected(SelectionEvent event)
	    {
	    }
	});

	Label separatorLabel = 
            new Label(finalParent, SWT.SEPARATOR | SWT.VERTICAL);
	GridData separatorLayout = new GridData(GridData.FILL_VERTICAL);
	separatorLabel.setLayoutData(separatorLayout);

	Composite rightParent = new Composite(finalParent, SWT.TOP);
	GridLayout gridLayout4 = new GridLayout();
	gridLayout4.numColumns = 1;
	rightParent.setLayout(gridLayout4);
	GridData forwardLayout3 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
	rightParent.setLayoutData(forwardLayout3);

	Label displayLabel = new Label(rightParent, SWT.NONE);
	displayLabel.setText("Display In:");
	
	// Display mode 0 is the Model Explorer, 1 a new diagram and 2 a diagram picked from the list
	// below; update enables the list and color controls only in mode 2.
	displayME = new Button(rightParent, SWT.RADIO);
	displayME.setText("Model Explorer");
	displayME.setSelection(manager.getDisplayMode() == 0);
	displayME.addSelectionListener(new SelectionListener()
	{
	    public void widgetSelected(SelectionEvent event)
	    {
	        Button source = (Button) event.widget;
		manager
	        .setDisplayMode(0);
	    }

	    public void widgetDefaultSelected(SelectionEvent arg0)
	    {

	    }
	});

	newDiagram = new Button(rightParent, SWT.RADIO);
	newDiagram.setText("Add To New Diagram");
	newDiagram.setSelection(manager.getDisplayMode() == 1);
	newDiagram.addSelectionListener(new SelectionListener()
	{
	    public void widgetSelected(SelectionEvent event)
	    {
	        Button source = (Button) event.widget;
		manager
	        .setDisplayMode(1);
	    }

	    public void widgetDefaultSelected(SelectionEvent arg0)
	    {

	    }
	});

	
	displayCurrentDiagram = new Button(rightParent, SWT.RADIO);
	displayCurrentDiagram.setText("Show In Diagram:");
	displayCurrentDiagram.setSelection(manager.getDisplayMode() == 2);
	displayCurrentDiagram.addSelectionListener(new SelectionListener()
	{
	    public void widgetSelected(SelectionEvent event)
	    {
	        Button source = (Button) event.widget;
		manager
	        .setDisplayMode(2);
	    }

	    public void widgetDefaultSelected(SelectionEvent arg0)
	    {

	    }
	});


	// Holds a placeholder item until update fills it with the fully qualified names of diagrams
	// showing the elements; the 50-pixel height hint keeps a few rows visible.
	availableDiagramList = new List(rightParent, SWT.NONE);
	GridData listLayout = new GridData(GridData.FILL_HORIZONTAL);
	listLayout.heightHint = 50;

	availableDiagramList.setLayoutData(listLayout);
	availableDiagramList.add("(select to update)");
	
	availableDiagramList.addSelectionListener(new SelectionListener()
	{
	    public void widgetSelected(SelectionEvent event)
	    {
	        List source = (List) event.widget;
	        String[] selection = source.getSelection();
		// A click stores the clicked item's text as the diagram name; the length check skips
		// events that report no selected item.
		if (selection != null && selection.length > 0)
		    manager.setDiagramName(source.getSelection()[0]);
	    }

	    public void widgetDefaultSelected(SelectionEvent event)
	    {
	    }
	});
	
	// Zero margins line up the check box, the color swatch and the Set Color button with the
	// widgets above them.
	colorSelectionComposite = new Composite(rightParent, SWT.NONE);
	GridLayout emptyGridLayout = new GridLayout();
	emptyGridLayout.numColumns = 3;
	emptyGridLayout.marginWidth = 0;
	emptyGridLayout.marginHeight = 0;
	colorSelectionComposite.setLayout(emptyGridLayout);
	
	
	// The check box state is copied straight into the manager; update enables Set Color only while
	// that manager flag is true.
	changeColor = new Button(colorSelectionComposite, SWT.CHECK);
	changeColor.setText("Change Color");
	changeColor.setSelection(manager.getColorModelElements());
	changeColor.addSelectionListener(new SelectionListener()
	{
	    public void widgetSelected(SelectionEvent event)
	    {
	        Button source = (Button) event.widget;
		manager.setColorModelElements(source.getSelection());
	    }

	    public void widgetDefaultSelected(SelectionEvent arg0)
	    {

	    }
	});

	// A 12 by 12 label used as a color swatch; update paints its background with the manager's
	// current element color.
	currentColor = new Label(colorSelectionComposite, SWT.NONE);
	GridData colorData = new GridData();
	colorData.heightHint = 12;
	colorData.widthHint = 12;
	currentColor.setLayoutData(colorData);

	setColor = new Button(colorSelectionComposite, SWT.NONE);
	setColor.setText("Set Color");
	setColor.addSelectionListener(new SelectionListener()
	{
	    public void widgetSelected(SelectionEvent event)
	    {
		ColorDialog dialog = new ColorDialog(EAApp.getInstance()
			.getShell());
		RGB rgb = dialog.open();
		
		// a cancelled color dialog returns null
		if (rgb != null)
		    manager.setModelElementColor(rgb);
	    }

	    public void widgetDefaultSelected(SelectionEvent arg0)
	    {

	    }
	});

	// Configure the dialog based on the start state of the manager
	update(manager, null);
	return finalParent;
    }

     /**
      * Applies the manager's state to the controls; it runs once at the end of createDialogArea
      * and again on each observer notification.
      */
     public void update(Observable arg0, Object arg1)
    {
	try
	{
	    // Selection mode values other than 0 and 1 leave the Set Criteria button as it was.
	    switch (manager.getSelectionMode())
	    {
	    case 0:
		setSelection.setEnabled(false);
		break;
	    case 1:
		setSelection.setEnabled(true);
		break;
	    }

	    switch (manager.getDisplayMode())
	    {
	    // Modes 0 and 1 need no target diagram, so the list and both color controls are disabled.
	    case 0:
		availableDiagramList.setEnabled(false);
		changeColor.setEnabled(false);
		setColor.setEnabled(false);
		break;
	    case 1:
		availableDiagramList.setEnabled(false);
		changeColor.setEnabled(false);
		setColor.setEnabled(false);
		break;
	    case 2:
		// The list is cleared and given a Searching... item before the manager query, then cleared
		// again and filled with one fully qualified name per returned diagram.
		if (!diagramListInitialized)
		{
		    availableDiagramList.removeAll();
		    availableDiagramList.add("Searching...");
		    IEADiagram[] diagramsDisplayingElements = manager
			    .getDiagramsDisplayingElements();
		    availableDiagramList.removeAll();
		    for (int diagInc = 0; diagInc < diagramsDisplayingElements.length; diagInc++)
		    {
			availableDiagramList
				.add(diagramsDisplayingElements[diagInc]
					.getFullyQualifiedName());
		    }
		}
		// With at least one diagram the list is enabled and the manager's stored name is selected
		// in it. The color controls then follow getColorModelElements: true checks the box,
		// enables Set Color and paints the swatch with getModelElementColor.
		if (availableDiagramList.getItemCount() > 0)
		{
		    availableDiagramList.setEnabled(true);
		    changeColor.setEnabled(true);
		    availableDiagramList.setSelection(new String[]
		    { manager.getDiagramName() });
		    if (manager.getColorModelElements())
		    {
			changeColor.setSelection(true);
			setColor.setEnabled(true);
			currentColor.setBackground(new Color(Display
				.getCurrent(), manager.getModelElementColor()));
			currentColor.setEnabled(true);
		    }
		    else
		    {
			setColor.setEnabled(false);
			changeColor.setSelection(false);
			currentColor.setEnabled(false);
		    }
		}
		else
		{
		    // With no diagrams the list and color controls are disabled, and the list shows a
		    // single No Diagrams Available line.
		    availableDiagramList.setEnabled(false);
		    changeColor.setEnabled(false);
		    setColor.setEnabled(false);
		    availableDiagramList.removeAll();
		    availableDiagramList.add("No Diagrams Available");
		}
		break;
	    }

	   
	}
	catch (Exception e)
	{
		// Any exception raised while updating widgets is logged at level 4 rather than passed back
		// to the caller of update.
		EAApp.getInstance().writeLogMessage("IdentifyPatternElementsDialog::update Exception:" + e.getMessage(), 4);
	}

    }
}
