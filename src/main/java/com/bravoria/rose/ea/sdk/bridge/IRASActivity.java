/*
 * Declares a RAS activity: string get/set pairs for its ID, type, task, task type, task detail,
 * reference and role, and a store of data keyed by Object. All calls can throw IOException.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The COM interface that IRASActivityProxy implements; its members are the proxy's public methods.
 */
public interface IRASActivity {
    public static final java.lang.String IID = "F9B2914C-CB99-4754-AA75-D1B527FE5124";

    public String getID() throws IOException;
    public void setID(String value) throws IOException;
    public String getType() throws IOException;
    public void setType(String value) throws IOException;
    public String getTask() throws IOException;
    public void setTask(String value) throws IOException;
    public String getTaskType() throws IOException;
    public void setTaskType(String value) throws IOException;
    public String getTaskDetail() throws IOException;
    public void setTaskDetail(String value) throws IOException;
    public String getReference() throws IOException;
    public void setReference(String value) throws IOException;
    public String getRole() throws IOException;
    public void setRole(String value) throws IOException;
    /**
     * GetData, SetData and ContainsDataForKey work on one store; ContainsDataForKey tells whether
     * a key has data before GetData is called.
     */
    public Object GetData(Object key) throws IOException;
    public void SetData(Object key, Object data) throws IOException;
    public boolean ContainsDataForKey(Object key) throws IOException;
}
