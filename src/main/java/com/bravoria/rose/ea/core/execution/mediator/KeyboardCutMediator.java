/*
 * Cuts the selected text of the focused SWT Text widget to the clipboard when the pattern
 * properties window is active. Execute returns Boolean true only when such a widget had the focus;
 * an inactive window, another kind of focused control or any exception gives false, and exceptions
 * are logged. isAvailable returns 1 when the pattern explorer window is active, otherwise 2 when
 * the pattern properties window is active, and 0 when neither is active or a lookup throws.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

/**
 * Performs the command for the Cut menu item on the keyboard command
 * 
 *  
 */
public class KeyboardCutMediator implements IMediator {

    /**
     * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#Execute(java.lang.Object)
     */
    public Object Execute(Object newArgs) {
        boolean retval = false;
        
        try {
           IRSWindow w = (IRSWindow)EAApp.getInstance().getPatternPropertiesWindow();
           if ( !w.IsActive() ) {
              return Boolean.FALSE;
           }
              
           // Display.getCurrent() is null off the UI thread; the exception that follows is caught
           // and logged, so the result stays false.
           Display display = Display.getCurrent();
           Control control = display.getFocusControl();
           
           if (control instanceof Text) {
               Text tc = (Text)control;
               tc.cut();
               retval = true;
           }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        
        return Boolean.valueOf(retval);
    }

    /**
     * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#isAvailable(java.lang.Object[])
     */
    public int isAvailable(Object[] newArgs) 
    {
        int retval = 0;
        IEAApplication app = EAApp.getInstance();
        
        try {
            //first check if the pattern explorer window has the focus
            IRSWindow curWindow = (IRSWindow)app.getPatternExplorerWindow();
            // The explorer is checked first, so it wins with 1 when both windows report active.
            if ( curWindow.IsActive() ) {
               return 1;
            }
         
            //now check if the pattern properties windows has the focus
            curWindow = (IRSWindow)app.getPatternPropertiesWindow();
            if ( curWindow.IsActive() ) {
               return 2;
            }
            
            curWindow = (IRSWindow)app.getPatternPropertiesWindow();
            if ( curWindow.IsActive() ) {
               return 1;
            }
        } 
        catch (Exception e) 
        {
            app.logException(e);
        }
        
        return retval;
    }
}
