package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoProject;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoResource;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * A Resource selection dialog -
 * 
 */
public class ResourceSelectionDialog 
extends AbstractDialog
implements IStateObserver {

	/**
	 * Filled by createDialogArea; every item stores its logical path under the dataItemID key.
	 */
	Tree resourceTree;
	CommonUtils util = null;

	// filter values
	public static final int PROJECT = 1;
	/**
	 * Levels are ordered PROJECT < FOLDER < FILE, and populateProject compares with <= and >=, so
	 * each level also shows everything the lower levels show.
	 */
	public static final int FOLDER = 2;
	public static final int FILE = 3;

	// resource path data item ON the dialog tree
	private static final String dataItemID = "ResourcePath";

	// icons for dialogs that are using this composite
	private EAIconFactory iconFactory = EAIconFactory.getInstance();
	private Image projectImage;
	private Image folderImage;
	private Image resourceImage;

	// variable to hold filter level
	private int filterLevel = FILE;

	// variable to hold the resource selected
	private String resourceSelected = null;

	// constructor, requires previous chosen file
	public ResourceSelectionDialog(
			String previousSelection, 
			Shell parent) {
		// Icons are looked up on the current display, so this must run on the UI thread.
		super(parent);

		// ensure the validator is null
		super.validator = null;

		// extract a util class
		util = CommonUtils.getInstance();

		// lookup icons
		projectImage = iconFactory.getIconFor("Project").getImage(
				Display.getCurrent());
		folderImage = iconFactory.getIconFor("Folder").getImage(
				Display.getCurrent());
		resourceImage = iconFactory.getIconFor("Resource").getImage(
				Display.getCurrent());

		// set initial selection data
		setResourcePath(previousSelection);
	}

	// constructor, requires previous chosen file
	public ResourceSelectionDialog(String previousSelection) {

		// ensure the validator is null
		super.validator = null;

		// extract a util class
		util = CommonUtils.getInstance();

		// lookup icons
		projectImage = iconFactory.getIconFor("Project").getImage(
				Display.getCurrent());
		folderImage = iconFactory.getIconFor("Folder").getImage(
				Display.getCurrent());
		resourceImage = iconFactory.getIconFor("Resource").getImage(
				Display.getCurrent());

		// set initial selection data
		setResourcePath(previousSelection);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		// set the title
		setTitle("Resource Selection");

		// create a composite with standard margins and spacing
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		composite.setLayout(layout);
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));

		// add the label
		Label label = new Label(composite, SWT.NONE);
		label.setText("Please select a resource:");

		// add a tree view - containing projects/folders/resources
		resourceTree = new Tree(composite, SWT.BORDER | SWT.SINGLE);
		GridData gdTree = new GridData(GridData.FILL_BOTH);
		// Tree hint is eight label heights, and the width is set to the same value so the tree
		// starts square; a 15 px label gives a 120 x 120 hint.
		gdTree.heightHint = label.computeSize(SWT.DEFAULT, SWT.DEFAULT).y * 8;
		gdTree.widthHint = gdTree.heightHint;
		resourceTree.setLayoutData(gdTree);
		// Single click and default selection (double click or Enter) both go through
		// processSelectionEvent, so the stored path and the OK button always change together.
		resourceTree.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e) {
				processSelectionEvent();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				processSelectionEvent();
			}
		});

		// fill the tree with projects, folders and resources
		populateTree(resourceTree);

		// set initial selection
		setInitialSelection(resourceTree);

		// add a blank label
		label = new Label(composite, SWT.NONE);

		// return the composite
		return composite;
	}

	/**
	 * Method to set the initial selection on the dialog (based on the previous resource selected)
	 * 
	 * @param resourceTree
	 */
	private void setInitialSelection(Tree resourceTree){

		// if we have a previous resource selected
		if(getResourcePath() != null){

			// Any failure while searching leaves the tree with no selection instead of stopping
			// the dialog from opening.
			try{
				// hold initial selection
				String initialSelection;
				TreeItem [] items;

				// get path selected
				initialSelection = getResourcePath();

				// extract top level items
				items = resourceTree.getItems();

				// iterate over items
				for ( int i = 0; i < items.length; i++ ){

					// check this item, and recursively check others
					setInitialSelectionOnTreeItem(items[i], initialSelection);
				}
			}
			catch(Exception x){
				// do nothing
			}
		}
	}

	/**
	 * Method to set the initial selection on a tree item
	 * 
	 * @param item
	 * @param selectedItemPath
	 */
	private void setInitialSelectionOnTreeItem(TreeItem item, String selectedItemPath){

		// A matching item is selected and its own children are not searched. setSelection replaces
		// the selection, so if several items match, the last one visited stays selected.
		try{
			// hold child items
			TreeItem [] items;

			// extract items
			items = item.getItems();

			// loop over child items
			for(int i=0; i< items.length; i++){

				// check the main path - and mark as selected if needed
				if (selectedItemPath.equals((String) items[i].getData(dataItemID))) {

					// mark as selected
					TreeItem [] selectedItems = new TreeItem[1];
					selectedItems[0] = items[i];
					resourceTree.setSelection(selectedItems);
				}
				else{
					// recurse
					setInitialSelectionOnTreeItem(items[i], selectedItemPath);
				}
			}
		}
		catch(Exception x){
			// do not throw
		}
	}

	/**
	 * Method to set the filter level
	 * 
	 * @param level
	 */
	public void setFilterLevel(int level){
		// Values outside 1..3 are ignored and the current level is kept; the default is FILE.
		if (level > 0 && level <= 3){
			filterLevel = level;
		}
	}

	/**
	 * Method to get the filter level
	 * 
	 * @return
	 */
	public int getFilterLevel(){
		return (filterLevel);
	}

	/**
	 * accessor to return the path of the resource selected
	 * 
	 * @return resourcePath
	 */
	public String getResourcePath(){
		// Holds the path passed to the constructor until the user selects something, and null once
		// the selection is cleared.
		return this.resourceSelected;
	}

	/**
	 * mutator to set path of the resource selected
	 * 
	 * @param path
	 */
	private void setResourcePath(String path){
		this.resourceSelected = path;
	}

	/**
	 * Method to populate the tree with resources
	 * 
	 * @param tree
	 */
	private void populateTree(Tree tree){

		// hold util
		RenoApplication app;
		RenoSolutionService solution;
		RenoProject [] projects;

		// extract projects from solution
		app = RenoApplication.getApp();
		// The solution service is initialized before it is fetched and asked for its projects.
		app.initializeSolutionService();
		solution = RenoSolutionService.getSolutionService();
		projects = solution.getProjects();
		for (int p=0; p<projects.length; p++){

			// process this project
			populateProject(tree, projects[p]);
		}
	}

	/**
	 * Method to process a project - adding resources as needed
	 * 
	 * @param tree
	 * @param project
	 */
	private void populateProject(Tree tree, RenoProject project){

		// hold project details
		String projectLogicalName, projectName, resourceLogicalName, resourceName;
		// A project with an empty name or logical name is skipped together with all its resources.
		RenoResource[] resources;
		Hashtable<String, TreeItem> projectItems;

		// check project
		if(project == null){
			return;
		}

		// get the project details
		projectLogicalName = project.getLogicalName();
		projectName = project.getName();

		// don't add null data
		if(projectName == null || projectName.length() == 0 || 
				projectLogicalName == null || projectLogicalName.length() == 0){
			return;
		}

		// add the project
		TreeItem projectItem = addProject(tree, projectName, projectLogicalName);

		// check filterLevel sanity
		if (getFilterLevel() <= PROJECT) {
			// add only the project, not folders and resources
			return;
		}

		// extract resources for the project
		resources = project.getResources();

		// allocate a table to hold translations of logical<->tree_items
		projectItems = new Hashtable<String, TreeItem>();
		// Seeding the table with the project's logical name lets top level folders and files find
		// the project item as their parent.
		projectItems.put(projectLogicalName, projectItem);

		// add the folders - if enabled
		if (getFilterLevel() >= FOLDER) {

			// hold options
			Hashtable<String, RenoResource> orderedFolders;
			LinkedList<String> orderedFolderNames;
			String[] orderedFolderNamesArray;

			// allocate objects
			orderedFolders = new Hashtable<String, RenoResource>();
			orderedFolderNames = new LinkedList<String>();

			// for each returned resource
			for (int r=0; r<resources.length; r++) {

				// check if it is a folder
				if(resources[r].isDir()){

					// folder
					// check data sanity
					resourceLogicalName = resources[r].getLogicalName();
					// Folders without a logical name never reach the tree.
					if(resourceLogicalName != null && resourceLogicalName.length() > 0){

						// add to the ordered folders table
						orderedFolders.put(resourceLogicalName, resources[r]);

						// add logical name to list
						orderedFolderNames.add(resourceLogicalName);
					}
				}
			}

			// sort the folders so that parent folders come first
			orderedFolderNamesArray = new String[orderedFolderNames.size()];
			for(int r=0; r<orderedFolderNames.size(); r++){
				orderedFolderNamesArray[r] = orderedFolderNames.get(r);
			}
			// Natural string order puts a path before every path it prefixes, so "P.a" sorts
			// before "P.a.b" and a parent item exists before its children are looked up.
			Arrays.sort(orderedFolderNamesArray);

			// iterate over folders
			for(int r=0; r<orderedFolderNamesArray.length; r++){

				// hold folder data
				RenoResource folder;
				TreeItem parent;
				StringBuffer parentPath;

				// extract folder
				folder = orderedFolders.get(orderedFolderNamesArray[r]);

				// extract data from the folder
				resourceLogicalName = folder.getLogicalName();
				if(resourceLogicalName != null && resourceLogicalName.length() > 0){

					// get the resoruce name
					resourceName = folder.getName();
					if(resourceName != null && resourceName.length() > 0){

						// the parent folder path is the logical name (path - .name)
						int index = resourceLogicalName.lastIndexOf(resourceName);
						// Parent path is the logical name minus the name and the separator before
						// it. For "P.src.util" with name "util", the index is 6 and the parent is
						// "P.src". An index of 0 leaves no parent part to look up.
						if (index > 0){
							parentPath = new StringBuffer(resourceLogicalName.substring(0, index-1));
							parent = projectItems.get(parentPath.toString());
							// A folder whose parent was not placed is left out, and so are all
							// folders below it.
							if(parent != null){
								// add folder 
								TreeItem folderItem = addFolder(parent, folder.getName(), folder.getLogicalName());

								// add the items logical name to the table of tree_items (for folders like this)
								projectItems.put(resourceLogicalName, folderItem);
							}
						}
					}
				}
			}
		}

		// check if we should add resources
		if (getFilterLevel() >= FILE) {

			// for each returned resource
			for (int r=0; r<resources.length; r++) {

				// skip folders
				if(!resources[r].isDir()){

					// check data sanity
					resourceLogicalName = resources[r].getLogicalName();
					if(resourceLogicalName != null && resourceLogicalName.length() > 0){

						// non-folder path - resource
						// get the resoruce name
						resourceName = resources[r].getName();
						if(resourceName != null && resourceName.length() > 0){

							// the parent folder path is the logical name (path - .name)
							int index = resourceLogicalName.lastIndexOf(resourceName);
							// For "P.src.a.txt" with name "a.txt", the index is 6 and the parent
							// is "P.src". FILE is also >= FOLDER, so the folder items this lookup
							// needs were added above.
							if (index > 1){
								// trim the trailing "dot"
								StringBuffer parentPath = new StringBuffer(resourceLogicalName.substring(0, index-1));
								TreeItem parent = projectItems.get(parentPath.toString());
								if(parent != null){
									// A file whose parent folder is not in the table does not
									// appear.
									addFile(parent, resourceName, resourceLogicalName);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Method to add a project to the tree
	 * 
	 * @param tree
	 * @param name
	 * @param resourcePath
	 */
	private TreeItem addProject(Tree tree, String name, String resourcePath){
		// The stored path is what setInitialSelection compares against and what
		// processSelectionEvent returns as the selection.
		TreeItem item = new TreeItem(tree, SWT.NONE);
		item.setText(name);
		item.setImage(projectImage);
		item.setData(dataItemID, resourcePath);
		return(item);
	}

	/**
	 * Method to add a folder to the tree
	 * 
	 * @param parent
	 * @param name
	 * @param resourcePath
	 */
	private TreeItem addFolder(TreeItem parent, String name, String resourcePath){
		TreeItem item = new TreeItem(parent, SWT.NONE);
		item.setText(name);
		item.setImage(folderImage);
		item.setData(dataItemID, resourcePath);
		return(item);
	}

	/**
	 * Method to add a resource to the tree
	 * 
	 * @param parent
	 * @param name
	 * @param resourcePath
	 */
	private TreeItem addFile(TreeItem parent, String name, String resourcePath){
		TreeItem item = new TreeItem(parent, SWT.NONE);
		item.setText(name);
		item.setImage(resourceImage);
		item.setData(dataItemID, resourcePath);
		return(item);
	}

	/**
	 * Method to process a selection event
	 */
	private void processSelectionEvent() {

		// hold number of selections
		int numberOfSelections;

		// enable or disable the ok selection 
		numberOfSelections = resourceTree.getSelectionCount();
		// The tree is SWT.SINGLE, so at most one item is selected and index 0 is that item.
		if (resourceTree.getSelectionCount() > 0) {

			// set the resource selected
			setResourcePath((String)resourceTree.getSelection()[0].getData(dataItemID));

			// enable the button
			super.okButton.setEnabled(true);
		} else {

			// disable the button
			super.okButton.setEnabled(false);

			// set the resource to null
			setResourcePath(null);
		}
	}
}
