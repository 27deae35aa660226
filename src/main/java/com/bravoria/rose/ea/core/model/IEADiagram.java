/*
 * Diagram contract for adding and coloring elements, listing views, selection, an int type,
 * opening and layout.
 */
package com.bravoria.rose.ea.core.model;

import org.eclipse.swt.graphics.RGB;

public interface IEADiagram extends IEANamedElement {
    
    /**
     * Places one named element at the given ulX and ulY and returns its view.
     */
    public IEAView addElement( IEANamedElement element, int ulX, int ulY);
    
    public void addElements(IEABaseElement[] children);
    
    /**
     * Colors are SWT RGB values, as in IEAConnectorView.
     */
    public void colorElements(IEAElement[] elements, RGB color);
    
    public IEAView[] getChildren();
    
    public IEAView[] getViews(IEABaseElement[] ele);
    
    public IEAElement[] getSelections();
    public int getType();
    public void setType(int type);
    public void open();
    public void layout();
    public void selectElements(IEAElement[] elements);
}
