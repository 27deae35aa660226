package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.components.WizardExternalDocControl;
import com.bravoria.rose.ea.core.execution.gui.composites.IMainStatusListener;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateArgMainComposite;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page for entering the values of a template parameter.
 */
public class ParameterPage extends AbstractWizardPage implements IWizardPage, IStateObserver,
  IMainStatusListener, IObserver {

  // the main composite - initialize both the values and
  // initialExplorerLocation
  TemplateArgMainComposite comp = null;

  // the argument object - keep track of the callbacks
  ITemplateArgumentFacade arg = null;
  /**
   * parm is not passed in; the constructor takes it from arg.
   */
  ICollaborationFacade col = null;
  ITemplateParameterFacade parm = null;

  /**
   * The summary status string.
   */
  Text status = null;

  /**
   * The mainStatus listener for retrieving the current status.
   */
  public void notifyMessage( String message ) {
    // Only the "Status" message is forwarded to the external doc control; any other message is
    // ignored.
    if ( "Status".equals( message ) && (this.extDoc != null) ) {
      this.extDoc.setStatusText( this.comp.getStatus() );
    }
  }

  /**
   * The mainStatus listener for retrieving the current status.
   */
  public void informStatus( String message, Object value ) {
    // see if we need to pre-select items.

    if ( "PreSelect".equals( message ) ) {
      // retrieve the list of current values
      this.values = this.comp.getValues();

      // and set the correct index pointers for the explorer.
      if ( (this.values != null) && (this.values.size() > 0) ) {
        // don't worry about multiplicity support, doesn't matter here.
        this.initialExplorerLocation = (ArgumentValueHolder) this.values.get( this.values
          .size() - 1 );
      }
    }

    if ( status != null ) {
      status.setText( message );
    }
    // Completion is rechecked for every message, not just PreSelect. This needs comp, so it only
    // works after createControl.
    setPageComplete( this.comp.externalCheckComplete() );
  }

  /**
   * An observer which allows the next page list to detect a change and set the page complete
   * bit. Obtain the current list of values
   */
  public void notifyState( boolean b ) {
    // The last value becomes the explorer's starting point, so the explorer opens on the most
    // recently added argument. A null or empty list keeps the previous location.
    this.values = this.comp.getValues();

    // and set the correct index pointers for the explorer.

    if ( (this.values != null) && (this.values.size() > 0) ) {
      // don't worry about multiplicity support, doesn't matter
      // here.
      this.initialExplorerLocation = (ArgumentValueHolder) this.values.get( this.values
        .size() - 1 );
    }

    setPageComplete( b );
  }

  /**
   * A set method to set the values
   * 
   * @param values
   *            The current values given by the user
   */
  public void setValues( LinkedList values ) {
    // Values are kept locally until the composite exists and are pushed into it when it does.
    // getValues prefers the composite's list.
    this.values = values;
    if ( this.comp != null ) {
      this.comp.setValues( values );
    }
  }

  /**
   * A get method to get the values
   * 
   * @return The current values given by the user
   */
  public LinkedList getValues() {
    if ( this.comp != null ) {
      return this.comp.getValues();
    }
    return this.values;
  }

  /**
   * Constructor for a page for a given template argument
   * 
   * @param name
   *            The name of the page
   * @param arg
   *            The template argument edited by this page
   * @param col
   *            The collaboration
   */
  public ParameterPage( String name, ITemplateArgumentFacade arg, ICollaborationFacade col ) {
    super( name );
    this.arg = arg;
    this.col = col;
    this.parm = this.arg.getTemplateParameter();

    setTitle( this.parm.getTitle() );
    setDescription( "" );
    setPrompt( this.parm.getPrompt() );
    setBodyText( this.parm.getBodyText() );
    setImage( this.parm.getIconParameter() );

    // clear the original value
    this.values.clear();

    // establish the multiplicity string for the wizard pages.
    this.mult = this.parm.getMultObj();

    // These codes must match the cases in fnotify; a new code needs both places changed.
    this.arg.addObserver( this, 1 );
    this.arg.addObserver( this, 5 );
    this.arg.addObserver( this, 4 );
  }

  /**
   * Overrides the parent's implementation to remove observer when this page is disposed.
   */
  public void dispose() {
    // Detach from the argument first so later changes to it stop calling back into this page.
    if ( arg != null ) {
      arg.removeObserver( this );
    }
    if ( this.comp != null ) {
      this.comp.dispose();
    }

    super.dispose();
  }

  // hook for changes to page variables
  public void fsave( final int field, final Object oldValue, final Object newValue ) {
    // do nothing
  }

  // fired when the observed argument changes.
  public void fnotify( final int arg, final Object oldValue, final Object newValue ) {
    // Only the codes registered in the constructor are handled: mark dirty, recheck completion and
    // move the explorer to the last value.
    switch ( arg ) {
      case 1:
      case 5:
      case 4:
        stateObserver.notifyMessage( "Dirty" );
        this.setPageComplete( this.externalCheckComplete() );

        LinkedList newValues = this.arg.getAllValues();
        if ( (newValues != null) && (newValues.size() > 0) ) {
          this.initialExplorerLocation = (ArgumentValueHolder) newValues.get( newValues
            .size() - 1 );
        }
        break;
    }
  }

  /**
   * Overrides the parent's implementation to check if this page can be flipped to the next page.
   */
  public boolean canFlipToNextPage() {
    // Needs comp, so this is only valid after createControl. externalCheckComplete below returns
    // false instead while comp is null.
    return this.comp.externalCheckComplete();
  }

  /**
   * To create the control for this page
   * 
   * @param parent
   *            The parent of this browser page
   */
  public void createControl( Composite parent ) {
    // get layout and set margin to zero
    RenoPageContainerFillLayout rpcfl = (RenoPageContainerFillLayout) parent.getLayout();
    // The parent must use RenoPageContainerFillLayout or the cast above throws ClassCastException.
    rpcfl.marginHeight = 0;
    rpcfl.marginWidth = 0;

    // create control for parent
    Composite parent2 = createHelpControl( parent );

    Composite newParent = createTitleBar( parent2 );

    GridData data = new GridData();
    data.widthHint = WIZARD_INNERPAGE_WIDTH;
    data.heightHint = WIZARD_INNERPAGE_HEIGHT;

    newParent.setLayoutData( data );

    // The external doc control exists only when the parameter has a URL.
    if ( parm.getURL().length() > 0 ) {
      // create and initialize the external doc control
      this.extDoc = new WizardExternalDocControl( newParent, "", urlName );

      // the positioning code is internal to the composite itself, so
      // no special positioning methods are needed once identified
    }

    // get the composites created) and fill the current view
    comp = new TemplateArgMainComposite( newParent, SWT.NULL, arg, parm, col, this );

    comp.setDescription( parm.getDescription() );
    comp.setBodyText( parm.getBodyText() );
    comp.setPrompt( parm.getPrompt() );

    // Description, body text and prompt must be set before createContents. tryInitialize runs
    // after the contents exist.
    comp.createContents( comp );

    // do an initialization of the object, forcing the selection
    // of the appropriate wizard panel.
    comp.tryInitialize();

    // The control handed to the wizard is the help wrapper, not the title bar composite.
    setControl( parent2 );
  }

  /**
   * A set method to set the initial explorer location
   * 
   * @param initialExplorerLoc
   *            The initial explorer node document paths
   */
  public void setInitialExplorerLocation( ArgumentValueHolder initialExplorerLoc ) {
    this.initialExplorerLocation = initialExplorerLoc;

    // if there is a composite installed, set the correct location for it
    // in order to have the change show up in the explorer.
    if ( (comp != null) && !"".equals( initialExplorerLoc ) ) {
      this.comp.setSelectionByName( initialExplorerLoc );
    }
  }

  // external check complete is implemented on the composite.

  /**
   * Overrides its parent's implementation.
   */
  public boolean externalCheckComplete() {
    if ( comp == null ) {
      return false;
    }

    return this.comp.externalCheckComplete();
  }

  // returns help topic id string
  // if found in help resource, else return default id
  public String[] getHelpId() {
    // Falls back to the default topic when comp does not exist yet, returns null, or throws.
    try {
      if ( comp != null ) {
        String[] comp_id = comp.getHelpId();
        if ( comp_id != null ) {
          return comp_id;
        }
      }
      return new String[]{ "Template Parameter Value Window" };
    } catch ( Exception e ) {
    }

    return new String[]{ "Template Parameter Value Window" };
  }
}
