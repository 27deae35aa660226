/*
 * Holds the shell given at construction and returns it from getShell.
 */
package com.bravoria.scripting.objectmodel;

import com.bravoria.rcsi.IRSShell;

public class Root
{
   private IRSShell shell;
   
	public Root (IRSShell shell)
	{
		this.shell = shell;
	}
   	
	public IRSShell getShell()
	{
     return shell;
	}
}
