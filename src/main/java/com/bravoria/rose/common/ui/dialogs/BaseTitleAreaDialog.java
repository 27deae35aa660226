package com.bravoria.rose.common.ui.dialogs;

import com.bravoria.rose.common.help.CSHelpTitleAreaDialog;
import com.bravoria.rose.common.ui.factories.DialogsFactory;
import com.bravoria.rose.common.ui.factories.WidgetFactory;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * TitleAreaDialog base class.
 */
public abstract class BaseTitleAreaDialog extends CSHelpTitleAreaDialog
        implements IAbstractDialog
{
    // protected widgets
    protected Button m_pushOk = null;
    protected Button m_pushCancel = null;
    protected Button m_pushHelp = null;

    // private data members
    private String m_title = "";
    /**
     * Null means "no preferred size": getInitialSize then keeps the size JFace computes from the
     * widgets.
     */
    private Point m_size = null;
    private boolean m_isDebugMode = false;
    /**
     * Set only by buttonCancelPressed, so a dialog closed any way other than the Cancel button
     * reports false.
     */
    private boolean m_isCancelled = false;
    private String m_helpProviderId = null;
    private String[] m_helpId = null;

    /**
     * Constructor.
     */
    public BaseTitleAreaDialog()
    {
        this("");
    }

    /**
     * Constructor.
     * 
     * @param p_title
     *            the dialog title
     */
    public BaseTitleAreaDialog(String p_title)
    {
        this(DialogsFactory.getSwtShell(), p_title);
    }

    /**
     * Constructor.
     * 
     * @param p_shell
     *            the parent
     * @param p_title
     *            the dialog title
     */
    public BaseTitleAreaDialog(Shell p_shell, String p_title)
    {
        // APPLICATION_MODAL blocks input to every other window of the application while this
        // dialog is open.
        this(p_shell, p_title, SWT.CLOSE | SWT.MAX | SWT.MIN | SWT.RESIZE
                | SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL);
    }

    /**
     * Constructor.
     * 
     * @param p_shell
     *            the parent
     * @param p_title
     *            the dialog title
     * @param p_style
     *            the style of dialog
     */
    public BaseTitleAreaDialog(Shell p_shell, String p_title, int p_style)
    {
        // setShellStyle only takes effect if called before the shell is created, so it belongs in
        // the constructor rather than after open().
        super(p_shell);
        setWindowTitle(p_title);
        setShellStyle(p_style);
    }

    /**
     * Sets the title of dialog.
     * 
     * @param p_title
     *            the new title of dialog
     */
    public void setWindowTitle(String p_title)
    {
        m_title = p_title;
    }

    /**
     * Returns the title of dialog.
     * 
     * @return the title of dialog
     */
    public String getWindowTitle()
    {
        return m_title;
    }

    public Shell getShell()
    {
        return super.getShell();
    }

    /**
     * @see org.eclipse.jface.window.Window#initializeBounds()
     */
    protected void initializeBounds()
    {
        // get parent's shell
        Shell shell = getShell();

        // set the title
        if (m_title != null)
        {
            // set text of shell's area
            shell.setText(m_title);
        }

        // get display's bounds
        final Display display = shell.getDisplay();
        // Centres on the whole display, not on the parent shell. For example, a 1920x1080 display
        // and a 400x300 dialog give x = 960 - 200 = 760 and y = 540 - 150 = 390.
        Rectangle size = display.getBounds();
        // Despite its name, this holds the dialog's width and height, not a position.
        Point location = getInitialSize();

        // calculate the x, y coordinates
        int x = size.width / 2 - location.x / 2;
        int y = size.height / 2 - location.y / 2;

        // center the dialog
        shell.setLocation(x, y);

        // resize the dialog
        shell.setSize(location);
    }

    /**
     * @see org.eclipse.jface.window.Window#getInitialSize()
     */
    protected Point getInitialSize()
    {
        Point result = super.getInitialSize();
        // setSize only affects the dialog if it is called before the shell bounds are initialized
        // during open().
        if (m_size != null)
        {
            // use the preferred size
            result = m_size;
        }

        return result;
    }

    /**
     * Sets the prefered size of dialog.
     * 
     * @param p_size
     */
    public void setSize(Point p_size)
    {
        m_size = p_size;
    }

    /**
     * Sets the prefered size of dialog.
     * 
     * @param p_width
     *            the width of dialog.
     * @param p_height
     *            the height of dialog.
     */
    public void setSize(int p_width, int p_height)
    {
        m_size = new Point(p_width, p_height);
    }

    /**
     * Opens the dialog.
     * 
     * @see org.eclipse.jface.window.Window#open
     */
    public void run()
    {
        open();
    }

    /**
     * In here you can create the gui components and set any intial values
     * needed like text, etc. This method is called while the button bar is
     * created.
     */
    protected void initialize()
    {
        // disable help button
        if (m_pushHelp != null)
        {
            // Acts only when a subclass has created a help button; otherwise there is nothing to
            // disable.
            m_pushHelp.setEnabled(false);
        }
    }

    public Button createButton(Composite p_parent, int p_id, String p_label,
            boolean p_default, boolean p_fillHorizontal)
    {
        // create the button
        Button result = super.createButton(p_parent, p_id, p_label, p_default);

        // When false, the button keeps the layout data that super.createButton gave it.
        if (p_fillHorizontal == true)
        {
            // set layout manager
            GridData gridData = new GridData();
            gridData.horizontalAlignment = GridData.FILL;
            result.setLayoutData(gridData);
        }

        // return the button
        return result;
    }

    public Button createButton(Composite p_parent, int p_id, boolean p_default,
            boolean p_fillHorizontal)
    {
        // The button starts with an empty label, so the caller must set its text.
        return createButton(p_parent, p_id, "", p_default, p_fillHorizontal);
    }

    protected void buttonPressed(int p_buttonId)
    {
        // Any other id, such as help, is ignored: the return code stays unchanged and the dialog
        // stays open.
        if (p_buttonId == IDialogConstants.OK_ID)
        {
            // If validation fails, the dialog stays open with its return code unchanged, and
            // buttonOkPressed is not called.
            if (validateInput() == true)
            {
                // buttonOkPressed runs before close() disposes the widgets, so subclasses can
                // still read their values there.
                setReturnCode(IDialogConstants.OK_ID);

                // send out OK events
                buttonOkPressed();

                // close the dialog
                close();
            }
        }
        else if (p_buttonId == IDialogConstants.CANCEL_ID)
        {
            setReturnCode(IDialogConstants.CANCEL_ID);
            buttonCancelPressed();
            close();
        }
    }

    protected Composite createStandardActionPanel(Composite p_parent)
    {
        // create composite
        Composite result = new Composite(p_parent, SWT.NULL);

        // set layout manager
        result.setLayout(new GridLayout());

        // create OK button
        m_pushOk = createButton(result, IDialogConstants.OK_ID,
                IDialogConstants.OK_LABEL, true, false);

        // create Cancel button
        m_pushCancel = createButton(result, IDialogConstants.CANCEL_ID,
                IDialogConstants.CANCEL_LABEL, false, false);

        // return composite
        return result;
    }

    protected Control createDialogArea(Composite p_parent)
    {
        Composite result = (Composite) super.createDialogArea(p_parent);
        WidgetFactory.setGridData(createMainPanel(result), GridData.FILL,
                true, GridData.FILL, true);
        return result;
    }

    protected Control createButtonBar(Composite p_parent)
    {
        // JFace builds the dialog area before the button bar, so initialize() below sees both the
        // main panel and the buttons.
        Composite result = createStandardActionPanel(p_parent);

        // set layout data
        WidgetFactory.setGridData(result, 3, true, 3, false);

        // initialize the data in gui component
        initialize();

        // return composite
        return result;
    }

    /**
     * Abstract method used to create the content of this dialog. It needs to be
     * created in child classes.
     * 
     * @var p_parent the parent of the content.
     * 
     * @return Composite
     */
    protected abstract Composite createMainPanel(Composite p_parent);

    /**
     * Called by buttonPressed() when the OK button has been pressed. buttonOkPressed() will not get invoked if validateInput()
     * returns false
     */
    protected void buttonOkPressed()
    {}

    /**
     * Called by buttonPressed() when the Cancel button has been pressed.
     */
    protected void buttonCancelPressed()
    {
        // Subclasses that override this must call super, or isCancelled() stays false.
        m_isCancelled = true;
    }

    /**
     * @return true if the dialog was cancelled
     */
    public boolean isCancelled()
    {
        return m_isCancelled;
    }

    /**
     * This method is invoked when the OK button is pressed.
     * If it returns false, the dialog will not close.
     * 
     * @return boolean - true if the input is valid
     */
    protected boolean validateInput()
    {
        return true;
    }

    // IAbstractDialog implementation
    public String[] getResults()
    {
        // The base dialog has no results; subclasses return their own.
        return null;
    }

    public void setDebugMode(boolean p_isDebugMode)
    {
        m_isDebugMode = p_isDebugMode;
    }

    /**
     * If it returns <b>true</b> the debug mode is on.
     * 
     * @return boolean
     */
    public boolean isDebugMode()
    {
        return m_isDebugMode;
    }

	public void setHelpProviderId(String helpProviderId)
	{
	    m_helpProviderId = helpProviderId;
	}

	public void setHelpId(String[] helpId)
	{
	    m_helpId = helpId;
	}

	public String getHelpProviderId()
	{
	    return m_helpProviderId;
	}

	public String[] getHelpId()
	{
	    return m_helpId;
	}
}
