package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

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
 * Built from explicit strings, which are passed on as given. Unlike IntroductionPage, there is no
 * default text for null or empty values.
 */
public class IntroductionPage2 extends AbstractWizardPage2 implements IWizardPage, IStateObserver
{
  
	Text bodyTextLabel;

  public void notifyMessage(String s){}
  public void notifyState(boolean b){}
  public LinkedList getValues()
  {
    return null;
  }
  public void setValues(LinkedList values){}


    public IntroductionPage2(String pageName, String title, String description, String prompt, String bodyText)
    {
        super(pageName);
    
	   	
		setTitle(title);
		setDescription(description);
		setPrompt(prompt); 
		setBodyText(bodyText);
	  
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

		// The side bar is fixed to WIZARD_WIDTH wide and 20 px less than WIZARD_HEIGHT tall.
		GridData gd = new GridData();
		gd.widthHint  = WIZARD_WIDTH;
		gd.heightHint = WIZARD_HEIGHT - 20;
		comp.setLayoutData(gd);
	    
	    //create the full text widget
		super.extDoc = new WizardExternalDocControl( comp, "",super.urlName);
		super.extDoc.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));

		
		bodyTextLabel = new Text(comp, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.READ_ONLY);
		bodyTextLabel.setBackground(comp.getBackground());

		// Fills and grabs vertical space and fills its cell horizontally, but does not grab extra
		// width as FILL_BOTH would.
		gd = new GridData(GridData.FILL_VERTICAL | GridData.HORIZONTAL_ALIGN_FILL);


		bodyTextLabel.setLayoutData(gd);
		
		//the body text
		bodyTextLabel.setText(super.bodyText);
		//add paint listener to verify if scrollable is necessary
		bodyTextLabel.addPaintListener( new PaintListener(){
			// First paint only. The scroll bar is shown and enabled just when the wrapped lines
			// are taller than the control, and hidden otherwise.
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
  	      // Always allows moving to the next page.
  	      return true;
    }

	private void openUrl(){
		EAApp.getInstance().openURL(super.urlName);
	}

}
