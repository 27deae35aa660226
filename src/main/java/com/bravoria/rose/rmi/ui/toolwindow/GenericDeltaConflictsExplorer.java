/*
 * Shows the deltas of the selected model element, and the conflicts they take part in, as a tree
 * that two radio buttons switch between a by-delta and a by-conflict layout. Each reload asks the
 * model server manager for the selection's deltas and then for each delta's conflicts. It merges
 * those conflicts into one list without repeats and asks the session for each new conflict's
 * deltas. The tree is cleared and rebuilt from whichever list the view style picks. Focus, tree
 * selection and mouse-up events on the tree become numbered region events through
 * sendExplorerEvent.
 */
package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.DeltaConflictsElementData;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.DeltaConflictsElementDataVector;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.ModelServerMgr;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResImages;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.UIMgr;
import com.bravoria.rose.rmi.ui.controls.CustomTreeListCtrl;
import com.bravoria.rose.rmi.ui.controls.CustomTreeListItem;
import com.bravoria.rose.rmi.ui.framework.ExplorerPanels;
import com.bravoria.rose.rmi.ui.framework.ISelectionListener;
import com.bravoria.rose.rmi.ui.framework.RegionEvent;
import com.bravoria.rose.rmi.ui.framework.RegionListener;
import com.bravoria.rose.rmi.ui.framework.RegionSelectionAdapter;
import com.bravoria.rose.rmi.ui.framework.SelectionManager;
import com.bravoria.rose.rmi.ui.framework.SelectionModelItem;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Vector;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import unnamed.MIBackend;

/**
 * This is the GenericDeltaConflictsExplorer class which displays and manages Deltas and Conflicts
 * textual tree visualization.
 */

public class GenericDeltaConflictsExplorer extends ExplorerPanels {
	/**
	 * Cleared and refilled as a whole by ReLoadAllElements.
	 */
	protected CustomTreeListCtrl m_oTreeCtrl;
	protected Composite m_ButtonParent;
	protected Button m_ByDeltaButton;
	protected Button m_ByConflictButton;

	/**
	 * Either knViewByConflict or knViewByDelta; displayConflictsByGuid reads it to pick which
	 * table goes into the tree.
	 */
	protected int m_nViewStyle;	
	protected final int knViewByConflict=1;
	protected final int knViewByDelta=2;
	
	public GenericDeltaConflictsExplorer(Composite aComp, SessionView oSessionViewOwner) {
		super(aComp, oSessionViewOwner);
		// Identifier passed to setActivePaneID when this pane gains focus.
		m_ID = 105;

		GridLayout layout = new GridLayout();
		aComp.setLayout(layout);
		
		// Two columns place the radio-button composite and the tree composite side by side, in the
		// order they are created below.
		layout.numColumns=2;
		aComp.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL));
		m_Parent = aComp;
		
		// Create the button group.
		m_ButtonParent = new Composite(aComp, SWT.NONE);
		GridLayout layoutButtons = new GridLayout();
		m_ButtonParent.setLayout(layoutButtons);
		layoutButtons.numColumns=1;
		m_ButtonParent.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));


		// Create the display buttons
		m_ByDeltaButton = new Button(m_ButtonParent, SWT.RADIO);
		m_ByDeltaButton.setText(MIResourceStrings.getString("RS_GDCE_BY_DELTA"));
		m_ByDeltaButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				// SWT sends widgetSelected to a radio button both when it gains and when it loses
				// its selection. This check lets only the newly chosen button set the style and
				// reload, so one switch does not rebuild the tree twice.
				if (!((Button)event.widget).getSelection())
					return;
				m_nViewStyle = knViewByDelta;
				ReLoadAllElements(true);
			}
		});

		m_ByConflictButton = new Button(m_ButtonParent, SWT.RADIO);
		m_ByConflictButton.setText(MIResourceStrings.getString("RS_GDCE_BY_CONFLICT"));
		m_ByConflictButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				if (!((Button)event.widget).getSelection())
					return;
				m_nViewStyle = knViewByConflict;
				ReLoadAllElements(true);
			}
		});
			
//		 We create the new TreeList control.
		Composite treeParent = new Composite(aComp, SWT.NONE);
		// m_Ctrl refers to the whole panel composite rather than to the tree or its parent.
		m_Ctrl = m_Parent;
		m_oTreeCtrl = new CustomTreeListCtrl(treeParent, MIResourceStrings.getString("RS_DELTASANDCONFLICTS"), 500, false, false);
		m_oTreeCtrl.addColumn("", 3, 0, 30);
		registerControl();	// finish set up
		// Button.setSelection sends no selection event, so this only sets the field and the radio
		// states. The tree stays empty until updateControl or refresh runs.
		setViewStyle(knViewByDelta);
		aComp.layout();
	}

	public void reopen() { }
	public void closeSession(){m_oSessionViewOwner = null;}
	public void openSession(SessionView oSessionViewOwner){m_oSessionViewOwner = oSessionViewOwner;}
	public void finalize(){ m_oTreeCtrl.removeAllItems();}
	public void initControl() { }

	/**
	 * Clearing first keeps old nodes from staying beside new ones; with bFill false the tree is
	 * only emptied.
	 */
	final void ReLoadAllElements(boolean bFill)
	{
		m_oTreeCtrl.removeAllItems();
		if(bFill)
			LoadDeltaElements();
	}
	private void LoadDeltaElements()
	{
		displayConflictsByGuid();
	}	

	/**
	 * Both tables are built on each call although only one is shown, and building the conflict
	 * table also attaches each conflict's deltas. The prepare and complete insertion calls bracket
	 * every node addition. After filling, all nodes are selected, fully expanded and the root item
	 * selected.
	 */
	private void displayConflictsByGuid() {
		// temporary containers to be filled with the deltas and conflicts of the selection
		Vector    conflictTable = new Vector();
		Vector    deltaTable = new Vector();
		getSelectionDeltasAndConflicts(deltaTable, conflictTable);
		m_oTreeCtrl.prepareForLargeInsertion();
		if (m_nViewStyle == knViewByDelta)
			{
				DisplayItems(null, deltaTable, false);
			}
		else
			{
				DisplayItems(null, conflictTable, true);
			}
		m_oTreeCtrl.selectAllNodes();
		m_oTreeCtrl.expandAllNodes();
		m_oTreeCtrl.selectRootTreeListItem();
		m_oTreeCtrl.completeLargeInsertion();
	}

	/**
	 * Adds one subtree per element under ParentNode, or at the top when ParentNode is null. For an
	 * empty table it adds a single text node saying there are no conflicts (bConflict true) or no
	 * deltas, which is also what shows when nothing is selected.
	 */
	private void DisplayItems(CustomTreeListItem ParentNode, Vector itemsTable, boolean bConflict){
		int                     ItemsIndex=0;
		String                  szText;
		DeltaConflictsElementData  elementData;
		
		if (itemsTable.size() != 0) {
    		for (;ItemsIndex < itemsTable.size(); ItemsIndex++) {
				elementData = (DeltaConflictsElementData)itemsTable.elementAt(ItemsIndex);
				addItemsToTree(ParentNode, elementData);
			}
		}else{
		    if(bConflict)
                szText = MIResourceStrings.getString("RS_NOCONFLICTS");
            else
                szText = MIResourceStrings.getString("RS_NODELTAS");

    		CustomTreeListItem aItem;
            if (null == ParentNode)
                aItem = m_oTreeCtrl.addTreeListNode(szText);
            else
                aItem = ParentNode.addTreeListNode(szText);
        }
	}

	
	/**
	 * Adds mainItem with its image, then its data entries as leaf nodes, then its children
	 * recursively. Data entries are not expanded further, so in the delta view a delta shows its
	 * conflicts one level deep, and in the conflict view a conflict shows its deltas. Returns the
	 * node made for mainItem in both branches.
	 */
	private CustomTreeListItem addItemsToTree(CustomTreeListItem ParentNode, DeltaConflictsElementData mainItem){
	
		int                     Index=0;
		CustomTreeListItem       itemNode = null;
		CustomTreeListItem       dataNode = null;
		DeltaConflictsElementDataVector dataVector = null;
		DeltaConflictsElementData  dataItem= null;
		DeltaConflictsElementData  childItem = null;
		
		
		if (null == ParentNode)
			itemNode = m_oTreeCtrl.addTreeListNode(mainItem);
		else
			itemNode = ParentNode.addTreeListNode(mainItem);

		itemNode.setListImage(0, MIResImages.getImage(mainItem.getDeltaImageFileName()));
		dataVector = mainItem.GetData();
		
		if (dataVector != null) {
        		for (Index = 0; Index < dataVector.size(); Index ++) {
        				dataItem = (DeltaConflictsElementData)dataVector.elementAt(Index);
					dataNode = itemNode.addTreeListNode(dataItem);
					dataNode.setListImage(0, MIResImages.getImage(dataItem.getDeltaImageFileName()));
				}
			}
		DeltaConflictsElementDataVector childsVector = null;
		childsVector = mainItem.GetChilds();
			
		if (childsVector != null) {
				
        		for (Index = 0; Index < childsVector.size(); Index ++) {
					
					childItem = (DeltaConflictsElementData)childsVector.elementAt(Index);
					addItemsToTree (itemNode, childItem);
				}
            return itemNode;
		} else {
			return itemNode;
		}
	}

	
	/**
	 * Merges ConflictsVector into ConflictTable and gives each newly appended conflict its deltas,
	 * fetched from the session by the conflict's GUID and converted from handles. For example, if
	 * delta A has conflicts C1 and C2 and delta B has C2 and C3, calls for A then B leave the
	 * table as C1, C2, C3 and fetch C2's deltas once.
	 */
	public void AddConflicts(
		DeltaConflictsElementDataVector   ConflictsVector,
		Vector        ConflictTable){
		int           Index = 0;
		int           conflictIndex = 0;
		ModelServerMgr                       aMgr=ModelIntegratorPackage.getModelIntegratorPackage().getModelServerManager();
		DeltaConflictsElementData             aConflict = null;
		DeltaConflictsElementData             conflictItem = null;
		DeltaConflictsElementData             equalConflict = null;

		
		DeltaConflictsElementDataVector           ConflictDeltas = null;
		DeltaConflictsElementDataVector           subConflictDeltas= null;
		boolean       Found = false;

		for (conflictIndex = 0; conflictIndex < ConflictsVector.size(); conflictIndex ++) {
			aConflict = (DeltaConflictsElementData)ConflictsVector.elementAt(conflictIndex);
			Found = false;

			// we look in the list of the already created conflicts
			// and verify if the current aConflict exists

			for (Index = 0; Index < ConflictTable.size(); Index ++) {
				conflictItem = (DeltaConflictsElementData)ConflictTable.elementAt(Index);
						
				// check if aConflict is already there or no
                if (aConflict.IsEqual(conflictItem)){
                    Found = true;
                    equalConflict = conflictItem;
                    break;
                }
                if (conflictItem.IsChild(aConflict) != null){
                    Found = true;
                    break;
                }
            }

			// when the conflict was not found,  we create it
            // and fill its childs with deltas
			if (Found == false) {
				Session oSession = getSession();
				Vector  Deltas = new Vector();
				// The table holds the same object passed in, so the SetData call below is visible
				// through the table.
				ConflictTable.add(aConflict);
				oSession.GetDeltasOfConflict(aConflict.getElementGuid(), Deltas);
				subConflictDeltas = ConvertToDeltaConflictsElementVector(oSession, Deltas, true);
				aConflict.SetData(subConflictDeltas);
			}
		}
	}
	/**
	 * Resolves each handle string through the session, as a delta when bDelta is true and as a
	 * conflict otherwise, keeping the input order. An empty vector gives an empty result.
	 */
	private DeltaConflictsElementDataVector ConvertToDeltaConflictsElementVector(Session oSession, Vector vData, boolean bDelta)
	{
		DeltaConflictsElementDataVector vElementData = new DeltaConflictsElementDataVector();
		for(int Index = 0; Index < vData.size(); Index++)
		{
			String strHandle = (String)vData.elementAt(Index);
			DeltaConflictsElementData aDataElement;
			if(bDelta)
			{
				MIBackend.DeltaElement deltaElement = oSession.GetDeltaByHandle(strHandle);
				aDataElement = new DeltaConflictsElementData(oSession, deltaElement);
			}
			else
			{
				MIBackend.ConflictElement conflictElement = oSession.GetConflictByHandle(strHandle);
				aDataElement = new DeltaConflictsElementData(oSession, conflictElement);
			}
			vElementData.add(aDataElement);
		}
		return vElementData;
	}

		
	/**
	 * Fills both tables for the selection manager's current item; with no selection both stay
	 * empty.
	 */
	private void getSelectionDeltasAndConflicts(Vector      deltaTable,Vector ConflictTable)
	{
    		SelectionModelItem                                                  oSMI;
    		SelectionManager                                                      selManager;        
    		//get the selected item and use its string to look up the deltas
    		selManager = getSelectionMgr();
    		oSMI = selManager.getSelectionItem();

    		if (null != oSMI)
    		    {
    				ModelServerMgr         aMgr = ModelIntegratorPackage.getModelIntegratorPackage().getModelServerManager();
    				DeltaConflictsElementDataVector       theDeltaVector = aMgr.getDeltas(oSMI.getString(), true);
    				prepareConflictsAndDeltasTables(theDeltaVector,deltaTable, ConflictTable);
				// Clearing the manager's vector drops only its own references; the same element
				// objects stay in deltaTable.
				theDeltaVector.removeAllElements();
    			}
	}
	
	/**
	 * For each delta, appends it to DeltaTable, gets its conflicts from the manager by its GUID,
	 * merges them into ConflictTable and attaches them to the delta as its data. A missing manager
	 * or any null argument returns without touching the tables.
	 */
	private void prepareConflictsAndDeltasTables(
		DeltaConflictsElementDataVector      aDataVector, 
		Vector                    DeltaTable, 
		Vector                    ConflictTable)
	{
		ModelServerMgr    aMgr = ModelIntegratorPackage.getModelIntegratorPackage().getModelServerManager();
    		DeltaConflictsElementData    aData;
    		DeltaConflictsElementDataVector  theConflictsVector;
    		int                 Index;

    		String                                szDeltaHandle;
    
		if (aMgr == null || aDataVector== null || DeltaTable == null || ConflictTable == null)  {
			return;
		}
				
		for (Index=0;Index < aDataVector.size();Index++) {
				aData = (DeltaConflictsElementData)aDataVector.elementAt(Index);
				szDeltaHandle = aDataVector.elementDataAt(Index).getElementGuid();
		
				DeltaTable.add(aData);
				theConflictsVector = aMgr.getConflicts(szDeltaHandle);
		    
				AddConflicts       (theConflictsVector  , ConflictTable);
					aData.SetData      (theConflictsVector);
		}
	}
	
	/**
	 * Any value other than the two constants is stored but leaves the buttons unchanged.
	 */
	private void setViewStyle(int nViewStyle)
	{
		m_nViewStyle = nViewStyle;
		switch(m_nViewStyle)
		{
			case knViewByDelta:
					m_ByDeltaButton.setSelection(true);
					m_ByConflictButton.setSelection(false);
					break;
			case knViewByConflict:
					m_ByDeltaButton.setSelection(false);
					m_ByConflictButton.setSelection(true);
					break;
		}
	}

	/**
	 * Builds the tables here only to choose the style: the conflict view if the selection has any
	 * conflict, otherwise the delta view. ReLoadAllElements then queries the manager again to fill
	 * the tree.
	 */
	public boolean updateControl() {
		Vector    conflictTable = new Vector();
		Vector    deltaTable = new Vector();
		getSelectionDeltasAndConflicts(deltaTable, conflictTable);
		if(conflictTable.size()==0)
			setViewStyle(knViewByDelta);
		else
			setViewStyle(knViewByConflict);
		ReLoadAllElements(true);
        return true;
	}

    /**
     * An eventType other than 1 to 3 still sends, with nEvent 0. A RegionSelectionAdapter is
     * registered for nEvent only on its first send.
     */
    public void sendExplorerEvent(int eventType) {
        int nEvent = 0;
        switch (eventType) {
        case 1: // onFocusGained
            nEvent = 35;
            break;        
        case 2: // onSelectionChanged
            nEvent = 15;
            break;
        case 3: // onContextMenu
            nEvent = 25;
            break;
        }
        
        // register listener and fire event
        if (m_RegisteredRegionEvents.add(Integer.valueOf(nEvent)))
            addRegionListener(nEvent, new RegionSelectionAdapter());
        RegionEvent event = new RegionEvent();
        sendEvent(nEvent, event);
    }
    
    public void onSelectionChanged(RegionEvent aEvent) {}

    /**
     * A selection change therefore rebuilds the tree and may switch the view style.
     */
    public boolean onSelectionChanged() {
        return updateControl();
    }
    
    public void onFocusGained(RegionEvent aEvent) {
        getSessionViewOwner().setActivePaneID(m_ID);
        // This overload is empty, so gaining focus does not reload the tree. It only sets the
        // active pane and updates the status bar when a UI manager and an active session view
        // exist.
        onSelectionChanged(aEvent);
        
        // update the status bar
        UIMgr oUIMgr = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
		if (oUIMgr != null) {
	        SessionView oSessionView = oUIMgr.getActiveSessionView();
			if (oSessionView != null) {
		        oSessionView.updateStatusBar();
			}
		}
    }
    
    public void onLeftMouseUp(RegionEvent aEvent) {}

    public void onContextMenu(RegionEvent aEvent) {
    }

    public void addSelectionListener(ISelectionListener aListener) {
        RegionListener rgnListener = new RegionListener(aListener);
        addListener(5, rgnListener);
    }
    
    public void traverse(int nType) {}

    /**
     * Focus sends code 1, a tree selection sends code 2, a right-button release sends code 3 and a
     * left-button release also sends code 2. A left click that changes the selection therefore
     * sends code 2 from two listeners.
     */
    public void registerControl() {
        ((Control)m_oTreeCtrl.getTreeCtrl()).addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent event) {
                sendExplorerEvent(1);
            }
        });
        m_oTreeCtrl.addTreeSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                sendExplorerEvent(2);
            }
        });
        
        ((Control)m_oTreeCtrl.getTreeCtrl()).addMouseListener(new MouseAdapter() {
        	public void mouseUp( MouseEvent event ) {
		       if (event.button == 3) { //right mouse
		           sendExplorerEvent(3);
		       }
		       if(event.button == 1) { //left mouse
		           sendExplorerEvent(2);
		       }            	
        	}
		});            	
    }
 
    void fillLocalToolBar(ToolBarManager localToolBarManager) {}

    private void makeActions() {}

    public void selectAllInPane() {
        m_oTreeCtrl.selectAllNodes();
    }
    
    public void elideInPane() {
        m_oTreeCtrl.elideNode();        
    }
    
    public void expandinActivePane(boolean bRecursive) {
        if(bRecursive)
            m_oTreeCtrl.expandAllNodes();
        else
            m_oTreeCtrl.expandNode();
    }
    /**
     * Every refresh and update variant ends here and rebuilds the whole tree from the current
     * selection.
     */
    public void refresh() { 
        ReLoadAllElements(true);
    }
    public void refreshDirtyElements() { 
        refresh();
    }
    public boolean update() {
        refresh();
        return true;
	}
	public boolean updateDirtyElements() {
        refreshDirtyElements();
        return true;
	}
    public void selectFirstElement() {
        if (null != m_oTreeCtrl) {
            m_oTreeCtrl.selectRootElements();
        }
    }
}
