/*
 * Shows a modal debug dialog for regenerating profile files, writing a fixed registry import file
 * and browsing the tag definitions of profiles. Execute cuts the last path segment from the
 * install and working locations taken from the user preference handler, keeps the model list
 * passed in, and opens RegenerateDialog. The dialog has no copy of its own: its listeners read and
 * write the macro's fields directly, so a directory picked with a browse button is the one the
 * generate buttons use next. The view section fills a table from the profile chosen in a combo,
 * and a double-click toggles a tag definition's hide flag inside a write action and an undo
 * interval, but only for profiles of loaded models.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAUserPreferenceHandler;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.LinkedList;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * Holds the state shared between Execute and the dialog's listeners: the three output directories,
 * the text boxes that show them, the generate buttons and the list of loaded models.
 */
public class PreferenceDebugMacro implements IMacro {

    boolean generatePatternProfile = false;

    boolean generateUserProfile = false;

    boolean generateRegEntry = false;

    /**
     * Resolved from the application singleton when the macro is constructed; field initializers
     * run in textual order, so the two directory fields below can read from this handler.
     */
    IEAUserPreferenceHandler preferences = EAApp.getInstance().getUserPreferences().getHandler();

    /**
     * Holds the full location from preferences until Execute removes its last segment, e.g.
     * "D:\a\b\c" becomes "D:\a\b"; after that it is the directory that the install-directory
     * buttons write into.
     */
    String profileInstallDir = preferences.getUserProfileInstallLocation();

    String profileWorkingDir = preferences.getUserProfileWorkingLocation();

    /**
     * Starting directory for the registry file until the user picks another with its browse
     * button.
     */
    String regDir = "C:\\";

    /**
     * Created in createDialogArea and kept on the macro so the browse listeners can show a newly
     * chosen directory.
     */
    Text profileInstallValue;

    Text profileWorkingValue;

    Text regLocationValue;

    /**
     * Kept as fields so each listener can disable its own button while its file is written and
     * enable it again afterward.
     */
    Button generateProfileToUser = null;

    Button generateProfileToInstall = null;

    Button generateUserProfileToUser = null;

    Button generateUserProfileToInstall = null;

    Button generateRegFile = null;

    /**
     * Set by Execute from its argument; elements are cast to IEAModel, and combo entry i (from 2
     * on) maps to element i - 2.
     */
    LinkedList loadedModels;

    /**
     * Modal dialog parented on the application shell; apart from allowMod it keeps no state and
     * works through the macro reference.
     */
    static class RegenerateDialog extends Dialog {

        // we don't allow the user to mod the patterns profile

        boolean allowMod;

        /**
         * Back reference whose fields are shared by every listener created in createDialogArea.
         */
        final PreferenceDebugMacro macro;

        public RegenerateDialog(PreferenceDebugMacro macro) {
            super(EAApp.getInstance().getShell());
            this.macro = macro;
            // Starts false so double-clicks on the table do nothing until View loads a loaded
            // model's profile.
            this.allowMod = false;
            // Shell style must be set before the dialog opens, because JFace reads it when the
            // shell is created.
            super.setShellStyle(16777296);
        }

        /**
         * Called by JFace when the dialog opens; builds the profile generation group and the
         * tagged value group, storing text boxes and buttons on the macro before any listener can
         * fire.
         */
        public Control createDialogArea(Composite parent) {
            getShell().setText("Patterns Debug");
            
            // dialog composite
            Composite composite = new Composite(parent, SWT.NONE);

            GridLayout gridLayout = new GridLayout();
            gridLayout.numColumns = 1;
            composite.setLayout(gridLayout);

            // Hints ask for a 400 by 400 area; FILL_BOTH lets it grow with the shell.
            GridData gridData = new GridData(GridData.FILL_BOTH);
            gridData.widthHint = 400;
            gridData.heightHint = 400;
            composite.setLayoutData(gridData);

            // profile group
            Group profileGroup = new Group(composite, SWT.NONE);
            profileGroup.setText("Profile Generation");

            GridLayout profileGridLayout = new GridLayout();
            profileGridLayout.numColumns = 1;
            profileGroup.setLayout(profileGridLayout);
            profileGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

            // parent profile composite
            Composite dialogPC = new Composite(profileGroup, SWT.NONE);

            GridLayout parentProfileGridLayout = new GridLayout();
            // Three columns give one row per directory: label, read-only text box, browse button,
            // added in that order.
            parentProfileGridLayout.numColumns = 3;
            dialogPC.setLayout(parentProfileGridLayout);

            GridData data = new GridData(GridData.FILL_HORIZONTAL);
            dialogPC.setLayoutData(data);

            new Label(dialogPC, SWT.NONE).setText("Install Location:");

            // Read-only, so the path changes only through the browse button, keeping the field and
            // the text box in step.
            macro.profileInstallValue = new Text(dialogPC, SWT.READ_ONLY | SWT.BORDER);
            macro.profileInstallValue.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            macro.profileInstallValue.setText(macro.profileInstallDir);

            Button browseButton = new Button(dialogPC, SWT.NONE);
            browseButton.setText("...");
            browseButton.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent event) {
                }

                public void widgetSelected(SelectionEvent event) {
                    DirectoryDialog dialog = new DirectoryDialog(EAApp.getInstance().getShell());
                    dialog.setMessage("Select directory for the file Patterns.prx");
                    dialog.setText("Patterns Profile Model");
                    // Returns null when the user cancels, which the check below treats as no
                    // change.
                    String dir = dialog.open();

                    // this will happen if they click on the OK button
                    if ((dir != null) && (!"".equals(dir)))
                    {
                        // The field is what the generate buttons read; the text box only displays
                        // it.
                        macro.profileInstallDir = dir;
                        macro.profileInstallValue.setText(macro.profileInstallDir);
                    }
                }
            });

            new Label(dialogPC, SWT.NONE).setText("Working Directory:");

            macro.profileWorkingValue = new Text(dialogPC, SWT.READ_ONLY | SWT.BORDER);
            macro.profileWorkingValue.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            macro.profileWorkingValue.setText(macro.profileWorkingDir);

            Button browseWorkingButton = new Button(dialogPC, SWT.NONE);
            browseWorkingButton.setText("...");
            browseWorkingButton.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent event) {
                }

                public void widgetSelected(SelectionEvent event) {
                    DirectoryDialog dialog = new DirectoryDialog(EAApp.getInstance().getShell());
                    dialog.setMessage("Select directory for the file PatternsUser.prx");
                    dialog.setText("Patterns User Profile Model");
                    String dir = dialog.open();

                    // this will happen if they click on the OK button
                    if ((dir != null) && (!"".equals(dir)))
                    {
                        // Same pattern as the install browse button, but for the working directory
                        // used by the two working-directory buttons.
                        macro.profileWorkingDir = dir;
                        macro.profileWorkingValue.setText(macro.profileWorkingDir);
                    }
                }
            });//end of selection listener

            new Label(dialogPC, SWT.NONE).setText("Reg File Location:");

            macro.regLocationValue = new Text(dialogPC, SWT.READ_ONLY | SWT.BORDER);
            macro.regLocationValue.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            macro.regLocationValue.setText(macro.regDir);

            Button regFileButton = new Button(dialogPC, SWT.NONE);
            regFileButton.setText("...");
            regFileButton.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent event) {
                }

                public void widgetSelected(SelectionEvent event) {
                    DirectoryDialog dialog = new DirectoryDialog(EAApp.getInstance().getShell());
                    dialog.setMessage("Select directory for the .reg file ");
                    dialog.setText("Patterns Profile(s) registration file");
                    String dir = dialog.open();

                    // this will happen if they click on the OK button
                    if ((dir != null) && (!"".equals(dir)))
                    {
                        // Only the registry file location changes; the text written into the file
                        // does not depend on this choice.
                        macro.regDir = dir;
                        macro.regLocationValue.setText(macro.regDir);
                    }
                }
            });//end of selection listener

            // The five generate buttons sit in profileGroup's single column below the directory
            // rows, each filling the width.
            macro.generateProfileToUser = new Button(profileGroup, SWT.NONE);
            macro.generateProfileToUser.setText("Generate Profile to Working Directory");
            macro.generateProfileToUser.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            macro.generateProfileToUser.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent event) {
                }

                public void widgetSelected(SelectionEvent event) {
                    macro.generateProfileToUser.setEnabled(false);
                    // Joins the working directory and a fixed file name with a backslash, e.g.
                    // "D:\work" gives "D:\work\Patterns.prx"; the handler does the actual
                    // generation.
                    macro.preferences.generateProfileModel(macro.profileWorkingDir + "\\" + "Patterns"
                            + ".prx");

                    macro.generateProfileToUser.setEnabled(true);
                }
            });

            macro.generateProfileToInstall = new Button(profileGroup, SWT.NONE);
            macro.generateProfileToInstall.setText("Generate Profile to Installation Directory");
            macro.generateProfileToInstall.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            macro.generateProfileToInstall.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent event) {
                }

                public void widgetSelected(SelectionEvent event) {
                    macro.generateProfileToInstall.setEnabled(false);
                    // Same as the working-directory button but writes Patterns.prx into the
                    // install directory.
                    macro.preferences.generateProfileModel(macro.profileInstallDir + "\\" + "Patterns"
                            + ".prx");

                    macro.generateProfileToInstall.setEnabled(true);
                }
            });

            macro.generateUserProfileToUser = new Button(profileGroup, SWT.NONE);
            macro.generateUserProfileToUser.setText("Generate User Profile to Working Directory");
            macro.generateUserProfileToUser.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            macro.generateUserProfileToUser.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent event) {
                }

                public void widgetSelected(SelectionEvent event) {
                    macro.generateUserProfileToUser.setEnabled(false);
                    // Writes the user preference model, not the pattern profile, as
                    // PatternsUser.prx in the working directory.
                    macro.preferences.generateUserPreferenceModel(macro.profileWorkingDir + "\\"
                            + "PatternsUser" + ".prx");
                    macro.generateUserProfileToUser.setEnabled(true);
                }
            });

            macro.generateUserProfileToInstall = new Button(profileGroup, SWT.NONE);
            macro.generateUserProfileToInstall.setText("Generate User Profile To Installation Directory");
            macro.generateUserProfileToInstall.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            macro.generateUserProfileToInstall.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent event) {
                }

                public void widgetSelected(SelectionEvent event) {
                    macro.generateUserProfileToInstall.setEnabled(false);
                    // Writes PatternsUser.prx into the install directory.
                    macro.preferences.generateUserPreferenceModel(macro.profileInstallDir + "\\"
                            + "PatternsUser" + ".prx");
                    macro.generateUserProfileToInstall.setEnabled(true);
                }
            });

            macro.generateRegFile = new Button(profileGroup, SWT.NONE);
            macro.generateRegFile.setText("Generate Registry File");
            macro.generateRegFile.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            macro.generateRegFile.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent event) {
                }

                public void widgetSelected(SelectionEvent event) {
                    macro.generateRegFile.setEnabled(false);

                    try {
                        // Fixed file name inside the chosen directory; FileOutputStream truncates
                        // an existing file, so each click replaces the file.
                        FileOutputStream out = new FileOutputStream(macro.regDir + "\\PatternsProfileRegistration.reg");
                        // Autoflush is on, so each println is flushed as it is written.
                        PrintStream newPS = new PrintStream(out, true);
                        // First line is the header the registry import format expects, followed by
                        // a blank line before the first key.
                        newPS.println("Windows Registry Editor Version 5.00");
                        newPS.println("");
                        // The two keys and their values are literal text; the directories chosen
                        // in the dialog are not written here.
                        newPS.println("[HKEY_LOCAL_MACHINE\\SOFTWARE\\Rational Software\\XDE\\Model Server\\1.1\\Languages\\UML 7.0\\Profiles\\Patterns]");
                        newPS.println("\"Status\"=dword:00000002");
                        newPS.println("\"Path\"=\"c:\\\\Program Files\\\\Rational\\\\XDE\\\\Addins\\\\Patterns\\\\Patterns.prx\"");
                        newPS.println("\"CopyIntoModel\"=dword:00000001");
                        newPS.println("");
                        newPS.println("[HKEY_LOCAL_MACHINE\\SOFTWARE\\Rational Software\\XDE\\Model Server\\1.1\\Languages\\UML 7.0\\Profiles\\PatternsUser]");
                        newPS.println("\"Status\"=dword:00000001");
                        newPS.println("\"Path\"=\"c:\\\\Program Files\\\\Rational\\\\XDE\\\\addins\\\\Patterns\\\\PatternsUser.prx\"");
                        newPS.println("\"CopyIntoModel\"=dword:00000000");
                        newPS.flush();
                        newPS.close();
                        out.flush();
                        out.close();
                    } catch (Exception e) {
                    }
                    // Any exception while writing, e.g. a directory that cannot be written, is
                    // caught above, so this line still runs and the button comes back.
                    macro.generateRegFile.setEnabled(true);
                }
            });

            // view profiles view/edit group
            Group viewEditGroup = new Group(composite, SWT.NONE);
            GridLayout tvegrdLayout = new GridLayout();
            tvegrdLayout.numColumns = 1;
            viewEditGroup.setText("View/Modify Tagged Values");
            viewEditGroup.setLayout(tvegrdLayout);
            viewEditGroup.setLayoutData(new GridData(GridData.FILL_BOTH));

            // view/edit profiles composite
            Composite tvepc = new Composite(viewEditGroup, SWT.NONE);
            GridLayout tveparentProfileGridLayout = new GridLayout();
            tveparentProfileGridLayout.numColumns = 3;
            tvepc.setLayout(tveparentProfileGridLayout);
            tvepc.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

            // viewable profiles combo
            final Combo profileCombo = new Combo(tvepc, SWT.NONE);
            profileCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            profileCombo.add("Profile (Patterns.prx)");
            profileCombo.add("User Profile (PatternsUser.prx)");
            // Model names are read inside a read action, closed right after the loop.
            EAApp.getInstance().startReadAction();
            for (int index = 0; index < macro.loadedModels.size(); index++)
                profileCombo.add(((IEAModel) macro.loadedModels.get(index)).getName());
            EAApp.getInstance().completeReadAction();
            // Selecting the first entry lets View work before the user changes the combo.
            profileCombo.select(0);

            // view button
            Button viewButton = new Button(tvepc, SWT.NONE);
            viewButton.setText("View");

            // Columns are created in the order of the text array set on each row: Set, Name, Type,
            // Hide, UI Name, Enums, Default.
            final Table tvTable = new Table(viewEditGroup, SWT.FULL_SELECTION);
            tvTable.setLayoutData(new GridData(GridData.FILL_BOTH));
            
            // set
            TableColumn setTC = new TableColumn(tvTable, SWT.NONE);
            setTC.setText("Set");
            setTC.setWidth(100);

            // name
            TableColumn descTC = new TableColumn(tvTable, SWT.NONE);
            descTC.setText("Name");
            descTC.setWidth(150);

            // type
            TableColumn detsTC = new TableColumn(tvTable, SWT.NONE);
            detsTC.setText("Type");
            detsTC.setWidth(100);

            // hide
            TableColumn hideTC = new TableColumn(tvTable, SWT.NONE);
            hideTC.setText("Hide");
            hideTC.setWidth(50);
            
            // ui name
            TableColumn pidTC = new TableColumn(tvTable, SWT.NONE);
            pidTC.setText("UI Name");
            pidTC.setWidth(100);
            
            // enums
            TableColumn enumTC = new TableColumn(tvTable, SWT.NONE);
            enumTC.setText("Enums");
            enumTC.setWidth(100);
            
            // default
            TableColumn defaultTC = new TableColumn(tvTable, SWT.NONE);
            defaultTC.setText("Default");
            defaultTC.setWidth(100);

            tvTable.setHeaderVisible(true);
            tvTable.setLinesVisible(true);
            tvTable.setLayoutData(new GridData(GridData.FILL_BOTH));
            tvTable.addMouseListener(new MouseListener() {
                public void mouseDown(MouseEvent event) {
                }

                public void mouseUp(MouseEvent event) {
                }

                public void mouseDoubleClick(MouseEvent event) {
                    
                    // only allowed for the profiles of loaded models
                    if (!allowMod)
                        return;
                    
                    // The listener is attached only to tvTable, so the widget is always that
                    // table.
                    Table table = (Table) event.widget;
                    if (table.getSelection().length > 0) {
                        try {
                            // The undo interval is opened before the write action and closed after
                            // it, so one toggle becomes one undo step.
                            EAApp.getInstance().startUndo();
                            EAApp.getInstance().startWriteAction();
                            TableItem item = table.getSelection()[0];
                            // Each row carries its tag definition through setData in the View
                            // handler.
                            IEATagDefinition tagDef = (IEATagDefinition) item.getData();
                            // Inverts the stored flag: true becomes false and false becomes true.
                            Boolean value = new Boolean(!tagDef.isUIHideValue().booleanValue());
                            tagDef.setUIHideValue(value);
                            // Column 3 is Hide, so the row shows the new value without reloading
                            // the table.
                            item.setText(3, value.toString());
                            EAApp.getInstance().completeWriteAction();
                            EAApp.getInstance().completeUndo();
                        } catch (Exception e) {
                        }

                        // If an exception cut the try block short, these checks abandon the open
                        // write action and close the open undo interval so the application is not
                        // left mid-action.
                        if (EAApp.getInstance().actionIsInProgress())
                            EAApp.getInstance().abandonWriteAction();

                        if (EAApp.getInstance().undoIntervalIsOpen())
                            EAApp.getInstance().completeUndo();
                    }
                }
            });

            // view
            viewButton.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent event) {
                }

                // Reloads the table from the profile chosen in the combo and sets allowMod to
                // match that choice.
                public void widgetSelected(SelectionEvent event) {
                    
                    try {

                        // Opened before the try and closed after the catch, so the read action
                        // ends even when loading fails.
                        EAApp.getInstance().startReadAction();

                        IEAProfile profile = null;

                        int selected = profileCombo.getSelectionIndex();
                        // Cleared before the lookup so old rows are gone even when the new profile
                        // cannot be shown.
                        tvTable.removeAll();
                        switch (selected) {
                        case 0: {
                            profile = EAApp.getInstance().getUserPreferences().getHandler().getProfileModel();
                            // The two fixed profiles are view-only, so double-click stays off for
                            // them.
                            allowMod = false;
                            break;
                        }
                        case 1: {
                            profile = EAApp.getInstance().getUserPreferences().getHandler().getUserPreferenceProfile();
                            allowMod = false;
                            break;
                        }
                        default: {
                            // Model entries start at combo index 2, so combo index 2 reads list
                            // element 0.
                            if (selected - 2 <= macro.loadedModels.size())
                            {
                                allowMod = true;
                                profile = ((IEAModel) macro.loadedModels.get(selected - 2)).getPatternProfile();
                            }
                        }
                        }

                        // When no profile was found, a single row with a message is shown instead.
                        if (profile != null) {

                            tvTable.removeAll();

                            IEATaggedValueSet[] tvSets = profile.getTaggedValueSets();
                            int tvSetLength = tvSets.length;
                            
                            // One row per tag definition, grouped by tagged value set in the order
                            // the profile returns them.
                            for (int tvIndex = 0; tvIndex < tvSetLength; tvIndex++) {
                                
                                String setName = tvSets[tvIndex].getName();
                                IEATagDefinition[] tds = tvSets[tvIndex].getTagDefinitions();
                                int tdcount = tds.length;
                                
                                for (int tdIndex = 0; tdIndex < tdcount; tdIndex++) {
                                    
                                    TableItem tableItem = new TableItem(tvTable, SWT.NULL);
                                    
                                    IEABaseElement[] enums = tds[tdIndex].getTaggedValueLiterals(); 
                                    // Literal names are joined with a trailing separator, e.g.
                                    // literals A and B give "A, B, "; no literals leave it empty.
                                    String enumString = "";
                                    if (enums != null && enums.length > 0) {
                                        for (int enumIndex = 0; enumIndex < enums.length; enumIndex++)
                                            enumString += enums[enumIndex].getName() + ", ";
                                    }
                                    String defaultValue = "";
                                    // reference and blob kinds have no printable default
                                    switch (tds[tdIndex].getDefaultValue().getElementKind()) {
                                        case 20 :
                                        case 125 :
                                        case 126 :{
                                            defaultValue = "ref/blob";
                                            break;
                                        }
                                        default : {
                                            // For other kinds the default is shown through its
                                            // string form.
                                            defaultValue = tds[tdIndex].getDefaultValue().getValueAsString();
                                        }
                                    }

                                        tableItem.setText(new String[] {
                                            setName, 
                                            tds[tdIndex].getName(), 
                                            tds[tdIndex].getTagKind(),
                                            tds[tdIndex].isUIHideValue().toString(),
                                            tds[tdIndex].getDisplayName(), 
                                            enumString,
                                            defaultValue});

                                        // Cleared after the first row so a set's name appears only
                                        // once: a set with three definitions shows its name on the
                                        // first row and blanks on the other two.
                                        setName = "";
                                        // Stored so the double-click handler can get the tag
                                        // definition back from the selected row.
                                        tableItem.setData(tds[tdIndex]);
                                    
                                }
                            }
                        } else
                            new TableItem(tvTable, SWT.NULL).setText("Selected profile not available");

                    } catch (Exception e) {/* do nothing */}

                    EAApp.getInstance().completeReadAction();

                }
            });

            // JFace places the returned composite above the dialog's button bar.
            return composite;
        }
    }

    /**
     * Run by the macro framework; trims both directories, takes the model list and shows the
     * dialog, always returning null.
     */
    public Object Execute(Object argument) {
        // Removes everything from the last backslash on, e.g. "D:\x\y" becomes "D:\x".
        profileInstallDir = profileInstallDir.substring(0, profileInstallDir.lastIndexOf("\\"));
        profileWorkingDir = profileWorkingDir.substring(0, profileWorkingDir.lastIndexOf("\\"));
        // Only a LinkedList argument replaces loadedModels; any other argument leaves the field as
        // it was.
        if (argument instanceof LinkedList)
            loadedModels = (LinkedList) argument;
        RegenerateDialog dialog = new RegenerateDialog(this);
        // JFace dialogs block on open, so this returns only after the dialog closes; all work is
        // done by the dialog's listeners, so the result is not used.
        if (Window.OK == dialog.open()) {
            // not sure if there is anything to be done if the dialog is closed
        }
        return null;
    }
}
