/*
 * Provides the pane in which a collaboration binding's expansion location is edited: the location
 * comes from a context model element, from a template parameter or from a callout, and it also
 * takes a modifier and a relative path. The constructor registers the pane as an observer of the
 * collaboration for events 41–44 and 21, and of each nested collaboration for 21. createContents
 * then builds the widgets and seeds them from the collaboration. Widget listeners write each user
 * change straight into the collaboration, and the resulting notifications come back through
 * fnotify to resynchronise the widgets. fnotify does nothing until tryInitialize has set
 * initialized, and tryInitialize must run after createContents because updateEnabled uses the
 * radio buttons.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.ConstrainedOneDialog;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Creates the expansion location properties pane for use with binding dialogs.
 * 
 */
public class CollabExpLocBoundComposite extends AbstractPropertiesComposite 
  implements IPropertiesComposite, IComposite, IObserver {

  //the binding we are editing
  ICollaborationFacade col;
  //the nested binding
  ICollaborationFacade nested[] = null;
  
  QueryClass query = null;
  
  //true when all editable fields are initialized
  boolean initialized = false;
  boolean canContinue = false;
  //true is field can be written
  boolean canWrite = true;
  //EL
  Combo expansionLocationModifierCombo;
  /**
   * Single-line editor for the relative path; its value reaches the collaboration only when focus
   * leaves it or Enter is pressed, not on each keystroke.
   */
  Text  expansionLocationRelativePath;
  /**
   * Read-only display of the context element's name; it changes only through the dialog in
   * selectElement or through model notifications.
   */
  Text  expansionLocationContextElement;
  /**
   * Read-only list of template parameter names filled by updateCombo; every text change is written
   * back to the model through selectArgument.
   */
  Combo parameterCombo;
  /**
   * The "..." button beside the context text, which opens the element chooser dialog.
   */
  Button button;

  /**
   * Kept from the constructor; no method here reads it.
   */
  IMainStatusListener statusObserver = null;
   
  //the expansion location/callout button radio buttons
  Button contextRadio;
  Button argumentRadio;
  Button calloutRadio;
 
  /**
   * Observers are registered before any widget exists, so notifications that arrive early are
   * dropped by the initialized guard in fnotify rather than touching null widgets. The nested
   * collaborations are read once, so only the bindings present at construction are watched for
   * parameter-list changes.
   */
  public CollabExpLocBoundComposite(Composite parent, int style, 
                                    ICollaborationFacade col, 
                                    IMainStatusListener statusObserver) {
    super(parent, style);
    this.query =  QueryClass.getInstance();
    this.statusObserver = statusObserver;
    this.col = col;    
    
    //handle changes in the collaboration
    nested = this.col.getNestedCollaborations();
    //expansion location type
    this.col.addObserver(this, 41);
    //expansion location modifier
    this.col.addObserver(this, 42);
    //expansion location context element
    this.col.addObserver(this, 43);
    //expansion location relative path
    this.col.addObserver(this, 44);
    //parameter list
    this.col.addObserver(this, 21);
    // With no nested bindings, only this collaboration's own parameter list (event 21) is watched.
    if (nested != null) {
      for (int i = 0; i < nested.length; i++) {
        nested[i].addObserver(this, 21);       
      }
    }
    
    validator = ValidatorFactory.getInstance().getValidator(103);
    
    
    // Computed once; every later enable or selection decision ANDs with this flag, so a model that
    // is not modifiable shows all controls disabled.
    this.canWrite = QueryClass.getInstance().isModelModifiable(this.col.getCollaboration());
  }
    
  /**
   * Reports the pane incomplete only when no context element is set and the type is not callout.
   * For example, a context-type binding with no element yields false, while a callout binding with
   * no element yields true.
   */
  public boolean externalCheckComplete() {
    if (col.getExpansionLocationContextElement() == null) {
      //a callout needs no context element
      if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT) {
        return true;
      } else {
      //fields not initialized
        return false;
      }
    }
    return true;    
  }

  
  
  public void notifyMessage(String msg, Object arg) {
    // Do nothing
  }
  
  public String getStatus() {
    return "";
  }
  
  /**
   * Saver callbacks are ignored because the listeners already push each edit into the
   * collaboration as it happens.
   */
  public void fsave(int id, Object old_value, Object new_value) {

    return;
  }

  /**
   * Resynchronises widgets with the model for the five event ids this pane registered for. Each
   * branch compares before setting: setText on a Text or Combo fires its modify listener, and for
   * the combos that listener writes back to the collaboration, so writing only when the value
   * differs stops an endless notify/write cycle.
   */
  public void fnotify(int id, Object old_value, Object new_value) {
    
    //change in model
    if (!initialized) return;
      
    // Type change: type codes 1, 2 and 3 check the context, template parameter and callout radios
    // respectively, and any other value leaves the radios untouched.
    if (id == 41) {
      //set the button
      int type = col.getExpansionLocationType();
      if (type == 1) {
        if (!contextRadio.getSelection())
          contextRadio.setSelection(true);
      } else if (type == 2) {
        if (!argumentRadio.getSelection())
          argumentRadio.setSelection(true);
      } else if (type == 3) {
        if (!calloutRadio.getSelection())
          calloutRadio.setSelection(true);        
      }   
      // Passing true lets updateEnabled switch the modifier combo to a default that matches the
      // new type.
      updateEnabled(true);     
      
    } else if (id == 42) {
      //find the value in the collaboration object
      if (!expansionLocationModifierCombo.getText().equals(
          col.getExpansionLocationModifierString()))
        expansionLocationModifierCombo.setText(
            col.getExpansionLocationModifierString());
    } else if (id == 43) {
      //update the expansion location child
      if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT) {
        // The element event can arrive before or without a type event, so the radio and the
        // enabled state are corrected here as well.
        if (!contextRadio.getSelection()) {
          contextRadio.setSelection(true);
          updateEnabled(true);
        }
        
        // A null element leaves the previous text in place instead of clearing it.
        ArgumentValueHolder elel = col.getExpansionLocationContextElement();
        if (elel != null)
          expansionLocationContextElement.setText(
            elel.getDisplayName()
        );
      } else if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT) {
        
        // For a template parameter, the element's name appears in the parameter combo, not in the
        // context text, which is cleared.
        if (!argumentRadio.getSelection()) {
          argumentRadio.setSelection(true);
          updateEnabled(true);
        }

        //template parameter expansion location, clear expansion location text
        expansionLocationContextElement.setText("");
        // A missing element maps to an empty name, so the combo is cleared rather than given a
        // null.
        String parameter = "";
        if (col.getExpansionLocationContextElement() != null)
          parameter = col.getExpansionLocationContextElement().getDisplayName();
          
        if (!parameterCombo.getText().equals(parameter))
          parameterCombo.setText(parameter);
      } else if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT) {
        // Callouts have no context element, so after the radio is set the context text is blanked.
        if (!calloutRadio.getSelection()) {
          calloutRadio.setSelection(true);
          updateEnabled(true);
        }
        
        //callout expansion location, clear expansion location text
        expansionLocationContextElement.setText("");
      }    
        
    } else if (id == 44) {
      //find the value and set
      if (!expansionLocationRelativePath.getText().equals(
          col.getExpansionLocationRelativePath()))
        expansionLocationRelativePath.setText(
            col.getExpansionLocationRelativePath());
    } else if (id == 21) {
      //parameter list may have changed
      //change the parameter choices
      updateParameterChoices();
    }
    
    return;      
  }

  /**
   * Observers are removed first so that no later model notification reaches widgets that are being
   * disposed. Each widget is null-checked because dispose can run without createContents ever
   * having built them.
   */
  public void dispose() {
    //stop listening for model changes
    col.removeObserver(this);       
    col.removeSaver(this);
    
    if (nested != null) {
      for (int i = 0; i < nested.length; i++) {
        nested[i].removeObserver(this);       
        nested[i].removeSaver(this);
      }
    }

    // get rid of widgets
  
    //Radio buttons
    if (contextRadio != null) 
        contextRadio.dispose();
      
    if (argumentRadio != null)
        argumentRadio.dispose();
      
    if (calloutRadio != null)
        calloutRadio.dispose();
    
    //Widgets
      if (expansionLocationModifierCombo != null)
        expansionLocationModifierCombo.dispose();
    
    if (expansionLocationRelativePath != null)
        expansionLocationRelativePath.dispose();
      
    if (expansionLocationContextElement != null)
        expansionLocationContextElement.dispose();
    
    if (parameterCombo != null)
        parameterCombo.dispose();
    
    if (button != null)
        button.dispose();
    
    // The base class disposes after the pane has released its own listeners and widgets.
    super.dispose();
  }

  /**
   * Always reports success and ignores the id and value; properties are set through the widget
   * listeners instead.
   */
  public boolean updateProperty(Integer id, Object value) {
    return true;
  }
  
  /**
     * not implemented yet
     */
  public boolean  saveProperties() {
    // Nothing is left to save here because each edit was already passed to the collaboration.
    return true;
  }

  /**
   * Builds all widgets inside this composite (the parent argument is not used) as a single column
   * holding a group, which in turn holds a two-column radio group. Each radio row spans both
   * columns and is followed by its own indented sub-pane. The widgets start from the
   * collaboration's current values, and the method returns this composite.
   */
  public Control createContents(Composite parent) {
    
    GridLayout layout = new GridLayout();
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    layout.numColumns = 1;
    this.setLayout(layout);
    this.setLayoutData(new GridData(GridData.FILL_BOTH));
    
    //make a pane for the expansion location radio buttons
    Group expansionLocationGroup = new Group(this, SWT.NONE);
    // The outer group uses two columns so that the inner radio group, spanning both, fills its
    // width.
    expansionLocationGroup.setLayout(new GridLayout(2, false));
    expansionLocationGroup.setLayoutData(new GridData(GridData.FILL_BOTH));
    expansionLocationGroup.setText("Expansion Location");

    //fill with the radio button widgets
    Group expansionLocationRadioGroup = new Group(expansionLocationGroup, SWT.NONE);
    expansionLocationRadioGroup.setText("Expansion location specified by:");
    
    //radio button pane
    expansionLocationRadioGroup.setLayout(new GridLayout(2, false));
    GridData data = new GridData(GridData.FILL_BOTH);
    data.horizontalSpan = 2;
    expansionLocationRadioGroup.setLayoutData(data);

    //the context radio button and context chooser
    contextRadio = new Button(expansionLocationRadioGroup, SWT.RADIO);
    data = new GridData();
    data.horizontalSpan = 2;
    contextRadio.setLayoutData(data);
    contextRadio.setText("Context");
    // Selecting the context radio only changes the type; the element itself is picked with the
    // "..." button.
    contextRadio.addSelectionListener(new SelectionListener() {
      public void widgetSelected(SelectionEvent e) {
        col.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT);
      }
      public void widgetDefaultSelected(SelectionEvent e) {
      }
    });
    // Three columns: an indent label, the context text that grows horizontally, and the "..."
    // button.
    Composite contextPane = new Composite(expansionLocationRadioGroup, SWT.NONE);
    GridLayout contextLayout = new GridLayout();
    contextLayout.marginWidth = 0;
    contextLayout.marginHeight = 0;  
    contextLayout.numColumns = 3;
    contextPane.setLayout(contextLayout);
    data = new GridData(GridData.HORIZONTAL_ALIGN_FILL|
        GridData.FILL_HORIZONTAL);
    data.horizontalSpan = 2;
    contextPane.setLayoutData(data);
    
    //indent label
    Label indentLabel = new Label(contextPane, SWT.NONE);
    indentLabel.setText("   ");
    indentLabel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));
    //Text
    expansionLocationContextElement = new Text(contextPane,
        SWT.BORDER|SWT.MULTI|SWT.READ_ONLY|SWT.WRAP);
    data = new GridData(GridData.HORIZONTAL_ALIGN_FILL|
        GridData.FILL_HORIZONTAL);
    expansionLocationContextElement.setLayoutData(data);
    ArgumentValueHolder elel = col.getExpansionLocationContextElement();
    // When the type is template parameter the element is a parameter, so its name goes into the
    // parameter combo further down rather than here.
    if (col.getExpansionLocationType() != IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT) {
      if (elel != null)
        expansionLocationContextElement.setText(
            elel.getDisplayName());
    }
    expansionLocationContextElement.setEnabled(canWrite);
    
    // Enabled only when the model is writable; updateEnabled later disables it unless the context
    // radio is on.
    button = new Button(contextPane, SWT.NONE);
    button.setText("...");
    data = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
    button.setLayoutData(data);
    button.addSelectionListener(new SelectionListener() {
      public void widgetSelected(SelectionEvent arg0) {
        selectElement();
      }
      public void widgetDefaultSelected(SelectionEvent arg0) {
      }
    });
    button.setEnabled(canWrite);
    
    //the formal parameter button
    argumentRadio = new Button(expansionLocationRadioGroup, SWT.RADIO);
    data = new GridData();
    data.horizontalSpan = 2;
    argumentRadio.setLayoutData(data);
    argumentRadio.setText("Template Parameter");
    // SWT also sends widgetSelected to a radio that is being deselected, so the selection check
    // makes sure only the newly checked button changes the type. selectArgument then binds
    // whatever parameter the combo currently shows.
    argumentRadio.addSelectionListener(new SelectionListener() {
      public void widgetSelected(SelectionEvent e) {
        if (!argumentRadio.getSelection())
          return;
        col.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT);
        selectArgument();
      }
      public void widgetDefaultSelected(SelectionEvent e) {
      }
    });
    // Two columns: an indent label and the parameter combo that grows horizontally.
    Composite argumentPane = new Composite(expansionLocationRadioGroup, SWT.NONE);
    contextLayout = new GridLayout();
    contextLayout.marginWidth = 0;
    contextLayout.marginHeight = 0;  
    contextLayout.numColumns = 2;
    argumentPane.setLayout(contextLayout);
    data = new GridData(GridData.HORIZONTAL_ALIGN_FILL|
        GridData.FILL_HORIZONTAL);
    data.horizontalSpan = 2;
    argumentPane.setLayoutData(data);
    
    //indent label
    Label indentLabel2 = new Label(argumentPane, SWT.NONE);
    indentLabel2.setText("   ");
    indentLabel2.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));

    //list of template parameters
    parameterCombo = new Combo(argumentPane, SWT.READ_ONLY);
    data = new GridData(GridData.HORIZONTAL_ALIGN_FILL|
        GridData.FILL_HORIZONTAL);
    parameterCombo.setLayoutData(data);
    //get the list from the collaboration
    updateParameterChoices();

    // The listener is attached after the first fill, so populating the list does not write to the
    // model.
    parameterCombo.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent e) {
        //change in choices
        selectArgument();
      }
    });
    
    //select an argument
    if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT) {
      // Setting the text here fires the modify listener added above, which writes the matching
      // parameter back as the context element.
      if (elel != null)
        parameterCombo.setText(elel.getDisplayName());
    }
    parameterCombo.setEnabled(canWrite);
    
    
    //callout button
    calloutRadio = new Button(expansionLocationRadioGroup, SWT.RADIO);
    data = new GridData();
    data.horizontalSpan = 2;
    calloutRadio.setLayoutData(data);
    calloutRadio.setText("Callout");
    // Like the context radio, this only sets the type; a callout needs no element.
    calloutRadio.addSelectionListener(new SelectionListener() {
      public void widgetSelected(SelectionEvent e) {
        col.setExpansionLocationType(IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT);
      }
      public void widgetDefaultSelected(SelectionEvent e) {
      }
    });
    

    // The separator and the widgets below it belong to every type, not to one radio choice.
    Label separator = new Label(expansionLocationRadioGroup, SWT.SEPARATOR|SWT.HORIZONTAL);
    data = new GridData(GridData.FILL_HORIZONTAL);
    data.horizontalSpan = 2;
    separator.setLayoutData(data);
    
    //the expansion location modifier
    Label expansionLocationModifierLabel;
    expansionLocationModifierLabel = new Label(expansionLocationRadioGroup,
                                               SWT.NONE);
    expansionLocationModifierLabel.setText("Expansion Location Modifier");
    data = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
    data.horizontalSpan = 2;
    expansionLocationModifierLabel.setLayoutData(data);
    
    // Filled from the collaboration's modifier choices; the updateEnabled defaults select entries
    // by index, so they rely on the order of this list.
    expansionLocationModifierCombo = new Combo(expansionLocationRadioGroup,
                                               SWT.READ_ONLY);
    data = new GridData(GridData.HORIZONTAL_ALIGN_FILL|
        GridData.FILL_HORIZONTAL);
    data.horizontalSpan = 2;
    expansionLocationModifierCombo.setLayoutData(data);
        
    //get the list from the collaboration
    String elmc[] = col.getExpansionLocationModifierChoices();
    //fill the choices
    for (int i = 0; i < elmc.length; i++)
      expansionLocationModifierCombo.add(elmc[i]);
    //callback
    expansionLocationModifierCombo.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent e) {
        setExpansionLocationModifier();
      }
    });
    //select the current choice
    expansionLocationModifierCombo.setText(
        col.getExpansionLocationModifierString());
    // The listener is attached before the current value is set, so that setText also reports the
    // modifier back to the collaboration.
    expansionLocationModifierCombo.setEnabled(canWrite);
         
    //create the expansion location relative path widget
    Label expansionLocationRelativePathLabel;
    
    //label
    expansionLocationRelativePathLabel = new Label(expansionLocationRadioGroup,
                                                   SWT.NONE);
    // The path typed here is appended to the chosen location.
    expansionLocationRelativePathLabel.setText("Path to Append to Specified " +
        "Expansion Location");
    data = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
    data.horizontalSpan = 2;
    expansionLocationRelativePathLabel.setLayoutData(data);
    //text edit
    expansionLocationRelativePath = new Text(expansionLocationRadioGroup, SWT.BORDER);
    data = new GridData(GridData.HORIZONTAL_ALIGN_FILL|
        GridData.FILL_HORIZONTAL);
    data.horizontalSpan = 2;
    expansionLocationRelativePath.setLayoutData(data);
    //callback
    expansionLocationRelativePath.addFocusListener(new FocusListener() {
      // Writing on focus loss catches edits the user leaves without pressing Enter.
      public void focusLost(FocusEvent e) {
        setExpansionLocationRelativePath();
      }      
      public void focusGained(FocusEvent e) {
      }
    });
    // For a single-line Text, widgetDefaultSelected fires on Enter, which commits the path at
    // once.
    expansionLocationRelativePath.addSelectionListener(new SelectionAdapter() {
      public void widgetDefaultSelected(SelectionEvent e) {
        setExpansionLocationRelativePath();
      }
    });
    //set initial value
    expansionLocationRelativePath.setText(
            col.getExpansionLocationRelativePath());
    // The initial value is set before the focus and Enter handlers can fire, so seeding the field
    // writes nothing to the model.
    expansionLocationRelativePath.setEnabled(canWrite);

    //set up selectors  
    if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CONTEXT) {
      // ANDing with canWrite leaves every radio unchecked on a read-only model, so updateEnabled
      // then changes nothing except disabling the radios.
      contextRadio.setSelection(true & canWrite);
      //update the enabled fields
      updateEnabled(false);
    } else if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_ARGUMENT) {
      argumentRadio.setSelection(true & canWrite);
      //update the enabled fields
      updateEnabled(false);
    } else if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT) {
      calloutRadio.setSelection(true & canWrite);
      //update the enabled fields
      updateEnabled(false);
    }
    
    // A callout binding keeps its type: the context and parameter choices are locked. For any
    // other type, the callout radio is disabled so this pane cannot switch the binding to a
    // callout.
    if (col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT) {
        //disable the radio buttons
         expansionLocationContextElement.setEnabled(false);
         parameterCombo.setEnabled(false);
         button.setEnabled(false);
         argumentRadio.setEnabled(false);
         contextRadio.setEnabled(false);
    } else {
      calloutRadio.setEnabled(false);
    }
    
    // Packing after all widgets exist sizes the pane to its contents.
    this.pack(true);   
    return this;
  }

  /**
   * Enables the context widgets or the parameter combo according to the checked radio and unchecks
   * the other one. When useDefault is true, which happens only from fnotify, it also corrects a
   * modifier that does not suit the type. For example, switching to context while the modifier is
   * 2 selects combo entry 0, and switching to template parameter while it is 0 selects entry 2.
   * The callout branch changes nothing.
   */
  void updateEnabled(boolean useDefault) {
      //make the context element button look right
      if (contextRadio.getSelection()) {
        argumentRadio.setSelection(false);
        expansionLocationContextElement.setEnabled(true  & canWrite);
        button.setEnabled(true & canWrite);
        parameterCombo.setEnabled(false);
        if (useDefault) {
          // Only modifier value 2 is reset; any other value is kept as the user chose it.
          if (col.getExpansionLocationModifier() == 2)
            expansionLocationModifierCombo.select(0);
        }
      } else if (argumentRadio.getSelection()) {
        contextRadio.setSelection(false);
        expansionLocationContextElement.setEnabled(false);
        button.setEnabled(false);
        parameterCombo.setEnabled(true & canWrite);
        if (useDefault) {
          if (col.getExpansionLocationModifier() == 0)
            expansionLocationModifierCombo.select(2);
        }
      } else if (calloutRadio.getSelection()) {
      }
    
      //make sure we cannot edit if not valid
      if (!canWrite) {
        // On a read-only model every radio is disabled, whatever the branch above did.
        contextRadio.setEnabled(false);
        calloutRadio.setEnabled(false);
        argumentRadio.setEnabled(false);
      }
        
      return;
  }
    
  /**
   * Must be called after createContents, because initialOpen reaches updateEnabled, which uses the
   * radio buttons. Once initialized is true, later calls do nothing.
   */
  public void tryInitialize() {
    if (!initialized) {
        initialOpen();
        initialized = true;
    }
      
    return;
  }

  //*******************************************************************
  //** Calllbacks
  
  /**
   * Pass the selected expansion location modifier to the collaboration
   */
  void setExpansionLocationModifier() {
    //get relevant values
    String s = expansionLocationModifierCombo.getText();
    // The modifier is passed as its display string, and the collaboration converts it.
    this.col.setExpansionLocationModifier(s);
  }
  
  /**
   * Pass the entered relative path to the collaboration
   */
  void setExpansionLocationRelativePath() {
    //get relevant values
    String s = expansionLocationRelativePath.getText();
    // An empty field is passed as an empty string.
    this.col.setExpansionLocationRelativePath(s);
  }
  
  /**
   * mark as initialized and update the enabled fields
   */
  void initialOpen(){
    
    // The guard makes this a one-time step even if it is reached by a path other than
    // tryInitialize.
    if (initialized) return;
    
    initialized = true;
        
    //update everything
    updateEnabled(false);
    
    return;
  }
 
  /**
   * Save the properties once initialized
   */
  void updateHash(){
      // Before initialization this returns without saving; afterwards it defers to saveProperties.
      if (!initialized) return;

      saveProperties();    
  }
  
  /**
   * Another name for tryInitialize.
   */
  public void tryInitialization() {
    tryInitialize();
  }

  /**
   * Get the parameter name choices for parameters without binding
   * elements
   */
  void updateParameterChoices() {
    // The list is emptied and refilled from the collaboration by the inherited updateCombo, so
    // parameters that were added or removed show up at once.
    String priorSelection = parameterCombo.getText();
    int index = 0;
    parameterCombo.removeAll();
    updateCombo(parameterCombo, col);   
  }
  
  /**
   * set the expansion location element to the chosen template parameter
   */
  void selectArgument() {

     //get selection, may be null
     String sel = parameterCombo.getText();
     // A null or empty text falls through to the name lookup below, which decides whether anything
     // is written.
     if (sel == null)
        return;
     
     //get the template parameter from the choice
     ITemplateParameterFacade tp = col.getTemplateParameterByName(sel);
     // An empty text or a name with no matching template parameter leaves the model unchanged.
     if (tp == null)
       return;
     
     //convert to expansion location element
     ArgumentValueHolder ret = new ArgumentValueHolder(tp.getParameter());
     if (ret != null)
      col.setExpansionLocationContextElement(ret);
  }
  
  /**
   * put up dialog to select a new context element
   */
  void selectElement() {
    //create a validator and pass to dialog
    IStringValidator validator = ValidatorFactory.getInstance().getExpansionLocationValidator(this.col);
    // Limits the dialog's choices to elements of the base type "Element", checked by the
    // expansion-location validator for this collaboration.
    validator.setBaseTypeName("Element");
    
    //create and display
    ConstrainedOneDialog dialog = new ConstrainedOneDialog(validator);
    // The body text is left empty; the prompt, title and description explain the choice.
    dialog.setBodyText("");
    dialog.setPrompt("Select Context Model Element");
    dialog.setTitle("Context Model Element");
    dialog.setDescription("Model Element used for Expansion Location Context");
    
    // Help context for the dialog, separate from the pane's own help id below.
    dialog.setHelpId(new String [] {"Model Element Used for Expansion Location Context"});
    //select possible older value
    ArgumentValueHolder current_element = col.getExpansionLocationContextElement();
    // Preselects the current element so that reopening the dialog shows the existing choice.
    if (current_element != null) {
      dialog.setValues(current_element);
      dialog.setSelectionByName(current_element);
    }
    //display
    int i = dialog.open(EAApp.getInstance().getShell());
  
    //only results 0 and 2 go on
    if (i != 2 && i != 0)
      return;
      
    //get the selected value
    ArgumentValueHolder ret = dialog.getFirstValue();
    
    //set the element
    if (ret != null)
      this.col.setExpansionLocationContextElement(ret);
    
  }

  /**
   * Help context for the pane as a whole.
   */
  public String[] getHelpId() {
    return new String [] {"Expansion Location Window"};
  }
}
