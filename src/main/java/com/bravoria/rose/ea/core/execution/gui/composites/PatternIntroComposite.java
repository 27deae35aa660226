package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * Static intro page shown when no pattern is loaded. It registers no observers, and fnotify only
 * returns.
 */
public class PatternIntroComposite extends AbstractComposite
                                   implements IObserver
{
	// controls

	Text titleText;
	Text introText;
	Composite comp;

	public void updateCurrentValues(String[] values)
	{
	}

	// gui update
	public void fsave(int param, Object helper, Object data)
	{
		// nothing to do here
	}

	public void fnotify(int param,Object helper,Object data)
	{
		// ensure initialization
		if (!super.initialized)
			return;
	}

	public void dispose()
	{
		// dispose the controls
	 	if (titleText != null)
	 		titleText.dispose();

		// dispose ourselves
		super.dispose();
	}

	void updateValueArray()
	{
    }

	public PatternIntroComposite(Composite parent,int style)
    {
    	// No multiplicity, validator or state observer is passed, and the base selection is
    	// detached and nulled right after. Code here must not use super.selection.
    	super(parent,style,null,null,null);
		super.selection.detach();
		super.selection = null;

        // make sure that our internal composite is set
        super.composite = this;
	}

	/**
	 * There is no model to load, so the page is always marked ready to continue and initialized.
	 */
	public void tryInitialization()
	{
		// update the help URL
		updateURL();

		// show that the wizard can proceed
		super.canContinue = true;

		// show that we are initialized
		super.initialized = true;
	}

	// multiplicity checking stuff
	public void checkMultAndUpdateStatus(String[] values)
	{
	}

	public boolean externalCheckComplete()
	{
		// this composite will always allow the wizard to proceed
		return true;
	}

	public void checkMult(String[] values)
	{
	}

	// creation
	public Control createContents(Composite parent)
	{
		// create a composite to hold the label field and text field
		Composite comp = this;
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 1;
		comp.setLayout(layout);
		GridData gd = new GridData(GridData.FILL_BOTH);
		comp.setLayoutData(gd);

		// create and place a fontData
 		FontData d1 = new FontData();
 		// d1 and d carry style values 32 and 33 taken as given. Only f is applied, to the title.
 		d1.setStyle(32);
    	Font f1 = new Font(Display.getCurrent(), d1);
    	f1.dispose();

		// create and place a fontData
 		FontData d = new FontData();
 		d.setStyle(33);
    	Font f = new Font(Display.getCurrent(), d);

		// now create the group for the panels
		Group groupBox = new Group(comp, SWT.NONE);

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		groupBox.setLayout(gridLayout);
		gd = new GridData(GridData.FILL_BOTH);
		groupBox.setLayoutData(gd);

		// create the main composite
		Composite panel = new Composite(groupBox,SWT.NONE);
		GridLayout layout2 = new GridLayout();
		layout2.numColumns = 1;
		panel.setLayout(layout2);
		GridData gd2 = new GridData(GridData.FILL_HORIZONTAL);
		panel.setLayoutData(gd2);

		// create a text item
		titleText = new Text(panel,SWT.READ_ONLY|SWT.MULTI);
		titleText.setFont(f);
		GridData textLayoutData = new GridData(GridData.FILL_HORIZONTAL);
		titleText.setLayoutData(textLayoutData);
		titleText.setText("Pattern Properties Window");

		// create the main composite
		Composite panel2 = new Composite(groupBox,SWT.NONE);
		GridLayout layout3 = new GridLayout();
		layout3.numColumns = 1;
		panel2.setLayout(layout3);
		GridData gd3 = new GridData(GridData.FILL_BOTH);
		panel2.setLayoutData(gd3);

		// WRAP together with FILL_BOTH makes the message reflow to the panel width instead of
		// running off one line.
		introText = new Text(panel2,SWT.READ_ONLY|SWT.BORDER|SWT.WRAP|SWT.MULTI);
		GridData textLayoutData2 = new GridData(GridData.FILL_BOTH);
		introText.setLayoutData(textLayoutData2);
		introText.setText("Currently, no patterns are loaded.  Use the tool bar in the Pattern Explorer tool window to load or create a pattern");

		// make sure that our internal composite is set
		super.subComposite = comp;

		// set the size
		pack(true);

		// done
		return comp;
	}

	void updateURL()
	{
	}

	private void initialOpen()
    {
        // try to init
        tryInitialization();

        // set our help URL
        updateURL();
	}

}
