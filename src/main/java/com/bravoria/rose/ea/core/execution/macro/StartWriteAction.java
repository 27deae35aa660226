/*
 * Opens a write transaction on the application singleton and returns true when startWriteAction
 * returns normally, or false when it throws.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;

/**
 * Starts a EA transaction for writing
 *
 */
public class StartWriteAction
  implements IMacro
  {

    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.execution.macro.IMacro#Execute(java.lang.Object)
     */
    public Object Execute(Object _o)
      {
        try
          {
            EAApp.getInstance().startWriteAction();
          }
        catch (Exception ex)
          {
            // On failure, the exception's localized message is logged at level 4 and false is
            // returned.
            EAApp.getInstance().writeLogMessage(
												 "Exception in StartWriteAction: " +
                                                 ex.getLocalizedMessage(),
                                                 4
												 );
            return new Boolean(false);
          }
        return new Boolean(true);
      }
  }
