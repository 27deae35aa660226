/*
 * Wizard page that shows the pattern a stereotype update applies and lets the user set how that
 * pattern is applied when a stereotype triggers it: off, bind only, or bind and expand. It
 * observes a shared StereotypeUpdateRecord, and update reacts to integer codes from it. On code 2
 * it loads the pattern's stored style, and on code 5 it copies the record's current style. Widget
 * listeners write the chosen style back with setStyle, so the record, not the page, holds the
 * user's choice. Completeness compares the style loaded from the pattern with the latest one,
 * except in mode 1, where checkPageComplete returns true.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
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
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

public class StereotypeApplicationPropertiesPage extends AbstractWizardPage implements IWizardPage, Observer {

	Composite comp;
	StereotypeUpdateRecord record;
	Label patternNameText;
	Button styleOff;
	Button styleBindOnly;
	Button styleBindAndExpand;
	/**
	 * Style read from the pattern when it is loaded; set to -1 when the element is not an extended
	 * collaboration, so it cannot equal any of the styles 0 to 2.
	 */
	int originalStyle;
	/**
	 * Latest style; it starts equal to originalStyle and is refreshed from the record on
	 * notification code 5, so the two differ only after a change reaches the record.
	 */
	int changedStyle;
	ArgumentValueHolder originalPattern;
	Font romanFont;
	Label styleLabel;
	Label bottom;

	/**
	 * Registering here pairs with the removal in dispose; until dispose runs, the page keeps
	 * receiving record notifications.
	 */
	public StereotypeApplicationPropertiesPage(StereotypeUpdateRecord record) {
		super("");
		this.record = record;
		record.addObserver(this);
		setTitle("Stereotype Application Properties");
		setDescription("Set the Stereotype Application properties of a Pattern");
		setImage("WizardHeader");
	}

	/**
	 * Frees the font built in createControl, which is null if the controls were never created, and
	 * detaches from the record.
	 */
	public void dispose() {
		if (romanFont!=null) {
			romanFont.dispose();
		}
		record.deleteObserver(this);
	}

	/**
	 * Outside mode 1, the page is complete only once the style differs from the loaded one:
	 * original 1 with changed 1 gives false, and changed 2 gives true.
	 */
	private boolean checkPageComplete() {
		if (record.getMode()==1) {
			return true;
		} else {
			return originalStyle!=changedStyle;
		}
	}

	public boolean canFlipToNextPage() {
		return checkPageComplete();
	}

	/**
	 * Builds the pattern name row, an explanation, the enabling check box and two radio buttons;
	 * the controls stay empty until the record sends code 2.
	 */
	public void createControl(Composite parent) {
		RenoPageContainerFillLayout layout = (RenoPageContainerFillLayout) parent.getLayout();
		layout.marginHeight = 0; layout.marginWidth = 0;
		Composite cParent = createHelpControl(parent);
		comp = super.createTitleBar(cParent);
		GridData layData = new GridData();
		layData.widthHint = WIZARD_INNERPAGE_WIDTH;
		layData.heightHint = WIZARD_INNERPAGE_HEIGHT;
		comp.setLayoutData(layData);
		FontData data = new FontData();
		data.setStyle(33);
		data.setHeight(8);
		// Owned by this page and released in dispose.
		romanFont = new Font(Display.getCurrent(), data);
		Composite patComp = new Composite(comp, SWT.NONE);
		GridLayout playout = new GridLayout();
		playout.numColumns = 2;
		playout.marginHeight = 0; playout.marginWidth = 0;
		patComp.setLayout(playout);
		patComp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_BEGINNING));
		Label nameLabel = new Label(patComp, SWT.NONE);
		nameLabel.setText("Pattern:");
		nameLabel.setFont(romanFont);
		patternNameText = new Label(patComp, SWT.READ_ONLY);
		patternNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Label sep = new Label(comp, SWT.HORIZONTAL | SWT.SEPARATOR);
		sep.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		new Label(comp, SWT.NONE);
		Label instructionLabel = new Label(comp, SWT.WRAP);
		GridData gdi = new GridData(GridData.FILL_HORIZONTAL);
		gdi.widthHint = 300;
		instructionLabel.setLayoutData(gdi);
		instructionLabel.setText("Pattern Application using a Stereotype is controlled by the Pattern.  Any changes made on this page will affect all Stereotypes in all Models that apply this Pattern."); 
		styleOff = new Button(comp, SWT.CHECK);
		styleOff.setText("&Enable Pattern Application via Stereotype");
		styleOff.setFont(romanFont);
		styleOff.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_CENTER));
		new Label(comp, SWT.NONE);
		styleLabel = new Label(comp, SWT.WRAP);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.widthHint = 300;
		styleLabel.setLayoutData(gd);
		styleLabel.setText("During Pattern application, a copy of the Pattern is created in the stereotyped element's parent package. This process is called Binding. Binding is followed by Pattern Expansion where the supplied arguments are modified according to the Pattern. Select the extent of Pattern application from these choices:");
		// Unchecking disables the radios and records style 2. Checking re-enables them and records
		// the style of the selected radio: bind only unless bind-and-expand is selected.
		styleOff.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent e) {}
			public void widgetSelected(SelectionEvent e) {
				boolean checked = ((Button) e.widget).getSelection();
				styleBindAndExpand.setEnabled(checked);
				styleBindOnly.setEnabled(checked);
				styleLabel.setEnabled(checked);
				// style 0: bind and expand, 1: bind only, 2: off
				if (checked) {
					if (styleBindAndExpand.getSelection()) {
						record.setStyle(0);	
					} else {
						record.setStyle(1);						
					}
				} else {
					record.setStyle(2);					
				}
				checkPageComplete();
			}
		});
		Composite innerCompBTab = new Composite(comp, SWT.NONE);
		GridLayout layoutBTab = new GridLayout();
		layoutBTab.numColumns = 1;
		innerCompBTab.setLayout(layoutBTab);
		innerCompBTab.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_CENTER));
		styleBindAndExpand = new Button(innerCompBTab, SWT.RADIO);
		styleBindAndExpand.setText("&Create a Binding and then Expand the Pattern.");
		styleBindAndExpand.setFont(romanFont);
		// A radio change fires for both the newly selected and the deselected button, so only the
		// selected one writes its style.
		styleBindAndExpand.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent e) {}
			public void widgetSelected(SelectionEvent e) {
				if (((Button) e.widget).getSelection()) {
					record.setStyle(0);
				}
				checkPageComplete();
			}					
		});
		styleBindOnly = new Button(innerCompBTab, SWT.RADIO);
		styleBindOnly.setText("&Only create a Binding for this Pattern.");
		styleBindOnly.setFont(romanFont);
		styleBindOnly.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent e) {}
			public void widgetSelected(SelectionEvent e) {
				if (((Button) e.widget).getSelection()) {
					record.setStyle(1);
				}
				checkPageComplete();
			}					
		});
		this.setControl(cParent);
	}

	/**
	 * Code 1 recomputes completeness and returns early. Codes 2 and 5 refresh state before the
	 * shared completeness update at the end, and any other integer code only recomputes
	 * completeness.
	 */
	public void update(Observable obs, Object obj) {
		if (!(obj instanceof Integer)) return;
		switch(((Integer) obj).intValue()) {
			case 1:
				switch(record.getMode()) {
					case 1:
					break;
				}
				setPageComplete(checkPageComplete());
			return;
			case 2:
				updateCollab();
			break;
			case 5:
				// Picks up the style the listeners wrote into the record; this is what lets the
				// page become complete after a change.
				changedStyle = record.getStyle();
			break;
		}
		setPageComplete(checkPageComplete());
	}

	/**
	 * Loads the pattern's stored style into both fields and mirrors it onto the widgets. For an
	 * element that is not an extended collaboration, changedStyle 0 and originalStyle -1 select
	 * bind-and-expand and make the page count as complete. If the collaboration has no stored
	 * style, the method returns before touching the widgets and keeps the previous style values.
	 */
	private void updateCollab() {
		ArgumentValueHolder collHolder = record.getPattern();
		if (collHolder!=null&&collHolder.getElement()!=null) {
			if (!(collHolder.getElement() instanceof IEAExtendedCollaboration)) {
				changedStyle = 0; originalStyle = -1;	
			} else {
				patternNameText.setText(collHolder.getDisplayName());
				patternNameText.setToolTipText(collHolder.getFqn());
				Integer elemStyle = ((IEAExtendedCollaboration) collHolder.getElement()).getStereotypeAutoApplyPatternStyle();
				if (elemStyle==null) return;
				changedStyle = originalStyle = elemStyle.intValue();
			}
			switch(changedStyle) {
				case 0:
					styleOff.setSelection(true);
					styleBindAndExpand.setSelection(true);
					styleBindOnly.setSelection(false);
					styleBindOnly.setEnabled(true);
					styleBindAndExpand.setEnabled(true);
					break;
				case 1:
					styleOff.setSelection(true);
					styleBindAndExpand.setSelection(false);
					styleBindOnly.setSelection(true);
					styleBindOnly.setEnabled(true);
					styleBindAndExpand.setEnabled(true);
					break;
				// Style 2 unchecks the checkbox and disables the radios.
				case 2:
					styleOff.setSelection(false);
					styleBindOnly.setEnabled(false);
					styleBindAndExpand.setEnabled(false);						
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Only mode 2 has a help id; other modes return a one-element array holding null.
	 */
	public String[] getHelpId() {
		String helpId = null;
		switch(record.getMode()) {
			case 2:
				helpId = "StereotypeUpdate Stereotype Properties";
			break;
		}
		return new String[] {helpId};
	}

	public LinkedList getValues() {
		return null;
	}

	public void setValues(LinkedList list) {
	}

}
