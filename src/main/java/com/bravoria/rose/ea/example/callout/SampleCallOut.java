package com.bravoria.rose.ea.example.callout;

import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutData;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import java.io.IOException;

import org.eclipse.jface.dialogs.MessageDialog;

/**
   Sample pattern callout that answers expansion events with dialogs.
*/

public class SampleCallOut implements IPatternCallOutUser {
	
	/**
	  * This is the only method which is needed to implement 
	  *  the IPatternCallOutUser interface. The core calls Execute
	  *	 on the callout component on the relevant event. 
	*/
	public void Execute(IPatternCallOutData data) throws IOException
	{

		// IDs with no case here, such as 1004, 1008 and 1009, return without any call on data. The
		// order of the cases has no effect.
		switch(data.getEventID())
		{
			case 1000: // pre-apply
				preApply(data);
				break;

			case 1001: // post-apply
				postApply(data);
				break;

			case 1002: // pre-expand
				onExpand(data);
				break;

			case 1003: // post-expand
				postExpand(data);
				break;
			
			case 1006: // match
				onMatch(data);
				break;

			case 1007: // merge
				onMerge(data);
				break;
			
			case 1005: // scriptlet
				onScript(data);
				break;

			case 1010: // error
				onError(data);
				break;
		}
	}
	/**
	  * onError uses a MessageDialog to determine
	  * if the expansion should be aborted
	  *
	  * @param data The IPatternCallOutData object which contains the
	  *				parameters of the call out invocation.
	  */	
	public void onError(IPatternCallOutData data)
	{
		
		// Any exception from the dialog or from data is caught and shown in an error dialog, so
		// nothing propagates to the caller of Execute.
		try 
		{
			// A null parent shell gives an unparented dialog. The call blocks until the user
			// answers.
			if( !MessageDialog.openQuestion(null, "Error", "Would You Like To Reject The Error And Continue?") )
			{
				data.setNextAction( 1903); // abort all
			}
			else
			{
				// Answering Yes records the error on data and sets no next action.
				data.AddError("An Error Has Occurred");
			}

		}
		catch(Exception e)
		{
			MessageDialog.openError(null,"OnError Uh-oh",e.getMessage());	
		}
	}
	/**
	  * preApply pops up a MessageDialog which asks the user
	  * if the NextAction should be Abort All.
	  *
	  * @param data The IPatternCallOutData object which contains the
	  *				parameters of the call out invocation.
	  */	
	public void preApply(IPatternCallOutData data)
	{
		try 
		{
			if( MessageDialog.openQuestion(null, "PreApply", "Set Abort All?") )
			{
				data.setNextAction( 1903); // abort all
				data.AddOutputMessage("Setting Abort All in the Pre-Apply Event!");
			}
			else
			{
				// Declining adds a task instead of setting a next action.
				data.AddTask("Write a real callout!");
			}

		}
		catch(Exception e)
		{
			MessageDialog.openError(null,"PreApply Uh-oh",e.getMessage());	
		}

	}

	/**
	  * postApply pops up a MessageDialog which asks the user
	  * if the NextAction should be Abort All.
	  *
	  * @param data The IPatternCallOutData object which contains the
	  *				parameters of the call out invocation.
	  */

	public void postApply(IPatternCallOutData data)
	{
		try 
		{
			if( MessageDialog.openQuestion(null, "Post Apply!", "Would You like to set Abort All?") )
			{
				// With no else branch, answering No leaves data untouched.
				data.setNextAction( 1903); // abort all
			}

		}
		catch(Exception e)
		{
			MessageDialog.openError(null,"PostApply Uh-oh",e.getMessage());	
		}

	}

	/**
	  * onExpand pops up a MessageDialog at pre-expand time
	  * asking if the NextAction should be Abort All.
	  *
	  * @param data The IPatternCallOutData object which contains the
	  *				parameters of the call out invocation.
	  */	

	public void onExpand(IPatternCallOutData data)
	{
		try 
		{
			if( MessageDialog.openQuestion(null,"PreExpand",
				"Would You Like To Set Abort All?"))
			{
					data.setNextAction(1903 ); // abort all
			}
		}
		catch(Exception e)
		{
			MessageDialog.openError(null,"Error","PreExpand Error " + e.getMessage());	
		}
	}

	/**
	  * postExpand pops up a MessageDialog at post-expand time
	  * asking if the NextAction should be Abort.
	  *
	  * @param data The IPatternCallOutData object which contains the
	  *				parameters of the call out invocation.
	  */	
	public void postExpand(IPatternCallOutData data)
	{
		try 
		{
			if( MessageDialog.openQuestion(null,"PostExpand",
				"Would You Like To Set Abort for this Expansion?"))
			{
					// This uses 1901 rather than the 1903 used by the other handlers, so only this
					// expansion is aborted.
					data.setNextAction(1901 ); // abort this expansion
			}
		}
		catch(Exception e)
		{
			MessageDialog.openError(null,"Error","PreExpand Error " + e.getMessage());	
		}

	}


	/**
	  * onMatch pops up a MessageDialog on Match. 
	  *
	  * @param data The IPatternCallOutData object which contains the
	  *				parameters of the call out invocation.
	  */	
	public void onMatch(IPatternCallOutData data)
	{
		// The event data is not read; the dialog is the only effect.
		MessageDialog.openInformation(null,"OnMatch", "Match Event Received");
	}

	/**
	  * onMerge pops up a MessageDialog on Merge. 
	  *
	  * @param data The IPatternCallOutData object which contains the
	  *				parameters of the call out invocation.
	  */	
	public void onMerge(IPatternCallOutData data)
	{
		MessageDialog.openInformation(null,"OnMerge", "Merge Event Received");
	}

	/**
	  * onScript prints the scriptlet event data and sets a result;
	  * it pops up a MessageDialog on failure.
	  *
	  * @param data The IPatternCallOutData object which contains the
	  *				parameters of the call out invocation.
	  */	

	public void onScript(IPatternCallOutData data)
	{
		try
		{
			Object o= data.GetEventData();
			// Only a String[] payload is printed, and it must hold at least two entries. A shorter
			// array throws here, is reported by the catch below, and setResult is skipped.
			if(o instanceof String[])
			{
				String[] vals= (String[])o;
				System.out.println(vals[0]);
				System.out.println(vals[1]);
			}
			// This is reached for any payload, including null or non-array data, as long as
			// nothing above threw.
			data.setResult(new String("Taylor"));
		}
		catch(Exception e)
		{
			// The exception message is dropped; only a fixed text is shown.
			MessageDialog.openError(null, "OnScriptlet", "Oops");
		}
	}

} /* end of callout class */
