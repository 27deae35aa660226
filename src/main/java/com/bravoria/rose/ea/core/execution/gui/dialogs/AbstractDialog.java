/*
 * Base modal dialog that holds text settings (title, description, body, prompt), a validator, a
 * multiplicity, choices and values. Subclasses put an AbstractComposite into the composite field;
 * value reads then go through that composite, and dispose releases it. As a state observer the
 * dialog keeps OK disabled until notifyState(true). open(Shell) and openAndWait put the host shell
 * into modal mode around super.open(), swallow every exception and return -1 if the dialog never
 * opened. close always disposes the buttons and the composite after the superclass closes.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.common.help.CSHelpDialog;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.composites.AbstractComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IDescriptionTags;
import com.bravoria.rose.ea.core.model.extension.ITemplateParameterDescriptionTags;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Decorations;
import org.eclipse.swt.widgets.Shell;

public class AbstractDialog extends CSHelpDialog implements ISelectionDialog, IStateObserver
{
    String    title       = "";
    String    description = "";
    String    bodyText    = "";
    String    prompt      = "";
    IStringValidator validator = null;
    Multiplicity mult = null;
    String choices = null;
    /**
     * Holds the last list given to setValues; getValues and getFirstValue read the composite
     * instead.
     */
    LinkedList values = new LinkedList();
    /**
     * Set by subclasses while they build the dialog area; getValues and getFirstValue need it set,
     * while setValues and setSelectionByName accept null.
     */
    AbstractComposite composite;

    public Button okButton = null;
    protected Button cancelButton = null;
    protected Button helpButton   = null;
    FontData font = null;

    /**
     * Assigned only by the no-argument constructor.
     */
    private Shell shell;

    ArgumentValueHolder initialSelection = null;

    public AbstractDialog(Shell parentShell)
    {
        super(parentShell);
        int shellStyle = SWT.PRIMARY_MODAL | SWT.TITLE | SWT.RESIZE;
        this.setShellStyle(shellStyle);
    }


    public AbstractDialog()
    {
        super(EAApp.getInstance().getShell());
        shell = EAApp.getInstance().getShell();
        int shellStyle = SWT.PRIMARY_MODAL | SWT.TITLE | SWT.RESIZE;
        this.setShellStyle(shellStyle);
    }

    /**
     * Subclasses may overwrite these hints after calling this, as the asset and constraint dialogs
     * do with 450 by 390.
     */
    protected void setInitialSize( GridData gData )
    {
        gData.widthHint  = 500;
        gData.heightHint = 310;
    }

    public AbstractDialog(String titleToUse, int newStyle)
    {
        super(EAApp.getInstance().getShell());
 		this.setShellStyle(newStyle);
        setTitle(titleToUse);
    }

    public AbstractDialog(String titleToUse, int newStyle, Shell shellToUse)
    {
        super(shellToUse);
        // Only this constructor logs a message when it runs.
        EAApp.getInstance().logMessage("Opened new type dialog");
 		this.setShellStyle(newStyle);
        setTitle(titleToUse);
    }

    /**
     * The value is stored in initialSelection even when no composite exists yet.
     */
    public void setSelectionByName(ArgumentValueHolder val)
    {
        if (composite != null)
        	composite.setSelectionByName(val);
 		this.initialSelection = val;
    }

    public void setChoices(String p)
    {
        choices = p;
    }
    public String getChoices()
    {
        return choices;
    }

    public void setHeaderFont (FontData f)
    {
        font = f;
    }

    public void setTitle(String p)
    {
        title = p;
        // Before the shell is created only the field is updated; once it exists, a null title
        // shows as empty text.
        Decorations dialogShell = getShell();
        if(dialogShell != null) {
            if (title != null) {
                dialogShell.setText(title);
            } else {
                dialogShell.setText("");
            }
        }
    }

    public String getTitle()
    {
        return title;
    }

    public void setDescription(String p)
    {
        description = p;
    }
    public String getDescription()
    {
        return description;
    }

    public void setBodyText(String p)
    {
        bodyText = p;
    }
    public String getBodyText()
    {
        return bodyText;
    }

    public void setPrompt(String p)
    {
        prompt = p;
    }
    public String getPrompt()
    {
        return prompt;
    }

    public void setValidator(IStringValidator val)
    {
        validator = val;
    }
    public IStringValidator getValidator()
    {
        return validator;
    }

    public void setMultiplicity(Multiplicity m)
    {
        mult = m;
    }
    public Multiplicity getMultiplicity()
    {
        return mult;
    }

	/**
	 * Delegates to the composite, so it needs the composite to be set.
	 */
	public LinkedList getValues()
	{
		return composite.getValues();
	}
	public ArgumentValueHolder getFirstValue()
	{
		LinkedList l = composite.getValues();
		// Returns null for a null or empty list; otherwise the list's head, cast to
		// ArgumentValueHolder.
		if( l!= null && l.size() > 0 )
		{
			return (ArgumentValueHolder)l.get(0);
		}
		return null;
	}

	/**
	 * Wraps the single value in a new one-element list and passes it on.
	 */
	public void setValues(ArgumentValueHolder newValue)
	{
		LinkedList newList = new LinkedList();
		newList.add(newValue);
		setValues(newList);
	}
	public void setValues(LinkedList newList)
	{
		values = newList;
		if( composite != null )
			composite.setValues(values);
	}

    public int open(Shell paste)
	{
		// Stays -1 if anything before or inside super.open() throws, since every exception is
		// caught below.
		int ret = -1;
		try
		{
			// Make the host shell modal while the dialog is open
			RenoApplication app = RenoApplication.getApp();
			IRSShell shell = app.s_shell;
			try
			{
				shell.EnableModal(true);
			}
			catch(Exception ex)
			{
			}
			boolean ExceptionOccur = false;
			try
			{
				// Probes for a parent dialog shell; the result is discarded and only a failure
				// matters.
				Shell sh = (Shell)shell.GetParentForDialog().GetControl();
			}
			catch(Exception ex)
			{
				try
				{
					// On failure, modal mode is turned off at once and ExceptionOccur is set, so
					// the finally block does not turn it off a second time.
					shell.EnableModal(false);
				}
				catch(Exception ex1)
				{
				}
				ExceptionOccur = true;
			}
			try
			{
				// The finally block releases the host's modal mode on the normal path even if
				// super.open() throws.
				ret = super.open();
			}
			finally
			{
				if(!ExceptionOccur)
	                try{ shell.EnableModal(false);} catch(Exception ex){}
			}
			return ret;
		}
		catch(Exception ex)
		{
		}
		return ret;
	}
    public int openAndWait()
	{
		int ret = -1;
		boolean ExceptionOccur = false;
		IRSShell shell = null;
		try
		{
			// Make the host shell modal while the dialog is open
			RenoApplication app = RenoApplication.getApp();
			shell = app.s_shell;
			try
			{
				shell.EnableModal(true);
			}
			catch(Exception ex)
			{
			}
			try
			{
				Shell sh = (Shell)shell.GetParentForDialog().GetControl();
			}
			catch(Exception ex)
			{
				try
				{
					shell.EnableModal(false);
				}
				catch(Exception ex1)
				{
				}
				ExceptionOccur = true;
			}
			ret = super.open();
			if(!ExceptionOccur)
                try{ shell.EnableModal(false);} catch(Exception ex){}
			return ret;
		}
		catch(Exception ex)
		{
		}
		finally
		{
			// Also runs when the probe or super.open() throws; shell is null if getting the
			// application failed.
			if(!ExceptionOccur && shell != null)
                try{ shell.EnableModal(false);} catch(Exception ex){}
		}
		return ret;
	}

	/**
	 * Overrides a text only when its trimmed value is non-empty; a title of "  " trims to "" and
	 * keeps the current title. An element that implements both interfaces gets the parameter's
	 * values last.
	 */
	public void overLoadTextFrom(IEAElement eaElement)
	{
		String tmpTitle       = null;
		String tmpDescription = null;
		String tmpBodyText    = null;
		String tmpPrompt      = null;

		if (eaElement instanceof IEACollaboration)
		{
			IEACollaboration eaCollab = (IEACollaboration) eaElement;
			IDescriptionTags xObj = eaCollab.getExtendedCollaboration();
			tmpTitle       = xObj.getTitle().trim();
			tmpDescription = xObj.getDescription().trim();
			tmpBodyText    = xObj.getBodyText().trim();
			if (tmpTitle.length() > 0)
				setTitle(tmpTitle);
			if (tmpDescription.length() > 0)
				setDescription(tmpDescription);
			if (tmpBodyText.length() > 0)
				setBodyText(tmpBodyText);
		}

		if (eaElement instanceof IEATemplateParameter)
		{
			IEATemplateParameter eaParam = (IEATemplateParameter) eaElement;
			ITemplateParameterDescriptionTags paramTag = eaParam.getExtendedTemplateParameter();
			tmpTitle       = paramTag.getTitle().trim();
			tmpDescription = paramTag.getDescription().trim();
			tmpBodyText    = paramTag.getBodyText().trim();
			tmpPrompt      = paramTag.getPrompt().trim();
			if (tmpTitle.length() > 0)
				setTitle(tmpTitle);
			if (tmpDescription.length() > 0)
				setDescription(tmpDescription);
			if (tmpBodyText.length() > 0)
				setBodyText(tmpBodyText);
			if (tmpPrompt.length() > 0)
				setPrompt(tmpPrompt);
		}
	}

    protected void createButtonsForButtonBar(Composite parent)
    {
        okButton     = createButton(parent, IDialogConstants.OK_ID,     "&OK",     true );
        cancelButton = createButton(parent, IDialogConstants.CANCEL_ID, "&Cancel", false);

        // OK starts disabled and is enabled only when an observed composite calls
        // notifyState(true).
        okButton.setEnabled(false);
    }

    public void notifyState(boolean enabled)
    {
        if (okButton != null)
            okButton.setEnabled(enabled);
    }
    public void notifyMessage(String msg)
    {
        // do nothing by default
    }
    public void notifyMessage(String msg, Object obj)
    {
        // do nothing by default
    }

    public void dispose()
    {
        if (okButton != null)
            okButton.dispose();
        if (cancelButton != null)
            cancelButton.dispose();
        if (helpButton != null)
            helpButton.dispose();
        if(composite != null)
        {
        	composite.dispose();
        }
    }
    /**
     * Disposes the buttons and composite after the superclass closes, and reports true whatever
     * super.close returned.
     */
    public boolean close()
    {
    	super.close();
    	dispose();
    	return true;
    }

    /**
     * Button ids other than OK, Cancel and Help are ignored.
     */
    protected void buttonPressed(int buttonId)
    {
        if      (buttonId == IDialogConstants.OK_ID)
            okSelected();
        else if (buttonId == IDialogConstants.CANCEL_ID)
            cancelSelected();
        else if (buttonId == IDialogConstants.HELP_ID)
            helpSelected();
    }

    protected void okSelected()
    {
        // The return code is set before closing so that open() returns it.
        setReturnCode(Window.OK);
        close();
    }

    protected void cancelSelected()
    {
        setReturnCode(Window.CANCEL);
        close();
    }

    protected void helpSelected()
    {
        // do nothing by default
    }

	public String[] getHelpId()
	{
		return null;
	}

	public String getHelpProviderId()
	{
		return EAApp.getInstance().getHelpProviderID();
	}
}
