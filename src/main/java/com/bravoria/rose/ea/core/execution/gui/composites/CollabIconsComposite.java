/*
 * Shows and edits five image-file paths (bind, expand, intro, properties and summary icons) stored
 * on a collaboration facade. The constructor registers the composite as an observer for five
 * facade event ids and reads whether the model is writable. createContents then builds a read-only
 * text and a "..." file-picker button for each icon, and tryInitialize copies the facade values
 * into the texts. Edits flow back through updateHash, which uses its own local ids 2 to 6, while
 * fnotify pushes facade changes into the matching text. createContents must run before
 * tryInitialize, because loading the values dereferences the text fields.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * This composite handles the editing of the application wizard icons of a collaboration.
 */

public class CollabIconsComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver
{
	/**
	 * Facade whose icon paths are shown here; it is also the subject this composite observes and
	 * the target of every write in updateHash.
	 */
	ICollaborationFacade collaboration = null;
	
	/**
	 * Set by initialOpen once the texts have first been filled; until then updateHash ignores
	 * writes and fnotify skips text refreshes.
	 */
	boolean initialized = false;
	/**
	 * Read once in the constructor; when false, createContents disables the buttons and
	 * updateLocalProperties disables the texts.
	 */
	boolean canWrite = true;

	/**
	 * Each icon has a label and a read-only text holding its path; all of them stay null until
	 * createContents runs.
	 */
	Label bindLabel = null;
	Text bindText = null;

	Label expandLabel = null;
	Text expandText = null;

	Label introLabel = null;
	Text introText = null;

	Label propLabel = null;
	Text propText = null;

	Label sumLabel = null;
	Text sumText = null;
	
	/**
	 * Starts true and only changes through setIsDirty; within this class it is read only by
	 * getIsDirty.
	 */
	boolean isDirty = true;

	/**
	 * Constructor for CollabIconsComposite.
	 */
	public CollabIconsComposite(Composite parent, int style, ICollaborationFacade collaboration)
	{
		super(parent, style);

		// The facade must be non-null, since it is dereferenced right away to register for event
		// ids 54, 55, 53, 56 and 58; fnotify maps these to the bind, expand, intro, properties and
		// summary texts.
		this.collaboration = collaboration;

		//add the observers
		this.collaboration.addObserver(this,54);
		this.collaboration.addObserver(this,55);
		this.collaboration.addObserver(this,53);
		this.collaboration.addObserver(this,56);
		this.collaboration.addObserver(this,58);
		
		// Writability is fixed here for the life of the composite, because nothing here reads it
		// again.
		canWrite = QueryClass.getInstance().isModelModifiable(this.collaboration.getCollaboration());

		// initialize has an empty body, so no widget exists or is filled at this point; the texts
		// are created later by createContents.
		initialize(this.collaboration);
	}

	/**
	 * Saver callback with nothing to do, since each edit is written to the facade at once by
	 * updateHash.
	 */
	public void fsave(int propertyId, Object property, Object value)
	{
	}
	
	/**
	 * Observer callback for the event ids registered in the constructor; any other id is ignored.
	 * For example, event 53 reloads introText from getIconIntro.
	 */
	public void fnotify(int eventId, Object property, Object value)
	{
		// Before initialization the texts may not exist yet, so only the empty initialize runs and
		// no widget is touched.
		if (!initialized)
		{
			initialize(this.collaboration);
		}
		else
		{
			if (eventId == 54)
			{
				// setText does not go through updateHash, which is reached only from focus loss or
				// a button pick, so this refresh does not write the value back to the facade.
				bindText.setText(this.collaboration.getIconBind());
			}
			else if (eventId == 55)
			{
				expandText.setText(this.collaboration.getIconExpand());
			}
			else if (eventId == 53)
			{
				introText.setText(this.collaboration.getIconIntro());
			}
			else if (eventId == 56)
			{
				propText.setText(this.collaboration.getIconProperty());
			}
			else if (eventId == 58)
			{
				sumText.setText(this.collaboration.getIconSummary());
			}
		}
	}
	/**
	 * Empty; it is called from the constructor and from fnotify before initialization.
	 */
	private void initialize(ICollaborationFacade collaboration)
	{
	}

	/**
	 * @see org.eclipse.swt.widgets.Widget#dispose()
	 */
	public void dispose()
	{
		//remove the observer
		if (collaboration != null) collaboration.removeObserver(this);
		if (collaboration != null) collaboration.removeSaver(this);

		// Every widget is null until createContents runs, so each dispose is guarded; the observer
		// and saver are detached first, so fnotify is no longer routed here while the widgets go
		// away.
		if (bindLabel != null) bindLabel.dispose();
		if (bindText != null) bindText.dispose();
		if (expandLabel != null) expandLabel.dispose();
		if (expandText != null) expandText.dispose();
		if (introLabel != null) introLabel.dispose();
		if (introText != null) introText.dispose();
		if (propLabel != null) propLabel.dispose();
		if (propText != null) propText.dispose();
		if (sumLabel != null) sumLabel.dispose();
		if (sumText != null) sumText.dispose();

		super.dispose();
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IPropertiesComposite#updateProperty(Integer, Object)
	 */
	public boolean updateProperty(Integer propertyId, Object value) {
		// Always false: icon values are written through updateHash, not through this method.
		return false;
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IPropertiesComposite#saveProperties()
	 */
	public boolean saveProperties()
	{
		// Always reports success because nothing is pending; every edit has already reached the
		// facade.
		return true;
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#createContents(Composite)
	 */
	public Control createContents(Composite parent)
	{
		GridLayout gridLayout = null;
		GridData gridData = null;

		// The outer layout has no margins and a single column, so the group fills the whole
		// composite.
		this.setLayout(gridLayout = new GridLayout());
		gridLayout.marginHeight = gridLayout.marginWidth = 0;
		gridLayout.numColumns = 1;
		this.setLayoutData(gridData = new GridData(GridData.FILL_BOTH));
		//----------------------------------------------------
		Group mainGroup = new Group(this, 1);		
		mainGroup.setText("Application Wizard Icons");
		mainGroup.setLayout(gridLayout = new GridLayout());
		gridLayout.numColumns = 1;
		mainGroup.setLayoutData(gridData = new GridData(GridData.FILL_BOTH));

		// Each icon row repeats one pattern: a label, then a two-column composite holding a
		// horizontally filling read-only text and a right-aligned "..." button.
		introLabel = new Label(mainGroup, SWT.NONE);
		introLabel.setText("Intro icon");
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		introLabel.setLayoutData(gridData);

		Composite introComposite = new Composite(mainGroup, SWT.NONE);
		introComposite.setLayout(gridLayout = new GridLayout());
		gridLayout.marginHeight = gridLayout.marginWidth = 0;
		gridLayout.numColumns = 2;
		introComposite.setLayoutData(gridData = new GridData(GridData.FILL_HORIZONTAL));

		// READ_ONLY means the path only changes through the button, so the focus-lost handler
		// below re-sends the current text rather than a typed edit.
		introText = new Text(introComposite, SWT.MULTI | SWT.BORDER | SWT.READ_ONLY);
		introText.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e) {}
			public void focusLost(FocusEvent e)
			{
				// Local id 4 selects setIconIntro in updateHash; these ids differ from the facade
				// event ids that fnotify uses (53 for intro).
				updateHash(4);
			}
		});
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		introText.setLayoutData(gridData);

		Button introButton = new Button(introComposite, SWT.NONE);
		introButton.setText("...");
		introButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent se)
			{
				// getFilename returns null when the dialog is cancelled, which leaves both the
				// text and the facade unchanged. For example, picking logo.png puts the returned
				// path into introText, and updateHash(4) stores it through setIconIntro.
				String s = getFilename();
				if (s != null)
				{
					introText.setText(s);
					updateHash(4);
				}
			}
			public void widgetDefaultSelected(SelectionEvent se) {}
		});
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		introButton.setLayoutData(gridData);
		// Only the button is disabled here when the model is read-only; the text is disabled
		// later, in updateLocalProperties.
		introButton.setEnabled(canWrite);

		//----------------------------------------------------
		propLabel = new Label(mainGroup, SWT.NONE);
		propLabel.setText("Properties icon");
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		propLabel.setLayoutData(gridData);

		Composite propComposite = new Composite(mainGroup, SWT.NONE);
		propComposite.setLayout(gridLayout = new GridLayout());
		gridLayout.marginHeight = gridLayout.marginWidth = 0;
		gridLayout.numColumns = 2;
		propComposite.setLayoutData(gridData = new GridData(GridData.FILL_HORIZONTAL));

		propText = new Text(propComposite, SWT.MULTI | SWT.BORDER | SWT.READ_ONLY);
		propText.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e) {}
			public void focusLost(FocusEvent e)
			{
				// Local id 5 maps to setIconProperty in updateHash.
				updateHash(5);
			}
		});
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		propText.setLayoutData(gridData);

		Button propButton = new Button(propComposite, SWT.NONE);
		propButton.setText("...");
		propButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent se)
			{
				String s = getFilename();
				if (s != null)
				{
					propText.setText(s);
					updateHash(5);
				}
			}
			public void widgetDefaultSelected(SelectionEvent se) {}
		});
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		propButton.setLayoutData(gridData);
		propButton.setEnabled(canWrite);

		//----------------------------------------------------
		expandLabel = new Label(mainGroup, SWT.NONE);
		expandLabel.setText("Expand icon");
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		expandLabel.setLayoutData(gridData);

		Composite expandComposite = new Composite(mainGroup, SWT.NONE);
		expandComposite.setLayout(gridLayout = new GridLayout());
		gridLayout.marginHeight = gridLayout.marginWidth = 0;
		gridLayout.numColumns = 2;
		expandComposite.setLayoutData(gridData = new GridData(GridData.FILL_HORIZONTAL));

		expandText = new Text(expandComposite, SWT.MULTI | SWT.BORDER | SWT.READ_ONLY);
		expandText.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e) {}
			public void focusLost(FocusEvent e)
			{
				// Local id 3 maps to setIconExpand in updateHash.
				updateHash(3);
			}
		});
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		expandText.setLayoutData(gridData);

		Button expandButton = new Button(expandComposite, SWT.NONE);
		expandButton.setText("...");
		expandButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent se)
			{
				String s = getFilename();
				if (s != null)
				{
					expandText.setText(s);
					updateHash(3);
				}
			}
			public void widgetDefaultSelected(SelectionEvent se){}
		});
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		expandButton.setLayoutData(gridData);
		expandButton.setEnabled(canWrite);

		//----------------------------------------------------
		bindLabel = new Label(mainGroup, SWT.NONE);
		bindLabel.setText("Bind icon");
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		bindLabel.setLayoutData(gridData);

		Composite bindComposite = new Composite(mainGroup, SWT.NONE);
		bindComposite.setLayout(gridLayout = new GridLayout());
		gridLayout.marginHeight = gridLayout.marginWidth = 0;
		gridLayout.numColumns = 2;
		bindComposite.setLayoutData(gridData = new GridData(GridData.FILL_HORIZONTAL));

		bindText = new Text(bindComposite, SWT.MULTI | SWT.BORDER | SWT.READ_ONLY);
		bindText.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e) {}
			public void focusLost(FocusEvent e)
			{
				// Local id 2 maps to setIconBind in updateHash.
				updateHash(2);
			}
		});
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		bindText.setLayoutData(gridData);

		Button bindButton = new Button(bindComposite, SWT.NONE);		
		bindButton.setText("...");
		bindButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent se)
			{
				String s = getFilename();
				if (s != null)
				{
					bindText.setText(s);
					updateHash(2);
				}
			}
			public void widgetDefaultSelected(SelectionEvent se) {}
		});
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		bindButton.setLayoutData(gridData);
		bindButton.setEnabled(canWrite);

		//----------------------------------------------------
		sumLabel = new Label(mainGroup, SWT.NONE);
		sumLabel.setText("Summary icon");
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		sumLabel.setLayoutData(gridData);

		Composite sumComposite = new Composite(mainGroup, SWT.NONE);
		sumComposite.setLayout(gridLayout = new GridLayout());
		gridLayout.marginHeight = gridLayout.marginWidth = 0;
		gridLayout.numColumns = 2;
		sumComposite.setLayoutData(gridData = new GridData(GridData.FILL_HORIZONTAL));

		sumText = new Text(sumComposite, SWT.MULTI | SWT.BORDER | SWT.READ_ONLY);
		sumText.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e) {}
			public void focusLost(FocusEvent e)
			{
				// Local id 6 maps to setIconSummary in updateHash.
				updateHash(6);
			}
		});
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		sumText.setLayoutData(gridData);

		Button sumButton = new Button(sumComposite, SWT.NONE);
		sumButton.setText("...");
		sumButton.addSelectionListener(new SelectionListener()
		{
			public void widgetSelected(SelectionEvent se)
			{
				String s = getFilename();
				if (s != null)
				{
					sumText.setText(s);
					updateHash(6);
				}
			}
			public void widgetDefaultSelected(SelectionEvent se) {}
		});
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_END);
		sumButton.setLayoutData(gridData);
		sumButton.setEnabled(canWrite);

		return (Control) this;
	}
	/**
	 * Reached through tryInitialization. It runs initialOpen at most once and must follow
	 * createContents, because initialOpen fills the text widgets.
	 */
	public void tryInitialize()
	{
		if (!this.initialized)
		{
			this.initialOpen();
			this.initialized = true;
		}
	}
	void initialOpen()
	{
		if (!this.initialized)
		{
			updateLocalProperties();
		}
		
		this.initialized = true;
	}
	/**
	 * Writes one text back to the facade, chosen by local id 2 to 6 (bind, expand, intro,
	 * properties, summary); any other id does nothing. It returns early before initialization, so
	 * focus loss on still-empty texts cannot overwrite the facade values with blanks.
	 */
	void updateHash(int eventId)
	{
		if (!this.initialized) return;

		if (eventId == 2)
		{
			collaboration.setIconBind(bindText.getText());
		}
		else if (eventId == 3)
		{
			collaboration.setIconExpand(expandText.getText());
		}
		else if (eventId == 4)
		{
			collaboration.setIconIntro(introText.getText());
		}
		else if (eventId == 5)
		{
			collaboration.setIconProperty(propText.getText());
		}
		else if (eventId == 6)
		{
			collaboration.setIconSummary(sumText.getText());
		}
	}
	/**
	 * Pulls all five paths from the facade into the texts. When the model is not writable it also
	 * disables the texts, matching the buttons that createContents disabled.
	 */
	void updateLocalProperties()
	{
		bindText.setText(collaboration.getIconBind());
		expandText.setText(collaboration.getIconExpand());
		introText.setText(collaboration.getIconIntro());
		propText.setText(collaboration.getIconProperty());
		sumText.setText(collaboration.getIconSummary());

		if (!canWrite)
		{
			bindText.setEnabled(false);
			expandText.setEnabled(false);
			introText.setEnabled(false);
			propText.setEnabled(false);
			sumText.setEnabled(false);
		}
	}

	/**
	 * Opens a file dialog on the application shell and returns the chosen path, or null if the
	 * user cancels.
	 */
	String getFilename()
	{
		FileDialog dialog = new FileDialog(EAApp.getInstance().getShell());

        // Extensions and names are parallel arrays of seven entries each: index 0 combines every
        // image type, 1 to 5 are single types, and 6 accepts any file.
        dialog.setFilterExtensions(new String[]{"*.bmp;*.ico;*.jpg;*.jpeg;*.gif;*.png"      ,
                                                "*.bmp"         ,
                                                "*.ico"         ,
                                                "*.jpg;*.jpeg"  ,
                                                "*.gif"         ,
                                                "*.png", "*.*"});
        dialog.setFilterNames(new String[]{"All Image Files (*.bmp,*.ico,*.jpg,*.jpeg,*.gif,*.png)",
                                           "Windows Bitmap (*.bmp)", 
                                           "Windows Icon (*.ico)",
                                           "JPEG File Interchange Format (*.jpg, *.jpeg)",
                                           "Graphics Interchange Format (*.gif)",
                                           "Portable Network Graphics (*.png)",
                                           "All Files (*.*)"});
		return dialog.open();
	}	

	public boolean getIsDirty()
	{
		return isDirty;
	}
	
	public void setIsDirty(boolean aIsDirty)
	{
		isDirty = aIsDirty;
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#tryInitialization()
	 */
	public void tryInitialization()
	{
		this.tryInitialize();
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.gui.composites.IComposite#getHelpId()
	 */
	public String[] getHelpId()
	{
		// A single help context id for this page.
		return new String[] {"Application Wizard Icons Window-Pattern Template"};
	}
}
