package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.components.ResizableText;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * The Composite for introducing Patterns to the user.
 */
public class PatternWizardIntroduction2 extends AbstractComposite
{
    ResizableText body;
    
	/**
	 * This is passed to ResizableText as its row limit for the body text.
	 */
	final int MAX_DESC_ROWS = 20;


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
        // createContents must run first, or body is null. body.textBox is created on the parent,
        // so it is disposed explicitly here.
        body.textBox.dispose();    
        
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
	public PatternWizardIntroduction2(Composite parent, int style, Multiplicity mult, IStringValidator validator, IStateObserver stateObserver)
	{
		super(parent, style, mult, validator, stateObserver);		
		GridLayout layout1 = new GridLayout();
		layout1.numColumns = 1;
		layout1.marginHeight = 0;
		layout1.marginWidth = 0;
		// The layout is set in the constructor with zero margins. createContents adds nothing to
		// this composite itself.
		setLayout(layout1);
		
		GridData gridData = new GridData(GridData.FILL_BOTH | GridData.VERTICAL_ALIGN_BEGINNING);
		setLayoutData(gridData);		
		composite = this;
	}

	/** @see IComposite#tryInitialization() */
	public void tryInitialization()
	{
		// There is no text to fill here, so initialization only sets the flags.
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
		// The returned instance is not used; only the call itself matters here.
		CommonUtils.getInstance();
		// The body is created on parent, not on this composite. bodyText must be set before this
		// call, because it is read only once.
		body = new ResizableText(parent, bodyText, MAX_DESC_ROWS);
		// The background is matched to the parent, so the text reads as plain page content.
		body.textBox.setBackground(parent.getBackground());
		return parent;
    }

	/**
	 * Marks the composite as initialized.
	 */
	private void initialOpen()
	{
		tryInitialization();
	}

    /**
     * Set the description
     * @param description The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }
    /**
     * Get the description
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }
    /**
     * Set the bodyText
     * @param bodyText The bodyText to set.
     */
    public void setBodyText(String bodyText)
    {
        this.bodyText = bodyText;
    }
    
}
