/*
 * Shows four radio buttons, each tagged with a mode number from 1 to 4, and writes the chosen
 * number into the shared StereotypeUpdateRecord through setMode. The page registers itself as an
 * observer of that record in the constructor and removes itself in dispose. createControl
 * preselects the button whose number matches the record's current mode, so coming back to the page
 * keeps the earlier choice. canFlipToNextPage reads that same mode to decide whether the wizard
 * may move on.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.model.transitory.StereotypeUpdateRecord;

import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

/**
 * this class is the select activity page of the stereotype update wizard.
 */
public class StereotypeUpdateActivityPage extends AbstractWizardPage implements IWizardPage, SelectionListener, Observer {

	Composite comp;
	Button optionCreate, optionMod, optionExport, optionRemove;
	StereotypeUpdateRecord record;
	Font romanFont;

	/**
		@param record
	 */
	public StereotypeUpdateActivityPage(StereotypeUpdateRecord record) {
		super("");
		this.record = record;
		// Registration happens before any controls exist, and only dispose removes it, so the
		// record keeps a reference to this page until the page is disposed.
		record.addObserver(this);
		setTitle("Select Wizard Activity");
		setDescription("Select the activity you would like to perform");
		setImage("WizardHeader");
	}

	/**
		@return true once an activity has been chosen
	 */
	public boolean canFlipToNextPage() {
		// A mode below zero means no activity has been chosen yet. widgetSelected only stores the
		// numbers held as button data, 1 to 4.
		return record.getMode() >= 0;
	}

	/**
		Creates the gui for the activity selection page
		@param parent gui container for the page
	 */
	public void createControl(Composite parent) {
		// The cast requires the container to use RenoPageContainerFillLayout; any other layout
		// throws ClassCastException here. Setting both margins to zero removes the container's
		// padding around the page.
		RenoPageContainerFillLayout rl =
			(RenoPageContainerFillLayout) (parent.getLayout());
		rl.marginHeight = 0;
		rl.marginWidth = 0;
		Composite comp2 = createHelpControl(parent);
		// The title bar composite becomes comp, the parent of every button and label below, and
		// its size is fixed by the inner page width and height hints.
		comp =
			super.createTitleBar(
				comp2);
		GridData data = new GridData();
		data.widthHint = WIZARD_INNERPAGE_WIDTH;
		data.heightHint = WIZARD_INNERPAGE_HEIGHT;
		comp.setLayoutData(data);

		// This empty label fills one layout cell, which leaves space above the first option.
		new Label(comp, SWT.NONE);
		FontData fdata = new FontData();
		fdata.setStyle(33);
		fdata.setHeight(8);
		// SWT fonts hold system resources that the garbage collector does not free, so this font
		// is released explicitly in dispose.
		romanFont = new Font(Display.getCurrent(), fdata);

		optionCreate = new Button(comp, SWT.RADIO);
		optionCreate.setText("&Create a new Pattern-applying stereotype.");
		optionCreate.setFont(romanFont);
		optionCreate.addSelectionListener(this);
		// The Integer stored as button data is the mode number that widgetSelected copies into the
		// record. The switch at the end of createControl maps the same numbers back to buttons, so
		// both places must change together.
		optionCreate.setData(new Integer(1));
		Label l1 = new Label(comp, SWT.WRAP);
		GridData l1Data = new GridData(GridData.FILL_HORIZONTAL);
		// Each description label is indented 30 pixels and wraps at a 300 pixel width hint, so it
		// sits under its radio button.
		l1Data.horizontalIndent = 30;
		l1Data.widthHint = 300;
		l1.setLayoutData(l1Data);
		l1.setText(
			"Add stereotype-application support to a pre-existing Pattern by configuring a new or existing stereotype in any opened model.  You will be asked to choose the name and types of elements, and the models you want to use the stereotype with.");

		optionMod = new Button(comp, SWT.RADIO);
		optionMod.setText("C&hange the Stereotype Application properties of a Pattern.");
		optionMod.setFont(romanFont);
		optionMod.addSelectionListener(this);
		optionMod.setData(new Integer(2));
		Label l2 = new Label(comp, SWT.WRAP);
		GridData l2Data = new GridData(GridData.FILL_HORIZONTAL);
		l2Data.horizontalIndent = 30;
		l2Data.widthHint = 300;
		l2.setLayoutData(l2Data);
		l2.setText(
			"Update the way a Pattern responds to stereotype application. For example, you can disable application of a particular Pattern for all stereotypes in all models.");

		optionExport = new Button(comp, SWT.RADIO);
		optionExport.setText("&Make Stereotype accessible from other models.");
		optionExport.setFont(romanFont);
		optionExport.addSelectionListener(this);
		optionExport.setData(new Integer(3));
		Label l3 = new Label(comp, SWT.WRAP);
		GridData l3Data = new GridData(GridData.FILL_HORIZONTAL);
		l3Data.horizontalIndent = 30;
		l3Data.widthHint = 300;
		l3.setLayoutData(l3Data);
		l3.setText("Increase the availability of a Pattern-applying stereotype to include any opened model.");

		optionRemove = new Button(comp, SWT.RADIO);
		optionRemove.setText("&Remove the Pattern Application properties from a Stereotype.");
		optionRemove.setFont(romanFont);
		optionRemove.addSelectionListener(this);
		optionRemove.setData(new Integer(4));
		Label l4 = new Label(comp, SWT.WRAP);
		GridData l4Data = new GridData(GridData.FILL_HORIZONTAL);
		l4Data.horizontalIndent = 30;
		l4Data.widthHint = 300;
		l4.setLayoutData(l4Data);
		l4.setText(
			"Remove the properties that allow Pattern application on stereotypes elements.  This option does not remove the stereotype from the model, or modify any elements it is currently applied to.");

		// Preselects the button for the record's current mode. Any other value, such as a negative
		// one, leaves all four buttons unselected.
		switch (record.getMode()) {
			case 1 :
				optionCreate.setSelection(true);
				break;
			case 2 :
				optionMod.setSelection(true);
				break;
			case 3 :
				optionExport.setSelection(true);
				break;
			case 4 :
				optionRemove.setSelection(true);
				break;
		}
		// The page control is the outer help composite rather than comp, so the help area is part
		// of the page.
		setControl(comp2);
	}

	/**
		Disposes the option buttons and the font, and stops observing the record
	 */
	public void dispose() {
		if (optionCreate != null) {
			optionCreate.dispose();
		}
		if (optionMod != null) {
			optionMod.dispose();
		}
		if (optionExport != null) {
			optionExport.dispose();
		}
		if (optionRemove != null) {
			optionRemove.dispose();
		}
		if (romanFont != null) {
			romanFont.dispose();
		}
		// This call pairs with the addObserver call in the constructor.
		record.deleteObserver(this);
	}

	/**
		@param e
	 */
	public void widgetSelected(SelectionEvent e) {
		Button button;
		if (!(e.widget instanceof Button)) {
			return;
		}
		button = (Button) e.widget;
		// SWT sends a selection event to the radio button being deselected as well as to the newly
		// selected one. Only the event whose button is now selected updates the mode.
		if (!button.getSelection()) {
			return;
		}
		if (!(button.getData() instanceof Integer)) {
			return;
		}
		Integer value = (Integer) button.getData();
		// Example: clicking the export option stores 3 in the record, and the page is marked
		// complete.
		record.setMode(value.intValue());
		setPageComplete(true);
	}

	/**
		@param e
	 */
	public void widgetDefaultSelected(SelectionEvent e) {
	}

	/**
		@param observable
		@param arg
	*/
	public void update(Observable observable, Object arg) {
		Integer value;
		if (!(arg instanceof Integer)) {
			return;
		}
		value = (Integer) arg;
		switch (value.intValue()) {
			default :
				break;
		}
	}

    /**
     * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage#getValues()
     */
    public LinkedList getValues() {
        return null;
    }

    /**
     * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage#setValues(java.util.LinkedList)
     */
    public void setValues(LinkedList values) {

    }

}
