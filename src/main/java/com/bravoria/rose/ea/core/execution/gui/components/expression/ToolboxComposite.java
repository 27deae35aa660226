/*
 * Shows a bordered, vertically stretched panel with one button per entry in tasks, stacked in a
 * single column. Each button stores its array index as widget data, and widgetSelected reads that
 * index back and passes it to the editor's startTask. The task number is therefore purely the
 * position in tasks. Errors during construction or selection are sent to the Language debug
 * output.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * The composite that displays the tasks buttons
 */
public class ToolboxComposite extends Composite implements SelectionListener {

	/**
	 * Reordering or inserting entries changes the numbers startTask receives, since each button's
	 * number is its index here.
	 */
	private static String[] tasks = {"Build a property expression", "Build a relationship expression", "Edit selected expression", "Delete selected expression"};	
	private EditorComposite editor = null;
	
	/**
	 * Creates the composite.
	 * 
	 * @param parent The parent composite
	 * @param type Not used
	 * @param editor The editor composite
	 */
	public ToolboxComposite(Composite parent, int type, EditorComposite editor) {
		super(parent,SWT.BORDER);
		
		try {
			this.editor = editor;
			
	        GridLayout gl = new GridLayout();
	        gl.numColumns = 1;
	        gl.marginHeight = 0;
	        gl.marginWidth = 0;
	        this.setLayout(gl);
	        // VERTICAL_ALIGN_FILL lets the toolbox take the full height of its grid cell.
	        GridData gd = new GridData(GridData.VERTICAL_ALIGN_FILL);	        
	        this.setLayoutData(gd);

			Composite comp = new Composite(this,SWT.NONE);
			// A vertical FillLayout gives every button the same height and width.
			FillLayout rl = new FillLayout();
			rl.type = SWT.VERTICAL;		
			comp.setLayout(rl);
			gd = new GridData(GridData.FILL_HORIZONTAL);	        
			comp.setLayoutData(gd);
			
			for(int i = 0; i < tasks.length; i++) {
				Button button = new Button(comp,SWT.NONE);
				button.setText(tasks[i]);
				// The index stored here is what widgetSelected later casts back to Integer.
				button.setData(new Integer(i));
				button.addSelectionListener(this);
			}
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);	
		}
	}
	
	public void widgetDefaultSelected(SelectionEvent e) {}
	
	public void widgetSelected(SelectionEvent e) {
		try {			
			Button button = (Button) e.widget;
			// For example, clicking "Edit selected expression" reads 2 and calls startTask(2).
			int i = ((Integer) button.getData()).intValue();
			editor.startTask(i);
		} catch(Exception ex) {
			Language.getInstance().dbgOutput(ex);			
		}		
	}
	
	public void widgetDoubleSelected(SelectionEvent e) {}
}
