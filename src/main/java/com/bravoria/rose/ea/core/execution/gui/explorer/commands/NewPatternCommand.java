/*
 * Creates a new pattern asset from the explorer. It takes a package path and a model file name
 * from the current item and selection, then asks for a location in a dialog. If the dialog is
 * accepted, it saves the new collaboration facade, adds its nodes to the explorer and selects the
 * new tree item. An undo interval and a write action are opened and closed around these steps
 * through the undoOpened and writeOpened flags. Any exception ends in one failure path that
 * abandons the write and closes the undo.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AssetCreationDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.CollaborationNode;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.test.Timer;

import java.util.LinkedList;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TreeItem;

public class NewPatternCommand extends AbstractCommand  
						implements ICommandInterface{

	/**
	 * Set by setupWrite only when it started the write action itself, so shutdownWrite and
	 * abandonWrite act on that action alone; both reset it to false.
	 */
	boolean writeOpened = false;
	/**
	 * Set by setupUndo only when it started the undo interval, so shutdownUndo completes only an
	 * interval this command opened.
	 */
	boolean undoOpened = false;
	
	/**
	 * Returns true when the dialog ends with Window.OK or with result 2; any other result, such as
	 * a cancel, returns false.
	 */
	public boolean promptForLocation(ICollaborationFacade facade, String packagePath){
		AssetCreationDialog dlg = new AssetCreationDialog(facade, packagePath);
		boolean result = false;
		dlg.create();
		dlg.notifyState(true);
		int dlg_result = dlg.open(EAApp.getInstance().getShell());
		if (dlg_result == Window.OK || dlg_result == 2){
			return true;
		}
		return result;
	}
	
	public Boolean execute(ExpCommandState state){
		try{
			// Undo is opened before the write action and is closed after it, either near the end
			// or in the catch block.
			setupUndo();
			setupWrite();
			PatternTreeItem newCollabItem = null;
			EAApp.getInstance().setCursor(new Cursor(Display.getDefault(), SWT.CURSOR_WAIT));
			IExplorer exp = state.explorer;
			boolean addPatternLocation = true;
			String packagePath = "";
			// The package path comes from the item when it is of type CATEGORY, or else from its
			// nearest ancestor of that type; it stays empty when there is none.
			if(state.item != null && state.item.getTypeVal() == PatternTreeItem.CATEGORY)
				packagePath = state.item.getText();
			else{
				// walk up to the nearest enclosing item of type CATEGORY
				PatternTreeItem item = state.item;
				while(item != null && item.getTypeVal() != PatternTreeItem.CATEGORY){
					item = (PatternTreeItem)item.getParentItem();
				}
				if(item != null && item.getTypeVal() == PatternTreeItem.CATEGORY)
					packagePath = item.getText();				
			}
			// Stays empty when nothing is selected, the first selected item has no collaboration,
			// or that collaboration has no element; only the first selected item is read.
			String rmmFile = "";
			TreeItem[] items = state.explorer.getTree().getSelection();
			
			if (items.length > 0){
				
				ICollaborationFacade collabFacade = ((PatternTreeItem) items[0]).getCollaboration();
				if (collabFacade != null){
					IEAExtensibleElement rainierCollab = collabFacade.getCollaboration();
					if (rainierCollab != null){
						rmmFile = rainierCollab.getModel().getName();
					}
				}
			}
			CollaborationFacade collabFacade = new CollaborationFacade(true, rmmFile);
			// The write action is closed before the modal dialog opens and reopened only after the
			// save below, so initializeFromPath and save run outside it.
			shutdownWrite();
			addPatternLocation = promptForLocation(collabFacade, packagePath);
			if (addPatternLocation){

				Timer.getTimer().start("Add Pattern Asset in PE");
				collabFacade.initializeFromPath();
				boolean ok = collabFacade.save();
								setupWrite();
				EAApp.getInstance().setCursor(new Cursor(Display.getDefault(), SWT.CURSOR_WAIT));
				// A failed save becomes an exception, so the catch path logs, abandons the
				// reopened write, closes undo and returns false.
				if (!ok)
					throw new Exception();
				// Each returned node is given nodeType 0 and registered through addNodeData before
				// the new item is looked up.
				LinkedList newPatternList = exp.addCollaboration(collabFacade);
				for (int ix = 0; ix < newPatternList.size(); ix++){
					CollaborationNode rootCollab = (CollaborationNode) newPatternList.get(ix);
					rootCollab.nodeType = 0;
					exp.addNodeData(rootCollab, null);
				}
				// The first node names the new tree item through its COLLABORATION key; an empty
				// list makes get(0) throw into the catch path.
				CollaborationNode rootCollab = (CollaborationNode) newPatternList.get(0);
				String collabName = PatternTreeItem.getKey(rootCollab, null, PatternTreeItem.COLLABORATION, null);
				newCollabItem = exp.getTree().getTreeItem(collabName);
				shutdownWrite();

				// state.item is replaced with the new item so GenerateDocsCommand works on it, and
				// the caller's state keeps that item afterwards.
				if (collabFacade.getAsset().isAddDocumentationSettingsOnCreate()){
					state.item = newCollabItem;
					GenerateDocsCommand cmd = new GenerateDocsCommand();
					cmd.execute(state);
				}
			}
			shutdownUndo();
			// These two calls run whether or not the dialog was accepted, and after undo has been
			// closed.
			collabFacade.setRootContextElement(collabFacade.getAsset().getPackage());
			collabFacade.getAsset().initializeServerListener();

			if (newCollabItem != null){
				exp.setTreeSelection(newCollabItem);
			}
			EAApp.getInstance().setCursor(null);
		}
		catch(Exception e){
			EAApp.getInstance().writeLogMessage("Failed to create new pattern",10);
			EAApp.getInstance().setCursor(null);
			e.printStackTrace();
			abandonWrite();
			shutdownUndo();
			return new Boolean(false);
		}
		finally{
			// Runs on every exit, including when the dialog was declined.
			Timer.getTimer().stop("Add Pattern Asset in PE");
		}
		return new Boolean(true);
	}

	public void setupUndo(){
		undoOpened = false;
		// Command listeners stay switched off from here until shutdownUndo turns them back on.
		CommandListenerState.getInstance().setListenerState(false);
		if (!EAApp.getInstance().undoIntervalIsOpen()){
			undoOpened = true;
			EAApp.getInstance().startUndo();
		}
	}
	
	/**
	 * Exceptions from completeUndo are swallowed; the flag is cleared and listeners are re-enabled
	 * in every case.
	 */
	public void shutdownUndo(){
		 try{
			 if(undoOpened){
			 	try{
					EAApp.getInstance().completeUndo();			 		
			 	}
			 	catch(Exception exp){
			 	}
				 
			 }
		 }
		 catch(Exception e)
		 {
		 	e.printStackTrace();
		 }
		 undoOpened = false;
		 CommandListenerState.getInstance().setListenerState(true);
	}


	public void setupWrite(){
			writeOpened = false;
			// A write action is started only when sessionActionIsInProgress(2) is false, so this
			// command can run inside one that is already open.
			if(!EAApp.getInstance().sessionActionIsInProgress(2)){
				writeOpened = true;
				EAApp.getInstance().startWriteAction();
			}
	}
   
	/**
	 * Completes only a write action this command started. Errors from completeWriteAction are
	 * swallowed and the flag is always cleared, so a second call does nothing.
	 */
	public void shutdownWrite(){
		 try{
			 if(writeOpened){
					try{
						EAApp.getInstance().completeWriteAction();			 		
					}
					catch(Exception exp){
					}
			 }
		 }
		 catch(Exception e)
		 {
		 	e.printStackTrace();
		 }
		 writeOpened = false;
	}

	/**
	 * Uses the same guard as shutdownWrite but discards the action instead; it is called from the
	 * failure paths.
	 */
	public void abandonWrite(){
		      try{
			      if(writeOpened){
			          try{
			              EAApp.getInstance().abandonWriteAction();
			          }
			          catch(Exception exp){
			          }
			          
			      }
		      }
		      catch(Exception e)
		      {
		      	e.printStackTrace();
		      }
				writeOpened = false;
	  }

}
