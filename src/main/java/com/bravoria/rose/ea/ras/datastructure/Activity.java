/*
 * Models one activity record as nine optional string fields plus a free-form key/value map, and
 * defines equality over the nine strings. The getters and setters only store and return values,
 * with no validation, so any field may be null. equals compares every string field without regard
 * to case and treats null as equal only to null. The key/value map never takes part in equality.
 * ActivityCollection relies on this equals to reject duplicates and to find entries.
 */
package com.bravoria.rose.ea.ras.datastructure;

import com.bravoria.rose.ea.core.app.EAApp;

import java.util.Hashtable;

public class Activity implements IActivity {
	
	/**
	 * Each field starts as null and may stay null. equals treats a null field as matching only a
	 * null field on the other activity.
	 */
	private String id = null;
	private String type = null;
	private String contextID = null;
	private String artifactID = null;
	private String task = null;
	private String taskType = null;
	private String taskDetail = null;
	private String reference = null;
	private String role = null;

	/**
	 * Holds extra per-activity values keyed by any non-null object. It is kept outside equals, so
	 * two activities with different data still compare equal.
	 */
	private Hashtable data = new Hashtable();
	
	/**
	 * Leaves all nine string fields null, and the data map starts empty.
	 */
	public Activity() {}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#getID()
	 */
	public String getID() {
		return this.id;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#setID(java.lang.String)
	 */
	public void setID(String id) {
		this.id = id;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#getType()
	 */
	public String getType() {
		return this.type;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#setType(java.lang.String)
	 */
	public void setType(String type) {
		this.type = type;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#getArtifactID()
	 */
	public String getArtifactID() {
		return this.artifactID;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#setArtifactID(java.lang.String)
	 */
	public void setArtifactID(String artifactID) {
		this.artifactID = artifactID;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#getContextID()
	 */
	public String getContextID() {
		return this.contextID;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#setContextID(java.lang.String)
	 */
	public void setContextID(String contextID) {
		this.contextID = contextID;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#getTask()
	 */
	public String getTask() {
		return this.task;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#setTask(java.lang.String)
	 */
	public void setTask(String task) {
		this.task = task;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#getTaskType()
	 */
	public String getTaskType() {
		return this.taskType;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#setTaskType(java.lang.String)
	 */
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#getTaskDetail()
	 */
	public String getTaskDetail() {
		return this.taskDetail;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#setTaskDetail(java.lang.String)
	 */
	public void setTaskDetail(String taskDetail) {
		this.taskDetail = taskDetail;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#getReference()
	 */
	public String getReference() {
		return this.reference;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#setReference(java.lang.String)
	 */
	public void setReference(String reference) {
		this.reference = reference;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#getRole()
	 */
	public String getRole() {
		return this.role;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivity#setRole(java.lang.String)
	 */
	public void setRole(String role) {
		this.role = role;
	}
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        try {
            // instanceof is false for null, so a null argument returns false before any field is
            // read. Any other class also returns false.
            if (!(other instanceof Activity)) { return false; }
            
            // Holds one flag per compared field; all nine must end up true for the activities to
            // be equal.
            boolean id = false, type = false, contextID = false, artifactID = false; 
            boolean task = false, taskType = false, taskDetail = false, reference = false,  role = false;
            
            Activity otherActivity = (Activity)other;
            
            // ID
            if (otherActivity.getID() == null) {
                // When the other activity's field is null, only a null here matches; a non-null
                // value here ends the comparison at once with false.
                if (this.getID()!=null) { 
                    return false; 
                } else {
                    id = true;
                }
            } else {
                // The comparison ignores case, so "Doc" and "DOC" match. If this side is null
                // while the other is not, equalsIgnoreCase returns false instead of throwing, and
                // the flag stays false.
                id = otherActivity.getID().equalsIgnoreCase(this.getID());
            }
            
            // Task
            if (otherActivity.getTask() == null) {
                if (this.getTask()!=null) { 
                    return false; 
                } else {
                    task = true;
                }
            } else {
                task = otherActivity.getTask().equalsIgnoreCase(this.getTask());
            }
            
            // Task Type
            if (otherActivity.getTaskType() == null) {
                if (this.getTaskType()!=null) { 
                    return false; 
                } else {
                    taskType = true;
                }
            } else {
                taskType = otherActivity.getTaskType().equalsIgnoreCase(this.getTaskType());
            }

            // Task Detail
            if (otherActivity.getTaskDetail() == null) {
                if (this.getTaskDetail()!=null) { 
                    return false; 
                } else {
                    taskDetail = true;
                }
            } else {
                taskDetail = otherActivity.getTaskDetail().equalsIgnoreCase(this.getTaskDetail());
            }
            
            // Reference
            if (otherActivity.getReference() == null) {
                if (this.getReference()!=null) { 
                    return false; 
                } else {
                    reference = true;
                }
            } else {
                reference = otherActivity.getReference().equalsIgnoreCase(this.getReference());
            }
            
            // Role
            if (otherActivity.getRole() == null) {
                if (this.getRole()!=null) { 
                    return false; 
                } else {
                    role = true;
                }
            } else {
                role = otherActivity.getRole().equalsIgnoreCase(this.getRole());
            }

            // Type
            if (otherActivity.getType() == null) {
                if (this.getType()!=null) { 
                    return false; 
                } else {
                    type = true;
                }
            } else {
                type = otherActivity.getType().equalsIgnoreCase(this.getType());
            }

            // Artifact ID
            if (otherActivity.getArtifactID() == null) {
                if (this.getArtifactID()!=null) { 
                    return false; 
                } else {
                    artifactID = true;
                }
            } else {
                artifactID = otherActivity.getArtifactID().equalsIgnoreCase(this.getArtifactID());
            }

            // Context ID
            if (otherActivity.getContextID() == null) {
                if (this.getContextID()!=null) { 
                    return false; 
                } else {
                    contextID = true;
                }
            } else {
                contextID = otherActivity.getContextID().equalsIgnoreCase(this.getContextID());
            }
            
            // The fields are checked in a different order from their declaration, but the result
            // does not depend on that order. Example: IDs "a1" and "A1", with every other field
            // null on both sides, leave all nine flags true and return true.
            if (id &&
                task &&
                taskType &&
                taskDetail &&
                reference &&
                role &&
                type &&
                artifactID &&
                contextID) {
                return true;
            }
        } catch (Exception e) {
            // Logs through the application singleton instead of passing the exception on, so a
            // failure during the comparison counts as not equal.
            EAApp.getInstance().logException(e);
        }
        return false;
    }


	/**
	 * Returns null both for a null key and for a key with no entry, so callers cannot tell the two
	 * apart. The guard keeps a null key away from Hashtable.get, which throws on null.
	 */
	public Object GetData(Object key)
	{
		if (key != null)
			return data.get(key);
		return null;
	}
	/**
	 * Reports false for a null key instead of letting Hashtable.containsKey throw.
	 */
	public boolean ContainsDataForKey(Object key){
		if (key != null)
			return data.containsKey(key);
		return false;
	}
	/**
	 * Ignores a null key. A null value still reaches Hashtable.put, which throws
	 * NullPointerException, and this method does not catch it. Storing under an existing key
	 * replaces the earlier value.
	 */
	public void SetData(Object key, Object data){
		if (key != null)
			this.data.put(key, data);
	}

}
