/*
 * Declares a facade for a root context with a name, a path and a package. It can be saved, set up
 * from defaults or from an extended collaboration, and reports a Hashtable of settings.
 */
package com.bravoria.rose.ea.apinew;

import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPackage;

import java.util.Hashtable;

public interface IRootContextFacade {
	public void detach();
	public String getName();
	public void setName(String name);
	public String getPath();
	public void setPath(String path);
	public boolean save();
	public IEAPackage getPackage();
	public String getFullyQualifiedName();

	public Hashtable getRootTable();
	public void initializeForDefaults();
	public void initializeForCollaboration(IEAExtendedCollaboration collab);
}
