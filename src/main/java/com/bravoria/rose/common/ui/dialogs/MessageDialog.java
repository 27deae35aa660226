package com.bravoria.rose.common.ui.dialogs;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog that shows a message with an icon matching the message type.
 */
public class MessageDialog extends AbstractDialog implements IMessageDialog
{

    /**
     * Saved so close() can put back the application-wide default image that setType replaces.
     */
    private Image _originalDefaultImage = null;

    private String _messageText;

    /**
     * Constructor.
     */
    public MessageDialog()
    {
        this("", "", MessageDialogType.WARNING);
    }

    /**
     * Constructor.
     * 
     * @param p_title
     *            the title of dialog
     */
    public MessageDialog(String p_title, String p_messageText,
            MessageDialogType p_type)
    {
        this(null, p_title, p_messageText, p_type, (SWT.CLOSE | SWT.MAX
                | SWT.MIN | SWT.RESIZE | SWT.TITLE | SWT.BORDER
                | SWT.APPLICATION_MODAL));
    }

    /**
     * Constructor.
     * 
     * @param p_parent
     *            the parent widget
     * @param p_title
     *            the title of dialog
     * @param p_style
     *            the style of dialog
     */
    public MessageDialog(Shell p_parent, String p_title, String p_messageText,
            MessageDialogType p_type, int p_style)
    {

        super(p_parent, p_title, p_style);

        // Must be captured before setType, because Window.setDefaultImage is static and changes
        // the icon for every window opened afterwards.
        _originalDefaultImage = Window.getDefaultImage();

        setMessageText(p_messageText);
        setType(p_type);
    }

    public void setMessageText(String p_text)
    {
        _messageText = p_text;
    }

    public void setType(MessageDialogType p_type)
    {
        // Compared by identity; a null or unrecognized type leaves the current default image in
        // place.
        if (MessageDialogType.WARNING == p_type)
        {
            Window.setDefaultImage(org.eclipse.jface.dialogs.Dialog.getImage("dialog_warning_image"));

        }
        else if (MessageDialogType.ERROR == p_type)
        {
            Window.setDefaultImage(org.eclipse.jface.dialogs.Dialog.getImage("dialog_error_image"));
        }
        else if (MessageDialogType.INFO == p_type)
        {
            Window.setDefaultImage(org.eclipse.jface.dialogs.Dialog.getImage("dialog_info_image"));
        }
        else if (MessageDialogType.QUESTION == p_type)
        {
            Window.setDefaultImage(org.eclipse.jface.dialogs.Dialog.getImage("dialog_question_image"));
        }

    }

    /**
     * Method used to create a standard action panel. It can be override in 
     * child classes to change the default widget layout.
     * 
     * @var p_parent the parent of the panel.
     * 
     * @return Composite
     */
    protected Composite createStandardActionPanel(Composite p_parent)
    {
        // create composite
        Composite result = new Composite(p_parent, SWT.NULL);

        // set layout manager
        result.setLayout(new GridLayout());

        // create OK button
        m_pushOk = createButton(result, IDialogConstants.OK_ID,
                IDialogConstants.OK_LABEL, true, false);

        // return composite
        return result;
    }

    protected Composite createMainPanel(Composite p_parent)
    {

        // create composite
        Composite result = new Composite(p_parent, SWT.NULL);

        // set layout manager
        result.setLayout(new GridLayout());
        result
                .setLayoutData(new GridData(GridData.FILL_BOTH
                        | GridData.VERTICAL_ALIGN_CENTER));

        final Label lblResult = new Label(result, SWT.WRAP);
        // The message text must not be null here, because SWT's Label.setText rejects null.
        lblResult.setText(_messageText);

        GridData gdLbl = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        // A wrapping label needs a width hint; otherwise it grows to fit the text on one line
        // instead of wrapping at 300 pixels.
        gdLbl.widthHint = 300;

        lblResult.setLayoutData(gdLbl);

        result.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));

        // return composite
        return result;
    }

    /**
     * Nothing to initialize; replaces the default behaviour of the base
     * class.
     */
    protected void initialize()
    {

    }

    public boolean close()
    {
        // Restores the shared default image before closing so later windows do not inherit this
        // dialog's message icon.
        org.eclipse.jface.window.Window.setDefaultImage(_originalDefaultImage);
        return super.close();
    }

}
