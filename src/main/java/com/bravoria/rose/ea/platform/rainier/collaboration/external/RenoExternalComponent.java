/*
 * Implements the external-executable contract without acting on it: the constructor keeps neither
 * argument, getName returns null, and Expand returns true without using its binding or element.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.external;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.feature.invocation.external.IExternalExecutable;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rosepkg.IRoseApp;

public class RenoExternalComponent implements IExternalExecutable
{
	public RenoExternalComponent(Object theComponent,IRoseApp pRose )
	{
	}

	 public String getName()
     {
		return null;
	}


  	public boolean Expand(IEABinding abinding,IEAElement patternElement)
	{
		boolean flgSuccess=false;
		try
        {
			flgSuccess=true;
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage("Exception in Expand: " + e.toString(), 4);
		}
		return flgSuccess;
	 }
}
