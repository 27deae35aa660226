/*
 * Prompts for a location through a read-only description above a text field and a browse button.
 * The button opens a file chooser and copies the chosen path into the field. The inherited OK
 * button is enabled only while the field has text. OK copies that text into strLoc, cancel sets
 * strLoc to an empty string, and getUserEntry returns it. add2 instead reads a fully qualified
 * name through OLE automation and accepts it only if the model query finds a package by that name.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Text;

//======================================================================
//FileLocationDialog
//======================================================================
public class FileLocationDialog extends AbstractDialog 
{
	//Data members
	private Text m_txtBox;
	/**
	 * Result read by getUserEntry; it stays null until OK or cancel sets it.
	 */
	private String strLoc;

	private boolean initialized = false;
	private String initText = "                                                                                      ";
	private Text desc;
	private String descString = "";

	OleControlSite controlSite;
	/**
	 * Fetched when the dialog area is built; add2 depends on it for the package lookup.
	 */
	IEAModelQuery factory;
	
	/**
	 * Constructor declaration
	 */
	public FileLocationDialog(String title, String descString )
	{
		setTitle(title);
		this.descString = descString;

	}

	public Control createDialogArea(Composite parent) 
	{
		factory = EAApp.getInstance().getModelQuery();

		Composite dialogPanel = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		dialogPanel.setLayout(layout);

		//Create initial layout data
		GridData gridData = new GridData(GridData.FILL_BOTH);
		dialogPanel.setLayoutData(gridData);

		desc = new Text(dialogPanel, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP);
		desc.setText(descString);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.widthHint = 198;
		desc.setLayoutData(gridData);
		
		Composite pickCopmp = new Composite(dialogPanel, SWT.CENTER);
		GridLayout pickDialogLayout = new GridLayout();
		pickDialogLayout.numColumns = 2;
		pickCopmp.setLayout(pickDialogLayout);
		gridData = new GridData(GridData.FILL_BOTH);
		gridData.widthHint = 198;
		pickCopmp.setLayoutData(gridData);
		
		
		m_txtBox = new Text(pickCopmp, SWT.SINGLE | SWT.BORDER);
		m_txtBox.addModifyListener(new ModifyListener()
		{
			public void modifyText(ModifyEvent modifyEvent)
			{
				// An empty field disables OK and any text enables it. The setText calls in onOpen
				// and add2 also pass through here.
				if (m_txtBox.getText().length() > 0)
					okButton.setEnabled(true);
				else
					okButton.setEnabled(false);
			}
		});
		
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.widthHint = 150;
		m_txtBox.setLayoutData(gridData);
		
		m_txtBox.setFocus();

		Button b = new Button(pickCopmp, SWT.NONE);
		// The button carries its target field as data, and the listener retrieves it through
		// e.widget.getData().
		b.setData(m_txtBox);
		b.setText(" ... ");
		
		b.addSelectionListener(new SelectionListener()
				{
					public void widgetSelected( SelectionEvent e )
					{
						FileDialog fdlg = new FileDialog(EAApp.getInstance().getShell(), SWT.OPEN);

						String [] filter = {"*.*"};
						fdlg.setFilterExtensions(filter);
						fdlg.setFilterNames(new String[] {"All Files (*.*)"});
						// open returns null when the chooser is cancelled, which leaves the field
						// as it was.
						String path = fdlg.open();
						
						if (path != null && path != "")
						((Text)e.widget.getData()).setText(path);

					}

					public void widgetDefaultSelected( SelectionEvent e )
					{
					}
				});

		return dialogPanel;
	}

	protected void showError(String msg)
	{
		EAApp app = EAApp.getInstance();
		MessageBox mb = new MessageBox(app.getShell(),  SWT.ICON_WARNING);
		mb.setMessage(msg);
		mb.open();

	}
	/**
	 * Looks up the dispatch id of the SelectElementFullyQualifiedName property, reads it as a
	 * string and checks it against the model. A lookup exception counts as not found and leads to
	 * the warning.
	 */
	protected void add2()
	{		
		OleAutomation oleAuto = new OleAutomation(controlSite);
		int[] rgdispid = oleAuto.getIDsOfNames(new String[]{ "SelectElementFullyQualifiedName" });
		Variant result = oleAuto.getProperty(rgdispid[0]);

		String str = result.getString();
		IEAPackage iPack = null;
		
		try
		{
			iPack = factory.findPackageByFullyQualifiedName( str);
		}
		catch (Exception e){}
		
		
		if (iPack != null)
		{
			m_txtBox.setText(str);
			okButton.setEnabled(true);
			okButton.setFocus();
			
		}
		else
		{
			showError("Please select a package");
		}
	}

	/**
	 * Clears the field each time the dialog opens, which also disables OK through the modify
	 * listener.
	 */
	protected void onOpen()
	{
		m_txtBox.setText("");

	}

	public String getUserEntry()
	{
		return strLoc;
	}

	protected void okSelected( )
	{
		// The text is copied before the base handler runs, so getUserEntry can return it without
		// reading the widget.
		strLoc = m_txtBox.getText();
		
		super.okSelected();
	}

	protected void cancelSelected( )
	{
		// Cancel reports an empty string, which differs from the null held before either button is
		// pressed.
		strLoc = "";
		super.cancelSelected();
	}

}
