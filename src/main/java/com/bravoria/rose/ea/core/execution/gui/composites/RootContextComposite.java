/*
 * Shows and edits a collaboration's root context element through ICollaborationFacade. The
 * constructor registers as observer for properties 38 and 24, seeds values from the root name, and
 * reads whether the model can be modified. createContents builds a read-only text, a "..." chooser
 * button and a clear button, and both buttons follow that writable flag. The chooser and clear
 * actions write through setRootContextElement. fnotify refreshes the text and clear button when
 * property 24 is reported, but only after tryInitialize has run initialOpen.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class RootContextComposite extends AbstractPropertiesComposite
	implements IPropertiesComposite, IComposite, IObserver, IStateObserver
{
	/**
	 * ArgumentValueHolder entries; initialize leaves at most one, while setValueArray replaces the
	 * whole list.
	 */
	LinkedList values = new LinkedList();
	ICollaborationFacade collab;
	/**
	 * Set only by initialOpen; until then fnotify and updateHash do nothing.
	 */
	boolean initialized = false;
	boolean canContinue = false;
	Button clearButton = null;
	boolean canWrite = true;
	IMainStatusListener statusObserver = null;
	Text rootText = null;

	public RootContextComposite(Composite parent, int style, 
		ICollaborationFacade collab, IMainStatusListener statusObserver)
	{
		super(parent, style);
		this.statusObserver = statusObserver;
		this.collab = collab;
		this.collab.addObserver(this, 38);
		this.collab.addObserver(this, 24);

		initialize(this.collab);
		// Must be known before createContents, which uses it to enable the buttons.
		canWrite = QueryClass.getInstance().isModelModifiable(this.collab.getCollaboration());
	}

	public void notifyMessage(String aspect, Object source)
	{
		if (aspect.equals("Status"))
		{
			// Casts the source to IComposite; the status is empty when that composite's root text
			// is non-empty and a message otherwise.
			String status = ((IComposite)source).externalCheckComplete() ? "" : "No location specified";
			statusObserver.informStatus(status, this);
		}

	}

	public String getStatus()
	{
		// Decided by the facade's root name, not by the text field's contents.
		return (collab.getRootName() != null ? "" : "No location specified");
	}

	
	public void fsave(int property, Object target, Object actor) { }

	public void fnotify(int property, Object target, Object actor)
	{
		if (!initialized)
			return;
			
		// Property 24 refreshes the values, the text (empty when the root name is null) and the
		// clear button; property 38 only refreshes the values.
		if (property == 24)
		{
			ArgumentValueHolder hold = collab.getRootName();
			setValues(hold);
			if (hold != null)
				rootText.setText(hold.getDisplayName());
			else
				rootText.setText("");
			updateClearButton();
		}
		else if (property == 38)
		{
			setValues(collab.getRootName());
		}
	}

	private void initialize(ICollaborationFacade messageFacade)
	{
		ArgumentValueHolder argumentName = collab.getRootName();

		// Replaces rather than appends, so repeated calls never grow the list past one entry.
		values.clear();
		if (argumentName != null)
			values.add(argumentName);
	}

	/**
	 * Unregisters from the facade as both observer and saver before the widgets are disposed.
	 */
	public void dispose()
	{
		if (collab != null)
			collab.removeObserver(this);

		if (collab != null)
			collab.removeSaver(this);	

		if (clearButton != null)
			clearButton.dispose();

		super.dispose();
	}
	
	public boolean updateProperty(Integer propertyID, Object value)
	{
		return true;
	}
	
	public boolean saveProperties()
	{
		return true;
	}

	public void notifyMessage(String aspect)
	{
		// Both aspects call notifyState(true), whose body is empty.
		if (aspect.equals("SelectButton"))
			notifyState(true);

		if (aspect.equals("RemoveButton"))
			notifyState(true);
	}

	public void notifyState(boolean on)
	{
	}

	public Control createContents(Composite parent)
	{
		RootContextComposite base = this;
				
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		gridLayout.numColumns = 1;
		base.setLayout(gridLayout);
		
		GridData gridData = new GridData(GridData.FILL_BOTH); 
		base.setLayoutData(gridData);

		Group simple = new Group(base, SWT.NONE);

		GridLayout sparams = new GridLayout();
		sparams.numColumns = 1;
		simple.setLayout(sparams);

		GridData sgparams = new GridData(GridData.FILL_BOTH);
		simple.setLayoutData(sgparams);

		Label p1 = new Label(simple, SWT.NONE);

		GridData l1d = new GridData(GridData.FILL_HORIZONTAL);
		l1d.horizontalSpan = 1;

		p1.setLayoutData(l1d);
		p1.setText("Root Context Element");

		Composite rootComposite = new Composite(simple, SWT.NONE);
		GridLayout rootLayout = new GridLayout();
		rootLayout.marginHeight = 0;
		rootLayout.marginWidth = 0;
		rootLayout.numColumns = 2;
		rootComposite.setLayout(rootLayout);
		rootComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		GridData texta = new GridData(GridData.FILL_HORIZONTAL);
		// Read-only: the text changes only through initialOpen, fnotify or setValueArray.
		rootText = new Text(rootComposite, SWT.BORDER | SWT.WRAP | SWT.READ_ONLY);
		rootText.setLayoutData(texta);

		Button rootContextButton = new Button(rootComposite, SWT.NONE);
		rootContextButton.setText("...");
		rootContextButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent sev)
			{
				getRootContextElement();
			}

			public void widgetDefaultSelected(SelectionEvent sev)
			{
			}
		});
		rootContextButton.setEnabled(canWrite);

		clearButton = new Button(rootComposite, SWT.NONE);
		GridData rootRemove = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		rootRemove.horizontalSpan = 2;
		clearButton.setText("Clear root context");
		clearButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent sev)
			{
				clearRootContext();
			}

			public void widgetDefaultSelected(SelectionEvent sev)
			{
			}
		});
		updateClearButton();
		// This runs after updateClearButton, so at creation the clear button's enabled state
		// follows canWrite alone.
		clearButton.setEnabled(canWrite);

		Text text = new Text(simple, SWT.MULTI | SWT.WRAP | SWT.READ_ONLY);
		text.setLayoutData(new GridData(GridData.FILL_BOTH));
		String desc = "This element is the root for other elements that participate in this pattern.  Merge and expansion properties can be set on these items."; 
		text.setText(desc);

		pack(true);
		return base;
	}

	/**
	 * Passing null through a typed local fixes which setRootContextElement overload is called.
	 */
	void clearRootContext()
	{
		ArgumentValueHolder temp = null;
		collab.setRootContextElement(temp);
	}

	/**
	 * Enabled exactly when the facade reports a root context model element.
	 */
	void updateClearButton()
	{
		if (collab.getRootContextModelElement() != null)
			clearButton.setEnabled(true);
		else
			clearButton.setEnabled(false);
	}
	
	void getRootContextElement()
	{	
		ConstrainedOneDialog dialog = new ConstrainedOneDialog(ValidatorFactory.getInstance().getValidator("Element"));
		dialog.setDescription("Select an element for the root context pattern elements");
		dialog.setTitle("Root Context Location");
		dialog.setBodyText("This entity contains elements that are part of the pattern but are not parameters of the pattern.");
		dialog.setPrompt("Please select an element");
		// The current element, if any, is preloaded and preselected in the dialog.
		ArgumentValueHolder modelToSelect = collab.getRootContextModelElement();
		if (modelToSelect != null)
		{
			dialog.setValues(modelToSelect);
			dialog.setSelectionByName(modelToSelect);
		}


		int result = dialog.openAndWait();
		
		// Only result codes 2 and 0 apply the choice. A null first value keeps the current
		// element, and the clear button is refreshed either way.
		if (result == 2 || result == 0)
		{
			ArgumentValueHolder first = dialog.getFirstValue();

			if (first != null)
				collab.setRootContextElement(first);

			updateClearButton();
		}
	}

	public String[] getValueArray()
	{
		return null;
	}
	
	/**
	 * A non-null list must hold at least one ArgumentValueHolder, because get(0) throws on an
	 * empty list.
	 */
	public void setValueArray(LinkedList values)
	{
		this.values = values;
		if (values != null)
		{
			ArgumentValueHolder value = (ArgumentValueHolder) values.get(0);
			rootText.setText(value.getDisplayName());
		}
	}

	public void tryInitialize()
	{
		if (!initialized)
			initialOpen();
	}

	/**
	 * Requires rootText, so createContents must run before tryInitialize.
	 */
	void initialOpen()
	{
		if (collab.getRootName() != null)
			rootText.setText(collab.getRootName().getDisplayName());
		else
			rootText.setText("");

		rootText.setEnabled(canWrite);
		initialized = true;
	}

	void updateHash()
	{
		if (!initialized)
			return;

		// saveProperties always returns true and changes nothing.
		saveProperties();
	}
	
	public void tryInitialization()
	{
		tryInitialize();
	}

	public boolean externalCheckComplete()
	{
		// False before createContents has created rootText, and false while the text is empty.
		if (rootText != null)
		{
			if (rootText.getText().length() > 0)
				return true;
			else
				return false;
		}

		return false;
	}

	public void setCompleteOverride(boolean value, String text) {
	}

	public boolean getCompleteOverride() {
		return false;
	}
	
	public String [] getHelpId() {
	    return new String[] {"Root Context Window"};	
	}

}
