/*
 * Moves selection to one element or to several. The overloads that take a PatternTreeItem also say
 * which pattern tree item goes with the selection.
 */
package com.bravoria.rose.ea.core.model.util;

import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.model.IEAElement;

public interface IEASelectionManager {
    public boolean selectElement(IEAElement element);
    public boolean multiSelectElement(IEAElement[] elements);
    
    public PatternTreeItem getPatternExplorerTreeSelection();
    public boolean selectElement(IEAElement element, PatternTreeItem item);
    public boolean multiSelectElement(IEAElement[] elements, PatternTreeItem item);
    
    /**
     * Clears only the tree selection, and unregisterListener detaches the manager's listener.
     */
    public void clearTreeSelection();
    
    public void unregisterListener();
}
