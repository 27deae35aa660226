/*
 * Keeps activities in insertion order and looks them up by type, task type, reference, or a
 * combination of IDs and task type, always ignoring case. add refuses null and anything that
 * contains already finds. contains relies on the argument's equals, so for Activity objects a
 * duplicate is decided by all nine string fields. The filtered lookups return a new array of
 * matches, or null when the argument is null or nothing matches; getAll returns an empty array for
 * an empty collection. Exceptions are logged through the application singleton, and the method
 * returns false or null instead of throwing.
 */
package com.bravoria.rose.ea.ras.datastructure;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.sdk.bridge.IRASActivity;

import java.util.LinkedList;

public class ActivityCollection implements IActivityCollection {
	/**
	 * Holds the added activities in the order add accepted them. The list is created empty in the
	 * constructor and never replaced.
	 */
	private LinkedList activities = null;
	
	public ActivityCollection() {
		activities = new LinkedList();
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivityCollection#add(com.bravoria.rose.ea.sdk.bridge.IRASActivity)
	 */
	public boolean add(IRASActivity activity) {
		try {
			// The duplicate check runs before the insert. Adding an activity equal to a stored one
			// returns false and leaves the list unchanged.
			if (activity!=null && !this.contains(activity)) {
				this.activities.add( activity );
				return true;
			}
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivityCollection#contains(com.bravoria.rose.ea.sdk.bridge.IRASActivity)
	 */
	public boolean contains(IRASActivity activity) {
		try {
			if (activity == null) { return false; }
			for (int i=0; i < this.activities.size(); i++) {
				// Calls the argument's equals with each stored element, so the argument's class
				// decides what counts as a match. The first match ends the scan.
				if (activity.equals( (Activity)this.activities.get(i))) {
					return true;
				}
			}
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivityCollection#remove(com.bravoria.rose.ea.sdk.bridge.IRASActivity)
	 */
	public boolean remove(IRASActivity activity) {
		try {
			if (activity == null) { return false; }
			// LinkedList.remove deletes only the first element equal to the argument and returns
			// whether it found one.
			return this.activities.remove( activity );
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivityCollection#getAll()
	 */
	public IActivity[] getAll() {
		try {
			// The array is sized from the current list, so an empty collection yields an empty
			// array rather than null. The array is new, but it holds the same activity objects.
			IActivity[] a = new IActivity[this.activities.size()];
			for (int i=0; i < this.activities.size(); i++) {
				a[i] = (IActivity)this.activities.get(i);
			}
			return a;
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivityCollection#getByType(java.lang.String)
	 */
	public IActivity[] getByType(String type) {
		try {
			if (type == null) { return null; }
			
			LinkedList list = new LinkedList();
			
			for (int i=0; i < this.activities.size(); i++) { 
				// The stored value is passed to equalsIgnoreCase on the argument, so an activity
				// whose type is null never matches, and nothing throws.
				if (type.equalsIgnoreCase( ((IActivity)this.activities.get(i)).getType() )) {
					list.add( this.activities.get(i));
				}
			}
			// When nothing matches, the method returns null rather than an empty array, so callers
			// must test for null.
			if (list.size() > 0) {
				IActivity[] a = new IActivity[list.size()];
				for (int i=0; i < list.size(); i++) {
					a[i] = (IActivity)list.get(i);
				}
				return a;
			}
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivityCollection#getByTaskType(java.lang.String)
	 */
	public IActivity[] getByTaskType(String taskType) {
		try {
			if (taskType == null) { return null; }
			
			LinkedList list = new LinkedList();
			
			for (int i=0; i < this.activities.size(); i++) { 
				if (taskType.equalsIgnoreCase( ((IActivity)this.activities.get(i)).getTaskType() )) {
					list.add( this.activities.get(i));
				}
			}
			if (list.size() > 0) {
				IActivity[] a = new IActivity[list.size()];
				for (int i=0; i < list.size(); i++) {
					a[i] = (IActivity)list.get(i);
				}
				return a;
			}
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		return null;
	}
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.ras.datastructure.IActivityCollection#getByIDAndTaskType(java.lang.String, java.lang.String, java.lang.String)
     */
    public IActivity[] getByIDAndTaskType(String artifactID, String contextID, String taskType) {
        try {
            // All three arguments are required; a null in any of them returns null without
            // scanning.
            if (artifactID == null || contextID == null || taskType == null) { return null; }
            
            LinkedList list = new LinkedList();
            
            for (int i=0; i < this.activities.size(); i++) { 
                IActivity activity = (IActivity)this.activities.get(i);
                // Keeps an activity only when its artifact ID, its ID and its task type all match,
                // each ignoring case.
                if (artifactID.equalsIgnoreCase( activity.getArtifactID() ) &&
                    contextID.equalsIgnoreCase( activity.getID() ) &&
                    taskType.equalsIgnoreCase( activity.getTaskType() )) {
                    list.add( this.activities.get(i));
                }
            }
            if (list.size() > 0) {
                IActivity[] a = new IActivity[list.size()];
                for (int i=0; i < list.size(); i++) {
                    a[i] = (IActivity)list.get(i);
                }
                return a;
            }
        } catch (Exception e) {
            EAApp.getInstance().logException(e);
        }
        return null;
    }
	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.ras.datastructure.IActivityCollection#getByReference(java.lang.String)
	 */
	public IActivity[] getByReference(String reference) {
		try {
			if (reference == null) { return null; }
			
			LinkedList list = new LinkedList();
			
			for (int i=0; i < this.activities.size(); i++) { 
				// Uses the same filter as getByType, applied to the reference field; activities
				// with a null reference never match.
				if (reference.equalsIgnoreCase( ((IActivity)this.activities.get(i)).getReference() )) {
					list.add( this.activities.get(i));
				}
			}
			if (list.size() > 0) {
				IActivity[] a = new IActivity[list.size()];
				for (int i=0; i < list.size(); i++) {
					a[i] = (IActivity)list.get(i);
				}
				return a;
			}
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
		}
		return null;
	}
}
