/*
 * Builds a titled group that holds either a constraint editor or a callout event editor, picked
 * from the callout info's category when createContents runs. The element and callout info passed
 * to the constructor are kept only to build that child. The save, notify and property-update
 * members return fixed results or nothing, so the panel itself holds no editable state.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.core.execution.gui.components.expression.ConstraintComposite;
import com.bravoria.rose.ea.core.execution.gui.explorer.CalloutInfo;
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

public class MainCalloutComposite extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver {

	Composite comp = null; // Composite for the constraint or callout properties
	IElementFacade element  = null;
	boolean initialized = false;
	private CalloutInfo calloutInfo = null;

	/**
	 * Nothing is created here; the child editor is built in createContents.
	 */
	public MainCalloutComposite(Composite parent, IElementFacade element, CalloutInfo calloutInfo ) {
		super( parent, SWT.NONE );

		this.element = element;
		this.calloutInfo = calloutInfo;
	}

    // Inherited from IPropertiesComposite, nothing is saved here
    public boolean saveProperties() { return true; }

	// IObserver implementation
    public void fsave(int mesg, Object o1, Object o2) {}

    public void fnotify(int mesg, Object o1, Object o2) {
    	if ( !initialized ) return;
    }

    public void dispose() {
        super.dispose();
        // Disposed after the superclass; the null check covers disposal before createContents has
        // run.
        if ( comp != null ) comp.dispose();

    }

    /**
     * Returns false whether or not the properties table exists.
     */
    public boolean updateProperty(Integer prop_id, Object prop_val) {
    	if (super.propertiesHash == null ) return false;
    	return false;
    }

	public Control createContents(Composite parent) {

		Composite mainComp = this;

		// One column with zero margins, so the group fills this composite edge to edge.
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.numColumns = 1;

		mainComp.setLayout(layout);

		GridData grdata = new GridData( GridData.FILL_BOTH );
		mainComp.setLayoutData(grdata);

		// Get Font Data for Group
		FontData grfd = new FontData();
		grfd.setStyle(32);
		Font groupfont = new Font(Display.getCurrent(), grfd);
		groupfont.dispose();

		// Composite for Properties section
		Group propGroup = new Group (mainComp, 1);

		GridLayout propGroupLayout= new GridLayout();
		propGroupLayout.numColumns = 1;
		propGroup.setLayout(propGroupLayout);
		propGroup.setLayoutData(new GridData(GridData.FILL_BOTH));

		// Category 1 gets the constraint editor with the whole callout info; any other category
		// gets the callout event editor, which is given only the event id.
		if ( calloutInfo.getCategory() == 1 ) {
			propGroup.setText("Constraint Properties");
			comp = new ConstraintComposite( propGroup, this.element, this.calloutInfo );
		}
		else {
			propGroup.setText("Callout Properties");
			comp = new CallOutEventComposite( propGroup, this.element, this.calloutInfo.getEventId() );
		}

		pack(true);
		return mainComp;
	}

	void initialOpen()
	{
		if (initialized == false)
		{

		}
	}

    public void tryInitialize()
	{

	}

    public void tryInitialization()
    {
        // tryInitialize has an empty body, so this call changes nothing.
        tryInitialize();
    }

    public String[] getHelpId()
	{
	  String broomhelptopic[] = new String[1];
	  broomhelptopic[0]="Callout Properties Window";
	  return broomhelptopic;
	}
}
