/*
 * Process-wide preference store kept in static fields with no instance state, so every caller
 * shares a single value per option. Each setter stores its value and returns the previous one,
 * which lets a caller restore the earlier setting afterwards.
 */
package com.bravoria.rose.rmi.coordination;

public class Preferences
{    
    /**
     * Values for the auto-advance setting, which defaults to moving to the next unresolved
     * conflict.
     */
    public final static int AUTO_ADVANCE_OFF = 0;
	public final static int AUTO_ADVANCE_NEXT_UNRESOLVED_CONFLICT = 1;
	public final static int AUTO_ADVANCE_NEXT_DIFFERENCE = 2;

	private static int m_nAutoAdvance = AUTO_ADVANCE_NEXT_UNRESOLVED_CONFLICT;
	private static boolean m_bAutoApply = false;
    private static boolean m_bAutoSave = false;
	private static boolean m_bSubTreeMode = false;
	private static boolean m_bShowDeltasAndConflictsOnly = false;

	public static boolean isSubTreeMode()
	{
		return m_bSubTreeMode;
	}
    
    public static boolean setSubTreeMode(boolean bSubTreeMode)
    {
        final boolean bOldVal = m_bSubTreeMode;
		m_bSubTreeMode = bSubTreeMode;
        return bOldVal;
    }

	public static boolean isAutoApplyMode()
	{
		return m_bAutoApply;
	}

    public static boolean setAutoApplyMode(boolean bAutoApply)
    {
        final boolean bOldVal = m_bAutoApply;
		m_bAutoApply = bAutoApply;
        return bOldVal;
    }

    public static boolean isAutoSaveMode()
    {
        return m_bAutoSave;
    }

    public static boolean setAutoSaveMode(boolean bAutoSave)
    {
        final boolean bOldVal = m_bAutoSave;
        m_bAutoSave = bAutoSave;
        return bOldVal;
    }

	public static int getAutoAdvanceSetting()
	{
		return m_nAutoAdvance;
	}

    /**
     * The value is stored exactly as given, and getAutoAdvanceSetting returns it unchanged.
     */
    public static int setAutoAdvance(int nAutoAdvance)
    {
        final int nOldVal = m_nAutoAdvance;
		m_nAutoAdvance = nAutoAdvance;
        return nOldVal;
    }

	public static boolean isShowDeltasAndConflictsOnly()
	{
		return m_bShowDeltasAndConflictsOnly;
	}

	public static boolean setShowDeltasAndConflictsOnly(boolean bShowDeltasAndConflictsOnly)
	{
		final boolean bOldVal = m_bShowDeltasAndConflictsOnly;
		m_bShowDeltasAndConflictsOnly = bShowDeltasAndConflictsOnly;
		return bOldVal;
	}
}
