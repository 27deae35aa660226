/*
 * Wizard page where the user types a name for a new stereotype or picks an existing workspace
 * stereotype name from a combo. Every list selection or key release calls nameModified(), which
 * stores the text in the record as an ArgumentValueHolder, or clears it when blank, and sets page
 * completion to match. The page also observes the record: notification 2 adopts the name of a
 * chosen collaboration pattern, and notification 4 brings the combo text in line with the record's
 * stereotype. Next is enabled whenever the record holds a stereotype.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.transitory.StereotypeUpdateRecord;

import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

/**
 * Stereotype Name Wizard Page
 * <p>
 *
 * Allows users to specify the name of a new Stereotype
 */
public class StereotypeNamePage extends AbstractWizardPage
                                implements IWizardPage, Observer
{
  Composite comp;
  StereotypeUpdateRecord record;
  LinkedList invalidStereotypeNames;
  Combo selection;
  Label patternNameText;
  /**
   * Font for the "Pattern:" caption; it is created in createControl() and released in dispose().
   */
  Font romanFont;

  /**
   * Constructor
   */
  public StereotypeNamePage(StereotypeUpdateRecord record)
  {
    super("");
    this.record = record;
    // Registered at construction and removed again in dispose().
    record.addObserver(this);
    setTitle("Stereotype Name");
    setDescription("Provide a name for the new Stereotype");
    this.setImage("WizardHeader");
  }

  /**
   * Overloads super.
   */
  public void dispose()
  {
    record.deleteObserver(this);
    romanFont.dispose();
  }

  /**
   * Overloads super.
   */
  public boolean canFlipToNextPage()
  {
    // Depends only on the record, so a name set by update() from a pattern also enables Next.
    if ( record.getStereotype()!=null) return true;
    else                               return false;
  }

  /**
   * Overloads super.
   */
  public void createControl(Composite parent)
  {
    // The cast requires the parent to use RenoPageContainerFillLayout; zero margins let the help
    // composite fill the page.
    RenoPageContainerFillLayout fill = ((RenoPageContainerFillLayout)parent.getLayout());
    fill.marginHeight=0;
    fill.marginWidth=0;
    Composite helpComp = createHelpControl(parent);
    comp = super.createTitleBar(helpComp);
    GridData innerPageData = new GridData();
    innerPageData.widthHint = super.WIZARD_INNERPAGE_WIDTH;
    innerPageData.heightHint = super.WIZARD_INNERPAGE_HEIGHT;
    comp.setLayoutData(innerPageData);
    //------- Patterns info font -------
    FontData fontData = new FontData();
    fontData.setStyle(33);
    fontData.setHeight(8);
    romanFont = new Font(Display.getCurrent(), fontData);

    //------- Patterns info -------
    Composite patternInfo = new Composite(comp, SWT.NULL);
    GridLayout patterns = new GridLayout();
    patterns.numColumns = 2;
    patterns.marginHeight=0;
    patterns.marginWidth=0;
    patternInfo.setLayout(patterns);
    patternInfo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_BEGINNING));

    Label pl = new Label(patternInfo, SWT.NULL);
    pl.setText("Pattern:"); //$NON-NLS-1$
    pl.setFont(romanFont);
    // Shows the pattern's name; it is filled only by update() on notification 2.
    patternNameText = new Label(patternInfo, SWT.READ_ONLY);
    patternNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

    //------- Separator Line -------
    Label bl1 = new Label(comp, SWT.SEPARATOR | SWT.HORIZONTAL);
    bl1.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

    //------- Intro -------
    Label label = new Label(comp, SWT.WRAP);
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    gd.widthHint = 300;
    label.setLayoutData(gd);
    label.setText("Enter a word or phrase you would like to use to initiate Pattern application. "+
                  "Your entry will become the name of the new Pattern-applying stereotype.");

    //------- Selection -------
    Label bl2 = new Label(comp,SWT.NULL);
    bl2.setText("Type a stereotype name, or select one from the drop-down list:");

    // A drop down list which shows the existing stereotype names
    selection = new Combo(comp, SWT.NULL);
    GridData selectionData = new GridData(GridData.FILL_HORIZONTAL);
    selection.setLayoutData(selectionData);
    selection.addSelectionListener(new SelectionListener()
    {
      public void widgetSelected(SelectionEvent arg0)
      {
        // Picking a name from the list counts the same as typing it.
        nameModified();
      }

      public void widgetDefaultSelected(SelectionEvent arg0)
      {
      }
    });
    selection.addKeyListener(new KeyListener()
    {
      public void keyReleased(KeyEvent arg0)
      {
        // Handled on key release rather than key press, so the combo text already includes the
        // typed character.
        nameModified();
      }

      public void keyPressed(KeyEvent arg0)
      {
      }
    });

    // get the names of the existing workspace stereotypes
    LinkedList stereotypes = record.getWorkspaceStereotypeNames();
    // Every existing workspace stereotype name is offered here, while the combo still accepts free
    // text.
    for ( int i=0; i<stereotypes.size(); i++)
    {
      selection.add( (String)stereotypes.get(i) );
    }

    // ---- Finalise
    this.setControl(helpComp);
  }

  /*
   * to listen to name modification
   */
  void nameModified()
  {
    String nameText = selection.getText();
    // Whitespace-only text counts as empty, so three spaces, for example, clear the record's
    // stereotype. Non-blank text is stored exactly as typed, without trimming.
    if (nameText==null || nameText.trim().length()==0 )
    {
      record.setStereotype( null );
      setPageComplete(false);
    }
    else
    {
      record.setStereotype( new ArgumentValueHolder( nameText, 3 ) );
      setPageComplete(true);
    }
  }

  /**
   * Update implementation
   * Listens to pattern and stereotype changes
   */
  public void update(Observable o, Object arg)
  {
    if (!(arg instanceof Integer)) return;
    switch (((Integer)arg).intValue())
    {
      case 2:
        ArgumentValueHolder pattern = record.getPattern();
        // Only a pattern whose element is an IEACollaboration supplies a name. That name
        // overwrites any stereotype already in the record, while the combo text is left as it is.
        if ((pattern!=null)&&(pattern.getElement() instanceof IEACollaboration))
        {
          record.setStereotype(new ArgumentValueHolder(pattern.getDisplayName(), 3));
          patternNameText.setText(pattern.getDisplayName());
        }
        break;

      case 4:
        // Notification 4 syncs the combo to the record; a null stereotype clears the text.
        if (record.getStereotype()==null)
        {
          selection.setText( "" );
        }
        else
        {
          ArgumentValueHolder stereotype =  record.getStereotype();
          if (stereotype != null)
          {
            String stereotypeName = stereotype.getDisplayName();
            int index = selection.indexOf( stereotypeName );
            // A name already in the list is selected and the caret is placed after its last
            // character; for example, a 7-letter name gets the empty range 7 to 7.
            if ( index >= 0 )
            {
              selection.select( index );
              int length = stereotypeName.length();
              selection.setSelection( new Point( length, length ) );
            }
            else if ( !stereotypeName.equals( selection.getText() ) )
            {
              // The text is replaced only when it differs, so a combo already showing the name
              // keeps its caret where it is.
              selection.setText( stereotypeName );
            }
          } 
          else
          	selection.setText( "" );
        }
    }
  }


  /**
   * return the helpId
   */
  public String[] getHelpId()
  {
    String id = null;
    // Only mode 1 has a help id; other modes give a one-element array holding null.
    switch (record.getMode())
    {
      case 1:
        id = "StereotypeUpdate Stereotype Name";
        break;
    }
    return new String[]{id};
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.AbstractWizardPage#getValues()
   */
  public LinkedList getValues()
  {
    //TODO Implement getValues() in all subclasses of AbstractWizardPage
    return null;
  }

  /*
   * (non-Javadoc)
   * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.AbstractWizardPage#setValues()
   */
  public void setValues(LinkedList values)
  {
    //TODO Implement setValues() in all subclasses of AbstractWizardPage
  }
}
