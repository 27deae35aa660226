/*
 * Wraps one backend delta or conflict element as a list item, copying its handle, description,
 * class name and image file name, and marks only delta-built items as deltas. Two items count as
 * equal when their handles match ignoring case, and that rule drives both the duplicate check when
 * adding to the data vector and the child lookup.
 */
package com.bravoria.rose.rmi.coordination.ModelAccessMgmt;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;

import org.eclipse.swt.graphics.Image;

import unnamed.MIBackend;

public class DeltaConflictsElementData extends MIListItemData
{
	private MIBackend.DeltaElement		m_DeltaElement=null;
	private MIBackend.ConflictElement	m_ConflictElement=null;
	private String m_ClassName = "";
	private String m_strHandle="";
	private boolean m_bDelta = false;
	private Session m_oSession=null;
	private DeltaConflictsElementDataVector m_Childs=null;
	private DeltaConflictsElementDataVector m_Data=null;

	public DeltaConflictsElementData(Session oSession,MIBackend.DeltaElement aDeltaElement)
	{ 
		// The handle doubles as the element GUID and the image file name fills the delta image
		// slot, while the resolution and merge image names stay empty.
		super(oSession,aDeltaElement.m_strHandle, 
			aDeltaElement.m_strDescription, 
			aDeltaElement.m_strImageFileName, 
			"",
			"");
			
		m_ClassName=aDeltaElement.m_strClassName;
		m_strHandle = aDeltaElement.m_strHandle; 
		// Only this constructor sets the delta flag and keeps the session; the conflict
		// constructor leaves m_bDelta false and m_oSession null.
		m_bDelta = true;
		m_DeltaElement = aDeltaElement;
		m_oSession = oSession;
	}

	public DeltaConflictsElementData(Session oSession,MIBackend.ConflictElement aConflictElement)
	{ 
		super(oSession,aConflictElement.m_strHandle, 
			aConflictElement.m_strDescription, 
			aConflictElement.m_strImageFileName, 
			"", 
			"");
		m_ClassName=aConflictElement.m_strClassName;
		m_strHandle = aConflictElement.m_strHandle;
		m_ConflictElement= aConflictElement;
	}

	public DeltaConflictsElementData()
	{
	
	
	}
	
	public Image getIcon()
	{
		return null;
	}

	public void SetData(DeltaConflictsElementDataVector Data)
	{
		m_Data=Data;
	}
	
	/**
	 * Returns the first child whose handle matches childItem's ignoring case, or null when nothing
	 * matches or there is no child vector.
	 */
	public DeltaConflictsElementData  IsChild(DeltaConflictsElementData childItem)
	{
		DeltaConflictsElementData itemFound=null;
		if(m_Childs!=null)
		{
			for(int Index=0;Index < m_Childs.size();Index++)
			{
				DeltaConflictsElementData Item=(DeltaConflictsElementData)m_Childs.elementAt(Index);
				if(Item.IsEqual(childItem))
					return Item; 
			}
		}

		return itemFound;

	
	}

	public void addDataItem(DeltaConflictsElementData dataItem)
	{
	
		// Items whose handle is already present are skipped, so adding handle "A1" twice leaves
		// one entry; the vector is created on the first add.
		if(m_Data!=null)
		{
			for(int Index=0;Index < m_Data.size();Index++)
			{
				DeltaConflictsElementData Item=(DeltaConflictsElementData)m_Data.elementAt(Index);
				if(Item.IsEqual(dataItem))
					return; 
			}
			m_Data.add(dataItem);
		}
		else
		{
			m_Data=new DeltaConflictsElementDataVector();
			m_Data.add(dataItem);
		}
	}

	public DeltaConflictsElementDataVector GetChilds()
	{
		return m_Childs;
	}
	
	public DeltaConflictsElementDataVector GetData()
	{
		return m_Data;
	}
	
	public String getClassName()
	{
		return m_ClassName;
	}
	public boolean isDelta()
	{
	
		return m_bDelta;
	}
	public boolean IsEqual(Object obj)
	{
		// A non-null argument of another type throws ClassCastException, and a null argument
		// throws NullPointerException.
		DeltaConflictsElementData DeltaConflict=(DeltaConflictsElementData)obj;
		if(DeltaConflict.m_strHandle.compareToIgnoreCase(m_strHandle)==0)
			return true;
		else
			return false;
	}
}
