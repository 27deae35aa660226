package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The Composite for introducing Patterns to the user.
 */
public class PatternWizardIntroduction extends AbstractComposite
{
    Button moreButton;
    
    Text desc;
    
   /**
     * No updating of the Current Value of this Composite. 
     * Do nothing here.
     * @param values
     */
    public void updateCurrentValues(String[] values)
    {
        
    }

    /** @see IComposite#dispose() */
    public void dispose()
    {
         // createContents must run before dispose, or both fields are still null.
         moreButton.dispose(); 
		desc.dispose();
        super.dispose();
    }

	protected final String blankString = "                                                                   ";
	
    /**
	 * Constructor.
	 * @param parent
	 * @param style
	 * @param mult
	 * @param validator
	 * @param stateObserver
	 */
	public PatternWizardIntroduction(Composite parent, int style, Multiplicity mult, IStringValidator validator, IStateObserver stateObserver)
	{
		super(parent, style, mult, validator, stateObserver);
		composite = this;
	}

	/** @see IComposite#tryInitialization() */
	public void tryInitialization()
	{
		// This replaces the blank placeholder with the real body text.
		desc.setText(bodyText);
		moreButton.setFocus();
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
		GridLayout layout1 = new GridLayout();
		layout1.numColumns = 1;
		setLayout(layout1);

		/* Lay Out the controls of the Introduction here		*/
		FontData fd = new FontData();
		fd.setStyle(32);
		Font shortDescLabelFont = new Font(Display.getCurrent(), fd);

		fd = new FontData();
		fd.setStyle(33);
		Font titleLabelFont = new Font(Display.getCurrent(), fd);

		Label titleLabel = new Label(this, SWT.NONE);
		titleLabel.setText("Wizard Information");
		titleLabel.setFont(titleLabelFont);
		
		Label descriptionLabel = new Label(this, SWT.NONE);
		descriptionLabel.setText("Detailed Description");
		descriptionLabel.setFont(shortDescLabelFont);
		
		desc = new Text(this, SWT.BORDER | SWT.MULTI | SWT.READ_ONLY | SWT.H_SCROLL | SWT.V_SCROLL);
		// The spaces and newlines give the box a wide, tall preferred size when pack(true) runs.
		// They are replaced by bodyText on first focus.
		desc.setText("                                                                                                                                                                           \n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
		
		moreButton = new Button(this, SWT.NONE);
		moreButton.setText("More");
		moreButton.setEnabled(true);
		// The button is disabled when urlName is null or blank at creation time. Nothing in this
		// class enables it again.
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
		
		
		
		// The first focus gain fills the body through initialOpen. Later focus events return at
		// once because initialized is then true.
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
		
		// Packing happens while the placeholder is still in the box, so the size comes from it and
		// not from bodyText.
		pack(true);

		subComposite = this;
		return this;
    }

	/**
	 * Fills in the body text the first time the composite gets focus.
	 */
	private void initialOpen()
	{
		desc.setText(bodyText);
		
		tryInitialization();
	}
	
	/**
		 * opens the url into a browser window.
		 */	
		public void openURL()
		{
			EAApp.getInstance().openURL(urlName);
		}
    
}
