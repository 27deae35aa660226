/*
 * Feeds a model-explorer tree with the properties of whatever element is currently selected,
 * fetching root and child entries from the model server manager on demand. updateControl rebuilds
 * the tree only after the selection changes. sendExplorerEvent translates explorer event types
 * into region event codes and attaches a listener the first time each code is sent. Tree items sit
 * in an inherited table whose String keys map to Vectors of items.
 */
package com.bravoria.rose.rmi.ui.toolwindow;

import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementData;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.MIElementDataVector;
import com.bravoria.rose.rmi.coordination.ModelAccessMgmt.ModelServerMgr;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.framework.RegionEvent;
import com.bravoria.rose.rmi.ui.framework.RegionSelectionAdapter;
import com.bravoria.rose.rmi.ui.framework.SelectionManager;
import com.bravoria.rose.rmi.ui.framework.SelectionModelItem;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.swt.widgets.Composite;

public class ComparativePropertyBrowser extends GenericModelExplorer
{

    public ComparativePropertyBrowser(Composite aComp, SessionView oSessionViewOwner)
    {
        super(aComp, oSessionViewOwner);
        m_ID = 103;
    }

    /**
     * Returns an empty vector when nothing is selected, so the tree gets no roots; otherwise it
     * asks the server for the root properties of the selected element.
     */
    protected MIElementDataVector getRootElements()
    {
        MIElementDataVector vElementData = new MIElementDataVector();
        getSession();
        SelectionManager aSelectionMgr = getSelectionMgr();
        SelectionModelItem oSelItem = aSelectionMgr.getSelectionItem();
        if(null != oSelItem)
        {
            ModelServerMgr aMgr = ModelIntegratorPackage.getModelIntegratorPackage().getModelServerManager();
            vElementData = aMgr.getElementRootProperties(oSelItem.getSelectionElement());
        }
        return vElementData;
    }

    protected MIElementDataVector getSubElements(MIElementData oElementData)
    {
        ModelServerMgr aMgr = ModelIntegratorPackage.getModelIntegratorPackage().getModelServerManager();
        return aMgr.getSubElements(oElementData);
    }

    /**
     * Types 1, 2 and 3 map to codes 34, 14 and 24. Any other type falls through to code 0, which
     * is still registered and sent like the others.
     */
    public void sendExplorerEvent(int eventType)
    {
        int nEvent = 0;
        switch(eventType)
        {
        default:
            break;

        case 1: // '\001'
            nEvent = 34;
            break;

        case 2: // '\002'
            nEvent = 14;
            break;

        case 3: // '\003'
            nEvent = 24;
            break;
        }
        // A listener is registered for nEvent only on its first send.
        if(m_RegisteredRegionEvents.add(Integer.valueOf(nEvent)))
            addRegionListener(nEvent, new RegionSelectionAdapter());
        RegionEvent event1 = new RegionEvent();
        sendEvent(nEvent, event1);
    }

    protected boolean getShowPropertyName()
    {
        return true;
    }

    public boolean updateControl()
    {
        boolean bRet = false;
        SelectionManager aSelectionMgr = getSelectionMgr();
        aSelectionMgr.getSelectionItem();
        // Refilling only on a changed selection keeps repeated refreshes from rebuilding an
        // unchanged tree; the return value tells the caller whether a refill happened.
        if(isSelectionChanged())
        {
            fillMultiTree();
            bRet = true;
        }
        return bRet;
    }

    /**
     * Only elements that report children are flagged for a child refresh; leaf properties never
     * are.
     */
    protected boolean needChildsUpdate(MIElementData oElementData)
    {
        boolean bRetVal = false;
        if(oElementData.hasChildren())
            bRetVal = true;
        return bRetVal;
    }

    public boolean getShowDirtyFlag()
    {
        return false;
    }

    /**
     * Collects items under every key that contains hElement as a substring, not only an exact
     * match. For example, "A1" matches both "A1" and "xA12", and their vectors are appended in the
     * table's enumeration order.
     */
    protected Vector getEntryFromTreeListItemTable(String hElement)
    {
        Vector vRet = new Vector();
        Enumeration eKeys = m_TreeListItemTable.keys();
        do
        {
            if(!eKeys.hasMoreElements())
                break;
            String strKey = (String)eKeys.nextElement();
            if(-1 != strKey.indexOf(hElement))
                vRet.addAll((Vector)m_TreeListItemTable.get(strKey));
        } while(true);
        return vRet;
    }
}
