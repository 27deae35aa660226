/*
 * Lets the user tick entries of one archive in a tree and returns the ticked paths. The
 * constructor reads all entry names through the IArchiveHandler. createMainPanel then feeds each
 * one, as archive name plus "/" plus entry, through addFile, which trims the root, drops filtered
 * names and lets addPathName add one tree item per path segment. Two maps, path to item and item
 * to path, make each node findable both ways and are shared by tree building and the OK walk. On
 * OK, getChildren collects checked leaves under m_root into m_checkedKids; Cancel sets it to null.
 */
package com.bravoria.rose.common.ui.dialogs;

import com.bravoria.rose.common.ui.components.IArchiveHandler;
import com.bravoria.rose.common.ui.factories.CommonIcon;
import com.bravoria.rose.common.ui.factories.IconFactory;
import com.bravoria.rose.common.ui.factories.WidgetFactory;
import com.bravoria.rose.common.ui.widgets.ManageableTree;
import com.bravoria.rose.common.utils.ArchiveUtils;
import com.bravoria.rose.common.utils.StringMapNoCase;
import com.bravoria.rose.common.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.TreeAdapter;
import org.eclipse.swt.events.TreeEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class AddArchiveFileDialog extends AbstractDialog {
   private static final String FILES_LABEL = "Files:";
   private static final String TREEITEMDATA_IMAGEEXPANDED = "TreeItem.imageExpanded";
   private static final String TREEITEMDATA_IMAGECOLLAPSED = "TreeItem.imageCollapsed";
   private ManageableTree m_treeElements = null;
   /**
    * Maps a path key to its TreeItem through StringMapNoCase; filled for every node that
    * addPathName creates.
    */
   private HashMap m_mapPathNode = null;
   /**
    * Reverse of m_mapPathNode, keyed by TreeItem, so that getChildren can turn child items back
    * into path keys.
    */
   private HashMap m_mapNodePath = null;
   private IArchiveHandler m_archiveHandler = null;
   private String m_rootDirectory = null;
   private String[] m_fnames = null;
   private HashSet m_visibleNames = null;
   private String m_archiveName = null;
   private TreeItem m_root = null;
   private String[] m_checkedKids = null;

   /**
    * The implicit super() takes the shell and the empty title from AbstractDialog's no-argument
    * constructor; the 450x400 size is picked up later by getInitialSize.
    */
   public AddArchiveFileDialog(IArchiveHandler ArchiveHandler, String rootDirectory, String inArchiveName, HashSet visibleNames) {
      this.m_mapPathNode = new StringMapNoCase();
      this.m_mapNodePath = new HashMap();
      this.m_archiveHandler = null;
      this.m_rootDirectory = rootDirectory;
      this.setSize(450, 400);
      this.m_archiveHandler = ArchiveHandler;
      this.m_archiveName = ArchiveUtils.getArchiveName(inArchiveName);
      // With no archive name, m_fnames and m_visibleNames stay null and createMainPanel shows an
      // empty tree.
      if (this.m_archiveName == null) {
         return;
      }

      this.m_archiveName = StringUtils.convertUNIXSlash2WIN(this.m_archiveName);
      this.m_visibleNames = visibleNames;

      try {
         // The archive is opened by its root-qualified name, while addFile later trims the root
         // off the tree paths again.
         String fqArchiveName = StringUtils.addRoot(this.m_archiveName, this.m_rootDirectory);
         Object archive = this.m_archiveHandler.openArchive(fqArchiveName, this.m_rootDirectory);
         int nbrFiles = this.m_archiveHandler.getFileCount(archive);
         // The handler fills this array in place, so it must write no more than getFileCount
         // entries. An IOException is swallowed and leaves m_fnames null or filled only as far as
         // it got.
         this.m_fnames = new String[nbrFiles];
         this.m_archiveHandler.getAllFileNames(archive, this.m_fnames);
      } catch (IOException e) {
      }

   }

   /**
    * Returns the parent, not the tree, so the caller's setGridData call lands on the parent group.
    */
   public Composite createTreePanel(Composite parent) {
      this.m_treeElements = new ManageableTree(parent, 2080);
      this.m_treeElements.addTreeListener(new TreeAdapter() {
         public void treeExpanded(TreeEvent event) {
            TreeItem item = (TreeItem)event.item;
            // Folder items carry both icons as item data; file items have none, so their image is
            // left as it is.
            Image image = (Image)item.getData("TreeItem.imageExpanded");
            if (image != null) {
               item.setImage(image);
            }

         }

         public void treeCollapsed(TreeEvent event) {
            TreeItem item = (TreeItem)event.item;
            Image image = (Image)item.getData("TreeItem.imageCollapsed");
            if (image != null) {
               item.setImage(image);
            }

         }
      });
      WidgetFactory.setGridData(this.m_treeElements, 4, true, 4, true);
      return parent;
   }

   protected Composite createMainPanel(Composite parent) {
      Composite composite = new Composite(parent, SWT.NONE);
      GridLayout layout = new GridLayout();
      layout.numColumns = 1;
      layout.makeColumnsEqualWidth = false;
      composite.setLayout(layout);
      Group groupFiles = new Group(composite, SWT.NONE);
      groupFiles.setText("Files:");
      GridLayout layoutGroup = new GridLayout();
      layoutGroup.numColumns = 2;
      layoutGroup.makeColumnsEqualWidth = false;
      groupFiles.setLayout(layoutGroup);
      WidgetFactory.setGridData(groupFiles, 4, true, 4, true);
      WidgetFactory.setGridData(this.createTreePanel(groupFiles), 4, true, 4, true);

      // no file list when the archive name was invalid or the archive could not be read
      if (this.m_fnames != null) {
         for(int i = 0; i < this.m_fnames.length; ++i) {
            // m_archiveName has gone through convertUNIXSlash2WIN; addPathName splits on both
            // slash kinds, so either one works as a separator here.
            this.addFile(this.m_archiveName + "/" + this.m_fnames[i]);
         }
      }

      return composite;
   }

   public void initialize() {
   }

   public void addFile(String fileName) {
      String tFileName = StringUtils.trimRoot(fileName, this.m_rootDirectory);
      if (this.filterFilename(tFileName)) {
         this.addPathName(tFileName);
      }
   }

   // Adds one tree node per path segment, creating missing parent folders on the way.
   private void addPathName(String fqnPathFileName) {
      // Splits on both slash kinds and rebuilds the keys with "/". For example,
      // "lib\app.jar/com/Foo.class" gives the tokens lib, app.jar, com and Foo.class, and the keys
      // "lib", "lib/app.jar", "lib/app.jar/com" and "lib/app.jar/com/Foo.class".
      StringTokenizer tokens = new StringTokenizer(fqnPathFileName, "\\/");
      String wsPathFileName = null;
      boolean isFirstToken = false;
      TreeItem item = null;
      TreeItem parent = null;
      int cntTokens = 0;
      int cntTokensEnd = tokens.countTokens() - 1;

      while(tokens.hasMoreTokens()) {
         String token = tokens.nextToken();
         if (wsPathFileName == null) {
            wsPathFileName = token;
            isFirstToken = true;
         } else {
            wsPathFileName = wsPathFileName + "/" + token;
            isFirstToken = false;
         }

         // Shared prefixes from earlier paths are found here and reused, so each folder appears
         // once however many entries lie below it.
         if (!this.m_mapPathNode.containsKey(wsPathFileName)) {
            boolean isFile = false;
            if (isFirstToken) {
               // The first segment becomes a top-level item; this overload does not touch the
               // maps, so they are filled here.
               item = this.addTreeItem(this.m_treeElements, token);
               this.m_mapPathNode.put(wsPathFileName, item);
               this.m_mapNodePath.put(item, wsPathFileName);
            } else {
               int posEndDirectory = wsPathFileName.lastIndexOf("/");
               String wsDirectoryName = wsPathFileName.substring(0, posEndDirectory);
               // The parent is looked up by the key up to the last "/". If it is absent, the
               // segment is skipped, and deeper segments then find no parent either.
               parent = (TreeItem)this.m_mapPathNode.get(wsDirectoryName);
               if (parent != null) {
                  // Only the final segment can be a file, so "app.jar" in the example is shown as
                  // a folder; a final segment that fails the indexOf check also stays a folder.
                  isFile = !tokens.hasMoreTokens();
                  if (isFile && token.indexOf(46) == -1) {
                     isFile = false;
                  }

                  item = this.addTreeItem(parent, token, wsPathFileName, isFile);
               }
            }
         } else {
            item = (TreeItem)this.m_mapPathNode.get(wsPathFileName);
         }

         ++cntTokens;
      }

   }

   /**
    * Top-level items always get folder icons and overwrite m_root, so with several top-level items
    * only the last one counts for buttonOkPressed.
    */
   private TreeItem addTreeItem(Tree tree, String item) {
      TreeItem treeItem = new TreeItem(tree, SWT.NONE);
      treeItem.setText(item);
      CommonIcon iconObj = IconFactory.getInstance().getIconFor("FolderOpen");
      CommonIcon iconObjClosed = IconFactory.getInstance().getIconFor("Folder");
      treeItem.setImage(iconObj.getImage(treeItem.getParent()));
      treeItem.setData("TreeItem.imageExpanded", iconObj.getImage(treeItem.getParent()));
      treeItem.setData("TreeItem.imageCollapsed", iconObjClosed.getImage(treeItem.getParent()));
      this.m_root = treeItem;
      return treeItem;
   }

   private TreeItem addTreeItem(TreeItem parentTreeItem, String item, String wsFqnPath, boolean isFile) {
      TreeItem treeItem = new TreeItem(parentTreeItem, SWT.NONE);
      treeItem.setText(item);
      // Expanding the parent on every insert leaves the whole tree opened down to each added item.
      parentTreeItem.setExpanded(true);
      if (!isFile) {
         CommonIcon iconObj = IconFactory.getInstance().getIconFor("FolderOpen");
         CommonIcon iconObjClosed = IconFactory.getInstance().getIconFor("Folder");
         treeItem.setImage(iconObj.getImage(treeItem.getParent()));
         treeItem.setData("TreeItem.imageExpanded", iconObj.getImage(treeItem.getParent()));
         treeItem.setData("TreeItem.imageCollapsed", iconObjClosed.getImage(treeItem.getParent()));
      } else {
         CommonIcon iconObj;
         // The icon is chosen by the lower-cased extension and the first match wins; anything not
         // listed gets the generic file icon.
         if (item.toLowerCase().endsWith(".java")) {
            iconObj = IconFactory.getInstance().getIconFor("JavaFile");
         } else if (item.toLowerCase().endsWith(".jar")) {
            iconObj = IconFactory.getInstance().getIconFor("JarFile");
         } else if (item.toLowerCase().endsWith(".class")) {
            iconObj = IconFactory.getInstance().getIconFor("ClassFile");
         } else if (item.toLowerCase().endsWith(".gif")) {
            iconObj = IconFactory.getInstance().getIconFor("GifFile");
         } else if (item.toLowerCase().endsWith(".jpg")) {
            iconObj = IconFactory.getInstance().getIconFor("JpgFile");
         } else if (item.toLowerCase().endsWith(".htm")) {
            iconObj = IconFactory.getInstance().getIconFor("HtmlFile");
         } else if (item.toLowerCase().endsWith(".html")) {
            iconObj = IconFactory.getInstance().getIconFor("HtmlFile");
         } else if (item.toLowerCase().endsWith(".zip")) {
            iconObj = IconFactory.getInstance().getIconFor("ZipFile");
         } else if (item.toLowerCase().endsWith(".jsp")) {
            iconObj = IconFactory.getInstance().getIconFor("JspFile");
         } else if (item.toLowerCase().endsWith(".xml")) {
            iconObj = IconFactory.getInstance().getIconFor("XmlFile");
         } else if (item.toLowerCase().endsWith(".war")) {
            iconObj = IconFactory.getInstance().getIconFor("WarFile");
         } else if (item.toLowerCase().endsWith(".ear")) {
            iconObj = IconFactory.getInstance().getIconFor("EarFile");
         } else {
            iconObj = IconFactory.getInstance().getIconFor("File");
         }

         treeItem.setImage(iconObj.getImage(treeItem.getParent()));
         // Files whose full "/"-joined key is in the visibleNames set start out checked.
         if (this.m_visibleNames.contains(wsFqnPath)) {
            treeItem.setChecked(true);
         }
      }

      this.m_mapPathNode.put(wsFqnPath, treeItem);
      this.m_mapNodePath.put(treeItem, wsFqnPath);
      return treeItem;
   }

   protected void buttonOkPressed() {
      Vector checkedKids = new Vector();
      // A HashMap lookup with a null m_root just yields null; the null check then skips the walk,
      // and an empty array results.
      String wsFqnPath = (String)this.m_mapNodePath.get(this.m_root);
      if (this.m_root != null) {
         this.getChildren(wsFqnPath, checkedKids);
      }
      this.m_checkedKids = (String[])checkedKids.toArray(new String[checkedKids.size()]);
      int cnt = this.m_checkedKids.length;
      String[] kids = new String[cnt];

      // Each collected key is passed through StringUtils.convertUNIXSlash2WIN before it is stored.
      for(int ii = 0; ii < cnt; ++ii) {
         kids[ii] = new String(StringUtils.convertUNIXSlash2WIN(this.m_checkedKids[ii]));
      }

      this.m_checkedKids = kids;
   }

   /**
    * Does not call super, so isCancelled stays false; callers tell Cancel apart by
    * getCheckedChildren returning null.
    */
   protected void buttonCancelPressed() {
      this.m_checkedKids = null;
   }

   /**
    * Walks depth-first. Only items without children are collected, and only when checked, so a
    * checked folder with entries adds nothing itself while a checked empty one is added.
    */
   private void getChildren(String wsFqnPathName, Vector checked) {
      TreeItem item = (TreeItem)this.m_mapPathNode.get(wsFqnPathName);
      TreeItem[] kidItems = item.getItems();
      if (kidItems.length == 0) {
         if (item.getChecked()) {
            checked.addElement(wsFqnPathName);
         }

      } else {
         for(int i = 0; i < kidItems.length; ++i) {
            this.getChildren((String)this.m_mapNodePath.get(kidItems[i]), checked);
         }

      }
   }

   /**
    * Null before OK is pressed and after Cancel.
    */
   public String[] getCheckedChildren() {
      return this.m_checkedKids;
   }

   /**
    * Drops class entries whose name contains "$", with the extension matched case-insensitively.
    * For example, "a/Foo$1.class" is filtered out, while "a/Foo.class" and "a/b$c.txt" are kept.
    */
   protected boolean filterFilename(String fqnFilename) {
      boolean retval = true;
      if (fqnFilename.toLowerCase().endsWith(".class") && fqnFilename.indexOf("$") != -1) {
         retval = false;
      }

      return retval;
   }

   public static void main(String[] args) {
      // Creates the default Display before any dialog or shell is built.
      Display.getDefault();
      // lists the entries of a jar or zip file: the archive named on the command line
      IArchiveHandler zipHandler = new IArchiveHandler() {
         public Object openArchive(String filename, String rootDirectory) throws IOException {
            // the dialog hands the name on with Windows separators
            return new ZipFile(filename.replace('\\', File.separatorChar));
         }

         public int getFileCount(Object archiveObj) {
            return ((ZipFile)archiveObj).size();
         }

         // Fills in the names in the ZipFile's entry order, matching the array sized by
         // getFileCount.
         public void getAllFileNames(Object archiveObj, String[] namesArray) {
            Enumeration entries = ((ZipFile)archiveObj).entries();
            for(int i = 0; entries.hasMoreElements(); ++i) {
               namesArray[i] = ((ZipEntry)entries.nextElement()).getName();
            }
         }
      };

      for(int i = 0; i < 1; ++i) {
         // Uses an empty root directory and an empty visibleNames set, so nothing starts checked;
         // the archive path comes from the first argument and defaults to "foo.jar".
         AddArchiveFileDialog addArchiveFileDialog = new AddArchiveFileDialog(zipHandler, "", args.length > 0 ? args[0] : "foo.jar", new HashSet());
         addArchiveFileDialog.setTitle("Select Archive Files");
         addArchiveFileDialog.run();
         String[] checked = addArchiveFileDialog.getCheckedChildren();
         for(int j = 0; checked != null && j < checked.length; ++j) {
            System.out.println(checked[j]);
         }
      }

   }
}
