package com.bravoria.rose.rei.reno.rose;

/**
 * Notification type
 */
public interface REXPL_ASPECT {

	/**
	 * indicates that the actual node text has changed
	 */
	int REXPL_UPDATE_TEXT = (0);

	/**
	 * indicates that the actual node icon has changed
	 * this may occur when the contents of an icon have changed or
	 * when teh actual icon itself has switched out; i.e: node is collapsed from
	 * expanded.  The icons will be defined such that the same Id is used
	 * to look up the specific icon.
	 */
	int REXPL_UPDATE_ICON = (1);

	/**
	 * indicates that the state icon (user defined with custom draw) should 
	 * be updated.  Generally only marks or 'one-off' cases should ever fall into this category.
	 * If a state is updated, then it will be also marked for REXPL_UPDATE_ICON
	 */
	int REXPL_UPDATE_STATE_ICON = (2);

	/**
	 * indicates that the image list updated.  This can only be caused by generally bad behaviour
	 * on the system.  this is last resort stuff.
	 */
	int REXPL_UPDATE_IMAGELIST = (3);

	/**
	 * indicates that the expansion status in the node is changed.  This may be caused by
	 * items being moved around or changed inside of the container.
	 */
	int REXPL_UPDATE_EXPANDABLE = (4);

	/**
	 * indicates that the item has been dirtied in response to a property change.
	 */
	int REXPL_UPDATE_DIRTIED = (5);

	/**
	 * indicates that the item has been saved in response to a property change.
	 */
	int REXPL_UPDATE_SAVED = (6);

	/**
	 * indicates that a full "forced" update needs to occur.  This will force an item to requery
	 * the set of data being given to it.
	 */
	int REXPL_UPDATE_FLUSH_CACHE = (7);

	/**
	 * lighter version of flush cache...
	 * item should update it's properties as needed but can avoid flusing caches
	 * or discarding children elements
	 */
	int REXPL_UPDATE_REFRESH = (8);

	/**
	 * Requeries the children (and this items attributes for that matter)
	 */
	int REXPL_UPDATE_REPOPULATE = (9);

	/**
	 * Reserved Feature.  Indicates a change of this items position within
	 * the changed state.  This will generally re-access IRMSUniqueName::GetContainerPosition
	 * and allow a repositioning to occur if this is necessary.
	 */
	int REXPL_UPDATE_POSITION = (10);

	/**
	 * Reserved for future versions
	 */
	int REXPL_UPDATE_RESERVED1 = (11);

	/**
	 * Reserved for future versions
	 */
	int REXPL_UPDATE_RESERVED2 = (12);



}
