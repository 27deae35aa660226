/*
 * Edits a grid cell as free text in a Text widget laid over the cell. The current table text is
 * loaded and fully selected, and focus is taken on the first paint. When focus leaves or Enter is
 * pressed, the trimmed text is written to both the table item and the cell, and the editor closes
 * with OK. When a property-page editor is given, a " ... " label at the right opens it on mouse
 * down and sets the return code from its result.
 */
package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class EAGridTextCellEditor
	extends EAAbstractGridCellEditor
	implements IEAGridCellEditor {

	/**
	 * 16 pixels: the 14-pixel image width plus 2.
	 */
	private final int ELLIPSIS_WIDTH = IEAGridCellEditor.IMAGE_WIDTH + 2;
	
	private Text editBox;
	
	/**
	 * Optional second editor opened from the ellipsis; null means no ellipsis and a full-width
	 * text box.
	 */
	private IEAGridCellEditor propertyPage;
	
	public EAGridTextCellEditor(boolean readonly, IEAGridCellEditor propPage) {
		super();
		readOnly = readonly;
		propertyPage = propPage;
	}

	public Control createDialogArea(Composite parent) {
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		parent.setLayout(layout);
		
		subComposite = new Composite(parent, SWT.NONE);
		subComposite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		
		String s = target.getText(displayColumn);
		
		if (readOnly) {
			// A read-only box still commits on focus loss, writing back its unchanged text.
			editBox = new Text(subComposite, SWT.READ_ONLY);
			editBox.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		} else {
		    editBox = new Text(subComposite, SWT.MULTI);
		}
		if (propertyPage != null) {
			// With a width of 100 the box is 100 - 10 - 16 = 74 pixels wide, leaving room for the
			// ellipsis.
			editBox.setBounds(OFFSET_CELL_X, OFFSET_CELL_Y, width - 2 * OFFSET_CELL_X - ELLIPSIS_WIDTH, height);
		} else {
			editBox.setBounds(OFFSET_CELL_X, OFFSET_CELL_Y, width - 2 * OFFSET_CELL_X, height);
		}
		
		int length = s.length();;
		editBox.setText(s);
		// Selecting all the text lets typing replace the old value at once.
		editBox.setSelection(0, length);
		
		editBox.addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				Text txt = (Text)e.widget;
				// The listener removes itself, so focus is forced only on the first paint and not
				// on every redraw.
				txt.removePaintListener(this);
				txt.setFocus();
			}
		});
		editBox.addFocusListener(
			new FocusListener() {
				public void focusGained(FocusEvent e) {
				}
			
				public void focusLost(FocusEvent e) {
					// Committing on focus loss means clicking elsewhere keeps the typed text
					// rather than discarding it.
					EAGridTextCellEditor.super.setReturnCode(SWT.OK);
					target.setText(displayColumn, editBox.getText().trim());
					cell.setValue(editBox.getText().trim());
					selfClose();
				}
			});
				
		editBox.addKeyListener(
			new KeyListener() {
				public void keyReleased(KeyEvent e) {
				}
			
				public void keyPressed(KeyEvent e) {
					
					// Enter commits the same way as focus loss.
					if (e.character == '\r') {
						EAGridTextCellEditor.super.setReturnCode(SWT.OK);
						target.setText(displayColumn, editBox.getText().trim());
						cell.setValue(editBox.getText().trim());
						selfClose();
					}
				}
			});
		
		if (propertyPage != null) {
		    final Label ellipsis = new Label(subComposite, SWT.BORDER);
	            ellipsis.setText(" ... ");
			ellipsis.setBounds(width - IMAGE_WIDTH, 0, ELLIPSIS_WIDTH, height);
			ellipsis.setToolTipText("Click to change advanced property");
			ellipsis.addMouseListener(
				new MouseListener() {
					public void mouseUp(MouseEvent e) {
					}
				
					public void mouseDown(MouseEvent e) {
						ellipsis.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW));
						if (propertyPage != null) {
							// The second editor works on the same cell and table item; this text
							// editor is not closed here.
							boolean result = propertyPage.edit(cell, target, displayColumn, sectionColumn);
							if (result) {
								EAGridTextCellEditor.super.setReturnCode(SWT.OK);
							} else {
								EAGridTextCellEditor.super.setReturnCode(SWT.ABORT);
							}
						}
					}
						
					public void mouseDoubleClick(MouseEvent e) {
					}
				});
		}
		
		return parent;				
	}
	
}
