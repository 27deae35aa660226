package com.bravoria.rosepkg;

/**
 * Specifies the values used to identify a shape event within Rose.  
 *
 */
public interface RoseShapeEvent
{
    /**
     * Unused value
     */
	static final int SHAPE_NONE = 0;
    /**
     * Sent after a shape has been added to a diagram view
     */
	static final int SHAPE_CREATE = 1;
    /**
     * Sent to get the view that owns a shape
     */
	static final int SHAPE_GETVIEW = 2;
    /**
     * Sent after a shape is about to be removed from the a diagrama view
     */
	static final int SHAPE_REMOVE = 3;
    /**
     * Sent to get the IDispatch pointer for a shape
     */
	static final int SHAPE_GETAUTOMATIONOBJECT = 4;
    /**
     * Sent when a shape is moved within a view or between views
     */
	static final int SHAPE_MOVED = 5;
    /**
     * Sent when a shape is resized, in order to retrive the shape's size
     */
	static final int SHAPE_RESIZED = 6;
    /**
     * Sent to add-ins, in order to retrieve a shape's Z position on a diagram view
     */
	static final int SHAPE_GETZORDER = 7;
    /**
     * Sent to add-ins when a shape's Z position in the diagram view has changed
     */
	static final int SHAPE_PUTZORDER = 8;
    /**
     * Sent to add-ins when a shape's visibility has changed
     */
	static final int SHAPE_CHECK_VISIBILITY = 9;
    /**
     * Sent to add-ins when a refresh is needed
     */
	static final int SHAPE_REFRESH_NEEDED = 10;
}
