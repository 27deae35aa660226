package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import org.eclipse.swt.custom.ScrolledComposite;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

/**
 * This Class enables the display of Pattern Properties.
 */
public class PatternPropertyComposite extends AbstractPropertiesComposite
	implements IPropertiesComposite, IComposite, IObserver, IStateObserver
{
	/**
	 * collab must be non-null when passed to the constructor; it is dereferenced there at once.
	 */
	ICollaborationFacade collab = null;
	ITemplateParameterFacade[] props = null;
	/**
	 * Only initialOpen sets this flag. Until then fnotify returns immediately.
	 */
	boolean initialized = false;
	/**
	 * This maps a row index (Integer) to the value control of that row. createContents stores a
	 * Text for every parameter.
	 */
	Hashtable valueComps = null;
	String title = "";
	String description = "";
	String bodyText = "";
	String prompt = "";
	String choices = "";
	String[] currentValues = null;
	boolean isDirty = false;
	Multiplicity mult = null;
	IStringValidator validator = null;

	String[] collectionTypes = null;
	IMainStatusListener statusObserver = null;
	GridData gd = null;

public PatternPropertyComposite(Composite parent, int style, ICollaborationFacade collab, IMainStatusListener statusObserver)
{
	super(parent, style);

	this.statusObserver = statusObserver;
	this.collab = collab;
	// The parameter list is read once here. createContents, updateValue and externalCheckComplete
	// all index into this same array.
	props = this.collab.getProperties();
	valueComps = new Hashtable();
}

/** @see IObserver#notifyMessage(String,Object) */
public void notifyMessage(String message, Object data)
{
	// message must be non-null. Only "Status" is handled, and for it data must be an IComposite or
	// the cast fails.
	if (message.equals("Status"))
	{
		String status = ((IComposite) data).getStatus();

		if (statusObserver != null)
		{
			statusObserver.informStatus(status, this);
		}
	}
}

/** @see IObserver#notifyState */
public void notifyState(boolean state) { }

/** @see IObserver#fsave(int,Object,Object) */
public void fsave(int i, Object a, Object b) { }

/** @see IObserver#fnotify(int,Object,Object) */
public void fnotify(int i, Object a, Object b)
{
	if (!initialized) { return; }
}

/**
 * @see Widget#dispose
 */
public void dispose()
{
	super.dispose();
}

/**
 * @see IPropertiesComposite#updateProperty(Integer,Object)
 */
public boolean updateProperty(Integer which, Object what)
{
	return false;
}

/**
 * @see IPropertiesComposite#saveProperties()
 */
public boolean saveProperties()
{
	return true;
}

/**
 * @see IComposite#createContents(Composite)
 */
public Control createContents(Composite parent)
{
	/* The Top Level layout */
	GridLayout layout = new GridLayout();
	layout.marginWidth = 0;
	layout.numColumns = 1;
	setLayout(layout);

	/* The Overall Layout Data */
	gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);

	Object gdxx = parent.getLayoutData();

	// This copies the parent's width and height hints, so this composite asks for the same size
	// the parent was given.
	if (gdxx != null && gdxx instanceof GridData)
	{
		gd.widthHint = ((GridData) gdxx).widthHint;
		gd.heightHint = ((GridData) gdxx).heightHint;
	}

	setLayoutData(gd);

	/* Now Create a SWT Scrolled Composite */
	ScrolledComposite scc = new ScrolledComposite(this, SWT.V_SCROLL);
	scc.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL
			| GridData.GRAB_VERTICAL));

	/* Create the Scrolled Composite's child */
	Composite mc = new Composite(scc, SWT.NONE);
	GridLayout sl = new GridLayout();
	// Each parameter fills two rows of three columns. The first row is a hidden spacer plus the
	// prompt spanning two columns. The second row is the name label plus a sub-area spanning two
	// columns.
	sl.numColumns = 3;
	sl.marginWidth = 3;
	mc.setLayout(sl);
	mc.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL
			| GridData.GRAB_VERTICAL));
	scc.setContent(mc);

	/* Lay Out Go through and Lay Out each property */
	for (int i = 0; i < props.length; i++)
	{
		ITemplateParameterFacade prop = props[i];
		// Every parameter needs an argument in the binding, because its values string is read
		// below without a null check.
		ITemplateArgumentFacade tai = collab.getBinding().getArgumentForTP(prop);
		prop.getType();
		
		// Blank out the first column
		Label junk = new Label(mc, SWT.NONE);
		junk.setVisible(false);
		junk.setEnabled(false);
		
		
		// The second row is the prompt

		Label prompt = new Label(mc, SWT.NONE);
		GridData gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		gd.horizontalSpan = 2;
		prompt.setLayoutData(gd);
		prompt.setText(prop.getPrompt());

		// The third Row is just the current value of the argument 
		Label valueTitle = new Label(mc, SWT.NONE);
		String title = prop.getName();	
		// Names of 42 characters or more are cut to their first 40. A 41-character name is shown
		// whole, but a 42-character name loses its last two characters.
		if (title.length() > 41)
		{
			title =	title.substring(0, 40);				
		}
		valueTitle.setText(title);
		GridData valTitleGD = new GridData(GridData.HORIZONTAL_ALIGN_END);
		valueTitle.setLayoutData(valTitleGD);
		
		Composite subAreaComp = new Composite(mc, SWT.NONE);
		GridData gd2 = new GridData(GridData.FILL_HORIZONTAL);
		gd2.horizontalSpan = 2;
		subAreaComp.setLayoutData(gd2);
		GridLayout gl2 = new GridLayout();
		gl2.numColumns = 2;
		gl2.marginHeight = 0;
		gl2.marginWidth = 0;
		subAreaComp.setLayout(gl2); 
		
		// The value box is read-only, so values change only through the "..." button next to it.
		Text valueLabel = new Text(subAreaComp,  SWT.BORDER | SWT.READ_ONLY | SWT.MULTI | SWT.WRAP);
		valueLabel.setText(tai.getAllValuesString());
		valueLabel.setToolTipText(prop.getDescription());
		GridData valpos = new GridData(GridData.FILL_HORIZONTAL);
		valueLabel.setLayoutData(valpos);
		Button updateButton = new Button(subAreaComp, SWT.NONE);
		updateButton.setText("...");
		GridData gdu = new GridData(GridData.HORIZONTAL_ALIGN_END);
		updateButton.setLayoutData(gdu);
		// The button carries its row index, and the shared listener reads it back from the event's
		// widget rather than from the loop variable.
		updateButton.setData(new Integer(i));
		valueComps.put(new Integer(i), valueLabel);
		updateButton.addSelectionListener(new SelectionListener()
		{
			public void widgetDefaultSelected(SelectionEvent arg0)
			{
			}

			public void widgetSelected(SelectionEvent arg0)
			{
				updateValue(((Integer) arg0.widget.getData()));
			}
		});
	}
	/* Now make it the content of the scrolled control */
	scc.setContent(mc);

	/* Compute the Size of the contained control and notify the ScrolledComposite of it */
	Point cSize = mc.computeSize(-1, -1);
	scc.setExpandVertical(true);
	scc.setMinWidth(cSize.x);
	scc.setExpandHorizontal(true);
	scc.setMinHeight(cSize.y);
	this.pack(true);

	return this;
}

/**
 * Update the Property Value with a new one 
 * which is usually a deliberate selection.
 * @param which
 */
public void updateValue(Integer which)
{	
	// which must be a valid index into props and a key of valueComps. After the prompt, the row's
	// text is refreshed from the argument.
	ITemplateParameterFacade prop = props[which.intValue()];
	ITemplateArgumentFacade tai = collab.getBinding().getArgumentForTP(prop);	
	tai.promptForValues();
	String newVal = tai.getAllValuesString();
	((Text) valueComps.get(which)).setText(newVal);
}

/**
 * Called when the intrinsic no choices has been updated.
 * @param which
 */
void updateIntrinsicNoChoices(Integer which)
{
	ITemplateParameterFacade prop = props[which.intValue()];
	ITemplateArgumentFacade tai = collab.getBinding().getArgumentForTP(prop);
	LinkedList newValues = new LinkedList();
	// valueComps must hold a Text under this key. The argument's values are replaced by the single
	// text entry.
	ArgumentValueHolder avh = new ArgumentValueHolder(((Text) valueComps.get(which)).getText(), 3);
	newValues.add(avh);
	
	tai.setValues(newValues, null);
}

/**
 * Called when the intrinsic choices has been updated.
 * @param which
 */
void updateIntrinsicChoices(Integer which)
{
	ITemplateParameterFacade prop = props[which.intValue()];
	ITemplateArgumentFacade tai = collab.getBinding().getArgumentForTP(prop);
	LinkedList newValues = new LinkedList();
	// valueComps must hold a Combo under this key, or this cast fails. The argument's values are
	// replaced by the combo's text.
	ArgumentValueHolder avh = new ArgumentValueHolder(((Combo) valueComps.get(which)).getText(), 3);
	newValues.add(avh);

	tai.setValues(newValues, null);
}

/**
 * Try to Initialize the Composite
 */
public void tryInitialize()
{
	
}

/**
 * Open the Dialog initially
 */
void initialOpen()
{
	initialized = true;
}

/** Not used - other code can retrieve the needed information */
void updateHash()
{
}

/** @see IComposite#updateCurrentValues(String[]) */
public void updateCurrentValues(String[] newValueArray)
{
}

/** Not Used Here - other code can retrieve the needed values */
public String[] getValueArray()
{
	// This always returns null, so callers must not index the result.
	return null;
}

/** Not Used Here - other code can retrieve the needed values */
public void setValueArray(String[] newArray)
{
}

/** @see IComposite#tryInitialization() */
public void tryInitialization()
{
	tryInitialize();
}

/** Set the Title.  Used if the control is in a wizard
 * @see IComposite#setTitle(String)
 */
public void setTitle(String newTitle)
{
	title = newTitle;
}

/** Get the Title.  Used if the control is in a wizard
 * @see IComposite#getTitle()
 */
public String getTitle()
{
	return title;
}

/** Set the Description
 * @see IComposite#setDescription(String)
 */
public void setDescription(String newDescription)
{
	description = newDescription;
}

/** Get the Description
 * @see IComposite#getDescription()
 */
public String getDescription()
{
	return description;
}

/** Set the Body Text
 * @see IComposite#setBodyText(String)
 */
public void setBodyText(String newBodyText)
{
	bodyText = newBodyText;
}

/** Get the Body Text
 * @see IComposite#getBodyText()
 */
public String getBodyText()
{
	return bodyText;
}

/** Set the Prompt
 * @see IComposite#setPrompt(String)
 */
public void setPrompt(String newPrompt)
{
	prompt = newPrompt;
}

/** Get the Prompt
 * @see IComposite#getPrompt()
 */
public String getPrompt()
{
	return prompt;
}

/** @see IComposite#externalCheckComplete() */
public boolean externalCheckComplete()
{
	IBindingFacade binding = collab.getBinding();
	
	// This stops at the first argument whose multiplicity check fails. With no parameters the
	// result is true.
	for (int i=0; i<props.length; i++)
	{
		ITemplateArgumentFacade tai = binding.getArgumentForTP(props[i]);
		
		if (!tai.checkMultiplicity())
		{
			return false;
		}
	}
	
	return true;
}

/** 
 * Over Load Text from elements
 * @see IComposite#overLoadTextFrom(IEAElement)
 */
public void overLoadTextFrom(IEAElement fromElement)
{
}

/** 
 * Over Load Text from elements
 * @see IComposite#overLoadTextFrom(CollaborationFacade)
 */
public void overLoadTextFrom(CollaborationFacade fromFacade)
{
}

/** 
 * Over Load Text from elements
 * @see IComposite#overLoadTextFrom(TemplateParameterFacade)
 */
public void overLoadTextFrom(TemplateParameterFacade fromTPFacade)
{
}
 
/** @see IStatus#getStatus() */
public String getStatus()
{
	// The status is always empty, so this composite never reports a problem of its own.
	return "";
}

/** @see IStatus#setValidator(IStringValidator) */
public void setValidator(IStringValidator newValidator)
{
	validator = newValidator;
}

/** @see IStatus#getValidator */
public IStringValidator getValidator()
{
	return validator;
}

/** @see IStatus#setMultiplicity(Multiplicity) */
public void setMultiplicity(Multiplicity newMult)
{
	mult = newMult;
}

	/**
	 * @see IStatus#getMultiplicity()
	 */
	public Multiplicity getMultiplicity()
	{
		return mult;
	}

	/**
	 * Not used here.
	 * @see IComposite#setChoices(String)
	 */
	public void setChoices(String newChoices)
	{
		
	}
	
	/**
	 * Not used here.
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#getChoices()
	 */
	public String getChoices()
	{
		return null;
	}

	/**
	 * Not used here.
	 */
	public void selectValue(String currentValueArray)
	{

	}

	/**
	 * Not used here.
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#setSelectionByName(java.lang.String)
	 */
	public void setSelectionByName(String componentToSelect)
	{
		
	}

	/**
	 * Not used here.
	 * @see IComposite#removeAllValues()
	 */
	public void removeAllValues()
	{

	}
	
	/**
	 * @see org.eclipse.swt.widgets.Control#setBounds(int, int, int, int)
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		super.setBounds(x, y, width, height);
	}

	/** @see IStatus#getIsDirty() */
	public boolean getIsDirty()
	{
		return isDirty;
	}

	/** @see IStatus#setIsDirty(boolean) */
	public void setIsDirty(boolean isDirty)
	{
		this.isDirty = isDirty;
	}

}
