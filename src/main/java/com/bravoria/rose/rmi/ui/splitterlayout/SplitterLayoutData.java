/*
 * Holds a region's docking style flags, its size as a percent of the layout, and the minimum
 * extent that dragging may leave it. SplitterLayout reads these values when regions are added and
 * when bars are dragged.
 */
package com.bravoria.rose.rmi.ui.splitterlayout;

public class SplitterLayoutData
{

    /**
     * Size and minimum hint stay 0 here, so adjustRegion lets such a region be dragged down to
     * zero width or height.
     */
    public SplitterLayoutData(int nStyle)
    {
        m_nStyle = nStyle;
    }

    public SplitterLayoutData(int nStyle, int nSize)
    {
        m_nStyle = nStyle;
        m_nSize = nSize;
        m_nMinSizeHint = 28; // default minimum size that doesnt disappear
    }

    public int getMinSizeHint()
    {
        return m_nMinSizeHint;
    }

    public int getSize()
    {
        return m_nSize;
    }

    public int getSizeHint()
    {
        return m_nSizeHint;
    }

    public int getStyle()
    {
        return m_nStyle;
    }

    public void setMinSizeHint(int newMinSizeHint)
    {
        m_nMinSizeHint = newMinSizeHint;
    }

    public void setSize(int newSize)
    {
        m_nSize = newSize;
    }

    public void setSizeHint(int newSizeHint)
    {
        m_nSizeHint = newSizeHint;
    }

    public void setStyle(int newStyle)
    {
        m_nStyle = newStyle;
    }

    int m_nSize; /*size of the region */
    int m_nStyle; /* flags associated with the layout e.g Horizontal, vertical*/ 
    int m_nSizeHint;
    int m_nMinSizeHint;
}
