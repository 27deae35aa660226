/*
 * Builds File, Edit and Tools submenus into a JFace MenuManager and keeps each item so that
 * queryStatus can enable or disable it to match the selected pattern tree item. Each item wraps a
 * MainMenuAction; its run() maps the action's string id to a Commands constant sent to the shared
 * ICommandDispatch. Items after the first in each submenu are placed with insertAfter, using the
 * previous item's id, so construction order matters. setExpandEnabled and setSaveEnabled let other
 * code switch Expand and Commit directly.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.core.execution.gui.explorer.commands.Commands;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.ContributionManager;
import org.eclipse.jface.action.MenuManager;

public class MainMenu {
    MainMenuItem fileMenuNewActionItem;
    MainMenuItem fileMenuOpenActionItem;
    MainMenuItem fileMenuCloseActionItem;
    MainMenuItem fileMenuSaveActionItem;
    MainMenuItem fileMenuSaveAllActionItem;
    MainMenuItem fileMenuExitActionItem;
    MainMenuItem editMenuAddTemplateParameterActionItem;
    MainMenuItem editMenuAddTemplateArgumentActionItem;
    MainMenuItem viewMenuSelectInModelExplorerItem;
    MainMenuItem toolsMenuBindActionItem;
    MainMenuItem toolsMenuExpandActionItem;
    MainMenuItem toolsMenuGenerateUserDocumentationItem;
    MainMenuItem toolsMenuIdentifyPatternElementsItem;

    /**
     * Each submenu is filled first and then added to the parent manager. updateAll(true) at the
     * end refreshes the whole menu once every item is in place.
     */
    public MainMenu(MenuManager paramMenuMgr,
            ICommandDispatch paramCommandDispatch) {
        MenuManager menuMgr;
        menuMgr = new MenuManager("File");

        // "File" menu items
        this.fileMenuNewActionItem = new MainMenuItem(this, menuMgr,
                new MainMenuAction(this, "&New Pattern", "NewID",
                        paramCommandDispatch), null, false);
        // The anchor "NewID" must already be in this manager. Reordering these calls so that an
        // item comes before its anchor would break the insertion.
        this.fileMenuOpenActionItem = new MainMenuItem(this, menuMgr,
                new MainMenuAction(this, "&Open", "OpenID", paramCommandDispatch),
                "NewID", false);
        this.fileMenuCloseActionItem = new MainMenuItem(this, menuMgr,
                new MainMenuAction(this, "&Close", "CloseID", paramCommandDispatch),
                "OpenID", false);
        this.fileMenuSaveActionItem = new MainMenuItem(this, menuMgr,
                new MainMenuAction(this, "C&ommit", "SaveID", paramCommandDispatch),
                "CloseID", true);
        this.fileMenuSaveAllActionItem = new MainMenuItem(this, menuMgr,
                new MainMenuAction(this, "Commit&All", "SaveAllID",
                        paramCommandDispatch), "SaveID", true);
        this.fileMenuExitActionItem = new MainMenuItem(this, menuMgr,
                new MainMenuAction(this, "E&xit", "ExitID", paramCommandDispatch),
                "SaveAllID", false);

        paramMenuMgr.add(menuMgr);

        // "Edit" menu items
        menuMgr = new MenuManager("Edit");
        this.editMenuAddTemplateParameterActionItem = new MainMenuItem(this, menuMgr,
                new MainMenuAction(this, "New &Template Parameter",
                        "AddTemplateParameterID", paramCommandDispatch),
                        null, true);
        this.editMenuAddTemplateArgumentActionItem = new MainMenuItem(this, menuMgr,
                new MainMenuAction(this, "New &Template Argument",
                        "AddTemplateArgumentID", paramCommandDispatch),
                        "AddTemplateParameterID", true);

        paramMenuMgr.add(menuMgr);
        
        // "Tools" menu items
        menuMgr = new MenuManager("Tools");
        this.toolsMenuBindActionItem = new MainMenuItem(this, menuMgr,
                new MainMenuAction(this, "Bi&nd", "BindID", paramCommandDispatch),
                null, true);
        this.toolsMenuExpandActionItem = new MainMenuItem(this, menuMgr,
                new MainMenuAction(this, "E&xpand", "ExpandID", paramCommandDispatch),
                "BindID", true);
        this.toolsMenuGenerateUserDocumentationItem = new MainMenuItem(this,
                menuMgr, new MainMenuAction(this, "Generate User D&ocumentation",
                        "GenDocID", paramCommandDispatch), "ExpandID", true);
        this.toolsMenuIdentifyPatternElementsItem = new MainMenuItem(this,
                menuMgr, new MainMenuAction(this,
                        "Identify Pattern Elements", "IdentifyID",
                        paramCommandDispatch), "GenDocID", true);

        paramMenuMgr.add(menuMgr);
        paramMenuMgr.updateAll(true);
    }

    /**
     * Every item this method touches is reset on each call, so the result depends only on the
     * given node. Commit, Commit All, Exit and Generate User Documentation are left unchanged.
     * Worked case: an unbound, complete, non-nested collaboration node enables Bind, Close, New
     * Template Parameter and Identify, and leaves Expand, New, Open and New Template Argument
     * disabled.
     */
    public void queryStatus(PatternTreeItem paramPatternTreeNode) {
        // Disable the following menu options unless explicitly told otherwise below.
        this.toolsMenuBindActionItem.disable();
        this.toolsMenuExpandActionItem.disable();
        this.fileMenuNewActionItem.disable();
        this.fileMenuOpenActionItem.disable();
        this.fileMenuCloseActionItem.disable();
        this.editMenuAddTemplateParameterActionItem.disable();
        this.editMenuAddTemplateArgumentActionItem.disable();

        // Enable the following items unless explicitly told otherwise below.
        this.toolsMenuIdentifyPatternElementsItem.enable();

        // If there's no currently selected node, enable these items
        if (paramPatternTreeNode == null) {
            this.fileMenuOpenActionItem.enable();
            this.fileMenuNewActionItem.enable();
            return;
        }


        // getNode() is dereferenced without a check, so any non-null item must carry a node.
        boolean canComplete = paramPatternTreeNode.getNode().getComplete();
        // if this is a reference to a pattern, override the canComplete check
        // and make it not available.
        if (paramPatternTreeNode.getNode().getRootCollaboration() != null) {
            if (paramPatternTreeNode.getNode().getRootCollaboration()
                    .getIsNested())
                canComplete = false;
        }
        // enable the bind and expand items if this is a root level
        // item.
        if (paramPatternTreeNode.getNode().getRootCollaboration() != null) {

            // if not already bound
            if (paramPatternTreeNode.isBound() == false) {
                this.toolsMenuExpandActionItem.disable();

                // if can complete
                if (canComplete)
                    this.toolsMenuBindActionItem.enable();
                else
                    this.toolsMenuBindActionItem.disable();

                // else if already bound
            } else {
                // if can complete
                if (canComplete)
                    this.toolsMenuExpandActionItem.enable();
                else
                    this.toolsMenuExpandActionItem.disable();

                this.toolsMenuBindActionItem.disable();
            }
        }


        // if this is the root item
        if (paramPatternTreeNode.getTypeVal() == PatternTreeItem.COLLABORATION) {
            // if the item is already bound
            if (paramPatternTreeNode.isBound()) {
                this.fileMenuCloseActionItem.enable();
            } else {
                this.editMenuAddTemplateParameterActionItem.enable();
                this.fileMenuCloseActionItem.enable();
            }
        }

        // if this is a template parameter
        if (paramPatternTreeNode.getTypeVal() == PatternTreeItem.TEMPLATE_PARAMETER) {
            // if this param has no default argument, then we can add a
            // argument to it.
            if (paramPatternTreeNode.getTemplateParameter() != null) {
                if (paramPatternTreeNode.getTemplateParameter()
                        .getDefaultArg() == null)
                    this.editMenuAddTemplateArgumentActionItem.enable();
            }
        }
    }

    /**
     * The next queryStatus call resets Expand, so this setting lasts only until the selection is
     * evaluated again.
     */
    public void setExpandEnabled(boolean paramExpandEnabled) {
        if (paramExpandEnabled) {
            this.toolsMenuExpandActionItem.enable();
        } else {
            this.toolsMenuExpandActionItem.disable();
        }
    }

    /**
     * queryStatus never touches Commit, so this is the only shown way to change its state.
     */
    public void setSaveEnabled(boolean paramSaveEnabled) {
        if (paramSaveEnabled) {
            this.fileMenuSaveActionItem.enable();
        } else {
            this.fileMenuSaveActionItem.disable();
        }

    }

    /**
     * Ties a MainMenuAction to its submenu and anchor id. The dynamic flag is true for Commit,
     * Commit All, both Edit items and all Tools items.
     */
    private static class MainMenuItem extends ActionContributionItem {
        boolean mIsDynamic;
        MenuManager mMenuMgr;
        String mInsertAfterID;

        private final MainMenu menu;

        public MainMenuItem(MainMenu aMainMenu,
                MenuManager paramMenuMgr,
                MainMenuAction paramMenuAction, String paramInsertAfterID,
                boolean paramIsDynamic) {
            super(paramMenuAction);
            this.menu = aMainMenu;

            mInsertAfterID = paramInsertAfterID;
            mMenuMgr = paramMenuMgr;
            mIsDynamic = paramIsDynamic;
            // Called from the constructor, so creating an item puts it into the menu. After
            // hide(), calling show() again re-inserts it after the same anchor.
            show();
        }

        public void show() {
            if (mInsertAfterID != null) {
                mMenuMgr.insertAfter(mInsertAfterID, this);
            } else {
                mMenuMgr.add(this);
            }
        }

        public void hide() {
            mMenuMgr.remove(this);
        }

        /**
         * The cast holds because the constructor only accepts a MainMenuAction, which extends
         * Action.
         */
        public void enable() {
            ((Action) this.getAction()).setEnabled(true);
        }

        public void disable() {
            ((Action) this.getAction()).setEnabled(false);
        }

        public boolean isDynamic() {
            return mIsDynamic;
        }
    }

    /**
     * The id passed to setId is both the insertion anchor for the next item and the key that run()
     * dispatches on.
     */
    private static class MainMenuAction extends Action {
        ICommandDispatch dispatch = null;

        private final MainMenu menu;

        public MainMenuAction(MainMenu aMainMenu, String paramText,
                String paramId,
                ICommandDispatch paramCommandDispatch) {
            super(paramText);
            this.menu = aMainMenu;
            dispatch = paramCommandDispatch;

            this.setId(paramId);
        }

        /**
         * Some ids map to commands with other names: OpenID sends CMD_ADD_ASSET and ExpandID sends
         * CMD_APPLY. An id not listed here runs no command.
         */
        public void run() {
            if (this.getId().equals("NewID")) {
                dispatch.executeCommand(Commands.CMD_NEW_ASSET);
            } else if (this.getId().equals("ExitID")) {
                dispatch.executeCommand(Commands.CMD_NORMAL_EXIT);
            } else if (this.getId().equals("SaveAllID")) {
                dispatch.executeCommand(Commands.CMD_SAVE_ALL);
            } else if (this.getId().equals("SaveID")) {
                dispatch.executeCommand(Commands.CMD_SAVE);
            } else if (this.getId().equals("CloseID")) {
                dispatch.executeCommand(Commands.CMD_CLOSE_ASSET);
            } else if (this.getId().equals("OpenID")) {
                dispatch.executeCommand(Commands.CMD_ADD_ASSET);

            } else if (this.getId().equals("AddTemplateParameterID")) {
                dispatch.executeCommand(Commands.CMD_ADD_PARAMETER);
            } else if (this.getId().equals("AddTemplateArgumentID")) {
                dispatch.executeCommand(Commands.CMD_ADD_ARG);

            } else if (this.getId().equals("BindID")) {
                dispatch.executeCommand(Commands.CMD_BIND);
            } else if (this.getId().equals("ExpandID")) {
                dispatch.executeCommand(Commands.CMD_APPLY);
            } else if (this.getId().equals("GenDocID")) {
                dispatch.executeCommand(Commands.CMD_GEN_DOCS);
            } else if (this.getId().equals("IdentifyID")) {
                dispatch.executeCommand(Commands.CMD_IDENTIFY);
            }
        }
    }
}
