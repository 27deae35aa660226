/*
 * Edits a collaboration's default pattern expansion location through a group of widgets: a
 * workspace tree with a Select>> button for picking a context element, a location type combo, an
 * argument combo, a modifier combo and a relative path field. Each widget's listener writes its
 * value straight into the collaboration facade. The facade's notifications come back through
 * fnotify to refresh the widgets, which compare texts first so an echoed change does not set the
 * same text again. createContents must run before tryInitialize, because initialOpen drives the
 * tree and fnotify ignores every notification until initialOpen sets the initialized flag. After
 * each edit, the status goes to the optional status listener: an empty string when complete, a
 * message otherwise.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.components.EATree;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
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

public class ExpExpandLocComposite extends AbstractPropertiesComposite
		implements IPropertiesComposite, IComposite, IObserver {

	/**
	 * Collaboration facade that every widget edits; it is also the source of notifications 41 to
	 * 44 and 21.
	 */
	ICollaborationFacade col;

	/**
	 * Nested collaborations of col, captured once in the constructor and possibly null;
	 * selectArgument searches them for a parameter name, and each one also sends notification 21
	 * here.
	 */
	ICollaborationFacade[] nested = null;

	/**
	 * Set only by initialOpen; until then fnotify and updateHash return at once, since the widgets
	 * they touch may not exist yet.
	 */
	boolean initialized = false;

	boolean canContinue = false;

	Combo expansionLocationTypeCombo;

	Combo expansionLocationModifierCombo;

	Text expansionLocationRelativePath;

	Text expansionLocationContextElement;

	Label argLabel;

	Combo parameterCombo;

	Button button;

	Text explain = null;

	EATree mme;

	QueryClass query = null;

	IMainStatusListener statusObserver = null;

	/**
	 * Registers for notifications before any widget exists, which works only because fnotify
	 * returns early until initialized. Nested collaborations register only for 21, so a change in
	 * them refills the argument combo. The validator comes from the shared factory.
	 */
	public ExpExpandLocComposite(Composite parent, int style, ICollaborationFacade col, IMainStatusListener statusObserver) {
		super(parent, style);
		query = QueryClass.getInstance();
		this.statusObserver = statusObserver;
		this.col = col;
		nested = this.col.getNestedCollaborations();
		this.col.addObserver(this, 41);
		this.col.addObserver(this, 42);
		this.col.addObserver(this, 43);
		this.col.addObserver(this, 44);
		this.col.addObserver(this, 21);
		if (nested != null) {
			for (int i = 0; i < nested.length; i++) {
				nested[i].addObserver(this, 21);
			}
		}
		validator = ValidatorFactory.getInstance().getValidator(103);
	}

	public void notifyMessage(String str, Object caller) {

	}

	public void updateStatus() {
		if (statusObserver != null) {
			statusObserver.informStatus(getStatus(), col);
		}
	}

	/**
	 * An empty string means complete. A missing context element is accepted only for the callout
	 * type: with no element, callout gives "", while any other type gives the message.
	 */
	public String getStatus() {
		if (col.getExpansionLocationContextElement() == null) {
			if (col.getExpansionLocationType() != IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT) {
				return "No expansion location selected";
			}
		}
		return "";
	}

	/**
	 * Unlike getStatus, this requires a context element for every location type, callout included.
	 */
	public boolean externalCheckComplete() {
		if (col.getExpansionLocationContextElement() != null) {
			return true;
		}
		return false;
	}

	public void setCompleteOverride(boolean flag, String str) {
		super.setCompleteOverride(flag, str);
	}

	public boolean getCompleteOverride() {
		return super.getCompleteOverride();
	}

	/**
	 * Detaches from col and each nested collaboration before disposing the widgets, so a later
	 * notification cannot reach a disposed widget.
	 */
	public void dispose()
	{
		col.removeObserver(this);
		col.removeSaver(this);
		if(nested != null)
		{
			for(int i=0;i < nested.length;i++)
			{
				nested[i].removeObserver(this);
				nested[i].removeSaver(this);
			}
		}
		if(this.expansionLocationTypeCombo != null)
			this.expansionLocationTypeCombo.dispose();
		if(this.expansionLocationModifierCombo != null)
			this.expansionLocationModifierCombo.dispose();
		if(this.expansionLocationRelativePath != null)
			this.expansionLocationRelativePath.dispose();
		if(this.expansionLocationContextElement != null)
			this.expansionLocationContextElement.dispose();
		if(this.argLabel != null)
			this.argLabel.dispose();
		if(this.parameterCombo != null)
			this.parameterCombo.dispose();
		if(this.button != null)
			this.button.dispose();
		if(this.mme != null)
			this.mme.dispose();
		super.dispose();
	}

	public boolean updateProperty(Integer iProp, Object ob) {
		return true;
	}

	public boolean saveProperties() {
		return true;
	}

	public void fsave(int type, Object o1, Object o2) {

	}

	/**
	 * Each type refreshes one widget from col: 41 the type combo, 42 the modifier combo, 43 the
	 * context element, 44 the relative path and 21 the argument choices. Texts are compared first
	 * so that a change the widget made itself does not set its text again and re-fire its modify
	 * listener.
	 */
	public void fnotify(int type, Object o1, Object o2) {
		if (!initialized) {
			return;
		}
		if (type == 41) {
			if (!expansionLocationTypeCombo.getText().equals(col.getExpansionLocationTypeString())) {
				expansionLocationTypeCombo.setText(col.getExpansionLocationTypeString());
			}
		} else if (type == 42) {
			if (!expansionLocationModifierCombo.getText().equals(col.getExpansionLocationModifierString())) {
				expansionLocationModifierCombo.setText(col.getExpansionLocationModifierString());
			}
		} else if (type == 43) {
			ArgumentValueHolder holder = col.getExpansionLocationContextElement();
			// Combo item i holds choice i+1, because createContents skips choice 0, so selection
			// index 1 is the third choice. For that choice the element's name goes into
			// parameterCombo instead of the text field. A null element clears whichever widget is
			// used.
			if (expansionLocationTypeCombo.getSelectionIndex() != 1) {
				if (col.getExpansionLocationContextElement() == null) {
					expansionLocationContextElement.setText("");
				} else {
					if (!holder.getDisplayName().equals(expansionLocationContextElement.getText())) {
						expansionLocationContextElement.setText(holder.getDisplayName());
					}
				}
			} else {
				String temp = "";
				if (col.getExpansionLocationContextElement() == null) {
					temp = "";
				} else {
					temp = holder.getDisplayName();
				}
				if (!parameterCombo.getText().equals(temp)) {
					parameterCombo.setText(temp);
				}
			}
		} else if (type == 44) {
			if (!expansionLocationRelativePath.getText().equals(col.getExpansionLocationRelativePath())) {
				expansionLocationRelativePath.setText(col.getExpansionLocationRelativePath());
			}
		} else if (type == 21) {
			updateParameterChoices();
		}
	}

	public Control createContents(Composite parent) {
		ExpExpandLocComposite inter = this;

		GridLayout lay = new GridLayout();
		lay.marginHeight = 0;
		lay.marginWidth = 0;
		lay.numColumns = 1;
		inter.setLayout(lay);
		inter.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Three-column group: the tree, the Select>> button and the context element text share the
		// first row, while the separator and the button composite each span all three columns.
		Composite comp = new Group(inter, SWT.NONE);
		GridLayout glay = new GridLayout();
		glay.numColumns = 3;
		glay.makeColumnsEqualWidth = false;
		comp.setLayout(glay);
		comp.setLayoutData(new GridData(GridData.FILL_BOTH));
		((Group) comp).setText("Default Pattern Expansion Location");

		mme = new EATree(comp, SWT.BORDER);
		mme.attachWorkspace();
		GridData griddata = new GridData(GridData.FILL_BOTH);
		mme.setLayoutData(griddata);

		button = new Button(comp, SWT.NONE);
		button.setText("Select>>");
		griddata = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		button.setLayoutData(griddata);
		button.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				// Writes the tree selection into col, then refreshes the status; an empty tree
				// selection leaves col unchanged.
				selectContextElementFromTree();
				updateStatus();
			}

			public void widgetDefaultSelected(SelectionEvent e) {

			}
		});

		expansionLocationContextElement = new Text(comp, SWT.BORDER | SWT.MULTI | SWT.WRAP);
		griddata = new GridData(GridData.VERTICAL_ALIGN_BEGINNING | GridData.FILL_HORIZONTAL);
		expansionLocationContextElement.setLayoutData(griddata);

		ArgumentValueHolder holder = col.getExpansionLocationContextElement();
		String tText = "";
		if (holder != null) {
			tText = holder.getDisplayName();
		}
		// The context element's name appears either in this text field or, for the argument type,
		// in parameterCombo further down, never in both.
		if (col.getExpansionLocationType() != IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT) {
			expansionLocationContextElement.setText(tText);
		}

		Label lab = new Label(comp, SWT.SEPARATOR | SWT.HORIZONTAL);
		griddata = new GridData(GridData.FILL_HORIZONTAL);
		griddata.horizontalSpan = 3;
		lab.setLayoutData(griddata);

		Composite butComp = new Composite(comp, SWT.NONE);
		lay = new GridLayout();
		lay.marginHeight = 0;
		lay.marginWidth = 0;
		lay.numColumns = 2;
		griddata = new GridData(GridData.FILL_HORIZONTAL);
		griddata.horizontalSpan = 3;
		butComp.setLayout(lay);
		butComp.setLayoutData(griddata);

		lab = new Label(butComp, SWT.NONE);
		lab.setText("Location Type");
		griddata = new GridData(GridData.HORIZONTAL_ALIGN_END);
		lab.setLayoutData(griddata);

		expansionLocationTypeCombo = new Combo(butComp, SWT.READ_ONLY);
		griddata = new GridData(GridData.FILL_HORIZONTAL);
		expansionLocationTypeCombo.setLayoutData(griddata);
		String[] expansionLocationAtypeChoice = col.getExpansionLocationTypeChoices();
		// Starts at 1, so col's first choice is never offered; combo index i corresponds to choice
		// i+1.
		for (int i = 1; i < expansionLocationAtypeChoice.length; i++) {
			expansionLocationTypeCombo.add(expansionLocationAtypeChoice[i]);
		}

		argLabel = new Label(butComp, SWT.NONE);
		argLabel.setText("Argument");
		griddata = new GridData(GridData.HORIZONTAL_ALIGN_END);
		argLabel.setLayoutData(griddata);

		parameterCombo = new Combo(butComp, SWT.READ_ONLY);
		griddata = new GridData(GridData.FILL_HORIZONTAL);
		parameterCombo.setLayoutData(griddata);
		// Filled before the modify listener is attached, so this first fill cannot call
		// selectArgument.
		updateParameterChoices();
		parameterCombo.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				selectArgument();
				updateStatus();
			}
		});

		if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT) {
			parameterCombo.setText(tText);
		}

		lab = new Label(butComp, SWT.NONE);
		lab.setText("Location Modifier");
		griddata = new GridData(GridData.HORIZONTAL_ALIGN_END);
		lab.setLayoutData(griddata);

		expansionLocationModifierCombo = new Combo(butComp, SWT.READ_ONLY);
		griddata = new GridData(GridData.FILL_HORIZONTAL);
		expansionLocationModifierCombo.setLayoutData(griddata);
		String[] expansionLocationAtypeChoice2 = col.getExpansionLocationModifierChoices();
		for (int i = 0; i < expansionLocationAtypeChoice2.length; i++) {
			expansionLocationModifierCombo.add(expansionLocationAtypeChoice2[i]);
		}
		// The listener is attached before setText, so the initial modifier text is passed back to
		// col through setExpansionLocationModifier.
		expansionLocationModifierCombo.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				setExpansionLocationModifier();
				updateStatus();
			}
		});
		expansionLocationModifierCombo.setText(col.getExpansionLocationModifierString());

		lab = new Label(butComp, SWT.NONE);
		lab.setText("Relative Path");
		griddata = new GridData(GridData.HORIZONTAL_ALIGN_END);
		lab.setLayoutData(griddata);

		expansionLocationRelativePath = new Text(butComp, SWT.BORDER | SWT.MULTI | SWT.WRAP);
		griddata = new GridData(GridData.FILL_HORIZONTAL);
		expansionLocationRelativePath.setLayoutData(griddata);
		expansionLocationRelativePath.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				setExpansionLocationRelativePath();
			}
		});
		expansionLocationRelativePath.setText(col.getExpansionLocationRelativePath());

		// Attached last because setExpansionLocationType touches the context text, the button,
		// argLabel, parameterCombo and the modifier combo. All of them exist when setText fires it
		// here, and that call also sets the initial enabled states.
		expansionLocationTypeCombo.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				setExpansionLocationType();
				updateStatus();
			}
		});
		expansionLocationTypeCombo.setText(col.getExpansionLocationTypeString());

		inter.pack(true);
		return inter;
	}

	protected void selectContextElementFromTree() {
		IEAElement element = mme.getCurrentSelectionElement();
		if (element != null) {
			col.setExpansionLocationContextElement(new ArgumentValueHolder(element));
		}
	}

	public void tryInitialize() {
		if (!initialized) {
			initialOpen();
		}
	}

	/**
	 * Writes the chosen type string to col and reads back its index. Index 2 enables the argument
	 * label and combo, disables the tree button and text, and selects modifier item 3. Index 1
	 * does the reverse and selects modifier item 0. Any other index leaves the enabled states and
	 * the modifier unchanged.
	 */
	void setExpansionLocationType() {
		col.setExpansionLocationType(expansionLocationTypeCombo.getText());
		int index = col.getExpansionLocationType();
		if (index == 2) {
			expansionLocationContextElement.setEnabled(false);
			button.setEnabled(false);
			argLabel.setEnabled(true);
			parameterCombo.setEnabled(true);
			expansionLocationModifierCombo.select(3);
		} else if (index == 1) {
			expansionLocationContextElement.setEnabled(true);
			button.setEnabled(true);
			argLabel.setEnabled(false);
			parameterCombo.setEnabled(false);
			expansionLocationModifierCombo.select(0);
		}
	}

	void setExpansionLocationModifier() {
		col.setExpansionLocationModifier(expansionLocationModifierCombo.getText());
	}

	void setExpansionLocationRelativePath() {
		col.setExpansionLocationRelativePath(expansionLocationRelativePath.getText());
	}

	/**
	 * Points the tree at the current context element, or at the root model by its fully qualified
	 * name when none is set, and only then marks the composite initialized.
	 */
	void initialOpen() {
		ArgumentValueHolder holder = col.getExpansionLocationContextElement();
		if (holder != null) {
			mme.setCurrentSelectionElement(holder.getElement());
		} else {
			String fqn = QueryClass.getInstance().getFullyQualifiedName(QueryClass.getInstance().getRootModel());
			mme.setCurrentSelectionFullyQualifiedName(fqn);
		}
		initialized = true;
	}

	void updateHash() {
		if (!initialized) {
			return;
		}
		saveProperties();
	}

	public void tryInitialization() {
		tryInitialize();
	}

	/**
	 * Refills parameterCombo, keeping the previous choice if it is still offered.
	 *
	 */
	void updateParameterChoices() {
		// Read before removeAll clears the combo. Example: with old choice "T", if the refill from
		// col offers "T" it is selected again; otherwise the combo keeps whatever the refill left.
		String oldChoice = parameterCombo.getText();
		boolean foundMatch = false;
		parameterCombo.removeAll();
		updateCombo(parameterCombo, col);
		for (int i = 0, max = parameterCombo.getItemCount(); i < max; i++) {
			if (parameterCombo.getItem(i).equals(oldChoice)) {
				parameterCombo.setText(oldChoice);
				break;
			}
		}
	}

	/**
	 * Saves col, or the supplier of its binding when bound, before looking up the name. The name
	 * is searched in col first, then in each nested collaboration in array order, stopping at the
	 * first match; for example, a name known only to nested[1] uses that collaboration's
	 * parameter. If no collaboration knows the name, col's context element stays unchanged.
	 */
	void selectArgument() {
		if (col.isBound()) {
			col.getBinding().getSupplier().save();
		} else {
			col.save();
		}
		String name = parameterCombo.getText();
		if (name == null) {
			return;
		}
		ICollaborationFacade collab = null;
		ITemplateParameterFacade param = col.getTemplateParameterByName(name);
		if (param == null) {
			if (nested != null) {
				for (int i = 0; i < nested.length; i++) {
					collab = nested[i];
					if (collab != null) {
						param = collab.getTemplateParameterByName(name);
					}
					if (param != null) {
						break;
					}
				}
			}
		}
		if (param == null) {
			return;
		}
		// The chosen template parameter's element becomes col's context element, which col then
		// reports back through notification 43.
		ArgumentValueHolder holder = new ArgumentValueHolder(param.getParameter());
		if (holder != null) {
			col.setExpansionLocationContextElement(holder);
		}
	}

}
