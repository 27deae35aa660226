/*
 * Asks the user to pick a metatype. createDialogArea places a prompt and a MetaTypeComposite built
 * from the current mode and itemsPerRow. okSelected copies the composite's chosen IMetaTypeInfo
 * and its name into fields that the caller reads afterwards. setMode and setItemsPerRow therefore
 * take effect only when called before the dialog area is created. OK is enabled as soon as the
 * dialog is created, so no selection check runs before okSelected.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.components.metatypes.MetaTypeComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Dialog for showing a list of metatypes.
 */
public class MetaTypeDialog
        extends AbstractDialog
        implements IStateObserver
{
    Composite baseComposite = null;
    
    MetaTypeComposite buttonsComposite = null;
    
    /**
     * Read only once, when createDialogArea passes it to the MetaTypeComposite constructor.
     */
    int mode = 1;
    
    /**
     * Also read only when the MetaTypeComposite is built; changing it afterwards has no effect on
     * a dialog that is already shown.
     */
    int itemsPerRow = 7;
    
    /** The name of the selected metatype */
    String selectionName = null;

    /** The info of the selected metatype */
    IMetaTypeInfo selection = null;
    
    protected Control createDialogArea(Composite parent)
    {
        // Create our base composite.
        this.baseComposite = new Composite(parent, SWT.NONE);
        GridLayout gl = new GridLayout();
        gl.numColumns = 1;
        gl.horizontalSpacing = 2;
        this.baseComposite.setLayout(gl);
        
        GridData gd = new GridData(GridData.FILL_BOTH);
        // Uses the parent's current width as the preferred width, so the hint depends on how wide
        // the parent is when the area is built.
        gd.widthHint = parent.getSize().x;
        this.baseComposite.setLayoutData(gd);    
        
        // Create the descriptive text widget.
        Label metatypeComboboxLabel = new Label(this.baseComposite, SWT.NONE);
        metatypeComboboxLabel.setText("Please select a type:");
        
        // Create our composite.
        Composite buttonsComposite = new Composite(this.baseComposite, SWT.NONE);
        gl = new GridLayout();
        gl.numColumns = 1;
        buttonsComposite.setLayout(gl);
        
        gd = new GridData(GridData.FILL_BOTH);
        buttonsComposite.setLayoutData(gd);
        
        // The local buttonsComposite shadows the field here; the field ends up holding the
        // MetaTypeComposite nested inside it, which okSelected reads.
        this.buttonsComposite = new MetaTypeComposite(buttonsComposite, this.mode, this.itemsPerRow);
        
        return this.baseComposite;
    }

    public void create()
    {
        super.create();
        
        // Runs after super.create has built the buttons, so OK is available before the user has
        // picked anything.
        super.okButton.setEnabled(true);
    }

    protected void okSelected()
    {
        // The composite must report a selection, since getName is called on it with no null check.
        this.selection = this.buttonsComposite.getSelectionMetaInfo();
        this.selectionName = this.selection.getName();
        
        setReturnCode(Window.OK);
        
        close();
    }

    /**
     * @return Returns the mode.
     */
    public int getMode()
    {
        return mode;
    }
    /**
     * @param mode The mode to set.
     */
    public void setMode(int mode)
    {
        this.mode = mode;
    }
    /**
     * @return Returns the selectionName.
     */
    public String getSelectionName()
    {
        // Null until okSelected has run.
        return this.selectionName;
    }

    /**
     * @return Returns the selection.
     */
    public IMetaTypeInfo getSelection()
    {
        return selection;
    }
    /**
     * @return Returns the itemsPerRow.
     */
    public int getItemsPerRow()
    {
        return itemsPerRow;
    }
    /**
     * @param itemsPerRow The itemsPerRow to set.
     */
    public void setItemsPerRow(int itemsPerRow)
    {
        this.itemsPerRow = itemsPerRow;
    }
}
