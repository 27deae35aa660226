/*
 * Commits the popup list's selection through acceptChoices on default selection, such as a
 * double-click, while single clicks only change which entries are highlighted.
 */
package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

class ListChoiceSelectionListener
	implements SelectionListener {
    private final EAGridListCellEditor.SelectionList list;
    
    ListChoiceSelectionListener(EAGridListCellEditor.SelectionList selectionList) {
        list = selectionList;
    }
    
    public void widgetSelected(SelectionEvent e) {
    }
    
    public void widgetDefaultSelected(SelectionEvent e) {
        list.acceptChoices();
    }
}
