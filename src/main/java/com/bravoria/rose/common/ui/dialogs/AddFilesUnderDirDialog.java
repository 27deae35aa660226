package com.bravoria.rose.common.ui.dialogs;

import com.bravoria.rose.common.ui.components.ISetDirectoryControl;
import com.bravoria.rose.common.ui.components.IValidationListener;
import com.bravoria.rose.common.ui.factories.DialogsFactory;
import com.bravoria.rose.common.ui.factories.MessageFactory;
import com.bravoria.rose.common.ui.factories.WidgetFactory;

import java.io.File;
import java.io.FileFilter;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Modeless dialog that walks a starting directory recursively and collects files whose names end
 * with the extensions typed in the combo. The dialog is its own FileFilter.
 */
public class AddFilesUnderDirDialog extends AbstractModelessDialog implements IRecursiveAddDialog, IValidationListener,ModifyListener, FileFilter {
	private Combo m_comboTypes = null;
	private ISetDirectoryControl m_setDirectoryControl = null;
	private Vector m_searchResults = new Vector();
	private String m_root = null;
	private Vector m_acceptableTypes = new Vector();
	private String[] m_fileFilters = null;	

/*###############################################################
### The creation of the dialog and initialize its super 
### elements like: Title, Size  
###############################################################*/
public AddFilesUnderDirDialog(Shell parent) {
	super(parent, "");	
	
	setSize(300, 200);
	} // end of public AddFilesUnderDirDialog(Shell parent)


/*###############################################################
### Set the directory of the starting search under the specified
### directory.
### [parameters] 	- 1) (String) path of a directory
### [modifies]		- none
###############################################################*/
public void setDirectory(String path) {
	m_root = path;
	} // end of public void setDirectory(String path)


/*###############################################################
### Get the directory of the starting search under the specified
### directory.
### [parameters] 	- none
###					- return back the path of the directory
### [modifies]		- none
###############################################################*/
public String getDirectory() {
	return m_root;
	} // end of public String getDirectory()


/*###############################################################
### Create the main panel.  This method allows you to do layout 
### and setting layout data for the main panel   
### [parameters] 	- 1) (Composite) the composite container.
###					- return back the composite.
### [modifies]		- none
###############################################################*/
protected Composite createMainPanel(Composite parent) {
	Composite rootPanel = new Composite(parent, SWT.NONE);
	GridLayout layout = new GridLayout();
	layout.numColumns = 1;
	layout.marginWidth = 0;
	rootPanel.setLayout(layout);

	WidgetFactory.createLabel(rootPanel, "Starting Directory: ");
	Composite panel = createDirectoryPanel(rootPanel);
	WidgetFactory.setGridData(panel, SWT.FILL, true, 1, false);

	WidgetFactory.createLabel(rootPanel, "File Types: ");

	m_comboTypes = WidgetFactory.createComboBox(rootPanel,false);
	// Every change of the combo text rebuilds m_acceptableTypes, and a search uses whatever list
	// was built last.
	m_comboTypes.addModifyListener(this);
	WidgetFactory.setGridData(rootPanel, SWT.FILL, true, 1, false);

	return rootPanel;
	} // end of protected Composite createMainPanel(Composite parent)


/*###############################################################
### Create the directory specification part of the UI.
### [parameters] 	- 1) (Composite) the container
### [modifies]		- return back the Composite widget
###############################################################*/
private Composite createDirectoryPanel(Composite parent) {
	Composite directoryPanel = new Composite(parent, SWT.NONE);
	GridLayout layout = new GridLayout();
	layout.numColumns = 2;
	layout.marginWidth = 0;
	directoryPanel.setLayout(layout);
	
	m_setDirectoryControl = DialogsFactory.createSetDirectoryControl();
	m_setDirectoryControl.setPrompt("");
	m_setDirectoryControl.setBrowseDialogOptions("Select Starting Directory", "Pick a node in the tree and press Ok");
	m_setDirectoryControl.addValidationListener(this);
	
	Composite panel = m_setDirectoryControl.createMainPanel(directoryPanel);
	WidgetFactory.setGridData(panel, SWT.FILL, true, 1, false);

	return directoryPanel;
	} // end of private Composite createDirectoryPanel(Composite parent)


/*******************************************************************************
**** Set the file filter extensions.
**** note: This method must be called before the dialog is opened.
**** [parameters] 	- 1) (String[]) the file filter extensions
**** [modifies]		- none
********************************************************************************/
public void setFileFilters(String[] m_FilterExtensions) {
	m_fileFilters = m_FilterExtensions;
	} // end of public void setFileFilters(String[] m_FilterExtensions)


/*###############################################################
### Called during open. This method allows you to initialize the 
### dialog controls. 
### [parameters] 	- none
### [modifies]		- fills the file types combo box and the
###					  starting directory.
###############################################################*/
protected void initialize() {
	super.initialize();

	// setting the default items in the file types combo box.
	if (m_fileFilters != null) {
	    // Caller-supplied filters replace the built-in four entirely, and the first entry becomes
	    // the selection.
	    m_comboTypes.setItems(m_fileFilters); 
	    } // end of if (m_fileFilters != null)
	else {
		m_comboTypes.add("*.java");
		m_comboTypes.add("*.class");
		m_comboTypes.add("*.jar");
		m_comboTypes.add("*.java, *.class, *.jar");
		} // end of else for if (m_fileFilters != null)

	m_comboTypes.select(0);	

    // A directory given through setDirectory before opening is pushed into the directory control
    // here.
    if (m_root != null) {
        m_setDirectoryControl.addValue(m_root);      
        } // end of if (m_root != null)

    m_setDirectoryControl.setFocus();
	} // end of protected void initialize()


/*###############################################################
### Customizes the text in some of the standard buttons such as the  
### OK and cancel buttons.
### [parameters] 	- 1) (Composite) the composite container.
### [modifies]		- Button name
###############################################################*/
protected Composite createStandardActionPanel(Composite parent) {
	Composite rootPanel = super.createStandardActionPanel(parent);

	m_pushOk.setText("Search");
	m_pushCancel.setText("Close");
	return rootPanel;
	} // end of protected Composite createStandardActionPanel(Composite parent)


/*###############################################################
### Retrieve the Files being added. It do the actual job of
### returning back the files being added to the project.
### [parameters] 	- none
### [modifies]		- allocates the Strings
###############################################################*/
public String[] getResults() {
	String[] results = null;	
	int length = m_searchResults.size();
	
	// No results give null, not an empty array. Otherwise there is one path string per found File,
	// in search order.
	if (length > 0) {
		results = new String[length];
		} // end of if (length > 0)

	for (int ix = 0; ix < length; ix++) {
	    File file = (File) m_searchResults.elementAt(ix);
	    results[ix] = new String(file.toString()); 
	    } // end of for (int ix = 0; ix < length; ix++)

	return results;
	} // end of public String[] getResults()


/*###############################################################
### Launch a search under a specified starting directory.
### [parameters] 	- none
### [modifies]		- collect the search results in a vector
###############################################################*/
private void launchSearch() {
	String rootPathName = m_setDirectoryControl.getValue();
	File root = new File(rootPathName);
	// Each search replaces the previous results instead of adding to them.
	m_searchResults = searchFiles(root);
	} // end of private void launchSearch()


/*###############################################################
### Recursively searching for files under a directory.
### [parameters] 	- (File) all sub directories of 'root' directory
###                  will be search and are implied to 'root'.
### [modifies]		- collect the search results
###############################################################*/
private Vector searchFiles(File root) {
	Vector files = new Vector();
	// The filter is this dialog's accept, so subdirectories are listed as well as matching files,
	// which lets the walk descend. A null list means the path is not a readable directory, and the
	// result is empty.
	File[] subFiles = root.listFiles(this);

    // not a directory or not readable
    if (subFiles == null) {
        return files;
        } // end of if (subFiles == null)

    for (int ix = 0; ix < subFiles.length; ix++) {
        if (subFiles[ix].isDirectory()) {
            files.addAll(searchFiles(subFiles[ix])); 
            } // end of if (subFiles[ix].isDirectory())
        else {
            files.add(subFiles[ix]);   
            } // end of else for if (subFiles[ix].isDirectory())
        } // end of for (int ix = 0; ix < subFiles.length; ix++)
	return files;
	} // end of private Vector searchFiles(File root)


/*###############################################################
### This method will be called by the SetDirectoryControl for
### checking the correctness of the directory selection.
### [parameters] 	- (String) a directory name
### [modifies]		- none
###############################################################*/
public boolean validate(String pathName) {
	File file = new File(pathName);
	// Only existence is tested, so a plain file passes. Its search then lists nothing, and the "no
	// files" message follows.
	return file.exists();
	} // end of public boolean validate(String pathName)


/*###############################################################
### Verify that the directory and the file extensiotns are filled.
### and by clicking the search button.
### [parameters] 	- none
### [modifies]		- none
###############################################################*/
protected boolean validateInput() {
	// False is returned both for a bad directory and for zero matches. Only a non-empty result is
	// passed to changed.
	boolean hasFoundFiles = false;   
	boolean ok = m_setDirectoryControl.launchValidation();
	
	if (!ok) {
		MessageFactory.displayErrorMessage(getShell(), getTitle(), "Invalid directory");	
		hasFoundFiles = false;  
		} // end of if (!ok)
	else {
		launchSearch();
		
		if (m_searchResults.size() == 0) {
			MessageFactory.displayInfoMessage(getShell(), getTitle(), "No files of the specified type were found under the starting directory");
			hasFoundFiles = false;  
			} // end of if (m_searchResults.size() == 0)
		else {
			hasFoundFiles = true;
			changed(m_searchResults);
			} // end of else for if (m_searchResults.size() == 0)
		} // end of else for if (!ok)

	return hasFoundFiles;
	} // end of protected boolean validateInput()


/*###############################################################
### This method will be called while listing the files of a
### directory during the search to filter the file selections
### according to the desired extension set.
### [parameters] 	- 1) a File object
### [modifies]		- return true if it is a directory or a file
###					  with desired or acceptable types, false
###					  otherwise.
###############################################################*/
public boolean accept(File file) {
    boolean isTypeAcceptable = false;
    
    if (file.isFile()) {
        String name = file.getName();
        isTypeAcceptable = isAcceptableFileType(name);    
        } // end of if (file.isFile())
    else if (file.isDirectory()) {
        // Directories are always accepted so the search can recurse. A name that is neither a file
        // nor a directory is rejected.
        isTypeAcceptable = true;  
        } // end of else for if (file.isFile())
        
    return isTypeAcceptable;   
	}  // end of public boolean accept(File file) 


/*###############################################################
### Get the desired file types as the basis for the filtering at
### the search time.
### [parameters]  - none
### [modifies]    - vector of extensions being acceptable
###############################################################*/
private Vector getAcceptableTypes() {
    return m_acceptableTypes; 
    } // end of private Vector getAcceptableTypes()


/*###############################################################
### Extract the extensions from the file types input. The input
### has the form of "*.htm, *.html,*.xml;*.rtf" which means to
### set the acceptable types to files with extensions:
###      .htm  .html  .xml  .rtf
### [parameters]  - none
### [modifies]    - m_acceptableTypes will be modified containing
###                 only the pure extensions.
###############################################################*/
private void updateAcceptableTypes() {
    // The list is rebuilt from scratch on each edit, so types from earlier combo text do not
    // survive.
    m_acceptableTypes.clear();
    
    String input = m_comboTypes.getText();
    StringTokenizer tokenizer = new StringTokenizer(input,", ;");
    
    while (tokenizer.hasMoreTokens()) {
        String token = tokenizer.nextToken();
        int position = token.lastIndexOf(".");
        String extension = token;
               
        if (position == -1) {
            // A token without a dot, such as "Makefile", adds no type. Otherwise the extension
            // keeps its dot, e.g. "*.htm, *.html,*.xml;*.rtf" yields ".htm", ".html", ".xml",
            // ".rtf".
            continue;  
            } // end of if (position == -1)
        extension = token.substring(position);  
        
        if (! extension.equals("")) {
            m_acceptableTypes.add(extension);   
            } // end of if (! extension.equals(""))    
        } // end of while (tokenizer.hasMoreTokens())
    } // end of private void updateAcceptableTypes()


/*###############################################################
### Check whether the file name, in lower case, ends with one of
### the acceptable extensions.
### [parameters]  - (String) the file name
### [modifies]    - none
###############################################################*/
private boolean isAcceptableFileType(String name) {
    boolean accept = false;
    Vector types = getAcceptableTypes(); 
    Enumeration objects = types.elements();
    while (objects.hasMoreElements()) {
        String type = (String) objects.nextElement();
        // Only the file name is lowercased; each stored type is used as typed. With an empty type
        // list no file is accepted.
        if (name.toLowerCase().endsWith(type)) {
            accept = true;
            break;
            } // end of if (name.toLowerCase().endsWith(type))
        } // end of while (objects.hasMoreElements())
    
    return accept;    
    } // end of private boolean isAcceptableFileType(String name)


/*******************************************************************************
**** This method is be used to listen to the file types. And where it gets
**** fired, the file types are examined to determine the acceptable types by
**** the AddFilesUnderDir. 
********************************************************************************/
public void modifyText(ModifyEvent e) {
	// Only the file-types combo drives the extension list.
	if ((e.widget != null) && (e.widget == m_comboTypes) ){
		updateAcceptableTypes();
	} // end of if ((e.widget != null) && (e.widget == m_comboTypes) )	
} // end of public void modifyText(ModifyEvent e)


   
    /*###############################################################
    ### 
    ### test cases for the dialog class.
    ### [parameters] 	- none
    ### [modifies]		- none
    ###############################################################*/
    public static void main(String[] args) {
        Display display = Display.getDefault();
        Shell shell = new Shell(display);
       
        AddFilesUnderDirDialog dlg = new AddFilesUnderDirDialog(shell);
        dlg.setTitle("Rose J: Testing Add Recursive Dialog");
        dlg.setDirectory(args.length > 0 ? args[0] : System.getProperty("user.home"));
        dlg.open();
        String[] list = dlg.getResults();
        for (int ix = 0; list != null && ix < list.length; ix++) {
            System.out.println(list[ix]);
            }
    }
}
