/*
 * Extends IRASActivity with accessors for the artifact ID and context ID, which Activity stores
 * and compares.
 */
package com.bravoria.rose.ea.ras.datastructure;

import com.bravoria.rose.ea.sdk.bridge.IRASActivity;

public interface IActivity extends IRASActivity {
	public String getArtifactID();
	public void setArtifactID(String artifactID);
	
	public String getContextID();
	public void setContextID(String contextID);
}
