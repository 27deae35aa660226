/*
 * Builds the integrator's menu and toolbar structure and routes command requests from the host
 * shell to the matching command objects. The constructor resolves a set of group GUIDs through the
 * shell and creates three id-keyed tables. registerCommands then creates the command creators with
 * rising priorities and wires them into menu bars, submenus and a toolbar. At run time, execute
 * and queryStatus look up a command by group GUID and integer id in either the integrator table or
 * the Rose table, and act on the active session view. releaseResources walks all three tables and
 * calls releaseResources on each entry.
 */
package com.bravoria.rose.rmi.ui;

import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.JNIMIBackend;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.commands.CmdAutoMergeUI;
import com.bravoria.rose.rmi.ui.commands.CmdAutoSaveModeToggleUI;
import com.bravoria.rose.rmi.ui.commands.CmdCancelSessionUI;
import com.bravoria.rose.rmi.ui.commands.CmdCloseSessionUI;
import com.bravoria.rose.rmi.ui.commands.CmdCommitSessionUI;
import com.bravoria.rose.rmi.ui.commands.CmdElideUI;
import com.bravoria.rose.rmi.ui.commands.CmdExpandAllUI;
import com.bravoria.rose.rmi.ui.commands.CmdExpandUI;
import com.bravoria.rose.rmi.ui.commands.CmdGotoFirstConflictUI;
import com.bravoria.rose.rmi.ui.commands.CmdGotoFirstDifferenceUI;
import com.bravoria.rose.rmi.ui.commands.CmdGotoLastConflictUI;
import com.bravoria.rose.rmi.ui.commands.CmdGotoLastDifferenceUI;
import com.bravoria.rose.rmi.ui.commands.CmdGotoNextConflictUI;
import com.bravoria.rose.rmi.ui.commands.CmdGotoNextDifferenceUI;
import com.bravoria.rose.rmi.ui.commands.CmdGotoNextUnResolvedConflictUI;
import com.bravoria.rose.rmi.ui.commands.CmdGotoPreviousConflictUI;
import com.bravoria.rose.rmi.ui.commands.CmdGotoPreviousDifferenceUI;
import com.bravoria.rose.rmi.ui.commands.CmdGotoPreviousUnResolvedConflictUI;
import com.bravoria.rose.rmi.ui.commands.CmdMergeComparedModelsUI;
import com.bravoria.rose.rmi.ui.commands.CmdNewSessionUI;
import com.bravoria.rose.rmi.ui.commands.CmdRedoUI;
import com.bravoria.rose.rmi.ui.commands.CmdResolveAllUsingUI;
import com.bravoria.rose.rmi.ui.commands.CmdResolveUsingUI;
import com.bravoria.rose.rmi.ui.commands.CmdRevertUI;
import com.bravoria.rose.rmi.ui.commands.CmdSaveUI;
import com.bravoria.rose.rmi.ui.commands.CmdSelectAllUI;
import com.bravoria.rose.rmi.ui.commands.CmdSetAutoAdvanceModeOffUI;
import com.bravoria.rose.rmi.ui.commands.CmdSetAutoAdvanceModeToNextConflictUI;
import com.bravoria.rose.rmi.ui.commands.CmdSetAutoAdvanceModeToNextDifferenceUI;
import com.bravoria.rose.rmi.ui.commands.CmdShowWindowUI;
import com.bravoria.rose.rmi.ui.commands.CmdSubTreeModeToggleUI;
import com.bravoria.rose.rmi.ui.commands.CmdUndoUI;
import com.bravoria.rose.rmi.ui.commands.CmdUnfreezeSessionUI;
import com.bravoria.rose.rmi.ui.commands.CommandBar;
import com.bravoria.rose.rmi.ui.commands.CommandUI;
import com.bravoria.rose.rmi.ui.commands.CommandUIC;
import com.bravoria.rose.rmi.ui.commands.CompositeUIC;
import com.bravoria.rose.rmi.ui.commands.MIMenuIDs;
import com.bravoria.rose.rmi.ui.commands.RoseCommandUIC;
import com.bravoria.rose.rmi.ui.commands.SubMenuUIC;
import com.bravoria.rose.rmi.ui.commands.ToolbarUIC;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The three Hashtables map Integer ids to creators; lookups by execute and queryStatus see only
 * what was put there through the register methods.
 */
public class CommandMgr
{

   /**
    * GUI mode is a precondition. Without it the exception thrown below is caught and printed, the
    * object is still constructed, and the tables and GUIDs all stay null, so the register and
    * release methods would hit a null table.
    */
   public CommandMgr()
   {
                try
                {
                   // This throw never reaches the caller: it lands in the catch at the end of this
                   // constructor, before any table is created.
                   if( false == ModelIntegratorPackage.getModelIntegratorPackage().getUseGui() )
                                throw new Exception("Should be using GUI to use CommandMgr.");

                   // The tables are created before the shell checks, so a missing shell or shell
                   // command manager still leaves empty, usable tables.
                   m_commandUICs = new Hashtable          ();
                   m_roseCommandUICs = new Hashtable     ();
                   m_compositeUICs = new Hashtable          ();

                   IRSShell shell = ModelIntegratorPackage.getModelIntegratorPackage().getShell();
                   // Returning here leaves every GUID field null; lookups then compare incoming
                   // group GUIDs against null values.
                   if( null == shell )
                                return;
                   IRSCommandManager shellCmdMgr = ModelIntegratorPackage.getModelIntegratorPackage().getShellCommandMgr();
                   if( null == shellCmdMgr )
                                return;                   

                   // This GUID is what findRegisteredCommandUI compares against to send an id to
                   // the Rose table rather than the integrator table.
                   m_standardCommandGuid = shellCmdMgr.getStandardCommandGuid();
                m_guidStdGroup =  shellCmdMgr.getStandardGroupGuid();
                // Each remaining GUID is built by shell.RSGuid from a string constant declared
                // below. One try block covers all of these steps, so if one call throws, the
                // fields after it stay null.
                m_guidMiDefaultCommandBmp = shell.RSGuid   ( MIDEFAULTCOMMANDBMPGUID    );
                m_guidRoseGroup = shell.RSGuid(ROSE_GROUPDGUID);
                m_guidMiCommand    = shell.RSGuid   ( MICOMMANDGUID );
                m_guidMiCommandGroup = shell.RSGuid   ( MICOMMANDGROUPGUID );
                m_guidMiMenu = shell.RSGuid   ( MIMENUGUID );
                m_guidMiToolbar = shell.RSGuid   ( MITOOLBARGUID );                                
           
                } catch (Exception e)
                {
                    // Failure is only printed; the caller gets a partly initialised manager with
                    // no signal.
                    e.printStackTrace();
                }

   }

        /**
         * Creates every command creator, then assembles the File, Edit, Navigate and Merge
         * Resolution menus and the toolbar from them. The same creator object can be placed in
         * more than one container.
         */
        public void registerCommands()
        {
                // Each creator takes the current value and post-increments it, so priorities
                // follow declaration order. For example, NewSession gets 500, CloseSession 501,
                // CommitSession 502, CancelSession 503, UnfreezeSession 504 and Save 505.
                int nPriority = 500;


            //Session operations
                    CommandUIC                                      cuicNewSession  = new CommandUIC(new CmdNewSessionUI(), nPriority++);
                    CommandUIC                                      cuicCloseSession  = new CommandUIC(new CmdCloseSessionUI(), nPriority++);
                    CommandUIC                                      cuicCommitSession  = new CommandUIC(new CmdCommitSessionUI(), nPriority++);
                    CommandUIC                                      cuicCancelSession  = new CommandUIC(new CmdCancelSessionUI(), nPriority++);
            // No local is kept for this creator, but it still consumes priority 504, so Save stays
            // at 505 and every later priority is unchanged.
            new CommandUIC(new CmdUnfreezeSessionUI(), nPriority++);
                    CommandUIC                                      cuicSave  = new CommandUIC(new CmdSaveUI(), nPriority++);

            //Navigation operations
                    CommandUIC                    cuicGotoFirstConflict       = new CommandUIC (new CmdGotoFirstConflictUI(), nPriority++);
                    CommandUIC                    cuicGotoPrevUnResConflict       = new CommandUIC (new CmdGotoPreviousUnResolvedConflictUI(), nPriority++);
                    CommandUIC                    cuicGotoPreviousConflict = new CommandUIC (new CmdGotoPreviousConflictUI(), nPriority++);
                    CommandUIC                    cuicGotoNextConflict = new CommandUIC                (new CmdGotoNextConflictUI(), nPriority++);
                    CommandUIC                    cuicGotoNextUnResConflict = new CommandUIC         (new CmdGotoNextUnResolvedConflictUI(), nPriority++);
                    CommandUIC                                cuicGotoLastConflict = new CommandUIC                       (new CmdGotoLastConflictUI(), nPriority++);
                    CommandUIC                    cuicGotoFirstDifference       = new CommandUIC (new CmdGotoFirstDifferenceUI(), nPriority++);
                    CommandUIC                    cuicGotoPreviousDifference = new CommandUIC (new CmdGotoPreviousDifferenceUI(), nPriority++);
                    CommandUIC                    cuicGotoNextDifference = new CommandUIC                (new CmdGotoNextDifferenceUI(), nPriority++);
                    CommandUIC                                cuicGotoLastDifference = new CommandUIC                       (new CmdGotoLastDifferenceUI(), nPriority++);

            //Tree operations and merge commands
                    CommandUIC                    cuicExpand                            = new CommandUIC                       (new CmdExpandUI(), nPriority++);
                    CommandUIC                    cuicExpandAll               = new CommandUIC(new CmdExpandAllUI(), nPriority++);
                    CommandUIC                    cuicElide                              = new CommandUIC                         (new CmdElideUI(), nPriority++);
                    CommandUIC cuicCmdMergeComparedModelsUI = new CommandUIC(new CmdMergeComparedModelsUI(), nPriority++);
                    CommandUIC                    cuicAutoSaveModeToggle    = new CommandUIC(new CmdAutoSaveModeToggleUI(), nPriority++);
                   CommandUIC                    cuicSetAutoAdvanceModeOffUI    = new CommandUIC(new CmdSetAutoAdvanceModeOffUI(), nPriority++);
                  CommandUIC                    cuicSetAutoAdvanceModeToNextConflictUI    = new CommandUIC(new CmdSetAutoAdvanceModeToNextConflictUI(), nPriority++);
                  CommandUIC                    cuicSetAutoAdvanceModeToNextDifferenceUI    = new CommandUIC(new CmdSetAutoAdvanceModeToNextDifferenceUI(), nPriority++);
                  CommandUIC                    cuicSubTreeModeToggle    = new CommandUIC(new CmdSubTreeModeToggleUI(), nPriority++);
                  // The same command class is built seven times with the integer arguments 1 to 7,
                  // giving priorities 525 to 531. The Resolve All Using set below repeats the
                  // pattern at 532 to 538.
                  CommandUIC cuicResolveUsing1  = new CommandUIC(new CmdResolveUsingUI( 1), nPriority++);
                  CommandUIC cuicResolveUsing2  = new CommandUIC(new CmdResolveUsingUI( 2), nPriority++);
                  CommandUIC cuicResolveUsing3  = new CommandUIC(new CmdResolveUsingUI( 3), nPriority++);
                  CommandUIC cuicResolveUsing4  = new CommandUIC(new CmdResolveUsingUI( 4), nPriority++);
                  CommandUIC cuicResolveUsing5  = new CommandUIC(new CmdResolveUsingUI( 5), nPriority++);
                  CommandUIC cuicResolveUsing6  = new CommandUIC(new CmdResolveUsingUI( 6), nPriority++);
                  CommandUIC cuicResolveUsing7  = new CommandUIC(new CmdResolveUsingUI( 7), nPriority++);
                  CommandUIC cuicResolveAllUsing1   = new CommandUIC(new CmdResolveAllUsingUI( 1 ), nPriority++);
                  CommandUIC cuicResolveAllUsing2   = new CommandUIC(new CmdResolveAllUsingUI( 2 ), nPriority++);
                  CommandUIC cuicResolveAllUsing3   = new CommandUIC(new CmdResolveAllUsingUI( 3 ), nPriority++);
                  CommandUIC cuicResolveAllUsing4   = new CommandUIC(new CmdResolveAllUsingUI( 4 ), nPriority++);
                  CommandUIC cuicResolveAllUsing5   = new CommandUIC(new CmdResolveAllUsingUI( 5 ), nPriority++);
                  CommandUIC cuicResolveAllUsing6   = new CommandUIC(new CmdResolveAllUsingUI( 6 ), nPriority++);
                  CommandUIC cuicResolveAllUsing7   = new CommandUIC(new CmdResolveAllUsingUI( 7 ), nPriority++);
                  // Revert gets 539 and AutoMerge 540.
                  CommandUIC                cuicRevert  = new CommandUIC (new CmdRevertUI(), nPriority++);
                  CommandUIC                cuicAutoMerge       = new CommandUIC          (new CmdAutoMergeUI(), nPriority++);

              //Rose commands supported
                  RoseCommandUIC  cuicSelectAll       = new RoseCommandUIC      (new CmdSelectAllUI(), nPriority++);
                  RoseCommandUIC  cuicUndo = new RoseCommandUIC                 (new CmdUndoUI(), nPriority++);
                  RoseCommandUIC  cuicRedo = new RoseCommandUIC                 (new CmdRedoUI(), nPriority++);
                  // The four ShowWindow creators take 544 to 547 and are not kept in locals,
                  // leaving nPriority at 548 when this block ends.
                  new CommandUIC(new CmdShowWindowUI(1280), nPriority++);
                  new CommandUIC(new CmdShowWindowUI(1281), nPriority++);
                  new CommandUIC(new CmdShowWindowUI(1282), nPriority++);
                  new CommandUIC(new CmdShowWindowUI(1283), nPriority++);

                
            //The Menu List:

            //MenuBar - Root
                    CommandBar                    cbMainMenu   = new CommandBar(getStdCommandGroupGuid(), 1048576,
                                                                                                            1114112);

            //File
                    CommandBar                    cbFiles  = new CommandBar(getStdCommandGroupGuid(),
                                                                            1118208,
                                                                            MIMenuIDs.MI_FILE_MENU_GROUP);

                    // The Compare/Merge submenu gets the session creators in this order and is
                    // then attached to the File bar. UnfreezeSession, having no local, is not
                    // placed here.
                    SubMenuUIC aSubmenuCompareMerge = new SubMenuUIC(MIResourceStrings.getString("RS_COMMANDMGR_COMPARE_MERGE"),
                                                                                                                          512,
                                                                                                                            MIMenuIDs.MI_COMPARE_MERGE_MENU,
                                                                                                                            MIMenuIDs.MI_COMPARE_MERGE_GROUP);
                    aSubmenuCompareMerge.addUICreator(cuicNewSession);
                    aSubmenuCompareMerge.addUICreator(cuicCloseSession);
                    aSubmenuCompareMerge.addUICreator(cuicCommitSession);
                    aSubmenuCompareMerge.addUICreator(cuicCancelSession);
                    aSubmenuCompareMerge.addUICreator(cuicSave);
                    cbFiles.addUICreator( aSubmenuCompareMerge );

            //Edit
                    CommandBar                    cbEdit = new CommandBar                     (getStdCommandGroupGuid(),
                                                                                                                                          1122304,
                                                                                                        MIMenuIDs.MI_EDIT_MENU_GROUP);
                    // The Edit bar mixes integrator tree commands with the three Rose-type
                    // creators built above.
                    cbEdit.addUICreator(cuicExpand);
                    cbEdit.addUICreator(cuicExpandAll);
                    cbEdit.addUICreator(cuicElide);
                    cbEdit.addUICreator(cuicSelectAll); //Standard Rose Cmd
                    cbEdit.addUICreator(cuicUndo);            //Standard Rose Cmd
                    cbEdit.addUICreator(cuicRedo);            //Standard Rose Cmd

            //Navigate
                  SubMenuUIC   aSubmenuNavigate = new SubMenuUIC(MIResourceStrings.getString("RSMENU_NAVIGATE"),
                                                                                                                          581,
                                                                                                                            MIMenuIDs.MI_NAVIGATE_MAIN_MENU,
                                                                                                                            MIMenuIDs.MI_NAVIGATE_MAIN_GROUP);
                    // The Navigate submenu takes all ten navigation creators in creation order and
                    // is then attached to the root menu bar.
                    aSubmenuNavigate.addUICreator(cuicGotoFirstConflict);
                    aSubmenuNavigate.addUICreator(cuicGotoPrevUnResConflict);
                    aSubmenuNavigate.addUICreator(cuicGotoPreviousConflict);
                    aSubmenuNavigate.addUICreator(cuicGotoNextConflict);
                    aSubmenuNavigate.addUICreator(cuicGotoNextUnResConflict);
                    aSubmenuNavigate.addUICreator(cuicGotoLastConflict);
                    aSubmenuNavigate.addUICreator(cuicGotoFirstDifference);
                    aSubmenuNavigate.addUICreator(cuicGotoPreviousDifference);
                    aSubmenuNavigate.addUICreator(cuicGotoNextDifference);
                    aSubmenuNavigate.addUICreator(cuicGotoLastDifference);
                    cbMainMenu.addUICreator( aSubmenuNavigate );


            //Merge Resolution
                  SubMenuUIC  aSubmenuMergeResolution  = new SubMenuUIC(     MIResourceStrings.getString("RS_COMMANDMGR_MERGE_RESOLUTION"),
                                                                                                                            592,
                                                                                                                            MIMenuIDs.MI_MERGE_MAIN_MENU,
                                                                                                                            MIMenuIDs.MI_MERGE_MAIN_GROUP);
                    // Merge Resolution is filled in this order: merge, auto-save toggle, the Auto
                    // Advance submenu, the subtree toggle, the Resolve Using and Resolve All Using
                    // submenus, then Revert and AutoMerge.
                    aSubmenuMergeResolution.addUICreator(cuicCmdMergeComparedModelsUI );
                    aSubmenuMergeResolution.addUICreator(cuicAutoSaveModeToggle);           
                    // The Auto Advance submenu is filled with its three mode creators before being
                    // added to its parent, so it lands after the auto-save toggle.
                    SubMenuUIC aSubmenuAutoAdvance  = new SubMenuUIC(     MIResourceStrings.getString("RS_COMMANDMGR_AUTO_ADVANCE"),
                                                                                                                            595,
                                                                                                                            MIMenuIDs.MI_AUTO_ADVANCE_MENU,
                                                                                                                            MIMenuIDs.MI_AUTO_ADVANCE_GROUP);
                        aSubmenuAutoAdvance.addUICreator(cuicSetAutoAdvanceModeOffUI);
                        aSubmenuAutoAdvance.addUICreator(cuicSetAutoAdvanceModeToNextConflictUI);
                        aSubmenuAutoAdvance.addUICreator(cuicSetAutoAdvanceModeToNextDifferenceUI);
                    aSubmenuMergeResolution.addUICreator(aSubmenuAutoAdvance);
                    aSubmenuMergeResolution.addUICreator(cuicSubTreeModeToggle );
                    SubMenuUIC aSubmenuResolveUsing = new SubMenuUIC(     MIResourceStrings.getString("RS_COMMANDMGR_RESOLVE_USING"),
                                                                                                                            593,
                                                                                                                            MIMenuIDs.MI_RESOLVE_USING_MENU,
                                                                                                                            MIMenuIDs.MI_RESOLVE_USING_GROUP);
                    // The seven Resolve Using creators are added in argument order 1 to 7.
                    aSubmenuResolveUsing.addUICreator( cuicResolveUsing1 );
                    aSubmenuResolveUsing.addUICreator( cuicResolveUsing2 );
                    aSubmenuResolveUsing.addUICreator( cuicResolveUsing3 );
                    aSubmenuResolveUsing.addUICreator( cuicResolveUsing4 );
                    aSubmenuResolveUsing.addUICreator( cuicResolveUsing5 );
                    aSubmenuResolveUsing.addUICreator( cuicResolveUsing6 );
                    aSubmenuResolveUsing.addUICreator( cuicResolveUsing7 );
                    aSubmenuMergeResolution.addUICreator(aSubmenuResolveUsing);
                    SubMenuUIC aSubmenuResolveAllUsing = new SubMenuUIC(     MIResourceStrings.getString("RS_COMMANDMGR_RESOLVE_ALL_USING"),
                                                                                                                            594,
                                                                                                                            MIMenuIDs.MI_RESOLVE_ALL_USING_MENU,
                                                                                                                            MIMenuIDs.MI_RESOLVE_ALL_USING_GROUP);
                    // Same layout as Resolve Using, built from the Resolve All Using creators.
                    aSubmenuResolveAllUsing.addUICreator( cuicResolveAllUsing1 );
                    aSubmenuResolveAllUsing.addUICreator( cuicResolveAllUsing2 );
                    aSubmenuResolveAllUsing.addUICreator( cuicResolveAllUsing3 );
                    aSubmenuResolveAllUsing.addUICreator( cuicResolveAllUsing4 );
                    aSubmenuResolveAllUsing.addUICreator( cuicResolveAllUsing5 );
                    aSubmenuResolveAllUsing.addUICreator( cuicResolveAllUsing6 );
                    aSubmenuResolveAllUsing.addUICreator( cuicResolveAllUsing7 );
                    aSubmenuMergeResolution.addUICreator(aSubmenuResolveAllUsing);
                    aSubmenuMergeResolution.addUICreator( cuicRevert );
                    aSubmenuMergeResolution.addUICreator( cuicAutoMerge );
                    // Attached only after all of its children, nested submenus included, have been
                    // added.
                    cbMainMenu.addUICreator( aSubmenuMergeResolution );            
                    //Registering the toolbars
                    ToolbarUIC cbToolbar = new ToolbarUIC (MIResourceStrings.getString("RS_COMMANDMGR_MODEL_INTEGRATOR"),  520, MIMenuIDs.MI_TOOLBAR_GROUP);
                    cbToolbar.addUICreator( cuicSave );
                    cbToolbar.addUICreator( cuicAutoSaveModeToggle );
                    cbToolbar.addUICreator( cuicGotoFirstConflict );
                    cbToolbar.addUICreator( cuicGotoPrevUnResConflict );
                    cbToolbar.addUICreator( cuicGotoPreviousConflict );
                    cbToolbar.addUICreator( cuicGotoNextConflict );
                    cbToolbar.addUICreator( cuicGotoNextUnResConflict );
                    cbToolbar.addUICreator( cuicGotoLastConflict );
                    cbToolbar.addUICreator( cuicSubTreeModeToggle );
                    cbToolbar.addUICreator( cuicSetAutoAdvanceModeOffUI );
                    cbToolbar.addUICreator( cuicSetAutoAdvanceModeToNextConflictUI );
                    cbToolbar.addUICreator( cuicSetAutoAdvanceModeToNextDifferenceUI );
                    cbToolbar.addUICreator( cuicResolveUsing1 );
                    cbToolbar.addUICreator( cuicResolveUsing2 );
                    cbToolbar.addUICreator( cuicResolveUsing3 );
                    cbToolbar.addUICreator( cuicResolveUsing4 );
                    cbToolbar.addUICreator( cuicResolveUsing5 );
                    cbToolbar.addUICreator( cuicResolveUsing6 );
                    cbToolbar.addUICreator( cuicResolveUsing7 );

        }

        /**
         * Visits the Rose table, then the integrator table, then the composite table, calling
         * releaseResources on each entry. No entries are removed, so the tables still hold the
         * creators afterwards.
         */
        public void releaseResources()
        {
                Enumeration e ;

                e = getRoseCommandUICs().elements();
                while (e.hasMoreElements()) {
                        // Each table must hold only its own type. Otherwise the cast throws
                        // ClassCastException, which nothing in this method catches, and the later
                        // tables are never visited.
                        RoseCommandUIC rosecmduic = (RoseCommandUIC) e.nextElement();
                        rosecmduic.releaseResources();
                }

                e = getCommandUICs().elements();
                while (e.hasMoreElements()) {
                        CommandUIC cmduic = (CommandUIC) e.nextElement();
                        cmduic.releaseResources();
                }

                e = getCompositeUICs().elements();
                while (e.hasMoreElements()) {
                        CompositeUIC compositeuic = (CompositeUIC) e.nextElement();
                        compositeuic.releaseResources();
                }
        }

        /**
         * Returns true only when a command is found and its execute and the following UpdateUI
         * both finish without an exception. An unknown group or id returns false without showing
         * the hourglass.
         */
        public boolean execute(IRSGuid aGrpRSGuid, int cmdId)
        {
            boolean status = false ;
            boolean bResetCursor = false;
            try
            {
                CommandUI cmdui = findRegisteredCommandUI(aGrpRSGuid, cmdId);
                if(null != cmdui)
                {
                                        // If this call throws, bResetCursor is still false, so the
                                        // finally block does not try to remove an hourglass that
                                        // was never shown.
                                        JNIMIBackend.getBackend().DisplayHourglass();
                    bResetCursor = true; // The hourglass is shown and must be removed afterwards.
                    UIMgr oUiMgr = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
                    // The active session view may be null; unlike queryStatus, this method passes
                    // it to the command unchecked.
                    SessionView oSessionView = oUiMgr.getActiveSessionView();

                    cmdui.execute(oSessionView);
                    // Skipped if the command throws, in which case status stays false and the
                    // catch only prints the error.
                    oUiMgr.UpdateUI();
                    status = true ;
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
                    finally
                    {
                            // Runs on every path once the hourglass was shown. Its own try keeps a
                            // failure in RemoveHourglass from replacing the status already
                            // computed.
                            try{if (bResetCursor) JNIMIBackend.getBackend().RemoveHourglass();}catch(Exception e){e.printStackTrace();}
                    }
            return status;
        }

        /**
         * Returns a bit mask. It is 0 when no command matches. Otherwise bit 1 is always set, the
         * command's own bits are OR'd in, and bit 2 may then be cleared; the text array is passed
         * through to the command.
         */
        public int queryStatus(IRSGuid aGrpRSGuid, int cmdId, int text_kind, String[] text)
        {
            int status = 0;
            try
            {
                CommandUI cmdui = findRegisteredCommandUI(aGrpRSGuid, cmdId);
                if(null != cmdui)
                {
                    UIMgr oUiMgr = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
                    SessionView oSessionView = oUiMgr.getActiveSessionView();

                    // For example, if the command reports 2, status becomes 3. If the viewed
                    // session's merged model is unfrozen and the command lacks unfrozen-session
                    // support, bit 2 is cleared and 1 is returned.
                    status = 1;
                    // If the command's queryStatus throws, the catch leaves status at 1, so the
                    // command is still reported as known.
                    status |= cmdui.queryStatus(oSessionView, text_kind, text);
                    if(null != oSessionView)
                    {
                        // Bit 2 is only ever cleared here; without an active session view the
                        // command's own result is returned unchanged.
                        Session oSession = oSessionView.getSessionViewed();

                        // Commands without unfrozen-session support lose status bit 2
                        if( oSession.isMergedModelUnfrozen() && (false == cmdui.doesSupportUnfrozenSession()) )
                            status &= ~2;
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            return status;
        }

        /**
         * Routes by group GUID: the integrator command GUID selects the integrator table and the
         * shell's standard command GUID selects the Rose table. Any other group yields null. A
         * null group GUID throws inside the try and also yields null.
         */
        private CommandUI findRegisteredCommandUI(IRSGuid aGrpRSGuid, int cmdId)
        {
                CommandUI cmdui = null;

                try
                {
                    // The integrator GUID is checked first, so an id under that group is never
                    // looked up in the Rose table.
                    if (aGrpRSGuid.IsSameAs(getMICommandGuid()))
                    {
                        // A fresh Integer works as the key because Hashtable matches keys with
                        // equals, not identity; a missing id leaves cmdui null.
                        CommandUIC cmduic = (CommandUIC) getCommandUICs().get(new Integer(cmdId));
                        if (null != cmduic) cmdui = cmduic.getCommandUI();
                    }
                    else if (aGrpRSGuid.IsSameAs(m_standardCommandGuid))
                    {
                        RoseCommandUIC rosecmduic = (RoseCommandUIC) getRoseCommandUICs().get(new Integer(cmdId));
                        if (null != rosecmduic) cmdui = rosecmduic.getCommandUI();
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                return cmdui;
        }

        /**
         * Any earlier creator under the same id is replaced, since Hashtable.put overwrites. Ids
         * are only unique within one table.
         */
        public void registerCommandUIC(int nCmdID, CommandUIC aCmdUIC)
        {
            getCommandUICs().put(new Integer(nCmdID), aCmdUIC);
        }

        /**
         * This overload fills the Rose table, which findRegisteredCommandUI consults only for the
         * shell's standard command group.
         */
        public void registerCommandUIC(int nCmdID, RoseCommandUIC aCmdUIC)
        {
            getRoseCommandUICs().put(new Integer(nCmdID), aCmdUIC);
        }

        /**
         * Composite creators are keyed by group id. No lookup method here reads this table; only
         * releaseResources visits it.
         */
        public void registerCompositeUIC(int nGroupID, CompositeUIC aCompositeUIC)
        {
            getCompositeUICs().put(new Integer(nGroupID), aCompositeUIC);
        }

        /**
         * These getters return null if the constructor stopped early, because the shell or its
         * command manager was missing or a GUID call failed.
         */
        public IRSGuid getDefaultCommandBmpGuid()    {        return m_guidMiDefaultCommandBmp;    }
        public IRSGuid getMICommandGroupGuid()   {       return m_guidMiCommandGroup;   }
        public IRSGuid getMIMenuGuid()  {       return m_guidMiMenu; }
        public IRSGuid getMIToolbarGuid()   {    return m_guidMiToolbar;   }
        public IRSGuid getMICommandGuid()  {        return m_guidMiCommand;   }
        /**
         * registerCommands passes this group to all three menu bars it builds.
         */
        public IRSGuid getStdCommandGroupGuid()  {        return m_guidStdGroup;   }

        public IRSGuid getRoseCommandGroupGuid()    {       return m_guidRoseGroup;   }

        /**
         * The live tables are returned, not copies, so entries added or removed through these
         * getters change what execute and queryStatus find.
         */
        public Hashtable getCommandUICs()  {        return m_commandUICs;   }
        public Hashtable getRoseCommandUICs()    { return m_roseCommandUICs;   }
        public Hashtable getCompositeUICs()      { return m_compositeUICs; }
        

        private int m_idNextCommand = 256, m_idNextCommandGroup = 256, m_idNextMenu = 256, m_idNextToolbar = 256;

        /**
         * Keyed by Integer command id; holds RoseCommandUIC values that are reached through the
         * standard command group.
         */
        private Hashtable m_roseCommandUICs;
        /**
         * Keyed by Integer command id; holds CommandUIC values that are reached through the
         * integrator command group.
         */
        private Hashtable m_commandUICs;
        /**
         * Keyed by Integer group id; holds CompositeUIC values.
         */
        private Hashtable m_compositeUICs;

        /**
         * Taken from the shell command manager, not from a string constant, and compared in
         * findRegisteredCommandUI.
         */
        private IRSGuid m_standardCommandGuid;
        private IRSGuid m_guidStdGroup;
        /**
         * Each string constant here is turned into its IRSGuid field by shell.RSGuid in the
         * constructor.
         */
        private static final String ROSE_GROUPDGUID = "{536a88a0-c8f7-11d1-87b9-00a0c91e2a46}" ;
        private IRSGuid m_guidRoseGroup;

        private static final String MIMENUGUID = new String( "{B18ED321-E26C-45b6-AE3F-E60422831DA1}" );
        private IRSGuid m_guidMiMenu;
        private static final String MITOOLBARGUID = new String( "{7C9FE32D-30C2-48f2-88E0-D08D682B6464}" );
        private IRSGuid m_guidMiToolbar;
        private static final String MICOMMANDGROUPGUID = new String( "{A6208ED0-E049-467e-8D6F-4AAF5DFFA349}" );
        private IRSGuid m_guidMiCommandGroup;
        private static final String MICOMMANDGUID = new String( "{5470BC8B-0851-4f81-B534-60D825EC9FD9}" );
        private IRSGuid m_guidMiCommand;
        
        private static final String MIDEFAULTCOMMANDBMPGUID = new String( "{64F1EF84-8831-43fb-8F39-3A57ACDF527E}" );
        private IRSGuid m_guidMiDefaultCommandBmp;

}
