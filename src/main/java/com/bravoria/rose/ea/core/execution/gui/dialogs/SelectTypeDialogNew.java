/*
 * Lets the user pick a template parameter's type from a single-selection table of the basic UML
 * types. createDialogArea takes a snapshot of MetaTypeInfoList.getBasicUMLTypes() into items. It
 * adds one row per entry, each with an icon, the type name, and the entry's index stored as row
 * data. It then selects the row whose numeric type code matches the parameter's type. okSelected
 * maps the selected row's index back into items and writes that entry's type code and name to the
 * parameter. dispose frees each row image before the table and the base dialog.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactoryForTree;
import com.bravoria.rose.ea.core.model.metatypes.IMetaTypeInfo;
import com.bravoria.rose.ea.platform.rainier.model.metatypes.MetaTypeInfoList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class SelectTypeDialogNew extends AbstractDialog implements IStateObserver {
    ITemplateParameterFacade parameter = null;
    /**
     * Built by createDialogArea; okSelected reads the selection from it and dispose frees its row
     * images.
     */
    Table tab = null;
    /**
     * Row data holds an index into this array, so it must stay in the order used to build the
     * rows.
     */
    Object[] items = null;
    /**
     * Stays 0 when no type code matches, so the first row is selected. If several entries match,
     * the last one wins.
     */
    int initIndex = 0;
    /**
     * Constructor 
     * @param param
     */
    public SelectTypeDialogNew(ITemplateParameterFacade param) {
        super("Patterns", 32880);
        parameter = param;
    }
    
    public void create() {
        super.create();
        okButton.setEnabled(true);
    }
    
    public String[] getHelpId() {
		return new String[] { "Type Option Dialog Box" };
	}

    /* (non-Javadoc)
     * @see org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt.widgets.Composite)
     */
    protected Control createDialogArea(final Composite parent) {
        setTitle("Type Selection");
        Composite c = new Composite(parent, SWT.NONE);
        GridLayout l = new GridLayout();
        l.numColumns = 1;
        c.setLayout(l);
        GridData gd = new GridData(GridData.FILL_BOTH);
        setInitialSize(gd);
        gd.heightHint = 270;
        // Half the width of the composite-based dialog, since only one 200-pixel column is shown.
        gd.widthHint = 300;
        c.setLayoutData(gd);
        Composite c2 = new Composite(c, SWT.NONE);
        GridLayout l2 = new GridLayout();
        l2.marginHeight = 0;
        l2.marginWidth = 0;
        c2.setLayout(l2);
        c2.setLayoutData(new GridData(GridData.FILL_BOTH));
        Label lab = new Label(c2, SWT.NONE);
        lab.setText("Select an available type for " + parameter.getName());
        tab = new Table(c2, SWT.SINGLE | SWT.V_SCROLL | SWT.BORDER);
        GridData GD = new GridData(GridData.FILL_BOTH);
        tab.setLayoutData(GD);
        tab.setLinesVisible(false);
        TableColumn c1 = new TableColumn(tab, SWT.DEFAULT);
        c1.setText("");
        c1.setWidth(200);
        c1.setResizable(true);
        items = MetaTypeInfoList.getBasicUMLTypes().toArray();
        // The parameter's numeric type code is compared with each entry's getType to find the row
        // to preselect.
        int type = parameter.getType().getType();
        for (int i = 0; i < items.length; i++) {
            IMetaTypeInfo ti = (IMetaTypeInfo) items[i];
            String nam = ti.getName();
            EAIconFactoryForTree iconFactory = EAIconFactoryForTree.getInstance();
			Image icon = null;
			// If the icon lookup or image creation throws for a name, the icon registered for
			// "Cloud" is used instead. Either way the image background is set to white
			// (255,255,255).
			try {
				icon = iconFactory.getIconFor(nam).getImage(Display.getCurrent());
				icon.setBackground(new Color(Display.getCurrent(), 255 ,255, 255));
				
			} catch (Exception ex) {
				icon = iconFactory.getIconFor("Cloud").getImage(Display.getCurrent());
				icon.setBackground(new Color(Display.getCurrent(), 255 ,255, 255));
			}			        	
            TableItem it = new TableItem(tab, SWT.DEFAULT);
            it.setImage(0, icon);
            it.setText(0, nam);
            // The row remembers its position in items; okSelected relies on this instead of
            // matching by text.
            it.setData(new Integer(i));
            if(type == ti.getType())
                initIndex = i;
        }
        // The row above the selection is scrolled to the top so the selection is not the first
        // visible row. For example, initIndex 5 gives a top index of 4, and initIndex 0 stays 0.
        int topIndex = initIndex;
        if(topIndex>0)
            topIndex--;
        tab.setTopIndex(topIndex);
        // Any default selection is cleared before the matched row is selected.
        tab.deselectAll();
        tab.setSelection(initIndex);
        return c;
    }
    
    public void dispose() {
        // Any exception is printed and swallowed. If freeing an image throws, super.dispose is
        // skipped.
        try {
            if(tab != null && !tab.isDisposed()) {
                TableItem[] iItems = tab.getItems();
                if(iItems != null) {
                    for (int i = 0; i < iItems.length; i++) {
                        // Each row's image is disposed unless it is already disposed, then the
                        // table itself.
                        if(iItems[i].getImage()!=null && !iItems[i].getImage().isDisposed())
                            iItems[i].getImage().dispose();
                    }                
                }
                tab.dispose();
            }    
            super.dispose();
        }catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    protected void okSelected() {
    	try {
	        // items is null only when the dialog area was never built; the method then returns
	        // without closing.
	        if (items == null)
	            return;
	        String sel = parameter.getType().getTypeString();
	        // This local array of selected rows hides the field of the same name, which is reached
	        // below through this.items.
	        TableItem[] items = tab.getSelection();
	        IMetaTypeInfo ti = null;
	        String name = "";
	        // The parameter is written only when exactly one row is selected. With no selection,
	        // nothing changes but the dialog still returns code 0 and closes.
	        if(items.length == 1) {
	            TableItem t = items[0];
	            name = t.getText();
	            Object o = t.getData();
	            if(o instanceof Integer) {
	                int index = ((Integer)o).intValue();
	                if(this.items != null) {
                        ti = (IMetaTypeInfo) this.items[index];
	                    // The change is detected by name, but both the numeric type code and the
	                    // name are written.
	                    if(!sel.equals(ti.getName())) {
	                        parameter.getType().setType(ti.getType());
	                        parameter.getType().setTypeName(ti.getName());
	                    }
	                }
	            }
	        }
	        setReturnCode(0);
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
        close();
    }
}
