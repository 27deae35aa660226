/*
 * Carries the combo dialog's outcome: the selected entry's index and the button that closed it.
 */
package com.bravoria.scripting.objectmodel.dialogs;

public class ComboBoxResult
{
	private int button;
	private int selectedItem;
	ComboBoxResult(int selectedItem, int button)
	{
		this.button			= button;
		this.selectedItem	= selectedItem;
	}
	public int	getButton()
	{
		return button;
	}
	public int	getSelectedItem()
	{
		return selectedItem;
	}
}
