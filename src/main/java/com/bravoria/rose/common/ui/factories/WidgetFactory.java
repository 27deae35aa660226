package com.bravoria.rose.common.ui.factories;

import com.bravoria.rose.common.ui.widgets.ManageableTree;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;

/**
 * Static helpers that create SWT widgets with fixed style bits and, for some of them, GridData
 * layout data.
 */
public class WidgetFactory {

	/**
	 * Sets the constraints of the GridData for the passed in control so as the control can grab space and
	 * fill up the cell it is placed in. 
	 * @param 	control
	 * @return  GridData the new GridData set for the control
	 */
	public static GridData setGridData(Control control, 
			int horizontalAlignment, boolean grabExcessHorizontalSpace,
			int verticalAlignment, boolean grabExcessVerticalSpace) 
	{
		// -1 is SWT.DEFAULT, so no width or height hint is applied and the control's preferred
		// size is used.
		return setGridData(control, horizontalAlignment, grabExcessHorizontalSpace, verticalAlignment, grabExcessVerticalSpace, -1, -1);
	}

	/**
	 * Sets the constraints of the GridData for the passed in control so as the control can grab space and
	 * fill up the cell it is placed in. 
	 * @param 	control
	 * @param       widthHint the suggested width in pixels
	 * @param       heightHint the suggested height in pixels
	 * @return  GridData the new GridData set for the control
	 */
	public static GridData setGridData(Control control, 
			int horizontalAlignment, boolean grabExcessHorizontalSpace,
			int verticalAlignment, boolean grabExcessVerticalSpace,
            int widthHint, int heightHint) 
	{
		GridData data = new GridData();
		
		data.horizontalAlignment = horizontalAlignment;
		data.grabExcessHorizontalSpace = grabExcessHorizontalSpace;
		data.verticalAlignment = verticalAlignment;
		data.grabExcessVerticalSpace = grabExcessVerticalSpace;
        data.widthHint = widthHint;
        data.heightHint = heightHint;
        
		// Replaces any layout data already on the control. It only takes effect if the parent uses
		// a GridLayout.
		control.setLayoutData(data);
		
		return data;	
	}

	/**
	 * Creates a pushbutton widget.
	 * @param parent parent composite
	 * @param text the button text
	 * @return button the created widget
	 */
	public static Button createPushButton(Composite parent, String text, boolean grabExcessHorizontalSpace )
	{
		return createButton( parent, SWT.PUSH, text, grabExcessHorizontalSpace );
	}
	

    /**
     * Creates a pushbutton widget.
     * @param parent parent composite
     * @param text the button text
     * @return button the created widget
     */
    public static Button createPushButton(Composite parent, String text, SelectionListener listener,  boolean grabExcessHorizontalSpace )
    {
        return createButton( parent, SWT.PUSH, text, listener, grabExcessHorizontalSpace );
    }
    
	/**
	 * Creates a checkbox button.
	 * @param parent parent composite
	 * @param text the button text
	 * @return button the created widget
	 */
	public static Button createCheckBox( Composite parent, String text, boolean grabExcessHorizontalSpace )
	{
		return createButton( parent, SWT.CHECK, text, grabExcessHorizontalSpace );
	}

	/**
	 * Creates a radio button.
	 * @param parent parent composite
	 * @param text the button text
	 * @return button the created widget
	 */
	public static Button createRadioButton( Composite parent, String text, boolean grabExcessHorizontalSpace )
	{
		return createButton( parent, SWT.RADIO, text, grabExcessHorizontalSpace );
	}

	public static Button createButton( Composite parent, int buttonType, String text, boolean grabExcessHorizontalSpace )
	{
        return createButton( parent, buttonType, text, null, grabExcessHorizontalSpace );
	}
	
    public static Button createButton( Composite parent, int buttonType, String text, SelectionListener listener, boolean grabExcessHorizontalSpace )
    {
        Button button = new Button(parent, buttonType);
        button.setText(text);
        
        // Without grab, no layout data is set, so the layout's defaults apply. With it, the button
        // fills its cell width, but GridData.grabExcessHorizontalSpace itself stays at its
        // default.
        if (grabExcessHorizontalSpace == true)
        {
        	GridData gd = new GridData();
        	gd.horizontalAlignment = GridData.FILL;
        	
        	button.setLayoutData(gd);
        }

        // A null listener means the button is created without one; the overloads without a
        // listener pass null.
        if (listener != null)
            button.addSelectionListener(listener);        
        
        return button;
    }
	
	/**
	 * Creates a text box.
	 * @param parent Parent composite.
	 * @return Newly created text widget.
	 */
	public static Text createTextBox(Composite parent) {
		// No text limit and no layout data are applied.
		return createTextBox(parent, 0, false);
	}

	/**
	 * Creates a text box.  Maximum allowable length is set and a width is computed 
     * based on the maximum allowable length.
	 * @param parent Parent composite.
	 * @param maxLength the maximum allowable length for the text box.
     * @param fillHorizontal whether grid layout data is set on the text box
	 * @return the newly created text widget.
	 */
	public static Text createTextBox(Composite parent, int maxLength,
            boolean fillHorizontal) {
		Text textbox = new Text(parent, SWT.SINGLE | SWT.BORDER);
        
        if (fillHorizontal)
        {
            GridData gd = new GridData();
            
            // The limit and width are applied only when fillHorizontal is true and maxLength is
            // positive. The width estimate is about 6 pixels per character, so maxLength 20 gives
            // a widthHint of 120.
            if (maxLength > 0)
            {	
            	gd.widthHint = maxLength * 6;
            	textbox.setTextLimit(maxLength);
            }
            
            textbox.setLayoutData(gd);
        }
	            	
		return textbox;
	}

	/**
	 * Create a multi-line text box widget.
	 * 
	 * @param parent parent composite
	 * @return the multi-line textbox widget
	 */
	public static StyledText createTextBoxMultiline(Composite parent) {
		return new StyledText(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
	}

	/**
	 * Create a read-only text box widget.
	 * @param parent parent composite
	 * @param text the initial text box display value.
	 * @return
	 */
	public static Control createTextBoxLabel(Composite parent, String text) {
		// No layout data is set. READ_ONLY still lets the user select and copy the text.
		Text textbox = new Text(parent, SWT.MULTI
				| SWT.WRAP | SWT.READ_ONLY);
		textbox.setText(text);
		
		return textbox;
	}
    
    /**
     * Create a Label widget.
     * @param parent parent composite
     * @param text the initial text display value.
     * @return
     */
    public static Control createLabel(Composite parent, String text) {
        // WRAP only wraps once the label's width is constrained, and no width hint is given here.
        Label textbox = new Label(parent, SWT.WRAP | SWT.H_SCROLL);
        textbox.setText(text);
        
        WidgetFactory.setGridData(textbox,
            GridData.BEGINNING, false,
            GridData.BEGINNING, false);   
            
        return textbox;
    }

    /**
     * Creates a ComboBox.
     * @param parent the parent composite.
     * @param readOnly whether the combo box is read-only.
     * @return The newly created combo box.
     */
	public static Combo createComboBox(Composite parent, boolean readOnly) {
        int comboBoxType = SWT.BORDER | SWT.SINGLE;
        
        if (readOnly)
        {
        	// READ_ONLY limits the value to the items in the list.
        	comboBoxType |= SWT.READ_ONLY;
        }
        
        Combo combo = new Combo(parent, comboBoxType);
        
        // Fills and grabs horizontal space but keeps its natural height.
        WidgetFactory.setGridData(combo,
            GridData.FILL, true,
            GridData.BEGINNING, false);        

		return combo;
	}	

	public static ManageableTree createTreeWithCheckboxes(Composite parent) {
		// Unlike createTree, this tree has no MULTI or BORDER style.
		return new ManageableTree(parent, SWT.CHECK);
	}	

	public static ManageableTree createTree(Composite parent) {
		return new ManageableTree(parent, SWT.MULTI | SWT.BORDER);
	}	

    public static Table createListBoxWithIcons(Composite parent) {
        // FULL_SELECTION highlights the whole row, not just the first column.
        return new Table(parent, SWT.MULTI | SWT.FULL_SELECTION);
    }   
    
    public static Table createListBoxWithIcons(Composite parent, int swtDir) {
        // swtDir is used as the complete style, so MULTI or FULL_SELECTION apply only if the
        // caller includes them.
        return new Table(parent, swtDir);
    }   
    
    public static List createListBox(Composite parent, boolean singleSelect) {
        int style = SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL;
        // SINGLE and MULTI exclude each other; exactly one of them is added.
        if (singleSelect)
            style |= SWT.SINGLE;
        else
            style |= SWT.MULTI;
        return new List(parent, style);
    }
}
