/*
 * Lets the user pick stereotypes by moving them from a browser tree, filled from the record's
 * workspace pattern-applying stereotypes, into a selection tree, and keeps the record's stereotype
 * instance list matching that choice. Add and remove run from the buttons or from a double-click
 * in either tree. Each one updates the record and then re-evaluates page completion, which needs
 * at least one instance in the record. The page observes the record: an Integer notification of 1
 * re-initializes the trees when the record's mode is 3 or 4, and sets whether add() filters out
 * stereotypes whose model is not modifiable. The stereotype icon image is created in the
 * constructor and released in dispose().
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.EAStereotypeTree;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.transitory.StereotypeUpdateRecord;

import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;

/**
 * Stereotype Identification Wizard Page
 * <p>
 *
 * used in update and identify workflows
 */
public class StereotypeIdentificationPage extends AbstractWizardPage
                                          implements IWizardPage, Observer
{
  Composite comp;
  /**
   * browser lists the stereotypes on offer; selection holds the chosen ones, and after remove()
   * the record's list is rebuilt from what remains in it.
   */
  EAStereotypeTree browser, selection;
  StereotypeUpdateRecord record;
  Button add, remove;
  boolean browserInitialized = false;
  /**
   * Set by update(): true in mode 4, false in mode 3. When true, add() drops every stereotype
   * whose model QueryClass reports as not modifiable.
   */
  boolean checkModifiable = false;
  QueryClass query;
  Image stereotypeIcon;

  /**
   * Constructor
   */
  public StereotypeIdentificationPage(StereotypeUpdateRecord record)
  {
    super("");
    this.record = record;
    // The page registers before any control exists, so update() can arrive before createControl();
    // dispose() deregisters it.
    record.addObserver(this);
    setTitle("Stereotype Selection");
    setDescription("Select one or more Stereotypes");
    this.setImage("WizardHeader");
    this.query = QueryClass.getInstance();
    //------- Icons -------
    EAIcon icon = EAIconFactory.getInstance().getIconFor("Stereotype");
    // The factory may have no icon, in which case stereotypeIcon stays null and the browser
    // heading shows no image. Display.getCurrent() is the calling thread's display, so the page is
    // expected to be built on the UI thread.
    if (icon!=null)
      stereotypeIcon = new Image(Display.getCurrent(), icon.getImageData());
  }

  /**
   * Overloads super.
   */
  public void dispose()
  {
    // Deregistering first stops the record from calling update() on a page whose widgets are being
    // disposed.
    record.deleteObserver(this);

    if (add!=null) add.dispose();
    if (remove!=null) remove.dispose();

    if (browser!=null) browser.dispose();
    // The icon is an Image this page created itself, so it has to be released here.
    if (stereotypeIcon!=null) stereotypeIcon.dispose();
  }

  /**
   * Overloads super.
   */
  public boolean canFlipToNextPage()
  {
    LinkedList stereotypes = record.getStereotypeInstances();
    // Next is enabled only for a non-null, non-empty list; for example, an empty list after the
    // last stereotype is removed disables Next.
    if ((stereotypes!=null)&&(stereotypes.size()>0))
    {
        return true;
    }
    else
    {
        return false;
    }

  }

  /**
   * Overloads super.
   */
  public void checkPageComplete()
  {
    // Completion is reset to false first, so the page ends complete only when the record currently
    // holds at least one instance.
    setPageComplete(false);

    LinkedList stereotypes = record.getStereotypeInstances();
    if ((stereotypes!=null)&&(stereotypes.size()>0))
    {
      setPageComplete(true);
    }
  }


  /**
   * Overloads super.
   */
  public void createControl(Composite parent){

    // The parent must use RenoPageContainerFillLayout or this cast throws; its margins are zeroed
    // so the help composite fills the page.
    RenoPageContainerFillLayout fill = ((RenoPageContainerFillLayout)parent.getLayout());
    fill.marginHeight=0;
    fill.marginWidth=0;
    Composite helpComp = createHelpControl(parent);
    comp = super.createTitleBar(helpComp);
    GridData innerPageData = new GridData();
    innerPageData.widthHint = super.WIZARD_INNERPAGE_WIDTH;
    innerPageData.heightHint = super.WIZARD_INNERPAGE_HEIGHT;
    comp.setLayoutData(innerPageData);
    //------- Intro -------
    Label label = new Label(comp, SWT.WRAP);
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    gd.widthHint = 300;
    label.setLayoutData(gd);
    label.setText("The Stereotype Browser displays the Pattern-applying stereotypes in each "+
                  "model, along with the Patterns they apply, and the model element types supported.  Using "+
                  "the browser, navigate to and select the stereotype(s) you are interested in.");  //$NON-NLS-1$

    //------- Body -------
    Composite body = new Composite(comp, SWT.NULL);
    GridLayout bL = new GridLayout();
    // The body has three columns, left to right: browser panel, button column, selection panel.
    bL.numColumns = 3;
    bL.marginHeight=0;
    bL.marginWidth=0;
    body.setLayout(bL);
    body.setLayoutData(new GridData(GridData.FILL_BOTH));
    //------- Browser -------
    Composite brows = new Composite(body, SWT.NULL);
    GridLayout bL2 = new GridLayout();
    bL2.numColumns = 1;
    bL2.marginHeight=0;
    bL2.marginWidth=0;
    brows.setLayout(bL2);
    brows.setLayoutData(new GridData(GridData.FILL_BOTH));
    //------- Browser heading
    Composite brh = new Composite(brows, SWT.NULL);
    GridLayout brhl = new GridLayout();
    brhl.marginHeight=0;
    brhl.marginWidth=0;
    brhl.numColumns=3;
    brh.setLayout(brhl);
    Label bl1 = new Label(brh, SWT.NULL);
    bl1.setText("Select an available ");
    Label iconLabel = new Label(brh, SWT.NULL);
    // Sets the colour used for the icon's transparent pixels so that it blends with the panel
    // background.
    if (stereotypeIcon!=null) stereotypeIcon.setBackground(brows.getBackground());
    iconLabel.setImage(stereotypeIcon);
    Label bl3 = new Label(brh, SWT.NULL);
    bl3.setText(" Stereotype");
    //------- Browser input
    browser = new EAStereotypeTree(brows, SWT.BORDER);
    // The browser is filled once, here; initializeBrowser() later only refreshes this tree.
    browser.addStereotypes(record.getWorkspacePatternApplyingStereotypes());
    GridData gData = new GridData(GridData.FILL_BOTH);
    gData.widthHint=100;
    browser.setLayoutData(gData);
    browser.addSelectionListener(new SelectionListener()
    {
      public void widgetSelected(SelectionEvent e)
      {
      }

      // Double-clicking a browser row adds it, the same as the Add button.
      public void widgetDefaultSelected(SelectionEvent e)
      {
        add();
      }
    });

    //------- Buttons -------
    Composite buttons = new Composite(body,SWT.NULL);
    GridLayout buttonsLayout = new GridLayout();
    buttonsLayout.numColumns = 1;
    buttonsLayout.marginHeight=0;
    buttonsLayout.marginWidth=0;
    buttons.setLayout(buttonsLayout);
    buttons.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));

    // spacer above the buttons
    Label blank = new Label(buttons, SWT.NULL);

    add = new Button(buttons, SWT.NULL);
    add.setText("    &Add>>   ");
    add.addSelectionListener(new SelectionListener()
    {
      public void widgetSelected(SelectionEvent e)
      {
        add();
      }

      public void widgetDefaultSelected(SelectionEvent arg0)
      {
      }
    });

    remove = new Button(buttons, SWT.NULL);
    remove.setText("<<&Remove");
    remove.addSelectionListener(new SelectionListener()
    {

      public void widgetSelected(SelectionEvent arg0)
      {
        remove();
      }

      public void widgetDefaultSelected(SelectionEvent arg0)
      {
      }
    });

    //------- Selection -------
    Composite sel = new Composite(body, SWT.NULL);
    GridLayout sL2 = new GridLayout();
    sL2.numColumns = 1;
    sL2.marginHeight=0;
    sL2.marginWidth=0;
    sel.setLayout(sL2);
    sel.setLayoutData(new GridData(GridData.FILL_BOTH | GridData.VERTICAL_ALIGN_BEGINNING));
    //------- Selection heading
    Label bl2 = new Label(sel,SWT.NULL);
    bl2.setText("Selected Stereotypes:");
    //------- Selection input
    selection = new EAStereotypeTree(sel, SWT.BORDER);
    GridData sgData = new GridData(GridData.FILL_BOTH);
    sgData.widthHint=100;
    selection.setLayoutData(sgData);
    selection.addSelectionListener(new SelectionListener()
    {

      public void widgetSelected(SelectionEvent arg0)
      {
        // Remove stays disabled until a row in the selection tree is picked. Picking one also
        // highlights the same stereotypes in the browser.
        remove.setEnabled(true);
        LinkedList selectedStereotypes = selection.getSelectedStereotypeInstances();
        browser.setCurrentSelection( selectedStereotypes );
      }

      public void widgetDefaultSelected(SelectionEvent arg0)
      {
        // Double-clicking a chosen row removes it, the same as the Remove button.
        remove();
      }
    });

    //------- Initialize Selection -------
    remove.setEnabled(false);
    // The help composite, which wraps the title bar and body, is handed over as the page's control
    // rather than comp.
    setControl(helpComp);

  }

  /**
   * Adds the selection to the selected
   */
  public void add()
  {
    // Works from the browser's current selection and does nothing when that selection is null or
    // empty.
    LinkedList selected = browser.getSelectedStereotypeInstances();
    if ((selected==null)||(selected.size()==0)) return;

    if(checkModifiable)
    {
        boolean alreadyDisplayed = false;
      // Walks backwards so that removing index i does not shift the entries still to be checked.
      // The warning is shown at most once per call, however many stereotypes are dropped.
      for (int i = selected.size()-1; i >= 0; i--)
    {
      IEAStereotype stereo = (IEAStereotype)selected.get(i);
      if(!query.isModelModifiable(stereo))
      {

        selected.remove(i);

        if(!alreadyDisplayed)
        {
            alreadyDisplayed = true;
            MessageBox mb = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING );
            mb.setText("Patterns");
            mb.setMessage("One or more of the selected Stereotypes is not modifiable.\nOnly the modifiable stereotypes will be added.");
            mb.open();
        }
      }
    }
    }
    // Appends to the record's list, or to a new list when the record has none, skipping any
    // stereotype whose unique ID is already there. For example, if the record holds A and B and
    // the browser selection is B and C, only C is appended and shown in the selection tree, giving
    // A, B, C.
    LinkedList old = record.getStereotypeInstances();
    boolean changed = false;
    if (old==null) old=new LinkedList();
    for (int i=0 ; i<selected.size() ; i++)
    {
      boolean contain = false;
      IEAStereotype stereotype = (IEAStereotype)selected.get(i);
      String uniqueID = stereotype.getUniqueID();

      for (int j=0 ; j<old.size() ; j++)
      {
        if (uniqueID.equals(((IEAStereotype)old.get(j)).getUniqueID()))
        {
          contain=true;
          break;
        }
      }
      if (!contain)
      {
        changed=true;
        old.add(stereotype);
        selection.addStereotype(stereotype);
      }
    }
    // The record is written back only when something new was appended.
    if (changed)
    {
      record.setStereotypeInstances(old);
    }
    // Runs even when nothing changed, for example when every selected stereotype was filtered out
    // as not modifiable.
    checkPageComplete();
  }

  /**
   * Removes the selection from the selected
   */
  public void remove()
  {
    LinkedList selectedStereotypes = selection.getSelectedStereotypeInstances();
    // The selection tree is the source of truth here: the chosen rows are removed from it, and its
    // remaining contents replace the record's list wholesale.
    for ( int i=0; i<selectedStereotypes.size(); i++)
    {
      selection.removeStereotype( (IEAStereotype)selectedStereotypes.get(i) );
    }
    record.setStereotypeInstances(selection.getContainedStereotypes());

   // validate page
   checkPageComplete();
  }

  /**
   * Update implementation
   */
  public void update(Observable o, Object arg)
  {
    // Only Integer notifications are acted on, and of those only 1 with the record in mode 3 or 4.
    // Both modes reset the trees and differ only in the value given to checkModifiable.
    if (!(arg instanceof Integer)) return;
    switch (((Integer)arg).intValue())
    {
      case 1:
        switch (record.getMode())
        {
          case 3:
            checkModifiable = false;
            initializeBrowser();
            return;
          case 4:
            checkModifiable = true;
            initializeBrowser();
            return;
          default: return;
        }
    }
  }


  /**
   * Rebuild the selection
   */
  void rebuildSelection()
  {
    // Adds every instance in the record to the selection tree and then refreshes it; a null or
    // empty list leaves the tree unchanged.
    LinkedList stereotypes = record.getStereotypeInstances();
    if ((stereotypes==null)||(stereotypes.size()==0)) return;
    for (int i=0 ; i<stereotypes.size() ; i++)
    {
      IEAStereotype stereotype = (IEAStereotype)stereotypes.get(i);
      selection.addStereotype(stereotype );
    }
    selection.refresh(false);
  }

  /**
   * Initialize the browser
   */
  void initializeBrowser()
  {
    // While browserInitialized is false, this refreshes the browser and clears the selection tree,
    // discarding any choices shown there.
    if (!browserInitialized)
    {
      browser.refresh(true);
      selection.removeAllStereotypes();
    }
  }

  /**
   * Get the Help Id
   */
  public String[] getHelpId()
  {
    String id = null;
    // Modes 3 and 4 share one help id; any other mode yields a one-element array holding null.
    switch (record.getMode())
    {
      case 3:
        id = "StereotypeUpdate Stereotype Selection";
        break;
      case 4:
        id = "StereotypeUpdate Stereotype Selection";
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
