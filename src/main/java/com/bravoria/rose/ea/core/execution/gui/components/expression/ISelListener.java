/*
 * ElementComposite passes itself and the chosen element, or null when cleared.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import org.eclipse.swt.widgets.Widget;

public interface ISelListener {
	public void selectionChanged(Widget widget, Object element);
}
