/*
 * Holds the pressed button's SWT constant and the selected list indices that a SelectBox captured
 * when it closed.
 */
package com.bravoria.scripting.objectmodel.dialogs;

public class SelectBoxResult 
{
    private int   button;
    private int[] selectedItems;
    
    SelectBoxResult(int[] items, int b)
    {
        button = b;
        selectedItems = items;
    }
    
    public int getButton()
    {
        return button;
    }
    
    public int[] getSelectedItems()
    {
        return selectedItems;
    }
}
