package com.bravoria.rose.common.help;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.HelpEvent;
import org.eclipse.swt.events.HelpListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * This class provides implementation for the creation of a Wizard Dialog Page that has full
 * context sensitive help capabilities. It implements HelpListener and ICSHelpIDProvider
 * so that a subclass of this object will implement the 'getHelpId()' method so that
 * each Wizard Dialog Page can provide its own Help ID.
 * 
 */
public abstract class CSHelpWizardPage extends WizardPage implements ICSHelpIDProvider, HelpListener {
    /**
     * Construct a new Wizard Page by calling the
	 * super WizardPage constructor.
     * @param pageName 
	 */
    protected CSHelpWizardPage(String pageName){
        super(pageName);
    }
    /**
	 * Construct a new Wizard Page by calling the
	 * super WizardPage constructor.
	 * @param pageName
	 * @param title
	 * @param titleImage
	 */
	protected CSHelpWizardPage(String pageName,String title,ImageDescriptor titleImage){
		super(pageName,title,titleImage);
	}
    /**
	 * Create a temporary Composite control for the subclass with this page
	 * attached as its HelpListener.
	 * @param parent
	 * @return Composite
	 */
	public Composite createHelpControl(Composite parent){
		// Subclasses build page controls inside this composite, so help on its children reaches
		// this page. No layout is set here.
		Composite comp=new Composite(parent, SWT.NONE);
		comp.addHelpListener(this);
		return comp;
	}
    /**
	 * This method is called when a HelpEvent has been sent out for the Dialog's 
	 * temporary Composite.
	 * @param heEvent
	 */
	public void helpRequested(HelpEvent heEvent) { 
				try {
					String[] helpId = getHelpId();
					
					// A null help ID means this page offers no help.
					if (helpId == null)
						return;
					String[] x = RenoHelpProvider.getInstance(getHelpProviderId()).getCSHelpTopicsForViewID(helpId);
					// Ignores empty results and the single empty string returned on a failed
					// lookup.
					if (x == null || x.length <= 0 || "".equals(x[0].trim()))
						return;	
					int locationX=0;
					int locationY=0;
					// Help is placed at 0,0 when no Display is bound to this thread.
					Display display=Display.getCurrent();
					if(display!=null){
						Point point=display.getCursorLocation();
						locationX=point.x;
						locationY=point.y;
					}
					// Unlike the dialog classes, there is no debug listing here; topics are
					// displayed directly.
					RenoHelpProvider.getInstance(getHelpProviderId()).displayDialogCSHelp(x,locationX,locationY);
				} catch (Exception e) {
					// Exceptions are printed only, so a help request never disrupts the page.
					e.printStackTrace();
				}
	}
	/**
	 * Return the Dialog's Html Help Provider's Id, must be overridden by subclasses.
	 * @return String
	 */
	public abstract String getHelpProviderId();
	/**
	 * Return the Help ID for this Wizard Dialog Page, must be overridden by subclasses.
	 * @return - returns the Help ID String array for this Wizard Dialog Page
	 */
	public abstract String[] getHelpId();
}
