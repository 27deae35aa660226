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

public class IUMLContainerViewProxy
	extends IUMLViewProxy
	implements IUMLContainerView {

	protected IUMLContainerViewProxy(String clsid, String iid) throws IOException{
		super(clsid, iid);
	}

	public IUMLContainerViewProxy(String clsid, String dumb1, Object dumb2) throws IOException{
		// Binds to the IUMLContainerView interface id, whatever clsid names.
		super(clsid, "D592CD9E-BCF0-44EF-885C-9CA78CF50130");
	}

	public IUMLContainerViewProxy(long native_object) {
		super(native_object);
	}

	public IUMLContainerViewProxy(Object com_proxy_object) throws IOException{
		super(com_proxy_object, "D592CD9E-BCF0-44EF-885C-9CA78CF50130");
	}

	protected IUMLContainerViewProxy(
		Object com_proxy_object,
		String iid)
			throws IOException{
		super(com_proxy_object, iid);
	}

	/**

 * <p>
 Gets or Sets the amount of margin that, if this view is configured to use relative margins, is to be reserved for the 
                        specified edge of the container. If this view is configured to use absolute margins, this value is ignored.
 *
 */

	public int getBottomMargin() throws java.io.IOException{
		// Value comes straight from native code; whether it is a percentage or absolute depends on
		// isMarginsAreAbsolute.
		return IUMLContainerViewJNI.getBottomMargin(native_object);
	}

	public void setBottomMargin(int pBottomMargin) throws java.io.IOException{
		// No range check here; a relative margin of 10 on a 200-unit edge reserves 20 units.
		IUMLContainerViewJNI.setBottomMargin(native_object, pBottomMargin);
	}

	/**

 * <p>
 Gets or Sets the type of layout that this container is to use for its children.
 *
 */

	public int getLayoutType() throws java.io.IOException{
		return IUMLContainerViewJNI.getLayoutType(native_object);
	}

	public void setLayoutType(int pLayoutType) throws java.io.IOException{
		// Any int is passed on unchecked.
		IUMLContainerViewJNI.setLayoutType(native_object, pLayoutType);
	}

	/**

 * <p>
 Gets or Sets the amount of margin that, if this view is configured to use relative margins, is to be reserved for the 
                        specified edge of the container. If this view is configured to use absolute margins, this value is ignored.
 *
 */

	public int getLeftMargin() throws java.io.IOException{
		return IUMLContainerViewJNI.getLeftMargin(native_object);
	}

	public void setLeftMargin(int pLeftMargin) throws java.io.IOException{
		IUMLContainerViewJNI.setLeftMargin(native_object, pLeftMargin);
	}

	/**

 * <p>
 Gets or Sets a value indicating whether this container is to use absolute or relative margins (expressed as percentages of the 
                        container&#39;s ClientRect), when laying out its children.
 *
 */

	public boolean isMarginsAreAbsolute() throws java.io.IOException{
		// Read this before the four margins; it decides whether they are percentages of the
		// ClientRect or absolute values.
		return IUMLContainerViewJNI.isMarginsAreAbsolute(native_object);
	}

	public void setMarginsAreAbsolute(boolean pMarginsAreAbsolute) throws java.io.IOException{
		// The Java side does not rescale the stored margins when the mode changes, so set the
		// margins afterwards to match.
		IUMLContainerViewJNI.setMarginsAreAbsolute(native_object, pMarginsAreAbsolute);
	}

	/**

 * <p>
 Gets or Sets the amount of margin that, if this view is configured to use relative margins, is to be reserved for the 
                        specified edge of the container. If this view is configured to use absolute margins, this value is ignored.
 *
 */

	public int getRightMargin() throws java.io.IOException{
		return IUMLContainerViewJNI.getRightMargin(native_object);
	}

	public void setRightMargin(int pRightMargin) throws java.io.IOException{
		IUMLContainerViewJNI.setRightMargin(native_object, pRightMargin);
	}

	/**

 * <p>
 Gets or Sets the amount of margin that, if this view is configured to use relative margins, is to be reserved for the 
                        specified edge of the container. If this view is configured to use absolute margins, this value is ignored.
 *
 */

	public int getTopMargin() throws java.io.IOException{
		return IUMLContainerViewJNI.getTopMargin(native_object);
	}

	public void setTopMargin(int pTopMargin) throws java.io.IOException{
		IUMLContainerViewJNI.setTopMargin(native_object, pTopMargin);
	}

	/**

 * <p>
 Returns a collection of the views that this container contains (the collection may be empty).
 *
 */

	public com.bravoria.rms.IRMSElements GetChildren() throws java.io.IOException{
		long ppChildren = IUMLContainerViewJNI.GetChildren(native_object);
		// Zero handle gives null, and the collection may also be empty, so callers must handle
		// both cases.
		return ppChildren == 0 ? null : new com.bravoria.rms.IRMSElementsProxy(ppChildren);
	}

	/**

 * <p>
 Returns a general-purpose collection of the views that this container contains (the collection may be empty).
 *
 */

	public com.bravoria.rms.IRMSElementCollection GetChildCollection() throws java.io.IOException{
		long ppChildren = IUMLContainerViewJNI.GetChildCollection(native_object);
		// Same children as GetChildren but as an IRMSElementCollection; the same zero-to-null rule
		// applies.
		return ppChildren == 0 ? null : new com.bravoria.rms.IRMSElementCollectionProxy(ppChildren);
	}

	}
