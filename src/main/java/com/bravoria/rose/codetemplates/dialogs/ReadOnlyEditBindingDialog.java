/*
 * A binding dialog that enables its controls normally and then disables the editable ones.
 */
package com.bravoria.rose.codetemplates.dialogs;

public class ReadOnlyEditBindingDialog extends EditBindingDialog
{
	public void enableControls()
	{
		super.enableControls();
		// disable
		super.disableEditableControls();
	}
}
