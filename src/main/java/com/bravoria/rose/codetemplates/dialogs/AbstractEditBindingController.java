package com.bravoria.rose.codetemplates.dialogs;

import java.io.IOException;

/**
 * Controller class extending the AbstractEditController with binding dependent
 * methods. The subclass controller should maintain framework neutrality. It
 * should not depend on fields for controls (Text, button, etc...) in a
 * particular view.
 */
abstract class AbstractEditBindingController extends AbstractEditController {

	/**
	 * Subclasses must implement this to load the subclass specific dialog
	 * controls for that controller implementation.
	 * 
	 * @return false in the case of not able to load controls, true otherwise.
	 */
	abstract boolean loadDialogControls();

	/**
	 * Indicates whether this dialog can be opened.
	 * 
	 * @return true if the dialog can be opened, false otherwise.
	 * @throws java.io.IOException
	 *             upon interface communications failure.
	 */
	abstract boolean canOpen() throws IOException;

	/**
	 * Do what is needed when the debug expand button is pressed.
	 */
	abstract void onDebugExpand();

}
