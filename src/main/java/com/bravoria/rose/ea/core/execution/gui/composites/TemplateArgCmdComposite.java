/*
 * Shows, for one template argument, the multiplicity of its template parameter, whether the
 * argument currently satisfies it, and a "Partition by Owner" check box that writes straight
 * through to the argument. The full constructor registers this composite as an observer of several
 * argument and parameter properties. fnotify then refreshes the widgets created in createContents
 * when property 1, 67, 8 or 16 changes. The shorter constructor registers no observers, so its
 * widgets only reflect values read in createContents and initialOpen. Nothing is kept in
 * propertiesHash: updateProperty always refuses, and saveProperties reports success without
 * writing.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * This class displays the multiplicity status and partition option for a TemplateArgumentFacade
 * 
 * 
 */
public class TemplateArgCmdComposite extends AbstractPropertiesComposite
        implements IPropertiesComposite, IComposite, IObserver, IStateObserver {

  ICollaborationFacade collab = null;
  ITemplateParameterFacade parameter = null;
  ITemplateArgumentFacade arg = null;
  boolean initialized = false;
  /**
   * Computed once in each constructor from whether the collaboration's model is modifiable.
   * partitionAllowed reads it, so a later change to the model's writability is not picked up.
   */
  boolean canWrite = true;

  String title = "";
  String description = "";
  String bodyText = "";
  String prompt = "";
  String choices = "";
  String[] currentValues = null;
  boolean isDirty = false;
  Multiplicity mult = null;

  Label multLabel = null;
  Text statusText = null;
  Button partitionButton = null;

  /**
   * Only the first constructor sets this; the second leaves it null.
   */
  IMainStatusListener statusObserver = null;

  /* used for Class name validation */
  IStringValidator validator = null;

  public TemplateArgCmdComposite(Composite parent, int style,
      ITemplateArgumentFacade argFacade, ITemplateParameterFacade parameterFacade,
      ICollaborationFacade coll, IMainStatusListener statusO) {
    super(parent, style);
    validator = ValidatorFactory.getInstance().getValidator("Class");
    statusObserver = statusO;

    arg = argFacade;
    arg.addObserver(this, 9);
    arg.addObserver(this, 1);
    arg.addObserver(this, 2);
    arg.addObserver(this, 50);
    arg.addObserver(this, 67);

    collab = coll;

    parameter = parameterFacade;
    parameter.addObserver(this, 14);
    parameter.addObserver(this, 13);
    parameter.addObserver(this, 12);
    parameter.addObserver(this, 47);
    parameter.addObserver(this, 8);
    parameter.addObserver(this, 16);
    parameter.addObserver(this, 9);

    mult = new Multiplicity(parameter.getMultiplicity());

    // Both constructors need collab and parameterFacade to be non-null, since both are
    // dereferenced here and above.
    canWrite = QueryClass.getInstance().isModelModifiable(collab.getCollaboration());

    initialize(arg);
  }

  /**
   * Unlike the constructor above, it registers this composite with neither facade and sets no
   * status listener.
   */
  public TemplateArgCmdComposite(Composite parent, int style,
      ITemplateArgumentFacade argFacade, ITemplateParameterFacade parameterFacade,
      ICollaborationFacade coll) {
    super(parent, style);
    validator = ValidatorFactory.getInstance().getValidator("Class");
    arg = argFacade;
    collab = coll;
    parameter = parameterFacade;

    mult = new Multiplicity(parameter.getMultiplicity());
    canWrite = QueryClass.getInstance().isModelModifiable(collab.getCollaboration());

    initialize(arg);
  }

  public void notifyState(boolean b) {
  }

  public void fsave(int property, Object newvalue, Object oldvalue) {

  }

  /**
   * Cases 1 and 16 return early if their widget has not been created or is already disposed. Cases
   * 67 and 8 use partitionButton directly, so they rely on createContents having run. Registered
   * properties that are not listed, such as 9 or 14, fall to default and change nothing.
   */
  public void fnotify(int property, Object newvalue, Object oldvalue) {

    switch (property) {

    // multiplicity constraint status changed
    case 1:
      if (statusText == null || statusText.isDisposed())
        return;
      if (arg.checkMultiplicity() == true) {
        statusText.setText("Multiplicity constraint status: Satisfied");
      } else {
        statusText.setText("Multiplicity constraint status: Violated");
      }
      break;

    // partition by owner changed
    case 67:
      partitionButton.setSelection(arg.getPartitionByOwner());
      break;

    // parameter type changed
    case 8:
      // A type change can switch between intrinsic and non-intrinsic, so the button's enabled
      // state is recomputed here rather than cached.
      partitionButton.setEnabled(partitionAllowed());
      break;

    // parameter multiplicity changed
    case 16:

      if (multLabel == null || multLabel.isDisposed()) {
        return;
      }
      multLabel.setText("Multiplicity : " + parameter.getMultiplicity());
      break;
    default:
      break;
    }
  }

  private void initialize(ITemplateArgumentFacade argFacade) {
    if (propertiesHash == null)
      propertiesHash = new Hashtable<Integer, Object>();

  }

  public void dispose() {
    // This guard makes a second dispose call a no-op, so observers and savers are removed only
    // once.
    if (this.isDisposed())
      return;

    if (multLabel != null) {
      multLabel.dispose();
    }

    if (arg != null) {
      arg.removeObserver(this);
    }

    if (parameter != null) {
      parameter.removeObserver(this);
    }

    if (arg != null) {
      arg.removeSaver(this);
    }

    if (parameter != null) {
      parameter.removeSaver(this);
    }

    super.dispose();
  }

  /**
   * Always false, so this composite accepts no property update into propertiesHash.
   */
  public boolean updateProperty(Integer id, Object value) {

    return false;
  }

  public boolean saveProperties() {
    return true;
  }

  public Control createContents(Composite parent) {

    parameter.getLegalValueType();

    Composite comp = this;
    GridLayout layout = new GridLayout();
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    layout.numColumns = 1;
    comp.setLayout(layout);
    GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL);
    comp.setLayoutData(data);

    Group group = new Group(comp, SWT.NONE);

    layout = new GridLayout();
    layout.numColumns = 1;

    group.setLayout(layout);
    group.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL));
    group.setText("Argument values");

    Composite infoComp = new Composite(group, SWT.NONE);
    layout = new GridLayout();
    layout.numColumns = 1;
    infoComp.setLayout(layout);
    infoComp.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.FILL_VERTICAL));

    multLabel = new Label(infoComp, SWT.NONE);
    multLabel.setText("Multiplicity : " + parameter.getMultiplicity());
    GridData mgd = new GridData(GridData.FILL_HORIZONTAL);
    multLabel.setLayoutData(mgd);

    statusText = new Text(infoComp, SWT.MULTI | SWT.WRAP | SWT.READ_ONLY);

    GridData sgd = new GridData(GridData.FILL_HORIZONTAL);
    statusText.setLayoutData(sgd);
    // Uses the same two messages as fnotify case 1, so the initial text matches what later
    // notifications would show.
    if (arg.checkMultiplicity() == true) {
      statusText.setText("Multiplicity constraint status: Satisfied");
    } else {
      statusText.setText("Multiplicity constraint status: Violated");
    }

    partitionButton = new Button(infoComp, SWT.CHECK);
    partitionButton.setText("Partition by Owner");
    partitionButton.setSelection(arg.getPartitionByOwner());
    partitionButton.addSelectionListener(new SelectionListener() {

      public void widgetSelected(SelectionEvent e) {
        partitionSelected();
      }

      public void widgetDefaultSelected(SelectionEvent e) {

      }
    });
    // Enabled only when partitionAllowed holds. For example, a writable model whose parameter type
    // is intrinsic gets a disabled box that still mirrors the argument's current setting.
    partitionButton.setEnabled(partitionAllowed());

    this.pack(true);
    return comp;
  }

  public void partitionSelected() {
    // Writes the check state to the argument as soon as the box is toggled, without going through
    // saveProperties.
    arg.setPartitionByOwner(partitionButton.getSelection());
  }

  public void tryInitialize() {

  }

  /**
   * Marks the composite as opened and re-evaluates the partition button, which needs
   * createContents to have created it.
   */
  void initialOpen() {

    initialized = true;
    partitionButton.setEnabled(partitionAllowed());
  }

  /**
   * The partition button is enabled only for a non-null, non-intrinsic type on a writable model.
   */
  private boolean partitionAllowed() {
    return canWrite && parameter.getType() != null
        && parameter.getType().isIntrinsic() == false;
  }

  /**
   * Does nothing beyond the initialized check, since this composite keeps no values in
   * propertiesHash.
   */
  void updateHash() {
    if (initialized == false)
      return;
  }

  public void tryInitialization() {
    tryInitialize();
  }

  /**
   * Page completeness follows the argument's multiplicity check, the same test that drives the
   * Satisfied/Violated status text.
   */
  public boolean externalCheckComplete() {
    return arg.checkMultiplicity();
  }

  public String[] getHelpId() {
    String[] arr = new String[1];
    arr[0] = "Default Argument Window";
    return arr;
  }
}
