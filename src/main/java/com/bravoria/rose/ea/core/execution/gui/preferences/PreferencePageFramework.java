package com.bravoria.rose.ea.core.execution.gui.preferences;

import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSUserPreferenceDialog;
import com.bravoria.rose.common.help.CSHelpUserPreferencePage;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAUserPreferenceHandler;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceWidget;
import com.bravoria.rose.ea.core.execution.macro.GetListOfLoadedModelsMacro;
import com.bravoria.rose.ea.core.execution.macro.PreferenceDebugMacro;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoProject;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;
import com.bravoria.rose.ea.test.Debug;

import java.util.Hashtable;
import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

/**
 * A base class for building preference pages.  Handles common tasks such as model selection, content area creation,
 * restore default and restore factory settings, "Defaults for new models" etc.
 */
public abstract class PreferencePageFramework extends CSHelpUserPreferencePage implements IRSUserPreferenceDialog, DisposeListener {

	// specifies the available height for the preference page when the model selector is not present
	public static final int HEIGHT_NO_MODEL_SELECTOR = 255;
		// specifies the available height for the preference page when the model selector is present
	public static final int HEIGHT_WITH_MODEL_SELECTOR = 219;
	// specifies the available width for the model selection combo box
	public static final int MODEL_SELECTOR_WIDTH_HINT = 390;
	
    // specifies that a page is not height-restricted
    public static final int HEIGHT_UNRESTRICTED = -1;
    
    // specifies the available width for the contentArea of the preferences page
    public static final int WIDTH_CONTENT_AREA = 372;
	
    // the standard width of the buttons in the button bar
    private static final int WIDTH_BUTTON_NORM = 131;

    // the standard height of the buttons in the button bar
    private static final int HEIGHT_BUTTON = 23;

    // the standard width of the Debug button.
    private static final int WIDTH_BUTTON_DEBUG = 50;
    
	// the models loaded when the preference pages were opened
	private static LinkedList loadedModels;

	// list of extending preference pages
	private static LinkedList extendingPreferencePages;

	// preferences object
	protected static IEAUserPreferenceHandler preferences = EAApp.getInstance().getUserPreferences().getHandler();

	// the index into the combo box of the current model selection
	//  this value is -1 until a selection has been made
	private static int currentModelSelection = -1;

	// the common utilities interface
    protected static CommonUtils utils;
    static {
        try {
            utils = CommonUtils.getInstance();
            extendingPreferencePages = new LinkedList();
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
    }
	
	// the addin provider of this page
	private IRSAddinProvider provider;

	// special flag set by the detection of the Japanese language settings used to modify 
	//  the font sizes to readable values
	private boolean use9ptSystemFont;

	// display fonts
	protected Font displayFont;
	protected Font displayFontBold;
	protected Font romanFont;

	// number of preference panels currently being displayed (used for cleaning up the handler)
	private static int referenceCount = 0;

	protected Composite mainComposite;

    private Group preferenceGroup;

    private Combo modelSelectionCombo;
    
    // handle for button used to restore defaults
	private Button restoreDefaultSettings;

	// handle for button used to restore factory settings
	private Button restoreFactorySettings;
    
    // reference to the widget elements contained anywhere on the page
	private LinkedList preferenceWidgetList;

	// not used
	private static Hashtable dummyVariable;

	private static final String DEFAULT_MODEL_SELECTION_TEXT = "Defaults for New Models";
	
	
	public PreferencePageFramework( IRSAddinProvider p ) {
		
        // The Japanese locale switches the display fonts from 8 to 9 points. The roman font stays
        // at 8 either way.
        final String temp = (String) System.getProperties().get( "user.language" );
        if (temp != null && temp.length() != 0) {
		    use9ptSystemFont = temp.equals("ja");
        } else {
            use9ptSystemFont = false;
        }
		
        provider = p;
		preferenceWidgetList = new LinkedList();
		// Every constructed page joins the static list created in the static initializer.
		extendingPreferencePages.add( this );
	}


	/**
	 * Fonts exist only after createContents has passed its EAApp check. The null checks cover a
	 * page that showed the disabled message or was never drawn.
	 */
	public void dispose() {
		if( displayFont != null ) {
			displayFont.dispose();
		}
		if( displayFontBold != null ) {
			displayFontBold.dispose();
		}
		if( romanFont != null ) {
			romanFont.dispose();
		}
	}
	

	public void addPreferenceWidget( PreferenceWidget widget ) {

		if( preferenceWidgetList == null ) {
			preferenceWidgetList = new LinkedList();
		}
		
        preferenceWidgetList.add( widget );
	}


	public void setComposite( Composite parent ) {
		mainComposite = parent;
	}

	
	public void Display( IRSControl parent ) {
		try {
			// Lockout is held from the first display until cleanup after the last panel is
			// disposed.
			preferences.setApiLockout( true );
			new PatternsUserPreferenceControl( parent, this );
		} catch( Exception e ) {
			EAApp.getInstance().writeLogMessage("PreferencePageFramework :: Display :: Error Displaying the preference pages : "  + e.getMessage(),
                    4);
		}
	}
	
	public void Initialize(byte[] bytes, int i, int j) {
		;
	}
	
    public int TranslateAccelerator(int message, int pWndMsg, int wParam, int lParam, int nVirtKey, int flags, int modifiers) {
        return 0; // indicate that this event was not translated.
    }

	private void createAddinDisabledComposite() {
		GridLayout mainLayout = new GridLayout();
		mainLayout.numColumns = 1;
		mainComposite.setLayout(mainLayout);
		Label l = new Label(mainComposite, SWT.WRAP);
		l.setLayoutData(new GridData(GridData.FILL_BOTH));
		String message = "The Patterns Addin has been deactivated.\nTo View this page, the Patterns Addin must be enabled.";
		l.setText(message);
	}
	
	protected void createContents() {

		// Without an application instance, only a message label is built and no fonts are created.
		if( EAApp.getInstance() == null ) {
			createAddinDisabledComposite();
			return;
		}
		
		// create preferences fonts
		FontData tmp = new FontData();
		tmp.setStyle(32);

		if( use9ptSystemFont )
		{
			tmp.setHeight(9);
		} else {
			tmp.setHeight(8);
		}
		
		displayFont = new Font(Display.getDefault(), tmp);
		
		tmp = new FontData();
		tmp.setStyle(33);

		if( use9ptSystemFont ) {
			tmp.setHeight( 9 );
		} else {
			tmp.setHeight( 8 );
		}

		displayFontBold = new Font(Display.getDefault(), tmp);
		
		tmp = new FontData(); // used for texts like the antecedent connection string which likes monospaced fonts
		tmp.setStyle(33);
		tmp.setHeight( 8 );
		romanFont = new Font(Display.getDefault(), tmp);
		
		// The model list is fetched once and shared by every page until cleanup clears it, so all
		// pages offer the same combo entries.
		if( loadedModels == null ) {
			GetListOfLoadedModelsMacro m = new GetListOfLoadedModelsMacro();
			loadedModels = (LinkedList) m.Execute( null );
		}

		GridLayout mainLayout = new GridLayout();
		mainLayout.numColumns = 1;
		mainLayout.verticalSpacing = 3;
		mainComposite.setLayout( mainLayout );

		GridData mainGrid = new GridData();
		mainComposite.setLayoutData( mainGrid );

		// check first whether or not we will be showing the model selector
	      if (usesModelSelector()) { // see also updatePreferenceGroup
      
		    // create composite layout
		    Composite modelSelectorComposite = new Composite(mainComposite, SWT.NULL);
		    GridLayout layout = new GridLayout();
		    layout.numColumns = 2;
		    layout.marginHeight = 6;
		    layout.marginWidth = 6;
		    layout.horizontalSpacing = 4;
		    modelSelectorComposite.setLayout(layout);
    			
		    GridData mainModelSelectionGrid = new GridData();
		    mainModelSelectionGrid.widthHint = MODEL_SELECTOR_WIDTH_HINT;
		    modelSelectorComposite.setLayoutData(mainModelSelectionGrid);
    			
		    // text for the "model that settings are being displayed for"
		    Label text = new Label( modelSelectorComposite, SWT.NULL );
		    text.setText("&Settings for: ");
		    text.setFont( displayFont );

		    // combo box to allow the user to select which model that the settings are being 
		    // set for
		    modelSelectionCombo = new Combo( modelSelectorComposite, 65544 );

		    // any models that are loaded need to be added to the list of available model selections
		    modelSelectionCombo.add(DEFAULT_MODEL_SELECTION_TEXT); // main entry
    			
		    modelSelectionCombo.setLayoutData( new GridData(GridData.FILL_HORIZONTAL) );

			// Model names and root paths are read inside a read action, which is closed once all
			// entries are added.
			EAApp.getInstance().startReadAction();
			
		    // iterate all regular (not the profile) loaded models
		    for (int i = 0; i < loadedModels.size(); i++) {

		        // the private profile model is not listed
		        if( "PatternsProfileModel".equals( ((IEAModel)loadedModels.get(i)).getName() ) ) {
		        	EAApp.getInstance().writeLogMessage("ProfileModel displayed in list", 6); 
		        	loadedModels.remove(i--);
		        	continue;
		        }
		        IEAModel model = (IEAModel)loadedModels.get(i);
				String displayName = getDisplayName(model);

				modelSelectionCombo.add( displayName );

		    } // loop
			
    		EAApp.getInstance().completeReadAction();
			
		    // the currently selected model (in the combo box) will always be the last model that
		    // was selected and the UPC closed.
		    if( currentModelSelection == -1 ) {
		        // if models are loaded, select the first one, otherwise the defaults entry
		        currentModelSelection = loadedModels.size() > 0 ? 1 : 0;
		    }

		    // currentModelSelection is static. A page opened later shows the model chosen on an
		    // earlier page until cleanup resets it.
		    modelSelectionCombo.select(currentModelSelection);
            
	      } // model selector

	      // to keep the preference group from being as large as the preference page, we'll
	      // create a composite just to take up all of the horizontal space of this page.
	      Composite mainPreferenceGroupComposite = new Composite(mainComposite, SWT.NULL);
	      GridLayout pgLayout = new GridLayout();
	      pgLayout.marginHeight = 0;
	      pgLayout.marginWidth = 6;
	      mainPreferenceGroupComposite.setLayout(pgLayout);

	      // create the preference group and add its content
	      preferenceGroup = createPreferenceGroup(mainPreferenceGroupComposite);
	      
          addPreferenceContent(preferenceGroup);

          // get current preference settings and populate the fields on the first paint,
          // so the settings are populated before the user can see them
          preferenceGroup.addPaintListener(new PaintListener() {
              public void paintControl(PaintEvent p1) {
                  // only needed once, so remove the listener from this control
                  preferenceGroup.removePaintListener(this);
                  onModelSelectionChange();
              } // paintControl
              
          }); // paint 
          
       // construct the button bar along the bottom of the preference page
        Composite buttonBarComposite = null;
        
	      // The columns cover the restore button, plus one in debug mode, plus one when
	      // panelCanRestoreToDefaultSettings returns true. Debug mode with the default override
	      // gives 3 columns.
	      int buttons = 1;
	      
	      if( Debug.isDebugMode() ) {
	          buttons++;
	      }
	      if( panelCanRestoreToDefaultSettings() ) {
	          buttons++;
	      }
	      buttonBarComposite = new Composite( preferenceGroup, 1024);

	      GridLayout buttonBarLayout = new GridLayout();
	      buttonBarLayout.numColumns = buttons;
	      buttonBarLayout.marginWidth = 4;
	      buttonBarComposite.setLayout(buttonBarLayout);

	      GridData buttonBarData = new GridData(GridData.FILL_BOTH | GridData.VERTICAL_ALIGN_END);
	      buttonBarComposite.setLayoutData(buttonBarData);
	      
	      // add the debug button
	      if( Debug.isDebugMode() ) {
	          Button debugButton = new Button( buttonBarComposite, SWT.NULL );
	          debugButton.setText( "  Debug  " );

	          GridData debugButtonData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
	          debugButtonData.heightHint = HEIGHT_BUTTON;
	          debugButton.setLayoutData( debugButtonData );

	          debugButton.addSelectionListener(
	                  new SelectionListener() {
	                      public void widgetSelected(SelectionEvent e) {
	                          debugCalled();
	                      } // widgetSelected

	                      public void widgetDefaultSelected(SelectionEvent e) {
	                          // nothing to do
	                      } // widgetDefaultSelected

	                  } // SelectionListener
	          ); // debugButton.addSelectionListener
	      } // if isDebugMode

	      // add the restore factory settings button; it is enabled/disabled depending on the current model selection
	      restoreFactorySettings = new Button( buttonBarComposite, SWT.NULL );
	      restoreFactorySettings.setText( "  &Restore Default Settings  " );

	      GridData restoreFactorySettingsData = new GridData(GridData.GRAB_HORIZONTAL | GridData.HORIZONTAL_ALIGN_END);
	      restoreFactorySettingsData.heightHint = HEIGHT_BUTTON;
	      restoreFactorySettings.setLayoutData( restoreFactorySettingsData );

	      restoreFactorySettings.addSelectionListener(
	              new SelectionListener() {
	                  public void widgetSelected(SelectionEvent e) {
	                      restoreToFactorySettingsCalled();
	                  } // widgetSelected

	                  public void widgetDefaultSelected(SelectionEvent e) {
	                      // nothing to do
	                  } // widgetDefaultSelected
	              } // SelectionListener
	      ); // restoreFactorySettings.addSelectionListener
	      
	          if( usesModelSelector() ) {
      	    
	          // refresh the page whenever another model is selected
	          modelSelectionCombo.addSelectionListener(
	                  new SelectionListener() {
	                      public void widgetSelected(SelectionEvent e) {
	                          onModelSelectionChange();
	                      } // widgetSelected

	                      public void widgetDefaultSelected(SelectionEvent e) {
	                          // nothing to do
	                      } // widgetDefaultSelected
	                  } // SelectionListener
	          ); // modelSelectionCombo.addSelectionListener

		      // The group title starts as the selected combo text without surrounding spaces.
		      preferenceGroup.setText(modelSelectionCombo.getText().trim());
	      } // if usesModelSelector

	} // createContents

	protected void onModelSelectionChange() {
	    String selectedModel = getCurrentlySelectedModelName();
		
	    if( restoreDefaultSettings != null ) {
	    	// always enabled for the defaults entry, otherwise only for modifiable models
	    	if( selectedModel.equals(DEFAULT_MODEL_SELECTION_TEXT) ) {
	    		restoreDefaultSettings.setEnabled(true);
	    	} else {
	    		restoreDefaultSettings.setEnabled(isCurrentModelModifiable());
	    	} // else
	    } // if

	    if( restoreFactorySettings != null ) {
	    	// always enabled for the defaults entry, otherwise only for modifiable models
	    	if( selectedModel.equals(DEFAULT_MODEL_SELECTION_TEXT) ) {
		    	restoreFactorySettings.setEnabled(true);
	    	} else {
	    		restoreFactorySettings.setEnabled(isCurrentModelModifiable());
	    	} // else
	    } // if
	    
	    updatePreferenceGroup();
	}
	
	protected abstract void addPreferenceContent( Composite parent );
	
	/**
	 * Each widget's tagged value receives the profile's default. A rejected set is logged and the
	 * loop continues. An exception ends the loop, but the page is still refreshed.
	 */
	protected void restoreToDefaultSettingsCalled() {
	    try {
		    // get the current reference to the UserPreferenceHandler
		    IEAProfile profile = preferences.getProfileModel();
		    IEAElement currentModel = getCurrentlySelectedModel();
		    String taggedValue;
		    Object taggedValueDefault;
		    for( int i = 0; i < preferenceWidgetList.size(); i++ ) {
		        taggedValue = ((PreferenceWidget)preferenceWidgetList.get(i)).getTaggedValueName();

		        taggedValueDefault = preferences.getModelTaggedValueDefault( profile, taggedValue );

		        if( !preferences.setModelTaggedValueDefault( currentModel, taggedValue, taggedValueDefault ) ) {
		        	EAApp.getInstance().writeLogMessage("PreferencePageFramework: TV Out of synch detected", 6 );
		        }
		    }
	    } catch( Exception e ) {
	    	EAApp.getInstance().logException(e);
	    }
	    
		updatePreferenceGroup();
	}
	
	/**
	 * Each widget writes its own factory default into the selected model, and the page is then
	 * reloaded to show the result.
	 */
	protected void restoreToFactorySettingsCalled() {
	    try {
		    IEAElement currentModel = getCurrentlySelectedModel();

		    for( int i = 0; i < preferenceWidgetList.size(); i++ ) {
		        ((PreferenceWidget)preferenceWidgetList.get(i)).setToFactoryDefault(currentModel);
		    }
	    } catch( Exception e ) {
	    	EAApp.getInstance().logException(e);
	    }
	    
		updatePreferenceGroup();
	}

	protected void helpCalled() {
	    
	    ;
	    
	}
	
	protected void debugCalled() {
	    
	    // check if any of the models are being read elsewhere before calling unCacheModel
	    int thereWasAnOngoingReadAction = 0;     
	    // A read action is taken only when sessionActionIsInProgress(0) reports true, and it is
	    // released once the cached profile and preference models have been dropped.
	    if ( EAApp.getInstance().sessionActionIsInProgress( 0 )) {
	        EAApp.getInstance().startReadAction();
	        thereWasAnOngoingReadAction = 1;
	    } // if
	    
	    preferences.unCacheModel(preferences.getProfileModel());
	    preferences.closeProfileModel();
	    preferences.unCacheModel( preferences.getUserPreferenceProfile() );
	    preferences.closeUserPreferenceModel();

	    if ( thereWasAnOngoingReadAction == 1) {
	        EAApp.getInstance().completeReadAction();
	    } // if

	    // call the debug macro
	    PreferenceDebugMacro m = new PreferenceDebugMacro();
	    m.Execute(loadedModels);

	    // The debug macro runs against closed preference models, so they are reinitialized
	    // afterwards.
	    preferences.initializeUserPreferences();

	}
	
	public void Apply() {

	    // Settings are never written to a model that QueryClass reports as not modifiable.
	    if (!isCurrentModelModifiable()) {
	        return;
	    }
	   
	    int startedAction = 0;
	    int startedAnUndo = 0;
	    if ( EAApp.getInstance() == null) {
	        return;
	    }
	    
	    try {
			// If an undo interval is already open, nothing is persisted and no undo or action is
			// started.
			if(EAApp.getInstance().sessionUndoIntervalIsOpen() ) {
			    return;
			}

			EAApp.getInstance().startUndo();
			startedAnUndo = 1;

			// start an action, if no action is in progress
			if (!EAApp.getInstance().sessionActionIsInProgress( 2 ) ) {
	            startedAction = 1;
	            EAApp.getInstance().startWriteAction();
	        }

	        IEAElement currentModel = getCurrentlySelectedModel();
            for( int i = 0; i < preferenceWidgetList.size(); i++ ) {
                ((PreferenceWidget)preferenceWidgetList.get(i)).persist( currentModel );
            }
	    } catch( Exception e ) {
	    	EAApp.getInstance().logException(e);
	    }
	    
	    // Only actions opened here are closed, and the write action is closed before the undo that
	    // encloses it. Because the catch only logs, both are still closed when persisting throws.
	    if ( startedAction != 0 ) {
	        EAApp.getInstance().completeWriteAction();
	    }
	    
	    if ( startedAnUndo != 0 ) {
	        EAApp.getInstance().completeUndo();
	    }
	}
	
	public String getCurrentlySelectedModelName() {
        // if not doing model selector, no model name to return
	    if (usesModelSelector() && modelSelectionCombo != null) {
	        String[] items = modelSelectionCombo.getItems();
	        int selected = modelSelectionCombo.getSelectionIndex();
	        return items[selected];
	    } else {
	        return "";
	    }
	}
	
	public boolean isCurrentModelModifiable() {
		return QueryClass.getInstance().isModelModifiable(getCurrentlySelectedModel());
	}
	
	// the first combo entry stands for the ProfileModel
    public IEAElement getCurrentlySelectedModel() {

        int selectionIndex = modelSelectionCombo.getSelectionIndex();
        
        // Index 0 is the "Defaults for New Models" entry and maps to the profile model, as does -1
        // when nothing is selected. Higher indexes are shifted by one into loadedModels, so combo
        // index 2 reads loadedModels.get(1).
        if( selectionIndex <= 0 ) {
            return preferences.getProfileModel();
        }  else {
            // the defaults entry was inserted as the first selection,
            // so here we need to subtract 1 from the selection into the model list
            return (IEAModel)loadedModels.get( selectionIndex - 1 );
        }

	} // getCurrentlySelectedModel
	
	protected boolean panelCanRestoreToDefaultSettings() {
	    return true;
	}
	
	protected void updatePreferenceGroup() {
		try {	

			EAApp.getInstance().startReadAction();

			IEAElement currentModel = getCurrentlySelectedModel();

			String override = getPreferenceGroupTextOverride();

			// A null model replaces any subclass title override with the unavailable message,
			// which also keeps the "" check below from dereferencing null.
			if( currentModel == null ) {
			    override = "Feature Unavailable: Required profile is not registered or inactive";
			} // if


			if( override == null ) {
				override = getCurrentlySelectedModelName();
			} // if
			// getCurrentlySelectedModelName returns "" when the page has no model selector, so the
			// title falls back to the model's own name.
			if( "".equals(override) ) {
				override = currentModel.getName();
			} // if

			// The "( Loading... )" suffix stays in the title while each widget reloads from the
			// model. It is replaced by the plain title once the read action is complete.
			preferenceGroup.setText(override + "( Loading... )");

			for( int i = 0; i < preferenceWidgetList.size(); i++ ) {
				((PreferenceWidget)preferenceWidgetList.get(i)).update(currentModel);
			}

			// Double check to see if the currently selected model is in fact modifiable.
            setDialogButtonsEnabled(isCurrentModelModifiable());
            
			EAApp.getInstance().completeReadAction();

			preferenceGroup.setText(override);
		} catch( Exception e ) {
			// This balances the read action opened at the start of the try when a widget update
			// throws.
			EAApp.getInstance().completeReadAction();
			EAApp.getInstance().writeLogMessage("EA: PreferencePageFramework::updatePreferenceGroup exception: " + e.getMessage(), 
					6 );
			
			if (Debug.isDebugMode()) {
				e.printStackTrace();
			} // if
		}
	}
	    
	private void cleanup() {
		preferences.persistProfileModel();
		preferences.persistUserPreferenceModel();

		preferences.abandonUnpersistedChanges();

		// Clearing the shared list makes the next opening of the pages query the loaded models
		// again. Resetting the selection to -1 makes that opening choose its first entry afresh.
		loadedModels = null;
		currentModelSelection = -1;
		// This releases the lockout that Display sets before building the control.
		preferences.setApiLockout(false);
	}

	/**
	 * To allow title of preference group instead of a model selector.
	 * @return true if the page shows the model selector
	 */
	protected boolean usesModelSelector() {
	    return true;
	}

	protected String getPreferenceGroupTextOverride() {
	    return null;
	}

    public void handleEvent(Event event) {
        ;
    }

	public void incrementReferenceCount() {
		referenceCount++;
	}
	
	public void decrementReferenceCount() {
		referenceCount--;
	}
	
	public int getReferenceCount() {
		return(referenceCount);
	}
	
	/**
	 * The reference count is static and shared by every open page. Only the disposal of the last
	 * panel runs cleanup, which persists the shared models and releases the API lockout.
	 */
	public void widgetDisposed(DisposeEvent p1) {
		preferenceWidgetList.clear();
		decrementReferenceCount();
		
		if( getReferenceCount() == 0 ) {
			cleanup();
		} // if
	}
	
	private Group createPreferenceGroup(Composite parent) {
		
		// create the preference group
		Group group = new Group(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.horizontalSpacing = 3;
		group.setLayout(layout);
		
		GridData gridData = new GridData();
		gridData.widthHint = WIDTH_CONTENT_AREA;
		
		int preferredHeight = preferredPageHeight();
		
		// A page asks for no height limit by returning HEIGHT_UNRESTRICTED (-1). Otherwise the
		// group is capped at the preferred height, 219 by default.
		if( preferredHeight != HEIGHT_UNRESTRICTED ) {
			gridData.heightHint = preferredHeight;
		}
		group.setLayoutData(gridData);
		return( group );
	}
	
    protected final boolean isDisplayFixed() {
    	return( EAApp.getInstance().getShellIdentifier() == 1 );
    
    }
    
    protected int preferredPageHeight() {
        return HEIGHT_WITH_MODEL_SELECTOR;
    }

    public String getHelpProviderId() {
        return EAApp.getInstance().getHelpProviderID();
    }
    
    /**
     * Given a model, if it exists in a solution, return a decorated name.
     * 
     * @param model the model to name
     * @return the model name, prefixed with the project name in ()'s if there is one
     */
    private String getDisplayName(IEAModel model) {
      	
  		String name ;
  		
			name = model.getName();

    		String reno = null;
        	
    		// if its a reno project, add the reno project name in ()'s.
    		EAApp.getInstance().initializeSolutionService();
    		RenoProject project = RenoSolutionService.getSolutionService().getProjectForAnyFilePath( model.getRootPath() );
    		if( project != null ) {
    			reno = project.getName();
    		}

    		String displayName = null;
    		if( reno != null ) {
    			// A model "M" in project "P" is shown as "(P) M". A model outside any project
    			// keeps its plain name.
    			displayName = "(" + reno + ")" + " " + name;
    		}  else {
    			displayName = name;
    		}
    		
			return displayName;
    }
    
    
    public abstract void setDialogButtonsEnabled( boolean enableButtons );

}
