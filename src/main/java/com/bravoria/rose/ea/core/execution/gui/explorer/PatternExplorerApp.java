/*
 * Adds nothing to AbstractDialog; its constructor only runs the superclass's no-argument
 * constructor.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;

public class PatternExplorerApp extends AbstractDialog 
{

    public PatternExplorerApp() {
    }
    
}
