/*
 * Shows the publish options dialog for one model: a detail-level radio group, an output root file
 * field with a browse button, and a review checkbox, all seeded from WebPubPreferencesPage's
 * static preferences. The Publish button validates the root path, asks before overwriting an
 * earlier output or creating a missing folder, maps the chosen radio to a numeric detail level and
 * runs WebPublisherOperation under a ProgressMonitorDialog. buttonPressed dispatches the custom
 * button IDs: Publish leaves the dialog open, Close saves the field text into a static and closes,
 * and Help shows context help at the mouse cursor.
 */
package com.bravoria.rose.webpub.ui;

import com.bravoria.rose.common.help.CSHelpDialog;
import com.bravoria.rose.common.help.RenoHelpProvider;
import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.gen.WebPublisherOperation;
import com.bravoria.rose.webpub.util.FileSupport;
import com.bravoria.rose.webpub.util.Logger;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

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
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/** Publish options dialog. When user chooses the publish this UI options is displayed.
 */
public class WebPublisherDialog extends CSHelpDialog {
    /**
     * IDs passed to createButton and switched on in buttonPressed.
     */
    static final int PUBLISH_ID = 1;
    static final int CLOSE_ID = 3;
    static final int HELP_ID = 4;
    public static final int MARGIN = 16;
    public static final int GAP = 20;

	// copy of the root file text taken when the Close button is pressed
	private static String rootFilePath = null;
    /**
     * Package-visible; read by the browse listener, publishWeb and the Close branch.
     */
    Text rootFileText;
    /**
     * Its file name, minus the extension, names the default output subfolder, and it is passed to
     * the operation as the model parameter.
     */
    private String modelPath;
    private Button docOnlyButton;
    private Button intermediateButton;
    private Button fullButton;
    private Button reviewCheckButton;

  /**
   * @param parentShell
   */
  public WebPublisherDialog(Shell parentShell, String modelFullPath) {
    super(parentShell);
    this.modelPath = modelFullPath;
  }


  protected void configureShell(Shell newShell) {
    super.configureShell(newShell);
    newShell.setText(RwpResources.getString("2010"));

  }

  public Control createContents(Composite parent) {

    Composite contents = new Composite(parent, SWT.NONE);
    GridLayout gl = new GridLayout();
    // Three columns: both groups span all three, and the review checkbox takes a single cell.
    gl.numColumns = 3;
    gl.makeColumnsEqualWidth = false;
    gl.marginHeight = MARGIN;
    gl.marginWidth = MARGIN;
    gl.verticalSpacing = 10;
    gl.horizontalSpacing = GAP;
    contents.setLayout(gl);

    Group detailGroup = new Group(contents, SWT.NONE);
    GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    gridData.horizontalSpan = 3;
    detailGroup.setLayoutData(gridData);
    detailGroup.setText(RwpResources.getString("2050"));
    GridLayout gridLayout = new GridLayout();
    gridLayout.numColumns = 1;
    gridLayout.makeColumnsEqualWidth = true;
    detailGroup.setLayout(gridLayout);

    docOnlyButton = new Button(detailGroup, SWT.RADIO);
    docOnlyButton.setText(RwpResources.getString("0060"));

    intermediateButton = new Button(detailGroup, SWT.RADIO);
    intermediateButton.setText(RwpResources.getString("0070"));

    fullButton = new Button(detailGroup, SWT.RADIO);
    fullButton.setText(RwpResources.getString("0080"));

    // Same mapping as the preferences page; a null or unknown detail selects full detail.
    if (WebPubPreferencesPage.MIN_DETAIL.equals(WebPubPreferencesPage.defaultWebPubDetail))
      docOnlyButton.setSelection(true);
    else if (WebPubPreferencesPage.AVG_DETAIL.equals(WebPubPreferencesPage.defaultWebPubDetail))
      intermediateButton.setSelection(true);
    else
      fullButton.setSelection(true);

    Group rootGroup = new Group(contents, SWT.NONE);
    GridData gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    gd.horizontalAlignment = GridData.FILL;
    gd.verticalAlignment = GridData.FILL;
    gd.grabExcessHorizontalSpace = true;
    gd.grabExcessVerticalSpace = true;
    gd.horizontalSpan = 3;
    rootGroup.setLayoutData(gd);

    rootGroup.setText(RwpResources.getString("2060"));
    GridLayout gl2 = new GridLayout();
    gl2.numColumns = 5;
    gl2.marginHeight = MARGIN;
    gl2.marginWidth = MARGIN;
    gl2.verticalSpacing = 10;
    gl2.horizontalSpacing = GAP;
    gl2.makeColumnsEqualWidth = true;
    rootGroup.setLayout(gl2);

    rootFileText = new Text(rootGroup, SWT.BORDER);
	File file = new File(modelPath);
	String fileRootName = file.getName();
	// Cut at the first dot, so a model file named "Design.v2.mdx" gives "Design".
	String justRoot = fileRootName.substring(0, fileRootName.indexOf("."));

	// default root file: <publish dir>/<model name without extension>/<root name>
	String defaultFile = WebPubPreferencesPage.defaultWebPubDir + File.separator + justRoot + File.separator + WebPubPreferencesPage.defaultRootName;

	try {
		// Canonicalising resolves "." and ".." segments. If it fails, the field starts empty, and
		// publishWeb then rejects it because "" does not end with ".htm".
		defaultFile = new File(defaultFile).getCanonicalPath();
	} catch (IOException e) {
		defaultFile = "";
	}

	rootFileText.setText(defaultFile);

    GridData gridData2 = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    gridData2.horizontalSpan = 4;
    // The width comes from thirty average characters of the dialog font.
    gridData2.widthHint = convertWidthInCharsToPixels(30);
    rootFileText.setLayoutData(gridData2);
    Button browseProxyButton = new Button(rootGroup, SWT.NONE);
    browseProxyButton.setText(RwpResources.getString("0030"));
    GridData gridData7 = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
    browseProxyButton.setLayoutData(gridData7);
    browseProxyButton.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {

        // A SAVE dialog accepts a file that does not exist yet; it opens on the current field's
        // folder and name.
        FileDialog browsefileDialog = new FileDialog(Display.getCurrent().getActiveShell(), SWT.SAVE);
        File file = new File(rootFileText.getText());
        browsefileDialog.setFileName(file.getName());
        browsefileDialog.setFilterPath(file.getParent());
        browsefileDialog.setFilterExtensions(new String[] { "*.htm" });
        browsefileDialog.setText("Please select the publishing root file name");
        String selFile = browsefileDialog.open();
        if (selFile != null) {
          // Appends ".htm" unless the name already ends in .htm or .html, so "C:\Out\home" becomes
          // "C:\Out\home.htm".
          if (!(selFile.toLowerCase().endsWith(".htm") || selFile.toLowerCase().endsWith(".html")))
            selFile += ".htm";
          rootFileText.setText(selFile);
        }
      }
    });

    reviewCheckButton = new Button(contents, SWT.CHECK);
    reviewCheckButton.setText(RwpResources.getString("2180"));
    // Checked by default; its state is passed to WebPublisherOperation as the review flag.
    reviewCheckButton.setSelection(true);

    return super.createContents(contents);
  }

  protected void publishWeb() {

    // This local shadows the static rootFilePath, which only the Close branch sets.
    String rootFilePath = rootFileText.getText();
    if (rootFilePath != null) {

      // The check is case-insensitive, so "Index.HTM" passes, while "index.html" gets the 1080
      // warning and nothing is published.
      if (!rootFilePath.toLowerCase().endsWith(".htm")) {
        MessageDialog.openWarning(Display.getCurrent().getActiveShell(), RwpResources.getString("1000"),
            RwpResources.getString("1080"));

        return;
      }
    } else {
      MessageDialog.openWarning(Display.getCurrent().getActiveShell(), RwpResources.getString("1000"),
          RwpResources.getString("1080"));

      return;

    }
    File rootFile = new File(rootFilePath);
    // Paths that FileSupport rejects show message 1081 and stop publishing.
    if (!FileSupport.isPathNameOK(rootFile)) {
      MessageDialog.openWarning(Display.getCurrent().getActiveShell(), RwpResources.getString("1000"),
          RwpResources.getString("1081"));

      return;
    }
    // if the root file or an earlier tree already exists, ask the user to confirm before going on
    File parentDir = rootFile.getParentFile();
    // An existing root file or initialtree.xml in the same folder marks an earlier publish;
    // declining the confirmation aborts.
    File initialtree = new File(parentDir, "initialtree.xml");
    if (rootFile.exists() || initialtree.exists()) {
      if (MessageDialog.openConfirm(Display.getCurrent().getActiveShell(), RwpResources.getString("1000"),
          RwpResources.getString("1090")) == false)
        return;
    }

    File pdir = rootFile.getParentFile();
    // A missing folder is created only after the user confirms, with mkdirs creating any missing
    // ancestors as well; declining aborts.
    if (pdir.isDirectory() == false) {
      if (MessageDialog.openConfirm(Display.getCurrent().getActiveShell(), RwpResources.getString("1000"),
          RwpResources.getString("1010")) == true) {
        pdir.mkdirs();
      } else {
        return;
      }

    }
    int detail;
    String modelPathParam = "XDE:Model:Path=" + modelPath;

    // Codes run opposite to the radio order: documentation only is 2, intermediate is 1 and full
    // is 0.
    if (docOnlyButton.getSelection()) {
      detail = 2;
    } else if (intermediateButton.getSelection()) {
      detail = 1;
    }

    else
      detail = 0;

    Logger.log("\n\n\nWill do publish:" + modelPathParam + "\nTo:" + rootFile + "\nDetail Level:" + detail);
    boolean reviewFileBool = reviewCheckButton.getSelection();
    // run(true, true) executes the operation off the UI thread with a cancel button; its
    // exceptions arrive wrapped in InvocationTargetException, and a cancellation's
    // InterruptedException is silently ignored.
    ProgressMonitorDialog dialog = new ProgressMonitorDialog(Display.getCurrent().getActiveShell());
    try {
      dialog.run(true, true, new WebPublisherOperation(modelPathParam, rootFileText.getText(), detail,
          reviewFileBool));
    } catch (InvocationTargetException ex) {
      Logger.log("Exception in WebPublisherOperation.run: " + ex);
      // Reports the operation's own exception, falling back to the wrapper when none is attached.
      Throwable cause = ex.getTargetException() != null ? ex.getTargetException() : ex;
      MessageDialog.openError(getShell(), RwpResources.getString("1001"), "Publishing failed: " + cause);
    } catch (InterruptedException ieex) {
    }

    return;

  }

  protected void buttonPressed(int buttonID) {

    switch (buttonID) {
      case PUBLISH_ID :
        // The dialog stays open after publishing, so the user can publish again with other
        // options.
        publishWeb();
        break;
      case CLOSE_ID :

		// Kept in a static so the last path outlives the dialog; closing the window any other way
		// leaves it unchanged.
		rootFilePath = rootFileText.getText();
        close();
        break;
      case HELP_ID :
        showHelp();
        break;
      default :
        break;

    }

  }

  protected void createButtonsForButtonBar(Composite parent) {
    // Publish is the default button, so pressing Enter triggers it.
    createButton(parent, PUBLISH_ID, RwpResources.getString("0010"), true);
    createButton(parent, CLOSE_ID, RwpResources.getString("0040"), false);
    createButton(parent, HELP_ID, RwpResources.getString("0020"), false);

  }

  private void showHelp() {
    String providerId = getHelpProviderId();
    RenoHelpProvider rhp = RenoHelpProvider.getInstance(providerId);
    String[] viewID;

    viewID = this.getHelpId();

    String[] topics = rhp.getCSHelpTopicsForViewID(viewID);
    // Help is shown only when at least one topic exists and the first one is not blank.
    if ((topics != null) && (topics.length > 0) && ((topics[0].trim()).equals("") == false)) {

      Point location = null;
      int x = 0, y = 0;

      // Outside the UI thread no Display is current, and the help opens at 0,0.
      Display disp = Display.getCurrent();
      if (disp != null) {
        location = disp.getCursorLocation();
        x = location.x;
        y = location.y;
      }

      RenoHelpProvider.getInstance(getHelpProviderId()).displayDialogCSHelp(topics, x, y);
    }
  }

  public String getHelpProviderId() {
    return "XDE WebPublisher";
  }

  public String[] getHelpId() {
    // View ID used by showHelp to look up the context-help topics.
    return new String[] { "rs_pub_model_dlg" };
  }
}
