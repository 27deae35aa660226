package com.bravoria.rose.extension.projects;

import org.eclipse.jdt.internal.ui.JavaPerspectiveFactory;
import org.eclipse.ui.IPageLayout;

/**
 * Keeps the standard Java perspective layout as it is.
 */
public class RoseJavaPerspectiveFactory extends JavaPerspectiveFactory {

	/**
	 * Create the Java page layout and views.
	 */
	public void createInitialLayout(IPageLayout layout){
		// Nothing is added beyond the inherited layout.
		super.createInitialLayout(layout);
	}
}
