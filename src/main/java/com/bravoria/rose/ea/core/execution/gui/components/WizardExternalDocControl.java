/*
 * Shows a status line for the wizard, with an optional button that opens external documentation
 * through the application. The constructor decides from the URL whether the button exists, and
 * sets the grid layout to one or two columns to match. setBackground and setStatusText work
 * directly on the inner text box. dispose releases the children before the composite itself.
 */
package com.bravoria.rose.ea.core.execution.gui.components;

import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 *         <br> Description : Control for displaying status messages of the EAWizard,
 *         with an optional button that opens external documentation.
 * 
 */

public class WizardExternalDocControl extends Composite
{
  ResizableText statusText;
  Button documentationButton;
  Composite docComposite;
  String URL;

  /**
   * @param c
   * @param label
   * @param URL
   * 
   *    Constructor with the URL of the external documentation
   */
  public WizardExternalDocControl(final Composite c, final String label, final String URL)
  {
    super(c, SWT.NULL);
    this.URL = URL;
    boolean showURL = true;
    // A null or empty URL leaves out the button, so the layout has one column and the status text
    // fills the row alone.
    if (URL == null || URL.equals("")) showURL = false;

    GridLayout layout = new GridLayout((showURL ? 2 : 1), false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    this.setLayout(layout);
    this.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

    statusText = new ResizableText(this, label, 1);
    statusText.setFont(32);

    if (showURL)
    {
      documentationButton = new Button(this, SWT.NONE);
      documentationButton.setText("External &Documentation");
      documentationButton.setToolTipText(URL);
      documentationButton.setEnabled(true);
      // A URL made only of spaces passes the check above, so it still gets a button, but that
      // button is disabled.
      if (URL == null || URL.trim().length() == 0)
        documentationButton.setEnabled(false);

      documentationButton.addSelectionListener(new SelectionListener()
      {
        public void widgetSelected(final SelectionEvent event)
        {
          EAApp.getInstance().openURL(WizardExternalDocControl.this.URL);
        }

        public void widgetDefaultSelected(final SelectionEvent event)
        {

        }
      });
    }

  }

  /**
   * @param color
   * 
   * @see org.eclipse.swt.widgets.Control#setBackground(org.eclipse.swt.graphics.Color)
   */
  public void setBackground(final Color color)
  {
    super.setBackground(color);

    // The inner text box is colored as well, so the status text matches the composite's
    // background.
    statusText.textBox.setBackground(color);

  }

  /**
   * @param text
   * 
   *    Method setStatusText.
   */
  public void setStatusText(final String text)
  {
    if (statusText != null) statusText.textBox.setText(text);
  }

  /**
   * @see org.eclipse.swt.widgets.Widget#dispose()
   */
  public void dispose()
  {
    // The children are released first, and super.dispose runs last.
    statusText.textBox.dispose();
    // the button only exists when a URL was given
    if (documentationButton != null) documentationButton.dispose();
    if (docComposite != null) docComposite.dispose();
    super.dispose();
  }
}
