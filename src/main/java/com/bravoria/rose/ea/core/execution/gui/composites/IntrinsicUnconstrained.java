/*
 * Abstract layer between AbstractComposite and the free-text argument editors such as
 * IntrinsicUnconstrainedMany; it adds no state or behaviour of its own and only forwards the
 * constructor arguments.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.widgets.Composite;

public abstract class IntrinsicUnconstrained extends AbstractComposite{

    public IntrinsicUnconstrained(Composite parent, int style,
                             Multiplicity mult, IStringValidator validator,
                             IStateObserver stateObserver) {
        super(parent, style, mult, validator, stateObserver);
    }
}
