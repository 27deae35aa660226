/*
 * Lets the user pick one or more patterns from the open models and returns their unique IDs. Two
 * trees share one composite. The containment tree splits each pattern's fully qualified name into
 * nested items. The library tree groups asset-linked patterns under their category. Each tree is
 * created and filled on first display, then only shown or hidden as the toggle button switches
 * views. Every tree selection rebuilds selectionList, sets the OK button's state and shows the
 * single selected pattern's description. createDialogArea must run before create(), because it
 * loads the pattern list that create() checks for emptiness.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.content.commands.OpenContentModelCommand;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.extension.IAssetPatternTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLParameter;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringTokenizer;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class PatternSelectionDialog extends AbstractDialog implements IStateObserver {
    public static final int WIZARD = 0;
    public static final int EXPLORER = 1;
    public static final int DESCRIPTION_HEIGHT = 10;
    public static final int SELECTION_HEIGHT = 10;
    /**
     * Shared QueryClass instance; getImageFor brackets a UML conversion with its setup and
     * shutdown calls.
     */
    QueryClass query = null;
    /**
     * Passed to getAllPatterns when the dialog area is built, so setChooseAll must be called
     * before the dialog is created to have any effect.
     */
    boolean chooseAll = false;
    /**
     * Maps each tree node's key to its TreeItem so repeated keys reuse one node; the key is a
     * category name in the library view or a '::'-joined name prefix in the containment view. It
     * is replaced with a fresh table each time a view is populated.
     */
    Hashtable keys = null;
    Text description = null;
    Button viewMode;
    /**
     * 1 while the library view is shown and 0 for the containment view; the toggle button reads it
     * to decide which view to load next.
     */
    int mode = 0;
    public int guiMode = 0;
    CommonUtils util = null;
    /**
     * Also decides whether the trees allow multiple selection and which OK-button rule
     * updateTheValue applies.
     */
    boolean multiSelect = true;
    /**
     * Pattern collaborations for the containment tree and asset packages for the library tree,
     * both fetched in createDialogArea.
     */
    LinkedList patList = null;
    LinkedList assList = null;
    Composite comp = null;
    Composite treeComp = null;
    /**
     * Index 0 holds the containment tree and index 1 the library tree, matching the mode values;
     * tree points at whichever is visible and treeInit records which have been populated.
     */
    Tree[] trees = {null, null};
    Tree tree = null;
    boolean[] treeInit = {false, false};
    /**
     * Unique ID strings of the chosen patterns, without duplicates from the tree;
     * updateSelectionList replaces the list object, so a reference obtained earlier from
     * getSelectionList does not see later changes.
     */
    LinkedList selectionList = new LinkedList();

    /**
     * Disposes both trees, if created, and the description text after the base dialog; description
     * is only set by createDialogArea, so this expects the dialog area to have been built.
     */
    public void dispose() {
        super.dispose();
        for (int i = 0; i < 2; i++) {
            if (this.trees[i] != null) {
                this.trees[i].dispose();
            }
        }
        this.description.dispose();
    }

    /**
     * The validator goes into the base dialog's field; multiSelect must be fixed here because it
     * decides the tree style when a tree is created.
     */
    public PatternSelectionDialog(IStringValidator validator, boolean multiSelect) {
        this.multiSelect = multiSelect;
        this.query = QueryClass.getInstance();
        this.keys = new Hashtable();
        super.validator = validator;
        this.util = CommonUtils.getInstance();
    }

    public void setChooseAll(boolean chooseAll) {
        this.chooseAll = chooseAll;
    }

    /**
     * Builds the pattern group: a label, the tree area, the view toggle, the description and the
     * favorites button. The library view is loaded first, so the toggle starts as "Switch to
     * containment view".
     */
    protected Control createDialogArea(Composite parent) {
        setTitle("Pattern Selection");
        this.comp = new Composite(parent, SWT.NONE);
        GridLayout gridLayout2 = new GridLayout();
        gridLayout2.numColumns = 1;
        this.comp.setLayout(gridLayout2);
        GridData gd2 = new GridData(GridData.FILL_BOTH);
        // Initial width only; the description's first paint resets this hint to 0.
        gd2.widthHint = 450;
        this.comp.setLayoutData(gd2);
        // Re-checks whether the description needs a scroll bar whenever the dialog area changes
        // size.
        this.comp.addControlListener(new ControlListener() {
            public void controlResized(ControlEvent e) {
                PatternSelectionDialog.this.adjustDescriptionScrollBars();
            }

            public void controlMoved(ControlEvent e) {
            }
        });
        Group patternList = new Group(this.comp, SWT.NONE);
        patternList.setText("Available Patterns");
        GridLayout groupGLayout = new GridLayout();
        groupGLayout.numColumns = 1;
        patternList.setLayout(groupGLayout);
        GridData fixedGridD = new GridData(GridData.FILL_BOTH);
        patternList.setLayoutData(fixedGridD);
        Label lab21 = new Label(patternList, SWT.NONE);
        if (this.multiSelect) {
            lab21.setText("Select Patterns");
        } else {
            lab21.setText("Select a Pattern");
        }
        GridData gdls = new GridData(GridData.FILL_HORIZONTAL);
        lab21.setLayoutData(gdls);
        this.treeComp = new Composite(patternList, SWT.NONE);
        GridLayout treeGLayout = new GridLayout();
        this.treeComp.setLayout(treeGLayout);
        GridData treeGridD = new GridData(GridData.FILL_BOTH);
        this.treeComp.setLayoutData(treeGridD);
        // The trees are sized by hand rather than left to the layout, so every paint of their
        // container stretches the active tree over its client area.
        this.treeComp.addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent e) {
                PatternSelectionDialog.this.repaint();
            }
        });
        // Both lists must be loaded before loadLibraryView below, which reads assList.
        this.patList = QueryClass.getInstance().getAllPatterns(this.chooseAll);
        this.assList = QueryClass.getInstance().QueryAllModelsForAssets();
        this.viewMode = new Button(patternList, SWT.NONE);
        GridData gdls5 = new GridData(GridData.FILL_HORIZONTAL);
        this.viewMode.setLayoutData(gdls5);
        this.viewMode.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                // mode names the view now shown, so 0 (containment) switches to the library view
                // and 1 switches back.
                if (PatternSelectionDialog.this.mode == 0) {
                    PatternSelectionDialog.this.loadLibraryView();
                } else {
                    PatternSelectionDialog.this.loadContainmentView();
                }
            }

            public void widgetDefaultSelected(SelectionEvent e) {
            }
        });
        loadLibraryView();
        Label descrLabel = new Label(patternList, SWT.NONE);
        descrLabel.setText("Pattern Description");
        // The bar is hidden until adjustDescriptionScrollBars finds that the text overflows.
        this.description = new Text(patternList, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER);
        this.description.getVerticalBar().setVisible(false);
        GridData dgd = new GridData(GridData.FILL_BOTH);
        // Starts ten text lines tall.
        dgd.heightHint = 10 * this.description.getLineHeight();
        this.description.setLayoutData(dgd);
        // After the first paint, drop the initial size hints so the dialog can be resized freely
        this.description.addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent e) {
                PatternSelectionDialog.this.description.removePaintListener(this);
                ((GridData) PatternSelectionDialog.this.description.getLayoutData()).heightHint = 0;
                ((GridData) PatternSelectionDialog.this.tree.getLayoutData()).heightHint = 0;
                ((GridData) PatternSelectionDialog.this.comp.getLayoutData()).widthHint = 0;
            }
        });
        Button searchFavorites = new Button(patternList, SWT.NONE);
        searchFavorites.setText("Look in favorites");
        searchFavorites.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                PatternSelectionDialog.this.lookInFavorites();
            }

            public void widgetDefaultSelected(SelectionEvent e) {
            }
        });
        return this.comp;
    }

    /**
     * Offers the content items as favorites and, once the user picks one, opens its model and
     * makes its unique identifier part of the result before closing. Only the first picked item is
     * used; a null result, an empty pick or a null item returns with nothing changed.
     */
    void lookInFavorites() {
        SelectPatternContentResult result = new SelectPatternContentApplyDialog(EAApp.getInstance().getContentService().getAllContentItems()).openDialog();
        if (result != null) {
            LinkedList selection = result.getItemList();
            if (selection == null || selection.size() == 0) {
                return;
            }
            ContentItem cid = (ContentItem) selection.get(0);
            if (cid == null) {
                return;
            }
            OpenContentModelCommand opm = new OpenContentModelCommand();
            int openStatus = opm.Execute(cid);
            // The pattern explorer window is shown whatever the open status, and any failure to
            // show it is ignored.
            try {
                ((IRSWindow) EAApp.getInstance().getPatternExplorerWindow()).Show();
            } catch (Exception e) {
            }
            // Status 2 leaves the dialog open with nothing added.
            if (openStatus == 2) {
                return;
            }
            // For status 3 the item is looked up again by unique identifier and the first match is
            // used; if none is found, nothing is added.
            if (openStatus == 3) {
                LinkedList oldList = EAApp.getInstance().getContentService().getContentItemsByUniqueId(cid.getUniqueIdentifier());
                if (oldList == null || oldList.size() == 0) {
                    return;
                } else {
                    cid = (ContentItem) oldList.get(0);
                }
            }
            if (cid != null) {
                // Appended to the IDs already chosen in the tree, so the result can hold both.
                this.selectionList.add(cid.getUniqueIdentifier());
                close();
            }
        }
    }

    void repaint() {
        if (this.tree != null) {
            this.tree.setBounds(this.treeComp.getClientArea());
        }
    }

    /**
     * Shows the tree for the given index (0 or 1), creating it on first use, hides the other and
     * stacks the new one above it; for index 1 the other is (1 + 1) % 2 = 0. The returned tree
     * also becomes the active tree used by selection handling and icon lookup.
     */
    Tree switchTree(int newTreeNDX) {
        Tree newTree = this.trees[newTreeNDX];
        Control oldTree = this.trees[(newTreeNDX + 1) % 2];
        if (newTree == null) {
            newTree = createTree();
            this.trees[newTreeNDX] = newTree;
        }
        newTree.setVisible(true);
        if (oldTree != null) {
            oldTree.setVisible(false);
            newTree.moveAbove(oldTree);
        }
        newTree.setBounds(this.treeComp.getClientArea());
        this.tree = newTree;
        return newTree;
    }

    /**
     * Fills the library tree once. Each extended asset package whose stereotype is an asset
     * stereotype with an associated pattern adds a pattern item under a node for its category. A
     * category node's data is the list of all its patterns, so selecting it selects every one of
     * them, while a pattern item's data is the single collaboration.
     */
    public void loadLibraryView() {
        this.mode = 1;
        this.viewMode.setText("Switch to containment view");
        Tree tree = switchTree(this.mode);
        // Without a list of assets the library tree is switched in but stays empty.
        if (this.assList == null) {
            return;
        }
        // Later switches only show the already built tree.
        if (this.treeInit[this.mode]) {
            return;
        }
        this.treeInit[this.mode] = true;
        this.keys = new Hashtable();
        for (int i = 0; i < this.assList.size(); i++) {
            TreeItem assetU = null;
            TreeItem patRef = null;
            IEAExtensibleElement pkg = (IEAPackage) this.assList.get(i);
            if (pkg.isExtended()) {
                IEAStereotype ast = pkg.getStereotype();
                if (ast instanceof IEAAssetStereotype) {
                    IAssetPatternTags assu = (IEAAssetStereotype) ast;
                    String cat = assu.getCategory();
                    IEANamedElement collab = assu.getAssociatePattern();
                    if (collab != null) {
                        // The category is a Hashtable key, so it must not be null; a repeated
                        // category reuses the node created first.
                        if (this.keys.containsKey(cat)) {
                            assetU = (TreeItem) this.keys.get(cat);
                        } else {
                            assetU = new TreeItem(tree, SWT.NONE);
                            assetU.setText(cat);
                            this.keys.put(cat, assetU);
                            assetU.setImage(EAIconFactory.getInstance().getIconFor("Asset").getImage(Display.getCurrent()));
                            assetU.setData(new LinkedList());
                        }
                        patRef = new TreeItem(assetU, SWT.NONE);
                        patRef.setText(collab.getName());
                        patRef.setData(collab);
                        patRef.setImage(EAIconFactory.getInstance().getIconFor("Template").getImage(Display.getCurrent()));
                        ((LinkedList) assetU.getData()).add(collab);
                    }
                }
            }
        }
    }

    /**
     * Fills the containment tree once by turning each pattern's fully qualified name into a chain
     * of nested items. For "A::B::P" the keys "A", "A::B" and "A::B::P" are looked up or created
     * in turn, so a second pattern "A::B::Q" reuses the first two items and adds only "Q". Each
     * new item gets an icon for the model element found at its path.
     */
    public void loadContainmentView() {
        this.mode = 0;
        this.viewMode.setText("Switch to library view");
        Tree tree = switchTree(this.mode);
        if (this.treeInit[this.mode]) {
            return;
        }
        // Marked before building, so if the build fails partway the partial tree is kept and not
        // rebuilt on later switches.
        this.treeInit[this.mode] = true;
        try {
            EAApp.getInstance().setCursor(new Cursor(Display.getDefault(), SWT.CURSOR_WAIT));
            this.keys = new Hashtable();
            for (int i = 0; i < this.patList.size(); i++) {
                TreeItem curItem = null;
                TreeItem newItem = null;
                IEACollaboration thisPattern = (IEACollaboration) this.patList.get(i);
                String fqn = QueryClass.getInstance().getFullyQualifiedName(thisPattern);
                // StringTokenizer treats each ':' as a separate delimiter character, so any run of
                // colons splits the name.
                StringTokenizer treeNameElem = new StringTokenizer(fqn, "::");
                int tokens = treeNameElem.countTokens();
                String fullKey = null;
                // A name with no tokens makes this throw, which ends the whole build through the
                // catch below.
                String nextToken = treeNameElem.nextToken();
                String fullKey2 = nextToken;
                if (this.keys.containsKey(nextToken)) {
                    curItem = (TreeItem) this.keys.get(nextToken);
                } else {
                    newItem = new TreeItem(tree, SWT.NONE);
                    newItem.setText(nextToken);
                    this.keys.put(fullKey2, newItem);
                    // The top-level item is given an icon but never data, so it yields no pattern
                    // ID when selected.
                    IEAElement[] n = QueryClass.getInstance().findElementsByFullyQualifiedName(nextToken);
                    if (n.length > 0) {
                        newItem.setImage(getImageFor(n[0]));
                    }
                    curItem = newItem;
                }
                if (tokens > 1) {
                    for (int j = 1; j < tokens; j++) {
                        String nextToken2 = treeNameElem.nextToken();
                        fullKey = new StringBuffer().append(fullKey2).append("::").append(nextToken2).toString();
                        fullKey2 = fullKey;
                        if (this.keys.containsKey(fullKey)) {
                            curItem = (TreeItem) this.keys.get(fullKey);
                        } else {
                            newItem = new TreeItem(curItem, SWT.NONE);
                            newItem.setText(nextToken2);
                            this.keys.put(fullKey, newItem);
                            IEAElement[] n2 = QueryClass.getInstance().findElementsByFullyQualifiedName(fullKey);
                            if (n2.length > 0) {
                                newItem.setImage(getImageFor(n2[0]));
                                // Only collaborations carry data; the parent item gets the same
                                // collaboration, so selecting the enclosing item also selects this
                                // pattern, and a later child collaboration under the same parent
                                // overwrites it.
                                if (n2[0] instanceof IEACollaboration) {
                                    newItem.setData(n2[0]);
                                    newItem.getParentItem().setData(n2[0]);
                                }
                            }
                            curItem = newItem;
                        }
                    }
                }
            }
        } catch (Exception e) {
            EAApp.getInstance().writeLogMessage("Failed to switch to containment view", 6);
        } finally {
            // The wait cursor is cleared whether or not the build succeeded.
            EAApp.getInstance().setCursor(null);
        }
    }

    /**
     * Once the base dialog is built, an empty pattern list shows a warning and cancels the dialog.
     * Otherwise updateTheValue sets the OK button for the initial empty selection, which disables
     * it.
     */
    public void create() {
        super.create();
        if (this.patList.size() == 0) {
            MessageDialog md = new MessageDialog(EAApp.getInstance().getShell(), null, null, null, MessageDialog.WARNING, null, 0);
            MessageDialog.openWarning(null, "Select Pattern", "No valid patterns were found in the open models.\nA valid pattern contains a collaboration that has at least 1 template parameter.");
            cancelSelected();
            return;
        }
        updateTheValue();
    }

    /**
     * Joins the selected IDs with ';', e.g. ["a", "b", "c"] gives "a;b;c"; returns null when
     * nothing is selected.
     */
    public String getSelectionString() {
        if (this.selectionList.size() == 0) {
            return null;
        }
        String sel2 = (String) this.selectionList.get(0);
        for (int i = 1; i < this.selectionList.size(); i++) {
            sel2 = new StringBuffer().append(sel2).append(";").append((String) this.selectionList.get(i)).toString();
        }
        return sel2;
    }

    public LinkedList getSelectionList() {
        return this.selectionList;
    }

    /**
     * Rebuilds the ID list from the active tree's selection. An item whose data is a list (a
     * library category) adds the IDs of all its collaborations, and an item holding one
     * collaboration adds that ID; items without data add nothing. IDs already present are skipped,
     * so a pattern selected both directly and through its category appears once.
     */
    void updateSelectionList() {
        TreeItem[] selectedItems = this.tree.getSelection();
        this.selectionList = new LinkedList();
        for (int i = 0; i < selectedItems.length; i++) {
            Object o = selectedItems[i].getData();
            if (o != null) {
                if (o instanceof LinkedList) {
                    LinkedList list = (LinkedList) o;
                    for (int j = 0; j < list.size(); j++) {
                        String id = ((IEACollaboration) list.get(j)).getUniqueID();
                        if (!this.selectionList.contains(id)) {
                            this.selectionList.add(id);
                        }
                    }
                } else if (o instanceof IEACollaboration) {
                    String id2 = ((IEACollaboration) o).getUniqueID();
                    if (!this.selectionList.contains(id2)) {
                        this.selectionList.add(id2);
                    }
                }
            }
        }
    }

    /**
     * Recomputes the selection and the OK button state on every tree selection. With multiSelect,
     * OK follows only whether the first selected item has data; otherwise exactly one ID is
     * required, so a category holding two patterns disables OK. The description is filled only
     * when the selection resolves to exactly one ID.
     */
    public void updateTheValue() {
        updateSelectionList();
        this.description.setText("");
        if (this.tree.getSelectionCount() == 0) {
            this.okButton.setEnabled(false);
            return;
        }
        if (this.multiSelect) {
            if (this.tree.getSelection()[0].getData() == null) {
                this.okButton.setEnabled(false);
                return;
            }
            this.okButton.setEnabled(true);
        } else if (this.selectionList.size() != 1) {
            this.okButton.setEnabled(false);
            return;
        } else {
            this.okButton.setEnabled(true);
        }
        // A category with a single pattern reaches here with list data, so its first element is
        // described.
        if (this.selectionList != null && this.selectionList.size() == 1) {
            Object o = this.tree.getSelection()[0].getData();
            if (o == null) {
                return;
            }
            IEAExtendedCollaboration collab = null;
            if (o instanceof IEAExtendedCollaboration) {
                collab = (IEAExtendedCollaboration) o;
            } else if ((o instanceof LinkedList) && ((LinkedList) o).size() > 0) {
                collab = (IEAExtendedCollaboration) ((LinkedList) o).get(0);
            }
            if (collab != null) {
                String descStr = QueryClass.getInstance().getDescription(collab);
                String bodyStr = QueryClass.getInstance().getBodyText(collab);
                // Description and body are joined by a blank line; when both are empty a
                // placeholder is shown.
                if (descStr.length() > 0 || bodyStr.length() > 0) {
                    this.description.setText(new StringBuffer().append(descStr).append("\n\n").append(bodyStr).toString());
                } else {
                    this.description.setText("<No description found for this pattern>");
                }
                adjustDescriptionScrollBars();
            }
        }
    }

    /**
     * The bar is shown and enabled only when all lines at the current line height exceed the
     * control's height; e.g. 12 lines of 15 pixels (180) in a 150-pixel box need it.
     */
    private void adjustDescriptionScrollBars() {
        if (this.description.getLineCount() * this.description.getLineHeight() > this.description.getBounds().height) {
            this.description.getVerticalBar().setEnabled(true);
            this.description.getVerticalBar().setVisible(true);
        } else {
            this.description.getVerticalBar().setEnabled(false);
            this.description.getVerticalBar().setVisible(false);
        }
    }

    protected void helpSelected() {
    }

    /**
     * Picks an icon by element kind. Kind 11 uses the Association icon. Kind 113 converts the
     * element to a UML parameter between the query's setup and shutdown calls and uses the
     * element's own type name. Any other kind uses QueryClass's type name for the element.
     */
    public Image getImageFor(IEAElement theElement) {
        String iconID = "";
        int t = QueryClass.getInstance().getElementKind(theElement);
        switch (t) {
            case 11:
                iconID = new StringBuffer().append(iconID).append("Association").toString();
                break;
            case 113:
                try {
                    IUMLElement umElem = QueryClass.getInstance().getUMLElement(theElement);
                    this.query.setup();
                    IUMLParameter rtParm = (IUMLParameter) Convert.to(IUMLParameter.class, umElem);
                    this.query.shutdown();
                    switch (rtParm.getKind()) {
                        default:
                            iconID = theElement.getTypeName();
                            break;
                    }
                    break;
                } catch (Exception e) {
                    // Any exception here is swallowed and the icon is looked up without a type
                    // name.
                    break;
                }
            default:
                iconID = QueryClass.getInstance().getTypeName(theElement);
                break;
        }
        Image elemImage = EAIconFactory.getInstance().getIconFor(iconID).getImage(Display.getCurrent());
        // Uses the active tree's background, so tree must already be set, as switchTree does
        // before any items are built.
        elemImage.setBackground(this.tree.getBackground());
        return elemImage;
    }

    public String[] getHelpId() {
        return new String[]{"Pattern Selection Dialog Box"};
    }

    /**
     * Creates a tree in the shared composite with an initial 150-pixel height hint, which the
     * description's first paint resets for the active tree; every selection change calls
     * updateTheValue.
     */
    private Tree createTree() {
        Tree tree = null;
        if (this.multiSelect) {
            // Without MULTI (BORDER only), the tree allows a single selection.
            tree = new Tree(this.treeComp, SWT.BORDER | SWT.MULTI);
        } else {
            tree = new Tree(this.treeComp, SWT.BORDER);
        }
        GridData gridData = new GridData(GridData.FILL_BOTH);
        gridData.heightHint = 150;
        tree.setLayoutData(gridData);
        tree.addSelectionListener(new SelectionListener() {
            public void widgetSelected(SelectionEvent e) {
                PatternSelectionDialog.this.updateTheValue();
            }

            public void widgetDoubleSelected(SelectionEvent e) {
            }

            public void widgetDefaultSelected(SelectionEvent e) {
            }
        });
        return tree;
    }
}
