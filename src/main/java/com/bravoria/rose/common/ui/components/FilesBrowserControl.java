/*
 * Shows a set of root-relative file paths as an SWT tree, with one item per path segment, and
 * keeps two maps between slash-joined paths and tree items in step with name sets used to find
 * duplicates. Files come in through addFile, called directly or from the Vector of File objects
 * passed to update. They leave through removeFile, removeSelection or the Delete key, and each of
 * these clears the bookkeeping for a node and all its descendants. When an archive handler is set,
 * leaf .jar, .zip, .war and .ear entries are opened and their contained names are added beneath
 * them. Selection changes are passed on to registered observers, and createMainPanel must run
 * before any item is added.
 */
package com.bravoria.rose.common.ui.components;

import com.bravoria.rose.common.ui.dialogs.AddArchiveFileDialog;
import com.bravoria.rose.common.ui.factories.CommonIcon;
import com.bravoria.rose.common.ui.factories.IconFactory;
import com.bravoria.rose.common.ui.factories.WidgetFactory;
import com.bravoria.rose.common.ui.widgets.ManageableTree;
import com.bravoria.rose.common.utils.ArchiveUtils;
import com.bravoria.rose.common.utils.StringMapNoCase;
import com.bravoria.rose.common.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.TreeAdapter;
import org.eclipse.swt.events.TreeEvent;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Acts as its own selection and key listener on the tree, so widgetSelected and keyPressed handle
 * events from m_treeElements.
 */
public class FilesBrowserControl implements IFilesBrowserControl, SelectionListener, KeyListener
{
	/**
	 * Keys for TreeItem.setData: the open and closed folder images that the tree listener swaps,
	 * and the NODE_* type that getItemType reads.
	 */
	private static final String TREEITEMDATA_IMAGEEXPANDED = "TreeItem.imageExpanded";
	private static final String TREEITEMDATA_IMAGECOLLAPSED = "TreeItem.imageCollapsed";
	private static final String TREEITEMDATA_ISFOLDER = "TreeItem.isFolder";
	private static final String TREEITEMDATA_TYPE = "TreeItem.type"; 
	
	protected ManageableTree m_treeElements = null; 
	/**
	 * Maps each slash-joined root-relative path to its TreeItem, through StringMapNoCase;
	 * m_mapNodePath holds the reverse, and every add or remove updates both.
	 */
	protected HashMap m_mapPathNode = null;
	private HashMap m_mapNodePath = null;
	private IArchiveHandler m_archiveHandler = null;
	/**
	 * Root-relative names as passed to addFile, in their original case; getFileNames returns this
	 * set, and archives that get expanded are moved out of it into m_archiveNames.
	 */
	protected HashSet m_uniqueNames = null;
	private HashSet m_archiveNames = null;
	private  String m_rootDirectory = null;
	private InstantObservable m_observable = null;
	/**
	 * Lowercase copies of the added names, used to find duplicates only when StringUtils.isUnix is
	 * false.
	 */
	private HashSet m_uniqueLowerCaseNames = null;

	/**
	 * Constructor for FilesBrowserControl.
	 */
	public FilesBrowserControl() 
	{
		m_mapPathNode = new StringMapNoCase();
		m_mapNodePath = new HashMap();
		m_uniqueNames = new HashSet();
		m_archiveNames = new HashSet();
		m_uniqueLowerCaseNames = new HashSet();
		// With no handler, archive files appear as plain leaves and are never opened.
		m_archiveHandler = null;
		
		// for observer pattern
		m_observable = new InstantObservable(this);
	}
	
	/**
	 * @see com.bravoria.rose.common.ui.components.IVisibleControl#createMainPanel(Composite)
	 */
	public Composite createMainPanel(Composite panel)
	{
		// The tree listener swaps in the images stored under the expanded and collapsed keys;
		// items with no stored images, such as file leaves, keep their icon.
		m_treeElements = WidgetFactory.createTree(panel);
		((Tree) m_treeElements).addTreeListener(new TreeAdapter()
		{
			public void treeExpanded(TreeEvent event)
			{
				TreeItem item = (TreeItem) event.item;
				Image img = (Image) item.getData(TREEITEMDATA_IMAGEEXPANDED);
				if (img != null)
				{
					item.setImage(img);
				}
			}
			public void treeCollapsed(TreeEvent event)
			{
				TreeItem item = (TreeItem) event.item;
				Image img = (Image) item.getData(TREEITEMDATA_IMAGECOLLAPSED);
				if (img != null)
				{
					item.setImage(img);
				}
			}
		});
		((Control) m_treeElements).addKeyListener(this);

		WidgetFactory.setGridData(m_treeElements, SWT.FILL, true, SWT.FILL, true);

		((Tree) m_treeElements).addSelectionListener(this);
		// The caller's panel is returned unchanged, now holding the tree.
		return panel;
	}
	
	/**
	 * @see com.bravoria.rose.common.ui.components.IVisibleControl#setDefaults()
	 */
	public void setDefaults()
	{
	}
	
	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#addFile(String, boolean)
	 */
	public void addFile(String file, boolean isFile)
	{
		// Records the archive part of the untrimmed name first, so later entries of that archive
		// are recognised; for example "lib/x.jar/com/A.class" records "lib/x.jar".
		setArchiveList(file);
		String value = StringUtils.trimRoot(file, m_rootDirectory);
		// On Unix names are compared case-sensitively; elsewhere "A.java" and "a.java" count as
		// one name, and the first spelling added is the one kept.
		if (StringUtils.isUnix())
		{
			if (!m_uniqueNames.contains(value) && filterFilename(value))
			{
				m_uniqueNames.add(value);
				addPathName(value, isFile);
			}
		}
		else
		{
			String lowercaseName = value.toLowerCase();
			if (!m_uniqueLowerCaseNames.contains(lowercaseName) && filterFilename(value))
			{
				m_uniqueNames.add(value);
				m_uniqueLowerCaseNames.add(lowercaseName);
				addPathName(value, isFile);
			}
		}
	}
	
	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#removeFile(String)
	 */
	public void removeFile(String name)
	{
		// name must be a path already held in the maps. The node's own bookkeeping is cleared here
		// and its descendants' in deleteChildren; dispose then removes the widget together with
		// its children.
		TreeItem item = (TreeItem) m_mapPathNode.get(name);
		m_mapPathNode.remove(name);
		m_mapNodePath.remove(item);
		m_uniqueNames.remove(name);
		m_archiveNames.remove(name);
		if (!StringUtils.isUnix())
		{
			m_uniqueLowerCaseNames.remove(name.toLowerCase());
		}
		TreeItem[] children = item.getItems();

		HashSet activeNodes = new HashSet();
		activeNodes.add(item);
		if (children.length != 0)
		{
			deleteChildren(activeNodes, children);
		}
		TreeItem parentItem = item.getParentItem();
		item.dispose();
		// If the parent is left empty it gets the closed folder icon, or, when it is an archive,
		// it is removed too, which can continue further up the tree.
		collapseParent(parentItem);
	}

	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#removeSelection()
	 */
	public void removeSelection()
	{
		// activeNodes starts as the selection, and deleteChildren drops descendants from it as
		// they are cleared, so a selected child of a selected folder is not handled again after
		// its parent has disposed it.
		int nSelection = ((Tree) m_treeElements).getSelectionCount();
		HashSet activeNodes = new HashSet();
		if (nSelection > 0)
		{
			TreeItem[] items = ((Tree) m_treeElements).getSelection();
			for (int i = 0; i < items.length; i++)
			{
				activeNodes.add(items[i]);
			}
		}
		while (activeNodes.size() > 0)
		{
			// Any remaining node can be taken next, because nested selections have already been
			// pruned.
			TreeItem item = (TreeItem)activeNodes.iterator().next();
			String name = (String)m_mapNodePath.get(item);
			m_mapPathNode.remove(name);
			m_mapNodePath.remove(item);
			m_uniqueNames.remove(name);
			m_archiveNames.remove(name);
			if (!StringUtils.isUnix())
			{
				m_uniqueLowerCaseNames.remove(name.toLowerCase());
			}
			activeNodes.remove(item);
			TreeItem[] children = item.getItems();
			if (children.length != 0)
			{
				deleteChildren(activeNodes, children);
			}
			TreeItem parentItem = item.getParentItem();
			item.dispose();
			collapseParent(parentItem);
		}
	}
	
	/**
	 * collapses the parent items
	 */
	private void collapseParent(TreeItem item)
	{
		// Only a parent left with no children changes; top-level items pass null here, because
		// they have no parent item, and nothing happens.
		if ((item != null) && (item.getItemCount() == 0))
		{
			String name = (String)m_mapNodePath.get(item);
			if (ArchiveUtils.isArchiveName(name))
			{
				removeFile(name);
			}
			else
			{
				CommonIcon cIcon = IconFactory.getInstance().getIconFor("Folder");
				item.setImage(cIcon.getImage(item.getParent()));
			}
		}
	}
	
	/**
	 * @param value
	 */
	private void addPathName(String value, boolean isFile)
	{
		// Splits on both backslash and forward slash and rebuilds the path with forward slashes,
		// so "a\b/c.txt" creates or reuses "a", "a/b" and "a/b/c.txt" in turn; prefixes that
		// already exist are reused from m_mapPathNode.
		StringTokenizer st = new StringTokenizer(value, "\\\\/");
		String aName = null;
		boolean isRoot = true;
		int nTokens = 0;
		TreeItem aItem = null;
		TreeItem subItem = null;
		int tokenCount = 0;
		int tokens = st.countTokens() - 1;
		while (st.hasMoreTokens())
		{
			String token = st.nextToken();
			if (aName == null)
			{
				aName = token;
			}
			else
			{
				aName = aName + "/" + token;
				isRoot = false;
			}
			
			if (!m_mapPathNode.containsKey(aName))
			{
				// The first segment always becomes a top-level folder item, whatever its name.
				if (isRoot)
				{
					subItem = addTreeItem(m_treeElements, token);
					m_mapPathNode.put(aName, subItem);
					m_mapNodePath.put(subItem, aName);
				}
				else
				{
					// it's a sub item
					int lastIndex = aName.lastIndexOf("/");
					String pName = aName.substring(0, lastIndex);
					//get parent
					TreeItem parent = (TreeItem)m_mapPathNode.get(pName);
					// If the parent lookup fails, this segment is skipped, and so is everything
					// below it, since later prefixes need it as their parent.
					if (parent != null)
					{
						// last element of the name and there is no dot extension, handle as directory.
						boolean lastNoDotToken = !st.hasMoreTokens();
						
						if(lastNoDotToken) {
							if(token.indexOf('.') == -1) {
								lastNoDotToken = false;	
							}	
						}
						
						 subItem = addTreeItem(parent, token, aName, lastNoDotToken, isFile);
					}
				}
			}
			else
			{
				subItem = (TreeItem) m_mapPathNode.get(aName);
			}
			++tokenCount;
		}
	}

	/**
	 * @param tree
	 * @param value
	 * @return TreeItem
	 */
	private TreeItem addTreeItem(Tree tree, String value)
	{
		TreeItem item = new TreeItem(tree, SWT.NULL);
		item.setText(value);
		CommonIcon cIconExpanded = IconFactory.getInstance().getIconFor("FolderOpen");
		CommonIcon cIconCollapsed = IconFactory.getInstance().getIconFor("Folder");
		item.setImage(cIconExpanded.getImage(item.getParent()));
		
		// store the expanded and collapsed images 
		item.setData(TREEITEMDATA_IMAGEEXPANDED, cIconExpanded.getImage(item.getParent()));
		item.setData(TREEITEMDATA_IMAGECOLLAPSED, cIconCollapsed.getImage(item.getParent()));
		
		// store the type
		setItemType(item, NODE_FOLDER);
		
		return item;
	}
	/**
	 * @param tree
	 * @param value
	 * @return TreeItem
	 */
	private TreeItem addTreeItem(TreeItem tree, String value, String aName, boolean isLeaf, boolean isFile)
	{
		// Inner segments ending in .jar, .war or .ear, such as "x.jar" in "lib/x.jar/A.class" when
		// that archive is not yet in the tree, get the archive icon and the file type but no
		// stored images; other inner segments become folders.
		boolean isArchiveFile = false;
		TreeItem item = new TreeItem(tree, SWT.NULL);
		item.setText(value);
		// Adding a file opens its parent; archive entries added with isFile false leave the parent
		// closed and show closed folder icons.
		if (isFile)
		{
			tree.setExpanded(true);
		}
		String lowercaseName = value.toLowerCase();
		if (!isLeaf) 
		{
			if (lowercaseName.endsWith(".jar"))
			{
				CommonIcon cIcon = IconFactory.getInstance().getIconFor("JarFile");
				item.setImage(cIcon.getImage(item.getParent()));
				// store the type
				setItemType(item, NODE_FILE);
			}
			else
			if (lowercaseName.endsWith(".war"))
			{
				CommonIcon cIcon = IconFactory.getInstance().getIconFor("WarFile");
				item.setImage(cIcon.getImage(item.getParent()));
				// store the type
				setItemType(item, NODE_FILE);
			}
			else
			if (lowercaseName.endsWith(".ear"))
			{
				CommonIcon cIcon = IconFactory.getInstance().getIconFor("EarFile");
				item.setImage(cIcon.getImage(item.getParent()));
				// store the type
				setItemType(item, NODE_FILE);
			}
			else
			{
				CommonIcon cIconExpanded = IconFactory.getInstance().getIconFor("FolderOpen");
				CommonIcon cIconCollapsed = IconFactory.getInstance().getIconFor("Folder");
				if (isFile)
				{
					item.setImage(cIconExpanded.getImage(item.getParent()));
				}
				else
				{
					item.setImage(cIconCollapsed.getImage(item.getParent()));
				}
				// store the expanded and collapsed images 
				item.setData(TREEITEMDATA_IMAGEEXPANDED, cIconExpanded.getImage(item.getParent()));
				item.setData(TREEITEMDATA_IMAGECOLLAPSED, cIconCollapsed.getImage(item.getParent()));
				// store the type
				setItemType(item, NODE_FOLDER);
			}
			
		}
		else
		{
			// The leaf icon is chosen by extension, and ".htm" and ".html" share one icon; .jar,
			// .zip, .war and .ear leaves are also marked for expansion when a handler is set.
			CommonIcon cIcon;
			if (lowercaseName.endsWith(".java"))
			{
				cIcon = IconFactory.getInstance().getIconFor("JavaFile");
			}
			else
			if (lowercaseName.endsWith(".jar"))
			{
				cIcon = IconFactory.getInstance().getIconFor("JarFile");
				if (m_archiveHandler != null)
				{
					isArchiveFile = true;
				}
			}
			else
			if (lowercaseName.endsWith(".class"))
			{
				cIcon = IconFactory.getInstance().getIconFor("ClassFile");
			}
			else
			if (lowercaseName.endsWith(".gif"))
			{
				cIcon = IconFactory.getInstance().getIconFor("GifFile");
			}
			else
			if (lowercaseName.endsWith(".jpg"))
			{
				cIcon = IconFactory.getInstance().getIconFor("JpgFile");
			}
			else
			if (lowercaseName.endsWith(".htm"))
			{
				cIcon = IconFactory.getInstance().getIconFor("HtmlFile");
			}
			else
			if (lowercaseName.endsWith(".html"))
			{
				cIcon = IconFactory.getInstance().getIconFor("HtmlFile");
			}
			else
			if (lowercaseName.endsWith(".zip"))
			{
				cIcon = IconFactory.getInstance().getIconFor("ZipFile");
				if (m_archiveHandler != null)
				{
					isArchiveFile = true;
				}
			}
			else
			if (lowercaseName.endsWith(".jsp"))
			{
				cIcon = IconFactory.getInstance().getIconFor("JspFile");
			}
			else
			if (lowercaseName.endsWith(".xml"))
			{
				cIcon = IconFactory.getInstance().getIconFor("XmlFile");
			}
			else
			if (lowercaseName.endsWith(".war"))
			{
				cIcon = IconFactory.getInstance().getIconFor("WarFile");
				if (m_archiveHandler != null)
				{
					isArchiveFile = true;
				}
			}
			else
			if (lowercaseName.endsWith(".ear"))
			{
				cIcon = IconFactory.getInstance().getIconFor("EarFile");
				if (m_archiveHandler != null)
				{
					isArchiveFile = true;
				}
			}
			else
			{
				cIcon = IconFactory.getInstance().getIconFor("File");
			}
			
			item.setImage(cIcon.getImage(item.getParent()));
			// store the type
			setItemType(item, NODE_FILE);
		}
		// The maps are updated before expansion, so innerExpand can look up this item's path and
		// the archive's entries find it as their parent.
		m_mapPathNode.put(aName, item);
		m_mapNodePath.put(item, aName);

		if (isArchiveFile)
		{
			// An expanded archive is tracked as an archive rather than as a file name, so
			// getFileNames does not list it.
			m_uniqueNames.remove(aName);
			m_archiveNames.add(aName);
			if (!StringUtils.isUnix())
			{
				m_uniqueLowerCaseNames.remove(aName.toLowerCase());
			}

			// false is passed on as isFile for every entry, so folders inside the archive start
			// collapsed.
			expandArchive(item, false);
		}

		return item;
	}
	
	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#isNameInArchive(String, String)
	 */
	public boolean isNameInArchive(String filename, String rootDIR)
	{
		// Trims the root before asking ArchiveUtils for the archive part, then checks that part
		// against archives recorded by setArchiveList or by expansion.
		String value = StringUtils.trimRoot(filename, rootDIR);
		String aName = ArchiveUtils.getArchiveName(value);
		if (aName != null && m_archiveNames.contains(aName))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#invokeAddArchiveFileDialog(String)
	 */
	public void invokeAddArchiveFileDialog(String file)
	{
		// children receives every leaf path under the archive node, which must already be in the
		// tree, and the dialog is given them as the archive's current contents.
		String value = StringUtils.trimRoot(ArchiveUtils.getArchiveName(file), m_rootDirectory);
		HashSet children = new HashSet();
		getChildren(value, children);
		// invoke archive file dialog
		AddArchiveFileDialog dlg = new AddArchiveFileDialog(m_archiveHandler, m_rootDirectory, value, children);
		dlg.setTitle("Select Archive Files");
		dlg.open();
		String[] checked = dlg.getCheckedChildren();
		// For a non-null result, leaves that are no longer checked are removed and every checked
		// name goes to addFile, which skips names that are already present.
		if (checked != null)
		{
			HashSet newFiles = new HashSet();
			for (int i = 0; i < checked.length; i++)
			{
				newFiles.add(checked[i]);
			}
			String[] childArr = (String[]) children.toArray(new String[children.size()]);
			
			//remove all deselected files
			for (int i = 0; i < children.size(); i++)
			{
				if (!newFiles.contains(childArr[i]))
				{
					removeFile(childArr[i]);
				}
			}

			// restore all selected files
			for (int i = 0; i < checked.length; i++)
			{
				addFile(checked[i], true);
			}
		}
	}
	
	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#addArchiveHandler(IArchiveHandler)
	 */
	public void addArchiveHandler(IArchiveHandler handler)
	{
		m_archiveHandler = handler;
	}
	
	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#removeArchiveHandler(IArchiveHandler)
	 */
	public void removeArchiveHandler(IArchiveHandler handler)
	{
		// The argument is not compared; any call clears the current handler.
		m_archiveHandler = null;
	}

	/**
	 * Observer callback; adds the files contained in the
	 * passed Vector of File objects.
	 */
	public void update(Observable o, Object arg)
	{
		// arg must be a Vector of File objects; each one is added by its string form as a file.
		filesAdded(arg);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetDefaultSelected(SelectionEvent event)
	{
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetSelected(SelectionEvent event)
	{
		// Only selection events from this control's tree notify observers.
		if (event.widget == null)
		{
			return;
		}

		if (event.widget == m_treeElements)
		{
			selectionChanged();
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.KeyListener#keyPressed(org.eclipse.swt.events.KeyEvent)
	 */
	public void keyPressed(KeyEvent event)
	{
		if (event == null)
		{
			return;
		}

		// SWT.DEL is the Delete key's character, so pressing it on the tree removes every selected
		// item.
		if ((event.widget == m_treeElements) && (event.character == SWT.DEL))
		{
			removeSelection();
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.KeyListener#keyReleased(org.eclipse.swt.events.KeyEvent)
	 */
	public void keyReleased(KeyEvent event)
	{
	}

	/**
	 * @param item
	 * @param isRemove
	 */
	private void expandArchive(TreeItem item, boolean isRemove)
	{
		// Shows a wait cursor on the shell while innerExpand runs on the UI thread through
		// BusyIndicator.showWhile, then clears it and disposes the cursor, which was created for
		// this call alone.
		Shell shell = item.getParent().getShell();
		Cursor cursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
		
		shell.setCursor(cursor);
		
		innerExpand bef = new innerExpand(item, isRemove);
		BusyIndicator bi = new BusyIndicator();
		bi.showWhile(Display.getCurrent(), bef);

		shell.setCursor(null);
		if (cursor != null)
		{
			cursor.dispose();
		}
	}

	/**
	 * @return String
	 */
	public String getSelectedName()
	{
		// Returns the path of the first selected item; at least one item must be selected.
		TreeItem[] items = ((Tree) m_treeElements).getSelection();
		return (String) m_mapNodePath.get(items[0]);
	}

	/**
	 * An item with children counts as a folder here only when its path is an archive name; a
	 * childless item is judged by its stored type.
	 */
	private boolean isFolder(TreeItem item)
	{ 
		boolean isFoler = false;
		int nItems = 0;

		if ((nItems = item.getItemCount()) > 0 )
		{
			if (ArchiveUtils.isArchiveName((String)m_mapNodePath.get(item)))
			{
				isFoler = true;
			}
		}
		else
		{
			isFoler = getItemType(item) == NODE_FOLDER;
		}
		return isFoler;
	}
	

	/**
	 * @param value
	 */
	private void setArchiveList(String value)
	{
		// make sure value has archive name and extract the archive with path
		String lowercaseValue = null;
		String archiveName = null;
		// Names whose archive is already recorded need nothing more.
		if (isNameInArchive(value, m_rootDirectory))
		{
			return;
		}

		// Names shorter than five characters cannot hold a name plus the extension, so they are
		// skipped.
		lowercaseValue = value.toLowerCase();

		// check length of "jar" and "war"
		if (lowercaseValue.length() < 5)
		{
			return;
		}

		int idx;
		// ".jar" is checked before ".war" and ".ear", and idx must be above zero, so a name that
		// starts with the extension is ignored; "web/app.war/index.jsp" finds ".war" at 7 and
		// records "web/app.war".
		if ((idx = lowercaseValue.indexOf(".jar")) > 0)
		{
			archiveName = value.substring(0, idx + 4);
		}
		else if ((idx = lowercaseValue.indexOf(".war")) > 0)
		{
			archiveName = value.substring(0, idx + 4);
		}
		else if ((idx = lowercaseValue.indexOf(".ear")) > 0)
		{
			archiveName = value.substring(0, idx + 4);
		}
		else
		{
			return;
		}

		m_archiveNames.add(archiveName);
	}
	
	private void filesAdded(Object oFiles)
	{
		Vector files  = (Vector)oFiles;
		
		for(Iterator it = files.iterator(); it.hasNext();) {
			File file = (File)it.next();
			String value = file.toString();
			addFile(value, true);
		}
	}
	/**
	 * @param activeNodes
	 * @param items
	 */
	private void deleteChildren(HashSet activeNodes, TreeItem[] items)
	{
		// Works depth-first, so grandchildren are cleared before their parent. Items are not
		// disposed here; the caller's dispose of the ancestor removes them, and each cleared item
		// is dropped from activeNodes.
		for (int i = 0; i < items.length; i++)
		{
			TreeItem item = items[i];
			TreeItem[] subItems = item.getItems();
			if (subItems.length != 0)
			{
				deleteChildren(activeNodes, subItems);
			}
			String name = (String)m_mapNodePath.get(item);
			// Items with no recorded path are not looked up in the sets, but they are still
			// dropped from activeNodes.
			if (name != null)
			{
				m_mapPathNode.remove(name);
				m_mapNodePath.remove(item);
				m_uniqueNames.remove(name);
				m_archiveNames.remove(name);
				if (!StringUtils.isUnix())
				{
					m_uniqueLowerCaseNames.remove(name.toLowerCase());
				}
			}
			if (activeNodes.contains(items[i]))
			{
				activeNodes.remove(items[i]);
			}
		}
	}

	/**
	 * @param value
	 * @param children
	 */
	private void getChildren(String value, HashSet children)
	{
		// value must be a path in m_mapPathNode. Recurses down and collects only leaf paths: for
		// "a.jar" holding "a.jar/p/X.class" and "a.jar/Y.txt", both leaves are added but "a.jar/p"
		// is not, and a value that is itself a leaf adds itself.
		TreeItem[] items = ((TreeItem) m_mapPathNode.get(value)).getItems();
		if (items.length != 0)
		{
			for (int i = 0; i < items.length; i++)
			{
				value = (String) m_mapNodePath.get(items[i]);
				getChildren(value, children);
			}
		}
		else
		{
			children.add(value);
		}
	}

	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#getSelectedPath()
	 */
	public String getSelectedPath()
	{
		// Falls back to the root directory when nothing is selected or the selected item is
		// disposed. A selected file resolves to its parent's path, or to the root directory for a
		// top-level file, and the result is made absolute with addRoot and given Windows
		// separators.
		String value = m_rootDirectory;
		String name = null;

		if (((Tree) m_treeElements).getSelectionCount() > 0)
		{
			TreeItem item = ((Tree) m_treeElements).getSelection()[0];
			if (item.isDisposed())
			{
				return value;
			}

			if (this.isFolder(item))
			{
				name = (String) m_mapNodePath.get(item);
			}
			else
			{
				item = item.getParentItem();
				if (item != null)
				{
					name = (String) m_mapNodePath.get(item);
				}
				else
				{
					name = m_rootDirectory;
				}
			}

			value = StringUtils.addRoot(name, m_rootDirectory);
			value = StringUtils.convertUNIXSlash2WIN(value);

		}
		return value;
	}

	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#getFileNames()
	 */
	public String[] getFileNames()
	{
		// Holds names from addFile, minus filtered names and expanded archives.
		return (String[]) m_uniqueNames.toArray(new String[m_uniqueNames.size()]);
	}
	
	public int getSelectionCount()
	{
		return ((Tree)m_treeElements).getSelectionCount();
	}

	/**
	 * Returns false for .class names that contain '$', such as "A$1.class", so these are never
	 * added; subclasses may override this.
	 */
	protected boolean filterFilename(String fileName)
	{
		// do not include anonymous classes
		boolean bFilterFileName = true;
		String lowerCase = fileName.toLowerCase();

		if (lowerCase.endsWith(".class") && fileName.indexOf("$") != -1)
			bFilterFileName = false;
		return bFilterFileName;
	}

	/**
	 * m_expandTree takes the isRemove argument and is passed to addFile as isFile for every entry.
	 */
	class innerExpand implements Runnable
	{
		TreeItem m_item;
		boolean m_expandTree;

		public innerExpand(TreeItem item, boolean isRemove)
		{
			m_item = item;
			m_expandTree = isRemove;
		}

		public void run()
		{
			// shell.update repaints pending changes before the archive is read, and the archive's
			// absolute path is built from the root directory with Windows separators.
			String strNodeName = (String) m_mapNodePath.get(m_item);
			Shell shell = m_item.getParent().getShell();
			shell.update();
			
			String name = strNodeName;
			String filename = StringUtils.convertUNIXSlash2WIN(StringUtils.addRoot(strNodeName, m_rootDirectory));
			
			Object jarFile;
			String[] list;
			try
			{	
				// On IOException the archive node keeps whatever entries were added before the
				// failure, and no error is shown.
				jarFile = m_archiveHandler.openArchive(filename, m_rootDirectory);
				// The handler fills an array sized by getFileCount, so that count must match the
				// number of names getAllFileNames writes. Each entry is added as "archive/entry",
				// and an entry that is itself an archive can be expanded in turn.
				list = new String[m_archiveHandler.getFileCount(jarFile)];
				m_archiveHandler.getAllFileNames(jarFile, list);
				for (int i = 0; i < list.length; i++)
				{
						addFile(name+"/"+list[i], m_expandTree);
				}
			}
			catch (IOException e)
			{
			}
		}
	}
	
	/**
	 * Stores NODE_FOLDER or NODE_FILE under the type key; getItemType returns NODE_NONE, which is
	 * 0, for items with nothing stored.
	 */
	protected void setItemType(TreeItem item, int type)
	{
		item.setData(TREEITEMDATA_TYPE, new Integer(type));
	}
	
	protected int getItemType(TreeItem item)
	{
		int type = 0;
		Integer typeObj = (Integer) item.getData(TREEITEMDATA_TYPE);
		if (typeObj != null)
		{
			type = typeObj.intValue();
		}
		return type;
	}
	protected TreeItem getItemByName(String nodeName)
	{
		return (TreeItem) m_mapPathNode.get(nodeName);
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#getSelectedType()
	 */
	public int getSelectedType()
	{
		// ORs the types of all selected items, so a folder and a file together give 1 | 16 = 17,
		// while NODE_NONE means nothing is selected or no type is stored.
		int type = NODE_NONE;
		if (((Tree) m_treeElements).getSelectionCount() > 0)
		{
			int flags = 0;	
			TreeItem[] items = ((Tree) m_treeElements).getSelection();
            for (int i = 0; i<items.length; i++) 
            {
            	flags |= getItemType(items[i]);
			}
            type = flags;
		} 
		return type;
	}
	
	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#setRootDirectory(String)
	 */
	public void setRootDirectory(String rootDirectory)
	{
		// addFile, getSelectedPath and archive expansion read this value when they run; changing
		// it does not rewrite names already stored.
		m_rootDirectory = rootDirectory;
	}
	
	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#getRootDirectory()
	 */
	public String getRootDirectory()
	{
		return m_rootDirectory ;
	}

	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#addObserver(Observer)
	 */
	public void addObserver(Observer o)
	{
		m_observable.addObserver(o);
	}
	/**
	 * @see com.bravoria.rose.common.ui.components.IFilesBrowserControl#removeObserver(Observer)
	 */
	public void removeObserver(Observer o)
	{
		m_observable.deleteObserver(o);
	}
	
	private void selectionChanged()
	{
		// Observers receive null as the argument, so they must ask the control for the new
		// selection.
		m_observable.changed(null );
	}
}
