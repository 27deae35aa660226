// Stand-in for the J-Integra Java/COM bridge (not served): a Java object that wraps a COM reference.
package com.linar.jintegra;

public interface RemoteObjRef {
    Dispatch getJintegraDispatch();
}
