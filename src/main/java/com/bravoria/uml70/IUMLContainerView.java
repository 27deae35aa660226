package com.bravoria.uml70;

import java.io.IOException;

/**

 * <p>
 * 
 * <p>
 Base interface for views, that contain IUMLViews.

 * <p>
 *
 */

public interface IUMLContainerView extends com.bravoria.uml70 .IUMLView {

	/**
	 * Interface id; the proxy constructors without an iid use the same string.
	 */
	public static final String IID = "D592CD9E-BCF0-44EF-885C-9CA78CF50130";

	/**

 * <p>
 Gets or Sets the amount of margin that, if this view is configured to use relative margins, is to be reserved for the 
                        specified edge of the container. If this view is configured to use absolute margins, this value is ignored.
 *
 */

	public int getBottomMargin() throws IOException;

	/**
	 * Used only when margins are relative; with absolute margins the value is kept but ignored for
	 * layout.
	 */
	public void setBottomMargin(int pBottomMargin) throws IOException;

	/**

 * <p>
 Gets or Sets the type of layout that this container is to use for its children.
 *
 */

	public int getLayoutType() throws IOException;

	/**
	 * Layout type is a plain int code; no range check is made on the Java side.
	 */
	public void setLayoutType(int pLayoutType) throws IOException;

	/**

 * <p>
 Gets or Sets the amount of margin that, if this view is configured to use relative margins, is to be reserved for the 
                        specified edge of the container. If this view is configured to use absolute margins, this value is ignored.
 *
 */

	public int getLeftMargin() throws IOException;

	/**
	 * With relative margins this is a percentage of the ClientRect, e.g. 10 on a rect 200 units
	 * wide reserves 20 units.
	 */
	public void setLeftMargin(int pLeftMargin) throws IOException;

	/**

 * <p>
 Gets or Sets a value indicating whether this container is to use absolute or relative margins (expressed as percentages of the 
                        container&#39;s ClientRect), when laying out its children.
 *
 */

	public boolean isMarginsAreAbsolute() throws IOException;

	/**
	 * Governs how all four margin values are read.
	 */
	public void setMarginsAreAbsolute(boolean pMarginsAreAbsolute) throws IOException;

	/**

 * <p>
 Gets or Sets the amount of margin that, if this view is configured to use relative margins, is to be reserved for the 
                        specified edge of the container. If this view is configured to use absolute margins, this value is ignored.
 *
 */

	public int getRightMargin() throws IOException;

	public void setRightMargin(int pRightMargin) throws IOException;

	/**

 * <p>
 Gets or Sets the amount of margin that, if this view is configured to use relative margins, is to be reserved for the 
                        specified edge of the container. If this view is configured to use absolute margins, this value is ignored.
 *
 */

	public int getTopMargin() throws IOException;

	public void setTopMargin(int pTopMargin) throws IOException;

	/**

 * <p>
 Returns a collection of the views that this container contains (the collection may be empty).
 *
 */

	public com.bravoria.rms.IRMSElements GetChildren() throws IOException;

	/**

 * <p>
 Returns a general-purpose collection of the views that this container contains (the collection may be empty).
 *
 */

	public com.bravoria.rms.IRMSElementCollection GetChildCollection() throws IOException;

	}
