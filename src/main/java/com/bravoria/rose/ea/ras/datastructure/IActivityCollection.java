/*
 * Declares the collection contract that ActivityCollection implements. add, contains and remove
 * take any IRASActivity, and the lookup methods return IActivity arrays.
 */
package com.bravoria.rose.ea.ras.datastructure;

import com.bravoria.rose.ea.sdk.bridge.IRASActivity;

public interface IActivityCollection {
	public boolean add(IRASActivity activity);
	
	public boolean contains(IRASActivity activity);
	
	public boolean remove(IRASActivity activity);
	
	public IActivity[] getAll();
	
	public IActivity[] getByType(String type);
	
	public IActivity[] getByTaskType(String taskType);
    
    public IActivity[] getByIDAndTaskType(String artifactID, String contextID, String taskType);
	
	public IActivity[] getByReference(String reference);
}
