package com.bravoria.rose.common.ui.dialogs;

import com.bravoria.rose.common.ui.components.FilesBrowserControl;
import com.bravoria.rose.common.ui.components.IArchiveHandler;
import com.bravoria.rose.common.ui.components.IFilesBrowserControl;
import com.bravoria.rose.common.ui.components.IInstantObservable;
import com.bravoria.rose.common.ui.components.IRecursiveAddControl;
import com.bravoria.rose.common.ui.components.IValidationListener;
import com.bravoria.rose.common.ui.components.RecursiveAddControl;
import com.bravoria.rose.common.ui.factories.MessageFactory;
import com.bravoria.rose.common.ui.factories.WidgetFactory;
import com.bravoria.rose.common.utils.StringUtils;

import java.io.File;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/*#######################################################
#### This class is used to view Java project files(source.
#### files and archive files) organized in a Java project
#### like tree structured, the contents including can be
#### obtained from the tree and decided to add to or
#### remove from the Rose model.
##########################################################*/
public class AddSourceFileDialog extends AbstractDialog implements IAddSourceFileDialog, IValidationListener, SelectionListener, Observer {
    /**
     * Dialog for listing source and archive files under one source root, with optional recursive
     * add. Adding is limited to paths under that root.
     */
    private static final String ADDFILE_LABEL = "Add Files...";
    private static final String REMOVE_LABEL  = "Remove";

    private Button m_pushRemove = null;
    private Button m_pushAddFile = null;
    private Text m_textRoot = null;
    private IFilesBrowserControl m_browser = null;
    private String[] m_fileNames = null;

    // The controller for the dialog class.
    private Mediator m_mediator = null;

    // Open File Dialog parameters
    private String m_rootDirectory = null;
    /**
     * Static, so the last visited directory and root carry over between dialog instances.
     */
    private static String m_lastDirectory = null;
    private static String m_lastRoot = null;
    private IRecursiveAddControl m_controlRecursiveAdd = null;
    private String m_ofdTitle = null;
    private String[] m_ofdFilterExtensions = null;
    private String[] m_ofdFilterNames = null;

    private boolean m_hasRemoveButton = true;
    private boolean m_isRecursiveFeatureEnabled = true;
    
    /**
     * This method is to initialize the main dialog 
     * components: 1) the mediator hop.        
     *             2) the main dialog's attributes. 
     *             3) the dialog size.
     * [parameters]   - none
     * [modifies]     - setup the initial dialog look 
     *                  and feel.
     */ 
    private void init() {
        setSize(550, 500);

        m_mediator = new Mediator(this);

        m_fileNames = null;
        m_rootDirectory = null;
        m_browser = new FilesBrowserControl();
        m_browser.addObserver(this); // set observed object

        m_controlRecursiveAdd = new RecursiveAddControl(this);
        m_controlRecursiveAdd.addObserver(this);   
        } // end of private void init()


    /**
     * The constructor.         
     * [parameters]   - (String[]) the files to show
     * [modifies]     - none 
     */ 
    public AddSourceFileDialog(String[] fileNames) {
        this(fileNames, false);
        } // end of public AddSourceFileDialog(String[] fileNames)


    /**
     * The constructor.         
     * [parameters]   - 1) (String[]) the files to show
     *                - 2) (boolean) whether the first element is the root directory
     * [modifies]     - setup default to the dialog with 
     *                  the specified files.
     */ 
    public AddSourceFileDialog(String[] fileNames, boolean includeRootDirectory) {
        // Every constructor runs init, so the browser, the mediator and the recursive control
        // exist before setFilesList or any option setter.
        this(); 
        setFilesList(fileNames, includeRootDirectory);
        } // end of public AddSourceFileDialog(String[] fileNames, boolean includeRootDirectory)


    /**
     * The default constructor.         
     * [parameters]   - none
     * [modifies]     - none 
     */ 
    public AddSourceFileDialog() {
        init();
        } // end of public AddSourceFileDialog()


    /**
     * The constructor.         
     * [parameters]   - 1) (Shell) the parent shell
     *                - 2) (String) the dialog's title
     * [modifies]     - none 
     */ 
    public AddSourceFileDialog(Shell parent, String title) {
        super(parent, title);
        init();
        } // end of public AddSourceFileDialog(Shell parent, String title)


    /**
     * Set the file open dialog options and the filters of the recursive add fields.         
     * [pammeters]   - 1) the file open dialog's title
     *                 2) a string array of file extentions,e.g. {*.java, *.class, *.java;*.class}
     *                    note: this array and the second one are parallel.
     *                 3) the corresponding names
     * [modifies]    - none 
     */ 
    public void setOpenFileDialogOptions(String title, String[] fileExtensions, String[] filterNames) {
        m_ofdTitle = title;
        m_ofdFilterExtensions = fileExtensions;
        m_ofdFilterNames = filterNames;

        // The extensions reach the recursive control only if the feature is enabled at the moment
        // of this call.
        if (m_isRecursiveFeatureEnabled) {
            m_controlRecursiveAdd.setFileExtensions(m_ofdFilterExtensions); 
            } // end of if (m_isRecursiveFeatureEnabled)
        } // end of public void setOpenFileDialogOptions(String title, String[] fileExtensions, String[] filterNames)


    /**
     * Set files in the viewer as well as set the root directory.
     * [parameters]   - (String[]) If includeRootDirectory is set, the first element
     *                  is the root directory and the rest are the files.
     * [modifies]     -
     */ 
    public void setFilesList(String[] fileNames, boolean includeRootDirectory) {
        int nOfA = fileNames.length;
        int offset = 0;  // starting item in this list to copy
        if (includeRootDirectory) {
            // With the root included, the first element is the root and is not a file. So {"d:\\",
            // "d:\\1.java"} gives one file name. The root is stored lowercased after slash
            // conversion. An empty array with includeRootDirectory set fails at fileNames[0].
            nOfA--;
            m_rootDirectory = StringUtils.convertWINSlash2UNIX(fileNames[0]).toLowerCase();
            offset = 1;
            } // end of if (includeRootDirectory)
        m_fileNames = new String[nOfA];

        for (int ix = offset; ix < fileNames.length; ix++) {
            m_fileNames[ix-offset] = new String(StringUtils.convertWINSlash2UNIX(fileNames[ix]));
            } // end of for (int ix = offset; ix < fileNames.length; ix++)
        } // end of public void setFilesList(String[] fileNames, boolean includeRootDirectory)


    /**
     * Does nothing.     
     * [parameters]   -
     * [modifies]     -  
     */ 
    public void setProjectPath(String path) {
        } // end of public void setProjectPath(String path)


    /**
     * add the filters.
     * [parameters]   -
     * [modifies]     -  
     */ 
    public void addArchiveHandler(IArchiveHandler argFilter) {
        m_browser.addArchiveHandler(argFilter);   
        } // end of public void addArchiveHandler(IArchiveHandler argFilter)


    /**
     * remove from the filters.
     * [parameters]   -
     * [modifies]     -  
     */ 
    public void removeArchiveHandler(IArchiveHandler argFilter) {
        m_browser.removeArchiveHandler(argFilter);    
        } // end of public void removeArchiveHandler(IArchiveHandler argFilter)


    /**
     * Retrieve the file names.
     * [parameters]   - none
     * [modifies]     -
     */ 
    public String[] getResults() {
        return m_fileNames; 
        } // end of public String[] getResults()


    /**
     * Run the dialog.
     * [parameters]   - none
     * [modifies]     -
     */ 
    public void run() {
        open();
        } // end of public void run()


    /**
     * A public utility for hiding remove button if needed
     * [parameters]   - none
     * [modifies]     -
     */ 
    public void hideRemoveButton() {
        m_hasRemoveButton = false;    
        } // end of public void hideRemoveButton()


    /**
     * A public utility for showning remove button if needed
     * [parameters]   - none
     * [modifies]     -
     */ 
    public void showRemoveButton() {
        m_hasRemoveButton = true;     
        } // end of public void showRemoveButton()


    /**
     * A public utility for turning off the recursive add feature.
     * [parameters]   - 1) a flag indicating whether to turn it on/off.
     * [modifies]     -
     */ 
    public void setAllowRecursiveAdd(boolean enableAddRecursive) {
        m_isRecursiveFeatureEnabled = enableAddRecursive;    
        } // end of public void setAllowRecursiveAdd(boolean enableAddRecursive)


    /**
     * Will not be used here but it must be implemented for the 
     * Interface to find an object of.
     * [parameters]   - 
     * [modifies]     -
     */ 
    public void widgetDefaultSelected(SelectionEvent e) {
        } // end of public void widgetDefaultSelected(SelectionEvent e)


    /**
     * This method manage the buttons (Remove/Add) excution depending on
     * what the clicked button is.
     * [parameters]   -
     * [modifies]     -
     */ 
    public void widgetSelected(SelectionEvent e) {
        if (e.widget != null) {
            if (e.widget == m_pushAddFile) {
                m_mediator.buttonAddPressed();   
                } // end of if (e.widget == m_pushAddFile)
            else if (e.widget == m_pushRemove) {
                m_mediator.buttonRemovePressed();   
                } // end of else if (e.widget == m_pushRemove)
            } // end of if (e.widget != null)
        } // end of public void widgetSelected(SelectionEvent e)


    /**
     * customized the panel initialization.    
     * [parameters]   -  none
     * [modifies]     - setup the initial default
     *                  values for the dialog
     */ 
    protected void initialize() {
        super.initialize();

        // The browser is reset and given the root before any file is added, so the files are
        // placed under that root.
        m_browser.setDefaults();
        m_browser.setRootDirectory(m_rootDirectory);
        if (m_hasRemoveButton) {
           m_pushRemove.setEnabled(true);    
           } // end of  if (m_hasRemoveButton)
        else {
           // The remove button is hidden, not disposed, so setTooltips and the listener still find
           // it.
           m_pushRemove.setVisible(false);    
           } // end of else for  if (m_hasRemoveButton)

        m_textRoot.setEditable(false);

        if (m_rootDirectory != null) {
            String rootLowerCase = StringUtils.putFilePathToRealCase(m_rootDirectory);   
            if (rootLowerCase != null) {
                rootLowerCase = StringUtils.convertWINSlash2UNIX(rootLowerCase);
                m_textRoot.setText(rootLowerCase);
                } // end of if (rootLowerCase != null)
            } // end of if (m_rootDirectory != null)

        if (m_fileNames != null){
            for (int ix = 0; ix < m_fileNames.length; ix++) {
                String path = m_fileNames[ix];
                // Relative names are shown with a ".../" prefix, which buttonOkPressed strips
                // again before returning the names.
                if (!isFullPath(path)) {
                    path = ".../" + path; 
                    } // end of if (!isFullPath(path))
                m_browser.addFile(path, true);
                } // end of for (int ix = 0; ix < m_fileNames.length; ix++)
            } // end of if (m_fileNames != null)

        // The recursive control starts from the browser's selection taken after the files above
        // were added.
        if (m_isRecursiveFeatureEnabled) {
            String fileOpenDialogPath = m_browser.getSelectedPath();
            m_controlRecursiveAdd.setDefaults();
            m_controlRecursiveAdd.setStartingDirectory(StringUtils.convertWINSlash2UNIX(fileOpenDialogPath));
            } // end of if (m_isRecursiveFeatureEnabled)
        setTooltips();
        } // end of protected void initialize()


    /**
     * Set the tooltip string for Add, Remove Buttons.
     * [parameters]   -  none
     * [modifies]     - none
     */ 
    private void setTooltips() {
        m_pushAddFile.setToolTipText("Add files from the file system");
        m_pushRemove.setToolTipText("Remove file from the tree. " + 
                                    "If the file is already in the model then all its classes will be excluded from RTE");
        } // end of private void setTooltips()


    /**
     * Creates the main panel of the dialog.    
     * [parameters]   -  (Composite) the parent composite
     * [modifies]     - none
     */ 
    protected Composite createMainPanel(Composite parent) {
        Composite mainPanel = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        layout.makeColumnsEqualWidth = false;
        mainPanel.setLayout(layout);

        Composite panel = createRootPanel(mainPanel);
        WidgetFactory.setGridData(panel, SWT.FILL, true, 1, false);

        panel = createFilesPanel(mainPanel);
        WidgetFactory.setGridData(panel, SWT.FILL, true, 4, true);

        // m_isRecursiveFeatureEnabled is read when the panels are built, so setAllowRecursiveAdd
        // must be called before the dialog opens. Otherwise the panel and the recursive control's
        // validation disagree.
        if (m_isRecursiveFeatureEnabled) {
            panel = createFilterPanel(mainPanel);
            WidgetFactory.setGridData(panel, SWT.FILL, true, 3, false);
            } // end of if (m_isRecursiveFeatureEnabled)

        return mainPanel;
        } // end of protected Composite createMainPanel(Composite parent)


    /**
     * Let recursvie add panel control to create its all components.    
     * [parameters]   -  (Composite) the parent composite
     * [modifies]     - none
     */ 
    protected Composite createFilterPanel(Composite parent) {
        return m_controlRecursiveAdd.createMainPanel(parent);   
        } // end of protected Composite createFilterPanel(Composite parent)


    /**
     * Creates a files panel for the dialog.
     * [parameters]   - (Composite) the parent composite
     * [modifies]     - none
     */ 
    private Composite createFilesPanel(Composite parent) {
        Group mainPanel = new Group (parent, SWT.NONE);
        mainPanel.setText("Files:");
        GridLayout layout = new GridLayout();

        // the browser table takes 10 columns, the edit buttons the other 3
        layout.numColumns = 13; 
        layout.makeColumnsEqualWidth = true;
        mainPanel.setLayout(layout);

        m_browser.createMainPanel(mainPanel);
        // This assumes the browser's panel is the first child created in the group. With 13 equal
        // columns, the browser gets 10 and the button column gets 3.
        Control compo = mainPanel.getChildren()[0];

        WidgetFactory.setGridData(compo, SWT.FILL, true, 4, true).horizontalSpan = 10;

        compo = createEditButtonsPanel(mainPanel);
        WidgetFactory.setGridData(compo, SWT.FILL, true, 1, false).horizontalSpan = 3; 

        return mainPanel;
        } // end of private Composite createFilesPanel(Composite parent)


    /**
     * Called when OK button is pressed. This method is call on when 
     * end-user click on Ok button.
     * [parameters]  - none
     * [modifies]    - return a string array of filenames
     */ 
    protected void buttonOkPressed() {
        // The result is rebuilt from the browser's current tree, not from the list passed in.
        // Cancel leaves it null instead.
        m_fileNames = m_browser.getFileNames();
        int nOfFiles = m_fileNames.length;
        String[] fileNamesToReturn = new String[nOfFiles];

        for (int ix = 0; ix < nOfFiles; ix++) {
            String currentFile = m_fileNames[ix];
            // A name starting with '.' is taken to carry the 4-character ".../" prefix added in
            // initialize for relative paths. For example, ".../src/A.java" becomes "src/A.java"
            // before slash conversion. Full names keep their text.
            if (currentFile.charAt(0) == '.') {
                fileNamesToReturn[ix] = m_fileNames[ix].substring(4); 
                } // end of if (currentFile.charAt(0) == '.')
            else {
                fileNamesToReturn[ix] = new String(m_fileNames[ix]); 
                } // end of else for if (currentFile.charAt(0) == '.')
            fileNamesToReturn[ix] = StringUtils.convertUNIXSlash2WIN(fileNamesToReturn[ix]);
            } // end of for (int ix = 0; ix < nOfFiles; ix++)

        m_fileNames = fileNamesToReturn;
        } // end of protected void buttonOkPressed()


    /**
     * Called when Cancel button is pressed.
     * [parameters]  - none
     * [modifies]    - return a null string
     */ 
    protected void buttonCancelPressed() {
        m_fileNames = null;  
        } // end of protected void buttonCancelPressed()


    /**
     * Create the root directory panel.    
     * [parameters]  -  (Composite) the parent composite
     * [modifies]    - none
     */ 
    private Composite createRootPanel(Composite parent) {
        Group mainPanel = new Group (parent, SWT.NONE);
        mainPanel.setText("Source Root Directory:");
        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        layout.makeColumnsEqualWidth = false;
        mainPanel.setLayout(layout);

        m_textRoot = WidgetFactory.createTextBox(mainPanel);
        WidgetFactory.setGridData(m_textRoot, SWT.FILL, true, 1, false);

        return mainPanel;
        } // end of private Composite createRootPanel(Composite parent)


    /**
     * Creates the editing buttons panel, the Adds and Remove File.
     * [parameters]  -  (Composite) the parent composite.
     * [modifies]    - none
     */ 
    private Composite createEditButtonsPanel(Composite parent) {
        // create buttons panel
        Composite mainPanel = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        layout.marginWidth = 0;
        mainPanel.setLayout(layout);

        m_pushAddFile = WidgetFactory.createPushButton(mainPanel, ADDFILE_LABEL, true); 
        WidgetFactory.setGridData(m_pushAddFile, SWT.FILL, true, 1, false);
        m_pushAddFile.addSelectionListener(this);

        m_pushRemove = WidgetFactory.createPushButton(mainPanel, REMOVE_LABEL, true);
        WidgetFactory.setGridData(m_pushRemove, SWT.FILL, true, 1, false);
        m_pushRemove.addSelectionListener(this);

        return mainPanel;
        } // end of private Composite createEditButtonsPanel(Composite parent)


    /**
     * Verify if the path is a full path by finding if it has a 
     * ':' sign.
     * [parameters]  - (String) the path name
     *               - return (boolean) true if it is full otherwise
     *                 false.
     * [modifies]    - none            
     */
    private boolean isFullPath(String path) {
        boolean yes = false;
        // Only a drive-letter form such as "c:..." counts as full, and the path needs at least two
        // characters.
        if (path.charAt(1) == ':') {
            yes = true; 
            } // end of if (path.charAt(1) == ':')
        return yes;
        } // end of private boolean isFullPath(String path)


    /**
     * The test cases for this dialog.
     * [parameters]  - none
     * [modifies]    - none
     */ 
    public static void main(String[] args) {
        String[] listOfFiles = new String[6];
        // The first element is the root, and files 1.java to 5.java follow it, matching
        // setFilesList with includeRootDirectory set.
        String root = args.length > 0 ? args[0] : System.getProperty("user.home");
        listOfFiles[0] = root;
        for (int ix = 1; ix < 6; ix++) {
            listOfFiles[ix] = new File(root, ix + ".java").getPath(); 
            }

        AddSourceFileDialog dlg = new AddSourceFileDialog(null, "testing");

        String[] fileExtensions = { "*.java", "*.class", "*.jar;*.war",
                                    "*.java;*.class;*.jar;*.xml;*.jsp;*.tld;*.zip;*.xml;*.htm;*.html;*.war;*.ear"
                                  };

        String[] filterNames = {"Java Source Files (*.java)",
                                "Java Class Files (*.class)", 
                                "Java Archive Files (*.jar)",
                                "All Java Files" 
                               };
        String title = "Rose J : Select Java Files";        
        dlg.setFilesList(listOfFiles, true);
        dlg.setOpenFileDialogOptions(title, fileExtensions, filterNames);
        dlg.setTitle("Rose J : Add/Remove Source Files To/From Model");
        dlg.setAllowRecursiveAdd(true);
        dlg.run();
        String[] list = dlg.getResults();
        if (list != null) {
           for (int ix = 0; ix < list.length; ix++) {
               System.out.println(list[ix]); 
               } // end of for (int ix = 0; ix < list.length; ix++)
           } // end of if (list != null)
        } // end of public static void main(String[] args)


    /**
     * This is a controller (hop) which sits between the events' origins and the dialog.    
     */ 
    class Mediator {
        AbstractDialog m_parent = null;

        public Mediator(AbstractDialog parent) {
            m_parent = parent;
            } // end of public Mediator(AbstractDialog parent)


        /**
         * Remove button's code.    
         * [parameters]   -      
         * [modifies]     - 
         */ 
        void buttonRemovePressed() {
            m_browser.removeSelection();  
            } // end of void buttonRemovePressed()


        /**
         * Launch the File Open Dialog as a result of pressing the Add button.
         * [parameters]    - 
         * [modifies]     - 
         */ 
        void runFileOpenDialog() {
            FileDialog dlg = new FileDialog(m_parent.getShell(),
                                 SWT.OPEN | SWT.MULTI);
            dlg.setFilterExtensions(m_ofdFilterExtensions);
            dlg.setFilterNames(m_ofdFilterNames);
            dlg.setText(m_ofdTitle);
            // This must run before the filter path is set, because it may reset m_lastDirectory to
            // the root.
            String startingDirectory = updateStartingDirectory();

            if (m_lastDirectory != null) {
                dlg.setFilterPath(m_lastDirectory); 
                } // end of if (m_lastDirectory != null)
            dlg.open();
            String[] files = dlg.getFileNames();

            if (files != null) {
                String directory = dlg.getFilterPath();
                // The check tests only the directory the user ended in against the source root.
                // Only on success is it remembered and each file joined to it with a backslash.
                // Otherwise nothing from this pick is added.
                if (isPathUnderRoot(startingDirectory, directory)) {
                    m_lastDirectory = directory; 
                    for (int ix = 0; ix < files.length; ix++) {
                        String fullFileName = m_lastDirectory + "\\" + files[ix];
                        m_browser.addFile(fullFileName, true); 
                        } // end of for (int ix = 0; ix < files.length; ix++)
                    } // end of if (isPathUnderRoot(startingDirectory, directory))
                else {
                    MessageFactory.displayErrorMessage(m_parent.getShell(), getTitle(), 
                        "Files outside source root directory were not added to the project.");  
                    } // end of else for if (isPathUnderRoot(startingDirectory, directory))
                } // end of if (files != null)
            } // end of void runFileOpenDialog()


        /**
         * Update starting point for the dialog to the 
         * last visited or source root directory.
         * [parameters]   - none
         * [modifies]     - 
         */ 
        protected String updateStartingDirectory() {
            // m_lastDirectory and m_lastRoot are static, so every instance of this dialog shares
            // them. The last visited directory is kept while the root is unchanged. A different
            // root resets both to the new root. The root is returned either way.
            String dir = StringUtils.convertUNIXSlash2WIN(m_rootDirectory);
            if (m_lastDirectory == null) {
                m_lastDirectory = dir;
                m_lastRoot = m_lastDirectory;
                } // end of if (m_lastDirectory == null)
            else if (! dir.equals(m_lastRoot)) {
               m_lastDirectory = dir;
               m_lastRoot = dir;
               } // end of else if (! dir.equals(m_lastRoot))
            return dir;
            } // end of protected String updateStartingDirectory()


        /**
         * Add button's action.    
         * [parameters]   -   
         * [modifies]     - 
         */ 
        void buttonAddPressed() {
            // When the last visited directory lies inside an archive under the root, the archive's
            // own dialog is used instead of the file system dialog.
            if  ( m_lastDirectory != null && 
                  m_browser.isNameInArchive(m_lastDirectory,m_rootDirectory)
                ) { 
                m_browser.invokeAddArchiveFileDialog(m_lastDirectory);
                } // end of if (m_browser.isNameInArchive(m_lastDirectory, m_rootDirectory))
            else {
                runFileOpenDialog();    
                } // end of else for if (m_browser.isNameInArchive(m_lastDirectory, m_rootDirectory))
            } // end of void buttonAddPressed()
        } // end of class Mediator


    /**
     * This method is called when observed objects are changed.    
     * [parameters]   - 1) (Observable) the observed object
     *                - 2) (Object) argument passed to update.
     * [modifies]     - none 
     */ 
     public void update(Observable obj, Object arg) {
         // Every Observable registered with this dialog must implement IInstantObservable, or this
         // cast throws. Browser events move the starting directory. Recursive-add events go to the
         // browser with a null Observable.
         Object sender = ((IInstantObservable) obj).getHost();
        
         if (sender instanceof IFilesBrowserControl) {
             browserSelectionChanged();  
             } // end of if (sender instanceof IFilesBrowserControl)
         else if (sender instanceof IRecursiveAddControl) {
             // delegate to browse control.
             m_browser.update(null, arg);
            } // end of else if (sender instanceof IRecursiveAddControl)
        } // end of public void update(Observable obj, Object arg)


    /**
     * This method corresponding to the selection changing in the 
     * browser tree.    
     * [parameters]   - none
     * [modifies]     - the last visited directory and the starting
     *                  directory of the recursive add control.
     */ 
    private void browserSelectionChanged() {
        // The selected browser path also becomes the starting point for the next Add.
        m_lastDirectory = m_browser.getSelectedPath();
        if (m_isRecursiveFeatureEnabled) {
            // A selection inside an archive cannot be walked on disk, so the recursive search
            // falls back to the source root.
            if (m_browser.isNameInArchive(m_lastDirectory, m_rootDirectory)) {
                m_controlRecursiveAdd.setStartingDirectory(m_rootDirectory);   
                } // end of if (m_browser.isNameInArchive(m_lastDirectory, m_rootDirectory))
            else {
                m_controlRecursiveAdd.setStartingDirectory
                (StringUtils.convertWINSlash2UNIX(m_lastDirectory));   
                } // end of else for if (m_browser.isNameInArchive(m_lastDirectory, m_rootDirectory))
            } // end of if (m_isRecursiveFeatureEnabled)
        } // end of private void browserSelectionChanged()


    /**
     * Check, ignoring case and slash style, whether the path name
     * starts with the root path name.
     * [parameters]   - 1) (String) the root pathname
     *                - 2) (String) the pathname in question.
     * [modifies]     - none 
     */ 
    protected boolean isPathUnderRoot(String root, String pathName) {
        boolean isUnderRoot = false;
        String pathNameLowerCase = StringUtils.convertUNIXSlash2WIN(pathName).toLowerCase();
        String rootLowerCase = StringUtils.convertUNIXSlash2WIN(root).toLowerCase();
        // A trailing backslash on the root is dropped so that a drive root still prefixes its
        // children. For example, root "D:\" becomes "d:" and matches "d:\src\a.java". Both sides
        // are lowercased first, so "C:\Src" and "c:\src\x" match.
        if (rootLowerCase.endsWith("\\")) {
            rootLowerCase = rootLowerCase.substring(0, rootLowerCase.length() - 1); 
            } // end of if (rootLowerCase.endsWith("\\"))
        if (pathNameLowerCase.startsWith(rootLowerCase)) {
            isUnderRoot = true;   
            } // end of if (pathNameLowerCase.startsWith(rootLowerCase))
        return isUnderRoot;    
        } // end of protected boolean isPathUnderRoot(String root, String pathName)


    /**
     * Get the source root directory.    
     * [parameters]   - none
     * [modifies]     - none 
     */ 
     protected String getSourceRootDirectory() {
         return m_rootDirectory;      
         }  // end of protected String getSourceRootDirectory()


    /**
     * The method does not by itself validate but it also proxies
     * to the sub control responsible for the main job in this way.
     * [parameters]   - none
     * [modifies]     - none 
     */
    protected boolean validateInput() {
        // the multi added files control does the validation
        if (m_isRecursiveFeatureEnabled) {
            // With the recursive feature off there is nothing to check, and OK always proceeds.
            return m_controlRecursiveAdd.validateInput();  
            } // end of if (m_isRecursiveFeatureEnabled)
        else {
            return true;   
            } // end of else for if (m_isRecursiveFeatureEnabled)
        } // end of protected boolean validateInput()


    /**
     * Validate the directory after checking if it is correct and then
     * below the project source root directory.
     * [parameters]    - 1) (String) the directory which the file to be
     *                      added first.
     * [modifies]      - none
     */ 
    public boolean validate(String pathName) {
        boolean isValid = false;
        File file = new File(pathName);
        isValid = file.exists();
        // Each failure shows its own message. A missing path never reaches the root test.
        if (! isValid) {
           MessageFactory.displayErrorMessage(getShell(), getTitle(), 
                      "The directory '" + pathName + "' doesn't exist."); 
           } // end of if (! isValid)
        if (isValid) {
            // sourceRoot is used only in the message text; the test itself uses the stored
            // lowercase root.
            String sourceRoot = StringUtils.putFilePathToRealCase(StringUtils.convertUNIXSlash2WIN(m_rootDirectory));
            isValid = isPathUnderRoot(m_rootDirectory, pathName);
            if (! isValid) {
               MessageFactory.displayErrorMessage(getShell(), getTitle(), 
                          "The directory '" + pathName + "' is outside the source root '" + sourceRoot + "'."); 
               } // end of if (! isValid)
            } // end of if (isValid)

        return isValid;
        } // end of public boolean validate(String pathName)
}
