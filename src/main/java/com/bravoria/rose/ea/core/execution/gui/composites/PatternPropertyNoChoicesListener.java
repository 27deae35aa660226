package com.bravoria.rose.ea.core.execution.gui.composites;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

/**
 * When the Intrinsic no choices property for Pattern 
 * Implements a ModifyListener to catch the provided Modifications
 */
class PatternPropertyNoChoicesListener implements ModifyListener
{
    private final PatternPropertyComposite container; 
    /**
     * Constructor. Create our own class and hold on to the container
     */
    PatternPropertyNoChoicesListener(PatternPropertyComposite containerToUse)
	{
        container = containerToUse;
    }

    /**
     * Whenever a modifyText event is generated this is called
     */
	public void modifyText(ModifyEvent e)
	{
		// The widget's data must be an Integer row index. A missing or non-Integer value fails
		// here or in updateIntrinsicNoChoices.
		Integer which = (Integer) e.widget.getData();		
		// This pushes the edited text into the argument on every keystroke.
		container.updateIntrinsicNoChoices(which);
	}
}
