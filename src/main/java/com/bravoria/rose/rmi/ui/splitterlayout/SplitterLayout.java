/*
 * Arranges child regions of one SWT composite side by side or stacked, with a draggable 4-pixel
 * splitter bar between neighbours, and lays them out as percentages of the composite. Regions
 * register through addRegion, which records each region's size as a percent ratio and may create a
 * bar. layoutOnResize captures the composite's bounds, computes every region's and bar's start
 * bounds from the ratios, then applies them and recurses into nested layouts. Later moves come
 * from bar drags (adjustRegionsonSplitterBarDrag), explicit diffs (adjustRegions) or the
 * three-step minimize/normal/maximize cycle (growShrinkRegions), all of which move region and bar
 * bounds directly.
 */
package com.bravoria.rose.rmi.ui.splitterlayout;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Scrollable;

public class SplitterLayout extends Layout {

	/**
	 * nSize is a percent of the parent's width or height, depending on orientation; it is used by
	 * initRegionBounds.
	 */
	public SplitterLayout(int nStyle, int nSize) {
		commonConstructorItems(nStyle, nSize);
	}

	public SplitterLayout(Composite aComp, int nStyle) // setups the layout
													   // for the particular
													   // container specified
													   // by the composite
													   // holding it.RegionGroup
	{
		setComposite(aComp);
		int nSize = 0;
		commonConstructorItems(nStyle, nSize);
	}

	/**
	 * Used as a nested layout: registers itself as the region's child layout and takes the
	 * region's size as its own percent. The region must already have its composite and layout
	 * data, as set by setRegionsLayout.
	 */
	public SplitterLayout(SplitterRegion aRegion, int nStyle) // setups the inner
															  // layout of the
															  // specified region
	{
		setParentRegion(aRegion);
		setComposite(aRegion.getRegionGroup());
		int nSize = aRegion.getLayoutData().getSize();
		commonConstructorItems(nStyle, nSize);
	}

	public SplitterLayout(int nStyle) // acts as the root layout for ALL Layout
									  // members
	{
		commonConstructorItems(nStyle, 0);
	}

	/**
	 * The three arrays have a fixed capacity of 100, so a 101st region or bar throws
	 * ArrayIndexOutOfBoundsException. Orientation is vertical only when the DOCK_VERTICAL bit is
	 * set; any other style counts as horizontal.
	 */
	private void commonConstructorItems(int nStyle, int nSize) {
		m_nSplitterBar = 0;
		m_nNumRegions = 0;
		m_MainViewRegions = new SplitterRegion[100];
		m_nRegionRatio = new int[100];
		m_SplitterBar = new SplitterBar[100];
		m_nOrientation = (nStyle & SplitterConstants.DOCK_VERTICAL) != 0 ? SplitterConstants.DOCK_VERTICAL
				: SplitterConstants.DOCK_HORIZONTAL;
		setSize(nSize);
	}

	/**
	 * Vertical layouts keep the size as a width percent and horizontal ones as a height percent;
	 * the other dimension keeps its previous value.
	 */
	public void setSize(int nSize) {
		if (m_nOrientation == SplitterConstants.DOCK_VERTICAL)
			m_nWidth = nSize;
		else
			m_nHeight = nSize;
	}

	/**
	 * Reports no preferred size and does nothing in layout; positions are set directly through
	 * setBounds by layoutOnResize and the adjust methods.
	 */
	protected Point computeSize(Composite composite, int wHint, int hHint,
			boolean flushCache) {
		return new Point(0, 0);
	}

	protected void layout(Composite composite, boolean flushCache) {

	}

	/**
	 * Called back from SplitterRegion.setRegionsLayout. A bar is created only for the second and
	 * later regions whose splitters are enabled, so bar k lies between regions k and k+1 only when
	 * every region allows splitters; the drag and grow code assumes that pairing.
	 */
	public void addRegion(SplitterRegion aRgn) {
		m_MainViewRegions[m_nNumRegions] = aRgn;
		SplitterLayoutData aData = m_MainViewRegions[m_nNumRegions]
				.getLayoutData();
		if (m_nNumRegions >= 1
				&& m_MainViewRegions[m_nNumRegions].isSplittersEnabled()) {
			boolean bVertical = (aData.getStyle() & SplitterConstants.DOCK_VERTICAL) != 0;
			addSplitterBar(bVertical, m_MainViewRegions[m_nNumRegions]
					.getLayoutData().getSize());
		}
		m_nRegionRatio[m_nNumRegions] = m_MainViewRegions[m_nNumRegions]
				.getLayoutData().getSize();
		m_MainViewRegions[m_nNumRegions].setIndex(m_nNumRegions);
		m_nNumRegions++;
	}

	/**
	 * setRegionsLayout builds the region's composite inside m_ParentWindow and then calls
	 * addRegion(aRgn), so setComposite must have run before this.
	 */
	public void addRegion(SplitterRegion aRgn, int nSize) // adds the region
														  // specified by aRgn
														  // to the layout for
														  // the composite
														  // holding it with
														  // the size nSize
	{
		aRgn.setLayoutData(new SplitterLayoutData(getOrientation(), nSize));
		aRgn.setRegionsLayout(this);
	}

	// this method is responsible for creating the splitter bars in a layout
	public void addSplitterBar(boolean bVertical, int nSize) {
		// The bar's parent is m_ParentWindow, so the composite must be set before the first bar is
		// added.
		m_SplitterBar[m_nSplitterBar] = new SplitterBar(m_ParentWindow,
				bVertical ? SWT.VERTICAL : SWT.HORIZONTAL);
		m_SplitterBar[m_nSplitterBar].setLayoutManager(this);
		m_SplitterBar[m_nSplitterBar].registerSplitterBar();
		m_SplitterBar[m_nSplitterBar].setLayoutData(nSize);
		m_SplitterBar[m_nSplitterBar].setIndex(m_nSplitterBar);
		m_nSplitterBar++;
	}

	// this method is responsible for adjusting both adjacent regions on a
	// dragging of the splitter bar with each mouse move
	// note that the region sizes and bounds are always atomic ie; the sum of
	// areas on the two regions being adjusted is always constant.
	public int adjustRegion(SplitterRegion aRgn1, SplitterRegion aRgn2,
			int nDiff, int nStyle) {
		Rectangle newRect = aRgn1.getBounds();
		Rectangle newRect1 = aRgn2.getBounds();
		SplitterLayoutData aData1 = aRgn1.getLayoutData();
		SplitterLayoutData aData2 = aRgn2.getLayoutData();
		if (nStyle == SplitterConstants.DOCK_VERTICAL) {
			if (newRect.width + nDiff < aData1.getMinSizeHint())
				nDiff = aData1.getMinSizeHint() - newRect.width;
			if (nDiff > newRect1.width - aData2.getMinSizeHint())
				nDiff = newRect1.width - aData2.getMinSizeHint();
			aRgn1.setBounds(new Rectangle(newRect.x, newRect.y, newRect.width
					+ nDiff, newRect.height));
			aRgn2.setBounds(new Rectangle(newRect1.x + nDiff, newRect1.y,
					newRect1.width - nDiff, newRect1.height));
		} else {
			if (newRect.height + nDiff < aData1.getMinSizeHint())
				nDiff = aData1.getMinSizeHint() - newRect.height;
			if (nDiff > newRect1.height - aData2.getMinSizeHint())
				nDiff = newRect1.height - aData2.getMinSizeHint();
			aRgn1.setBounds(new Rectangle(newRect.x, newRect.y, newRect.width,
					newRect.height + nDiff));
			aRgn2.setBounds(new Rectangle(newRect1.x, newRect1.y + nDiff,
					newRect1.width, newRect1.height - nDiff));
		}
		return nDiff;
	}

	/**
	 * Positive nDiff grows region nIndex at the expense of its right or lower neighbour. The last
	 * region has no neighbour after it, so the diff is negated and applied to the pair (nIndex-1,
	 * nIndex). Example: last index 2 with nDiff 10 gives -10, so region 1 loses 10 and region 2
	 * moves back 10 and gains 10. Unlike adjustRegion, there is no min-size clamp here.
	 */
	public void adjustRegions(int nIndex, int nDiff) {
		// nIndex is the region's index to adjust
		// nDiff is the size difference from current
		if (m_nNumRegions <= 1)
			return;
		SplitterRegion aRegion[] = new SplitterRegion[2];
		aRegion[0] = m_MainViewRegions[nIndex];
		if (nIndex != m_nNumRegions - 1) {
			aRegion[1] = m_MainViewRegions[nIndex + 1];
			Rectangle newRect = aRegion[0].getBounds();
			Rectangle newRect1 = aRegion[1].getBounds();
			if ((m_SplitterBar[nIndex].getStyle() & SWT.VERTICAL) != 0) {
				aRegion[0].setBounds(new Rectangle(newRect.x, newRect.y,
						newRect.width + nDiff, newRect.height));
				aRegion[1].setBounds(new Rectangle(newRect1.x + nDiff,
						newRect1.y, newRect1.width - nDiff, newRect1.height));
				m_SplitterBar[nIndex].setBounds(new Rectangle(
						newRect.x + nDiff, newRect.y,
						4, newRect.height));
			} else {
				aRegion[0].setBounds(new Rectangle(newRect.x, newRect.y,
						newRect.width, newRect.height + nDiff));
				aRegion[1].setBounds(new Rectangle(newRect1.x, newRect1.y
						+ nDiff, newRect1.width, newRect1.height - nDiff));
				m_SplitterBar[nIndex].setBounds(new Rectangle(newRect.x, newRect.y
						+ nDiff, newRect.width,
						4));
			}
		} else { // last one
			aRegion[0] = m_MainViewRegions[nIndex - 1];
			aRegion[1] = m_MainViewRegions[nIndex];
			Rectangle newRect = aRegion[0].getBounds();
			Rectangle newRect1 = aRegion[1].getBounds();
			nDiff = -nDiff;
			if ((m_SplitterBar[nIndex - 1].getStyle() & SWT.VERTICAL) != 0) {
				m_SplitterBar[nIndex - 1].setBounds(new Rectangle(
						newRect.x + nDiff, newRect.y, 4, newRect.height));
				aRegion[0].setBounds(new Rectangle(newRect.x, newRect.y,
						newRect.width + nDiff, newRect.height));
				aRegion[1].setBounds(new Rectangle(newRect1.x + nDiff,
						newRect1.y, newRect1.width - nDiff, newRect1.height));
			} else {
				aRegion[0].setBounds(new Rectangle(newRect.x, newRect.y,
						newRect.width, newRect.height + nDiff));
				aRegion[1].setBounds(new Rectangle(newRect1.x, newRect1.y
						+ nDiff, newRect1.width, newRect1.height - nDiff));
			}
		}
	}

	// adjusts the two adjacent regions on a dragging of the splitter bar with
	// the bar index that is being dragged being specified - nSplitterBar
	public void adjustRegionsonSplitterBarDrag(int nSplitterBar, int nDiff) {
		// Bar k is paired with regions k and k+1; a region flagged FIXEDBARS on the left side
		// blocks the drag entirely.
		SplitterBar aSplitterBar = m_SplitterBar[nSplitterBar];
		SplitterRegion aRegion[] = new SplitterRegion[2];
		aRegion[0] = m_MainViewRegions[nSplitterBar];
		aRegion[1] = m_MainViewRegions[nSplitterBar + 1];
		Rectangle newRect2 = m_SplitterBar[nSplitterBar].getBounds();
		if (aRegion[0].isFixedBar())
			return;
		int nChange = 0;
		if ((m_SplitterBar[nSplitterBar].getStyle() & SWT.VERTICAL) != 0) {
			nChange = nDiff != 0 ? m_LayoutRect.width / nDiff : 0;
			// The bar is shifted by the clamped diff returned from adjustRegion, not by the
			// requested one, so it stays on the regions' shared edge.
			nDiff = adjustRegion(aRegion[0], aRegion[1], nDiff,
					SplitterConstants.DOCK_VERTICAL);
			m_SplitterBar[nSplitterBar].setBounds(new Rectangle(newRect2.x + nDiff,
					newRect2.y, newRect2.width, newRect2.height));
		} else {
			nChange = nDiff != 0 ? m_LayoutRect.height / nDiff : 0;
			nDiff = adjustRegion(aRegion[0], aRegion[1], nDiff,
					SplitterConstants.DOCK_HORIZONTAL);
			m_SplitterBar[nSplitterBar].setBounds(new Rectangle(newRect2.x, newRect2.y
					+ nDiff, newRect2.width, newRect2.height));
		}
	}

	public int getHeight() {
		return m_nHeight;
	}

	public int getOrientation() {
		return m_nOrientation;
	}

	public Composite getParentWindow() {
		return m_ParentWindow;
	}

	public int getSplitterBar() {
		return m_nSplitterBar;
	}

	public int getWidth() {
		return m_nWidth;
	}

	public int getXPos() {
		return m_xPos;
	}

	public int getYPos() {
		return m_yPos;
	}

	// grows and shrinks the regions of the SplitterLayout
	// if used with SplitterRegion for the case of resizing inner layouts, for
	// the outer layout, a call to this method will grow or shrink the regions
	// of the SplitterRegion object AND the Splitterbars also are moved
	// correspondingly
	public void growRegions(int nIndex, int nSize) {
		// Only the sign matters: each call moves one size-mode step, and zero counts as a shrink.
		if (nSize > 0)
			growShrinkRegions(nIndex, 1);
		else
			growShrinkRegions(nIndex, -1);
	}

	// this function controls the maximize and minimize of a layout region
	// for the various three sizes
	public void growShrinkRegions(int nIndex, int nMode) {
		// Modes form a 1..3 scale; a step that would leave it is ignored, so maximizing a
		// maximized region does nothing.
		if (m_nNumRegions <= 1)
			return;
		if (nMode == 0)
			return;
		SplitterRegion aRegion[] = new SplitterRegion[2];
		aRegion[0] = m_MainViewRegions[nIndex];
		int nOldMode = aRegion[0].getSizeMode();
		int nNewMode = nOldMode + nMode;
		if (nNewMode < 1 || nNewMode > 3)
			return;
		Rectangle nClient = ((Scrollable) m_ParentWindow).getClientArea();
		Rectangle newRect = aRegion[0].getBounds();
		SplitterLayoutData aData = aRegion[0].getLayoutData();
		boolean bVertical = aRegion[0].getDocking() == SplitterConstants.DOCK_VERTICAL;
		if (nNewMode == SplitterConstants.SIZE_MINIMIZED)
			if (bVertical)
				aRegion[0].setBounds(new Rectangle(newRect.x, newRect.y,
						aData.getMinSizeHint(), newRect.height));
			else
				aRegion[0].setBounds(new Rectangle(newRect.x, newRect.y,
						newRect.width, aData.getMinSizeHint()));
		// Leaving maximized restores every region and bar from its start bounds. Otherwise only
		// this region is widened back up to its bar, for example region x 0 and bar x 196 give
		// width 196-0-4=192. The last region instead fills from the previous bar to the layout
		// edge.
		if (nNewMode == SplitterConstants.SIZE_NORMAL) {
			if (nOldMode == SplitterConstants.SIZE_MAXIMIZED) {
				for (int i = 0; i < m_nNumRegions; i++) {
					m_MainViewRegions[i].setBounds(m_MainViewRegions[i]
							.getStartBounds());
					if (i != m_nNumRegions - 1)
						m_SplitterBar[i].setBounds(m_SplitterBar[i]
								.getStartBounds());
				}

			} else if (nIndex != m_nNumRegions - 1) {
				Rectangle aRect = m_SplitterBar[nIndex].getBounds();
				Rectangle aRect1 = aRegion[0].getBounds();
				if (bVertical)
					aRect1.width = aRect.x - aRect1.x - 4;
				else
					aRect1.height = aRect.y - aRect1.y - 4;
				aRegion[0].setBounds(aRect1);
			} else {
				Rectangle aRect = m_SplitterBar[nIndex - 1].getBounds();
				Rectangle aRect1 = aRegion[0].getBounds();
				if (bVertical)
					aRect1.width = m_LayoutRect.width - aRect.x
							- 4;
				else
					aRect1.height = m_LayoutRect.height - aRect.y
							- 4;
				aRegion[0].setBounds(aRect1);
			}
		}
		// Every region and bar is collapsed to an empty rectangle first; then the chosen region
		// takes the whole layout rect.
		if (nNewMode == SplitterConstants.SIZE_MAXIMIZED) {
			for (int i = 0; i < m_nNumRegions; i++) {
				m_MainViewRegions[i].setBounds(new Rectangle(0, 0, 0, 0));
				if (i != m_nNumRegions - 1)
					m_SplitterBar[i].setBounds(new Rectangle(0, 0, 0, 0));
			}

			aRegion[0].setBounds(getLayoutRect());
		}
		aRegion[0].setSizeMode(nNewMode);
	}

	/**
	 * m_LayoutRect is only set here or through setLayoutRect, and initRegionBounds and the drag
	 * code read it, so it must be captured first.
	 */
	public void initLayoutBounds() {
		m_LayoutRect = ((Control) m_ParentWindow).getBounds();
	}

	// sets the initial layoutbounds of the various regions and splitterbars
	// from the region ratios and the bounds of the parent window
	public void initRegionBounds() {
		Rectangle tabFolderPageBounds = ((Control) m_ParentWindow).getBounds();
		int nXPos = 0;
		int nYPos = 0;
		int nWidth = m_LayoutRect.width;
		int nHeight = m_LayoutRect.height;
		// For a nested layout, its own percent fixes the extent across the docking direction; this
		// value is then passed to each bar as its layout data.
		if (m_nOrientation == SplitterConstants.DOCK_VERTICAL)
			nWidth = (tabFolderPageBounds.width * m_nWidth) / 100;
		else if (m_nOrientation == SplitterConstants.DOCK_HORIZONTAL)
			nHeight = (tabFolderPageBounds.height * m_nHeight) / 100;
		Rectangle aRegionBounds = new Rectangle(0, 0, 0, 0);
		for (int i = 0; i < m_nNumRegions; i++) {
			SplitterLayoutData aData = m_MainViewRegions[i].getLayoutData();
			int nXPos1 = (tabFolderPageBounds.width * m_xPos) / 100 + nXPos;
			int nYPos1 = (tabFolderPageBounds.height * m_yPos) / 100 + nYPos;
			if ((aData.getStyle() & SplitterConstants.DOCK_VERTICAL) != 0) {
				nWidth = (m_LayoutRect.width * m_nRegionRatio[i]) / 100;
				aRegionBounds = new Rectangle(nXPos1, nYPos1, nWidth
						- 4, m_LayoutRect.height);
				m_MainViewRegions[i].setStartBounds(aRegionBounds);
				nXPos += nWidth;
				if (i < m_nSplitterBar) {
					nXPos1 = aRegionBounds.x + aRegionBounds.width;
					if (nXPos1 < tabFolderPageBounds.width) {
						m_SplitterBar[i].setStartBounds(new Rectangle(nXPos1,
								nYPos1, 4, m_LayoutRect.height));
						m_SplitterBar[i].setInitialized(true);
						m_SplitterBar[i].setRelatedRegion(i);
						m_SplitterBar[i].setLayoutData(nHeight);
					}
				}
			}
			if ((aData.getStyle() & SplitterConstants.DOCK_HORIZONTAL) != 0) {
				nHeight = (m_LayoutRect.height * m_nRegionRatio[i]) / 100;
				aRegionBounds = new Rectangle(nXPos1, nYPos1, m_LayoutRect.width,
						nHeight - 4);
				m_MainViewRegions[i].setStartBounds(aRegionBounds);
				nYPos += nHeight;
				if (i < m_nSplitterBar) {
					nYPos1 = aRegionBounds.y + aRegionBounds.height;
					if (nYPos1 < tabFolderPageBounds.height) {
						m_SplitterBar[i].setStartBounds(new Rectangle(nXPos1,
								nYPos1, m_LayoutRect.width, 4));
						m_SplitterBar[i].setInitialized(true);
						m_SplitterBar[i].setRelatedRegion(i);
						m_SplitterBar[i].setLayoutData(nWidth);
					}
				}
			}
		}

		// Start bounds are all computed before any are applied, and initLayout also resizes each
		// region's child layout.
		for (int i = 0; i < m_nNumRegions; i++)
			m_MainViewRegions[i].initLayout();

	}

	/**
	 * Order matters: layout bounds, then start bounds, then nested layouts. Because
	 * initRegionBounds resets every region to its start bounds, manual drags and size modes are
	 * lost on each resize.
	 */
	public void layoutOnResize() {
		initLayoutBounds();
		initRegionBounds();
		for (int i = 0; i < m_nNumRegions; i++) {
			m_MainViewRegions[i].resizeChildLayout();
			m_MainViewRegions[i].resize();
		}

	}

	public void resize() {
	}

	public void setComposite(Composite aComp) {
		m_ParentWindow = aComp;
	}

	public void setHeight(int newHeight) {
		m_nHeight = newHeight;
	}

	public Rectangle getLayoutRect() {
		return m_LayoutRect;
	}

	public void setLayoutRect(Rectangle newLayoutRect) {
		m_LayoutRect = newLayoutRect;
	}

	public void setOrientation(int newOrientation) {
		m_nOrientation = newOrientation;
	}

	public void setParentWindow(Composite newParentWindow) {
		m_ParentWindow = newParentWindow;
	}

	public void setSplitterBar(SplitterBar newSplitterBar[]) {
		m_SplitterBar = newSplitterBar;
	}

	public void setSplitterBar(int newSplitterBar) {
		m_nSplitterBar = newSplitterBar;
	}

	public void setWidth(int newWidth) {
		m_nWidth = newWidth;
	}

	public void setXPos(int newPos) {
		m_xPos = newPos;
	}

	public void setYPos(int newPos) {
		m_yPos = newPos;
	}

	/**
	 * Shrinks region nIndex by nSize pixels through adjustRegions; a negative nSize grows it.
	 */
	public void shrinkRegions(int nIndex, int nSize) {
		adjustRegions(nIndex, -nSize);
	}

	/**
	 * @return Returns the m_MainViewRegions.
	 */
	public SplitterRegion[] getMainViewRegions() {
		return m_MainViewRegions;
	}

	/**
	 * @param m_MainViewRegions
	 *            The m_MainViewRegions to set.
	 */
	public void setMainViewRegions(SplitterRegion[] m_MainViewRegions) {
		this.m_MainViewRegions = m_MainViewRegions;
	}

	/**
	 * Links only the region's child-layout pointer; the composite is set separately by the caller.
	 */
	public void setParentRegion(SplitterRegion aRgn) {
		aRgn.setChildLayout(this);
	}

	int m_nNumRegions;

	SplitterRegion m_MainViewRegions[]; // all regions of the layout

	/**
	 * Count of bars created, which is also the next free slot in m_SplitterBar.
	 */
	int m_nSplitterBar;

	SplitterBar m_SplitterBar[]; // contains a list of all splitterBars in a
								 // container

	Composite m_ParentWindow;

	int m_nOrientation;

	/**
	 * Percent offsets of the whole layout within the parent, applied in initRegionBounds.
	 */
	int m_xPos;

	int m_yPos;

	int m_nWidth;// imp for nested layout regions

	int m_nHeight;// imp for nested layout regions

	Rectangle m_LayoutRect;

	/**
	 * Copied from each region's layout data size when added; later size changes in the data are
	 * not seen here.
	 */
	int m_nRegionRatio[]; // size of each region in percent of the layout

}
