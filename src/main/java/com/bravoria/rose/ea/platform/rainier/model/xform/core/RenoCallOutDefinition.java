/*
 * Holds one call-out definition: event id, category, execution ordinal, type, file or component,
 * user data, enabled flag and description. It also holds a runtime-only error message and the
 * script scope and parser attached to it. toString and fromString write the stored fields to, and
 * read them back from, a single string of fields separated by FIELD_DELIMITER, in the order given
 * by the position constants; the owning call-out set stores these strings. Each setter of a stored
 * field marks both the definition and its parent set dirty, so the set knows it must be persisted.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core;

import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptScope;

import java.util.StringTokenizer;

/**
 *
 * Reno's version of definition of the call out. 
 */
public class RenoCallOutDefinition implements IEACallOut {

    /**
     * Zero is treated as unset: toString then returns null, and the owning set leaves the
     * definition out when it serializes.
     */
    private int EventID;
    private int CallOutType;
    private String FileOrComponent;
    private String MethodName;
    private String UserData;
    private boolean Enabled;
    private String UserErrorMsg;
    private String Description;
    private boolean Dirty = false;
    private int CallOutCategory;
    private int ExecutionOrdinal;

    /**
     * The stored-field setters dereference this, so it must be set through the two-argument
     * constructor, setParentSet or the set's createCallOut before any of them is called.
     */
    private IEACallOutSet ParentSet = null;

	/**
	 * Positions of the fields in the serialized form
	 */
	public static final int EVENT_ID_POSITION = 0;
	public static final int CATEGORY_ID_POSITION = 1;
	public static final int EXECUTION_ORDINAL_POSITION = 2;
	public static final int CALLOUTTYPE_POSITION = 3;
	public static final int FILE_POSITION = 4;
	public static final int USERDATA_POSITION = 5;
	public static final int ENABLED_POSITION = 6;
	public static final int DESCRIPTION_POSITION = 7;

    // the IEAScriptScope associated with this Definition
    private IEAScriptScope _scriptScope;

    // the IEAScriptParser associated with this Definition
    private IEAScriptParser _scriptParser;

    /**
     * Text fields start as empty strings rather than null, the definition starts enabled, and no
     * parent set is attached yet.
     */
    public RenoCallOutDefinition() {
        MethodName = new String("");
        FileOrComponent = new String("");
        UserData = new String("");
        Enabled = true;
        UserErrorMsg = null; // only used during operation = not stored
        Description = null;
    }

    /**
     * Unlike the no-argument constructor, this leaves text fields that are absent from
     * serializedValue as null rather than empty. Parsing errors from fromString propagate to the
     * caller.
     */
    public RenoCallOutDefinition(IEACallOutSet parentSet, String serializedValue) throws Exception {
        if (parentSet == null) {
            throw new Exception("Parent Cannot Be null!");
        }
        if (serializedValue == null) {
            throw new Exception("Invalid Argument!");
        }
        ParentSet = parentSet;
        Enabled = true;
        UserErrorMsg = null;
        Description = null;

        fromString(ParentSet, serializedValue);
    }

    public int getEventID() {
        return EventID;
    }

    /**
     * Like the other stored-field setters, this marks the definition dirty and calls setDirty on
     * the parent set.
     */
    public void setEventID(int eventID) {
        EventID = eventID;
        Dirty = true;
        ParentSet.setDirty();
    }

    public String getFileOrComponent() {
        return FileOrComponent;
    }

    public void setFileOrComponent(String fileOrComponent) {
        FileOrComponent = fileOrComponent;
        Dirty = true;
        ParentSet.setDirty();
    }

    public String getMethodName() {
        return MethodName;
    }

    public void setMethodName(String methodName) {

    }

    public void setUserData(String userData) {
        UserData = userData;
        Dirty = true;
        ParentSet.setDirty();
    }

    public String getUserData() {
        return UserData;
    }

    public void setEnabled(boolean enabled) {
        Enabled = enabled;
        Dirty = true;
        ParentSet.setDirty();
    }

    public boolean getEnabled() {
        return Enabled;
    }

    public void setDescription(String description) {
        Description = description;
        Dirty = true;
        ParentSet.setDirty();
    }

    public String getDescription() {
        return Description;
    }

    public int getCallOutType() {
        return CallOutType;
    }

    public void setCallOutType(int callOutType) {
        CallOutType = callOutType;
        Dirty = true;
        ParentSet.setDirty();
    }

    public void setCallOutCategory(int category) {
        CallOutCategory = category;
        Dirty = true;
        ParentSet.setDirty();
    }

    public int getCallOutCategory() {
        return CallOutCategory;
    }

    public void setExecutionOrdinal(int order) {
        ExecutionOrdinal = order;
        Dirty = true;
        ParentSet.setDirty();
    }

    public int getExecutionOrdinal() {
        return ExecutionOrdinal;
    }

    public IEACallOutSet getParentSet() {
        return ParentSet;
    }

    /**
     * Only replaces the reference; neither this definition nor either set is marked dirty.
     */
    public void setParentSet(IEACallOutSet set) {
        ParentSet = set;
    }

    public boolean isDirty() {
        return Dirty;
    }

    /**
     * Sets the flag directly without notifying the parent set.
     */
    public void setIsDirty(boolean isDirty) {
        Dirty = isDirty;
    }

    public String toString() {
        if (EventID == 0) {
            return null;
        }
        // Each of the eight fields is followed by a delimiter, including the last one. Null text
        // fields are written as nothing, and the enabled flag is written as 1 or 0. With D
        // standing for FIELD_DELIMITER, event 5, category 2, ordinal 1, type 3, file f, no user
        // data, enabled and no description give 5D2D1D3DfDD1DD. The method name is not part of the
        // string.
        StringBuffer sb = new StringBuffer();
        sb.append(EventID);
        sb.append(FIELD_DELIMITER);
        sb.append(CallOutCategory);
        sb.append(FIELD_DELIMITER);
        sb.append(ExecutionOrdinal);
        sb.append(FIELD_DELIMITER);
        sb.append(CallOutType);
        sb.append(FIELD_DELIMITER);
        if (FileOrComponent != null) {
            sb.append(FileOrComponent);
        }
        sb.append(FIELD_DELIMITER);
        if (UserData != null) {
            sb.append(UserData);
        }
        sb.append(FIELD_DELIMITER);
        if (Enabled == false) {
            sb.append(0);
        } else {
            sb.append(1);
        }
        sb.append(FIELD_DELIMITER);
        if (Description != null) {
            sb.append(Description);
        }
        sb.append(FIELD_DELIMITER);
        return sb.toString();
    }

    public void fromString(IEACallOutSet callOutSet, String serializedValue)
            throws Exception {

        // The parent is set before parsing; any field missing from the string keeps the value it
        // already had.
        ParentSet = callOutSet;

        // Delimiters are returned as tokens so that empty fields can be counted. i is the field
        // index and advances only on a delimiter, so in 5D2D1D3DDu the empty field 4 is skipped
        // and u lands in field 5.
        StringTokenizer st = new StringTokenizer(serializedValue, FIELD_DELIMITER,
                true);
        String token;

        for (int i = 0; st.hasMoreElements(); ) {
            token = st.nextToken();
            // Desc = EAID 0
            //        Category 1
            //        Order 2
            //        Type 3
            //        File/Ref 4
            //        Userdata 5
            //        Enabled 6
            //        Description 7
            if (!FIELD_DELIMITER.equals(token)) {
                // Numeric fields are parsed with new Integer, so a non-numeric value throws
                // NumberFormatException out of this method; tokens past field 7 are ignored.
                switch (i) {
                    case 0:
                        EventID = new Integer(token).intValue();
                        break;
                    case 1:
                        CallOutCategory = new Integer(token).intValue();
                        break;
                    case 2:
                        ExecutionOrdinal = new Integer(token).intValue();
                        break;
                    case 3:
                        CallOutType = new Integer(token).intValue();
                        break;
                    case 4:
                        FileOrComponent = token;
                        break;
                    case 5:
                        UserData = token;
                        break;
                    case 6:
                        Enabled = true;
                        // Only the value 0 disables the definition; any other integer enables it.
                        if (token != null && new Integer(token).intValue() == 0) {
                            Enabled = false;
                        }
                        break;
                    case 7:
                        Description = token;
                }
            }

            if (FIELD_DELIMITER.equals(token)) {
                i++;
            }
        }

    }

    /**
     * Compares every serialized field, treating two nulls as equal and a null against a value as
     * unequal. The method name, parent set and runtime script state are not compared.
     */
    public boolean isEqual(IEACallOut other) {
        if (other == null) {
            return false;
        }
        if (other.getCallOutCategory() != CallOutCategory) {
            return false;
        }
        if (other.getCallOutType() != CallOutType) {
            return false;
        }
        if (other.getEventID() != EventID) {
            return false;
        }
        if (other.getExecutionOrdinal() != ExecutionOrdinal) {
            return false;
        }
        if (other.getFileOrComponent() != null) {
            if (!other.getFileOrComponent().equals(FileOrComponent)) {
                return false;
            }
        } else if (FileOrComponent != null) {
            return false;
        }
        if (other.getUserData() != null) {
            if (!other.getUserData().equals(UserData)) {
                return false;
            }
        } else if (UserData != null) {
            return false;
        }
        if (other.getEnabled() != Enabled) {
            return false;
        }
        if (other.getDescription() != null) {
            if (!other.getDescription().equals(Description)) {
                return false;
            }
        } else if (Description != null) {
            return false;
        }
        return true;
    }

    public void setScriptingScope(IEAScriptScope scope) {
        this._scriptScope = scope;
    }

    public IEAScriptScope getScriptingScope() {
        return this._scriptScope;
    }

    public void setScriptParser( IEAScriptParser parser )
    {
        _scriptParser = parser;
    }

    public IEAScriptParser getScriptParser()
    {
        return _scriptParser;
    }
}
