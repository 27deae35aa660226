/*
 * Builds the pattern explorer's context menu once and then recomputes which of its entries are
 * enabled for a given tree item. The constructor creates every entry disabled and registers each
 * one in menuItems under a MENU_ key. Selecting an entry forwards its command id to the
 * dispatcher; the constraint and callout submenus are filled from the CalloutInfos lists.
 * queryStatus first disables everything, then re-enables entries according to the item's type,
 * whether the root collaboration's model is modifiable, the binding state and the asset's
 * validity. It hands the callout and constraint submenus to queryStatusForCalloutsAndConstraints
 * and processOptions, which leave out events the element's callout set already holds.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.Commands;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.test.Debug;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

public class ContextMenu {
	/**
	 * MENU_ constants are lookup keys into menuItems, not the visible labels, which come from
	 * createMenuItem's text argument; for example, MENU_EXPAND ("Apply") keys the entry labelled
	 * "&Expand".
	 */
	static final String MENU_OPEN_TESTS = "Open Test Panel";
	final static String MENU_DISPLAY_ME = "Display in Model Explorer";
	final static String MENU_ADDPARM = "Add Template Parameter";
	final static String MENU_ADDARG = "Add Default Argument";
	final static String MENU_ADD_TO_CONTENT_MENU = "Add To Content Menu";
	final static String MENU_EXPAND = "Apply";
	final static String MENU_BIND = "Bind";
	final static String MENU_SAVE = "Save";
	final static String MENU_DELETE = "Delete";
	final static String MENU_NEW = "New";
	final static String MENU_LOAD = "Load";
	final static String MENU_CLOSE = "Close";
	final static String MENU_FIND_BOUND = "FindBound";
	final static String MENU_CREATE_PARM = "CreateParm";
	final static String MENU_RENAME = "Rename";
	final static String MENU_OPTIONAL_ELEMENT = "Optional Element";
	final static String MENU_OPTIONAL_ELEMENT_USER = "Optional Element_User";
	final static String MENU_ADD_VALUE = "Edit Argument Values";
	final static String MENU_ADD_USER = "User Values";
	final static String MENU_ADD_COLLECTION = "Collection Values";
	final static String MENU_ADD_GENERATED = "Generated Values";

	
	final static String MENU_GEN_DOCS = "Generate Documentation";
	final static String MENU_APPLY_WIZARD = "Application Wizard";
	final static String MENU_CONVERT_ASSET = "Convert to Asset";
	
	
	final static String MENU_MANAGE_CONTENT = "Manage Pattern Menu";
	
	final static String MENU_CONSTRAINTS = "Add Constraints";
	final static String MENU_CONSTRAINT = "Add Constraint";
	
	
	final static String MENU_PRE_APPLY = "Pre_Apply";
	final static String MENU_POST_APPLY = "Post_Apply";
	final static String MENU_PRE_MAPPING = "Pre_Mapping";
	final static String MENU_POST_MAPPING = "Post_Mapping";
	final static String MENU_POST_EXPANSION = "Post_Expansion";
	final static String MENU_ERROR_ON_EXPANSION = "Error_On_Expansion";
	final static String MENU_ERROR_ON_MAPPING = "Error_On_Mapping";
	
	
	
	final static String MENU_CALLOUTS = "Add Callouts";
	final static String MENU_CALLOUT = "Add Callout";
	final static String MENU_PRE_APPLY_USER = "Pre_Apply_User";
	final static String MENU_POST_APPLY_USER = "Post_Apply_User";
	final static String MENU_PRE_MAPPING_USER = "Pre_Mapping_User";
	final static String MENU_POST_MAPPING_USER = "Post_Mapping_User";
	final static String MENU_POST_EXPANSION_USER = "Post_Expansion_User";
	final static String MENU_ERROR_ON_EXPANSION_USER = "Error_On_Expansion_User";
	final static String MENU_ERROR_ON_MAPPING_USER = "Error_On_Mapping_User";
	final static String MENU_ERROR_ON_APPLY_USER = "Error_On_Apply_User";

	final static String MENU_POST_ARGUMENT_VALUE = "Post_Argument_Value";
	final static String MENU_POST_BIND = "Post_Bind";
	final static String MENU_POST_ARGUMENT_VALUE_USER = "Post_Argument_Value_User";
	final static String MENU_POST_BIND_USER = "Post_Bind_User"; 
	final static String MENU_PRE_EXPAND = "Pre_Expand";
	final static String MENU_PRE_EXPAND_USER = "Pre_Expand_User";
	final static String MENU_ON_SCRIPLET_USER = "On_Scriplet_User";
	final static String MENU_ON_MATCH_USER = "On_Match_User";
	final static String MENU_ON_MERGE_USER = "On_Merge_User";

	
	final static String MENU_ON_EXPANSION_LOCATION = "Expansion Location";
	
	/**
	 * Receives the command id of whichever entry is selected; it is set once in the constructor
	 * and shared by every listener.
	 */
	ICommandDispatch disp;	
	/**
	 * Maps MENU_ key strings to MenuItem widgets, including cascade parents and the callout and
	 * constraint entries keyed by CalloutInfo.getMenuKey(). A key used twice replaces the earlier
	 * mapping, so the earlier widget can no longer be enabled through lookups.
	 */
	Hashtable menuItems;
	Menu theMenu;
	EAIconFactory ifact;
	CalloutInfos calloutInfos;
	
	/**
	 * Passed to processOptions to choose which CalloutInfo validity test applies: collaboration,
	 * template parameter or optional element.
	 */
	private static int A_COL = 1;
	private static int A_TP = 2;
	private static int A_OPTIONAL = 3;
	
	
	/**
	 * Entries are added in display order, and an "&" in a label marks the mnemonic character.
	 * createMenuItem reads Display.getCurrent(), which SWT makes null off the UI thread, so
	 * construction must run on the thread that owns menu.
	 */
	public ContextMenu(Menu menu, ICommandDispatch disp) {
		ifact = EAIconFactory.getInstance();
		menuItems = null;
		this.disp = null;
		theMenu =  null;		
		calloutInfos = CalloutInfos.getInstance();
		
		this.disp = disp;
		theMenu = menu;
		menuItems = new Hashtable();
		
		createMenuItem(menu, "&Select In Model Explorer","Eyeball", MENU_DISPLAY_ME, Commands.CMD_SINGLE_SELECT_ME);
		new MenuItem(menu, SWT.SEPARATOR);

		createMenuItem(menu, "&Open...","LoadPattern", MENU_LOAD, Commands.CMD_ADD_ASSET);
		createMenuItem(menu, "&Close","ClosePattern", MENU_CLOSE, Commands.CMD_CLOSE_ASSET);
		
		new MenuItem(menu, SWT.SEPARATOR);

		createMenuItem(menu, "Add &Pattern Asset", "NewPattern", MENU_NEW, Commands.CMD_NEW_ASSET);
		createMenuItem(menu, "Add Template Para&meter", "NewParameter", MENU_ADDPARM, Commands.CMD_ADD_PARAMETER);
		createMenuItem(menu, "Add Arg&ument", "NewArgument", MENU_ADDARG, Commands.CMD_ADD_ARG);
		
		createMenuItem(menu, "Add To Pattern &Favorites", "AddFavorite", MENU_ADD_TO_CONTENT_MENU, Commands.CMD_ADD_CONTENT_MENU);
		createMenuItem(menu, "Or&ganize Favorites...", "OrganizeFavorites", MENU_MANAGE_CONTENT,Commands.CMD_MANAGE_CONTENT_MENU);
		new MenuItem(menu, SWT.SEPARATOR);

		
		createMenuItem(menu, "&Delete", "Delete", MENU_DELETE, Commands.CMD_DELETE);

		new MenuItem(menu, SWT.SEPARATOR);

		createMenuItem(menu, "&Bind", "Bind", MENU_BIND, Commands.CMD_BIND);		
		createMenuItem(menu, "&Expand", "Expand",MENU_EXPAND, Commands.CMD_APPLY);
		createMenuItem(menu, "&Apply This Pattern", "Wizard",MENU_APPLY_WIZARD,Commands.CMD_APPLY_WIZARD);
		
		createMenuItem(menu, "Crea&te Parameter From Element", "NewParameter",MENU_CREATE_PARM, Commands.CMD_CREATE_PARM);
		createMenuItem(menu, "&Rename", "Rename", MENU_RENAME, Commands.CMD_RENAME);

		createMenuItem(menu, "&Generate Documentation","Note", MENU_GEN_DOCS, Commands.CMD_GEN_DOCS);
		
		createMenuItem(menu, "Con&vert To Asset", "CvtAsset", MENU_CONVERT_ASSET, Commands.CMD_CONVERT_ASSET);

		
		new MenuItem(menu, SWT.SEPARATOR);
		
		// A cascade entry has no selection listener; its submenu is created with the cascade item
		// as parent and attached with setMenu.
		MenuItem item = createCascadeMenu(menu, "Ed&it Argument Values", "AddCoolConstraint", MENU_ADD_VALUE);
		Menu valMenu = new Menu(item);
		
		createMenuItem(valMenu, "&User Values", "CoolConstraint", MENU_ADD_USER, Commands.CMD_EDIT_USER_VALUES);
		createMenuItem(valMenu, "&Collection Values", "CoolConstraint", MENU_ADD_COLLECTION, Commands.CMD_EDIT_COLLECTION_VALUES);
		createMenuItem(valMenu, "&Generated Values", "CoolConstraint", MENU_ADD_GENERATED, Commands.CMD_EDIT_GENERATED_VALUES);
		item.setMenu(valMenu);
		
		
		new MenuItem(menu, SWT.SEPARATOR);

		MenuItem item2 = createCascadeMenu(menu, "Add Con&straint", "AddCoolConstraint", MENU_CONSTRAINT);
		Menu submenu4 = new Menu(item2);
	
		// Adds one constraint entry per CalloutInfo, keyed by its own menu key so that
		// processOptions can enable each one individually.
		CalloutInfo[] consts = calloutInfos.getAllConstraints();		
		for (int i = 0; i < consts.length; i++) 
			createMenuItem(submenu4, consts[i].getItemText(), "CoolConstraint", consts[i].getMenuKey(), consts[i].getCmdId());

		item2.setMenu(submenu4);		
		
		MenuItem item3 = createCascadeMenu(menu, "Add Ca&llout", "AddCoolCall", MENU_CALLOUT);
		Menu submenu2 = new Menu(item3);
	
		
		CalloutInfo[]  cins = calloutInfos.getAllCallouts();
		for (int i = 0; i < cins.length; i++) 
			createMenuItem(submenu2, cins[i].getItemText(), "CoolCall", cins[i].getMenuKey(), cins[i].getCmdId());
		
		item3.setMenu(submenu2);
		
		// The test panel entry exists only in debug mode; queryStatus checks isDebugMode again
		// before looking it up, because the lookup would otherwise return null.
		if ( Debug.isDebugMode())		
			createMenuItem(menu, MENU_OPEN_TESTS, "Asset", MENU_OPEN_TESTS,Commands.CMD_OPEN_TESTS);

	}

	/**
	 * Each entry starts disabled and only queryStatus or setExpandEnabled turns it on. Its icon
	 * gets the shell's background colour, and selecting it runs disp.executeCommand with cmdId and
	 * nothing more, so the dispatcher alone decides what the command acts on.
	 */
	public void createMenuItem(Menu menu, String text, String iconPath, final String menuKey, final int cmdId) {
		MenuItem item = new MenuItem (menu, SWT.NONE); 
		item.setEnabled(false);
		item.setText (text);
		Image img = ifact.getIconFor(iconPath).getImage(Display.getCurrent());
		img.setBackground(((Control) menu.getShell()).getBackground());		
		item.setImage(img);		
   		menuItems.put(menuKey,item);
   		final int commandID = cmdId;
        item.addSelectionListener(new SelectionListener(){
        	public void widgetSelected(SelectionEvent event){
        		disp.executeCommand(commandID);
        	}
            public void widgetDefaultSelected(SelectionEvent event){
            } 
        });
	}

	/**
	 * Works like createMenuItem but uses SWT.CASCADE and adds no listener; the caller must attach
	 * a submenu to the returned item.
	 */
	public MenuItem createCascadeMenu(Menu menu, String text, String iconPath, String menuKey) {
		MenuItem item = new MenuItem (menu, SWT.CASCADE); 
		item.setEnabled(false);
		Image img = ifact.getIconFor(iconPath).getImage(Display.getCurrent());
		img.setBackground(((Control) menu.getShell()).getBackground());		
		item.setImage(img);
		item.setText (text);
		menuItems.put(menuKey,item);
		return item;
	}
	
  	/**
  	 * Enablement is rebuilt from scratch on each call: reset everything, return early if there is
  	 * no model, enable the general entries, then enable entries rule by rule for the item. Later
  	 * rules can switch off what earlier ones enabled, for example Bind and Expand below.
  	 */
  	public void queryStatus(PatternTreeItem item){
  	
		// A disposed item returns before the reset, so every entry keeps the state from the
		// previous call.
		if ((item != null) && (((Widget) item).isDisposed()))
			return;

		//disable all
		for (Enumeration e = menuItems.keys(); e.hasMoreElements();){
			MenuItem mi = (MenuItem)menuItems.get((String)e.nextElement());
  			if (mi != null){
				if (mi.isDisposed())
  					continue;
  				mi.setEnabled(false); 
  			}
  		}
		
		// With no root model, or if looking it up throws, every entry stays disabled.
		try {
  			if (QueryClass.getInstance().getRootModel() == null)
  				return;
  		} catch (Exception e){
  			return;
  		}		
				
		try { 
  			if (EAApp.getInstance() == null)
  				return;
  			//general enablement regardless of selected widget
  			((MenuItem)menuItems.get(MENU_NEW)).setEnabled(true);
  			((MenuItem)menuItems.get(MENU_LOAD)).setEnabled(true);
  			((MenuItem)menuItems.get(MENU_MANAGE_CONTENT)).setEnabled(true);
  			
  			 
  			if (Debug.isDebugMode())
  				((MenuItem)menuItems.get(MENU_OPEN_TESTS)).setEnabled(true);
  			
  			//enablement depending on the selected item
  			if (item == null)											return;
  			if (((Widget) item).isDisposed()) 							return;
  			
  			// A CATEGORY item enables only Close and Add To Favorites and returns before getNode()
  			// is ever called.
  			if (item.getTypeVal() == PatternTreeItem.CATEGORY){
  				((MenuItem)menuItems.get(MENU_CLOSE)).setEnabled(true);
  				((MenuItem)menuItems.get(MENU_ADD_TO_CONTENT_MENU)).setEnabled(true);
  				return;			
  			}
  			ICollaborationFacade rootCol = item.getNode().getRootCollaboration();
  			
  			// Without a root collaboration canModify stays false, which blocks every edit-related
  			// rule below.
  			boolean canModify = false;
  			if (rootCol != null)
  				canModify =  QueryClass.getInstance().isModelModifiable(rootCol.getCollaboration());

 
 			// Template arguments and argument values offer the Edit Argument Values cascade, but
 			// only when a template parameter is attached and the model is modifiable.
 			if ((item.getTypeVal() == PatternTreeItem.TEMPLATE_ARG) ||
 				(item.getTypeVal() == PatternTreeItem.ARGUMENT_VALUE) 
 				){
 				
 				
 					ITemplateParameterFacade tp = item.getTemplateParameter();	
 					if ((tp != null) && (canModify)){
 						((MenuItem)menuItems.get(MENU_ADD_VALUE)).setEnabled(true);
 						
 						// The three value sub-entries share one icon, chosen from the parameter's
 						// type string.
 						Image img = EAIconFactory.getInstance().getIconFor(
 									tp.getType().getTypeString()
 									).getImage(theMenu.getDisplay());						
 						img.setBackground(((Control) theMenu.getShell()).getBackground());

 						((MenuItem)menuItems.get(MENU_ADD_COLLECTION)).setImage(img);
 						((MenuItem)menuItems.get(MENU_ADD_USER)).setImage(img);
 						((MenuItem)menuItems.get(MENU_ADD_GENERATED)).setImage(img);

 						// The argument is found on the item's collaboration by the parameter's
 						// name; a missing argument makes all three "has values" flags false.
 						ITemplateArgumentFacade arg = item.getCollaboration().getArgumentByName(tp.getName());
 						boolean isGenerated = ((arg != null) && (arg.getGeneratedValuesString().trim().length() > 0));
 						boolean hasCollection = ((arg != null) && ( arg.getCollectionOwnerPackage() != null));
 						boolean hasUser = ((arg != null) && ( arg.getAllResolvedValues().size() > 0 ));
 											
 						// Each source entry is enabled if the parameter allows that source or the
 						// argument already holds values of that kind. For example, if
 						// isUserSourceValid() is false but the argument has 2 resolved values,
 						// User Values is still enabled.
 						if (tp.isUserSourceValid() || hasUser)
 							((MenuItem)menuItems.get(MENU_ADD_USER)).setEnabled(true);
 						if (tp.isCollectionSourceValid() || hasCollection)
 							((MenuItem)menuItems.get(MENU_ADD_COLLECTION)).setEnabled(true);
 						if (tp.isGeneratedSourceValid() || isGenerated)
 							((MenuItem)menuItems.get(MENU_ADD_GENERATED)).setEnabled(true);
 					}
 			}
 			

  			if (canModify)
  				queryStatusForCalloutsAndConstraints(item);
			
			if ((item.isCalloutItem()) && (canModify)) {
				((MenuItem)menuItems.get(MENU_DELETE)).setEnabled(true);
			}

			if ((item.isConstraintItem()) && (canModify)) {
				((MenuItem)menuItems.get(MENU_DELETE)).setEnabled(true);
			}
			
			// isComplete feeds the Expand rule below; forcing it to false under a nested root
			// keeps Expand disabled there even for a complete node.
			boolean isComplete = item.getNode().getComplete();
			if ((item.getNode().getRootCollaboration() != null) &&
					(item.getNode().getRootCollaboration().getIsNested()))
				isComplete = false;
			

			if ((item.getTypeVal() == PatternTreeItem.MODEL_ELEMENT)  &&
				(canModify)) {
				((MenuItem)menuItems.get(MENU_CREATE_PARM)).setEnabled(true);			
			}
			if (item.getTypeVal() == PatternTreeItem.COLLABORATION)  {
				if ( canModify )
					((MenuItem)menuItems.get(MENU_RENAME)).setEnabled(true);
				
				// Close is disabled under a nested root and enabled otherwise, and this overrides
				// nothing set earlier for COLLABORATION items.
				if (item.getNode().getRootCollaboration().getIsNested())
					((MenuItem)menuItems.get(MENU_CLOSE)).setEnabled(false);				
				else
					((MenuItem)menuItems.get(MENU_CLOSE)).setEnabled(true);				
			}


			if ((item.getTypeVal() == PatternTreeItem.COLLABORATION) 
			        && (!item.isBound()) ) {
				((MenuItem)menuItems.get(MENU_ADD_TO_CONTENT_MENU)).setEnabled(true);
			}


			// Generate Documentation needs an unbound, modifiable root whose asset exists and is
			// valid. This applies to any item under such a root, not only the collaboration
			// itself.
			if ((item.getNode().getRootCollaboration() != null) && 
					(!item.getNode().getRootCollaboration().isBound()) &&
					(item.getNode().getRootCollaboration().getAsset() != null) && 
			        (item.getNode().getRootCollaboration().getAsset().isValidAsset())  &&
			        (canModify) ){
				((MenuItem)menuItems.get(MENU_GEN_DOCS)).setEnabled(true);
			}

			// Convert To Asset takes the opposite asset condition (no asset, or an invalid one),
			// so for a given collaboration item at most one of Generate Documentation and Convert
			// To Asset is enabled.
			if ((item.getTypeVal() == PatternTreeItem.COLLABORATION) &&
					( item.getNode().getRootCollaboration() != null) && 
					(!item.getNode().getRootCollaboration().isBound()) 
					&&(canModify) 
					&& ((item.getNode().getRootCollaboration().getAsset() == null) ||
					(!item.getNode().getRootCollaboration().getAsset().isValidAsset()))
 			)
				((MenuItem)menuItems.get(MENU_CONVERT_ASSET)).setEnabled(true);

			// The Apply wizard does not depend on canModify: it only needs an unbound root with at
			// least one template parameter.
			if (
					( item.getNode().getRootCollaboration() != null) && 
					(item.getNode().getRootCollaboration().getTemplateParameters().length > 0) && 
					(!item.getNode().getRootCollaboration().isBound()) 
			)
				((MenuItem)menuItems.get(MENU_APPLY_WIZARD)).setEnabled(true);
			
			if ((item.getTypeVal() == PatternTreeItem.TEMPLATE_PARAMETER) && canModify) {
				((MenuItem)menuItems.get(MENU_RENAME)).setEnabled(true);
			}
			if ( 
					(
					(item.getTypeVal() == PatternTreeItem.COLLABORATION) ||
					(item.getTypeVal() == PatternTreeItem.TEMPLATE_PARAMETER) ||
					(item.getTypeVal() == PatternTreeItem.ARGUMENT_VALUE)
					)
					&& (canModify)
				) {
				((MenuItem)menuItems.get(MENU_DELETE)).setEnabled(true);
			}

			if ((item.getTypeVal() == PatternTreeItem.TEMPLATE_ARG) && (canModify) 			)
				((MenuItem)menuItems.get(MENU_DELETE)).setEnabled(true);
			
			// Display in Model Explorer is enabled for any item with an element facade, and for
			// the binding, expansion, location and argument types listed next even without one.
			if (item.getElementFacade() != null)
				((MenuItem)menuItems.get(MENU_DISPLAY_ME)).setEnabled(true);
		  	int val = item.getTypeVal();
			if ((val == PatternTreeItem.COLLAB_BND) ||
			  (val == PatternTreeItem.COLLAB_EXP) ||
		      (val == PatternTreeItem.EXPAND_LOCATION) ||        
  	     	  (val == PatternTreeItem.BIND_LOCATION) ||
  	     	  (val == PatternTreeItem.ARGUMENT_VALUE) ||
			  (val == PatternTreeItem.TEMPLATE_ARG) 
		     ){
		     	((MenuItem)menuItems.get(MENU_DISPLAY_ME)).setEnabled(true);
 			}
			// Bind is set directly from canBind(), so it can end up disabled as well as enabled.
			if (item.getNode().getRootCollaboration() != null)
				((MenuItem)menuItems.get(MENU_BIND)).setEnabled(
							item.getNode().getRootCollaboration().canBind()
			                                        );
			// Expand depends on whether the item itself is bound, not the root. A bound item on a
			// complete node under a non-nested root enables it; an unbound item or a nested root
			// disables it.
			if (item.getNode().getRootCollaboration() != null){
				if (!item.isBound())
					((MenuItem)menuItems.get(MENU_EXPAND)).setEnabled(false);
				else
					((MenuItem)menuItems.get(MENU_EXPAND)).setEnabled(isComplete);
			}
			if (item.getTypeVal() == PatternTreeItem.COLLABORATION &&
					(!item.isBound()) && (canModify) ) {
				((MenuItem)menuItems.get(MENU_ADDPARM)).setEnabled(true);
			}
			// Add Argument is offered only while the template parameter has no default argument
			// yet.
			if ((item.getTypeVal() == PatternTreeItem.TEMPLATE_PARAMETER) && (canModify) &&
					(item.getTemplateParameter() != null) &&
					(item.getTemplateParameter().getDefaultArg() == null)) {
				((MenuItem)menuItems.get(MENU_ADDARG)).setEnabled(true);
			}
		} catch(Exception e){
			e.printStackTrace();
		} 


	}

	void queryStatusForCalloutsAndConstraints(PatternTreeItem item){
	    int val = item.getTypeVal();
	    // queryStatus calls this only when canModify is true, which needs a non-null root
	    // collaboration, so the root is dereferenced directly. isNested holds only for
	    // COLLABORATION items.
	    boolean isNested = item.getNode().getRootCollaboration().getIsNested() && item.getTypeVal() == PatternTreeItem.COLLABORATION; 
		
	  	// Only the four callout and constraint folder types, model elements and nested
	  	// collaborations can get callout or constraint entries; every other item returns with both
	  	// cascades disabled.
	  	if ((val != PatternTreeItem.COLLAB_CALLOUTS) &&
		    (val != PatternTreeItem.COLLAB_CONSTRAINTS) &&
		    (val != PatternTreeItem.TP_CALLOUTS) &&
		    (val != PatternTreeItem.TP_CONSTRAINTS) &&
		    (val != PatternTreeItem.MODEL_ELEMENT) && 
		    !isNested)
		    	return ;
	  	

  		// Items whose parent has type TEMPLATE_PARAMETER get no callout or constraint entries.
  		PatternTreeItem parentItem = (PatternTreeItem)((TreeItem)item).getParentItem();
  		if (parentItem != null){
  			if (parentItem.getTypeVal() == PatternTreeItem.TEMPLATE_PARAMETER){
  				return;
  			}
  		}
 
		// An element facade is required. Its EA element must be IEAExtensibleElement when present,
		// while a null EA element still passes.
		if (item.getElementFacade() == null)
			return;
		if (item.getElementFacade() != null)
 			if ((item.getElementFacade().getEAElement() != null) &&
 			!(item.getElementFacade().getEAElement() instanceof IEAExtensibleElement))
 					return;
 
		// These branches enable only the cascade parent; processOptions below decides which
		// entries inside it are enabled.
		if (val == PatternTreeItem.COLLAB_CALLOUTS) {
			((MenuItem)menuItems.get(MENU_CALLOUT)).setEnabled(true);
		}		
		else if (val == PatternTreeItem.COLLAB_CONSTRAINTS) {
			((MenuItem)menuItems.get(MENU_CONSTRAINT)).setEnabled(true);
		}		
		else if (val == PatternTreeItem.TP_CONSTRAINTS) {
			((MenuItem)menuItems.get(MENU_CONSTRAINT)).setEnabled(true);
		}		
		else if (val == PatternTreeItem.TP_CALLOUTS) {
			((MenuItem)menuItems.get(MENU_CALLOUT)).setEnabled(true);
		}		
		
	  	// && binds tighter than ||, so isNested alone enables both items, whatever val is; the
	  	// MODEL_ELEMENT branch also needs a root-context or type element.
	  	if (val == PatternTreeItem.MODEL_ELEMENT &&
	  	(item.isRootContextElement() || item.isTypeElement()) || 
	  	isNested){
				((MenuItem)menuItems.get(MENU_CALLOUT)).setEnabled(true);
				((MenuItem)menuItems.get(MENU_CONSTRAINT)).setEnabled(true);
		}
		
		// COLLAB_CALLOUTS and COLLAB_CONSTRAINTS read the collaboration's set, and TP_CALLOUTS and
		// TP_CONSTRAINTS read the template parameter's set. MODEL_ELEMENT and a nested root check
		// both lists against one set.
		if (val == PatternTreeItem.COLLAB_CALLOUTS){
			// Folder items read the set of their own owner, item.col or item.tp, and the A_
			// constant matches that owner kind.
			processOptions(item.col.getCallOutSet(), calloutInfos.getAllCallouts(), A_COL);

		} else if (val == PatternTreeItem.COLLAB_CONSTRAINTS){
			processOptions(item.col.getCallOutSet(), calloutInfos.getAllConstraints(), A_COL);

		} else if (val == PatternTreeItem.TP_CALLOUTS){
			processOptions(item.tp.getCallOutSet(), calloutInfos.getAllCallouts(), A_TP);

		} else if (val == PatternTreeItem.TP_CONSTRAINTS){
			processOptions(item.tp.getCallOutSet(), calloutInfos.getAllConstraints(), A_TP);

		} else if (val == PatternTreeItem.MODEL_ELEMENT){
			// Model elements check both lists against the element's single callout set, with the
			// optional-element validity test.
			processOptions(item.elementFacade.getCallOutSet(), calloutInfos.getAllConstraints(), A_OPTIONAL);
			processOptions(item.elementFacade.getCallOutSet(), calloutInfos.getAllCallouts(), A_OPTIONAL);
			
		} else if (isNested){
			processOptions(item.getNode().getRootCollaboration().getCallOutSet(), calloutInfos.getAllConstraints(), A_OPTIONAL);
			processOptions(item.getNode().getRootCollaboration().getCallOutSet(), calloutInfos.getAllCallouts(), A_OPTIONAL);
		}
		
 		
		
	}

	   		
	/**
	 * Collects the event ids already present in cset and enables every remaining CalloutInfo that
	 * is valid for the target kind. A null set counts as empty, so every valid entry is enabled.
	 * For example, with events 4 and 7 in the set, entries with event id 4 or 7 stay disabled. An
	 * isSubMenu value other than the three A_ constants enables nothing.
	 */
	void processOptions(IEACallOutSet cset, CalloutInfo[] cins, int isSubMenu){
		int num = 0;
		if (cset != null)
			num = cset.getCount();
		
		// events already present in the set are left disabled
		LinkedList disabledItems = new LinkedList();
		for (int i = 0; i < num; i++)
			disabledItems.add(  new Integer( cset.getCallOut(i).getEventID() )  );

		for (int j = 0; j < cins.length; j++){
			// contains compares boxed Integers with equals, so matching is by event id value.
			if (disabledItems.contains( new Integer(cins[j].getEventId()) ))
				continue;
			
			boolean selected = false;
			if (isSubMenu == A_COL)
				selected = cins[j].validForCollaboration();
			else if (isSubMenu == A_TP)
				selected = cins[j].validForTemplateParameter();
			else if (isSubMenu == A_OPTIONAL)
				selected = cins[j].validForOptionalElement();						

			if (selected) 
				((MenuItem)menuItems.get(cins[j].getMenuKey())).setEnabled(true);
		}
   }


	/**
	 * Sets Expand directly, bypassing the rules in queryStatus; the next queryStatus call
	 * recomputes it.
	 */
	public void setExpandEnabled(boolean expandState){
		((MenuItem)menuItems.get(MENU_EXPAND)).setEnabled(expandState);
	}

	public void setSaveEnabled(boolean saveState){
	}
	
}
