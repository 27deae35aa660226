package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rose.codetemplates.CodeTemplateBuilder;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CorruptBindingFixer;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;
import com.bravoria.rose.codetemplates.ICTParameterCollection;
import com.bravoria.rose.codetemplates.ICTTemplateBinding;
import com.bravoria.rose.codetemplates.PublicTemplateBindingImpl;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.uml70.IUMLExtensibleElement;

import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.swt.SWT;

/**
 * 
 * This class handles the work (business logic) of editing corrupted bindings that are attached to
 * a model elements.
 * 
 * Its fundamental job is to "clean up", to remove the corrupted bad bindings and to persist a
 * perfectly okay binding to the the model element.
 *
 */
class FixBindingController extends AbstractEditBindingController
{

  /**
   * Most operations are delegated to this controller, which works with the zero-based index.
   */
  private EditBindingController worker;
  private CorruptBindingFixer fixer;
  private int bindingIndex;
  private IUMLExtensibleElement modelItem;
  private EditBindingDialog dlg;
  private ICTTemplateBinding binding;
  private ICTCodeTemplate newTemplate;

  /**
   * 
   * Constructor
   *
   */
  FixBindingController( EditBindingDialog dlgBind, IUMLExtensibleElement modelItem, int index )
  {
    // the index from the rose browser is based on the index of the tagged values
    // where the first tagged value is numbered 1.
    //
    // however, the Collections we operate in here are zero based.
    // decrement index to take this into account.

    worker = new EditBindingController( dlgBind, modelItem, index - 1 );
    this.dlg = dlgBind;
    this.modelItem = modelItem;
    // The fixer keeps the one-based index while the worker gets the zero-based one. For example,
    // tagged value 3 gives the worker 2 and the fixer 3.
    this.bindingIndex = index; 
    fixer = new CorruptBindingFixer();
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditBindingController#canOpen()
   */
  public boolean canOpen() throws IOException
  {

    // The read action covers only the retrieval of the corrupt binding and is completed before the
    // worker receives it.
    int transId = RoseInstanceInfo.StartReadAction();// start a read action
    binding = fixer.retrieveCorruptBinding( modelItem, bindingIndex );
    RoseInstanceInfo.CompleteAction( transId );
    worker.setBinding( binding );

    try
    {
      // A failure while setting up default-value tracking is logged but does not prevent opening.
      worker.initializeDefaultValueTracker();
    }
    catch ( Exception exc )
    {
      exc.printStackTrace();
      CodeTemplatesAddin.debugException( exc );
    }
    // This always returns true, whether or not tracker setup succeeded.
    return true;
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditController#onSave()
   */
  public boolean onSave()
  {
    // Stays false unless a file save succeeds or the model write completes.
    boolean bReturnStatus = false;
    // Stays 0 unless a write action is started. The finally block passes it to CompleteAction in
    // every case.
    int transId = 0;

    try
    {
      // retrieve the user defined parameters
      ArrayList names = ( ( AbstractEditDialog )dlg ).getParameterNames();
      ArrayList values = ( ( AbstractEditDialog )dlg ).getParameterValues();
      // If any parameter lacks a value, nothing is built or saved and false is returned.
      if ( worker.parametersHaveValues( names, values ) )
      {
        newTemplate = worker.makeTemplate();

        // if its a file based template, we save it back to its original location.
        if ( ( ( PublicTemplateBindingImpl )binding ).isFileBased() )
        {
          // A file-based binding is written back to its file. No write action is opened, so
          // transId stays 0.
          bReturnStatus = worker.saveToFile( newTemplate );
        }
        else
        {
          //
          // get the actual parameters
          //
          ArrayList types = ( ( AbstractEditDialog )dlg ).getParameterTypes();
          // One empty constraint per parameter keeps all four lists the same length; for example,
          // 3 names give three empty strings.
          ArrayList constraints = new ArrayList();
          for ( int i = 0; i < names.size(); i++ )
          {
            constraints.add( "" );
          }
          ICTParameterCollection actuals = new CodeTemplateBuilder().createActualParameters( names,
              types, values, constraints );

          // create a new binding which we append to this model item
          transId = RoseInstanceInfo.StartWriteAction(); // writing to
          // model
          fixer.persistBindingToModel( newTemplate, actuals, modelItem, bindingIndex );

          // True is set only after persistBindingToModel returns without throwing.
          bReturnStatus = true;
        }

      }

    }
    catch ( Exception exc )
    {
      // Any failure while saving is logged, the generic save-binding error is shown, and false is
      // returned.
      CodeTemplatesAddin.debugException( exc );
      CtaUtil.message( CtaStrings.getString( "IDS_ERR_GENERIC_SAVE_BINDING_FAILED" ),
          SWT.ICON_ERROR | SWT.OK );
      bReturnStatus = false;
    }
    finally
    {
      RoseInstanceInfo.CompleteAction( transId ); // close this transaction
    }

    return bReturnStatus;
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditController#loadDialogControls()
   */
  public boolean loadDialogControls()
  {
    return worker.loadDialogControls();
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditBindingController#onDebugExpand()
   */
  public void onDebugExpand()
  {
    worker.onDebugExpand();
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditBindingController#clearEffectedModelItems()
   */
  public void clearEffectedModelItems()
  {
    worker.clearEffectedModelItems();
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditBindingController#findEffectedModelItems(com.bravoria.rcl.IRCLUniformReference,
   *      com.bravoria.rose.codetemplates.ICTCodeTemplate)
   */
  public ArrayList findEffectedModelItems( IRCLUniformReference fileRef, ICTCodeTemplate templ )
  {
    return worker.findEffectedModelItems( fileRef, templ );
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditBindingController#getEffectedModelItems()
   */
  public ArrayList getEffectedModelItems()
  {
    return worker.getEffectedModelItems();
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditBindingController#getNewTemplate()
   */
  public ICTCodeTemplate getNewTemplate()
  {
    // This is null until onSave has built a template.
    return newTemplate;
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditBindingController#isValidParameterCreation(java.lang.String,
   *      java.lang.String, java.lang.String)
   */
  public boolean isValidParameterCreation( String name, String type, String dflt )
  {
    return worker.isValidParameterCreation( name, type, dflt );
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditBindingController#isValidParameterEdit(java.lang.String,
   *      java.lang.String, java.lang.String, int)
   */
  public boolean isValidParameterEdit( String name, String type, String value, int numSelected )
  {
    return worker.isValidParameterEdit( name, type, value, numSelected );
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditBindingController#onRemoveParameter(int)
   */
  public void onRemoveParameter( int numSelected )
  {
    try
    {
      // A failure while removing a parameter is only logged, and the caller is not told.
      worker.onRemoveParameter( numSelected );
    }
    catch ( Exception exc )
    {
      CodeTemplatesAddin.debugException( exc );
    }
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditBindingController#isParameterCreationAllowed()
   */
  public boolean isParameterCreationAllowed()
  {
    return worker.isParameterCreationAllowed();
  }

}
