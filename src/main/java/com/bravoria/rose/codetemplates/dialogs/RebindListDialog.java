/*
 * Lists the model elements affected by a template change, one row per TemplateChangeImpactRecord
 * whose element converts to a named element, showing its qualified name and a 1-based binding
 * index. Rebind, from the button or a default selection, opens BindTemplateDialog for the selected
 * record. On OK the record is removed from the shared list; the dialog then closes with OK once
 * the list is empty, or else reloads the table. Cancel and closing the window both ask for
 * confirmation, and buttonPressed routes the private ButtonCodes ids.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;
import com.bravoria.rose.codetemplates.TemplateChangeImpactRecord;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.util.ArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * This class creates the Rebind List dialog box that is invoked when binding information
 * is to be editted by the user for a modified code template.  The user can select any table
 * entry and presses Rebind, which invokes the Bind Template dialog for the corresponding 
 * model element.
 */
		
public class RebindListDialog extends AbstractDialog
{
	/**
	 * Keeps the caller's list by reference; onRebind removes rebound records from it, so the
	 * caller's list shrinks too.
	 */
	public RebindListDialog(ArrayList effectedModelElements, ICTCodeTemplate changedTemplate)
	{
		super(Display.getCurrent().getActiveShell());
		this.setShellStyle(SWT.PRIMARY_MODAL | SWT.SHELL_TRIM);
		m_EffectedModelElements = effectedModelElements;
		m_ChangedTemplate = changedTemplate;
		HELP_ID = "ct_rebind_list_dlg";
	}
	protected String getTitle()
	{
		return CtaStrings.getString("DLG_TITLE_REBINDLISTDIALOG");
	}
	
	protected Control createDialogArea(Composite parent)
	{
		Composite comp = (Composite)super.createDialogArea(parent);

		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		comp.setLayout(layout);

		// FULL_SELECTION selects whole rows; a selection change toggles Rebind, and a default
		// selection such as a double-click rebinds that row directly.
		elementTable = new Table(comp, SWT.BORDER | SWT.V_SCROLL | SWT.FULL_SELECTION);
		elementTable.setHeaderVisible(true);
		elementTable.setLinesVisible(false);
		CtaUtil.setGridData(elementTable, GridData.FILL, true, 1, GridData.BEGINNING, true, 1,225, 100);

			elementTable.addSelectionListener(new SelectionListener()
			{
				public void widgetSelected(SelectionEvent e)
					{btnRebind.setEnabled(elementTable.getSelectionIndex() != -1);}
				public void widgetDefaultSelected(SelectionEvent e)
					{onRebind(elementTable.getSelectionIndex());}
			});

			TableColumn columnName = new TableColumn(elementTable,SWT.NONE);
			columnName.setText(CtaStrings.getString("DLG_TEXT_MODELITEMNAME"));		
			columnName.setWidth(150);
			TableColumn columnBindingIndex = new TableColumn(elementTable,SWT.NONE);
			columnBindingIndex.setText(CtaStrings.getString("DLG_TEXT_BINDINGINDEX"));		
			columnBindingIndex.setWidth(80);
			// share the table width equally between the columns
			elementTable.addListener(SWT.Resize, new Listener() {
				// Each column gets tableWidth / columnCount with integer division: a 301-pixel
				// table with two columns gives 150 each, and the spare pixel stays unused. The 150
				// and 80 widths apply only until the first resize.
				public void handleEvent(Event e) {
					TableColumn[] columns = elementTable.getColumns();
					int tableWidth = elementTable.getBounds().width;
					for(int i=0; i < columns.length; i++)
						columns[i].setWidth(tableWidth / elementTable.getColumnCount());
				}
			});
			
		// Rows are filled only after both columns exist, so setText(1, ...) has a second column to
		// write into.
		loadTableData();
			
		return comp;
	}
	
	void loadTableData()
	{
		for(int i = 0; i < m_EffectedModelElements.size(); i++)
		{
			TemplateChangeImpactRecord record = (TemplateChangeImpactRecord)m_EffectedModelElements.get(i);
			// Records whose element does not convert to a named element get no row, so there can
			// be fewer rows than records; each row stores its own record, and onRebind reads that
			// rather than a list index.
			IUMLNamedModelElement e = (IUMLNamedModelElement)Convert.to(IUMLNamedModelElement.class, record.getElement());
			try
			{
				if(e != null)
				{
					TableItem item = new TableItem (elementTable, SWT.NONE);
					item.setText(0, e.GetFullyQualifiedName());	
					// The binding index is shown 1-based, so a stored index of 0 displays as 1.
					item.setText(1, Integer.toString(record.getBindingIndex()+1));
					item.setData(record);
				}
			}
			catch(Exception ex)
			{
				// A failure on one record is printed and loading continues with the next record.
				ex.printStackTrace();
			}
		}
		// Preselects the first row so Rebind starts enabled whenever the table has rows.
		elementTable.select(0);
	}
	
	protected void createButtonsForButtonBar(Composite parent)
	{
		// Uses the private ButtonCodes ids, which buttonPressed routes to onRebind and onCancel in
		// place of the inherited button handling.
		btnRebind = createButton(parent,ButtonCodes.OK, CtaStrings.getString("DLG_TEXT_REBINDBUTTON"), false);
		btnRebind.setEnabled(elementTable.getSelectionIndex() != -1);
		CtaUtil.setGridData(btnRebind,GridData.FILL,false,1,GridData.BEGINNING,false,1,75,25);			

		btnCancel= createButton(parent,ButtonCodes.CANCEL, CtaStrings.getString("DLG_TEXT_CANCELBUTTON"), false);
		btnCancel.setEnabled(true);
		CtaUtil.setGridData(btnCancel,GridData.FILL,false,1,GridData.BEGINNING,false,1,75,25);

	}

	public void onRebind(int nIndex)
	{
		// Reads the record stored on the row, then opens BindTemplateDialog for its element, the
		// changed template and its binding index.
		TemplateChangeImpactRecord record = (TemplateChangeImpactRecord)elementTable.getItem(nIndex).getData();
		IUMLExtensibleElement element;
		int bindingIndex;
		element = record.getElement();
		bindingIndex = record.getBindingIndex();
		try
		{
			BindTemplateDialog dialog = 
				new BindTemplateDialog(element, m_ChangedTemplate, bindingIndex);
			int result = dialog.open();
		
			// Compares against the inherited OK return code; any other result leaves both the list
			// and the table as they were.
			if(result == OK)
			{
				// remove the rebound record from m_EffectedModelElements
				m_EffectedModelElements.remove(record);
				// looks like the user solved all the template changes, so
				// make sure there are none left
				if(m_EffectedModelElements.isEmpty())
				{
					// all elements are rebound, close the dialog
					super.okPressed();
				}
				else		
				{
					// Rebuilds every row from the remaining records, which also reselects the
					// first row, then refreshes Rebind for the new selection.
					elementTable.removeAll();
					loadTableData();
					btnRebind.setEnabled(elementTable.getSelectionIndex() != -1);
				}
			}
		}
		catch(Exception ex)
		{
			// Errors from the bind dialog are printed and the rebind list stays open.
			ex.printStackTrace();
		}
	}
	
	public void onCancel()
	{
		// ask the user to confirm aborting the rebind
		int mbResult = displayAbortMessage();
		// Cancels only when the warning box returns SWT.OK; otherwise the dialog stays open.
		if(mbResult == SWT.OK)
			super.cancelPressed();		
	}

	/**
	 * Closing the window through its trim goes through the same confirmation as Cancel.
	 */
	protected void handleShellCloseEvent() 
	{
		int mbResult = displayAbortMessage();
		if(mbResult == SWT.OK)
			super.handleShellCloseEvent();
	}
	
	private int displayAbortMessage()
	{
		// A warning box with OK and Cancel; callers compare its SWT return code.
		return CtaUtil.message(CtaStrings.getString("IDS_MSG_ABORTREBINDWARNING"), 
			SWT.ICON_WARNING | SWT.OK | SWT.CANCEL);
	}

		public void buttonPressed(int buttonId) 
		{
			// Button ids other than the two ButtonCodes values are ignored.
			switch(buttonId)
			{
				case ButtonCodes.OK:					 				
					onRebind(elementTable.getSelectionIndex()); break;
				case ButtonCodes.CANCEL: 				
					onCancel(); break;		
			}
		}

	/**
	 * Ids for the two bar buttons, passed to createButton and matched in buttonPressed.
	 */
	private static class ButtonCodes
	{
		static final int OK = 0;
		static final int CANCEL = 1;
	};
	
	Table elementTable;
	
	Button btnRebind;
	Button btnCancel;
	
	/**
	 * TemplateChangeImpactRecord entries not yet rebound; shared with the caller and shrunk by
	 * onRebind.
	 */
	ArrayList m_EffectedModelElements;
	ICTCodeTemplate m_ChangedTemplate;
}
