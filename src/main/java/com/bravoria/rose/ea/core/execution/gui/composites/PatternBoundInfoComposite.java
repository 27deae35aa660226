/*
 * Shows a collaboration's title and body read-only, with a checkbox that reads and writes its
 * expansion-enabled flag. The constructor subscribes to messages 11, 13, 18 and 33 on the
 * collaboration and records once whether its model can be modified. createContents builds the
 * widgets, and tryInitialization then copies the current values into them and sets initialized, so
 * it must run after createContents. From then on fnotify refreshes the widget tied to each
 * message, and checkbox clicks are written back through saveExpandEnabled. The fonts made in
 * createContents are disposed together with the title field.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * This composite deals with the pattern meta information
 */
public class PatternBoundInfoComposite extends AbstractComposite implements  IObserver
{
	Text bodyText;
    Text titleText;
	Button expandEnabledButton  = null;
	/**
	 * Decides whether the checkbox is enabled; set in the constructor and not recomputed.
	 */
	boolean canWrite = true;
    ICollaborationFacade collaboration  = null;
    /**
     * Inner composite holding the body text and checkbox; repaint compares its client height with
     * the text's preferred height.
     */
    Composite bodyComp = null;

	public void updateCurrentValues(String newValues[])
    {
	}

    public void fsave(int mesg, Object o1, Object o2) { }

    public void fnotify(int mesg, Object o1, Object o2)
    {
        // Messages before tryInitialization are ignored, since the widgets may not exist yet and
        // are filled in full there.
        if (initialized == false) return;
        // Message 11 is tested apart from the else-if chain for 13, 18 and 33, though each id
        // still reaches at most one branch.
        if(mesg == 11) 
        {
            String friendlyName = collaboration.getTitle();
            titleText.setText(friendlyName); 
        }
        if (mesg == 13)
        {
            bodyText.setText(collaboration.getBodyText());
        }
        else if (mesg == 18)
        {
            updateURL();
        }
        else if(mesg == 33)
        {
            // Message 33 refreshes the checkbox from the collaboration.
            expandEnabledButton.setSelection(collaboration.getIsExpansionEnabled());
        }
	}
    
	public void dispose()
	{
        if(titleText != null) titleText.dispose();
        if(bodyText != null) bodyText.dispose();
        if(bodyComp != null) bodyComp.dispose();
        if(expandEnabledButton != null) expandEnabledButton.dispose(); 
        // Widgets are disposed before the collaboration registrations are dropped and the
        // superclass disposes this composite.
        if(collaboration != null) collaboration.removeObserver(this);
        if(collaboration != null) collaboration.removeSaver(this);
        super.dispose();
    }

    void updateValueArray()
    {

	}

	public PatternBoundInfoComposite(Composite parent, int i, Multiplicity mul, IStringValidator val, IStateObserver obs, ICollaborationFacade coll)
	{
		super(parent, i, mul, val, obs);
        collaboration = coll;
        // One registration per message id; these are the four ids fnotify reacts to.
        collaboration.addObserver(this, 18);
        collaboration.addObserver(this, 11);      
        collaboration.addObserver(this, 13);
        collaboration.addObserver(this, 33);

        super.composite = this;

        // Evaluated once; tryInitialization and createContents both reuse this value.
        canWrite = QueryClass.getInstance().isModelModifiable(collaboration.getCollaboration());


	}

    public void tryInitialization()
	{

        // Requires createContents to have run, as every widget is used here without a null check.
        titleText.setText(collaboration.getTitle());
        bodyText.setText(collaboration.getBodyText());

        expandEnabledButton.setSelection(collaboration.getIsExpansionEnabled());
        expandEnabledButton.setEnabled(canWrite);
        updateURL();

        // Marks the panel as able to continue and as initialized, which lets fnotify start
        // updating widgets.
        canContinue=true;
        initialized = true;
    }

    public void checkMultAndUpdateStatus(String vals[])
    {
    }
    public boolean externalCheckComplete()
    {
        // Reports complete unconditionally; there is no input to check.
        return true;
    }
	
	public void checkMult(String val[])
	{
	}

    public Control createContents(Composite parent1)
	{
        PatternBoundInfoComposite root = this;
        // make this a full fledged composite
        GridLayout parentLayout = new GridLayout();
        parentLayout.marginHeight = 0;
        parentLayout.marginWidth = 0;
        parentLayout.numColumns = 1;
        root.setLayout(parentLayout);
        GridData gdata = new GridData(GridData.FILL_BOTH);
        root.setLayoutData(gdata);

        // Get Font Data for Group
        FontData grfd = new FontData();
        grfd.setStyle(32);
        // Final so the dispose listener on the title field can release it.
        final Font groupfont = new Font(Display.getCurrent(), grfd);

        // Get Font Data for Text
        FontData textfd = new FontData();
        textfd.setStyle(33);
        final Font textFont = new Font(Display.getCurrent(), textfd);

        // The title and body composites stack inside this group's single column.
        Group boundPropGroup = new Group(root, SWT.NULL);
        boundPropGroup.setText("Bound Pattern Properties");
        GridLayout propGroupLayout = new GridLayout();
        propGroupLayout.numColumns = 1;
        boundPropGroup.setLayout(propGroupLayout);
        boundPropGroup.setLayoutData(new GridData(GridData.FILL_BOTH));

        Composite ttlcomp = new Composite(boundPropGroup, SWT.NULL);
        GridLayout ttlcomplayout = new GridLayout();
        ttlcomplayout.numColumns=1;
        ttlcomp.setLayout(ttlcomplayout);
        ttlcomp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        titleText = new Text(ttlcomp, SWT.READ_ONLY | SWT.MULTI);
        titleText.setFont(textFont);
        // Ties the fonts' lifetime to the title field, releasing both when it is disposed.
        titleText.addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent de)
            {
                groupfont.dispose();
                textFont.dispose();
            }
        });
        GridData ttldata = new GridData(GridData.FILL_HORIZONTAL);
        titleText.setLayoutData(ttldata);

        Composite bodycomp = new Composite(boundPropGroup, SWT.NULL );
        GridLayout bodyCompLayout = new GridLayout();
        bodyCompLayout.numColumns=1;
        bodycomp.setLayout(bodyCompLayout);
        bodycomp.setLayoutData(new GridData(GridData.FILL_BOTH));

        bodyComp = new Composite(bodycomp,SWT.NULL);
        
        GridLayout bodyLayout = new GridLayout();
        // Zero margins keep the body text and checkbox flush with the surrounding composite.
        bodyLayout.marginWidth = bodyLayout.marginHeight = 0;
        bodyComp.setLayout(bodyLayout);
        GridData bodyCompData = new GridData(GridData.FILL_BOTH);
        bodyComp.setLayoutData(bodyCompData );

        // V_SCROLL creates the vertical bar that repaint shows or hides.
        bodyText = new Text(bodyComp, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.READ_ONLY);
        GridData bodyTextData = new GridData(GridData.FILL_BOTH);
        bodyText.setLayoutData(bodyTextData);
        bodyText.addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent pe) 
            {                
                // Re-checks on every paint whether the body text needs its scroll bar.
                repaint();
	    	}
    	});      

        //-------------------------
        // checkbox for enabling/disabling expansion
        expandEnabledButton = new Button(bodyComp, SWT.CHECK);
        expandEnabledButton.setText("Expansion Enabled");
        
        expandEnabledButton.addSelectionListener(new SelectionListener()
        {
            public void widgetSelected(SelectionEvent se)
            {
                // Each click goes to saveExpandEnabled.
                saveExpandEnabled();
            }

            public void widgetDefaultSelected(SelectionEvent se) {}
        });
        GridData expandEnabledGridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        expandEnabledButton.setLayoutData(expandEnabledGridData);         
        //-------------------------

        expandEnabledButton.setEnabled(canWrite);


        FocusListener listener = new FocusListener()
            {
                public void focusGained(FocusEvent e) {
                    if(initialized == false)
                    {
                        initialOpen();
                    }
                    initialized = true;

                }

                public void focusLost(FocusEvent e) {

                }
            };

        pack(true);
        subComposite = root;
        return root;
	}
    
    
    void repaint()
    {
    	// Arguments of -1 are SWT.DEFAULT in both directions, giving the text's preferred size. If
    	// that height exceeds the inner composite's client height the bar is shown: a 240-pixel
    	// text in a 180-pixel area shows it, while in a 300-pixel area it is hidden.
    	Point p = bodyText.computeSize(-1,-1);
        int height = bodyComp.getClientArea().height; 
        if (height < p.y)
        {
            bodyText.getVerticalBar().setVisible(true);
        } 
        else 
            bodyText.getVerticalBar().setVisible(false);   
    }
    
    void updateURL()
    {
        String url = collaboration.getURL();
        if (url.trim().length() == 0) return;
    }

    private void initialOpen()
	{
        urlName = collaboration.getURL();
        
        // Set text pulled from model here
        titleText.setText(collaboration.getTitle());
        bodyText.setText(collaboration.getBodyText());
        expandEnabledButton.setSelection(collaboration.getIsExpansionEnabled());

        tryInitialization();
        updateURL();
        expandEnabledButton.setEnabled(canWrite);
	}


    public void openURL()
	{
    	// Passes the collaboration's current URL to the application to open.
    	EAApp.getInstance().openURL(collaboration.getURL());
	}

    public boolean saveExpandEnabled()
    {
        boolean currentEnabled = collaboration.getIsExpansionEnabled();
        // Writes only when the checkbox differs from the model.
        if(currentEnabled != expandEnabledButton.getSelection())
        collaboration.setIsExpansionEnabled(expandEnabledButton.getSelection());

        // Returns true whether or not a write happened.
        return true;
    }

    
    public String[] getHelpId()
    {
        // One-element array naming the help topic for this window.
        String broomhelptopic[] = new String[1];
        broomhelptopic[0] = "Pattern Properties Window";
        
        return broomhelptopic;
    }
}
