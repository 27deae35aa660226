/*
 * Commits the popup list's selection through acceptChoices whenever the list loses focus, so
 * clicking away from an open list keeps the current choice and closes the popup.
 */
package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;

class ListChoiceFocusListener
	implements FocusListener {
    private final EAGridListCellEditor.SelectionList list;
    
    ListChoiceFocusListener(EAGridListCellEditor.SelectionList selectionList) {
        list = selectionList;
    }
    
    public void focusGained(FocusEvent e) {
    }
    
    public void focusLost(FocusEvent e) {
        list.acceptChoices();						
    }
}
