package com.bravoria.rose.rei.reno.rose;

/**
 * The type of icon that should be provided.  This
 * is a simple stream based retrieval with only the
 * type and handle being provided.
 */

public interface RICP_ICONTYPE {
	/** unknown type */
	 public final static int RICP_IT_None=					0x00;

	 /** 
	  * generally used with normal icons, e.g. DisplayStereotypeIcons() 
	  * <p>
      * Looks in the Icon supplier for the "Base" icon.  This might not be
      * the only fallback since the user could claim that during a classifier
      * search, the Base Class::Base icon would be returned if no icon type
      * was present.  Under that situation, we would need to retrieve the
      * base classes base class icon (Including offsets for ones that switch).
      */
	 public final static int RICP_IT_BaseIcon=			0x02;

	 /** For whatever meaning the container of this object
	  * gives to the meaning of "Special" states for this icon.
      * Also, looks in the Icon supplier for the "Default" icon.  This might
      * force a search like RICP_IT_BaseIcon as described above, but the lowest level
      * must supply a "Default" icon, if their parents do not.  If a good "Base"
      * icon is demanded then this should be supplied rather than "Default"
     */
	 public final static int RICP_IT_DefaultIcon=			0x01;

	 /** if the concept of icon state is supported 
      * looks in the Icon supplier for the "state" icon.  This might
      * force a search like RICP_IT_BaseIcon as described above.  If you
      * publish a "State" icon, you might want to do it at the curent level
      * vs making RMs do the searching for you.
     */
	 public final static int RICP_IT_StateIcon=			0x03;

      /**
        * Looks in the Icon supplier for the "overlay" icon.  If we have
        * sub-elements that can be overlayed over just the "State" icon (like a mark)
        * then we do that.
        * See the RMSQueryMergeType and RMSSetMergeTarget discussion.	
        */
	 public final static int RICP_IT_OverlayIcon=		0x04;

	/** Out of Spec for ICON, used for icons surrounds (Diagram Toolbar) */
	 public final static int RICP_IT_Reserved1 =			0x05;

	/** Out of Spec for ICON, used for icons surrounds (Diagram Toolbar) */
	 public final static int RICP_IT_Reserved2 =			0x06;



}
