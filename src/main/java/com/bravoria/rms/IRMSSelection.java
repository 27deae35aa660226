package com.bravoria.rms;

import java.io.IOException;

/**
 * Defines a changeable set of selected elements, each of which can carry a String hint. It also
 * keeps an int estimated size and registers listeners of two kinds.
 */
public interface IRMSSelection {
	/**
	 * Must equal the interface id IRMSSelectionProxy passes to its base class.
	 */
	public static final String IID = "F422BB03-681C-4760-9DFD-E2028BC93E05";

	/**
	 * getCount returns a short, while getEstimatedSize and setEstimatedSize use an int.
	 */
	public short getCount() throws IOException;

	public void SelectElement(IRMSElement pElement) throws IOException;

	public void SelectElements(IRMSElements pElements) throws IOException;

	public void DeselectElement(IRMSElement pElement) throws IOException;

	public void ClearSelection() throws IOException;

	public int getEstimatedSize() throws IOException;

	public void setEstimatedSize(int pVal) throws IOException;

	/**
	 * The checkContainers flag is passed alongside the element, so a single call can test more
	 * than the element alone.
	 */
	public boolean IsElementSelected(IRMSElement pElement, boolean checkContainers) throws IOException;

	public IRMSElements GetSelectionElements() throws IOException;

	public IRMSElement GetSelectedElementFor(IRMSElement pElement) throws IOException;

	public void DestroySelectedElements() throws IOException;

	/**
	 * SetElementHints and GetElementHints pair one String with one element.
	 */
	public void SetElementHints(IRMSElement pElement, String hint) throws IOException;

	public String GetElementHints(IRMSElement pElement) throws IOException;

	/**
	 * AddListener returns an int cookie of the same type that RemoveListener takes.
	 */
	public int AddListener(IRMSSelectionListener pListener) throws IOException;

	public void RemoveListener(int cookie) throws IOException;

	public IRMSElement getLeastCommonContainer(short theDesiredContainerType) throws IOException;

	public void DeselectContainedElements() throws IOException;

	/**
	 * AddListenerEx takes an extra int options value and also returns an int.
	 */
	public int AddListenerEx(IRMSSelectionListenerEx pListener, int options) throws IOException;
}
