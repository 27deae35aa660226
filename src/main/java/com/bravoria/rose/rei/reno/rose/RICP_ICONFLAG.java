package com.bravoria.rose.rei.reno.rose;

/**
 *  Request specific information about the icon.
 *  This information will cause Component Manager
 *  to make decisions about the icons provided to it for
 *  dynamically allocated items
 */

public interface RICP_ICONFLAG {

	/** Default unknown type */
	public static final int RICP_IF_None =				0x00;

	/** Return an IconHandle, try to make one type only */
	public static final int RICP_IF_IconHandle =			0x01;

	/** Return an IconIndex , try to make one type only */
	public static final int RICP_IF_IconIndex =			0x02;

	/** Return either an IconHandle or an IconIndex */
	public static final int RICP_IF_IconIndexOrHandle =	0x04;

	/** Return either an IconHandle or an IconIndex */
	public static final int RICP_IF_IconHandleOrIndex =	0x08;

	/** return a Metafile rather than a bitmap.  The size of the metafile
	 * must be coded to bound a 16x16 drawrect.  Component Manager will
	 * perform a SetViewportEx after a PlayEnhMetafile() of the metafile.
	 */
	public static final int RICP_IF_Metafile =			0x10;

	/** Indicates that these icons can't be stored in the ImageList.  This will
	 * destabilize the system and force new images to need to be added if
	 * new icons are requested and supplied.
	 * This will disable any use of the REXPL_UPDATE_ICON aspects and force
	 * the use of the REXPL_UPDATE_REFRESH aspects, causing an immediate
	 * requery of which icons should be returned and placed on the node.
	 */
	public static final int RICP_IF_NoDynamic =			0x20;

	/**
	 * Unknown icon flag.
	 */
	public static final int RICP_IF_Unknown = 0x40;



}
