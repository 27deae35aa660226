/*
 * Shows a pattern introduction page: a read-only title, a short description, a scrollable body
 * text, and a button that opens a documentation link. createContents builds the widgets. The text
 * is then filled in one of two ways: by tryInitialization, or by initialOpen on the button's first
 * focus, which in turn calls tryInitialization. The shared initialized flag stops the focus path
 * from filling the text again. Because the value and multiplicity methods do nothing and
 * externalCheckComplete returns true, the page never blocks the user from continuing.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * The Composite for introducing Patterns to the user.
 */
public class PatternIntroduction extends AbstractComposite
{
    Button moreButton;
    
    Text desc;
    
    Text titleText;

    Text shortDesc;
    
    /**
     * No updating of the Current Value of this Composite. 
     * Do nothing here.
     * @param values
     */
    public void updateCurrentValues(String[] values)
    {
        
    }

/**
 * @see IComposite#dispose()
 */
public void dispose()
{
     // The button and the body text are released explicitly before the superclass's own disposal.
     moreButton.dispose(); 
	desc.dispose();
    super.dispose();
}

    /**
	 * Constructor.
	 * @param parent
	 * @param style
	 * @param mult
	 * @param validator
	 * @param stateObserver
	 */
	public PatternIntroduction(Composite parent, int style, Multiplicity mult, IStringValidator validator, IStateObserver stateObserver)
	{
		super(parent, style, mult, validator, stateObserver);
		composite = this;
	}

	/** @see IComposite#tryInitialization() */
	public void tryInitialization()
	{
		// The URL is fetched again here instead of using the value seen in createContents. A
		// non-empty URL re-enables the button that createContents may have disabled; this method
		// only ever enables it, never disables it.
		urlName = getURL();
		
		if (urlName.length() > 0)
		{
			moreButton.setEnabled(true);
		}
		
		// The text widgets are created in createContents, so that method must run before this one.
		desc.setText(bodyText);
		shortDesc.setText(description);
		titleText.setText(title);
		// Focus is requested before initialized becomes true, and the button's focus listener
		// checks that flag.
		moreButton.setFocus();
		// Nothing on this page needs input, so it can be passed as soon as it is initialized.
		canContinue = true;
		initialized = true;		
	}

	void updateValueArray()
    {
       // Not used
    }
    
	/** @see IComposite#checkMultAndUpdateStatus(String[]) */	
    public void checkMultAndUpdateStatus(String[] currentValueArray)
	{
	}

	/** @see IComposite#externalCheckComplete() */
	public boolean externalCheckComplete()
	{
		// There is no user input to validate.
		return true;
	}

	/** NA For this guy yet */
	public void checkMult(String[] errString)
	{
	}
	
	/** 
	 * Create the Contents as Required.
     * @see IComposite#createContents(Composite)
     */
    public Control createContents(Composite parent)
    {
		// A single-column grid; the composite aligns to fill its cell in both directions and grabs
		// extra space.
		GridLayout layout1 = new GridLayout();
		layout1.numColumns = 1;
		setLayout(layout1);

	    GridData data = new GridData(GridData.HORIZONTAL_ALIGN_FILL |
	               GridData.VERTICAL_ALIGN_FILL |
	               GridData.GRAB_HORIZONTAL |
	               GridData.GRAB_VERTICAL);
	    setLayoutData(data);
		
		// Two fonts are built from fresh FontData with different style values: the first for the
		// short description, the second for the title.
		FontData fd = new FontData();
		fd.setStyle(32);
		Font shortDescLabelFont = new Font(Display.getCurrent(), fd);

		fd = new FontData();
		fd.setStyle(33);
		Font titleLabelFont = new Font(Display.getCurrent(), fd);

		/* Lay Out the controls of the Introduction here		*/
		Group group = new Group(this, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		group.setLayout(layout);

		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
		group.setLayoutData(gridData);

		// A two-column row: the title fills the left cell and grabs the width, and the button is
		// right-aligned in the second cell.
		Composite emp1 = new Composite(group, SWT.NULL);
		GridLayout l1 = new GridLayout();
		l1.numColumns = 2;
		emp1.setLayout(l1);
	    GridData emp1Data = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
	    emp1.setLayoutData(emp1Data);

		titleText = new Text (emp1, SWT.MULTI | SWT.READ_ONLY);
		titleText.setFont(titleLabelFont);
		GridData gridData1 = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		titleText.setLayoutData(gridData1);
		
		moreButton = new Button(emp1, SWT.NONE);
		moreButton.setText("View Documentation");
		moreButton.setEnabled(true);
		// A URL that is null or only whitespace leaves the button disabled at build time.
		// tryInitialization or initialOpen can enable it later.
		if (urlName == null || urlName.trim().length() == 0)
		{
			moreButton.setEnabled(false);
		}
		
		moreButton.addSelectionListener(new SelectionListener()
				{
					public void widgetDefaultSelected(SelectionEvent arg0)
					{
					}

					public void widgetSelected(SelectionEvent arg0)
					{
						openURL();
					}			
				});
		
		
		
		// The first focus fills in the texts lazily. After that, the flag makes later focus events
		// return at once.
		moreButton.addFocusListener(new FocusListener()
			{
				public void focusGained(FocusEvent arg0)
				{
					if (initialized) { return; }
					initialOpen();
					initialized = true;
				}
				public void focusLost(FocusEvent arg0) { }
			});
		
		
		GridData gridData2 = new GridData(GridData.HORIZONTAL_ALIGN_END);
		moreButton.setLayoutData(gridData2);
		

		// A single column that stacks the short description above the body text.
		Composite emp2 = new Composite(group, SWT.NULL);
		GridLayout l2 = new GridLayout();
		l2.numColumns = 1;
		emp2.setLayout(l2);
	    GridData emp2Data = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
	    emp2.setLayoutData(emp2Data);

		shortDesc = new Text (emp2, SWT.MULTI | SWT.READ_ONLY);
		shortDesc.setFont(shortDescLabelFont);
		GridData shortDescGridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		shortDesc.setLayoutData(shortDescGridData);
		
		desc = new Text(emp2, SWT.V_SCROLL | SWT.READ_ONLY | SWT.MULTI);
		GridData gridData3 = new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.HORIZONTAL_ALIGN_FILL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
		// A preferred height of 180 pixels for the body; longer text relies on the vertical scroll
		// bar.
		gridData3.heightHint = 180;
		desc.setLayoutData(gridData3);
		
		// Each change compares the total text height with the visible height. For example, 12
		// lines at 15 pixels each is 180, which exceeds a visible height of 170, so the bar is
		// shown and enabled; otherwise it is hidden and disabled.
		desc.addModifyListener(new ModifyListener()
		{
			public void modifyText(ModifyEvent e)
			{
				if(desc.getVerticalBar() != null)
				{
					if(desc.getLineCount() * desc.getLineHeight() > desc.getSize().y)
					{
							desc.getVerticalBar().setVisible(true);
							desc.getVerticalBar().setEnabled(true);
							desc.redraw();
					
					}
					else
					{
							desc.getVerticalBar().setVisible(false);
							desc.getVerticalBar().setEnabled(false);
							desc.redraw();
					}
				}
			}
		});

		subComposite = this;
		pack(true);

		return this;
    }

	/**
	 * Fills in the texts the first time the composite gets focus.
	 */
	private void initialOpen()
	{
		// These texts are set again inside tryInitialization, which also focuses the button and
		// sets the flags.
		urlName = getURL();
		
		if (urlName.length() > 0)
		{
			moreButton.setEnabled(true);
		}

		titleText.setText(title);
		shortDesc.setText(description);
		desc.setText(bodyText);
		
		tryInitialization();
	}
	
		/**
		 * opens the url into a browser window.
		 */	
		public void openURL()
		{
			// Opens whatever urlName holds at click time.
			EAApp.getInstance().openURL(urlName);
		}
    
}
