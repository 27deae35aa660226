package com.bravoria.rose.common.ui.factories;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * <p>MessageFactory </p>
 * <p>Factory for creating message dialogs.</p>
 */
public class MessageFactory {

  /**
   * displayErrorMessage
   *
   * Displays an error dialog box containing the given message.
   *
   * @param parent the parent shell
   * @param title the title for the dialog
   * @param message the text of the error message
   */
  public static void displayErrorMessage(Shell parent, String title,
      String message) {
     // Blocks until the user closes the dialog.
     MessageDialog.openError(parent, title, message);
  }

  /**
   * displayInfoMessage
   *
   * Displays an information dialog box containing the given message.
   *
   * @param parent the parent shell
   * @param title the title for the dialog
   * @param message the text of the information message
   */
  public static void displayInfoMessage(Shell parent, String title,
      String message) {
     MessageDialog.openInformation(parent, title, message);
  }
  
  /**
   * displayCustomQuestionMessage
   *
   * create a pop-up Message Dialog with a question text and customer button label, and ASk Icon.
   * This drop-down message box can have any number of buttons ( at least one button ), and in
   * any specified order. The number of buttons, their labels and oder is specified by the 
   * buttons array of Strings. For eaxmple:
   *            displayCustomQuestionMessage( shell, "Code Changed",
   *                      "The code has been modified.\nDo you want to save changes?",
   *                      new String[]{"Try Again", "Give up", "Forget about it"}, 0 );
   * 
   * @param parent the parent shell
   * @param title title to be displayed in the window title bar
   * @param message Message text to be displayed in the Dialog Window
   * @param buttons array of of String objects, wherer each String holds a label for 
   *                                            a corrsponding button in a dialog window.
   * @param defaultButton default button. Button index in the buttons array.
   * 
   *    
   * @return int an index of the button that was clicked to close the window
   */
  public static int displayCustomQuestionMessage(Shell parent, 
                                                          String title,
                                                          String message, 
                                                          String [] buttons, int defaultButton) {
    
      MessageDialog dlg;
      // The null argument leaves the title image unset. defaultButton must be a valid index into
      // buttons.
      dlg = new MessageDialog(parent, title, null, 
                     message, MessageDialog.QUESTION, buttons, defaultButton );
      // Blocks until closed. Returns the index of the clicked button, or SWT.DEFAULT (-1) when the
      // window is closed without pressing a button.
      return dlg.open();
  }
  
  
  /**
   * Manual demo using null parent shells.
   */
  public static void main(String[] args) {
   
    // Default index 2 makes "No" the default button.
    int buttonIdx = displayCustomQuestionMessage(null, "Referenced Models","Do you want to resolve all cross-model element relationships at this time? \n(This may take time)", new String[] {"Yes (Synchronize)", "Yes (Reverse Engineer)", "No"}, 2);
    // Any other return value, such as -1 from closing the window, falls through with no message.
    switch (buttonIdx) {
      case 0: displayInfoMessage(null, "Result", "Synchronize has been selected!");
            break;
      case 1: displayInfoMessage(null, "Result", "RE has been selected!");
            break;
      case 2: displayInfoMessage(null, "Result", "'No' has been selected!");
            break;
    }
    
  }

}
