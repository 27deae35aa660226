/*
 * Asks the user for a package location, either typed as a fully qualified name or picked in a mini
 * model explorer with the Select button. Both paths write into one text field. Its modify listener
 * looks each edit up through the model query and enables OK only while the edit resolves to a
 * package. The text at OK, or an empty string at cancel, is kept for getUserEntry.
 * createDialogArea must run before add2, onOpen, okSelected or cancelSelected, because they use
 * the controls it creates.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.MiniModelExplorerControl;
import com.bravoria.rose.ea.core.execution.gui.composites.ComponentFactory;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Text;

public class DefineLocationDialog extends AbstractDialog
{
	private boolean initialized = false;

	/**
	 * Placeholder content shown until the field first gains focus, when onOpen clears it.
	 */
	private String initText = "                                                                                      ";
    private Text desc;
	private String descString = "";
	MiniModelExplorerControl mme;
	IEAModelQuery factory;

    /**
     * The superclass title is set at once, but the description is only stored here and is shown
     * when the dialog area is built.
     */
    public DefineLocationDialog(String title, String descString)
    {
        super.setTitle(title);
       
		this.descString = descString;
    }


    private Text txt;


    
	public Control createDialogArea(Composite parent)
	{
		ComponentFactory cf = ComponentFactory.getInstance();
        // The model query is captured here, and the modify listener uses it for every edit.
        this.factory = EAApp.getInstance().getModelQuery();

		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout comGridLayout = new GridLayout();
		comGridLayout.numColumns = 1;
		composite.setLayout(comGridLayout);

		desc = new Text(composite, SWT.MULTI | SWT.READ_ONLY);
		desc.setText(descString);
		desc.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL | GridData.FILL_HORIZONTAL));

		Composite c2 = new Composite(composite, SWT.CENTER);
		GridLayout comGridLayout22 = new GridLayout();
		comGridLayout22.numColumns = 2;
		c2.setLayout(comGridLayout22);
		
		mme = cf.createMiniExplorer(c2, 255, 250);

		Button b = new Button(c2, SWT.NONE);
		b.setText("Select");
        
        b.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent event)
			{
				add2();
			}
			public void widgetDefaultSelected(SelectionEvent event){}
        });

        // Now create a text control for the user to enter the package on.
		txt = new Text(composite, SWT.BORDER | SWT.SINGLE);
		txt.setText(initText);
        // clear the placeholder text the first time the field gets focus
        txt.addFocusListener(new FocusListener(){
            public void focusLost(FocusEvent event){}
            // The initialized flag limits the clearing to the first focus gain.
            public void focusGained(FocusEvent event) {
                 if (initialized)
                     return;
                 onOpen();
                 initialized = true;
            }
        });
        
        // OK is only enabled while the text names an existing package
        txt.addModifyListener(new ModifyListener()
        {
			public void modifyText(ModifyEvent event)
			{
                IEAPackage pkg = null;
                // If the lookup throws, the read action is still completed and pkg stays null, so
                // OK is disabled.
                try{
                    EAApp.getInstance().startReadAction();
                    pkg = factory.findPackageByFullyQualifiedName(txt.getText());
                    EAApp.getInstance().completeReadAction();
                } catch (Exception e){
                    EAApp.getInstance().completeReadAction();
                }
                // OK follows every edit, so typing after a Select can disable it again.
                if (pkg != null)
                    okButton.setEnabled(true);
                else
                    okButton.setEnabled(false);
			}
        });
        
        txt.setLayoutData(
                new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL));
        txt.setFocus();
		return composite;
	}
	protected void showError(String s)
	{
        MessageBox mb = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING);
        mb.setMessage(s);
        mb.open();
	}
    protected void add2()
    {
        // A null selection also fails the instanceof test, so selecting nothing shows the same
        // warning.
        IEABaseElement elem = mme.getCurrentSelectionElement();
        if (!(elem instanceof IEAPackage))
        {
            showError("Please select a package"); //$NON-NLS-1$
        }
        else
        {
            // Setting the text fires the modify listener, which repeats the lookup before OK is
            // enabled explicitly on the next line.
            txt.setText(elem.getFullyQualifiedName());
            okButton.setEnabled(true);
            okButton.setFocus();
        }

    }


    
	/**
	 * Clearing the field also fires the modify listener, so OK is checked again for the empty
	 * text.
	 */
	protected void onOpen(){
		txt.setText("");
	}

	private String strLoc;

    /**
     * @return the location entered by the user
     */
    public String getUserEntry()
    {
        // Null until OK or cancel has been selected, and empty after cancel.
        return strLoc;
    }

    protected void okSelected()
    {
        // The raw field text is kept, untrimmed, before the superclass handles OK.
        strLoc = txt.getText();
        super.okSelected();
    }
     
    protected void cancelSelected()
    {
        strLoc = ""; //$NON-NLS-1$
        super.cancelSelected();
    }

}
