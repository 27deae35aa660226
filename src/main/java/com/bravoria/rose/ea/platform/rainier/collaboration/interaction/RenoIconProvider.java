package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAIconProvider;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.rosepkg.IRoseIconProvider;
import com.bravoria.rosepkg.IRoseProvider;
import com.bravoria.rosepkg.IRoseProviderHandler;
import com.bravoria.rosepkg.IRoseProviderHintProxy;
import com.bravoria.rosepkg.RoseProviderHint;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.internal.win32.Win32Image;
import org.eclipse.swt.widgets.Display;

/**
 * The RenoIconProvider class is used to provide the EA with icons for model elements
 * that are appropriate for Rose.
 */
public class RenoIconProvider implements IEAIconProvider
{
   
    /**
     * Stays null until Initialize succeeds, so getInstance returns null before that, when Rose has
     * no provider handler, or after a failed lookup.
     */
    private static RenoIconProvider instance = null;
    private IRoseIconProvider roseIconProvider = null;

    private RenoIconProvider(IRoseIconProvider provider){
        roseIconProvider = provider;
    }

    /**
     * Looks up the Rose application through the shell service, asks its provider handler for the
     * icon provider with the "Stereotype" factory hint, and keeps it in the single instance.
     * Exceptions are logged and leave instance as it was.
     */
    public static void Initialize(IRSShell p_shell)
    {
        try
        {
        IRoseProviderHandler roseProviderHandler = null;
        IRoseApp roseApp = (IRoseApp)Convert.to(IRoseApp.class, p_shell.QueryService(p_shell.RSGuid("{27F15062-DCD1-11D2-8D39-00105A133BD7}")));

        roseProviderHandler = roseApp.getProviderHandler();
        // Without a handler no instance is created; getImage and getImageCopy are never reachable
        // through getInstance.
        if( roseProviderHandler == null )
            return;
		
  		RoseProviderHint aHint = new RoseProviderHint();
        
  		((IRoseProviderHintProxy)aHint).setFactoryHint("Stereotype");
        
  		IRoseProvider roseProvider = roseProviderHandler.GetProviderGuidStr("{B004F1A4-12C8-11D3-8D55-00105A133BD7}",aHint);

        // Convert.to turns the generic provider into the IRoseIconProvider interface so GetIcon
        // can be called on it.
        IRoseIconProvider iconProvider =(IRoseIconProvider)Convert.to(IRoseIconProvider.class, roseProvider);

        instance = new RenoIconProvider(iconProvider);
        }
        catch ( Exception e )
        {
            RenoApplication.getApp().logException(e);

        }     
    }
    
    /**
     * Retrieve a single instance of this class
     */
    public static IEAIconProvider getInstance()
    {
        return instance;
    }
    
    /**
     * Using this method will return the copyed image. Copyed means that the 
     * caller must dispose it. So if you like the client of this method should call 
     * dispose on the image when it finished with it. 
     * @param element used to get the icon which should be Rose specific.
     * @return object representing the icon for the element
     */
    public Image getImageCopy(IEABaseElement element){

        Image image1 = null;
		
		// A null provider, a null element or an element with no RMS element all give null without
		// touching Rose. The element must be a RenoBaseElement, otherwise the cast throws before
		// the try block.
		if( roseIconProvider == null )
			return null;
		if (element == null)
		    return null;
		    
		IRMSElement rmsElement = ((RenoBaseElement)element).getRMSElement();
		if (rmsElement == null)
		    return null;

		try
		{				
  	        RoseProviderHint aHint = new RoseProviderHint();
			((IRoseProviderHintProxy)aHint).setModelElement(rmsElement);
			((IRoseProviderHintProxy)aHint).setFactoryHint("Stereotype");

			// One-element arrays act as out-parameters for the COM call; only handle[0] is read
			// afterwards.
			int cx[] = new int [1];
			int handle[] = new int [1];
			int flags[] = new int [1];
			cx[0] = 1;
			
			QueryClass qc = QueryClass.getInstance();
			try
			{
				// setup and shutdown bracket the Rose call. If the call throws, abandon is used
				// instead of shutdown, and handle is set to -1 so no image is built.
				qc.setup();
				roseIconProvider.GetIcon(aHint, 2, cx, handle, flags);
				qc.shutdown();
			}
			catch (Exception e)
			{
				qc.abandon();
				handle[0] = -1;
			}	
						
			if(handle[0] != -1)
	        {
				// This is a copy operation
				// remember to dispose when appropiate
				Image temp =  Win32Image.win32_new(Display.getCurrent(),
                		SWT.ICON, handle[0] );
				image1 = new Image(Display.getCurrent(),temp , SWT.IMAGE_COPY );
	        }
		}
		catch (Exception e)
		{
		    EAApp.getInstance().logException(e);
            image1 = null;
		}
				
		return image1;
    }
    
    /**
     * Using this method will return the icon obtained from the held in data. 
     * Therefore the caller should not dispose on it. If you dispose on it Rose may
     * craash and or you
     * code will crash. this is the fast implementation.
     * @param element used to get the icon which should be Rose specific.
     * @return object representing the icon for the element
     */

    public Image getImage(IEABaseElement element)
    {
        Image image1 = null;
		
		if( roseIconProvider == null )
			return null;
		if (element == null)
		    return null;
		    
		IRMSElement rmsElement = ((RenoBaseElement)element).getRMSElement();

		if (rmsElement == null)
		{
				return null;
		}		
			
		try
		{				
  	        RoseProviderHint aHint = new RoseProviderHint();
			((IRoseProviderHintProxy)aHint).setModelElement(rmsElement);
			((IRoseProviderHintProxy)aHint).setFactoryHint("Stereotype");
			int cx[] = new int [1];
			int handle[] = new int [1];
			int flags[] = new int [1];
			cx[0] = 1;
			
			QueryClass qc = QueryClass.getInstance();
			try
			{
				qc.setup();
				roseIconProvider.GetIcon(aHint, 2, cx, handle, flags);
				qc.shutdown();
			}
			catch (Exception e)
			{
			    e.printStackTrace();
				qc.abandon();
				handle[0] = -1;
			}	
						
			if(handle[0] != -1)
	        {
				// This image wraps Rose's handle directly with no copy; disposing it frees the
				// handle Rose still uses.
				image1 =  Win32Image.win32_new(Display.getCurrent(),
                		SWT.ICON, handle[0] );
	        }
		}
		catch (Exception e)
		{
		    EAApp.getInstance().logException(e);
            image1 = null;
		}
				
		return image1;
    }
    
}
