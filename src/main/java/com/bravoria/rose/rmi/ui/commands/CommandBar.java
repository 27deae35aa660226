/*
 * Binds a composite to a command bar the shell already owns, found by group GUID and bar ID, then
 * reuses an existing command group or creates one on that bar.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

public class CommandBar extends CompositeUIC
{
	public CommandBar( IRSGuid guidGroup, int nIdCommandBar, int nIdGroup )
	{
		super( "", 0, guidGroup, nIdGroup);

		// Get toolbar
		try
		{
			IRSCommandManager shellCmdMgr = ModelIntegratorPackage.getModelIntegratorPackage().getShellCommandMgr();
			// The bar must be set first, because createGroup builds its group on
			// getRSCommandBar().
			setRSCommandBar( shellCmdMgr.GetCommandBar( getGroupGuid(), nIdCommandBar ) );
			if( 1114112 == nIdGroup )
			{
				// Use the existing group instead of creating one
				setRSGroup( shellCmdMgr.GetCommandGroup( getGroupGuid(), nIdGroup ) );
			}
			else
			{
				createGroup();
			}
		}
		catch( Exception e )
		{
			// A failure is only logged and can leave the group null, in which case addUICreator
			// just stores creators without placing them.
			System.out.println( "CommandBar Exception: " + e.getMessage() ); 		
		}
	}
}
