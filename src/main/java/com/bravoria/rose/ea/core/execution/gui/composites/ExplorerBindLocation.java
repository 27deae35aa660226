/*
 * Shows the resolved binding location of a collaboration in a read-only text field on a properties
 * page. The constructor registers with the collaboration facade for change IDs 38 and 28, loads
 * the current location into values, and decides from the model whether the field may be edited.
 * Facade changes reach fnotify but update values only after tryInitialize has set initialized. The
 * SELECT and REMOVE messages reset the facade's binding location, and the STATUS message reports
 * completeness to the main status listener. dispose detaches this object from the facade.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class ExplorerBindLocation extends AbstractPropertiesComposite implements IPropertiesComposite, IComposite, IObserver, IStateObserver{
  /**
   * Holds ArgumentValueHolder entries for the binding location; setValues swaps in the caller's
   * list itself, not a copy.
   */
  LinkedList                values = new LinkedList();
  ICollaborationFacade           collab;
  /**
   * Gates fnotify; only initialOpen sets it, once.
   */
  boolean                   initialized = false;
  boolean                   canContinue = false;
  /**
   * Read by createContents to enable or disable locationText, so it must be computed before the
   * contents are built.
   */
  boolean                   canWrite = true;
  IMainStatusListener       statusObserver = null;
	Label						bl = null;
	Text						locationText = null;
   
  String                    initialSelection = "";


   
  public ExplorerBindLocation (Composite parent, int style, ICollaborationFacade connector, IMainStatusListener observer) {
    super (parent, style);
    
    statusObserver = observer;
    collab = connector;
    // These two IDs are the only ones fnotify acts on.
    collab.addObserver(this, 38);
    collab.addObserver(this, 28);
    // initialize reads the collab field rather than its argument, so collab must be assigned
    // first.
    initialize (connector);
    canWrite = QueryClass.getInstance().isModelModifiable(collab.getCollaboration());
     
  }

  public void notifyMessage (String msg, Object var) {
    // For STATUS the value must be an IComposite, otherwise the cast fails; an empty status string
    // means the page is complete.
    if (msg.equals (STATUS)) {
      String status = "";
      if (!((IComposite) var).externalCheckComplete())
        status = "No location specified";
      else status = "";
      statusObserver.informStatus (status, this);
    }
  }
  
   
  public String getStatus () {
    return "";
  }

  public void fsave(int state,Object newValue,Object oldValue) {
  }
    
    /**
     * Called when the observed facade fires a change notification.
     */
  public void fnotify (int changeID, Object newValue, Object oldValue) {
    // Notifications that arrive before tryInitialize leave values as initialize loaded them.
    if (!initialized) {
      return;
    }
    // Change 28 replaces the list with the current resolved location, leaving it empty when none
    // resolves; change 38 appends instead.
    if (changeID == 28) {
      ArgumentValueHolder avh = collab.getBindLocationResolved();
      values.clear();
      if(avh != null) {
        values.add(avh);
      }
    }
    else if(changeID == 38) {
      values.add(collab.getBindLocationResolved());
    }
  }

  private void initialize (ICollaborationFacade connector) {
    ArgumentValueHolder avh = collab.getBindLocationResolved();
    if(avh != null) {
      values.add(avh);
    }
    else values.clear ();
  }

    /**
     * The dispose() method is called when SWT is disposing off all its resources.. 
     */
  public void dispose () {
    if (collab != null) collab.removeObserver (this);
    if (collab != null) collab.removeSaver (this);
    super.dispose ();
    
  }

  public boolean updateProperty(Integer propNum, Object newValue) { 
    return true;
  }
  public boolean saveProperties(){
    //Nothing to save 
    return true;
  }

    
  public void notifyMessage (String msg) {
    // Both buttons reset the binding location reference to 0 and mark the page as able to
    // continue; REMOVE also clears the stored location.
    if(msg.equals(SELECT)) {
      collab.setBindLocationRef(0);
      notifyState(true);
    }
    if(msg.equals(REMOVE)) {
      collab.setBindLocationRef(0);
      collab.clearBindLocation();
      
      notifyState(true);
    }
  }

  public void notifyState(boolean state) {
    canContinue = state;
  }

	/**
	 * Builds a one-column fill layout on this composite holding a two-column group with a label
	 * and a read-only, wrapping text field. The text is filled from the resolved location's
	 * display name only here; later fnotify calls change values but not the text.
	 */
	public Control createContents(Composite parent) {
		ExplorerBindLocation composite = this;
		
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		gridLayout.numColumns = 1;
		composite.setLayout(gridLayout);
		GridData gridData = new GridData();
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		composite.setLayoutData(gridData);
		
		Group gp = new Group(composite,SWT.NONE);
		GridLayout gl = new GridLayout();
		gl.numColumns = 2;
		gp.setLayout(gl);
		GridData gd = new GridData(GridData.FILL_BOTH);

		gp.setLayoutData(gd);
		
		bl = new Label(gp,SWT.NONE);
		bl.setText("Binding Location");
		locationText = new Text(gp,SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.READ_ONLY);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		locationText.setLayoutData(gd);
		
		ArgumentValueHolder avh = collab.getBindLocationResolved();
		if (avh != null) {
			String location = avh.getDisplayName();
			locationText.setText(location);
		}
		// Greyed out when the model cannot be modified.
		locationText.setEnabled(canWrite);
		
		pack (true);
		return composite;
	}
  


  public LinkedList getValues () {
    return values;
  }
  
  public void setValues (LinkedList vals) {
    values = vals;
  }


  
  /**
   * Runs initialOpen at most once, since initialOpen sets initialized.
   */
  public void tryInitialize () {
    if (!initialized) {
      initialOpen ();
    }
  }

  public void tryInitialization () {
    tryInitialize ();
  }
  private boolean isBound () {
    if (collab.getBinding() == null) return false;
    return true;
  }
  
	/*
	 * Utility Methods
	 */

  
  /**
   * Remembers the name of the selection.
   */
  public void setSelectionByName (String name) {
    initialSelection = name;
  }

  
   
  void initialOpen () {
    if (!initialized) {
      if (collab.getCollaboration() != null) {
      }
      updateCollaborationProperties ();
    }
    initialized = true;
  }

  /**
   * Does nothing before initialization; afterwards saveProperties simply returns true.
   */
  void updateHash () {
    if (!initialized) return;
    saveProperties ();
  }

  void updateCollaborationProperties () {
  }

  //------------------------------------------------------------------------------ 
	// Tab operations
	//------------------------------------------------------------------------------
	public void updateCurrentValues (String[] values) {
	}

	/**
	* Query for this tab if next button is available
	* @return boolean true if next button is available
	*/
	public boolean externalCheckComplete () {
    // An existing collaboration counts as complete whatever the location; with none, completion
    // needs a resolved location, so a null collaboration and a null location give false.
    if (collab.getCollaboration() != null)
      return true;
    if (collab.getBindLocationResolved() == null)
      return false;
    return true;
	}
  

	/**
	* Completion override is ignored by this composite.
	*/
	public void setCompleteOverride (boolean override, String message) {
	}

	/**
	* This composite never overrides completion.
	*/
	public boolean getCompleteOverride () {
		return false;
	}

	/**
	 * Single help context identifier for this page.
	 */
	public String[] getHelpId() {
		return new String[]{"Default Bind Location Window"};
	}
	
	
}
