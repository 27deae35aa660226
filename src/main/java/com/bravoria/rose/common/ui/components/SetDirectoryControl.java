/*
 * Provides a path field with a history combo and a Browse button that opens either a directory
 * chooser or a file chooser. A typed or browsed path is checked by the registered validation
 * listeners in order. An accepted path becomes the current value and joins a history whose new
 * entries go to the front, kept both as lookup keys, lower-cased off Unix, and as the paths
 * themselves. The history list and the combo items share indices, which addValue relies on to
 * select entries. createMainPanel must run before anything that touches the widgets, and setPrompt
 * must be called before it.
 */
package com.bravoria.rose.common.ui.components;

import com.bravoria.rose.common.ui.dialogs.DirectoryOpenDialog;
import com.bravoria.rose.common.ui.factories.WidgetFactory;
import com.bravoria.rose.common.utils.StringUtils;

import java.io.File;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;

public class SetDirectoryControl
    implements ISetDirectoryControl, SelectionListener
{

    /**
     * Editable combo showing the path and the history; its item order mirrors m_listHistory.
     */
    private Combo m_comboValue = null;

    private Button m_pushBrowse = null;
    /**
     * Parent of the built panel; its shell owns the browse dialogs.
     */
    private Composite m_parent = null;
    
    // prompt label, kept so that setEnabled can enable/disable it
    private Control m_label = null;

    // current value
    private String m_value = null;

    // directory browsing or file browsing
    private boolean m_isDirectoryMode = true;

    /**
     * Title and prompt for the browse dialog, replaced by setBrowseDialogOptions; the file chooser
     * uses only the title.
     */
    private String m_bdTitle = "Set Source Root"; //$NON-NLS-1$
    private String m_bdPrompt = "Select Root Directory: "; //$NON-NLS-1$

    /**
     * Filter names and extensions for the file chooser, applied only when both are non-null.
     */
    private String[] m_bdFilterNames = null;
    private String[] m_bdFilterExtensions = null;

    /**
     * A null or empty prompt makes createMainPanel build two columns without a label.
     */
    private String m_prompt = "Root : "; //$NON-NLS-1$
    
    /**
     * Validation listeners run in insertion order; the same listener may be added twice, and each
     * remove drops one occurrence.
     */
    private Vector m_validators = null;

    private static final String BROWSE_LABEL = "Browse..."; //$NON-NLS-1$

    // maps history keys (lower-cased on non-Unix systems) to the original paths
    private Hashtable m_mapHistoryFilename = new Hashtable();

    /**
     * History keys, with new ones inserted at the front; index i here matches item i in the combo.
     */
    private LinkedList m_listHistory = new LinkedList();

    /**
     * The mode is fixed here; it picks the kind of browse dialog and enables the directory-only
     * steps in widgetSelected and setEnabled.
     */
    public SetDirectoryControl(boolean isDirectoryMode) {
        super();
        m_value = new String();
        m_validators = new Vector();
        m_isDirectoryMode = isDirectoryMode;
    }

    public Composite createMainPanel(Composite parent)
    {
        // The prompt must be set before this call, since it decides whether a label is built and
        // how many columns there are.
        boolean ifLabelFilled = (m_prompt != null) && !m_prompt.equals("");
        
        m_parent = parent;
        Composite panel = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.marginWidth = 0;
        layout.makeColumnsEqualWidth = false;
        panel.setLayout(layout);

        Composite composite = null;
        Object object = null;

        if (ifLabelFilled) {
            layout.numColumns = 3;
            m_label = WidgetFactory.createLabel(panel, m_prompt);
            WidgetFactory.setGridData(m_label, GridData.BEGINNING, false, 1,
                                          false);
        } else {
            layout.numColumns = 2;
        }

        m_comboValue = WidgetFactory.createComboBox(panel, false);
        WidgetFactory.setGridData(m_comboValue, GridData.FILL, true, 1,
                                      false);
        
        m_pushBrowse = WidgetFactory.createPushButton(panel, BROWSE_LABEL, true);
        WidgetFactory.setGridData(m_pushBrowse, GridData.END, false, 1, false);
        m_pushBrowse.addSelectionListener(this);

        // Fills the new combo from the history held by this instance, in list order so the indices
        // stay aligned.
        initialize();

        return panel;
    }

    public void setBrowseDialogOptions(String dialogTitle, String dialogPrompt)
    {
        // Passing null filters clears any filters set earlier.
        setBrowseDialogOptions(dialogTitle, dialogPrompt, null, null);
    }

    public void setBrowseDialogOptions(String dialogTitle, String dialogPrompt,
                                                                String[] filterNames,
                                                                String[] filterExtensions)
    {
        m_bdTitle = dialogTitle;
        m_bdPrompt = dialogPrompt;
        m_bdFilterNames = filterNames;
        m_bdFilterExtensions = filterExtensions;
    }

    public void setPrompt(String prompt)
    {
        m_prompt = prompt;
    }

    /**
     * Adds each history path to the combo in list order and skips keys that have no stored path.
     */
    protected void initialize()
    {
        if (m_mapHistoryFilename != null) {
            Iterator files = m_listHistory.iterator();
            while (files.hasNext()) {
                String filename = (String)files.next();
                String filepath = (String)m_mapHistoryFilename.get(filename);
                if (filepath != null) {
                    m_comboValue.add(filepath);
                }                
            }
        }
    }

    public String getValue()
    {
        return m_value;
    }

    public void addValidationListener(IValidationListener validationListener) {
        m_validators.add(validationListener);
    }

    public void removeValidationListener(IValidationListener validationListener) {
        m_validators.remove(validationListener);
    }

    /**
     * Trims the combo text and runs the validators. On success the text becomes the current value
     * and enters the history; on failure the field reverts to the first history entry, or to empty
     * when there is none, and takes focus.
     */
    public boolean launchValidation()
    {
        String value = m_comboValue.getText().trim();
        boolean validated = validate(value);
        if (validated) {
            m_value = value;
            addValue(value);
        } else {
            restorePreviousValue();
            setFocus();
        }
        return validated;
    }

    /**
     * Stops at the first listener that returns false; with no listeners every value passes, the
     * empty string included.
     */
    private boolean validate(String value)
    {
        boolean ok = true;
        Iterator listeners = m_validators.iterator();
        while (ok && listeners.hasNext()) {
            IValidationListener validationListener = ((IValidationListener)listeners.next());
            ok = validationListener.validate(value);
        }
        return ok;
    }

    /**
     * The first list entry is the most recently added new path, which need not be the last
     * accepted one, because reusing a path does not move it forward.
     */
    private void restorePreviousValue()
    {
        if (m_listHistory.size() > 0) {
            String filename = (String)m_listHistory.getFirst();
            m_value = (String)m_mapHistoryFilename.get(filename);
        } else {
            m_value = "";
        }
        m_comboValue.setText(m_value);
    }

    /**
     * The dialog starts from the combo text, or else the stored value, or else an empty path, with
     * slashes converted for the dialog. A cancelled dialog returns null and changes nothing, and a
     * chosen path must pass the validators before it is stored with forward slashes.
     */
    private void buttonBrowsePressed()
    {
        String file = new String();
        // file is explicit
        if ((m_comboValue.getText() != null) && !m_comboValue.getText().equals("")) { //$NON-NLS-1$
            file = m_comboValue.getText();
        }
        // file is implicit
        else if ((m_value != null) && !m_value.equals("")) { //$NON-NLS-1$
            file = m_value;
        }
        String selectedFilename = null;
        if (m_isDirectoryMode) {
            DirectoryOpenDialog directoryOpenDialog = new DirectoryOpenDialog(m_parent.getShell(), SWT.NONE);
            directoryOpenDialog.setText(m_bdTitle);
            directoryOpenDialog.setMessage(m_bdPrompt);
            directoryOpenDialog.setFilterPath(StringUtils.convertUNIXSlash2WIN(file));

            selectedFilename = directoryOpenDialog.open();
        } else {
            FileDialog fileOpenDialog = new FileDialog(m_parent.getShell(), SWT.OPEN);
            fileOpenDialog.setText(m_bdTitle);
            // Both filter arrays must be set, or the dialog shows no filters.
            if (m_bdFilterExtensions != null && m_bdFilterNames != null) {
                fileOpenDialog.setFilterNames(m_bdFilterNames);
                fileOpenDialog.setFilterExtensions(m_bdFilterExtensions);
            }
            fileOpenDialog.setFilterPath(StringUtils.convertUNIXSlash2WIN(file));

            selectedFilename = fileOpenDialog.open();
        }
        if (selectedFilename != null) {
            if (validate(selectedFilename)) {
                addValue(StringUtils.convertWINSlash2UNIX(selectedFilename));
            }            
        }
        setFocus();
    }

    /**
     * In directory mode the current text is validated before browsing, and a failed check cancels
     * the dialog; in file mode the dialog opens without that check.
     */
    public void widgetSelected(SelectionEvent event)
    {
        if (event.widget != null) {
            if (m_isDirectoryMode) {
                if (!launchValidation()) {
                    return;
                }
            }
            if (event.widget == m_pushBrowse) {
                buttonBrowsePressed();
            }
        }
    }

    public void widgetDefaultSelected(SelectionEvent selectionEvent) {
    }

    /**
     * Null stores null without touching the combo, and the empty string clears the text. Any other
     * path is made canonical if it exists and is then either inserted at the front or, when its
     * key is already in the history, swapped for the stored path: on Windows, adding a nonexistent
     * "c:/WORK" when "c:/work" maps to "C:/Work" selects and keeps "C:/Work".
     */
    public void addValue(String value)
    {
        if (value != null) {
            if (!value.equals("")) { //$NON-NLS-1$
                value = getPathOnFilesystem(value);
                int[] guiIndex = new int[1];
                boolean newEntry = updateHistory(value, guiIndex);                
                if (newEntry) {                
                    m_comboValue.add(value, guiIndex[0]);
                } else {
                    
                    // if filepath is not unix (win) then the shown value != actual path
                    value = (String)m_mapHistoryFilename.get(m_listHistory.get(guiIndex[0]));
                }
                // Selecting the entry and highlighting all of its text lets the next keystroke
                // replace it.
                m_comboValue.select(guiIndex[0]);
                m_comboValue.setSelection(new Point(0, value.length()));
            } else {
                m_comboValue.setText(value);
            }
        }
        
        // update the value
        m_value = value;
    }
    
    /**
     * Update the list of recent values. Only the key is unix-case sensitive,
     * the value is not changed. Return true if the value was not already in the list of recently used.
     * @param value
     *         full filepath
     * @param guiIndex
     *         return the index in the list
     * @return true if the value was not present in history
     */
    private boolean updateHistory(String value, int[] guiIndex)
    {
        boolean newEntry = false;
        String filename = value;
        // Off Unix the key is lower-cased, so paths that differ only in case share one entry, and
        // the map keeps the spelling that was added first.
        if (!StringUtils.isUnix()) {
            filename = value.toLowerCase();
        }
        if (!m_listHistory.contains(filename)) {
            m_listHistory.addFirst(filename);
            m_mapHistoryFilename.put(filename, value);
            newEntry = true;
            // New entries go to index 0 of both the list and the combo, which keeps the two
            // aligned.
            guiIndex[0] = 0;
        } else {
            // An existing key keeps its position and is not moved to the front.
            guiIndex[0] = m_listHistory.indexOf(filename);
        }
        return newEntry;
    }
    
    /**
     * Returns the pathname as represented on the filesystem, return the filepath is file does
     * not exist.
     * @param filepath
     *          root directory
     * @return String
     *          directory on filesystem
     */
    private String getPathOnFilesystem(String filepath)
    {
        // Only an existing path is made canonical; if that fails the exception is printed and the
        // path is returned unchanged.
        String result = filepath;
        try {
            File rootDir = new File(filepath);
            if (rootDir.exists()) {
                result = rootDir.getCanonicalPath();
            }
        } catch (Exception io) {
            System.out.println("Exception in jab/SDC.getPathOnFilesystem(): " + io); //$NON-NLS-1$
        }
        return result;
    }

    public void setFocus()
    {
        ((Composite)m_comboValue).setFocus();
    }

    /**
     * Disabling in directory mode blanks the text but keeps m_value, and re-enabling writes
     * m_value back; in file mode the text shows m_value either way.
     */
    public void setEnabled(boolean bEnabled)
    {
        ((Control)m_comboValue).setEnabled(bEnabled);
        ((Control)m_pushBrowse).setEnabled(bEnabled);
        if (m_label != null) {
            m_label.setEnabled(bEnabled);   
        }        
        if (!bEnabled && m_isDirectoryMode) {
            m_comboValue.setText("");
        } else if (m_value != null) {
            m_comboValue.setText(m_value);           
        }        
    }
}
