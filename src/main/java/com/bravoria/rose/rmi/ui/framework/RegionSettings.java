/*
 * Mutable set of flags describing how a region may be docked, sized, dragged and shown, plus one
 * docking value. Every boolean starts true and docking starts at 0, so a fresh region allows
 * everything and has no docking direction until Region copies one from its layout style.
 */
package com.bravoria.rose.rmi.ui.framework;

public class RegionSettings
{
    boolean m_bDockable;
    boolean m_bSizeable;
    boolean m_bCanGrow;
    boolean m_bCanShrink;
    boolean m_bCanGrab;
    boolean m_bCanDrag;
    /**
     * Holds a single DOCK_* value, not a combination, because setDocking replaces it.
     */
    int  m_nDocking;
    boolean m_bVisible;

    public RegionSettings()
    {
        m_bDockable = true;
        m_bSizeable = true;
        m_bCanGrow = true;
        m_bCanShrink = true;
        m_bCanGrab = true;
        m_bCanDrag = true;
        // 0 equals MIConstants.STYLE_NONE, with neither docking bit set.
        m_nDocking = 0;
        m_bVisible = true;
    }

    public int getDocking()
    {
        return m_nDocking;
    }

    public boolean isCanDrag()
    {
        return m_bCanDrag;
    }

    public boolean isCanGrab()
    {
        return m_bCanGrab;
    }

    public boolean isCanGrow()
    {
        return m_bCanGrow;
    }

    public boolean isCanShrink()
    {
        return m_bCanShrink;
    }

    public boolean isDockable()
    {
        return m_bDockable;
    }

    public boolean isSizeable()
    {
        return m_bSizeable;
    }

    public boolean isVisible()
    {
        return m_bVisible;
    }

    public void setCanDrag(boolean newCanDrag)
    {
        m_bCanDrag = newCanDrag;
    }

    public void setCanGrab(boolean newCanGrab)
    {
        m_bCanGrab = newCanGrab;
    }

    public void setCanGrow(boolean newCanGrow)
    {
        m_bCanGrow = newCanGrow;
    }

    public void setCanShrink(boolean newCanShrink)
    {
        m_bCanShrink = newCanShrink;
    }

    public void setDockable(boolean newDockable)
    {
        m_bDockable = newDockable;
    }

    /**
     * Overwrites rather than ORs, so the last call wins.
     */
    public void setDocking(int newDocking)
    {
        m_nDocking = newDocking;
    }

    public void setSizeable(boolean newSizeable)
    {
        m_bSizeable = newSizeable;
    }

    public void setVisible(boolean newVisible)
    {
        m_bVisible = newVisible;
    }

}
