/*
 * Holds the web-publishing preferences (detail level, output directory and root file name) in
 * static fields, which WebPublisherDialog also reads, and keeps them in a properties profile under
 * the user's home directory. The constructor loads that profile if it exists. Display(Object)
 * takes the host Composite, gives it a one-column GridLayout and builds the widgets through
 * createContents, seeding them from the statics. Apply and doApply copy the widget state back into
 * the statics and rewrite the profile, so the widgets must already exist. If they do not, the
 * resulting NullPointerException is caught and logged and nothing is saved.
 */
package com.bravoria.rose.webpub.ui;

import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSUserPreferenceDialog;
import com.bravoria.rose.WebPublisher;
import com.bravoria.rose.common.help.CSHelpUserPreferencePage;
import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.util.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**This is the UI for the WebPublisher Preference Page.
 */
public class WebPubPreferencesPage extends CSHelpUserPreferencePage implements IRSUserPreferenceDialog, Listener {
    private WebPublisher provider;
    /**
     * Detail tokens written to the profile and compared with defaultWebPubDetail; any other value,
     * including null, selects the maximum-detail button.
     */
    public static final String MIN_DETAIL = "MIN";
    public static final String AVG_DETAIL = "AVG";
    public static final String MAX_DETAIL = "MAX";
    /**
     * Shared by every instance and by WebPublisherDialog: set by the static block, replaced by
     * readProfile when a profile exists, and updated by doApply.
     */
    public static String defaultWebPubDir;
    public static String defaultWebPubDetail;
    public static String defaultRootName;
    /**
     * The resource value is appended directly to the home directory, so any path separator must
     * come from that value.
     */
    static final String PROFILE_NAME = System.getProperty("user.home") + RwpResources.profile;
    static final int READ_FILE = 1;
    static final int WRITE_FILE = 2;
    /**
     * Pixel spacing used by these layouts and by WebPublisherDialog.
     */
    public static final int MARGIN = 16;
    public static final int GAP = 20;

  private Composite composite;
  private Text webPubDirText;
  private Text rootFileText;
  private Button minButton;
  private Button avgButton;
  private Button maxButton;
  static {
    // Fallback values that stay in effect only while no profile has been read.
    defaultWebPubDir = System.getProperty("user.home") + "\\My Documents\\XDE Published Models";
    defaultWebPubDetail = WebPubPreferencesPage.AVG_DETAIL;
    defaultRootName = "index.htm";
  }

  public WebPubPreferencesPage(WebPublisher provider) {
    this.provider = provider;
    File profile = new File(PROFILE_NAME);
    // Without a profile the static defaults are left untouched.
    if (profile.exists() == true) {
      Logger.log("Will read the profile");
      readProfile();
    }

  }

  /**
   * Requires composite to have been set by Display(Object) or setComposite; the three groups stack
   * in its single-column layout.
   */
  protected void createContents() {

    Group radioGroup = new Group(composite, SWT.NONE);

    radioGroup.setText(RwpResources.getString("2100"));
    radioGroup.setLayout(new GridLayout());

    GridData gd = new GridData(GridData.GRAB_HORIZONTAL);
    gd.verticalAlignment = GridData.FILL;
    gd.horizontalAlignment = GridData.FILL;
    radioGroup.setLayoutData(gd);

    minButton = createRadioBox(radioGroup, RwpResources.getString("0060"));
    avgButton = createRadioBox(radioGroup, RwpResources.getString("0070"));
    maxButton = createRadioBox(radioGroup, RwpResources.getString("0080"));
    // Exactly one radio is selected; null or unknown detail values fall through to the maximum
    // button.
    if (MIN_DETAIL.equals(WebPubPreferencesPage.defaultWebPubDetail))
      minButton.setSelection(true);
    else if (AVG_DETAIL.equals(WebPubPreferencesPage.defaultWebPubDetail))
      avgButton.setSelection(true);
    else
      maxButton.setSelection(true);

    Group dirGroup = new Group(composite, SWT.NONE);
    dirGroup.setText(RwpResources.getString("2110"));

    GridLayout gl = new GridLayout();
    // Five equal columns: the directory field spans four and the browse button takes the fifth.
    gl.numColumns = 5;
    gl.marginHeight = MARGIN;
    gl.marginWidth = MARGIN;
    gl.verticalSpacing = 10;
    gl.horizontalSpacing = GAP;
    gl.makeColumnsEqualWidth = true;
    dirGroup.setLayout(gl);

    webPubDirText = new Text(dirGroup, SWT.BORDER);
    if (defaultWebPubDir != null) {
      Logger.log("before setText()" + defaultWebPubDir);
      webPubDirText.setText(defaultWebPubDir);
    }
    GridData textData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    textData.horizontalSpan = 4;
    textData.widthHint = 280;
    webPubDirText.setLayoutData(textData);
    Button browseButton = new Button(dirGroup, SWT.NONE);

    browseButton.setText(RwpResources.getString("0030"));
    GridData buttonData = new GridData(GridData.HORIZONTAL_ALIGN_CENTER);
    browseButton.setLayoutData(buttonData);

    // The active shell at build time becomes the parent handed, with the directory field, to the
    // browse button's listener.
    Shell newShell = Display.getCurrent().getActiveShell();

    browseButton.
        addSelectionListener(new DirSelectionAdapter(newShell, webPubDirText));

    Group rootGroup = new Group(composite, SWT.NONE);
    GridData gd2 = new GridData(GridData.GRAB_HORIZONTAL);
    
    rootGroup.setText(RwpResources.getString("2120"));
    GridLayout gl2 = new GridLayout();
    // Twenty columns with the single text field spanning all twenty, so the field fills the whole
    // row.
    gl2.numColumns = 20;
    gl2.marginHeight = MARGIN;
    gl2.marginWidth = MARGIN;
    gl2.verticalSpacing = 10;
    gl2.horizontalSpacing = GAP;
    rootGroup.setLayout(gl2);
    
    gd2.verticalAlignment = GridData.FILL;
    gd2.horizontalAlignment = GridData.FILL;
    rootGroup.setLayoutData(gd2);
    

    rootFileText = new Text(rootGroup, SWT.BORDER);
    GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
    gridData.verticalAlignment = GridData.FILL;
    gridData.horizontalAlignment = GridData.FILL;
    gridData.horizontalSpan = 20;
    rootFileText.setLayoutData(gridData);
    // readProfile can leave this null when the profile lacks the key, hence the guard.
    if (defaultRootName != null) {
      Logger.log("before setText()" + defaultRootName);
      rootFileText.setText(defaultRootName);
    }

   
  }

  protected Button createRadioBox(Composite parent, String label) {
    // SWT makes radio buttons that share a parent mutually exclusive, so the three detail choices
    // form one group.
    int buttonFlags = SWT.RADIO | SWT.LEFT;
    Button button = new Button(parent, buttonFlags);
    button.setText(label);
    GridData gd = new GridData();
    button.setLayoutData(gd);
    return button;
  }

  //for CS Help, IRSUserPreferenceDialog::Display(lpdispParent as IRSControl)
  public void Display(IRSControl parent) {
    Logger.log("In Display(), before new");
    new WebPubPreferenceControl(parent, this);
    Logger.log("In Display(), before new");

  }

  // for XDE, IRSUserPreferenceDialog::Display(Object parentComposite)
  public void Display(Object parentComposite) {
    // The cast throws ClassCastException for anything that is not a Composite; the existing layout
    // is replaced before building.
    composite = (Composite) parentComposite;
    GridLayout gl = new GridLayout();
    composite.setLayout(gl);
    createContents();
  }

  public void Initialize(byte[] bytes, int i, int j) throws IOException {

  }

  public void Apply() throws IOException {
    doApply();

  }

  public void doApply() {
    Logger.log("I am in doApply now! \n\n");
    try {
      // Maps the radio state back to a detail token, defaulting to MAX when neither of the first
      // two is selected.
      if (minButton.getSelection() == true)
        defaultWebPubDetail = MIN_DETAIL;

      else if (avgButton.getSelection() == true)
        defaultWebPubDetail = AVG_DETAIL;
      else
        defaultWebPubDetail = MAX_DETAIL;

      String aName = webPubDirText.getText();
      // An empty field keeps the previous value rather than storing an empty string.
      if (aName != null && !("".equals(aName)))
        defaultWebPubDir = aName;
      aName = rootFileText.getText();
      if (aName != null && !("".equals(aName)))
        defaultRootName = aName;
      File profile = new File(PROFILE_NAME);
      // Both branches call writeProfile, and FileOutputStream creates the file when it is absent;
      // only the log text differs.
      if (profile.exists() == false) {
        Logger.log("Will create a new profile");
        writeProfile();

      } else {
        Logger.log("Will write the profile");
        writeProfile();
      }

    } catch (Exception ex) {
      Logger.log("In doApply():" + ex);
    }
  }

  public void handleEvent(Event e) {
    Logger.log("handleEvent");

  }

  public void readProfile() {
    Properties persistentProperties = new Properties();

    try {

      // Every key is reassigned, and a key missing from the file yields null from getProperty.
      persistentProperties.load(new FileInputStream(PROFILE_NAME));
      defaultWebPubDir = persistentProperties.getProperty("pref.defaultWebPubDir");
      defaultWebPubDetail = persistentProperties.getProperty("pref.defaultWebPubDetail");
      defaultRootName = persistentProperties.getProperty("pref.defaultRootName");

    } catch (IOException ioex) {
      ioex.printStackTrace();
    }

  }

  public void writeProfile() {
    String foo = "Rose Web Publisher Preferences";
    Properties persistentProperties = new Properties();
    try {
      // A null static value makes setProperty throw NullPointerException, which this IOException
      // handler does not catch; when called from doApply it is caught and logged there.
      persistentProperties.setProperty("pref.defaultWebPubDir", WebPubPreferencesPage.defaultWebPubDir);
      persistentProperties.setProperty("pref.defaultWebPubDetail", WebPubPreferencesPage.defaultWebPubDetail);
      persistentProperties.setProperty("pref.defaultRootName", WebPubPreferencesPage.defaultRootName);
      // Overwrites any existing profile; store writes foo as a comment header followed by the
      // key/value lines.
      FileOutputStream outputStream = new FileOutputStream(PROFILE_NAME);
      persistentProperties.store(outputStream, foo);
    } catch (IOException ioex) {
      Logger.log("Error in writing profile:" + ioex);
    }

  }

  /**
   * Reports that no keystroke was handled.
   */
  public int TranslateAccelerator(int lpmsg, int hwnd, int msg, int wParam, int lParam, int time, int pt) {
    return 0;
  }

  public String getHelpProviderId() {
    return "XDE WebPublisher";
  }

  public String[] getHelpId() {
    return new String[] { "VS.ToolsOptionsPages.Modeler.ModelPublishing" };
  }

  /**
   * Lets a caller supply the parent before createContents runs instead of going through
   * Display(Object).
   */
  public void setComposite(Composite composite) {
    this.composite = composite;
  }

  public Composite getComposite() {
    return composite;
  }

}
