/*
 * Builds a group where the user types file-extension patterns and picks a starting folder, then
 * collects the matching files beneath that folder and passes them to observers. Each edit to the
 * pattern combo rebuilds the list of accepted extensions. Pressing the button first validates the
 * folder through the embedded directory control, which calls back into validate, then walks the
 * tree depth-first with this object as the FileFilter. A non-empty Vector of File objects is sent
 * through an InstantObservable, while an empty result produces an info message instead.
 * createMainPanel must run before setDefaults, setStartingDirectory or any search, since it
 * creates the widgets they use.
 */
package com.bravoria.rose.common.ui.components;

import com.bravoria.rose.common.ui.dialogs.AbstractDialog;
import com.bravoria.rose.common.ui.factories.DialogsFactory;
import com.bravoria.rose.common.ui.factories.MessageFactory;
import com.bravoria.rose.common.ui.factories.WidgetFactory;

import java.io.File;
import java.io.FileFilter;
import java.util.Iterator;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;

/**
 * Acts as its own listener for the button and the combo, as the validation listener of the
 * directory control, and as the FileFilter for the recursive search, so all these callbacks read
 * the same fields.
 */
public class RecursiveAddControl
    implements IRecursiveAddControl, IValidationListener, SelectionListener, ModifyListener, FileFilter
{

    /**
     * Created in createDirectoryPanel; it holds the starting folder and runs the folder
     * validation.
     */
    private ISetDirectoryControl m_controlSetDirectory = null;

    private Button m_pushAddRecursive = null;
    private Control m_labelFileTypes = null;
    private Control m_labelStartingFolder = null;

    private Combo m_comboTypes = null;

    /**
     * File objects found by the last search; each search replaces the Vector rather than appending
     * to it.
     */
    private Vector m_searchResults = new Vector();

    /**
     * Extension patterns such as ".java" parsed from the combo text; they are ignored while
     * m_acceptedAll is true.
     */
    private Vector m_acceptableTypes = new Vector();

    /**
     * Set when the combo holds "*" or "*.*", which makes every file acceptable.
     */
    private boolean m_acceptedAll = false;

    /**
     * Delivers search results to observers registered through addObserver, with this control as
     * the host.
     */
    private InstantObservable m_observable = null;

    /**
     * Supplies the shell and title for message boxes, and it decides folder validity when it
     * implements IValidationListener.
     */
    private AbstractDialog m_parent = null;

    /**
     * Items for the type combo set by setFileExtensions; null means the four built-in Java
     * patterns.
     */
    private String [] m_filterExtensions = null;

    public static void main(String[] args)
    {
    }

    public RecursiveAddControl(AbstractDialog parent)
    {
        super();
        m_parent = parent;
        m_observable = new InstantObservable(this);
    }

    public Composite createMainPanel(Composite parent)
    {
        final int INDENTED_COLUMNS = 8;
        Group panel = new Group(parent, SWT.NONE);
        panel.setText("Add Files Recursively"); //$NON-NLS-1$
        GridLayout layout = new GridLayout();
        // Thirteen equal columns: the first row uses 2 for the label, 8 for the combo and 3 for
        // the button; the second row uses 2 for the label and 8 for the folder panel, leaving the
        // last 3 empty.
        layout.numColumns = INDENTED_COLUMNS + 5;
        layout.makeColumnsEqualWidth = true;
        panel.setLayout(layout);

        Composite composite = null;
        Object object = null;

        // file types
        m_labelFileTypes = WidgetFactory.createLabel(panel, "File Types: "); //$NON-NLS-1$
        GridData gridData = WidgetFactory.setGridData(m_labelFileTypes, 1, false, 2, false);
        gridData.horizontalSpan = 2;

        m_comboTypes = WidgetFactory.createComboBox(panel, false);
        gridData = WidgetFactory.setGridData(m_comboTypes, GridData.FILL, true, 1, false);
        gridData.horizontalSpan = INDENTED_COLUMNS;
        // Every text change in the combo reparses the accepted types, so the list always follows
        // what is shown.
        m_comboTypes.addModifyListener(this);
        
        // add recursively
        m_pushAddRecursive = WidgetFactory.createPushButton(panel, "Add Recursively", true); //$NON-NLS-1$
        gridData = WidgetFactory.setGridData(m_pushAddRecursive,GridData.FILL, true, 2, false);
        gridData.horizontalSpan = 3;
        gridData.verticalSpan = 1;
        m_pushAddRecursive.addSelectionListener(this);

        // starting folder
        m_labelStartingFolder = WidgetFactory.createLabel(panel, "Starting Folder: "); //$NON-NLS-1$
        gridData = WidgetFactory.setGridData(m_labelStartingFolder, 1, false, 2, false);
        gridData.horizontalSpan = 2;
        // The folder panel takes the same 8 middle columns as the combo, so the two fields line
        // up.
        composite = createDirectoryPanel(panel);
        gridData = WidgetFactory.setGridData(composite, GridData.FILL, true, 1, false);
        gridData.horizontalSpan = INDENTED_COLUMNS;

        // update the size of the group
        WidgetFactory.setGridData(panel, GridData.FILL, true, 1, false);
        
        return panel;
    }

    private Composite createDirectoryPanel(Composite parent)
    {
        Composite panel = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        panel.setLayout(layout);

        m_controlSetDirectory = DialogsFactory.createSetDirectoryControl();
        m_controlSetDirectory.setBrowseDialogOptions("Select Starting Directory", "Pick a node in the tree and press Ok"); //$NON-NLS-1$ //$NON-NLS-2$
        // The empty prompt is set before createMainPanel is called on the control, because this
        // group's own "Starting Folder" label already names the field.
        m_controlSetDirectory.setPrompt(""); //$NON-NLS-1$
        // Registering this object means the folder control's launchValidation calls validate
        // below.
        m_controlSetDirectory.addValidationListener(this);
        Composite composite = m_controlSetDirectory.createMainPanel(panel);
        WidgetFactory.setGridData(composite, GridData.FILL, true, 1, false);
        return panel;
    }

    /**
     * Must run after createMainPanel; extensions given through setFileExtensions appear only if
     * they were set before this call.
     */
    public void setDefaults()
    {
        m_pushAddRecursive.setToolTipText("Adds all files of the specified type that are located under the starting folder and below"); //$NON-NLS-1$
        m_comboTypes.setToolTipText("Type the list of the file extensions. E.g. *.java; *.jsp"); //$NON-NLS-1$

        if (m_filterExtensions != null) {
            m_comboTypes.setItems(m_filterExtensions);
        }
        else {
            m_comboTypes.add("*.java"); //$NON-NLS-1$
            m_comboTypes.add("*.class"); //$NON-NLS-1$
            m_comboTypes.add("*.jar"); //$NON-NLS-1$
            // The last default holds three patterns, which updateAcceptableTypes splits on commas
            // and spaces into ".java", ".class" and ".jar".
            m_comboTypes.add("*.java, *.class, *.jar"); //$NON-NLS-1$
        }
        m_comboTypes.select(0);
    }
    
    public void modifyText(ModifyEvent event)
    {
        if (event.widget != null) {
            if (event.widget == m_comboTypes) {
                updateAcceptableTypes();
            }
        }
    }

    private Vector getAcceptableTypes()
    {
        return m_acceptableTypes;
    }

    /**
     * Rebuilds the type list from scratch by splitting on comma, space or semicolon and keeping
     * each token's text from its last dot, so "*.java; *.jsp" yields ".java" and ".jsp". A token
     * without a dot other than "*" is skipped, and "*" or "*.*" sets m_acceptedAll and stops the
     * parse.
     */
    private void updateAcceptableTypes()
    {
        // Clearing first means patterns removed from the combo stop matching.
        m_acceptableTypes.clear();
        m_acceptedAll = false;
        String comboContent = m_comboTypes.getText();
        StringTokenizer stringTokenizer = new StringTokenizer(comboContent, ", ;"); //$NON-NLS-1$
        while (stringTokenizer.hasMoreTokens()) {
            String type = stringTokenizer.nextToken();
            int pos = type.lastIndexOf("."); //$NON-NLS-1$
            if (pos == -1 && !type.equals("*")) { //$NON-NLS-1$

                // no extension given
                continue;
            } else if (pos != -1) {
                // For example "*.ja*" becomes ".ja*", which isAcceptableFileType treats as a
                // prefix pattern.
                type = type.substring(pos);
                if (!type.equals(".*")) { //$NON-NLS-1$
                    
                    // accept "" shortcut but do not add it to the list
                    if (!type.equals("")) { //$NON-NLS-1$
                        m_acceptableTypes.add(type);
                    }
                } else {
                    
                    // "*.*" is equivalent to "*"
                    m_acceptedAll = true;
                    break;
                }
            } else {

                // "*" accepts all files
                m_acceptedAll = true;
                break;
            }
        }
    }

    /**
     * Takes the file's extension from its first dot, so "a.test.java" gives ".test.java", and a
     * name without a dot gives an empty extension. A pattern with a star matches by prefix up to
     * the star, so ".ja*" accepts ".jar"; other patterns match by suffix, so ".java" accepts
     * ".test.java". The extension is lower-cased before the comparison.
     */
    private boolean isAcceptableFileType(String filename)
    {
        boolean bYes = false;
        if (!m_acceptedAll) {
            int pos = filename.indexOf("."); //$NON-NLS-1$
            String fileExt = new String();
            if (pos != -1) {
                fileExt = filename.substring(pos);
            }
            Vector types = getAcceptableTypes();
            Iterator it = types.iterator();
            String type = null;
            String oneType = null;
            while (it.hasNext()) {
                oneType = (String)it.next();
                int posInStar = oneType.indexOf("*"); //$NON-NLS-1$
                boolean starInExt = false;
                if (posInStar != -1) {
                    starInExt = true;
                    type = oneType.substring(0, posInStar);
                } else {
                    type = oneType;
                }
                // the case of *.XXX
                if (starInExt) {
                    if (fileExt.toLowerCase().startsWith(type)) {
                        bYes = true;
                        break;
                    }
                } else {
                    if (fileExt.toLowerCase().endsWith(type)) {
                        bYes = true;
                        break;
                    }
                }
            }
        } else {
            bYes = true;
        }
        return bYes;
    }

    /**
     * Requires createMainPanel first, since the folder control is created there; the path is
     * passed to the control's addValue.
     */
    public void setStartingDirectory(String directory)
    {
        m_controlSetDirectory.addValue(directory);
    }

    /**
     * Takes effect only when called before setDefaults, which copies the array into the combo.
     */
    public void setFileExtensions(String[] extensions)
    {
        m_filterExtensions = extensions;
    }

    /**
     * Called only from buttonAddRecursivePressed after validateInput has succeeded.
     */
    private void launchSearch()
    {
        String startingDirectory = m_controlSetDirectory.getValue();
        m_searchResults = searchFiles(new File(startingDirectory));
    }

    /**
     * FileFilter callback for listFiles: directories always pass so the search can descend into
     * them, files pass by type, and a path that is neither is dropped.
     */
    public boolean accept(File pathname)
    {
        boolean bYes = false;
        if (pathname.isFile()) {
            String filename = pathname.getName();
            bYes = isAcceptableFileType(filename);
        } else if (pathname.isDirectory()) {
            bYes = true;
        }
        return bYes;
    }

    /**
     * Depth-first walk that appends each subdirectory's files in place, so the Vector holds only
     * files and never directories. listFiles returns null for a path that is not a readable
     * directory, for instance one that names a plain file, and that gives an empty result.
     */
    private Vector searchFiles(File file)
    {
        Vector result = new Vector();
        File[] children = file.listFiles(this);
        // null when the path is not a readable directory
        if (children == null) {
            return result;
        }
        for (int i=0; i<children.length; i++)
        {
            if (children[i].isDirectory()){
                result.addAll(searchFiles(children[i]));
            } else {
                result.add(children[i]);
            }
        }
        return result;
    }

    /**
     * Validation comes first, and a failed check stops here without searching.
     */
    void buttonAddRecursivePressed()
    {
        if (validateInput()) {
            launchSearch();
            if (m_searchResults.size() == 0) {
                MessageFactory.displayInfoMessage(m_parent.getShell(), m_parent.getTitle(),
                                                                                   "No files of the specified type were found under the starting directory" //$NON-NLS-1$
                );
            } else {
                // Observers receive the Vector of File objects as the notification argument,
                // synchronously on this thread.
                m_observable.changed(m_searchResults);
            }
        }
    }

    public void widgetDefaultSelected(SelectionEvent selectionEvent)
    {
    }

    /**
     * Only the Add Recursively button is registered for selection events, but the widget is still
     * checked.
     */
    public void widgetSelected(SelectionEvent selectionEvent)
    {
        if (selectionEvent.widget != null) {
            if (selectionEvent.widget == m_pushAddRecursive) {
                buttonAddRecursivePressed();
            }
        }
    }

    public void addObserver(Observer observer)
    {
        m_observable.addObserver(observer);
    }

    /**
     * Called back by the directory control during its validation. When the parent dialog is an
     * IValidationListener the decision is fully delegated to it; otherwise the path only has to
     * exist, and exists() is also true for a plain file.
     */
    public boolean validate(String value)
    {
        boolean validated = true;
        if (m_parent instanceof IValidationListener) {
            validated = ((IValidationListener)m_parent).validate(value);
        } else {
            File startingDir = new File(value);
            validated = startingDir.exists();
            if (!validated) {
                MessageFactory.displayErrorMessage(m_parent.getShell(), m_parent.getTitle(),
                                                                                   "The directory '"+value+"' doesn't exist." //$NON-NLS-1$ //$NON-NLS-2$
                );
            }
        }
        return validated;
    }

    /**
     * Runs the directory control's validation, which includes validate above; it is public so
     * callers can check the folder without searching.
     */
    public boolean validateInput()
    {
        return m_controlSetDirectory.launchValidation();
    }
}
