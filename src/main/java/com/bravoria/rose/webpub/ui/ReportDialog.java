/*
 * Shows a dialog for picking a report template, drawn from the .htm files in the template
 * directory, and an output .htm path. It then runs report generation for the given model under a
 * progress dialog. createContents builds the widgets, buttonPressed routes the three buttons, and
 * generateReport checks the path and selection, asks before overwriting a file or creating
 * folders, and starts a ReportGeneratorOperation. The last selected template index and report path
 * are kept in static fields, so the next dialog opened in the same JVM starts from them.
 */
package com.bravoria.rose.webpub.ui;

import com.bravoria.rose.common.help.CSHelpDialog;
import com.bravoria.rose.common.help.RenoHelpProvider;
import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.gen.ReportGeneratorOperation;
import com.bravoria.rose.webpub.util.BrowserLaucher;
import com.bravoria.rose.webpub.util.FileSupport;
import com.bravoria.rose.webpub.util.Logger;

import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.InvocationTargetException;
import java.text.Collator;
import java.util.Arrays;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Models a Report Generator UI with three buttons:
 * Generate, Close and Help.
 */
public class ReportDialog extends CSHelpDialog {
    /**
     * Button ids passed to createButton and matched in buttonPressed.
     */
    final static int GENERATE_ID = 1;
    final static int CLOSE_ID    = 3;
    final static int HELP_ID     = 4;
    Text rootFileText;
    private final String modelPath;
    private List reportTypeList;
    /**
     * Shared by all instances. generateReport sets it, and createContents restores it when the new
     * list is long enough.
     */
    private static int currentSelIndex = 0;
    Button reviewCheckButton;
    /**
     * Initial report path under the user's home folder. generateReport and the Close button
     * overwrite it with the current field text.
     */
    static String rootFilePath =
        System.getProperty("user.home") + "\\My Documents\\XDE Reports\\report.htm";
    public ReportDialog( Shell parentShell, String modelPath ) {
        super( parentShell );
        this.modelPath = modelPath;
    }

    protected void configureShell(Shell newShell) {
        super.configureShell(newShell);
        newShell.setText(RwpResources.getString("2030"));
    }

    /**
     * Builds the report type list, the report file field and the review
     * option, then lets the parent create the rest of the dialog.
     * Returns null if the report templates cannot be listed.
     */
    public Control createContents(Composite parent) {
        Composite dialog = new Composite(parent, SWT.NONE);
        GridLayout dialogGL = new GridLayout();
        dialogGL.numColumns = 3;
        dialogGL.makeColumnsEqualWidth = false;
        dialog.setLayout(dialogGL);

        Group reportType = new Group(dialog, SWT.NONE);
        GridData reportTypeGD= new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        reportTypeGD.horizontalSpan = 3;
        reportTypeGD.verticalSpan = 3;
        reportType.setLayoutData(reportTypeGD);
        reportType.setText(RwpResources.getString("2070"));
        GridLayout reportTypeGL = new GridLayout();
        reportTypeGL.numColumns = 1;
        reportTypeGL.makeColumnsEqualWidth = true;
        reportType.setLayout(reportTypeGL);

        reportTypeList = new List(reportType, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | SWT.SINGLE);
        GridData reportTypeListGD= new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        // Sizes the list to six rows, plus its border and scrollbar trim.
        int height = reportTypeList.getItemHeight() * 6;
        reportTypeListGD.heightHint = reportTypeList.computeTrim(0, 0, 0, height).height;
        reportTypeListGD.horizontalSpan = 1;
        reportTypeList.setLayoutData(reportTypeListGD);
        // get the template files in the templates directory.

        File templateDir = new File(RwpResources.webpub_home +
                RwpResources.rpt_template_dir);
          
        // Only .htm templates are listed. list returns null when the directory is missing or
        // unreadable; then the dialog warns, returns null and closes as soon as it is open.
        String[] fileList = templateDir.list( new FilenameFilter() {
            public boolean accept(File dir, String filename) {
                if ( filename.endsWith( ".htm" ) ) {
                    return true;
                } else {
                    return false;
                }
            }
        } );

        if ( fileList == null ) {
            MessageDialog.openWarning(
                Display.getCurrent().getActiveShell(),
                    RwpResources.getString("1001"),
                    RwpResources.getString("1011"));
            // The dialog is closed once it is open: the framework goes on sizing its shell
            // after this returns.
            parent.getDisplay().asyncExec(new Runnable() {
                public void run() {
                    close();
                }
            });
            return null;
        } 
 
        for (int i = 0; i < fileList.length; i++) {
            // Removes the 4-character ".htm" suffix; for example, "Summary.htm" is shown as
            // "Summary". generateReport later uses the name without the extension.
            fileList[i] = fileList[i].substring( 0, fileList[i].length() - 4 );
        }
        // Collator sorts by the default locale's rules rather than by raw character codes.
        Arrays.sort(fileList, Collator.getInstance());
        reportTypeList.setItems(fileList);
        // The remembered index may be past the end if templates were removed since the last run.
        if (currentSelIndex < fileList.length) {
            reportTypeList.setSelection(currentSelIndex);
            reportTypeList.setTopIndex(currentSelIndex);
        }
        Group rootFileGroup = new Group(dialog, SWT.NONE);
        GridData rootFileGroupGD= new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        rootFileGroupGD.horizontalSpan = 3;
        rootFileGroupGD.verticalSpan = 1;
        rootFileGroup.setLayoutData(rootFileGroupGD);
        rootFileGroup.setText(RwpResources.getString("2080"));
        GridLayout rootFileGroupGL = new GridLayout();
        rootFileGroupGL.numColumns = 5;
        rootFileGroupGL.makeColumnsEqualWidth = true;
        rootFileGroup.setLayout(rootFileGroupGL);

        rootFileText = new Text(rootFileGroup, SWT.BORDER);
        if (rootFilePath != null) {
            rootFileText.setText(rootFilePath);
        }

        GridData rootFileTextGD= new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        rootFileTextGD.horizontalSpan = 4;
        rootFileTextGD.widthHint =
            convertWidthInCharsToPixels(30);
        rootFileText.setLayoutData(rootFileTextGD);

        Button browse = new Button(rootFileGroup, SWT.NONE);
        browse.setText(RwpResources.getString("0030"));
        browse.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));

        browse.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                FileDialog fDlg = new FileDialog(Display.getCurrent().getActiveShell(), SWT.SAVE);
                // Seeds the chooser with the file name and folder from the current field text.
                File f = new File(rootFileText.getText());
                fDlg.setFileName(f.getName());
                fDlg.setFilterPath(f.getParent());
                fDlg.setText("Please select the report document file name");
                fDlg.setFilterExtensions(new String[] {"*.htm"});
                String path = fDlg.open();
                if (path != null) {
                    // Adds ".htm" unless the name already ends in .htm or .html. For example,
                    // "C:\r\out" becomes "C:\r\out.htm". generateReport accepts only .htm, so a
                    // .html name kept here is refused at generation.
                    if (path.toLowerCase().endsWith(".htm")
                    || path.toLowerCase().endsWith(".html")) {
                        rootFileText.setText(path);
                    } else {
                        rootFileText.setText(path + ".htm");
                    }
                }
            }
        });
        reviewCheckButton = new Button(dialog, SWT.CHECK);
        reviewCheckButton.setText(RwpResources.getString("2190"));
        // Reviewing after generation is on by default, and the choice is passed to the generator
        // operation.
        reviewCheckButton.setSelection(true);
        // The parent builds the rest of the dialog, including the button bar, inside this
        // composite.
        return super.createContents(dialog);
    }
    
    protected void createButtonsForButtonBar(Composite parent) {
        // Generate is the default button.
        createButton( parent, GENERATE_ID, RwpResources.getString("0050"), true);
        createButton( parent, CLOSE_ID, RwpResources.getString("0040"),
           false );
        createButton( parent, HELP_ID, RwpResources.getString("0020"),
           false );
    }

    /**
     * Runs the checks in order and stops at the first one that fails: a .htm suffix, the path
     * check, exactly one selected template, overwrite confirmation, and confirmation to create the
     * folder. The dialog stays open afterwards.
     */
    private void generateReport() {

        String reportFileName = rootFileText.getText();
       
        if (reportFileName == null || !reportFileName.toLowerCase().endsWith(".htm")) {
            MessageDialog.openWarning(
                Display.getCurrent().getActiveShell(),
                    RwpResources.getString("1000"),
                    RwpResources.getString("1080"));
            return;
        }
        File defaultF = new File(reportFileName);
        if (!FileSupport.isPathNameOK(defaultF)) {
            MessageDialog.openWarning(
                Display.getCurrent().getActiveShell(),
                    RwpResources.getString("1000"),
                    RwpResources.getString("1081"));
            return;
        }
        int index = reportFileName.lastIndexOf(".");
        // The error report sits beside the report. For example, "C:\r\report.htm" gives
        // "C:\r\reportERR.htm". It is deleted even if a later check stops generation.
        String errReportFileName = reportFileName.substring(0, index) + "ERR.htm";
        (new File(errReportFileName)).delete();

        int numOfSelected = reportTypeList.getSelectionCount();
        if ( numOfSelected != 1 ) {
            MessageDialog.openWarning(
                    Display.getCurrent().getActiveShell(),
                        RwpResources.getString("1000"),
                        RwpResources.getString("1020"));
            return;
        }
        // Remembered before the confirmations, so it persists even if the user then declines.
        currentSelIndex = reportTypeList.getSelectionIndex();
        if (defaultF.exists()) {
            boolean yes = MessageDialog.openConfirm(
                    Display.getCurrent().getActiveShell(),
                    RwpResources.getString("1000"),
                    RwpResources.getString("1030"));
            if (!yes) {
                return;
            }
        }

        if (!defaultF.getParentFile().exists()) {
            boolean yes = MessageDialog.openConfirm(
                    Display.getCurrent().getActiveShell(),
                    RwpResources.getString("1000"),
                    RwpResources.getString("1010"));
            if (yes)
                defaultF.getParentFile().mkdirs();
            else 
                return;
        }

        // The model path is passed as one "key=value" parameter string.
        String modelPathParam = "XDE:Model:Path=" + modelPath;
        Logger.log("before get the report type selection");
        String[] reportTypes = this.reportTypeList.getSelection();
        // Builds the template path from "XDE\Reports\" and the list entry, which has no .htm
        // extension.
        String templatePath = "XDE\\Reports\\" + reportTypes[0];
        Logger.log("will do generation now" + modelPathParam + defaultF);
        boolean reviewAfterGeneration = reviewCheckButton.getSelection(); 
        // Stored before generation runs, so the next dialog reuses this path even if generation
        // fails.
        rootFilePath = reportFileName;
        ProgressMonitorDialog progressDlg = new ProgressMonitorDialog(
                Display.getCurrent().getActiveShell());
        try {
            // fork=true runs the operation off the UI thread with a cancelable progress bar. Its
            // failures arrive wrapped in InvocationTargetException, are logged and shown.
            // Cancellation is ignored.
            progressDlg.run(true, true, 
                    new ReportGeneratorOperation(modelPathParam, templatePath, 
                    reportFileName, reviewAfterGeneration));
        } catch (InvocationTargetException exp) {
            Logger.log("Exception in WebPublisherOperation.run: " + exp);
            // Shows the exception thrown by the operation itself rather than its wrapper.
            Throwable cause = exp.getTargetException() != null ? exp.getTargetException() : exp;
            MessageDialog.openError(getShell(), RwpResources.getString("1001"), "Report generation failed: " + cause);
        } catch (InterruptedException exp2) {
        }
    }
    private void previewReport() {
        File previewFile = new File(rootFileText.getText());
        if (!previewFile.exists()) {
            MessageDialog.openError(
                    Display.getCurrent().getActiveShell(),
                    RwpResources.getString("1001"),
                    RwpResources.getString("1040"));
            return;
        }
        BrowserLaucher.browse(rootFileText.getText());
    }
    /**
     * Looks up help topics for this dialog's help id. It returns silently when there are none or
     * the first topic is blank. The help appears at the mouse cursor, or at 0,0 when the current
     * thread has no display.
     */
    private void showHelp() {
        String[] helpTopicID = RenoHelpProvider.getInstance(this.getHelpProviderId()).
            getCSHelpTopicsForViewID(this.getHelpId());
        if (helpTopicID == null || helpTopicID.length <= 0 || "".equals(helpTopicID[0].trim()))
            return;
        Display display = Display.getCurrent();
        int x = 0;
        int y = 0;
        if (display != null) {
            Point p = display.getCursorLocation();
            x = p.x;
            y = p.y;
        }
        RenoHelpProvider.getInstance(this.getHelpProviderId()).displayDialogCSHelp(helpTopicID, x, y);
    }
    /**
     * Generate keeps the dialog open. Close saves the current path text into the static default
     * before closing. Other ids are ignored.
     */
    protected void buttonPressed( int buttonId ) {
        switch ( buttonId ) {
            case HELP_ID:
                showHelp();
                break;
            case GENERATE_ID:
                this.generateReport();
                break;
            case CLOSE_ID: 
                ReportDialog.rootFilePath = rootFileText.getText();
                close();
                break;
            default:
        }
    }
    public void test() {
    }

    public String getHelpProviderId()
    {
        return "XDE WebPublisher";
    }
    
    public String[] getHelpId()
    {
        // Returns a new one-element array on each call, holding the help id used by showHelp.
        String[] helpId = new String[1];
        helpId[0] = "rs_gen_report_dlg";
        return helpId;
    }

}
