/*
 * Edits a grid cell by picking one or more entries from a fixed list of strings. The cell editor
 * shows the current text in a label beside a down-arrow button. Pressing the button opens a
 * borderless SelectionList popup just below the cell, with the entries already in the cell's text
 * preselected, and closes the cell editor once the popup returns. The popup writes the chosen
 * entries, joined by the delimiter, into both the table item and the cell when the list is
 * double-clicked or loses focus, through the two ListChoice listener classes. The listActivated
 * flag is shared between editor and popup so that focus moving from the arrow to the open list
 * does not abort the edit.
 */
package com.bravoria.rose.ea.core.execution.gui.components.EAGridControl;

import com.bravoria.rose.ea.core.app.EAApp;

import java.util.StringTokenizer;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.TableItem;

public class EAGridListCellEditor
	extends EAAbstractGridCellEditor
	implements IEAGridCellEditor {

	/**
	 * A new popup is created on each arrow press; this field is null until the first press.
	 */
	private SelectionList selectionBox;
	
	public static final String DEFAULT_DELIMITER = ", ";
	
	/**
	 * Written between chosen entries; when the cell text is read back, each character of its
	 * trimmed form acts as a separator.
	 */
	private String delimiter = DEFAULT_DELIMITER;
	
	private String[] selectionValues;
	
	private boolean multiSelect = false;
	
	/**
	 * Number of rows the popup list is sized to show; the constructors without a length use the
	 * number of values.
	 */
	private int displayLength;
	
	private Button dropDown;
	
	private Label editBox;
	
	/**
	 * True only while SelectionList.edit is inside its blocking open call; read by the arrow's
	 * focus listener.
	 */
	private boolean listActivated = false;
	
   public EAGridListCellEditor(String[] values, boolean multiSelect, String delimiter) {
   	this(values, multiSelect, values.length, delimiter);
   }
	
	public EAGridListCellEditor(String[] values, boolean multiSelect) {
		this(values, multiSelect, values.length, DEFAULT_DELIMITER);
	}
	
	public EAGridListCellEditor(String[] values, boolean multiSelect, int length) {
		this(values, multiSelect, length, DEFAULT_DELIMITER);
	}
	
	public EAGridListCellEditor(
		String[] values,
		boolean multiSelect,
		int length,
		String delimiter) {
		super();

		selectionValues = values;
		
		this.multiSelect = multiSelect;
		
		displayLength = length;
		
		this.delimiter = delimiter;
		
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

		
		editBox = new Label(subComposite, SWT.NONE);
		editBox.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		// Leaves room on the right for the arrow: with a width of 100 the label spans x 5 to 81
		// and the 14-pixel arrow sits at x 86.
		editBox.setBounds(OFFSET_CELL_X, OFFSET_CELL_Y, width - 2 * OFFSET_CELL_X - IMAGE_WIDTH, height);
		editBox.setText(s);
		editBox.addFocusListener(
			new FocusListener() {
				public void focusGained(FocusEvent e) {
				}
			
				public void focusLost(FocusEvent e) {
					EAGridListCellEditor.super.setReturnCode(SWT.ABORT);
					selfClose();
				}
			});
		
		
		dropDown = new Button(subComposite, SWT.ARROW | SWT.DOWN);
		dropDown.setBounds(width - IMAGE_WIDTH, 0, IMAGE_WIDTH, IMAGE_HEIGHT);
		dropDown.addSelectionListener(
				new SelectionListener() {
					public void widgetDefaultSelected(SelectionEvent e) {
					}
					
					public void widgetSelected(SelectionEvent e) {
						// The popup sits two pixels right of the cell and directly below it. Its
						// height is 1.1 rows per shown entry, so a 15-pixel row with a length of 4
						// gives (int)(16.5 * 4) = 66 pixels.
						EAGridListCellEditor.this.selectionBox = new SelectionList(EAGridListCellEditor.this);
						selectionBox.edit(
							cell,
							target,
							displayColumn,
							sectionColumn,
							left + 2,
							top + height,
							(int)((height * 1.1) * displayLength),
							width - OFFSET_CELL_X);
						// Runs only after the popup has closed; the cell editor then closes with
						// OK whatever the popup's outcome, since the popup has already written any
						// choice.
						EAGridListCellEditor.super.setReturnCode(SWT.OK);
						selfClose();
					}
				}
				
			);
		dropDown.addFocusListener(
				new FocusListener() {
					public void focusGained(FocusEvent e) {
					}
				
					public void focusLost(FocusEvent e) {
						// Focus passing from the arrow to the open popup must not cancel the edit,
						// so the abort is skipped while listActivated is set.
						if (!EAGridListCellEditor.this.listActivated) {
							EAGridListCellEditor.super.setReturnCode(SWT.ABORT);
							selfClose();
						}
					}
				});
		
		editBox.addFocusListener(
				new FocusListener() {
					public void focusGained(FocusEvent e) {
						
					}
			
					public void focusLost(FocusEvent e) {
						EAGridListCellEditor.super.setReturnCode(SWT.ABORT);
						selfClose();
					}
				});
				
		return parent;
	}

	/**
	 * Borderless popup on the application shell that shows the list and writes the result through
	 * the owning editor's cell, target and displayColumn.
	 */
	static class SelectionList
		extends Dialog {
	
		private int width;
		private int height;
		
		private int left;
		private int top;
		
		private List selectionBox;

		private Composite subComposite;
		
		private final EAGridListCellEditor editor;
		
		public SelectionList(EAGridListCellEditor editor) {
			super(EAApp.getInstance().getShell());
			this.editor = editor;
			setShellStyle(SWT.NO_TRIM);
		}

		/**
		 * Stores only the geometry; the cell data is read from the owning editor, not from the
		 * cell, target and column arguments. Returns true when acceptChoices set the OK code
		 * before the popup closed.
		 */
		public boolean edit(
			IEAGridCell cell,
			TableItem target,
			int displayColumn,
			int sectionColumn,
			int left,
			int top,
			int height,
			int width) {

			editor.listActivated = true;
			this.width = width;
			this.height = height;
			this.left = left;
			this.top = top;
			
			// Dialog.open blocks until the popup closes, so listActivated stays true for the whole
			// time the list is shown.
			open();
			
			editor.listActivated = false;
			return getReturnCode() == SWT.OK;
		}

		/**
		 * Replaces JFace's default placement and size so the popup appears exactly at the
		 * coordinates given to edit.
		 */
		protected Point getInitialLocation(Point initialSize) {
			return new Point(left, top);
		}

		protected Point getInitialSize() {
			return new Point(width, height);
		}
				
		public Control createDialogArea(Composite parent) {
			
			GridLayout layout = new GridLayout();
			layout.numColumns = 1;
			layout.marginWidth = 0;
			layout.marginHeight = 0;
			parent.setLayout(layout);
			
			subComposite = new Composite(parent, SWT.NONE);
			
			if (editor.multiSelect) {
				selectionBox = new List(subComposite, SWT.V_SCROLL | SWT.BORDER | SWT.MULTI);
			} else {
				selectionBox = new List(subComposite, SWT.V_SCROLL | SWT.BORDER);
			}
			
			for (int i = 0; i < editor.selectionValues.length; i++) {
				selectionBox.add(editor.selectionValues[i]);
			}
			
			String s = editor.cell.getDisplayValue();
			// Each character of the trimmed delimiter separates tokens, and each token is trimmed
			// again, so with ", " the text "Red, Blue" yields "Red" and "Blue".
			StringTokenizer tok = new StringTokenizer(s, editor.delimiter.trim());
			
			String[] selection = new String[tok.countTokens()];
			int n = 0;
			while(tok.hasMoreTokens()) {
				selection[n] = tok.nextToken().trim();
				n++;
			}
			selectionBox.setSelection(selection);
			
			selectionBox.setBounds(0, 0, width, height);
			selectionBox.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
			// Double-click and focus loss both call acceptChoices; plain selection changes are not
			// written back until then.
			selectionBox.addSelectionListener(new ListChoiceSelectionListener(this));
			selectionBox.addFocusListener(new ListChoiceFocusListener(this));
					
			return subComposite;
		}
		
		/**
		 * Joins the selected items with the full delimiter, so "Red" and "Blue" become "Red, Blue"
		 * and no selection gives an empty string. The same text goes to the table item and the
		 * cell before the popup closes with OK.
		 */
		final void acceptChoices() {
			String [] selections = selectionBox.getSelection();
			String s = "";
			for (int i = 0; i < selections.length; i++) {
				s += selections[i];
				if (i != (selections.length - 1)) {
					s+= editor.delimiter;
				}
			}
			
			editor.target.setText(editor.displayColumn, s);
			editor.cell.setValue(s);

			setReturnCode(SWT.OK);
			selfClose();
		}

		private void selfClose() {
			close();
		}
	

	} // END INNER CLASS

} // END CLASS
