/*
 * Lets code outside the dialog classes open the plugin's dialogs through one lazily created shared
 * instance: a prompt for a root context location, one for a binding location, and one for template
 * argument values. Each location prompt opens a ConstrainedOneDialog with a validator on the
 * application shell. Only for result codes 2 or 0 does it write the dialog's first value back into
 * the collaboration facade.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.TemplateArgValuesDialog;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;

import org.eclipse.swt.widgets.Shell;

/**
   *  A singlentoned way for objects outside GUI (not "Dialogs") to
   *  trip Oslo dialogs.
   */
  public class UIInterface
  {
    private static UIInterface s_inner = null;
    
    private UIInterface(){};
    /**
     * The instance is created on the first call and reused until releaseInstance.
     */
    public static UIInterface getInstance()
    {
      if(s_inner == null)
      {
      	s_inner = new UIInterface();
      }
      
      return s_inner;
    }
    
    public static void releaseInstance()
    {
      // The next getInstance call builds a fresh instance.
      s_inner = null;
    }
    
    public void promptForRootContextLocation(ICollaborationFacade facade)
    {
      // Entries are checked by the validator registered under "Element".
      IStringValidator rcl = ValidatorFactory.getInstance().getValidator("Element");
      
      ConstrainedOneDialog dlg = new ConstrainedOneDialog(rcl);
        
      dlg.setBodyText("");
      dlg.setPrompt("Select Root Context Location");
      dlg.setTitle("Root Context Location");
      dlg.setDescription("Element for Pattern Elements");
      
      Shell p = EAApp.getInstance().getShell();
      
      int result = dlg.open(p);
      
      if(result == 2 || result == 0)
      {
        // write root context location back here...
        
        ArgumentValueHolder last = dlg.getFirstValue();
       
        // A dialog that returns no value leaves the root context element unchanged.
        if(last != null)
          facade.setRootContextElement(last);
      }
    }
    
    
    public boolean promptForBindingLocation(ICollaborationFacade facade)
    {
      // The validator is built for this particular collaboration facade.
      IStringValidator bnd = ValidatorFactory.getInstance().getBindingLocationValidator(facade);
      
      ConstrainedOneDialog dlg = new ConstrainedOneDialog(bnd);
        
      dlg.setBodyText("");
      dlg.setPrompt("Select Binding Location");
	  dlg.setTitle("Binding Location");
      dlg.setDescription("Location for Bound Collaboration");
	  
	  String[] helpId = new String[1];
	  helpId[0] = "Location for Bound Collaboration Dialog Box";
	  dlg.setHelpId(helpId);
	  
      Shell p = EAApp.getInstance().getShell();
      
      int result = dlg.open(p);
      
      if(result == 2 || result == 0)
      {
        // write binding location back here...
        
        ArgumentValueHolder last = dlg.getFirstValue();
       
        if(last != null)
        {
          // The location reference is reset to 0 before the new binding location is set.
          facade.setBindLocationRef(0);
          facade.setBindLocation(last);
          
          // Returns true only when a location was written; any other result code, or an empty
          // value, gives false.
          return true;
        }
      }
      
      return false;
    }
    
    public void promptForValues(ITemplateArgumentFacade holder,ICollaborationFacade collabModel)
    {
      TemplateArgValuesDialog dlg = new TemplateArgValuesDialog(holder,collabModel);
      
      // The dialog's result is not read here; any effect comes from the dialog itself.
      dlg.open();   
    }
    
  }
