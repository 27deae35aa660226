/*
 * Implements the utilities by calling the JIntegra element and client methods directly.
 * getTopLevelElement climbs the container chain until isTopLevelKind accepts a kind, and reports
 * that kind and id through optional arrays.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;

import java.io.IOException;

/*
 * IRMSUtilities implemented through the JIntegra element and client calls.
 */
public class RMSJIntegraUtilities implements IRMSUtilities
{


	public  short getLanguageElementKind( IRMSElement element)
		 throws IOException
	{
		return element.getLanguageElementKind();
	}

	public String getIdStr( IRMSElement element)
		 throws IOException
	{
		return element.getIdStr();
	}

	public int  getRelationToTypeByKind( IRMSElement element, short kind)
		 throws IOException
	{
		return element.getRelationToTypeByKind(kind);
	}

   public int getElementState( IRMSElement element)
		 throws IOException
	{
        return element.getElementState();
	}

    static public boolean isTopLevelKind(int kind)
    {
        switch(kind)
	  {
	   case 28:
	   case 34:
	   case 88:
	   case 100:
	   case 112:
		return true;
	   default: return false;
	 }
    
    
    }
	public  IRMSElement getTopLevelElement( IRMSElement element, short[] foundKind, String[] foundGuid)
		 throws IOException
	{
		IRMSElement  container = element;
	
	  short thisKind = -1;
	
	  // A caller may pass the element's kind in foundKind[0] to skip a lookup; -1 there means
	  // unknown. The slot is then reset to -1, so it still reads -1 if no top-level container is
	  // found.
	  if(foundKind!=null)
	  {
	   thisKind = foundKind[0];
	   foundKind[0] = -1;
	  }
	  if(foundGuid!=null)
	     foundGuid[0] = null;
	
	  // Example: an element of kind 5 whose container has kind 28 loops once, returns that
	  // container and sets foundKind[0] to 28.
	  if(thisKind==-1)thisKind = element.getLanguageElementKind();
	
	  while(! isTopLevelKind(thisKind) )
	  {
	   container = container.getContainer();
	
	   // Running out of containers returns null, leaving foundKind[0] at -1 and foundGuid[0] at
	   // null.
	   if(container==null)return null;
	
	   thisKind = container.getLanguageElementKind();
	  }
	
	  if(foundKind!=null)
	   foundKind[0] = thisKind;
	
	  if(foundGuid!=null)
	   foundGuid[0] = container.getIdStr();
	
	  return container;
	}
    
    public  void StartAction( IRMSClient client, int AIMHandle, String keyword, int argCount)
            throws IOException
    {
        client.StartAction (  AIMHandle,   keyword, argCount);
    
    }
    public void CompleteAction( IRMSClient client)
            throws IOException
    {
        client.CompleteAction();
    }

}
