/*
 * Custom SWT layout for the meta types composite. It reports the composite's current size as its
 * preferred size, and it either splits the area into two halves or lets each visible child fill
 * it.
 */
package com.bravoria.rose.ea.core.execution.gui.components.metatypes;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;

/**
 * Layouts for the meta types composite
 */
class MetaTypeCompLayout extends Layout {
	
	private int DEFAULT_X = 200;
	private int DEFAULT_Y = 300;
		
	/**
	 * Uses the current bounds rather than the hints, and falls back to 200 by 300 when either
	 * dimension is still 0, for example before the first layout pass.
	 */
	protected Point computeSize(Composite c, int hint, int hint2, boolean b) {
        c.getChildren();
        
        Rectangle rect = c.getBounds();
        int x = rect.width;
        int y = rect.height;
                           
        if (x == 0 || y == 0) {
            x = DEFAULT_X;
            y = DEFAULT_Y;
        }        
        
        return new Point(x,y);
    }
    
    protected void layout(Composite c, boolean flush) {
        Control[] children = c.getChildren();
        
        // two visible children are placed side by side
        boolean dup = false;
        if(children.length > 1)
            if(children[0].getVisible() && children[1].getVisible())
                dup = true;
        
        Rectangle rect = c.getBounds();	        
        for (int i = 0; i < children.length; i++) 
        	if(children[i].getVisible()) {
                // With a width of 400, child 0 is placed at x=1 and child 1 at x=201, each 200
                // wide, with both offset one pixel down.
                if(dup)    	      
        	        children[i].setBounds((i * rect.width / 2) + 1,1,rect.width / 2,rect.height);
                else
                    children[i].setBounds(1,1,rect.width,rect.height);                    
        	}
    }
}
