/*
 * Receives global selection changes and lets callers set the selection to one element or many.
 */
package com.bravoria.rose.ea.core.model.util;

import com.bravoria.rose.ea.core.model.IEAElement;

public interface IEASelectionProvider {
	public void globalSelectionChanged(IEAElement[] elements);
	public void setGlobalSelection(IEAElement element);
    public void setGlobalSelection(IEAElement elements[]);
}
