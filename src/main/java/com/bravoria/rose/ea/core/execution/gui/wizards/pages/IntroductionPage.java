package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.WizardExternalDocControl;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

/**
 * Introduction page whose title, description and body text come from the collaboration. Each one
 * falls back to fixed text when it is null or empty. The observer and value methods do nothing,
 * and getValues always returns null.
 */
public class IntroductionPage extends AbstractWizardPage implements IWizardPage, IStateObserver
{
	Text bodyTextLabel;	
	public void notifyMessage(String s){}
      public void notifyState(boolean b){}
	public LinkedList getValues(){ return null;}
      public void setValues(LinkedList values){}


    public IntroductionPage(String pageName, ICollaborationFacade collaboration)
    {
        super(pageName);
	  // The supplier's name is used only in the default description below.
	  String contributor = collaboration.getBinding().getSupplier().getName();
	  String title       = collaboration.getBinding().getSupplier().getTitle();
	  String description = collaboration.getDescription();
	  String bodyText	 = collaboration.getBodyText();

	  // Null and empty strings are treated alike and both get the default text.
	  if ((title == null) || title.equals("")){
		setTitle("Welcome to the Apply Pattern Wizard");
	  }else{
		setTitle(title);
	  }
	
	  if ((description == null) || description.equals("")){
		setDescription("This wizard will guide you through applying the " + contributor + " pattern");
	  }else{
		setDescription(description);
	  }

	  if ((bodyText == null) || bodyText.equals("")){
		setBodyText("The application process involves identifying/providing value(s) for each template parameter that has been defined for the pattern.  You will then be asked to define a location where the pattern should be applied.");
	  }else{
		setBodyText(bodyText);
	  }

	  setImage(collaboration.getIconIntro());
	  // This page always shows an empty prompt.
	  setPrompt(""); 
    }

    // Create the side bar holding the external doc control and the body text.
    public void createControl(Composite parent)
    {
		// clear the page margins
		RenoPageContainerFillLayout layout = (RenoPageContainerFillLayout)parent.getLayout();	
		layout.marginHeight = 0;
		layout.marginWidth  = 0;


		//create the overall container.  This is the parent of the sidebar.
		Composite container = createHelpControl(parent);
       //create all components
	  Composite comp = createSideBar(container);
	    
	    
	    //create the full text widget
		super.extDoc = new WizardExternalDocControl( comp, "",super.urlName);
		super.extDoc.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));


		// V_SCROLL creates the scroll bar up front, and the paint listener below hides it when the
		// text fits.
		bodyTextLabel = new Text(comp, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.READ_ONLY);
		bodyTextLabel.setBackground(comp.getBackground());

		GridData gd = new GridData(GridData.FILL_BOTH);


		bodyTextLabel.setLayoutData(gd);
		
		//the body text
		bodyTextLabel.setText(super.bodyText);
		//add paint listener to verify if scrollable is necessary
		bodyTextLabel.addPaintListener( new PaintListener(){
			// Runs on the first paint only, when the control has its real size. Line count times
			// line height is compared with the visible height. For example, 12 lines of 15 px is
			// 180 px, so a 150 px control shows the bar and a 200 px one hides it.
			public void paintControl(PaintEvent arg0)
			{
				//remove from listener list so it only executes once
				bodyTextLabel.removePaintListener(this);
				//check body text size vs available space to determine
				//if scrollable is required
				boolean state = bodyTextLabel.getLineCount()*bodyTextLabel.getLineHeight() > bodyTextLabel.getSize().y;
				
				bodyTextLabel.getVerticalBar().setEnabled(state);
				bodyTextLabel.getVerticalBar().setVisible(state);
				
			}
		});	
        
        //set the page control
		setControl(container);
	      
       
    
    }

	public boolean canFlipToNextPage()
	{
        // Always true, since this page holds no input to check.
        return true;
    }

	private void openUrl(){
		EAApp.getInstance().openURL(super.urlName);
	}

}
