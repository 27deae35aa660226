/*
 * Lazily creates one shared ScriptHost from the shell on the first call; later calls return it and
 * ignore their shell argument.
 */
package com.bravoria.scripting.interfaces;

import com.bravoria.rcsi.IRSShell;
import com.bravoria.scripting.core.ScriptHost;

public class ScriptHostFactory 
{
	private static IScriptHost scriptHost;

	ScriptHostFactory()
	{
	}
	
	public static IScriptHost getScriptHost(IRSShell shell)
	{
	   if (scriptHost == null)
	   {
		  scriptHost = new ScriptHost(shell);
	   }
	   return scriptHost;
	}
}
