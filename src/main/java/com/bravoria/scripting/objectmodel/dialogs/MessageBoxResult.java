/*
 * Holds the button that closed a message box.
 */
package com.bravoria.scripting.objectmodel.dialogs;

public class MessageBoxResult
{
	private int	button;
	MessageBoxResult(int button)
	{
		this.button	= button;
	}
	public int getButton()
	{	
		return button;
	}
}
