/*
 * Shows a list of file paths that could not be written, marks each row with an icon for whether
 * the file is writable now, and lets the user select rows and clear their read-only state before
 * choosing Resume (OK) or Cancel. Clicks on the buttons and selections in the table all go to
 * widgetSelected, which passes them to the inner Mediator. The Mediator reads the table's rows and
 * selection and changes files on disk. It then works out the icons and whether Make Writeable is
 * enabled again. The table is filled from the constructor's filename array in initialize, once the
 * panels exist.
 */
package com.bravoria.rose.common.ui.dialogs;

import com.bravoria.rose.common.ui.factories.CommonIcon;
import com.bravoria.rose.common.ui.factories.IconFactory;
import com.bravoria.rose.common.ui.factories.WidgetFactory;
import com.bravoria.rose.common.utils.Utils;

import java.io.File;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * Dialog that lists write-protected files and lets the user make them
 * writeable.
 */
public class WriteProtectedFilesDialog extends AbstractDialog implements
        SelectionListener
{
    // private widgets
    private Button m_pushSelectAll = null;
    private Button m_pushClearAll = null;
    private Button m_pushMakeWriteable = null;
    private Button m_pushRefresh = null;

    private Table m_listFiles = null;

    /**
     * Works directly on the outer table and buttons, so it may only be used once the panels have
     * been created.
     */
    private Mediator m_mediator = null;

    private String[] m_filenames = null;

    /**
     * Constructor.
     * 
     * @param p_shell
     *            the parent shell
     * @param p_filenames
     *            the list of files that are write-protected
     */
    public WriteProtectedFilesDialog(Shell p_shell, String[] p_filenames)
    {
        // The constructors only store the filenames, because the table does not exist yet; rows
        // are added later in initialize.
        super(p_shell, "Code Generation: unable to update files");
        m_mediator = new Mediator();
        m_filenames = p_filenames;

        setSize(400, 300);
    }

    /**
     * Constructor.
     * 
     * @param p_filenames
     *            the list of files that are write-protected
     */
    public WriteProtectedFilesDialog(String[] p_filenames)
    {
        super("Code Generation: unable to update files");
        m_mediator = new Mediator();
        m_filenames = p_filenames;

        setSize(400, 300);
    }

    protected Composite createMainPanel(Composite p_parent)
    {
        // create composite
        Composite result = new Composite(p_parent, SWT.NULL);

        // set layout manager
        GridLayout l = new GridLayout();
        // Column one holds the files group, which takes all spare space; column two holds the
        // stacked action buttons.
        l.numColumns = 2;
        l.marginWidth = 0;
        result.setLayout(l);

        // create the files panel
        Composite panel = createFilesPanel(result);
        WidgetFactory.setGridData(panel, GridData.FILL, true,
                GridData.FILL, true);

        // create the buttons panel
        panel = createButtonsPanel(result);
        WidgetFactory.setGridData(panel, 3,
                false, GridData.BEGINNING, false);

        // return the main panel
        return result;
    }

    protected Composite createStandardActionPanel(Composite p_parent)
    {
        // create composite
        Composite result = super.createStandardActionPanel(p_parent);
        // Relies on the superclass panel having created m_pushOk and m_pushCancel; only the label
        // and tooltips change, so the OK and Cancel ids are kept.
        m_pushOk.setText("Resume");
        m_pushOk.setToolTipText("Resume Code Generation process");
        m_pushCancel.setToolTipText("Cancel Code Generation process");

        // return composite
        return result;
    }

    /**
     * Creates the group panel for the files to be listed.
     * 
     * @param p_parent
     * @return the group panel
     */
    private Composite createFilesPanel(Composite p_parent)
    {
        // create composite
        Composite result = new Group(p_parent, SWT.NULL);
        ((Group) result).setText("Write-Protected Files");

        // set composite's layout manager
        GridLayout l = new GridLayout();
        l.numColumns = 1;
        l.marginWidth = 0;
        result.setLayout(l);

        // create the list box
        m_listFiles = WidgetFactory.createListBoxWithIcons(result);
        // Selecting rows also reaches widgetSelected, so the Make Writeable button follows the
        // current selection.
        m_listFiles.addSelectionListener(this);

        // set grid data
        WidgetFactory.setGridData(m_listFiles, GridData.FILL, true,
                GridData.FILL, true);

        // return the composite
        return result;
    }

    /**
     * Creates the buttons panel.
     * 
     * @param p_parent
     * @return the buttons panel
     */
    private Composite createButtonsPanel(Composite p_parent)
    {
        // create composite
        Composite result = new Composite(p_parent, SWT.NULL);

        // set layout manager
        GridLayout l = new GridLayout();
        l.numColumns = 1;

        result.setLayout(l);

        // create the "Select All" button
        m_pushSelectAll = WidgetFactory.createPushButton(result, "Select All",
                this, true);
        m_pushSelectAll.setToolTipText("Select all files");

        // create the "Clear All" button
        m_pushClearAll = WidgetFactory.createPushButton(result, "Clear All",
                this, true);
        m_pushClearAll.setToolTipText("Deselect all files");

        // create the "Make Writeable" button
        m_pushMakeWriteable = WidgetFactory.createPushButton(result,
                "Make Writeable", this, true);
        // Starts disabled; refreshButtons turns it on only when a selected file is not writable.
        m_pushMakeWriteable.setEnabled(false);
        m_pushMakeWriteable.setToolTipText("Makes selected files writeable");

        // create the "Refresh" button
        m_pushRefresh = WidgetFactory.createPushButton(result, "Refresh", this,
                true);
        m_pushRefresh.setToolTipText("Refresh attributes of files from disk");

        // set layout data
        WidgetFactory.setGridData(result, GridData.FILL,
                true, GridData.FILL, true);

        // return composite
        return result;
    }

    /**
     * Test entry point.
     * 
     * @param p_args
     */
    public static void main(String[] p_args)
    {
        // create some filenames to check
        String folder = p_args.length > 0 ? p_args[0] : System.getProperty("user.home");
        // The sample files need not exist; File.canWrite is false for a missing file, so such rows
        // show the banned icon.
        String[] filenames = new String[] { new File(folder, "FileOne.java").getPath(),
                new File(folder, "FileTwo.java").getPath(), new File(folder, "FileThree.java").getPath(),
                new File(folder, "FileFour.java").getPath() };

        // create dialog
        WriteProtectedFilesDialog dialog = new WriteProtectedFilesDialog(null,
                filenames);
        dialog.setTitle("Code Generation: unable to update files");
        dialog.run();

        // check the return code
        int ret = dialog.getReturnCode();
        // OK is the Resume button; any other return code is reported as cancel here.
        if (ret == IDialogConstants.OK_ID)
        {
            System.out.println("Resume Code Generation");
        }
        else
        {
            System.out.println("Cancel Code Generation");
        }
    }

    // SelectionListener implementation
    public void widgetDefaultSelected(SelectionEvent p_evt)
    {
        // do nothing
    }

    /**
     * Dispatches by comparing the event source with each stored widget; a null event or any other
     * source does nothing.
     */
    public void widgetSelected(SelectionEvent p_evt)
    {
        if (p_evt != null)
        {
            if (p_evt.widget == m_pushSelectAll)
            {
                m_mediator.buttonSelectAllPressed();
            }
            else if (p_evt.widget == m_pushClearAll)
            {
                m_mediator.buttonClearAllPressed();
            }
            else if (p_evt.widget == m_pushMakeWriteable)
            {
                m_mediator.buttonMakeWriteablePressed();
            }
            else if (p_evt.widget == m_pushRefresh)
            {
                // Refresh reads file attributes from disk again, so files changed outside the
                // dialog get new icons and button state.
                m_mediator.refreshIcons();
                m_mediator.refreshButtons();
            }
            else if (p_evt.widget == m_listFiles)
            {
                m_mediator.refreshButtons();
            }
        }

    }

    protected void initialize()
    {
        super.initialize();

        // add the elements in files list
        if (m_listFiles != null && m_filenames != null)
        {
            // m_listFiles is null until createFilesPanel has run, and a null filenames array
            // leaves the table empty; each name becomes one row whose text the Mediator later
            // reads back as a path.
            for (int i = 0; i < m_filenames.length; i++)
            {
                String temp = m_filenames[i];
                addTableItem(m_listFiles, temp);
            }
        }

        // Icons and button state are worked out only after all rows exist; with no rows or no
        // selection Make Writeable stays disabled.
        m_mediator.refreshIcons();
        m_mediator.refreshButtons();
    }

    protected void initializeBounds()
    {
        // get parent's shell
        Shell shell = getShell();

        // get display's bounds
        final Display display = shell.getDisplay();
        Rectangle size = display.getBounds();
        Point location = shell.getSize();

        // Width and height both come from the display height: a display 1080 pixels tall gives a
        // 360 by 540 shell, set before the superclass does its own placement.
        location.x = size.height / 3;
        location.y = size.height / 2;
        shell.setSize(location);

        // adjust the rest of elements
        super.initializeBounds();
    }

    private void addTableItem(Table p_table, String p_name)
    {
        // set the text
        TableItem item = new TableItem(p_table, SWT.NULL);
        // The row text is the full path, and the Mediator uses it as the file name, so the shown
        // text must stay a usable path.
        item.setText(p_name);
    }

    /**
     * Each action first changes the selection or the files, then refreshes icons and button state
     * so both match the disk and the selection again.
     */
    class Mediator
    {
        void buttonClearAllPressed()
        {
            m_listFiles.deselectAll();
            refreshIcons();
            refreshButtons();
        }

        void buttonSelectAllPressed()
        {
            m_listFiles.selectAll();
            refreshIcons();
            refreshButtons();
            // Gives keyboard focus back to the table after the button click.
            m_listFiles.setFocus();
        }

        void buttonMakeWriteablePressed()
        {
            makeFilesWriteable();
            refreshIcons();
            refreshButtons();
        }

        void makeFilesWriteable()
        {
            // Acts only on selected rows; files that are already writable are passed too, and no
            // row is removed, it only gets a new icon.
            TableItem[] selected = m_listFiles.getSelection();
            for (int i = 0; i < selected.length; i++)
            {
                String fileName = selected[i].getText();
                Utils.setReadOnlyFile(fileName, false);
            }

        }

        void refreshIcons()
        {
            TableItem[] item = m_listFiles.getItems();
            for (int i = 0; i < item.length; i++)
            {
                String fileName = item[i].getText();
                File file = new File(fileName);
                CommonIcon icon = null;
                // canWrite is false for a missing file as well as a read-only one, so both show
                // EditBanned.
                String iconStr = file.canWrite() ? "Edit" : "EditBanned";
                icon = IconFactory.getInstance().getIconFor(iconStr);
                item[i].setImage(icon.getImage(item[i].getParent()));
            }
        }

        void refreshButtons()
        {
            // Example: selecting one writable and one read-only file enables the button; selecting
            // only writable files, or nothing, disables it.
            boolean atLeastOneSelectedIsWriteProtected = false;
            TableItem[] selected = m_listFiles.getSelection();
            for (int i = 0; i < selected.length; i++)
            {
                String fileName = selected[i].getText();
                File file = new File(fileName);
                if (!file.canWrite())
                {
                    atLeastOneSelectedIsWriteProtected = true;
                }
            }

            // enable or disable buttons depending on write protection
            m_pushMakeWriteable.setEnabled(atLeastOneSelectedIsWriteProtected);
        }
    }
}
