package com.bravoria.rose.ea.platform.rainier.model;

import com.linar.jintegra.AutomationException;
import com.bravoria.rms.IRCLUniformReference;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoUniformReferenceUtility;
import com.bravoria.rosepkg.IRoseUniformReferences;
import com.bravoria.rosepkg.IRoseUniformReferencesCtrlData;

import java.io.IOException;
import java.util.LinkedList;

/**
 * A utility class that is used by the main control within the file patterns control representation to
 * get to the actual list of references in the model.
 * @see IRoseUniformReferencesCtrlData
 */
public class RenoUniformReferencesCtrlData 
	implements IRoseUniformReferencesCtrlData 
{
	private RenoUniformReferencesCollection uniformReferences;
	private String selectedMenuContext;
	
	/**
	 * This constructor takes a RenoUniformReferencesCollection holding RenoUniformReferences
	 * to use in the control representation 
	 * @param uniformReferences
	 */
	public RenoUniformReferencesCtrlData(RenoUniformReferencesCollection uniformReferences, String menuContext) 
		throws AutomationException, IOException 
	{
		this.uniformReferences = uniformReferences;
		this.selectedMenuContext = menuContext;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rosepkg.IRoseUniformReferencesCtrlData#getProperty(int)
	 */	
	public Object getProperty(int propertyId) 
		throws IOException, AutomationException 
	{
		Object propertyObject = null;
		switch(propertyId) 
		{
			case 0:
				// filename pattern
				propertyObject = new String("");
				break;
			case 1:
				// filter mask
				propertyObject = new String("*");
				break;
			case 2:
				// the message on top of the control, using the selected
				// menu context given to the constructor
				propertyObject = new String("The " + selectedMenuContext 
						+ " contains " + uniformReferences.getInvalidCount()
						+ " invalid file references out of " 
						+ uniformReferences.getCount() + " file references.");
				break;
			case 4:
				// a message to be displayed in the place where we see the
				// working states of the control
				propertyObject = new String("Checking Patterns File References");
				break;
			default:
				propertyObject = null;
				break;
		}
		return propertyObject;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rosepkg.IRoseUniformReferencesCtrlData#GetReferences(boolean, int[])
	 */
	public IRoseUniformReferences GetReferences(boolean filter, int[] validatations) 
		throws IOException, AutomationException 
	{
		return uniformReferences;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rosepkg.IRoseUniformReferencesCtrlData#UpdateReference(com.bravoria.rms.IRCLUniformReference, com.bravoria.rms.IRCLUniformReference)
	 */
	public void UpdateReference(IRCLUniformReference oldReferenceValue,
			IRCLUniformReference newReferenceValue) 
	throws IOException, AutomationException 
	{	
		try
		{
			// convert to rcl ur's
			com.bravoria.rcl.IRCLUniformReference oldRCLReferenceValue = RenoUniformReferenceUtility.convertRMSUniformReferenceToRCLUniformReference(oldReferenceValue);
			com.bravoria.rcl.IRCLUniformReference newRCLReferenceValue = RenoUniformReferenceUtility.convertRMSUniformReferenceToRCLUniformReference(newReferenceValue);

			// get the list of RenoUniformReferences from the list using the given old value as the key
			LinkedList listRenoUniformReference = uniformReferences.getRenoUniformReference(oldRCLReferenceValue);			
			
			// update all given packages using the given new given uniform reference
			RenoUniformReference uniformReference = null;
			for (int i=0; i < listRenoUniformReference.size(); i++)
			{				
				uniformReference = (RenoUniformReference)listRenoUniformReference.get(i);
				uniformReference.updateReference(newRCLReferenceValue);
			}
		}
		catch (Exception ex)
		{
			EAApp.getInstance().logException(ex);
		}
	}

}
