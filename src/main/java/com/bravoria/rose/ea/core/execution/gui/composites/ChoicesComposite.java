/*
 * Builds an SWT panel for editing the list of allowed values (choices) of a template parameter by
 * embedding a many-valued intrinsic composite from CompositeFactory inside a group. The
 * constructor registers this object as an observer on the parameter for key 9 and sets up a
 * validator for the parameter's type. createContents then builds the nested widgets and marks the
 * panel initialized. Edits flow out through notifyState, which parses the inner composite's values
 * into the type's choices, and changes flow back in through fnotify, which reloads the list when
 * key 9 fires. Many IComposite methods forward to the inner composite once it exists and otherwise
 * keep local fields.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.AbstractValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;

public class ChoicesComposite extends AbstractPropertiesComposite implements
  IPropertiesComposite, IComposite, IObserver, IStateObserver {

	ICollaborationFacade collab = null;
	ITemplateParameterFacade parameter = null;
	/**
	 * Gates fnotify. It is set by createContents, tryInitialize and initialOpen.
	 */
	boolean initialized = false;

	String title = "";
	String description = "";
	String bodyText = "";
	String prompt = "";
	String choices = "";

	/**
	 * Holds values given before the inner composite exists. getValueArray returns it only while
	 * userComposite is null.
	 */
	LinkedList currentValues = null;
	boolean isDirty = false;
	Multiplicity mult = null;
	IStringValidator validator = null;
	Button userButton = null;
	Composite embed = null;
	/**
	 * The embedded editor that most calls delegate to. It stays null until createContents runs, so
	 * each forwarding method checks it first.
	 */
	IComposite userComposite = null;
	Control userControl = null;
	IComposite subComposite = null;

	public ChoicesComposite(Composite parent, int style, ITemplateParameterFacade parameter, 
							  ICollaborationFacade collab) {
		super(parent, style);

		this.collab = collab;
		this.parameter = parameter;
		// Key 9 must match the key tested in fnotify, otherwise choice changes on the parameter
		// would not refresh the list.
		this.parameter.addObserver((IObserver) this, 9);

		// The factory's result must be an AbstractValidator, or the cast below throws
		// ClassCastException. It receives the parameter as its constraint source.
		this.validator = ValidatorFactory.getInstance().getValidator(
		this.parameter.getType().getType());
		((AbstractValidator) validator).setParameterConstraint(this.parameter);
		// Kept for getMultiplicity only. The inner composite is given "*" in createContents, not
		// this value.
		this.mult = new Multiplicity(this.parameter.getMultiplicity());
	}

	public void notifyMessage(String message) {
	}

	/**
	 * The state flag is ignored. userComposite must be non-null, so calling this before
	 * createContents throws NullPointerException.
	 */
	public void notifyState(boolean state) {
		this.parameter.getType()
		  .setChoices(ArgumentValueHolder.parseIntrinsicValueList(userComposite.getValues()));
	}

	public void fsave(int key, Object lvalue, Object rvalue) {
	}

	public void fnotify(int key, Object lvalue, Object rvalue) {
		// Notifications that arrive before initialization are dropped.
		if (this.initialized == false) {
			return;
		}
		// refresh the list when the parameter's choices change
		if (key == 9) {
			// The parameter type's choices are converted to an intrinsic value list and pushed
			// into the inner composite through updateCurrentValues.
			updateCurrentValues(ArgumentValueHolder.generateIntrinsicValueList(
			  parameter.getType().getChoices()));
		}
	}

	/**
	 * Detaches from the parameter's observer and saver lists before disposing child widgets, so
	 * the parameter no longer calls into disposed controls.
	 */
	public void dispose() {
		if (this.parameter != null) {
			this.parameter.removeObserver((IObserver) this);
		}
		if (this.parameter != null) {
			this.parameter.removeSaver(this);
		}
		if (this.userButton != null) {
			this.userButton.dispose();
		}
		if (this.embed != null) {
			this.embed.dispose();
		}
		if (this.userControl != null) {
			this.userControl.dispose();
		}
		super.dispose();
	}

	public boolean updateProperty(Integer propertyID, Object value) {
		return false;
	}

	public boolean saveProperties() {
		return true;
	}

	public Control createContents(Composite parent) {
		Control control = this;
		// The outer grid has no margins. The group adds a 3-pixel margin, and embed uses
		// FillLayout so the inner composite fills the group.
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		gridLayout.numColumns = 1;
		setLayout(gridLayout);
		setLayoutData(new GridData(GridData.FILL_BOTH));

		Group grp = new Group(this, SWT.NONE);
		GridLayout gridLayout1 = new GridLayout();
		gridLayout1.numColumns = 1;
		gridLayout1.marginHeight = 3;
		gridLayout1.marginWidth = 3;
		grp.setLayout(gridLayout1);
		grp.setLayoutData(new GridData(GridData.FILL_BOTH));
		embed = new Composite(grp, SWT.NONE);
		FillLayout fl = new FillLayout();
		embed.setLayout(fl);
		GridData editGD = new GridData(GridData.FILL_BOTH);
		embed.setLayoutData(editGD);

		String type = this.parameter.getType().getTypeString();
		// Multiplicity "*" lets the list hold any number of values, independent of mult.
		userComposite = CompositeFactory.getInstance().createCompositeType(
		  CompositeFactory.INTRINSIC_UNCONSTRAINED_MANY, embed, new Multiplicity("*"), validator, this);
		userComposite.setMultiplicity(new Multiplicity("*"));
		userComposite
		  .setBodyText("These "
			+ type
			+ " values will be used as a constraint list when choosing value(s) "
			+ "for this argument.  Enter a list of all possible values for this argument.  "
			+ "Leave the list blank if no value set constraint is needed.");
		userComposite.setPrompt("Selected " + type + "(s)");
		userComposite.setTitle("Value Set");
		userComposite.setDescription("These are the possible " + type
		  + "s to use for argument values");
		// Seeded from getAllChoices, whereas fnotify later reloads from getChoices.
		userComposite.setValues(ArgumentValueHolder.generateIntrinsicValueList(parameter.getType()
		  .getAllChoices()));
		userComposite.createContents(embed);
		// Set only after the inner composite is built, so fnotify never pushes values into a
		// half-built panel.
		this.initialized = true;
		pack(true);
		return control;
	}

	public void tryInitialize() {
		this.initialized = true;
	}

	void initialOpen() {
		this.initialized = true;
	}

	/**
	 * Also stores the list locally, so getValueArray can still answer while userComposite is null.
	 */
	public void updateCurrentValues(LinkedList values) {
		this.currentValues = values;
		if (userComposite != null) {
			userComposite.setValues(values);
		}
	}

	/**
	 * Prefers the live values of the inner composite over the cached list.
	 */
	public LinkedList getValueArray() {
		if (userComposite != null) {
			return userComposite.getValues();
		}
		return this.currentValues;
	}

	public void setValueArray(LinkedList ea) {
		this.currentValues = ea;
		if (userComposite != null) {
			userComposite.setValues(ea);
		}
	}

	/**
	 * Marks this panel initialized first, then lets the inner composite initialize itself.
	 */
	public void tryInitialization() {
		tryInitialize();
		if (userComposite != null) {
			userComposite.tryInitialization();
		}
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setBodyText(String text) {
		this.bodyText = text;
	}

	public String getBodyText() {
		return this.bodyText;
	}

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	public String getPrompt() {
		return this.prompt;
	}
	
	public boolean externalCheckComplete() {
		return true;
	}

	public void overLoadTextFrom(IEAElement element) {
		if (userComposite != null) {
			userComposite.overLoadTextFrom(element);
		}
	}

	public void overLoadTextFrom(CollaborationFacade collab) {
		if (userComposite != null) {
			userComposite.overLoadTextFrom(collab);
		}
	}

	/**
	 * Copies the four texts locally so the getters reflect them even without an inner composite.
	 */
	public void overLoadTextFrom(TemplateParameterFacade param) {
		this.title = param.getTitle();
		this.description = param.getDescription();
		this.bodyText = param.getBodyText();
		this.prompt = param.getPrompt();
		if (userComposite != null) {
			userComposite.overLoadTextFrom(param);
		}
	}

	public void setValidator(IStringValidator validator) {
		this.validator = validator;
		if (userComposite != null) {
			userComposite.setValidator(validator);
		}
	}

	/**
	 * Once the inner composite exists, its validator is returned rather than the local field.
	 */
	public IStringValidator getValidator() {
		if (userComposite == null) {
			return this.validator;
		}
		return userComposite.getValidator();
	}

	/**
	 * Forwarding replaces the "*" multiplicity that createContents gave the inner composite.
	 */
	public void setMultiplicity(Multiplicity mult) {
		this.mult = mult;
		if (userComposite != null) {
			userComposite.setMultiplicity(this.mult);
		}
	}

	public Multiplicity getMultiplicity() {
		return this.mult;
	}

	public void setBounds(int x, int y, int width, int height) {
		super.setBounds(x, y, width, height);
	}

	public boolean getIsDirty() {
		return this.isDirty;
	}

	public void setIsDirty(boolean isDirty) {
		this.isDirty = isDirty;
	}

	public void removeAllValues() {
		if (userComposite == null) {
			return;
		}
		userComposite.removeAllValues();
	}

	public void selectValue(String selected) {
		if (userComposite == null) {
			return;
		}
		userComposite.selectValue(selected);
	}

	public void setSelectionByName(ArgumentValueHolder value) {
		if (userComposite == null) {
			return;
		}
		userComposite.setSelectionByName(value);
	}

	/**
	 * getChoices always returns this local string, even after the inner composite exists.
	 */
	public void setChoices(String choices) {
		this.choices = choices;
		if (userComposite == null) {
			return;
		}
		userComposite.setChoices(choices);
	}

	public String getChoices() {
		return this.choices;
	}

	/**
	 * The same single help id is returned on every call, in a new array each time.
	 */
	public String[] getHelpId() {
		return new String[] {"Collection Constraints Window"};
	}
}
