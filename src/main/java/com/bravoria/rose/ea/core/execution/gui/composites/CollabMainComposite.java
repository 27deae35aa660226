/*
 * Edits the auto-apply stereotype settings of a collaboration: a checkbox that enables the
 * feature, a stereotype name, and an apply mode chosen from three combo entries. createContents
 * builds the widgets with all of them disabled. initialOpen loads the name and mode from the
 * facade, checks the box when the name is non-empty, and sets enablement through updateSTMode.
 * Name edits are saved on focus loss and mode changes on combo modification, and each writes to
 * the facade only when the value differs. Facade events 36 and 37 refresh the name and the mode
 * once the composite is initialized.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CollabMainComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver
{
	/**
	 * Facade read and written by every load and save here; it must be non-null, since the
	 * constructor registers with it at once.
	 */
	ICollaborationFacade collab = null;
	
	/**
	 * Set at the end of initialOpen; fnotify ignores every event until then.
	 */
	boolean initialized = false;
	Group stereotypeGroup = null;
	Label stereotypeNameLabel = null;
	Label stereotypeStyleLabel = null;
	Text stereotypeNameText = null;
	Combo stereotypeStyleCombo = null;
	Button enableST = null;
	Color white = null;
	Color back = null;
	FocusListener focusListener = null;

	/**
	 * Constructor for CollabMainComposite.
	 */
	public CollabMainComposite(Composite parent, int style,ICollaborationFacade collab)
	{
		super(parent, style);
		this.collab = collab;
		// Event 36 signals stereotype name changes and event 37 apply-mode changes, as handled in
		// fnotify.
		this.collab.addObserver(this,36);
		this.collab.addObserver(this,37);
		white = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
		back = this.getShell().getBackground();

	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IPropertiesComposite#saveProperties()
	 */
	public boolean saveProperties()
	{
		// Always false; saving happens per field through saveAutoApplyStereotypeName and
		// saveStereotypeApplyMode.
		return false;
	}

	public void fsave(int eventId, Object property, Object value){}
	public void fnotify(int eventId, Object property, Object value)
	{
		//ignore notifications until the form has been populated
		if (!this.initialized)
		{
			return;
		}
		else
		{
			if (eventId == 36)
			{
				// The text is rewritten only when it differs from the facade, so a matching widget
				// is left untouched.
				if (!stereotypeNameText.getText().equals(collab.getAutoApplyStereotypeName()))
					stereotypeNameText.setText(collab.getAutoApplyStereotypeName());
			}
			if (eventId == 37)
			{
				// The combo index is used directly as the facade's apply-mode value, so index 2
				// ("Off") corresponds to mode 2.
				if (stereotypeStyleCombo.getSelectionIndex() != collab.getStereotypeApplyMode())
					stereotypeStyleCombo.select(collab.getStereotypeApplyMode());
			}
		}
	}

	/**
	 * Compares before writing, so an unchanged name never reaches the facade; the return value is
	 * always true.
	 */
	public boolean saveAutoApplyStereotypeName()
	{
		if (!collab.getAutoApplyStereotypeName().equals(stereotypeNameText.getText()))
			collab.setAutoApplyStereotypeName(stereotypeNameText.getText());
		return true;
	}

	public boolean saveStereotypeApplyMode()
	{
		// Writes only when the combo index differs from the stored mode; the return value is
		// always true.
		if (collab.getStereotypeApplyMode() != stereotypeStyleCombo.getSelectionIndex())
			collab.setStereotypeApplyMode(stereotypeStyleCombo.getSelectionIndex());
		return true;
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#createContents(Composite)
	 */
	public Control createContents(Composite parent)
	{
		GridLayout gridLayout = null;
		GridData gridData = null;

		//----------------------------------------------------
		 //Set the parent up
        this.setLayout(gridLayout = new GridLayout());
        gridLayout.marginHeight = gridLayout.marginWidth = 0;
        gridLayout.numColumns = 1;
        this.setLayoutData(gridData = new GridData(GridData.FILL_BOTH));
		//----------------------------------------------------
		//main group
		Group mainGroup = new Group(this,SWT.NONE);
		mainGroup.setText("Stereotype Information");
		gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		mainGroup.setLayout(gridLayout);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		mainGroup.setLayoutData(gridData);		

		//----------------------------------------------------
		enableST = new Button(mainGroup,SWT.CHECK);
		enableST.setText("Enable Pattern Application via Stereotype");
		enableST.setSelection(false);
		enableST.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent se)
			{
				updateSTMode();
			}
			public void widgetDefaultSelected(SelectionEvent se){}
		});
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gridData.horizontalSpan = 2;
		enableST.setLayoutData(gridData);


		stereotypeNameLabel = new Label(mainGroup,SWT.NONE);
		stereotypeNameLabel.setText("Stereotype Name");
		stereotypeNameLabel.setEnabled(false);
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		stereotypeNameLabel.setLayoutData(gridData);

		stereotypeNameText = new Text(mainGroup,SWT.MULTI | SWT.BORDER);
		stereotypeNameText.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e){}
			public void focusLost(FocusEvent e)
			{
				// The name is saved on focus loss, not on each keystroke.
				saveAutoApplyStereotypeName();
			}
		});
		stereotypeNameText.setEnabled(false);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		stereotypeNameText.setLayoutData(gridData);

		stereotypeStyleLabel = new Label(mainGroup,SWT.NONE);
		stereotypeStyleLabel.setText("Auto Apply Mode");
		stereotypeStyleLabel.setEnabled(false);
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		stereotypeStyleLabel.setLayoutData(gridData);

		stereotypeStyleCombo = new Combo(mainGroup,SWT.READ_ONLY);
		// Entry order defines the mode values: 0 is bind and expand, 1 is bind only, and 2 is off.
		stereotypeStyleCombo.add("Bind and expand  ",0);
		stereotypeStyleCombo.add("Bind only",1);
		stereotypeStyleCombo.add("Off",2);
		// Every modify event saves the selection, and saveStereotypeApplyMode skips the write when
		// the facade already holds that index.
		stereotypeStyleCombo.addModifyListener(new ModifyListener()
		{
			public void modifyText(ModifyEvent e)
			{
				saveStereotypeApplyMode();
			}
		});
		stereotypeStyleCombo.setEnabled(false);

		this.pack(true);

		return (Control)this;
	}

	/**
	 * Unchecking disables the four controls, clears the name, saves the empty name and selects Off
	 * (index 2). Checking only re-enables the controls and does not restore earlier values.
	 */
	void updateSTMode()
	{
		if (enableST.getSelection() == false)
		{
			this.stereotypeNameLabel.setEnabled(false);
			this.stereotypeNameText.setEnabled(false);
			this.stereotypeStyleLabel.setEnabled(false);
			this.stereotypeStyleCombo.setEnabled(false);

			stereotypeNameText.setText("");
			saveAutoApplyStereotypeName();
			stereotypeStyleCombo.select(2);
		}
		else
		{
			this.stereotypeNameLabel.setEnabled(true);
			this.stereotypeNameText.setEnabled(true);
			this.stereotypeStyleLabel.setEnabled(true);
			this.stereotypeStyleCombo.setEnabled(true);
		}
	}

	public void tryInitialize()
	{
		if (!this.initialized)
		{
		}
	}
	/**
	 * Must run after createContents, because it dereferences the widgets. For example, an empty
	 * facade name leaves the box unchecked, so updateSTMode clears the text, finds it equal to the
	 * facade name, writes nothing and selects Off.
	 */
	void initialOpen()
	{
		stereotypeNameText.setText(collab.getAutoApplyStereotypeName());
		stereotypeStyleCombo.select(collab.getStereotypeApplyMode());

		if (stereotypeNameText.getText().length() == 0) enableST.setSelection(false);
		else enableST.setSelection(true);
		updateSTMode();
        // Set last so that fnotify stays quiet while the widgets are being loaded.
        this.initialized = true;
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#tryInitialization()
	 */
	public void tryInitialization()
	{
		tryInitialize();
	}

	/**
	 * Each widget is guarded because any of them may be null if createContents never ran; the
	 * composite detaches from the facade before disposing its widgets.
	 */
	public void dispose()
	{
		//remove the observer
		if (this.collab != null) this.collab.removeObserver(this);
		if (this.collab != null) this.collab.removeSaver(this);
		if (this.stereotypeGroup != null) stereotypeGroup.dispose();
		if (this.stereotypeNameLabel != null) stereotypeNameLabel.dispose();
		if (this.stereotypeStyleLabel != null) stereotypeStyleLabel.dispose();
		if (this.stereotypeNameText != null) stereotypeNameText.dispose();
		if (this.stereotypeStyleCombo != null) stereotypeStyleCombo.dispose();
		if (this.enableST != null) enableST.dispose();
		super.dispose();
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IPropertiesComposite#updateProperty(Integer, Object)
	 */
	public boolean updateProperty(Integer propertyId, Object value) {
		// Always false; this composite accepts no property updates through this path.
		return false;
	}
}
