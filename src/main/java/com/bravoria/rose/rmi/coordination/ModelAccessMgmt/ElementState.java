/*
 * Holds three linked flags for one model element: an unresolved conflict implies a conflict, and a
 * conflict implies a delta, so setting a stronger flag also raises the weaker ones. Clearing a
 * flag never clears the others, and each setter returns the previous value of its own flag.
 */
package com.bravoria.rose.rmi.coordination.ModelAccessMgmt;

public class ElementState 
{
	private boolean m_bHasConflict = false;
	private boolean m_bHasUnResolvedConflict = false;
	private boolean m_bHasDelta = false;

	public boolean isHasConflict()
	{
		return m_bHasConflict;
	}
    
	public boolean setHasConflict(boolean hasConflict)
	{
        final boolean bOldVal = m_bHasConflict;
		m_bHasConflict = hasConflict;
		if (m_bHasConflict)
		{
			m_bHasDelta = true;
		}
        return bOldVal;
	}

	public boolean isHasUnResolvedConflict()
	{
		return m_bHasUnResolvedConflict;
	}
    
	public boolean setHasUnResolvedConflict(boolean hasUnResolvedConflict)
	{
        final boolean bOldVal = m_bHasUnResolvedConflict;
        m_bHasUnResolvedConflict = hasUnResolvedConflict;

		if (m_bHasUnResolvedConflict)
		{
			m_bHasDelta = true;
			m_bHasConflict = true;
		}
        return bOldVal;
	}
    
	public boolean isHasDelta()
	{
		return m_bHasDelta;
	}
    
    public boolean setHasDelta(boolean hasDelta)
    {
        boolean bOldVal = m_bHasDelta;
        m_bHasDelta = hasDelta;
        return bOldVal;
    }
}
