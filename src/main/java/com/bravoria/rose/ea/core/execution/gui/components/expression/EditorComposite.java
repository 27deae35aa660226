/*
 * Shows a boolean expression as an SWT tree in which each TreeItem holds an Expression in its
 * data, and lets menu and toolbar commands add, edit and delete its nodes. Language converts
 * between the tree and an ExpressionAst in both directions: setAst fills the tree and getAst reads
 * it back. Editing goes through startTask, which opens an EditorDialog, and through addNode and
 * updateNode, which reshape the tree by copying subtrees and disposing the old items. After each
 * structural change a fresh AST is built and passed to the single registered listener. The
 * menuInfos table is shared by the menu and the toolbar, and queryStatus can only work after both
 * have stored their widgets into it.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * This class represents a composite for editing expressions.
 *
 */
public class EditorComposite extends Composite implements IEditorView, ITermListener, SelectionListener {
    /**
     * The single tree of expression nodes, assigned by createTree and read by every editing
     * method.
     */
    private Tree exprTree = null; 
    private Button enabledButton = null;
    private Text userErrorMsg = null;
    private Text description = null;
    /**
     * Holds whichever menu was built last, since both menu builders assign it.
     */
    private org.eclipse.swt.widgets.Menu root = null;
    private MenuItem testItem = null;
    private MenuItem treeItem = null;
    private TermEditorComposite termEditorComposite = null;
    private TermEditorComposite1 termEditorComposite1 = null;
    private TermEditorComposite2 termEditorComposite2 = null; 
    private Composite upperRightComp = null;
    /**
     * When true, queryStatus disables every menu item, tool item and the Enabled checkbox, and
     * then returns.
     */
    private boolean readOnly = false;
    /**
     * queryStatus uses MAX_MENULEVEL + 1, which is 4, as the number of entries to disable, and
     * that matches the four entries of menuInfos.
     */
    private static final int MAX_MENULEVEL = 3;
    
    /**
     * Only one listener is kept, and it receives a newly built AST after each edit.
     */
    IExprListener exprListener = null;
    
    /**
     * The order of entries matters, because queryStatus refers to index 2 (edit) and index 3
     * (delete) directly. Each entry later stores its own MenuItem and ToolItem.
     */
    private final MenuInfo menuInfos[] = {
    new MenuInfo("Build a property expression", 1, "Editor", "Property", "Properties"),
    new MenuInfo("Build a relationship expression", 1, "Editor", "Relationship", "Realization"),
    new MenuInfo("Edit selected expression", 1, "Editor", "Editor", "Diagram"),
    new MenuInfo("Delete selected expression", 1, "Delete", "Delete", "Delete")
	};
    /**
     * Passed to Language when converting the tree and to each EditorDialog.
     */
    private ISharedInfo sharedInfo = null;
    
    /**
     * Create a menu.
     * 
     * @param root the root menu
     * @param level the current level
     * @param restNum index of the menu info to start from
     * @return index of the next unprocessed menu info
     */
    private int createMenu(org.eclipse.swt.widgets.Menu root, int level, int restNum) {
    	// Builds nested menus from the flat menuInfos list by level. For example, with levels
    	// 1,2,2,1 the call (root,1,0) makes entry 0 a cascade because entry 1 is deeper. The call
    	// (sub,2,1) then makes entries 1 and 2 and returns 3 when entry 3 is shallower. Finally
    	// the call (root,1,3) makes entry 3. With the shown table every entry is level 1, so all
    	// of them become push items.
    	int curPos = restNum;
    	
    	try {
    	// An entry at a different level belongs to the caller, so its index is handed back
    	// untouched.
    	if (level != menuInfos[restNum].getLevel())
    		return curPos;

    	MenuInfo menuInfo = menuInfos[restNum];
    	boolean hasChildren = false;
    	// Moves past the current entry so that the next entry can be checked for a deeper level.
    	++curPos;
		if (curPos < menuInfos.length) {
		    if (menuInfos[curPos].getLevel() > level)
		    	hasChildren = true;
		}
		
		MenuItem menuItem = null;
		SelectionListener listener = null;
		// An entry named "Seperator" becomes a separator with no text and no command.
		if (menuInfo.getName().equals("Seperator")) {
			menuItem = new MenuItem(root, SWT.SEPARATOR);
		} else {
			if (hasChildren) {
				menuItem = new MenuItem(root, SWT.CASCADE);
			} else {
				menuItem = new MenuItem(root, SWT.PUSH);
				String cmdName = menuInfo.getCommandName();
				String cmdData = menuInfo.getCommandData();
				Command command = CommandFactory.getInstance().getCommand(cmdName, cmdData);
				command.setCommandData(cmdData);
				listener = new MySelectionListener(command);
				menuItem.addSelectionListener(listener);
			}

			menuItem.setText(menuInfo.getName());
			menuItem.setData(menuInfo.getName());
		}

		if (curPos < menuInfos.length) {
		    if (hasChildren) {
		    	org.eclipse.swt.widgets.Menu subMenu = new org.eclipse.swt.widgets.Menu(menuItem);
			    // The recursive call consumes all deeper entries and returns the index of the
			    // first entry at this level or shallower.
			    curPos = createMenu(subMenu, menuInfos[curPos].getLevel(), curPos);
			    menuItem.setMenu(subMenu);
		    }
		    
		    // Continues with siblings at the same level, or returns at once when the next entry is
		    // shallower.
		    if (curPos < menuInfos.length)
		        curPos = createMenu(root, level, curPos);
		}
	   } catch(Exception e) {
	   	   // Any failure stops the build, is logged, and returns the index reached so far.
	   	   Language.getInstance().dbgOutput(e);
	   }
	   
	   return curPos;
    }

    /**
     * Create menu for the given tree.
     * 
     * @param parent
     * @param tree
     */
    private void createMenu(Composite parent, Tree tree) {
    	try {
	    	// The factory is given this view before any command is obtained from it.
	    	CommandFactory.getInstance().setView(this);
	
	    	root = new org.eclipse.swt.widgets.Menu(parent);
	    	createMenu(root, 1, 0);
	    	tree.setMenu(root);
    	} catch(Exception e) {
    		Language.getInstance().dbgOutput(e);
    	}
    }
    
    /**
     * Create the main menu.
     *
     */
    private void createMainMenu() {
    	// Builds a flat pop-up menu with one push item per entry and ignores levels. It stores
    	// each MenuItem in its MenuInfo, which queryStatus needs.
    	try {
	    	CommandFactory.getInstance().setView(this);
	    	
	    	root = new org.eclipse.swt.widgets.Menu(this);
	    	
	    	for(int pos = 0; pos < menuInfos.length; ++pos) {
				MenuInfo menuInfo = menuInfos[pos];
	
				MenuItem menuItem = null;
				SelectionListener listener = null;
				menuItem = new MenuItem(root, SWT.PUSH);
				String cmdName = menuInfo.getCommandName();
				String cmdData = menuInfo.getCommandData();
				Command command =
					CommandFactory.getInstance().getCommand(cmdName, cmdData);
				command.setCommandData(cmdData);
				listener = new MySelectionListener(command);
				menuItem.addSelectionListener(listener);
	
				menuItem.setText(menuInfo.getName());
				menuItem.setData(menuInfo.getName());
				
				menuInfo.setMenuItem(menuItem);
	    	}
	    	
	    	((Control) this).setMenu(root);
    	} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
    	}
    }
    
    
    /**
     * Create a tool bar.
     *
     */
    private void createToolBar() {
    	try {
			// Adds one tool item per menuInfos entry, each with its own command from the factory,
			// and stores the items for queryStatus.
			ToolBar tb = new ToolBar(this, SWT.NONE);
			tb.setVisible(true);
			tb.setEnabled(true);
	
			tb.setParent(this);
	
			EAIconFactory iconFactory = EAIconFactory.getInstance();
			for (int i = 0; i < menuInfos.length; ++i) {
				MenuInfo menuInfo = menuInfos[i];
	
				String name = menuInfo.getName();
				String cmdName = menuInfo.getCommandName();
				String cmdData = menuInfo.getCommandData();
				String iconName = menuInfo.getIconName();
	
				ToolItem item = new ToolItem(tb, SWT.NONE);
	
				Image img =
					iconFactory.getIconFor(
						iconName).getImage(Display.getCurrent());
				// Sets the icon background to the shell background.
				img.setBackground(tb.getShell().getBackground());
	
				item.setImage(img);
				// The greyed image is derived with SWT.IMAGE_DISABLE and is shown whenever
				// queryStatus disables the item.
				item.setDisabledImage(new Image(Display.getCurrent(), img, SWT.IMAGE_DISABLE));
				item.setToolTipText(name);
	
				SelectionListener listener = null;
	
				Command command =
					CommandFactory.getInstance().getCommand(cmdName, cmdData);
				command.setCommandData(cmdData);
				listener = new MySelectionListener(command);
				item.addSelectionListener(listener);
				
				menuInfo.setToolItem(item);
			}
    	} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
    	}
    }

    /**
     * Construct a EditorComposite instance with Root node of SWT.NULL.
     *
     * @param parent
     * @param style the expression text, may be null
     */
    public EditorComposite(Composite parent, String style) {
		super(parent, SWT.NULL);
		try {
			GridLayout gridlayout = new GridLayout();
			gridlayout.numColumns = 1;
			this.setLayout(gridlayout);
	
			GridData layoutData = new GridData(GridData.FILL_BOTH);
			this.setLayoutData(layoutData);
	
			Tree lowerRightTree = createTree(this);
			layoutData = new GridData(GridData.FILL_BOTH);
			lowerRightTree.setLayoutData(layoutData);
			
			if (style != null)
			    this.setAst(new ExpressionAst(style));
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
		}
    }

    /**
     * Constructor with abstract syntax tree.
     *
     * @param parent
     * @param ast
     * @param sharedInfo
     */
    public EditorComposite(Composite parent, ExpressionAst ast, ISharedInfo sharedInfo, boolean disabled,
    		boolean readOnly ) {
		// Builds the tree, an optional description field and the Enabled checkbox, then the menu
		// and toolbar, and finally sets their enablement.
		super(parent, SWT.NULL);

		// These fields are stored before the try, so they are set even when building fails.
		this.sharedInfo = sharedInfo;
		
		this.readOnly = readOnly;
		
		try {
			Language.getInstance();
	
			GridLayout gridlayout = new GridLayout();
			gridlayout.numColumns = 1;
			this.setLayout(gridlayout);
	
			GridData layoutData = new GridData(GridData.FILL_BOTH);
			this.setLayoutData(layoutData);
	
			Tree lowerRightTree = createTree(this);
			layoutData = new GridData(GridData.FILL_BOTH);
			lowerRightTree.setLayoutData(layoutData);
			
			lowerRightTree.addSelectionListener(this);
			
			// The description field exists only when the AST asks for it, and its presence later
			// decides getAst's showDescription flag.
			if (ast != null && ast.getShowDescription()) {
				Label descriptionLabel = new Label (this, SWT.NONE);
				descriptionLabel.setText("Failure Description:");
				layoutData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING | GridData.VERTICAL_ALIGN_BEGINNING);
				descriptionLabel.setLayoutData(layoutData);
				
				this.description = new Text (this, SWT.BORDER);
				layoutData = new GridData(GridData.FILL_HORIZONTAL);
				this.description.setLayoutData(layoutData);
				// Leaving the field or pressing Enter in it sends the current AST to the listener.
				this.description.addFocusListener(new FocusListener() {
					
					public void focusLost(FocusEvent arg0) {
						ExpressionAst ast = getAst();
						if (exprListener != null)
							exprListener.exprChanged(ast);							
					}
					
					public void focusGained(FocusEvent arg0) {}
				});
				
				this.description.addSelectionListener(new SelectionAdapter() {
					public void widgetDefaultSelected(SelectionEvent arg0) {
						ExpressionAst ast = getAst();
						if (exprListener != null)
							exprListener.exprChanged(ast);							
					}
				});
			}

			this.enabledButton = new Button(this, SWT.CHECK);
			this.enabledButton.setText("Enabled");
			this.enabledButton.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent arg0) {
					ExpressionAst ast = getAst();
					if (exprListener != null)
						exprListener.exprChanged(ast);							
				}
			});
			
			if (disabled)
				this.corruptedConstraint();
			
			// With no AST, a NullExpression placeholder is added and selected, so the editing
			// methods find a selected item.
			if (ast != null)
			    this.setAst(ast);
			else
			{
				TreeItem item = new TreeItem(lowerRightTree, SWT.NULL);
				NullExpression exp = new NullExpression();
				item.setText(exp.getString());
				item.setData(exp);
				// Select this newly-added item
				TreeItem[] tt = new TreeItem[1];
				tt[0] = item;
				lowerRightTree.setSelection(tt);
			}

			// Must come before queryStatus, which reads the MenuItem and ToolItem stored in
			// menuInfos.
			createMainMenu();
			createToolBar();
			
			queryStatus();
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
		}
    }

    /**
     * Replaces any earlier listener.
     */
    public void addExprListener(IExprListener listener) {
		exprListener = listener;
    }
    
    /**
     * Lets Language build the AST from the tree. The finally block guarantees a non-null result
     * even after an exception, then overlays the checkbox state and the description text. For
     * example, with no description field, showDescription is set to false.
     */
    public ExpressionAst getAst() {
	    
		ExpressionAst ast = null;
		try {
		    ast = Language.getInstance().getAst(exprTree, sharedInfo);
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
		} finally {
			if (ast == null)
				ast = new ExpressionAst();
			
		    if (this.enabledButton != null)
		        ast.setEnabled(this.enabledButton.getSelection());
		    
		    if (this.description != null) {
		    	ast.setShowDescription(true);
		    	ast.setDescription(this.description.getText());
		    } else
		    	ast.setShowDescription(false);
		}
		
		return ast;
    }    
    
    /**
     * Disposes whichever of the three term editors exist, clears their fields and lays out again.
     */
    private void clearTask(){
        if (termEditorComposite != null) {
            termEditorComposite.dispose();
            termEditorComposite = null;
        }
        if (termEditorComposite1 != null) {
            termEditorComposite1.dispose();
            termEditorComposite1 = null;
        }
        if (termEditorComposite2 != null) {
            termEditorComposite2.dispose();
            termEditorComposite2 = null;
        }        
        
        upperRightComp.layout();
        this.layout();
    }
     
    /**
     * Editor numbers 0 to 2 open an EditorDialog on the selected node's Expression, while 3
     * deletes the selected node. Afterwards queryStatus refreshes which actions are enabled.
     */
    public void startTask(int editorNo) {
    	try {
    	Expression data = null;
		TreeItem item = null;
		TreeItem[] tt = exprTree.getSelection();
		// With no selection, every top-level item is selected and the first one is used.
		if (tt == null || tt.length == 0) {
			tt = exprTree.getItems();
			exprTree.setSelection(tt);
			item = tt[0];
		} else
			item = tt[0];
		
		if (editorNo != 3) {
		    data = (Expression)item.getData();
		    new EditorDialog(editorNo, data, sharedInfo, this).open();
		}

	    if (editorNo == 3)
	        deleteItem();
		this.layout();
	    queryStatus();
    	} catch(Exception e) {
    		Language.getInstance().dbgOutput(e);
    	}   	
    }    
    /**
     * Repairs the tree after a child is removed. An And or Or left with fewer than two children is
     * replaced by a copy of its remaining child, and a Not with no child is removed. The check
     * then climbs to the parent. For example, deleting b from And(a,b) moves a up to And's parent,
     * appended last, and disposes And.
     */
    private void checkItem(TreeItem curItem) {
    	TreeItem parentItem = curItem.getParentItem();
    	Expression data = (Expression) curItem.getData();
    	if (data instanceof LogicalAnd || data instanceof LogicalOr) {
    		if (curItem.getItemCount() < 2) {
    			copyTreeItem(parentItem, curItem.getItems()[0]);
    			curItem.dispose();
    			if (parentItem != null)
    				checkItem(parentItem);
    		}
    	} else if (data instanceof LogicalNot) {
    		if (curItem.getItemCount() == 0) {
    			curItem.dispose();
    			if (parentItem != null)
    				checkItem(parentItem);    			
    		}
    	}
    }
    
    /**
     * The four public actions map to editor numbers 0 to 3 in startTask.
     */
    public void buildPropExpr() {
        startTask(0);
    }

    public void buildRelExpr() {
        startTask(1);
    }

    public void startEditor() {
        startTask(2);
    }
    
    public void delete() {
        startTask(3);
    }

	
    /**
     * Disposes the selected subtree and repairs its ancestors. It puts a selected NullExpression
     * placeholder back if the tree is left empty, then notifies the listener.
     */
    public void deleteItem() {
    	try {
			TreeItem item = exprTree.getSelection()[0];
			TreeItem parentItem = item.getParentItem();
			item.dispose();
			
			if (parentItem != null) {
				checkItem(parentItem);
			} 
	
	        if (exprTree.getItemCount() == 0) {
	            TreeItem item1 = new TreeItem(exprTree, SWT.NULL);
	    		NullExpression exp = new NullExpression();
	            item1.setText(exp.getString());
	            item1.setData(exp);
	            // Select this newly-added item
	            TreeItem[] tmp = new TreeItem[1];
	            tmp[0] = item1;
	            exprTree.setSelection(tmp);
	        }
	        
	        ExpressionAst ast = this.getAst();
	        if (this.exprListener != null)
	        	this.exprListener.exprChanged(ast);
    	} catch(Exception e) {
    		Language.getInstance().dbgOutput(e);
    	}
    }
    
    /**
     * A stance of 0 replaces the selected node. Stance 1 combines it with the new expression under
     * an And, and stance 2 under an Or. bNeg wraps the new expression in a Not. The resulting item
     * is selected and its parent expanded.
     */
    public void addNode(Expression exp, boolean bNeg , int stance) {
    	try {
			TreeItem item = exprTree.getSelection()[0];
			TreeItem addedItem = combineNode(item, exp, bNeg, stance);
			if (addedItem != null){
				if (addedItem.getParentItem() != null)
				    addedItem.getParentItem().setExpanded(true);
			    exprTree.setSelection(new TreeItem[]{addedItem});
			}
			ExpressionAst ast = this.getAst();
			if (this.exprListener != null)
				this.exprListener.exprChanged(ast);
    	} catch(Exception e) {
    		Language.getInstance().dbgOutput(e);
    	}    	
    }

    /**
     * Decides where the new expression goes. A placeholder or stance 0 is replaced in place.
     * Otherwise the new expression joins an existing matching connective when there is one, and a
     * new connective is created around the current node when there is not. For example, a leaf
     * under an And with stance 1 gets a new sibling inside that And.
     */
    private TreeItem combineNode(TreeItem curItem, Expression exp, boolean bNeg, int stance) {
        TreeItem addedItem = null;
        Expression data = null;
        
        data = (Expression)curItem.getData();
		if (data instanceof NullExpression || stance == 0){
			updateNode(curItem, exp, bNeg);
			addedItem = curItem;
		} else {
			// A selected And with stance 1, or a selected Or with stance 2, takes the new
			// expression as one more child. Any other combination wraps the selected node.
			if (data instanceof Connective) {
				if (data instanceof LogicalAnd) {
					if (stance == 1)
						addedItem = addChildNode(curItem, exp, bNeg);
					else
					    addedItem = addSiblingNode(curItem, exp, bNeg, stance);
				} else if (data instanceof LogicalOr) {
					if (stance == 1)
						addedItem = addSiblingNode(curItem, exp, bNeg, stance);
					else
						addedItem = addChildNode(curItem,  exp, bNeg);
				} else
					addedItem = addSiblingNode(curItem, exp, bNeg , stance);
			} else {
				
				TreeItem parentItem = curItem.getParentItem();
				if (parentItem == null)
					addedItem = addSiblingNode(curItem, exp, bNeg , stance);
				else {
					Expression parentData = (Expression)parentItem.getData();
					// When the parent is a Not, the whole negation is combined, so the Not stays
					// with its operand.
					if (parentData instanceof LogicalNot)
						addedItem = addSiblingNode(parentItem, exp, bNeg, stance);
					else if (parentData instanceof LogicalAnd) {
						if (stance == 1)
							addedItem = addChildNode(parentItem, exp, bNeg);
						else
							addedItem = addSiblingNode(curItem, exp, bNeg, stance);
					} else {
						// Under an Or or other non-And parent, stance 1 wraps the leaf in a new
						// And, while other stances add the expression to the parent.
						if (stance == 1) 
							addedItem = addSiblingNode(curItem, exp, bNeg, stance);
						else
							addedItem = addChildNode(parentItem, exp, bNeg);
					}
				}
			}
		}
		return addedItem;
    }
    
    /**
     * Replaces the node in place. With bNeg the node becomes a Not and a new child holds exp.
     */
    private void updateNode(TreeItem curItem, Expression exp, boolean bNeg) {
		TreeItem addedItem = curItem;
		if (bNeg) {
			Expression expression1 = new LogicalNot();
			curItem.setText(expression1.getString());
			curItem.setData(expression1);
			addedItem = new TreeItem(curItem, SWT.NULL);
		}

        addedItem.setText(exp.getString());
		addedItem.setData(exp);
    }
    
    /**
     * A null parent adds a top-level item. The returned item is the one holding exp, which is the
     * inner one when it is negated.
     */
    private TreeItem addChildNode(TreeItem curItem, Expression exp, boolean bNeg) {
		TreeItem addedItem = null;
    	TreeItem item = curItem;
		if (item == null)
			addedItem = new TreeItem(exprTree, SWT.NULL);
		else
			addedItem = new TreeItem(item, SWT.NULL);
			
		if (bNeg) {
			Expression expression1 = new LogicalNot();
			addedItem.setText(expression1.getString());
			addedItem.setData(expression1);
			TreeItem addedItem1 = new TreeItem(addedItem, SWT.NULL);
			addedItem = addedItem1;
		}

        addedItem.setText(exp.getString());
		addedItem.setData(exp);
		return addedItem;
    }

    /**
     * If the parent already has the requested connective, the expression is added to it. Otherwise
     * a new And (stance 1) or Or (any other stance) is appended under the parent and holds a deep
     * copy of curItem plus exp. For example, a top-level leaf a with stance 1 becomes And(a, exp).
     */
    private TreeItem addSiblingNode(TreeItem curItem, Expression exp, boolean bNeg, int stance) {
    	TreeItem addedItem = null;
    	TreeItem parentItem = curItem.getParentItem();
		boolean bBothAnd = false;
	    if (parentItem != null) {
	    	Expression tmpExp = (Expression)parentItem.getData();
	    	if (tmpExp instanceof LogicalAnd && stance == 1)
	    		bBothAnd = true;
	    	else if (tmpExp instanceof LogicalOr && stance == 2)
	    		bBothAnd = true;
	    }
	    
		if (bBothAnd) {
			addedItem = addChildNode(parentItem, exp, bNeg);
		} else {
			Expression expAnd = null;
			if (stance == 1)
				expAnd = new LogicalAnd();
			else
				expAnd = new LogicalOr();
			TreeItem newParentItem = addChildNode(parentItem, expAnd, false);
			copyTreeItem(newParentItem, curItem);

			addedItem = addChildNode(newParentItem, exp, bNeg);
			
			// The original is disposed only after the deep copy, because disposing also removes
			// its children.
			curItem.dispose();
		}
    
		return addedItem;
    }
    
    /**
     * A non-null expression replaces the selected node's text and data. In either case the
     * listener receives the rebuilt AST.
     */
    public void updateNode(Expression exp) {
		TreeItem item = exprTree.getSelection()[0];
		Expression oldExp = (Expression)item.getData();
		
		if (exp != null) {
			item.setText(exp.getString());
			item.setData(exp);
		} else {	// a null expression removes the selected negation, moving its child up one level
			if (oldExp instanceof LogicalNot) {
			    copyTreeItem(item.getParentItem(), item.getItems()[0]);
			    item.dispose();
			}
		}

        ExpressionAst ast = getAst();
        if (exprListener != null)
        	exprListener.exprChanged(ast);
    }
        
    /**
     * Recursively copies text and data, so the Expression objects are shared with the old items.
     * The copy is appended as the last child of newParent, or at top level when newParent is null.
     */
    private void copyTreeItem(TreeItem newParent, TreeItem oldItem) {
	    TreeItem item = null;
	    if (newParent != null)
	    	item = new TreeItem(newParent, SWT.NULL);
	    else
	    	item = new TreeItem(exprTree, SWT.NULL);
	    
	    item.setText(oldItem.getText());
	    item.setData(oldItem.getData());
		    
		if (oldItem.getItemCount() > 0) {
		    TreeItem[] items = oldItem.getItems();
		    for(int i = 0; i < items.length; ++i)
		        copyTreeItem(item, items[i]);
	    }

    }
    
    /**
     * SWT.SINGLE keeps the selection to at most one item.
     */
    private Tree createTree(Composite _parent) {
	    Tree tree = null;
	    try {
		    tree =
				new Tree(_parent, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		    this.exprTree = tree;
		    
		    tree.addSelectionListener(this);    
	    } catch(Exception e) {
	    	Language.getInstance().dbgOutput(e);
	    }
			
		return tree;
    }
 
    /**
     * Read-only mode disables everything. Otherwise edit and delete are disabled while the
     * placeholder is selected. The guard on entry 3 skips this until both the menu and the toolbar
     * have stored their widgets.
     */
    private void queryStatus() {
    	if (readOnly) {
    		for(int i = 0; i < MAX_MENULEVEL + 1; i++) {
    			this.menuInfos[i].getMenuItem().setEnabled(false);
    			this.menuInfos[i].getToolItem().setEnabled(false);    		
    		}
    		
    		this.enabledButton.setEnabled(false);
    		if (this.userErrorMsg != null)
    			this.userErrorMsg.setEnabled(false);
    		
    		return;
    	}
    	
    	TreeItem tt[] = this.exprTree.getSelection();
		if (tt != null && tt.length > 0
				&& this.menuInfos[3].getMenuItem() != null && this.menuInfos[3].getToolItem() != null) {
			if (tt[0].getData() instanceof NullExpression) {
				this.menuInfos[2].getMenuItem().setEnabled(false);
				this.menuInfos[2].getToolItem().setEnabled(false);
				this.menuInfos[3].getMenuItem().setEnabled(false);
				this.menuInfos[3].getToolItem().setEnabled(false);
			} else {
				this.menuInfos[2].getMenuItem().setEnabled(true);
				this.menuInfos[2].getToolItem().setEnabled(true);
				this.menuInfos[3].getMenuItem().setEnabled(true);
				this.menuInfos[3].getToolItem().setEnabled(true);
			}
		}
		
    }
    
    /**
     * Each tree selection change refreshes which actions are enabled.
     */
    public void widgetSelected(SelectionEvent arg0) {
    	this.queryStatus();
    }

    public void widgetDoubleSelected(SelectionEvent arg0) {
	    
    }

    public void widgetDefaultSelected(SelectionEvent arg0) {
	    
    }
    
    /**
     * Language fills the tree, all top-level items are selected, and the checkbox and description
     * are synced. The description is set only when the AST shows one and its text is non-null.
     */
    public void setAst(ExpressionAst ast) {
    	Language.getInstance().setAst(this.exprTree, ast, this.sharedInfo);
        TreeItem[] tt = exprTree.getItems();
        exprTree.setSelection(tt);
    	if (this.enabledButton != null)
    		this.enabledButton.setSelection(ast.getEnabled());
    	
    	if (this.description != null && ast.getShowDescription() && ast.getDescription() != null)
    		this.description.setText(ast.getDescription());
    }
    
    public void corruptedConstraint() {
    	
    }
    
    /**
     * Simple selection listeners. Construte it by a command.
     *
     */
    class MySelectionListener implements SelectionListener {
    	private Command command = null;
    	
    	MySelectionListener(Command c) {
    		command = c;
    	}
    	
        public void widgetSelected(SelectionEvent arg0) {
            command.execute();
        }

        public void widgetDoubleSelected(SelectionEvent arg0) {
        }

        public void widgetDefaultSelected(SelectionEvent arg0) {
        }
    }
    
    /**
     * This class represents a menu item, including its name, level, command and icon.
     *
     */
    class MenuInfo {
		private String name  = null;
		private int    level = 0;
		private String commandName = "Default";
		private String commandData = null;
		private String iconName = null;
		private MenuItem menuItem = null;
		private ToolItem toolItem = null;
		
		MenuInfo(String iname, int ilevel) {
		    this.name = iname;
		    this.level = ilevel;
		}
		
		MenuInfo(String iname, int ilevel, String cmdName, String cmdData, String iconName) {
			this(iname, ilevel);
		    this.commandName = cmdName;
		    this.commandData   = cmdData;
		    this.iconName = iconName;
		}
	
		String getName() {
		    return this.name;
		}
	
		int getLevel() {
		    return this.level;
		}
	
		String getCommandName() {
	        return this.commandName;
		}
	
		String getCommandData() {
	        return this.commandData;		    
		}
		
		String getIconName() {
		    return this.iconName;
		}
		
		void setMenuItem(MenuItem menuItem) {
			this.menuItem = menuItem;
		}
		
		void setToolItem(ToolItem toolItem) {
			this.toolItem = toolItem;
		}
		
		MenuItem getMenuItem() {
			return this.menuItem;
		}
		
		ToolItem getToolItem() {
			return this.toolItem;
		}
    }
}
