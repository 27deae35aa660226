/*
 * Collaboration joined with IEACollaborationTvSet, adding expandability checks and an owning asset
 * package.
 */
package com.bravoria.rose.ea.core.model;

import com.bravoria.rose.ea.core.model.extension.IEACollaborationTvSet;

public interface IEAExtendedCollaboration extends IEACollaborationTvSet, IEACollaboration {

	boolean isExpandable();
	
	IEAPackage getOwningAssetPackage();

	boolean hasExpanded();

}
