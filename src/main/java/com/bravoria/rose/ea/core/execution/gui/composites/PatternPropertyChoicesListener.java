package com.bravoria.rose.ea.core.execution.gui.composites;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

/**
 * When we have a Pattern Property with values which can be changed 
 * This is the listener which detects these changes.
 */
class PatternPropertyChoicesListener implements ModifyListener
{
    private final PatternPropertyComposite container;
     
    PatternPropertyChoicesListener(PatternPropertyComposite containerToUse)
	{
        container = containerToUse;
    }

    /**
     * The text has been modified. get the new information into the model
     */
	public void modifyText(ModifyEvent e)
	{
		// The widget's data must be the Integer row index under which its Combo is stored in the
		// container's valueComps.
		Integer which = (Integer) e.widget.getData();

		container.updateIntrinsicChoices(which);
	}
}
