/*
 * Wraps a read-only, wrapping, multi-line Text whose grid height follows its content. The height
 * grows with the number of lines up to maxLines, then stays fixed and shows a vertical scroll bar.
 * The initial text is held back until the first paint and set then. Every later text change or
 * resize recomputes the height through adjustVScroll.
 */
package com.bravoria.rose.ea.core.execution.gui.components;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Text;

public class ResizableText {
    
    public Text textBox;
    String displayText;
    GridData textData;  
    int heightHint;
    int maxLines;
    
    /**
     * Only the style is set on the new FontData. The height cap is recomputed because line height
     * depends on the font.
     */
    public void setFont(int fontStyle) {
        // apply the given font style
        FontData fontData = new FontData();
        fontData.setStyle(fontStyle);
        Font font = new Font(Display.getCurrent(), fontData);
        textBox.setFont(font);
        if (maxLines>0) {
            heightHint = textBox.getLineHeight()*maxLines;
            textData.heightHint = heightHint;
        }
    }
    
    public ResizableText(Composite parent, String text, int numMaxLines) {
        textBox = new Text(parent, SWT.READ_ONLY|SWT.MULTI|SWT.WRAP|SWT.V_SCROLL); 
        displayText = text;
        maxLines = numMaxLines;
        textData = new GridData(GridData.FILL_HORIZONTAL|GridData.VERTICAL_ALIGN_BEGINNING);
        if (numMaxLines>0) {
            // Example: a line height of 15 and numMaxLines of 4 give a height cap of 60. A value
            // of 0 or less leaves heightHint at 0.
            heightHint = textBox.getLineHeight()*maxLines;
            textData.heightHint = heightHint;
        }
        textBox.setLayoutData(textData); 
        
        textBox.addModifyListener(new ModifyListener() {          
            public void modifyText(ModifyEvent event) {
                displayText = textBox.getText();
                adjustVScroll();
            }
        });          
        
        textBox.addControlListener(new ControlListener() {
            public void controlMoved(ControlEvent event) {}
            public void controlResized(ControlEvent event) {             
                adjustVScroll();
            }
        });
        
        textBox.addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent event) {
                // do it only once initially
                textBox.removePaintListener(this);
                textBox.setText(displayText);
                adjustVScroll();
            }
        });
    }
    
    private void adjustVScroll() {       
        ScrollBar vBar = textBox.getVerticalBar();
        int numLines = textBox.getLineCount();
        
        // With a cap of 60 and a line height of 15, six lines need 90, so the height stays at 60
        // and the scroll bar is shown; three lines shrink the hint to 45 and hide the scroll bar.
        // A changed heightHint only takes effect when the parent is next laid out, since this
        // method only redraws.
        if (numLines*textBox.getLineHeight()>heightHint) {
            textData.heightHint = heightHint;
            vBar.setEnabled(true);
            vBar.setVisible(true);
        } else {
            // make sure widget is resized to text lines count
            textData.heightHint = numLines*textBox.getLineHeight();
            vBar.setEnabled(false);
            vBar.setVisible(false);
        }
    
        textBox.redraw();   
    }
}
