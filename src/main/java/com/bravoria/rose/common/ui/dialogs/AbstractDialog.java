/*
 * Base for JFace dialogs whose content comes from a subclass's createMainPanel and whose button
 * bar is an OK/Cancel panel built here in place of the JFace one. Title and an optional fixed size
 * are stored up front and applied in initializeBounds, which centres the shell on the whole
 * display. Presses go through buttonPressed: OK closes only after validateInput passes and the
 * buttonOkPressed hook has run, and Cancel always closes after buttonCancelPressed. Help ids, the
 * provider id and the debug flag are only stored and returned.
 */
package com.bravoria.rose.common.ui.dialogs;

import com.bravoria.rose.common.help.CSHelpDialog;
import com.bravoria.rose.common.ui.factories.DialogsFactory;
import com.bravoria.rose.common.ui.factories.WidgetFactory;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public abstract class AbstractDialog extends CSHelpDialog implements IAbstractDialog {
   protected Button m_pushOk = null;
   protected Button m_pushCancel = null;
   protected Button m_pushHelp = null;
   private String m_title = "";
   private Point m_size = null;
   private boolean m_isDebugMode = false;
   private boolean m_isCancelled = false;
   private String m_helpProviderId = null;
   private String[] m_helpId = null;

   public AbstractDialog() {
      this("");
   }

   public AbstractDialog(String title) {
      // The no-argument and title-only forms take their parent shell from DialogsFactory; the
      // title is only stored here because the shell does not exist yet.
      this(DialogsFactory.getSwtShell(), title, 68848);
   }

   public AbstractDialog(Shell parentShell, String title) {
      this(parentShell, title, 68848);
   }

   public AbstractDialog(Shell parentShell, String title, int style) {
      super(parentShell);
      this.setTitle(title);
      this.setShellStyle(style);
   }

   public void setTitle(String title) {
      this.m_title = title;
   }

   public String getTitle() {
      return this.m_title;
   }

   public Shell getShell() {
      return super.getShell();
   }

   /**
    * Runs once the contents exist. For example, a 1920x1080 display and a 450x400 size give
    * location (735, 340), centred on the display rather than on the parent shell. A null title
    * leaves the shell text untouched.
    */
   protected void initializeBounds() {
      Shell shell = this.getShell();
      if (this.m_title != null) {
         shell.setText(this.m_title);
      }

      Display display = shell.getDisplay();
      Rectangle dispBounds = display.getBounds();
      Point shellSize = this.getInitialSize();
      int dispx = dispBounds.width;
      int dispy = dispBounds.height;
      int posx = dispx / 2 - shellSize.x / 2;
      int posy = dispy / 2 - shellSize.y / 2;
      shell.setLocation(posx, posy);
      shell.setSize(shellSize);
   }

   protected Point getInitialSize() {
      // The JFace size is always computed first, then replaced by any size passed to setSize.
      Point size = super.getInitialSize();
      if (this.m_size != null) {
         size = this.m_size;
      }

      return size;
   }

   public void setSize(Point size) {
      this.m_size = size;
   }

   public void setSize(int width, int height) {
      this.m_size = new Point(width, height);
   }

   public void run() {
      this.open();
   }

   /**
    * Called from createButtonBar after the OK/Cancel panel exists; it touches m_pushHelp only when
    * a subclass has assigned it.
    */
   protected void initialize() {
      if (this.m_pushHelp != null) {
         this.m_pushHelp.setEnabled(false);
      }

   }

   public Button createButton(Composite parent, int id, String label, boolean isDefault, boolean grabExccessHorizontal) {
      Button button = super.createButton(parent, id, label, isDefault);
      // The flag only replaces the layout data that super set with a fresh GridData whose
      // horizontalAlignment is changed; no grab field is set.
      if (grabExccessHorizontal) {
         GridData data = new GridData();
         data.horizontalAlignment = 4;
         button.setLayoutData(data);
      }

      return button;
   }

   public Button createButton(Composite parent, int id, boolean isDefault, boolean grabExccessHorizontal) {
      return this.createButton(parent, id, "", isDefault, grabExccessHorizontal);
   }

   /**
    * Ids 0 and 1 are the ones given to the OK and Cancel buttons in createStandardActionPanel;
    * other ids do nothing. The return code is set before the hook and close comes after it, so
    * hooks can still read widgets; a false validateInput leaves the dialog open.
    */
   protected void buttonPressed(int buttonID) {
      if (buttonID == 0) {
         if (this.validateInput()) {
            this.setReturnCode(0);
            this.buttonOkPressed();
            this.close();
         }
      } else if (buttonID == 1) {
         this.setReturnCode(1);
         this.buttonCancelPressed();
         this.close();
      }

   }

   protected Composite createStandardActionPanel(Composite parent) {
      Composite actionComposite = new Composite(parent, SWT.NONE);
      actionComposite.setLayout(new GridLayout());
      this.m_pushOk = this.createButton(actionComposite, 0, IDialogConstants.OK_LABEL, true, false);
      this.m_pushCancel = this.createButton(actionComposite, 1, IDialogConstants.CANCEL_LABEL, false, false);
      WidgetFactory.setGridData(actionComposite, 3, true, 3, false);
      return actionComposite;
   }

   protected Control createDialogArea(Composite parent) {
      Composite composite = (Composite)super.createDialogArea(parent);
      WidgetFactory.setGridData(this.createMainPanel(composite), 4, true, 4, true);
      return composite;
   }

   protected Control createButtonBar(Composite parent) {
      Composite bottomPanel = this.createStandardActionPanel(parent);
      this.initialize();
      return bottomPanel;
   }

   protected abstract Composite createMainPanel(Composite parent);

   protected void buttonOkPressed() {
   }

   /**
    * Overrides that skip super leave isCancelled false; once set, the flag is never reset.
    */
   protected void buttonCancelPressed() {
      this.m_isCancelled = true;
   }

   public boolean isCancelled() {
      return this.m_isCancelled;
   }

   protected boolean validateInput() {
      return true;
   }

   public String[] getResults() {
      return null;
   }

   public void setDebugMode(boolean on) {
      this.m_isDebugMode = on;
   }

   public boolean isDebugMode() {
      return this.m_isDebugMode;
   }

   public void setHelpProviderId(String providerId) {
      this.m_helpProviderId = providerId;
   }

   public void setHelpId(String[] helpIds) {
      this.m_helpId = helpIds;
   }

   public String getHelpProviderId() {
      return this.m_helpProviderId;
   }

   public String[] getHelpId() {
      return this.m_helpId;
   }
}
