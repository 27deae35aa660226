/*
 * Carries the input dialog's outcome: the entered text and the closing button.
 */
package com.bravoria.scripting.objectmodel.dialogs;

public class InputBoxResult
{
	private int	button;
	private String text;
	InputBoxResult(String text, int button)
	{
		this.button	= button;
		this.text	= text;
	}

	public int getButton()
	{	
		return button;
	}

	public String getText()
	{	
		return text;
	}
}
