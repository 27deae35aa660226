/*
 * Holds a model element reference for display: its explorer name, its parent's fully qualified
 * name as location, and its unique id. An element is looked up by id through QueryClass. When the
 * id matches no element, the id itself becomes both name and location, and guid stays null. Each
 * instance takes a sequence index from a counter shared by all instances.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;

public class DisplayName {

    String guid;
    String location;
    String displayName;
    Object data;

    /**
     * Each construction reads this counter and then increments it, so the first instance gets
     * index 0, the next 1, and so on.
     */
    static int s_indx = 0;
    int index = s_indx++;

    public DisplayName(String id) {

        // Look the element up by id to get its name
        IEAElement elem = QueryClass.getInstance().findElementByUid(id);
        if (elem != null) {
            initializeFromElement(elem);
        } else {
            // guid stays null here, so getResolvableName returns the id itself.
            location = id;
            displayName = id;
        }
    }

    public DisplayName(IEAElement elem) {
        initializeFromElement(elem);
    }

    private void initializeFromElement(IEAElement elem) {
        QueryClass query = QueryClass.getInstance();
        // The query object is set up before the element is read and shut down after it.
        query.setup();
        guid = elem.getUniqueID();

        IEABaseElement parent = elem.getParent();
        // Elements without a parent keep a null location.
        if (parent != null) {
            location = parent.getFullyQualifiedName();
        }
        displayName = elem.getExplorerName();
        query.shutdown();
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLocation() {
        return location;
    }

    public String getGuid() {
        return guid;
    }

    public String toString() {
        return displayName;
    }

    public int getIndex() {
        return index;
    }

    public void setData(Object o) {
        data = o;
    }

    public Object getData() {
        return data;
    }

    public String getResolvableName() {
        // The guid is preferred; for example, an id that was not found gives back that id, because
        // it was stored as displayName.
        if (guid == null) {
            return displayName;
        }
        return guid;
    }

    /**
     * return true if the displayName and guid of the given displayName and this displayName match.
     *
     * @param o DisplayName to compare to.
     * @return True if displayName and guid are equal, false otherwise
     */
    public boolean equals(Object o) {
        if (!(o instanceof DisplayName)) {
            return false;
        }

        DisplayName d = (DisplayName) o;
        boolean nMatch = false;
        boolean gMatch = false;

        // A null name matches only another null name, and guid below follows the same rule.
        if (d.displayName != null) {
            nMatch = d.displayName.equals(displayName);
        } else if (displayName == null) {
            nMatch = true;
        }

        if (d.guid != null) {
            gMatch = d.guid.equals(guid);
        } else if (guid == null) {
            gMatch = true;
        }

        return nMatch && gMatch;
    }

}
