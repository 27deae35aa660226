package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;
import java.util.Vector;

////////////////////////////////////////////////////////////////////////////////
//	Class	: CommandComposite
//	Description	: A composite command that instances Command.
//			Composed of atomic commands, or other composite commands
////////////////////////////////////////////////////////////////////////////////
public abstract class CommandComposite extends Command 
{
	  /**
	   * Children run in insertion order for do, undo, redo, release and canDo.
	   */
	  protected Vector m_CommandsVector = null;
	  public  CommandComposite()
	  {
		  m_CommandsVector = new Vector();
	  }
	////////////////////////////////////////////////////////////////////////////////
	//	Method	: AddCommand	
	//	Access	: public 
	//	Returns	: boolean - returns false if we couldn't add the command
	//						to m_CommandsVector
	//	Arguments	: 
	//				PassedCommand - The command object to add to the composite command
	//	Description	: Adds the command passed in to m_CommandsVector
	////////////////////////////////////////////////////////////////////////////////
	public boolean AddCommand( Command PassedCommand )
	{
		boolean Result = false;
		
		// Vector.add always returns true, so this never reports failure.
		Result = m_CommandsVector.add( PassedCommand );
		
		return Result;
	}
	////////////////////////////////////////////////////////////////////////////////
	//	Method	: Undo	
	//	Access	: public 
	//	Returns	: boolean - returns false if one of the individual commands
	//						contained in m_CommandsVector did not successfully undo,
	//						true otherwise
	//	Arguments	: 
	//				oSessionView - the session view the commands act on
	//	Description	: Undoes each contained command in turn.  If one fails, the
	//					commands already undone are redone.
	////////////////////////////////////////////////////////////////////////////////
	public boolean Undo( SessionView oSessionView )
	{
		// An empty composite has nothing to undo and returns true.
		boolean Result = true;
		Vector TempCommandsVector = new Vector();
		
		Enumeration CommandsEnumerator = m_CommandsVector.elements();
		
		while( CommandsEnumerator.hasMoreElements() )
		{
			Command CommandObject = (Command)CommandsEnumerator.nextElement();
			
			// Stops at the first failure. The failing command is not added to the rollback list,
			// so it is not redone.
			if( !CommandObject.Undo( oSessionView ) )
			{
				Result = false;
				break;
			}
			else
			{
				TempCommandsVector.add( CommandObject );
			}
		}
		
		if( !Result )
		{
			// Rollback redoes the commands undone so far, in the same order they were undone.
			// Their Redo results are ignored, so a failed rollback still just returns false.
			Enumeration TempCommandsEnumerator = TempCommandsVector.elements();
			
			while( TempCommandsEnumerator.hasMoreElements() )
			{
				Command CommandObject = (Command)TempCommandsEnumerator.nextElement();
				
				CommandObject.Redo( oSessionView );
			}
			
			return Result;
		}
		
		return Result;
	}

	////////////////////////////////////////////////////////////////////////////////
	//	Method	: Redo	
	//	Access	: public 
	//	Returns	: boolean - returns false if one of the individual commands
	//						contained in m_CommandsVector did not successfully redo,
	//						true otherwise
	//	Arguments	: 
	//				oSessionView - the session view the commands act on
	//	Description	: Redoes each contained command in turn.  If one fails, the
	//					commands already redone are undone.
	////////////////////////////////////////////////////////////////////////////////
	public boolean Redo(SessionView oSessionView)
	{
		// An empty composite has nothing to redo and returns true.
		boolean Result = true;
		Vector TempCommandsVector = new Vector();
		
		Enumeration CommandsEnumerator = m_CommandsVector.elements();
		
		while( CommandsEnumerator.hasMoreElements() )
		{
			Command CommandObject = (Command)CommandsEnumerator.nextElement();
			
			// Stops at the first failure. Only the commands redone before it are undone again.
			if( !CommandObject.Redo( oSessionView ) )
			{
				Result = false;
				break;
			}
			else
			{
				TempCommandsVector.add( CommandObject );
			}
		}
		
		if( !Result )
		{
			Enumeration TempCommandsEnumerator = TempCommandsVector.elements();
			
			while( TempCommandsEnumerator.hasMoreElements() )
			{
				Command CommandObject = (Command)TempCommandsEnumerator.nextElement();
		
				// The Undo results are ignored during rollback.
				CommandObject.Undo(oSessionView );
			}
			
			return Result;
		}
		
		return Result;
	}

	////////////////////////////////////////////////////////////////////////////////
	//	Method	: doCommand	
	//	Access	: public 
	//	Returns	: void
	//	Arguments	: 
	//				oSessionView - the session view the commands act on
	//	Description	: Executes all of the commands contained in m_CommandsVector
	////////////////////////////////////////////////////////////////////////////////
	  public void doCommand( SessionView oSessionView )
	  {
		  // No result is checked. An exception from a child skips the remaining children and
		  // propagates.
		  Enumeration CommandsEnumerator = m_CommandsVector.elements();
		
		  while( CommandsEnumerator.hasMoreElements() )
		  {
			  Command CommandObject = (Command)CommandsEnumerator.nextElement();
			  
			  CommandObject.doCommand( oSessionView );
		  } 
	  }
	////////////////////////////////////////////////////////////////////////////////
	//	Method	: ReleaseBackendPointers	
	//	Access	: public 
	//	Returns	: void
	//	Arguments	: 
	//				oSessionView - the session view the commands act on
	//	Description	: Cycles through m_CommandsVector and causes
	//					all the commands contained therein to release the
	//					backend pointers they hold
	////////////////////////////////////////////////////////////////////////////////
	
	  public void ReleaseBackendPointers( SessionView oSessionView )
	  {
		 Enumeration CommandsEnumerator = m_CommandsVector.elements();
		
		 while( CommandsEnumerator.hasMoreElements() )
		 {
			 Command CommandObject = (Command)CommandsEnumerator.nextElement();
				
			 CommandObject.ReleaseBackendPointers( oSessionView );
		 }
	  }

	////////////////////////////////////////////////////////////////////////////////
	//	Method	: canDoCommand	
	//	Access	: public 
	//	Returns	: boolean - returns false if one of the individual commands
	//						contained in m_CommandsVector returns false
	//	Arguments	: 
	//				oSessionView - the session view the commands act on
	//	Description	:	Checks to see that all commands in the composite command
	//					can be done successfully, therefore to be able to say
	//					true, all sub-commands composing the higher level command
	//					must be able to run successfully.
	////////////////////////////////////////////////////////////////////////////////
	  public boolean canDoCommand( SessionView oSessionView )
	  {
		  // An empty composite returns true; the first child that refuses ends the loop.
		  boolean Result = true;

		  Enumeration CommandsEnumerator = m_CommandsVector.elements();
		
		  while( CommandsEnumerator.hasMoreElements() )
		  {
			  Command CommandObject = (Command)CommandsEnumerator.nextElement();
			  
			  if( !CommandObject.canDoCommand( oSessionView ) )
			  {
				  Result = false;
				  break;
			  }
		  }
		
		  return Result;
	  }

	////////////////////////////////////////////////////////////////////////////////
	//	Method	: GetUndoability	
	//	Access	: public 
	//	Returns	: int - the undoability values of the contained commands combined bitwise
	//	Arguments	: None
	//	Description	:	Combines the undoability of all commands inside the
	//					composite command, stopping early once the result is 2
	////////////////////////////////////////////////////////////////////////////////
	public int GetUndoability()
	{
		Enumeration CommandsEnumerator = m_CommandsVector.elements();
		// Starts at 1, the base Command value, so an empty composite reports 1. Example: children
		// returning 1 and then 2 give 1|1 = 1, then 1|2 = 3.
		int UndoabilityType = 1;
		int OldUndoability = 0;
		while( CommandsEnumerator.hasMoreElements() )
		{
			Command CommandObject = (Command)CommandsEnumerator.nextElement();
	
			OldUndoability = CommandObject.GetUndoability();
			// The check runs after the child is asked but before its value is combined.
			if ( UndoabilityType==2 )
				return UndoabilityType;
			UndoabilityType = UndoabilityType | OldUndoability;
				
		}
		return UndoabilityType;
	}
}
