/*
 * Shows and edits a collaboration's default expansion location in an SWT form. Three radio buttons
 * choose whether the location comes from a context model element, a template parameter or a
 * callout, and below them sit a modifier combo and a relative path field. Widget events write
 * straight into the collaboration facade, and the composite also observes that facade, so fnotify
 * pulls changed values back into the widgets. createContents must run before tryInitialize,
 * because initialOpen and fnotify use the widgets it builds, and fnotify ignores every event until
 * initialization. The tempInUpdate flag is shared by updateParameterChoices and selectArgument so
 * that rebuilding the parameter list does not clear the stored location.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Properties composite for Default Expansion Location Window
 *
 * @see IPropertiesComposite
 * @see IComposite
 */
public class CollabExpLocComposite extends AbstractPropertiesComposite
		implements IPropertiesComposite, IComposite, IObserver {
	/**
	 * Shared query singleton, fetched in the constructor.
	 */
	QueryClass query = null;

	/**
	 * Collaboration whose expansion location this form reads and writes; every widget listener
	 * ends in a setter on it.
	 */
	ICollaborationFacade col;

	/**
	 * Read once at construction; dispose walks the same array to unregister, so registration and
	 * removal always cover the same nested collaborations.
	 */
	ICollaborationFacade[] nested = null;

	/**
	 * initialized gates fnotify and updateHash. canWrite comes from the model's modifiability and
	 * decides in initialOpen whether every control is disabled. tempInUpdate is true only while
	 * updateParameterChoices rebuilds the parameter combo.
	 */
	boolean initialized = false, canContinue = false, canWrite = true,
			tempInUpdate = false;

	Combo expansionLocationModifierCombo;

	Text expansionLocationRelativePath;

	Text expansionLocationContextElement;

	Combo parameterCombo;

	/**
	 * Opens the context element chooser; it is enabled only while the context radio is selected.
	 */
	Button button;

	IMainStatusListener statusObserver = null;

	/**
	 * Radios in one group. Code that selects one programmatically also clears the other two,
	 * because setSelection on an SWT radio does not deselect its siblings.
	 */
	Button contextRadio, argumentRadio, calloutRadio;

	public CollabExpLocComposite(Composite parent, int style,
			ICollaborationFacade col, IMainStatusListener statusObserver) {
		super(parent, style);

		query = QueryClass.getInstance();
		this.statusObserver = statusObserver;


			this.col = col;
			// The nested list is fetched before the observers are registered, so each nested
			// collaboration can be observed below as well.
			nested = col.getNestedCollaborations();
			// Expansion location type, modifier, context element and relative path events
			col.addObserver(this, 41);
			col.addObserver(this, 42);
			col.addObserver(this, 43);
			col.addObserver(this, 44);


			// Also need to observe nested collaborations
			col.addObserver(this, 21);
			// Event 21 on the collaboration or on any nested one makes fnotify rebuild the
			// template parameter choices; a null array means only the collaboration itself is
			// watched.
			if (nested != null) {
				for (int i = 0; i < nested.length; i++) {
					nested[i].addObserver(this, 21);
				}
			}

		validator = ValidatorFactory.getInstance()
				.getValidator(103);

		// Computed once; when the model is not modifiable, initialOpen later disables every
		// control.
		canWrite = QueryClass.getInstance().isModelModifiable(this.col.getCollaboration());
		
	} // end CollabExpLocComposite

	public void notifyMessage(String string, Object param) {
	}

	public String getStatus() {
		return ""; // Currently never in error
	}

	/**
	 * For saveable interface
	 */
	public void fsave(int type, Object info, Object object) {
	}

	/**
	 * Keeps the widgets in step with the facade. Event 41 syncs the radios to the stored type and
	 * resets the modifier to that type's default through updateEnabled(true); 42 syncs the
	 * modifier text; 43 syncs the element shown for the current type; 44 syncs the relative path;
	 * 21 rebuilds the parameter list. Other event codes are ignored.
	 */
	public void fnotify(int eventType, Object info, Object object) {

		// Events that arrive before initialization are dropped, not queued, since the widgets may
		// not exist yet.
		if (!initialized) return;
		
		// Types: 1 = context, 2 = template parameter, 3 = callout
		if (eventType == 41) {
			// Type codes 1 to 3 are compared as literals here, whereas the other branches use the
			// IExpansionLocationTags constants. An unmatched type leaves the radios as they are
			// but still runs updateEnabled.
			int elType = col.getExpansionLocationType();
			if (elType == 1) {
				if (contextRadio.getSelection() == false) {
					contextRadio.setSelection(true);
					argumentRadio.setSelection(false);
					calloutRadio.setSelection(false);
				}
			} else if (elType == 2) {
				if (argumentRadio.getSelection() == false) {
					argumentRadio.setSelection(true);
					contextRadio.setSelection(false);
					calloutRadio.setSelection(false);
				}
			} else if (elType == 3) {
				if (calloutRadio.getSelection() == false) {
					calloutRadio.setSelection(true);
					argumentRadio.setSelection(false);
					contextRadio.setSelection(false);
				}
			}		
			updateEnabled(true);
		} else if (eventType == 42) {
			// The text is rewritten only when it differs, so a value the combo already shows is
			// not written again.
			if (!expansionLocationModifierCombo.getText().equals(col.getExpansionLocationModifierString()))
				expansionLocationModifierCombo.setText(col.getExpansionLocationModifierString());
		} else if (eventType == 43) {
			// For the context type the stored element appears in the read-only text. For the
			// parameter type the same holder supplies the combo text instead, and for callout the
			// text is cleared. updateEnabled(true) runs here only when a radio actually changes.
			if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT) {
				if (contextRadio.getSelection() == false) {
					contextRadio.setSelection(true);
					calloutRadio.setSelection(false);
					argumentRadio.setSelection(false);
					updateEnabled(true);
				}
				ArgumentValueHolder avh = col.getExpansionLocationContextElement();
				if (avh != null)
					expansionLocationContextElement.setText(avh.getDisplayName());
				else
					expansionLocationContextElement.setText("");
			} else if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT) {
				if (argumentRadio.getSelection() == false) {
					argumentRadio.setSelection(true);
					calloutRadio.setSelection(false);
					contextRadio.setSelection(false);
					updateEnabled(true);
				}
				expansionLocationContextElement.setText("");
				String argName;
				// A missing holder maps to empty combo text, for example after
				// clearExpandLocation.
				if (col.getExpansionLocationContextElement() == null) {
					argName = "";
				} else
					argName = col.getExpansionLocationContextElement().getDisplayName();
				if (!parameterCombo.getText().equals(argName))
					parameterCombo.setText(argName);
			} else if ((col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT)) {
				if (calloutRadio.getSelection() == false) {
					calloutRadio.setSelection(true);
					contextRadio.setSelection(false);
					argumentRadio.setSelection(false);
					updateEnabled(true);
				}
				expansionLocationContextElement.setText("");
			}

		} else if (eventType == 44) {		
			// Uses the same compare-before-set as the modifier, so a path the field already shows
			// is not written back.
			if (!expansionLocationRelativePath.getText().equals(col.getExpansionLocationRelativePath()))
				expansionLocationRelativePath.setText(col.getExpansionLocationRelativePath());
		} else if (eventType == 21) {
			// Rebuilds the template parameter list; tempInUpdate keeps that rebuild from clearing
			// the stored location.
			updateParameterChoices();
		}

	} // end fnotify

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#dispose()
	 */
	public void dispose() {
		// Registrations are removed from the collaboration and from every nested one before the
		// widgets go, so later facade events do not reach disposed controls.
		col.removeObserver(this);
		col.removeSaver(this);
		if (nested != null) {
			for (int i = 0; i < nested.length; i++) {
				nested[i].removeObserver(this);
				nested[i].removeSaver(this);
			}
		}

		// Dispose all widgets
		if (contextRadio != null)
			contextRadio.dispose();
		// Each widget is null-checked because dispose may run before createContents has built it.
		if (argumentRadio != null)
			argumentRadio.dispose();
		if (calloutRadio != null)
			calloutRadio.dispose();
		if (expansionLocationModifierCombo != null)
			expansionLocationModifierCombo.dispose();
		if (expansionLocationRelativePath != null)
			expansionLocationRelativePath.dispose();
		if (expansionLocationContextElement != null)
			expansionLocationContextElement.dispose();
		if (parameterCombo != null)
			parameterCombo.dispose();
		if (button != null)
			button.dispose();
		
		super.dispose();
	} // end dispose

	/**
	 * Accepts every property change without storing it and reports success.
	 */
	public boolean updateProperty(Integer property, Object value) {
		return true;
	}

	/**
	 * Nothing to save here.
	 * 
	 * @return always true
	 */
	public boolean saveProperties() {
		return true;
	}


	/**
	 * Method createContents.
	 * 
	 * @param parent
	 * @return Control
	 */
	public Control createContents(Composite parent) {
		// Create and format the overall form
		final CollabExpLocComposite top = this;
		// Builds the form in display order: the type group with its three radios and their
		// sub-controls, then the modifier combo and relative path field, and finally selects the
		// radio matching the stored type. Each widget is loaded from col as it is created.
		GridLayout layout;
		GridLayout ll;
		GridData gd;
		Composite tmpComp;
		Label tmpLabel;
		Group group;
		
		layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 1;
		top.setLayout(layout);
		gd = new GridData(GridData.FILL_BOTH);
		top.setLayoutData(gd);

		// The outer group fills the composite. Inner rows use two-column grids with horizontalSpan
		// 2, so each row takes the full width.
		group = new Group(top, SWT.NONE);
		ll = new GridLayout();
		ll.numColumns = 2;
		group.setLayout(ll);
		gd = new GridData(GridData.FILL_BOTH);
		group.setLayoutData(gd);
		group.setText("Default Expansion Location");

		tmpComp = new Group(group, SWT.NONE);
		((Group) tmpComp).setText("Expansion location specified by:");
		ll = new GridLayout();
		ll.numColumns = 2;
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		tmpComp.setLayout(ll);
		tmpComp.setLayoutData(gd);

		contextRadio = new Button(tmpComp, SWT.RADIO);
		gd = new GridData();
		gd.horizontalSpan = 2;
		contextRadio.setLayoutData(gd);
		contextRadio.setText("Context");
		contextRadio.addSelectionListener(new SelectionListener() {

			public void widgetSelected(SelectionEvent arg0) {
				col
						.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
			}

			public void widgetDefaultSelected(SelectionEvent arg0) {
			}
		});

		// Text to show context element and button for dialog
		Composite comp2 = new Composite(tmpComp, SWT.NONE);
		ll = new GridLayout();
		ll.marginHeight = 0;
		ll.marginWidth = 0;
		ll.numColumns = 3;
		comp2.setLayout(ll);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		comp2.setLayoutData(gd);

		tmpLabel = new Label(comp2, SWT.NONE);
		tmpLabel.setText("   "); // To indent the element
		gd = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		tmpLabel.setLayoutData(gd);
		// Read-only multi-line text; the context element changes only through the dialog button.
		expansionLocationContextElement = new Text(comp2, SWT.BORDER
				| SWT.WRAP | SWT.READ_ONLY | SWT.MULTI);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		expansionLocationContextElement.setLayoutData(gd);
		ArgumentValueHolder avh = col.getExpansionLocationContextElement();
		// One holder stores either a context element or a template parameter. It is therefore
		// shown here only when the type is not the parameter type; otherwise the combo shows it.
		if ((avh != null)
				&& (col.getExpansionLocationType() != IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT))
			expansionLocationContextElement.setText(avh.getDisplayName());
		// The button for the dialog
		button = new Button(comp2, SWT.NONE);
		button.setText("...");
		gd = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		button.setLayoutData(gd);
		// The button hands off to selectElement, which writes the chosen element to the
		// collaboration.
		button.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent evt) {
				selectElement();
			} // end widgetSelected

			public void widgetDefaultSelected(SelectionEvent evt) {
			} // end widgetDefaultSelected
		});

		argumentRadio = new Button(tmpComp, SWT.RADIO);
		gd = new GridData();
		gd.horizontalSpan = 2;
		argumentRadio.setLayoutData(gd);
		argumentRadio.setText("Template Parameter");
		// Selecting this radio first sets the type, then passes the combo's current text through
		// selectArgument so that the stored element matches it.
		argumentRadio.addSelectionListener(new SelectionListener() {

			public void widgetSelected(SelectionEvent arg0) {
				col
						.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT);
				selectArgument();

			} // end widgetSelected

			public void widgetDefaultSelected(SelectionEvent arg0) {
			} // end widgetDefaultSelected
		});

		// Combo to choose the template parameter
		Composite comp3 = new Composite(tmpComp, SWT.NONE);
		ll = new GridLayout();
		ll.marginHeight = 0;
		ll.marginWidth = 0;
		ll.numColumns = 2;
		comp3.setLayout(ll);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		comp3.setLayoutData(gd);
		tmpLabel = new Label(comp3, SWT.NONE);
		tmpLabel.setText("   "); // To indent the element
		gd = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		tmpLabel.setLayoutData(gd);
		parameterCombo = new Combo(comp3, SWT.READ_ONLY);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		parameterCombo.setLayoutData(gd);
		updateParameterChoices(); // updates the combo. Saves on repeat of
									// code.
		// Add modify listener
		parameterCombo.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent arg0) {
				selectArgument();
			} // end modifyText
		});
		// The text is set only for the parameter type, the reverse of the check made for the
		// context text above.
		if ((avh != null)
				&& (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT))
			parameterCombo.setText(avh.getDisplayName());

		calloutRadio = new Button(tmpComp, SWT.RADIO);
		gd = new GridData();
		gd.horizontalSpan = 2;
		calloutRadio.setLayoutData(gd);
		calloutRadio.setText("Callout");
		calloutRadio.addSelectionListener(new SelectionListener() {

			public void widgetSelected(SelectionEvent arg0) {
				col
						.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT);
			}

			public void widgetDefaultSelected(SelectionEvent arg0) {
			}
		});

		// Now for the expansionmodifier and relative path portions
		Composite comp4 = new Composite(group, SWT.NONE);
		ll = new GridLayout();
		ll.marginHeight = 0;
		ll.marginWidth = 0;
		ll.numColumns = 2;
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		comp4.setLayout(ll);
		comp4.setLayoutData(gd);
		
		Label expModLabel = new Label(comp4, SWT.NONE);
		expModLabel.setText("Expansion Location Modifier");
		gd = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gd.horizontalSpan = 2;
		expModLabel.setLayoutData(gd);

		expansionLocationModifierCombo = new Combo(comp4, SWT.READ_ONLY);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		expansionLocationModifierCombo.setLayoutData(gd);
		// Choices come from the collaboration. The modify listener is added after they are loaded,
		// and the current modifier string is set last.
		String[] mods = col.getExpansionLocationModifierChoices();
		for (int i = 0; i < mods.length; i++)
			expansionLocationModifierCombo.add(mods[i]);
		expansionLocationModifierCombo
				.addModifyListener(new ModifyListener() {
					public void modifyText(ModifyEvent arg0) {
						setExpansionLocationModifier();
					} // end modifyText
				});
		expansionLocationModifierCombo.setText(col
				.getExpansionLocationModifierString());

		Label relPathLabel = new Label(comp4, SWT.NONE);
		relPathLabel.setText("Path to Append to Specified Expansion Location");
		gd = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gd.horizontalSpan = 2;
		relPathLabel.setLayoutData(gd);

		expansionLocationRelativePath = new Text(comp4, SWT.BORDER);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		expansionLocationRelativePath.setLayoutData(gd);

		// The relative path is written to the collaboration only on focus loss or default
		// selection (Enter in a single-line Text), not on every keystroke.
		expansionLocationRelativePath.addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent evt) {
			}

			public void focusLost(FocusEvent evt) {
				setExpansionLocationRelativePath();
			} // end focusLost
		});
		expansionLocationRelativePath
				.addSelectionListener(new SelectionAdapter() {
					public void widgetDefaultSelected(SelectionEvent arg0) {
						setExpansionLocationRelativePath();
					} // end widgetDefaultSelected
				});
		expansionLocationRelativePath.setText(col
				.getExpansionLocationRelativePath());

		// Set selection and enablement based on type
		if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT) {
			// updateEnabled(false) sets enablement without resetting the modifier the
			// collaboration already holds.
			contextRadio.setSelection(true);
			updateEnabled(false);
		} else if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT) {
			argumentRadio.setSelection(true);
			updateEnabled(false);
		} else if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT) {
			calloutRadio.setSelection(true);
			updateEnabled(false);
		} else {
			// Any type not matched above falls back to the context radio.
			contextRadio.setSelection(true);
			updateEnabled(false);
		}

		// Sizes the composite to its new children, with cached layout data flushed.
		pack(true);
		return top;
	} //end createContents

	/**
	 * Enables only the sub-control that belongs to the selected radio: the element text and button
	 * for context, the combo for parameter, and neither for callout. With setNewDefault true it
	 * also selects modifier index 0 for context and callout and index 2 for parameter. When no
	 * radio is selected, nothing changes.
	 */
	void updateEnabled(boolean setNewDefault) {
		if (contextRadio.getSelection() == true) {
			expansionLocationContextElement.setEnabled(true);
			button.setEnabled(true);
			parameterCombo.setEnabled(false);
			if (setNewDefault)
				expansionLocationModifierCombo.select(0);
		} else if (argumentRadio.getSelection() == true) {

			expansionLocationContextElement.setEnabled(false);
			button.setEnabled(false);
			parameterCombo.setEnabled(true);
			if (setNewDefault)
				expansionLocationModifierCombo.select(2);
		} else if (calloutRadio.getSelection() == true) {
			expansionLocationContextElement.setEnabled(false);
			button.setEnabled(false);
			parameterCombo.setEnabled(false);
			if (setNewDefault)
				expansionLocationModifierCombo.select(0);
		}
	}

	/**
	 * Runs initialOpen once; initialOpen already sets the flag, so the assignment here repeats it.
	 */
	public void tryInitialize() {
		if (!initialized) {
			initialOpen();
			initialized = true;
		}
	}

	/**
	 * Copies the combo text into the collaboration on each modify event of the combo.
	 */
	void setExpansionLocationModifier() {
		col.setExpansionLocationModifier(expansionLocationModifierCombo.getText());
	}

	/**
	 * Called on focus loss and on default selection; it writes the field's whole text, empty text
	 * included.
	 */
	void setExpansionLocationRelativePath() {
		col.setExpansionLocationRelativePath(expansionLocationRelativePath.getText());		
	}

	/**
	 * The flag is set before any work, so a reentrant call returns at once. updateEnabled runs
	 * first and the read-only disabling after it, so a non-modifiable model wins over the
	 * enablement just set.
	 */
	void initialOpen() {
		if (initialized)
			return; // Already intialized

		initialized = true; // should be reentrant

		// Enable either combo or dialog
		updateEnabled(false);

		// Disable controls, if necessary
		if (!canWrite) {
			contextRadio.setEnabled(canWrite);
			argumentRadio.setEnabled(canWrite);
			calloutRadio.setEnabled(canWrite);
			expansionLocationModifierCombo.setEnabled(canWrite);
			expansionLocationRelativePath.setEnabled(canWrite);
			expansionLocationContextElement.setEnabled(canWrite);
			parameterCombo.setEnabled(canWrite);
			button.setEnabled(canWrite);
		}

	}

	/**
	 * Does nothing before initialization; after it, calls saveProperties, which here always
	 * returns true.
	 */
	void updateHash() {
		if (!initialized)
			return;
		saveProperties();
	}

	/**
	 * Delegates to tryInitialize.
	 */
	public void tryInitialization() {
		tryInitialize();

	}

	/**
	 * Emptying and refilling the combo can change its text and so reach selectArgument through the
	 * modify listener. tempInUpdate is raised around the rebuild so that this path does not clear
	 * the stored location. The inherited updateCombo then gets the emptied combo and the
	 * collaboration.
	 */
	void updateParameterChoices() {
		String currentArg = "", selectedArg;
		tempInUpdate = true;
		selectedArg = parameterCombo.getText();
		parameterCombo.removeAll();
		updateCombo(parameterCombo, col);
		tempInUpdate = false;
	}

	/**
	 * Resolves the combo text to a template parameter by name and stores it, wrapped in an
	 * ArgumentValueHolder, as the collaboration's expansion location element. Example: text "T"
	 * with a parameter named "T" stores that parameter. Text "T" with no such parameter clears the
	 * location, unless a refresh is running.
	 */
	void selectArgument() {
		String selectedArg = parameterCombo.getText();
		ArgumentValueHolder selArg = null;
		// An empty selection clears the stored location, except during a refresh, whose empty text
		// comes from rebuilding the list and not from the user.
		if (selectedArg == null || selectedArg.trim().length() == 0) {
			if (!tempInUpdate) col.clearExpandLocation(); // Only clear if not calling from update
			return;
		}
		ITemplateParameterFacade argFac = col
				.getTemplateParameterByName(selectedArg);
		// We need the actual argument guy, not just the facade
		if (argFac == null) {
			if (!tempInUpdate)
				col.clearExpandLocation(); // Only clear if not calling from update
			return;
		}
		// The holder wraps the parameter obtained from the facade, not the facade itself.
		selArg = new ArgumentValueHolder(argFac.getParameter());
		if (selArg != null)
			col.setExpansionLocationContextElement(selArg);
		else
			if (!tempInUpdate)
				col.clearExpandLocation(); // Only clear if not calling from update
	} // end selectArgument

	/**
	 * Opens a dialog limited to base type "Element" that checks input with the collaboration's
	 * expansion location validator. When an element is already set, the dialog is preloaded with
	 * it and preselects it.
	 */
	void selectElement() {
		IStringValidator evaluator = ValidatorFactory.getInstance().getExpansionLocationValidator
			(col);
		evaluator.setBaseTypeName("Element");
		ConstrainedOneDialog childDialog = new ConstrainedOneDialog(
				evaluator);

		childDialog.setBodyText("");
		childDialog.setPrompt("Select Context Model Element");
		childDialog.setTitle("Context Model Element");
		childDialog.setDescription("Model Element used for Expansion Location Context");
		
		ArgumentValueHolder avh = col.getExpansionLocationContextElement();
		if (avh != null) {
			childDialog.setValues(avh);
			childDialog.setSelectionByName(avh);
		}

		int rc = childDialog.open(EAApp.getInstance().getShell());
		// Any return code other than 2 or 0 leaves the collaboration unchanged.
		if ((rc != 2) && (rc != 0))
			return;

		ArgumentValueHolder actual = null;
		actual = childDialog.getFirstValue();
		
		// A null first value also leaves the stored element unchanged, so this dialog cannot clear
		// it.
		if (actual != null) {
			col.setExpansionLocationContextElement(actual);
		}
		

	} //end selectElement

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#getHelpId()
	 */
	public String[] getHelpId() {
		// Single help id for this window.
		return new String[] { "Default Expansion Location Window" };
			
	} //end getHelpId

} // end CollabExpLocComposite
