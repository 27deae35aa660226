package com.bravoria.rose.rmi.ui.win;

import com.bravoria.rcsi.IRSDocument;
import com.bravoria.rcsi.IRSDocumentManager;
import com.bravoria.rcsi.IRSHelpManager;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.JNIMIBackend;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.ResourceAccessMgr;
import com.bravoria.rose.rmi.ui.utils.subunit.SubunitType;
import com.bravoria.rose.rmi.ui.utils.subunit.SubunitTypeManager;
import com.bravoria.rose.rmi.ui.utils.subunit.SubunitTypeNameEnumeration;
import com.bravoria.rose.rmi.ui.utils.swtUtils.WindowUtils;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * FrmContributors.java
 * The main Dialog window; It list the contributors....
 */

public class FrmContributors extends MIDialogs
{
	Composite m_Components;

	// Need to be strings..
    Vector m_Contributors = new Vector();// Pathname
   
    String	m_szBase; // Pathname

    Combo  m_BaseComboBox;
    Table   m_ContributorTable;
    Label   m_BaseLabel;
    Label   m_ContribLabel;

    Button m_btnCompare = null;
    Button m_btnMerge = null;
    Button m_btnDump;
    Button m_btnVisualMerge;
    Button m_btnCancel;
    Button m_bnBrowse;

    int  m_nDialogResult;
    boolean m_bVisualMerge;
    private static final int m_nMaxContribs = 7; 
    
	/* 
	 * Class Constructor
	*/
    public FrmContributors(Shell parentShell, String szTitle, Vector strings)
    {

        super(parentShell, MIResourceStrings.getString("DLG_TITLE_FRMCONTRIBUTORS"));

        try
        {
        	// This is should alway be true....
        	ModelIntegratorPackage mip = ModelIntegratorPackage.getModelIntegratorPackage();
            // Without GUI mode the exception is caught below, which leaves the list empty and the
            // dialog ID unset.
            if (false == (mip.getUseGui()))
            	throw new Exception("Should be using GUI to use FrmContributors.");
        	

            m_nDialogResult = 0;
            // Insert valid ModelIntegration models intp m_Contributors 
            for(int i =0; i< strings.size(); i++)
            {
                String szItem = (String) strings.elementAt(i);
                
                int nLen = szItem.length();

                // Only entries whose last three characters are lowercase "mdx" become
                // contributors, because the comparison is case-sensitive.
                String szExt = szItem.substring(nLen - 3, nLen);

                if(szExt.equals("mdx"))
                {
                    m_Contributors.addElement(szItem);
                }
            }

            // This ID is also returned by getHelpId.
            super.m_strDialogID = "mi_contrib_dlg";

        } catch (Exception e)
        {
            e.printStackTrace();
        }    
    }

    /* 
     * Dressing up the Table the table	
    */
    public void initialize()
    {
    	
    	int nWidth = 0;
    	
        // 1 Insert all the names of m_Contributors in the combo box.
        for(int i = 0; i< m_Contributors.size(); i++)
        {
        	// Fill out base combo box 
        	m_BaseComboBox.add(getDisplayName((String) m_Contributors.elementAt(i)));
            
        	// Fill out Contributor Table 
            TableItem item = new TableItem(m_ContributorTable, SWT.NONE);
            item.setText((String) m_Contributors.elementAt(i));
            item.setChecked(true);
            // Remembers the original position, which is also the combo index; the combo listener
            // uses it to find the row after rows have been swapped.
            item.setData(new Integer(i));
            
            int nPix = getWidthInPixels((String) m_Contributors.elementAt(i));
            if (nPix > nWidth)
            	nWidth = nPix;
        } // for
        
        // Third, Set the first item to be the Base, disabled
        if (m_ContributorTable.getItemCount() > 0)
        {
        	// resize the First Column of the table.
   			setColumnWidth(nWidth);
   			
        	// now select the base....
        	TableItem item = m_ContributorTable.getItem(0);
        	if (item != null)
        	{
	        	// A grayed row marks the base. windowClosed treats grayed rows as
	        	// non-contributors.
	        	item.setGrayed(true);
	        	m_BaseComboBox.select(0);
        	}
        }
    }

    /* 
     * getBase()	
    */
    public String getBaseModel()
    {
        return m_szBase;
    }

    /* 
     * getContributors()	
    */
    public Vector getContributorModels()
    {
        return m_Contributors;
    }

    /* 
     * windowClosed(SelectionEvent e)	
    */
    protected void windowClosed(SelectionEvent e)
    {
    	// Make sure that no two item names in the Contributor list are the same
    	// NOTE:  This presupposes that any one item in the list has already been validated to be a valid path
    	
    	// Validate that all files are the same type...
    	if (!validateFilesTypes())
    		return;
    	
    	// count the number of contributors.
    	int nSelectedContribs = 0;

    	for (int nOuterIndex = 0; nOuterIndex < m_ContributorTable.getItemCount(); nOuterIndex++)
    	{
    		if (true == m_ContributorTable.getItem(nOuterIndex).getChecked())
    		{
    			nSelectedContribs++;
	    		String szFirstContribPath = m_ContributorTable.getItem(nOuterIndex).getText();
	
	    		for (int nInnerIndex = nOuterIndex + 1; nInnerIndex < m_ContributorTable.getItemCount(); nInnerIndex++)
	    		{
	           		// Duplicates are compared without regard to case and only among checked rows.
	           		// On the first match the dialog stays open.
	           		if ((true == m_ContributorTable.getItem(nInnerIndex).getChecked())
		   				&& szFirstContribPath.equalsIgnoreCase(m_ContributorTable.getItem(nInnerIndex).getText()))
	    			{
	    				MessageBox msgBox = new MessageBox(WindowUtils.getParentForDialog(), SWT.APPLICATION_MODAL|SWT.ICON_ERROR|SWT.OK);
	    				String theMessage = szFirstContribPath + 
											MIResourceStrings.getString("RS_ERROR_DUPLICATECONTRIBS_TEXT") +
											MIResourceStrings.getString("RS_ERROR_DUPLICATECONTRIBS_CONT");
	    				String theCaption = MIResourceStrings.getString("RS_ERROR_DUPLICATECONTRIBS_TITLE");
			
	    				msgBox.setMessage(theMessage);
	    				msgBox.setText(theCaption);
			
	                    // After the user presses Ok, exit the method and stay in the dlg.
	    				msgBox.open();
	                	return; // get outa dodge
	    			}
	    		}
    		}
    	}
    	
    	// Check to see the maximum # of contribs.
    	if (nSelectedContribs > m_nMaxContribs)
    	{
    		ResourceAccessMgr.MessageBox("RS_ERROR_TOOMANYCONTRIBS_TITLE", "RS_ERROR_TOOMANYCONTRIBS", SWT.APPLICATION_MODAL|SWT.ICON_ERROR|SWT.OK);
    		return;
    	}
    	
    	// If we got here, everything was OK
    	m_bVisualMerge = false;
    	
    	// 1. reset  Contributor Vector based on the table checkboxes...
    	if (m_Contributors.size() > 0)
    	 	m_szBase = (String)     m_Contributors.elementAt(0);

    	for(int i = m_ContributorTable.getItemCount() - 1 ; i >=0; i--)
    	{
        TableItem item = m_ContributorTable.getItem(i);
        // The base row is grayed, so it is dropped here along with unchecked rows, which is why
        // m_szBase was captured from element 0 just above. Table rows and m_Contributors are kept
        // in the same order, so a table index removes the matching vector entry. Walking backwards
        // keeps the indices not yet visited from shifting.
        if(!(item.getChecked()) || (item.getGrayed()))
        {
            // Remove Item
            m_Contributors.removeElementAt(i);
        }
    	}

    	// 2. Once all the contributors is set.... Set the base.
    	// 2.1 Now get base string....
    	if(e.widget.toString().indexOf(MIResourceStrings.getString("DLG_CONTROLTEXT_COMPAREBUTTON")) != -1)
    	{
    		m_nDialogResult = 1;
    	}
    	else
    	if (e.widget.toString().indexOf(MIResourceStrings.getString("DLG_CONTROLTEXT_MERGEBUTTON")) != -1)
    		// Check if selected base model is dirty.
    		// If it cannot be saved clean, then merge cannot continue.
    		if (!validateBaseModel(getBaseModel()))
    		{
    	        // A dirty base that could not be saved clean still closes the dialog, with the
    	        // same result as cancel.
    	        m_nDialogResult = 0;
    		}
    		else
                m_nDialogResult = 2;
    	else
    		// it has to be ...ok button (same result as cancel)
    		m_nDialogResult = 0;

        // Every path that passes validation closes the dialog, including a failed base save.
        close();

    }

    /* 
     * initForm(Composite parent)	
    */
    protected Composite  initForm(Composite parent)
    {

        // initiate tje base Composite frame.
        Composite m_Components = new Composite(parent, SWT.NONE);

        // Add this to listen to help requests
        m_Components.addHelpListener(this);

        GridLayout layout = null;
        layout = new GridLayout();
        layout.marginHeight = convertVerticalDLUsToPixels(7);
        layout.marginWidth = convertHorizontalDLUsToPixels(7);
        // defaut is 5
        layout.horizontalSpacing =  convertHorizontalDLUsToPixels(4);

        m_Components.setLayout(layout);
        // enable the m_Components to fill out the client Area of dialog.
        m_Components.setLayoutData(new GridData(GridData.FILL_BOTH));
        
        // INITIALIZE EACH COMPONENT
        m_ContribLabel = new Label(m_Components, SWT.NONE);
        GridData data = new GridData(GridData.VERTICAL_ALIGN_CENTER | GridData.FILL_HORIZONTAL);
        data.widthHint = convertHorizontalDLUsToPixels(300);
        m_ContribLabel.setLayoutData(data);
        m_ContribLabel.setText(MIResourceStrings.getString("DLG_TITLE_FRMCONTRIBUTORS") + ":");
        
        m_ContributorTable = new Table(m_Components, SWT.SINGLE | SWT.CHECK | SWT.BORDER  | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
        // One column is required because setColumnWidth always reads column 0.
        new TableColumn(m_ContributorTable, SWT.NONE);
        data= new GridData(GridData.FILL_BOTH);
        data.heightHint = 70;
        data.widthHint = 200;
        m_ContributorTable.setLayoutData(data);
        
 		m_bnBrowse = new Button(m_Components, SWT.PUSH);
        
 		Label spaceLabel = new Label(m_Components, SWT.NONE);
        data = new GridData(GridData.VERTICAL_ALIGN_END);
        data.heightHint = 8;
        spaceLabel.setLayoutData(data);
        
        m_BaseLabel = new Label(m_Components, SWT.NONE);
        // Read-only keeps selections tied to list indices, which the modify listener relies on.
        m_BaseComboBox = new Combo(m_Components, SWT.BORDER | SWT.READ_ONLY);
        m_BaseComboBox.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
                
        data = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
        data.heightHint = convertVerticalDLUsToPixels(14);
        data.widthHint = convertHorizontalDLUsToPixels(61);
        m_bnBrowse.setLayoutData(data);
        
        // 3. Set the text of all widgets/componenets within the composite
        m_BaseLabel.setText(MIResourceStrings.getString("DLG_CONTROLTEXT_BASECONTRIBLABEL") + ":"); 
        
        m_bnBrowse.setText(MIResourceStrings.getString("DLG_CONTROLTEXT_BROWSEBUTTON") + "...");

        SelectionListener selBrowseListener=null;
		selBrowseListener = new SelectionListener()
		{
		      public void widgetSelected(SelectionEvent e) 
		      {
		          addContributor();
		      }
		      public void widgetDefaultSelected(SelectionEvent e) 
		      {
		    	  addContributor();
		      }
		};
		m_bnBrowse.addSelectionListener(selBrowseListener);

		SelectionListener selTreeListener  = new SelectionListener()
		{
		      public void widgetSelected(SelectionEvent e) 
		      {
		    	  // Row 0 is forced back to checked so that the base can never be unchecked from
		    	  // the table.
		    	  TableItem item = m_ContributorTable.getItem(0);
		    	  if(null != item)
		    	  {
		    		  item.setChecked(true);
		    	  }
		         enableButtons();
		      }
		      public void widgetDefaultSelected(SelectionEvent e) 
		      {
		    	  TableItem item = m_ContributorTable.getItem(0);
		    	  if(null != item)
		    	  {
		    		  item.setChecked(true);
		    	  }

		    	  enableButtons();
		      }
		};
		m_ContributorTable.addSelectionListener(selTreeListener);
		
		// Listener on top combo box
		ModifyListener comboModListener = new ModifyListener()
		{
			public void modifyText(ModifyEvent e) 
			{
				// Get the (possibly new) basemodel selected index
				// from combo box
				int nSel = m_BaseComboBox.getSelectionIndex();
				
				if (nSel != -1)
				{
					// if there was any change... first get the ptr to the
					// item at pos 0.
					TableItem item0 = m_ContributorTable.getItem(0);
					
					// Now loop thru table and find which table item was
					// renamed as base model, and save it in nSel
					// we have taken into account the fact that the table itself
					// can be re-ordered by the user... so we make sure we operate
					// on the table items, rather than just swapping in the 
					// cotributors array
					
					// Also take into account user could click thru several times
					// without changing the combo box (should be quick)
					for (int nPos = 0; nPos < m_ContributorTable.getItemCount(); nPos++)
					{
						TableItem itemSel = m_ContributorTable.getItem(nPos);
						// Each row's data holds the row's original combo index, and the combo list
						// is never reordered. Example: with A,B,C, choosing C (combo 2) finds data
						// 2 at row 2. Rows 0 and 2 are swapped, giving C,B,A with data 2,1,0.
						// Choosing A afterwards (combo 0) then finds data 0 at row 2.
						Integer nOrigPos = (Integer)itemSel.getData();
						
						if (nOrigPos.intValue() == nSel)
						{
							nSel = nPos;
							break;
						}
					}
					
					// If this table was not the base before ...
					// then swap these two table items, and update the
					// Contributors array....
					if (nSel != 0)
					{
						// Get item at new position
						TableItem itemSel = m_ContributorTable.getItem(nSel);
						
						// Base is Grayed and Checked by default.
						item0.setGrayed(true);
						item0.setChecked(true);
						// The new base and the old one are both left checked. Only row 0 keeps the
						// gray mark after the text swap.
						itemSel.setChecked(true);
						
						// Swap Text
						String szText0 = item0.getText();
						String szTextSel = itemSel.getText();

						Object firstItemData = item0.getData();
						Object objSel = itemSel.getData();
												
						item0.setData(objSel);
						itemSel.setData(firstItemData);

						item0.setText(szTextSel);
						itemSel.setText(szText0);
						
						// Now swap in the contributors vector.... again taking into account
						// that the table items can be reordered between clicks on 
						// basecomboBox... by swapping Integers
						firstItemData = m_Contributors.get(0);
						objSel = m_Contributors.get(nSel);
						
						m_Contributors.set(0, objSel);
						m_Contributors.set(nSel, firstItemData);
					}
				}
				
				enableButtons();
			}
		};
		m_BaseComboBox.addModifyListener(comboModListener);
		
        initialize();

        return m_Components;
    }
    
 

    private void enableButtons()
    {
    	int nSelectedContribs = 0;
			
		// Listeners can fire before the button bar exists, so the buttons may still be null.
		// Compare and Merge need at least two checked rows, with the base counted.
		if (null != m_btnMerge)	
		{
		    // enable the buttons...
			for (int index = 0; index < m_ContributorTable.getItemCount(); index++)
			{
				TableItem item = m_ContributorTable.getItem(index);
				if (null != item && true == item.getChecked())
					nSelectedContribs++;
			}
		    m_btnMerge.setEnabled(nSelectedContribs > 1);
			m_btnCompare.setEnabled(nSelectedContribs > 1);
		}
    }
    
   	public int getDialogResult()
   	{
   		return m_nDialogResult;
   	}

   	public boolean canDoVisualMerge()
   	{
   		return m_bVisualMerge;
   	}
   	
   	private String getDisplayName(String szName)
   	{
   		String szDisplay = szName;
   		int nLen = szDisplay.length();

        // until we get resource strings, then can't localize...
        // Truncate if longer than 65 chars.
        if(szDisplay.length() > 65)
        {
            // Paths over 65 characters become the first 40, "..." and the last 25, which is 68
            // characters. Example: a 100-character path keeps characters 0-39 and 75-99.
            szDisplay = szDisplay.substring(0, 40) + "..." + szDisplay.substring(nLen - 25, nLen);
        }
        return szDisplay;
   	}
   	
   	private void addContributor()   	
    {
        // Create the file dialog

  			FileDialog Dlg = new FileDialog(WindowUtils.getParentForDialog(), SWT.OPEN | SWT.MULTI);
  			
			String strAllFilters = "";
			String strTypeString;

			SubunitTypeManager subunitTypeManager = SubunitTypeManager.instance();
			SubunitTypeNameEnumeration subunitsEnumeration = new SubunitTypeNameEnumeration();
			// Compute the size of the arrays accordingly
        	int nFiltersArraySize = subunitTypeManager.getTypesCount() + 3;
        	String[] Filters = new String[nFiltersArraySize];
        	String[] FiltersNames = new String[nFiltersArraySize];

			// Slots 0, 1 and the last one are filled after the loop, so valid subunit types start
			// at index 2. The arrays are trimmed after the loop to the entries actually used.
			int nCount = 2;

			while(subunitsEnumeration.hasMoreElements())
			{
				String strFilter = ((SubunitType)subunitsEnumeration.nextElement()).getExtension();
				
				strTypeString = subunitTypeManager.getNameFromExtension(strFilter);

				if (subunitTypeManager.isValidSubunitType(strFilter))
				{
					// save the filter string
					Filters[nCount] = "*." + strFilter;

					// create the filter display name
					FiltersNames[nCount] = strTypeString + 
										" Storage Unit" + " (" +
										Filters[nCount] +
										")";

					// This builds a combined pattern such as "*.cat;*.sub;" for slot 1, with a
					// trailing semicolon.
					strAllFilters += "*." + strFilter + ";";

					nCount++;
				}
			}

			// Trim the arrays so that the last slot follows the last valid type
			nFiltersArraySize = nCount + 1;
			Filters = Arrays.copyOf(Filters, nFiltersArraySize);
			FiltersNames = Arrays.copyOf(FiltersNames, nFiltersArraySize);

			// Fill out array members.
			Filters[0] = "*.mdx"; //file Type Filter 1
			
			Filters[nFiltersArraySize - 1] = "*.*";

			Filters[1] = strAllFilters;	

			//File Type names.
			FiltersNames[0] = MIResourceStrings.getString("RS_FILEOPEN_PROJECT_FILES") + " (" + Filters[0] + ")";
			
			FiltersNames[nFiltersArraySize - 1] = MIResourceStrings.getString("RS_FILEOPEN_ALL_FILES") + " (" + Filters[nFiltersArraySize - 1]  + ")";

			FiltersNames[1] = MIResourceStrings.getString("RS_FILEOPEN_ALL_UNITS");

  			Dlg.setFilterExtensions(Filters);
  			
  			Dlg.setFilterNames(FiltersNames);

        String newContrib = Dlg.open();
        
		int nWidth = 0;
        if ( (newContrib != null) && (newContrib.length() > 0))
        {

            // There was atleast one file....      
            String[] files = Dlg.getFileNames();
            String strFilterPath = Dlg.getFilterPath();

            // Strip a trailing separator from the path
            if('\\' == strFilterPath.charAt(strFilterPath.length() - 1) )
            {
                // Example: "C:\" becomes "C:" so that joining with '\\' gives "C:\a.mdx" with a
                // single separator.
                strFilterPath = strFilterPath.substring(0, strFilterPath.length() - 1);
            }

            // Since we are inserting the items as we go, i could be decremented. 
            // SO we add elements to item vector from back.
            for(int nIndex = files.length - 1; nIndex >= 0; nIndex--)
            {
                String selectedFile = strFilterPath + '\\' + files[nIndex];

                // 1. Add to the Vector
                m_Contributors.addElement(selectedFile);

                // 2. Insert into the combo box
                m_BaseComboBox.add(getDisplayName(selectedFile));
                
                // 3. insert into the table...
                TableItem item = new TableItem(m_ContributorTable, SWT.NONE);
                item.setText(selectedFile);
                
                // 4. Set Column width 
                int nPix = getWidthInPixels(selectedFile);
				if (nPix > nWidth)
					nWidth = nPix;

                // 5. NOW CHECK IT 
                item.setChecked(true);

                // 6. ADD aLSO An INTEGER
				item.setData(new Integer(m_Contributors.size() - 1));

                // 7. Select it in base combo box if is the first item in the table
                if (m_Contributors.size() == 1)
                {
                	item.setGrayed(true);
                	m_BaseComboBox.select(0);
                }

            }
        }

        // independant of Ok or Cancel we have to update the table etc
 		enableButtons();
   			
		// Now resize the width of the first column of table
		// to the widest entry + some space
		setColumnWidth(nWidth);
    }
   	
	private void setColumnWidth(int nWidth)
	{
        TableColumn col = m_ContributorTable.getColumn(0);
        // Adds 32 pixels of slack and never shrinks the column. Example: a widest entry of 250
        // sets 282 only if the column is narrower.
        nWidth += 32; // we should use scrollbar width here.
        if (nWidth > col.getWidth())
           	col.setWidth(nWidth);
	}
   	
    protected void createButtonsForButtonBar(Composite parent)
    {
        // Add this to listen to help requests
        parent.addHelpListener(this);

        GridData data1 = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        data1.heightHint = convertVerticalDLUsToPixels(14);
        data1.widthHint = convertHorizontalDLUsToPixels(61);

        GridData data2 = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
        data2.heightHint = convertVerticalDLUsToPixels(14);
        data2.widthHint = convertHorizontalDLUsToPixels(61);

        SelectionListener selListener=null;

		selListener = new SelectionListener()
		{
		      public void widgetSelected(SelectionEvent e) 
		      {
				  windowClosed(e);
		      }
		      public void widgetDefaultSelected(SelectionEvent e) 
		      {
				  windowClosed(e);
		      }
		};

		// Each button added to the bar needs its own column in the layout
		org.eclipse.swt.layout.GridLayout gl = (org.eclipse.swt.layout.GridLayout)parent.getLayout();
		// JFace's createButton widens the layout by itself, but buttons built directly must add
		// their own column.
		gl.numColumns++;
		
		m_btnCompare = new Button(parent, SWT.PUSH);
		m_btnCompare.setLayoutData(data1);
		m_btnCompare.setText(MIResourceStrings.getString("DLG_CONTROLTEXT_COMPAREBUTTON"));
		m_btnCompare.addSelectionListener(selListener);
		
		gl.numColumns++;
		m_btnMerge = new Button(parent, SWT.PUSH);
		m_btnMerge.setLayoutData(data2);
 		m_btnMerge.setText(MIResourceStrings.getString("DLG_CONTROLTEXT_MERGEBUTTON"));
		m_btnMerge.addSelectionListener(selListener);

  	    // 2. Create and Add the cancel button
  	    createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
        
   	    // 3. Now enable the buttons...
 		enableButtons();
    }
    
    protected void createTheHelpButton(Composite  parent)
    {
        // Create Hep button...
        super.m_btnHelp = createButton(parent, IDialogConstants.HELP_ID, IDialogConstants.HELP_LABEL, false);

        SelectionListener helpSelListener=null;
		helpSelListener = new SelectionListener()
		{
		      public void widgetSelected(SelectionEvent e) 
		      {
		          try
		          {
		              IRSHelpManager oHelpManager = ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().getHelpManager();
		              oHelpManager.DisplayHelp("");
		          }catch(Exception Exp)
                {
                }
		      }
		      public void widgetDefaultSelected(SelectionEvent e) 
		      {
		      }
		};
		super.m_btnHelp.addSelectionListener(helpSelListener);
    }
    private boolean validateFilesTypes()
    {
        // IF it is not chcecked , just ignore. It will be removed from m_Contributor anyway.
        // If all the items that are checked have same extension, then it is OK to merge.
        short unitsModelsFlag = 0; // not compatible    Models - 0, Units - 1, Other - 2, Eror - 3, UnSuppoted file type- 4
        int nDotLocation;
        String strBaseElementExt = "", strElementExt;
        SubunitTypeManager subunitTypeManager = SubunitTypeManager.instance();

        int nContributorindex;
        int nContributorTableSize = m_ContributorTable.getItemCount();
        // The scan stops at the first error flag; 4 (unsupported type) is reported before 3 (mixed
        // extensions).
        for(nContributorindex = 0; ((nContributorindex < nContributorTableSize) && (unitsModelsFlag < 3)); nContributorindex++)
        {
            TableItem item = m_ContributorTable.getItem(nContributorindex);
            if (item.getChecked())
            {
                // get the element from the containing vector
                String elementPath = (String) m_Contributors.elementAt(nContributorindex);
                // find the index of the file extension and get the substring following it.
                nDotLocation = elementPath.lastIndexOf('.');
                // An extension is read only when at least two characters follow the last dot.
                // Example: "a.md" gives "md", while "a.x" is skipped and raises no error.
                if((nDotLocation != -1) && (nDotLocation < elementPath.length() - 2))
                {
                    strElementExt = elementPath.substring(nDotLocation+1);
                    // if this is the first ite, set the current string as the base
                    if(strBaseElementExt.length() == 0)
                    {
                        strBaseElementExt = strElementExt;
                    }
                    // Now ensure that the current element is of the same type as the base
                    if(strElementExt.compareToIgnoreCase(strBaseElementExt) != 0 )
                    {
                        unitsModelsFlag = 3;
                    }
                    	/* 
			    		 * Possible file extension formats for file types:  
			    		 *   
			    		 * 	m:\path\foo.filename
			    		 * 	m:\path\foo.file.filename
			    		 * 	m:\path\foo.whatever.guy
						*/
						
                        // If the extension is neither a valid subunit type nor mdx, it is invalid....
                        if (!subunitTypeManager.isValidSubunitType(strElementExt) && !strElementExt.equalsIgnoreCase("mdx"))
                        {
                            unitsModelsFlag = 4;
    				    }
                }

            }
        }

        // If both units and models are sected then display message and return 
		MessageBox msgBox = new MessageBox( WindowUtils.getParentForDialog(), SWT.OK);
		msgBox.setText("Error");
        // TODO we should really refer to string resources here.
		if (unitsModelsFlag == 4)
		{
			msgBox.setMessage(MIResourceStrings.getString("ERROR_MESSAGE_UNSUPPORTED_FILE_TYPE"));
			msgBox.open();

			return false;
		}

        if(unitsModelsFlag == 3)
        {
			msgBox.setMessage(MIResourceStrings.getString("ERROR_MESSAGE_MODEL_UNITS"));
			msgBox.open();
            return false;
												
        }
        
        return true;
    }

    /*
     * This method validates the selected base model for dirty state.
     * If the model is dirty, it is saved first; if it cannot be saved
     * clean, it returns false not allowing Merge. Otherwise returns true.
     */
    private boolean validateBaseModel(String baseModelPath)
    {
    	boolean bRetVal = false;
        IRSDocument[] aIRSDoc;
        IRSDocumentManager iDocMgr;

        try
        {
            // Check if selected base model is dirty.
        	if (JNIMIBackend.checkIfModelIsDirty(baseModelPath))
        	{
                //Model is dirty. 
                iDocMgr = ModelIntegratorPackage.getModelIntegratorPackage().getRCSIAccessMgr().getDocumentMgr();
                aIRSDoc = new IRSDocument[1];
                aIRSDoc[0] = null;
                // LookUpByPathname fills the one-element array as an out parameter; it stays null
                // if no open document matches.
                iDocMgr.LookUpByPathname(baseModelPath, aIRSDoc);
                if (null != aIRSDoc[0])
                {
                    if (iDocMgr.SaveDocument(aIRSDoc[0]))
                    {
                        // See whether model is still dirty
                        if (false == JNIMIBackend.checkIfModelIsDirty(baseModelPath))
                        {
                            // The base path is replaced only after a save that leaves the model
                            // clean, taking the document's own path.
                            m_szBase = aIRSDoc[0].getPath();
                            bRetVal = true;
                        }
                    }
                }
        	}
        	else 
        		bRetVal = true;
        }
        catch(Exception e)
        {
        	// Any failure during the dirty check or the save blocks the merge.
        	bRetVal = false;
        	e.printStackTrace();
        }
        
    	return bRetVal;
    }

    public String getHelpId()
    {
    	return super.m_strDialogID;
    }
    
	private int  getWidthInPixels(String szText)
	{
		GC gc = new GC(m_ContributorTable);
		Point extent = gc.textExtent(szText);
		// The GC holds a native resource and must be disposed on every call.
		gc.dispose();
        
		return extent.x; // return the WIDTH component
	}
    
}
