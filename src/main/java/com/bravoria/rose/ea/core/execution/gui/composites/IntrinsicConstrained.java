/*
 * Abstract composite base that passes every constructor argument to AbstractComposite and adds a
 * listenMode flag, initially true; dispose only delegates upward.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.widgets.Composite;

public abstract class IntrinsicConstrained extends AbstractComposite {
	boolean listenMode = true;

    public IntrinsicConstrained (Composite parent, int style,
        Multiplicity multiplicity, IStringValidator connector, IStateObserver observer)
    {
        super (parent, style, multiplicity, connector, observer);
    }
    

	public void dispose () {
        super.dispose ();
        
	}

    
}
