/*
 * Records files tied to an undo interval so that undoing that interval can act on them; the only
 * handled action deletes the file after the user confirms. registerFileReference gets the current
 * undo interval id from EAApp, opening and closing an interval itself if none is open, and appends
 * the path and action to a static table keyed by that id. handleUndo takes an interval id, walks
 * its list, deletes each file that still exists and drops handled entries. Entries the user
 * declines to delete stay in the table for a later undo of the same id.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.rose.ea.core.app.EAApp;

import java.io.File;
import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.jface.dialogs.MessageDialog;

public class ExternalFileUndoService {
    
    /**
     * Action value that handleUndo acts on; any other value is logged and its entry kept.
     */
    public static final int DELETE_ON_UNDO = 1;
    
    /**
     * Static, so every instance shares it; an id's list keeps entries in registration order and
     * the id is removed once handleUndo empties its list.
     */
    private static Hashtable undoCache  = new Hashtable();  // key is the undo interval id, value is a list of UndoFileDataObject
    
    private static ExternalFileUndoService m_instance = null;
    
    /**
     * Creates the instance on first call; state lives in the static table, not in the instance.
     */
    public static ExternalFileUndoService getInstance(){
        if (m_instance == null){
            m_instance = new ExternalFileUndoService();
        }
        return m_instance;
    }
    
    
    /**
     * Records the existence of the specified file.  An undoable interval is created if needed.
     * On Undo, the action to take is specified by doOnUndo flag.
     */
    public boolean registerFileReference(int doOnUndo, String filename){
        // Set only when this call opened the interval, so that interval is closed once on every
        // exit path, including exceptions via finally.
        boolean didStartInterval = false;
        try{
            
            // has the file been supplied?
            if ((filename == null) || ("".equalsIgnoreCase(filename.trim())) ) {
                return false;
            }
            
            // make sure the file exists
            File f = new File(filename);
            if (!f.exists()){
                return false;
            }
            // if we dont have an undoInterval then create one
            if (!EAApp.getInstance().undoIntervalIsOpen()){
                // An interval is opened only when none is open, so a file registered inside a
                // caller's interval joins that interval's id.
                didStartInterval = EAApp.getInstance().startUndoIntervalIfNeeded();
            }
            
            // The id is read while the interval is still open; the interval opened here is then
            // closed at once and the flag cleared so finally does not close it a second time.
            Integer id = EAApp.getInstance().getUndoIntervalID();
            if (didStartInterval){
                EAApp.getInstance().completeUndo();  // must close out the interval.
                didStartInterval = false;
            }           
            if (id == null){
                EAApp.getInstance().writeLogMessage("Error getting the undo interval's id.", 104);
                return false;
            }
            
            // add into the cache
            if (!undoCache.containsKey(id)){
                undoCache.put(id, new LinkedList());
            }
            LinkedList l = (LinkedList)undoCache.get(id);
            UndoFileDataObject item = new UndoFileDataObject();
            item.actionKey = doOnUndo;
            // getPath keeps the path as given, so a relative path resolves against the working
            // directory when the undo runs.
            item.path      =  f.getPath();
            l.add(item);
            undoCache.put(id, l);
            
            // end interval if we started one
            if (didStartInterval){
                EAApp.getInstance().completeUndo();
                didStartInterval = false;
            }
           
            return true;
        } catch (Exception e){
            EAApp.getInstance().logException(e); 
        } finally {
            if (didStartInterval){
                EAApp.getInstance().completeUndo();
            }
        }
        return false;
    }
    
    /**
     * Ids with no recorded files are ignored; a thrown exception leaves earlier removals in place
     * because the table holds the same list object.
     */
    public void handleUndo(Integer undoIntervalId){
        try{
            // make sure the solution service is here and hooked.
            EAApp.getInstance().initializeSolutionService();
            RenoSolutionService sol = RenoSolutionService.getSolutionService();
            
            if (undoCache.containsKey(undoIntervalId)){
                LinkedList l = (LinkedList)undoCache.get(undoIntervalId);
                // After each removal i is decremented so the next element is not skipped: with [a,
                // b], removing a at i=0 sets i to -1, and the loop step returns it to 0, which is
                // now b.
                for (int i=0; i < l.size(); i++){
                    UndoFileDataObject daoFromCache = (UndoFileDataObject)l.get(i);
                    int actionKey   = daoFromCache.actionKey;
                    String filename = daoFromCache.path;
                    switch(actionKey){
                    	case DELETE_ON_UNDO:
                    		
		                    File f = new File(filename);
		                    
		                    // Files that no longer exist, and paths that name directories, are
		                    // dropped without a prompt.
		                    if (!f.exists() || !f.isFile()) {
		                        l.remove(i);
		                        i--;
		                        break;
		                    }
		                
		                    boolean ok_to_delete = true;
		                    
		                    boolean check_before_delete = true;
		                
		                    if (check_before_delete) {
		                        ok_to_delete = MessageDialog.openConfirm(
		                            EAApp.getInstance().getShell(),
		                            "Confirm File Delete",
		                            new StringBuffer("Are you sure you want to permanently delete the file:\n\n").append(filename).toString());
		                    }
		                    
		                    // A declined file stays in the list; break leaves only the switch, so
		                    // the loop moves on to the next entry.
		                    if (!ok_to_delete) {
		                        break;
		                    }
		                    
		                    // if the file is managed in the project, delete it through its parent project.
		                    if (sol.isValidResourceByLocalLocation(f.getPath())){
		                        sol.getResourceByLocalLocation(f.getPath()).getParentProject()
		                                .deleteResource(f.getPath(), 1);
		                        
		                    } else if (!f.delete()) {
		                        f.deleteOnExit();
		                    }	                    
		                    l.remove(i);
		                    i--;
		                    break;                   
                    	// Reached only for unknown keys, since the delete case ends with break;
                    	// such entries are never removed.
                    	default:
                    		EAApp.getInstance().writeLogMessage("Unknown action key in external file undo service for path " + filename, 104);	
                    }
                   
                }
                // only keep the item in the cache if there are items to keep
                if (l.size() > 0){
                    undoCache.put(undoIntervalId, l);
                } else {
                    undoCache.remove(undoIntervalId);
                }
            }
            
        } catch(Exception ex){
            EAApp.getInstance().logException(ex); 
        }
        
    }
    
    
    /**
     * Inner class holding one registration; the default actionKey of -1 matches no case, so an
     * unfilled entry would reach the default branch.
     */
    private class UndoFileDataObject{
        public int actionKey = -1;  
        public String path   = null;
    }
}
