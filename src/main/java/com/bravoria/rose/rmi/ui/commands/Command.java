package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

////////////////////////////////////////////////////////////////////////////////
//	Class	: Command
//	Description	: Abstract Base class for all atomic commands implemented in the R&RI M.I. 
//					Provides abstract methods doCommand, ReleaseBackendPointers, and canDoCommand
//					Fleshed out by its subclasses
////////////////////////////////////////////////////////////////////////////////
public abstract class Command 
{
  /**
   * Base of every atomic command. CommandComposite calls each of these methods on its children in
   * insertion order.
   */
  public  Command(){}
  public  abstract void doCommand( SessionView oSessionView );
  public	abstract boolean canDoCommand( SessionView oSessionView );
  /**
   * The default does nothing. CommandComposite forwards this call to each of its children.
   */
  public void ReleaseBackendPointers( SessionView oSessionView ){}
  /**
   * The default undoability is 1. CommandComposite combines its children's values with bitwise OR,
   * so a child returning 1 keeps the low bit set.
   */
  public int GetUndoability(){return 1;}

	////////////////////////////////////////////////////////////////////////////////
	//	Method	: Undo	
	//	Access	: public 
	//	Returns	: boolean - return of false means that the undo failed 
	//							
	//	Arguments	: 
	//				
	//	Description	:Undoing of the operation.  The default implementation does nothing
	//				 and returns false.
	////////////////////////////////////////////////////////////////////////////////
	public boolean Undo( SessionView oSessionView )
	{
		// Because this returns false, a CommandComposite holding a command that does not override
		// Undo fails its own Undo and redoes the children already undone.
		return false;
	}
	////////////////////////////////////////////////////////////////////////////////
	//	Method	: Redo	
	//	Access	: public 
	//	Returns	: boolean - return of false means that the redo failed
	//	Arguments	: 
	//	Description	:Redoing of an operation.  Similar to undo
	////////////////////////////////////////////////////////////////////////////////
	public boolean Redo( SessionView oSessionView )
	{
	  return false;
	}

	////////////////////////////////////////////////////////////////////////////////
	//	Method	: needGUIUpdate	
	//	Access	: public 
	//  Returns : false if command doesn't bring up any dialogs (no need to update GUI)
	//			: true if command results in any GUI change (updating GUI)
	//  Params  :
	//	Description	:Command can override this funciton to tell CommandManger to refresh GUI
	////////////////////////////////////////////////////////////////////////////////
	public boolean needGUIUpdate()
	{
		// Returns false unless a subclass overrides it to ask for a GUI refresh.
		return false;
	}

	////////////////////////////////////////////////////////////////////////////////
	//	Method	: supportAutoSave	
	//	Access	: public 
	//  Returns : false if command doesn't support auto save
	//			: true if command supports auto save
	//  Params  :None
	//	Description	:Command can override this funciton to tell CommandManger to support auto save
	////////////////////////////////////////////////////////////////////////////////
	public boolean supportAutoSave()
	{
			// Returns false unless a subclass overrides it to take part in auto save.
			return false;
	}

}
