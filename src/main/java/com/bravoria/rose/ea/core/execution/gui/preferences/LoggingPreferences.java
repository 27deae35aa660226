/*
 * Builds a user-preference page with a Logging section. The section holds a checkbox that turns
 * diagnostic logging on, a Reset Log button, and a log-file name field paired with a save-dialog
 * button. The checkbox and the name field are bound to entries 0 and 1 of the user preference tag
 * definitions. The page edits the user preference profile rather than a model picked in a
 * selector. The checkbox's selection listener and the name field's update listener both call
 * updateLogFileText, which enables the name field and the dialog button exactly when the checkbox
 * is selected.
 */
package com.bravoria.rose.ea.core.execution.gui.preferences;

import com.bravoria.rcsi.IRSAddinProvider;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceCheckButton;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceFileSaveDialogButton;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceText;
import com.bravoria.rose.ea.core.execution.gui.preferences.widgets.PreferenceUpdateListener;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.extension.IUserPreferenceTags;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

/**
 * GUI Interface for Log settings
 * 
 * @see PreferencePageFramework
 */
public class LoggingPreferences extends PreferencePageFramework {
    /**
     * Assigned first in addPreferenceContent; updateLogFileText reads null here as meaning the
     * controls have not been built yet.
     */
    private PreferenceCheckButton enableLogging;
    private PreferenceText logFileName;
    /**
     * Save-dialog button given logFileName as its companion field, and it follows the same enabled
     * state as that field.
     */
    private PreferenceFileSaveDialogButton logFileDir;
    /**
     * Outer one-column container; the header, the log row and the property composite stack
     * vertically in the order they are created.
     */
    private Composite parent;

    /**
     * Constructor will initially call superclass by passing control
     *
     * @param aControl  The receiving 'control'
     */
    public LoggingPreferences ( IRSAddinProvider aControl ) {
        super(aControl);
    }

    /**
     * Builds the logging controls inside the given parent.
     *
     * @param aParent  The composite that receives the controls
     */
    protected void addPreferenceContent ( Composite aParent ) {
        FontData fontData = new FontData();
        fontData.setStyle(33);
        fontData.setHeight(8);
        // romanFont is built from these settings on Display.getCurrent(), which returns a display
        // only on a user-interface thread, so this method has to run there.
        romanFont = new Font( Display.getCurrent(), fontData );
        
        // Zero margins keep the section flush with aParent, and FILL_HORIZONTAL lets it stretch to
        // the page width.
        parent = new Composite(aParent, SWT.NULL);
        GridLayout grid = new GridLayout();
        grid.numColumns = 1;
        grid.marginHeight = 0;
        grid.marginWidth = 0;
        parent.setLayout(grid);
        parent.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        
        // Section Header
        Composite header = new Composite(parent, SWT.NULL);
        // Two columns: the bold title label, then a horizontal separator that takes the remaining
        // width, giving a titled rule line.
        GridLayout gridData = new GridLayout();
        gridData.numColumns = 2;
        gridData.marginWidth = 0;
        gridData.marginHeight = 5;
        header.setLayout(gridData);
        header.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        Label tableName = new Label(header, SWT.NULL);
        tableName.setText("Logging");
        tableName.setFont( displayFontBold );
        new Label(header, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        
        // Bound to tag definition entry 0; the ampersand in the label makes E its keyboard
        // mnemonic.
        enableLogging = new PreferenceCheckButton(parent,
                                                  this, 
                                                  IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[0],
                                                  "&Enable logging of diagnostic information",
                                                  "Enables logging of diagnostic messages to log file");
        // Re-evaluates the enabled state on every click, so the file controls follow the checkbox
        // at once.
        enableLogging.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                updateLogFileText();
            }
        });                              
        
        // Log File Reset Section
        Composite logRow = new Composite(parent, SWT.NULL);
        // The same variable is reassigned to a fresh GridLayout for the log row, so the header
        // keeps its own layout instance.
        gridData = new GridLayout();
        gridData.numColumns = 2;
        gridData.marginHeight = 0;
        gridData.verticalSpacing = 0;
        logRow .setLayout(gridData);
        logRow .setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        Label logLabel = new Label(logRow, SWT.NULL);
        logLabel.setText("Place the Log File in this Directory:");
        // The label grabs spare width and sits at the bottom of its cell, which pushes the Reset
        // Log button to the right edge of the row.
        logLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL | GridData.VERTICAL_ALIGN_END));
        Button resetLog = new Button(logRow, SWT.NULL);
        resetLog.setText("Reset Log");
        resetLog.setToolTipText("Removes existing information from log file");
        resetLog.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
        // Clears the log through the application as soon as the button is clicked, independent of
        // any later save or cancel of the page.
        resetLog.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                EAApp.getInstance().cleanLog();
            }
        });
        
        // Log File And Properties
        Composite propertyComposite = new Composite(parent, SWT.NULL);
        GridLayout propertyLayout = new GridLayout();
        propertyLayout.numColumns = 2;
        propertyLayout.marginHeight = 0;
        propertyComposite.setLayout(propertyLayout);
        propertyComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        
        // Text field bound to tag definition entry 1.
        logFileName = new PreferenceText(propertyComposite,
                                         this,
                                         IUserPreferenceTags.USER_PREFERENCE_TAGS_DEF[1],
                                         1,
                                         true);
        // Reapplies the enabled state whenever this field reports a preference update, so the
        // field and the button keep matching the checkbox.
        logFileName.addPreferenceUpdateListener(new PreferenceUpdateListener() {
            public void updateCalled() {
                updateLogFileText();
            }
        });                                 
        // Filter extensions and labels are parallel arrays: entry 0 pairs *.log with Log Files and
        // entry 2 pairs *.* with All Files, so both arrays must keep the same length and order.
        logFileDir = new PreferenceFileSaveDialogButton(propertyComposite, 
                                                        logFileName, 
                                                        new String[] { "*.log","*.txt","*.*" },
                                                        new String[] { "Log Files (*.log)", "Text Documents (*.txt)", "All Files (*.*)" });
        logFileDir.setToolTipText("Change log file location");
    }

    /**
     * Because usesModelSelector returns false, this always returns the user preference profile
     * held by the inherited preferences object.
     */
    public IEAElement getCurrentlySelectedModel () {
        return preferences.getUserPreferenceProfile();
    }
    
    protected boolean usesModelSelector(){
        return false;
    }

    protected String getPreferenceGroupTextOverride () {
        return "User Preferences";
    }

    protected boolean panelCanRestoreToDefaultSettings () {
        return false;
    }

    /**
     * Reloads the stored user profile and then refreshes the preference group, so the widgets show
     * the restored values; any exception is logged and not rethrown.
     */
    protected void restoreToFactorySettingsCalled () {
        try {
            preferences.restoreUserPreferenceProfile();
            updatePreferenceGroup();
        } catch ( Exception e ) {
            EAApp.getInstance().logException(e);
        }
    }

    protected int preferredPageHeight() {
        // On a fixed display the page asks for a height of 255 pixels; otherwise SWT.DEFAULT lets
        // the layout compute the height.
        return isDisplayFixed() ? 255 : SWT.DEFAULT;
    }

    /**
     * Retrieve Help Id string
     *
     * @return  String[] - The receiving help id string
     */
    public String[] getHelpId () {
        return ( new String[] { "VS.ToolsOptionsPages.Modeler.Patterns.Logging" } );
    }
    
    /**
     * Copies the checkbox selection onto both file controls: checked enables them and unchecked
     * disables them. Returns without change while enableLogging is still null, that is before
     * addPreferenceContent has run.
     */
    final void updateLogFileText(){
        if ( enableLogging != null ){
            boolean enabled = enableLogging.getSelection();
            logFileName.setEnabled(enabled);
            logFileDir.setEnabled(enabled);
        }
    }
    
    public void setDialogButtonsEnabled(boolean enable) {}
}
