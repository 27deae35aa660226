/*
 * Implements the utilities through native calls, passing each JIntegra element or client as its
 * hashCode widened to long. Results come back as they are, except the top-level element, whose
 * native handle is turned back into a Java element.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;

import java.io.IOException;

/*
 * IRMSUtilities implemented through native calls.
 */
public class RMSUtilities implements IRMSUtilities
{
	public  short getLanguageElementKind( IRMSElement element)
		throws IOException
	{
		return com.bravoria.rmsbridge.IRMSUtilitiesJNI.getLanguageElementKind(element.hashCode());
	}

	public String getIdStr( IRMSElement element)
		 throws IOException
	{
		return com.bravoria.rmsbridge.IRMSUtilitiesJNI.getIdStr( element.hashCode());
	}

	public int  getRelationToTypeByKind( IRMSElement element, short kind)
		 throws IOException
	{
		return com.bravoria.rmsbridge.IRMSUtilitiesJNI.getRelationToTypeByKind( element.hashCode(), kind);
	}

   public int getElementState( IRMSElement element)
		 throws IOException
	{
        return com.bravoria.rmsbridge.IRMSUtilitiesJNI.getElementState(element.hashCode());
	}


	public  IRMSElement getTopLevelElement( IRMSElement element, short[] foundKind, String[] foundGuid)
		 throws IOException
	{
		// The optional foundKind and foundGuid arrays are handed to native code unchanged.
		long hash = com.bravoria.rmsbridge.IRMSUtilitiesJNI.getTopLevelElement( element.hashCode(), foundKind, foundGuid);
		// A zero handle means no top-level element and yields null; otherwise the handle is cast
		// to int and looked up through the JIntegra service's RMSElement.
		return hash == 0 ?  null :  
				JIntegraService.get().
				RMSElement( (int)hash);
	}
    
    public  void StartAction( IRMSClient client, int AIMHandle, String keyword, int argCount)
            throws IOException
    {
        com.bravoria.rmsbridge.IRMSUtilitiesJNI.StartAction(client.hashCode(), AIMHandle,keyword,argCount);
    
    }
    public void CompleteAction( IRMSClient client)
            throws IOException
    {
        com.bravoria.rmsbridge.IRMSUtilitiesJNI.CompleteAction(client.hashCode());
    }
}
