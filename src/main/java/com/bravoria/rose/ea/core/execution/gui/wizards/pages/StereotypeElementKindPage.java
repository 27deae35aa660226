/*
 * Wizard page that lets the user choose which model element kinds a stereotype is created for,
 * based on the types of the selected pattern's template parameters. It observes a shared
 * StereotypeUpdateRecord: update rebuilds the table from the pattern on codes 2 and 7 and shows
 * the stereotype name on code 4. Checking or unchecking a row edits the record's element-kind
 * list, and the page is complete only while that list is non-empty. The IStateObserver callbacks
 * are accepted but do nothing.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class StereotypeElementKindPage extends AbstractWizardPage implements IWizardPage, IStateObserver, Observer {

	Composite comp;
	StereotypeUpdateRecord record;
	Label stereotypeNameText;
	Label patternNameText;
	Font romanFont;
	Label styleLabel;
	Label bottom;
	LinkedList requiredTypes;
	Table typeTable;
	/**
	 * True while a table click is writing to the record. updatePattern returns immediately while
	 * it is set, so a notification raised by setElementKinds cannot rebuild the table inside the
	 * click handler.
	 */
	boolean manualChange = false;

	public StereotypeElementKindPage(StereotypeUpdateRecord record) {
		super("");
		this.record = record;
		record.addObserver(this);
		setTitle("Stereotype Element Kinds");
		setDescription("Set the Stereotype availability on different Model Element types");
		setImage("WizardHeader");
		requiredTypes = new LinkedList();
	}

	public void dispose() {
		if (romanFont!=null) {
			romanFont.dispose();
		}
		record.deleteObserver(this);
	}

	/**
	 * A null or empty kind list keeps the page incomplete and Next disabled.
	 */
	private boolean checkPageComplete() {
		LinkedList kinds = record.getElementKinds();
		if (kinds==null||kinds.size()==0) return false;
		return true;
	}

	public boolean canFlipToNextPage() {
		return checkPageComplete();
	}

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
		// Created here and released in dispose.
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
		Label nameLabel2 = new Label(patComp, SWT.NONE);
		nameLabel2.setText("Stereotype:");
		nameLabel2.setFont(romanFont);
		stereotypeNameText = new Label(patComp, SWT.READ_ONLY);
		GridData gdf = new GridData(GridData.FILL_HORIZONTAL);
		stereotypeNameText.setLayoutData(gdf);
		Label sep = new Label(comp, SWT.HORIZONTAL | SWT.SEPARATOR);
		sep.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Label instructionLabel = new Label(comp, SWT.WRAP);
		GridData gdi = new GridData(GridData.FILL_HORIZONTAL);
		gdi.heightHint = 60;
		gdi.widthHint = 300;
		instructionLabel.setLayoutData(gdi);
		instructionLabel.setText("Stereotype application is triggered when a model element is stereotyped.  The type of the model element (i.e. class, package, interface) determines the available stereotypes that can be applied to it.  The Wizard will create a stereotype for each type of model element used by the selected Pattern.  Use the table below to refine this selection:");
		typeTable = new Table(comp, SWT.CHECK | SWT.BORDER); 
		typeTable.setLayoutData(new GridData(GridData.FILL_BOTH));
		typeTable.setFont(romanFont);
		// Each row holds its singular type name as data. That name is added to or removed from the
		// record's list without duplicates, and setElementKinds is called only when the list
		// actually changes. A null list from the record is replaced by a new one, so the first
		// check creates it.
		typeTable.addSelectionListener(new SelectionListener(){
			public void widgetDefaultSelected(SelectionEvent e) {}
			public void widgetSelected(SelectionEvent e) {
				if (e.item instanceof TableItem) {
					manualChange = true;
					TableItem ti = (TableItem) e.item;
					String elemKind = (String) ti.getData();
					LinkedList elements = record.getElementKinds();
					if (elements==null) elements = new LinkedList();
					if (ti.getChecked()) {
						if (!elements.contains(elemKind)) {
							elements.add(elemKind);
							record.setElementKinds(elements);
						}
					} else {
						if (elements.contains(elemKind)) {
							elements.remove(elemKind);
							record.setElementKinds(elements);
						}
					}
					manualChange = false;
				}
			}
		});
		// One fixed-width column holds the plural labels.
		TableColumn col = new TableColumn(typeTable, SWT.NONE);
		col.setResizable(false);
		col.setWidth(450);
		this.setControl(cParent);
	}

	public void notifyMessage(String msg) {
	}

	public void notifyState(boolean msg) {
	}

	public void notifyMessage(String msg, Object value) {
	}

	/**
	 * Codes 2 and 7 both rebuild from the pattern, and 4 refreshes the stereotype label when a
	 * stereotype is set. Every integer code, including 1, ends by recomputing completeness.
	 */
	public void update(Observable obs, Object obj) {
		if (!(obj instanceof Integer)) return;
		switch(((Integer) obj).intValue()) {
			case 1:
			break;
			case 2:
				updatePattern();
			break;
			case 4:
				ArgumentValueHolder holder = record.getStereotype();
				if (holder==null) break;
				stereotypeNameText.setText(holder.getDisplayName());
			break;
			case 7:
				updatePattern();
			break;
		}
		setPageComplete(checkPageComplete());
	}

	public LinkedList getValues() {
		return null;
	}

	public void setValues(LinkedList list) {
	}

	/**
	 * Rebuilds the table with one row per distinct parameter type name, in parameter order. A
	 * parameter with no type counts as Class, so two untyped parameters give a single Class row.
	 * Rows are checked from the record's current kinds, or left unchecked if it has none. Nothing
	 * changes when there is no pattern or it is not a collaboration.
	 */
	void updatePattern() {
		if (manualChange) return;
		ArgumentValueHolder collHolder = record.getPattern();
		if (collHolder!=null) {
			if (!(collHolder.getElement() instanceof IEACollaboration)) {
				return; // pattern is not a collaboration or doesn't exist
			} else {
				patternNameText.setText(collHolder.getDisplayName());
				patternNameText.setToolTipText(collHolder.getFqn());
				IEACollaboration collab = (IEACollaboration) collHolder.getElement();
				typeTable.removeAll();
				LinkedList loaded = new LinkedList();
				LinkedList selected = record.getElementKinds();
				IEATemplateParameter[] params = collab.getTemplateParameters();
				for (int i = 0; i < params.length; i++) {
					IEATemplateParameter param = params[i];
					String name = "Class";
					if (param.getType()!=null) {
						name = param.getType().getTypeName();
					}
					if (!loaded.contains(name)) {
						loaded.add(name);
						TableItem item = new TableItem(typeTable, SWT.NONE);
						item.setData(name);
						if (selected!=null) {
							item.setChecked(selected.contains(name));
						}
						String pluralName = null;
						// Labels are pluralised by suffix: Class becomes Classes, and Interface
						// becomes Interfaces.
						if (name.endsWith("s")) {
							pluralName = name + "es";
						} else {
							pluralName = name + "s";
						}
						item.setText(pluralName);
					}
				}
			}
		}
	}

	/**
	 * Only mode 1 has a help id; otherwise the array holds a single null.
	 */
	public String[] getHelpId() {
		String helpId = null;
		switch(record.getMode()) {
			case 1:
				helpId = "StereotypeUpdate Stereotype Kinds";
			break;
		}
		return new String[] {helpId};
	}
}
