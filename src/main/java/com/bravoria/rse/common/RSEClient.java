package com.bravoria.rse.common;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.ArtifactCollection;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;

public abstract class RSEClient {
    public static final String NULL_STRING = ""; // the value of a String getter before its call returns
    public static final int NULL_INTEGER = 0; // the value of an int getter before its call returns
    protected String wrapperID; // uniquely identify server objects for client-side
    protected RSEConnection rseConnection; // to invokeCall on server
    protected RSERequest rseRequest; // contains request
    protected Hashtable methodCache; // for object caching
    protected boolean hasBeenReleased; // guards against releasing the object more than once

    /**
     * Used to construct Wrapper which will be passed to the server.
     */
    protected RSEClient() {
    }

    /**
     * This constructor is called to bind a client with
     * server objects---it used by middle layer delegates to
     * construct themselves.
     * @param wrapperID the ID of the RSEWrapper on the server
     * 	that points to the object represented by this delegate
     * @param rseConnection the RSEConnection which should be
     *      used for communications with the server
     */
    protected RSEClient(String wrapperID, RSEConnection rseConnection) {
        this.wrapperID = wrapperID;
        this.rseConnection = rseConnection;
    }

    /**
     * called by concrete RSEClient constructors
     */
    protected void createNewInstance(
            String rseValue,
            RSEConnection rseConnection)
            throws RSEConnectionException {
        // get RSEWrapper from server with a new request and object behind it
        Object result = null;
        // The connection is stored before the call, so it is kept even when creation fails.
        this.rseConnection = rseConnection;
        try {
            // A response that is not an RSEMethodResponse fails the cast here and is wrapped by
            // the catch below.
            result = ((RSEMethodResponse) rseConnection
                    .invokeCall(new RSERequest(rseValue, true))).getValue();
            if (result instanceof RSEWrapper) {
                this.wrapperID = ((RSEWrapper) result).getID();
            } else {
                if (result instanceof RSEConnectionException) {
                    throw (RSEConnectionException) result;
                }
                // This exception only exists to reach the catch, where it is wrapped with the
                // class name.
                throw new Exception();
            }
        } catch (Throwable t) {
            // rseExceptionFactory returns an RSEConnectionException unchanged, so an exception
            // sent by the server keeps its own message. Other failures are wrapped with the class
            // name.
            throw RSEConnectionException
                    .rseExceptionFactory(
                            "Object creation failed on class:" + rseValue,
                            RSEConnectionException.CAT_CONNECTION,
                            0,
                            t);
        }
    }

    /**
     * Sends the request to the server and hands the response
     * to buildCacheFromResponse. A null request clears the cache.
     */
    public void cache(RSERequest rseRequest) {
        // The old cache is dropped first, so a failed or null request never leaves stale entries
        // behind.
        methodCache = null; // invalidate existing cache
        this.rseRequest = rseRequest;
        if (rseRequest == null) { // if client wants to clear cache
            this.rseRequest = rseRequest;
        } else {
            Object response = null;
            try {
                // A failure is only printed. The response stays null and is reported below.
                response = rseConnection.invokeCall(rseRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (response != null && response instanceof RSEResponse) {
                RSEWrapper rseWrapper = (RSEWrapper) ((RSEMethodResponse) response)
                        .getValue();
                // build cache for tree under this RSEClient object
                buildCacheFromResponse(
                        rseRequest,
                        (RSEMethodResponse) response,
                        this);
            } else {
                // Non-RSEResponse and null results are printed, not thrown, so the caller is not
                // told the caching failed.
                String msg = "Unexpected return type: ";
                if (response == null) {
                    msg += "null";
                } else {
                    msg += response.getClass().getName();
                }
                System.out.println(msg);
            }
        }
    }

    /* 
     * ---------------------------------------------------------
     * The classNameWrapperID is the fully qualified name of the
     * expected result type. An RSEWrapper result is turned into
     * an RSEClient object of that type, unless the name ends
     * in ".RSEWrapper".
     * ---------------------------------------------------------
     */

    protected Object invokeOneMethod_(String classNameWrapperID, String methodName)
            throws RSEConnectionException {
        // The server returns one of four kinds of value: a wrapper, an exception, RSENull or plain
        // data. Each kind is mapped to what the caller expects. The overloads below differ only in
        // the number of parameters passed.
        Object rseResult = invokeOneMethod(methodName);
        if (rseResult instanceof RSEWrapper) {
            // For example, "com.bravoria.rse.common.RSEWrapper" returns the wrapper itself. Any
            // other name is created as a client, and that result is null if createRSEClient could
            // not build it.
            if (classNameWrapperID.endsWith(".RSEWrapper")) {
                // do nothing -- DO NOT instantiate object on client for RSEWrapper
                return rseResult; // return RSEWrapper object directly
            } else {
                // instantiate RSEClient object because result is an RSEClient
                return createRSEClient(
                        classNameWrapperID,
                        (RSEWrapper) rseResult,
                        rseConnection);
            }
        } else if (rseResult instanceof RSEConnectionException) {
            // Server-side exceptions arrive as values and are raised here.
            throw (RSEConnectionException) rseResult;
        } else if (rseResult instanceof RSENull) {
            // RSENull stands for a null return value on the server.
            return null;
        } else { // rseResult is primitive data
            return rseResult;
        }
    }

    protected Object invokeOneMethod_(
            String classNameWrapperID,
            String methodName,
            Object param1)
            throws RSEConnectionException {
        Object rseResult = invokeOneMethod(methodName, param1);
        if (rseResult instanceof RSEWrapper) {
            if (classNameWrapperID.endsWith(".RSEWrapper")) {
                // do nothing -- DO NOT instantiate object on client for RSEWrapper
                return rseResult; // return RSEWrapper object directly
            } else {
                // instantiate RSEClient object because result is an RSEClient
                return createRSEClient(
                        classNameWrapperID,
                        (RSEWrapper) rseResult,
                        rseConnection);
            }
        } else if (rseResult instanceof RSEConnectionException) {
            throw (RSEConnectionException) rseResult;
        } else if (rseResult instanceof RSENull) {
            return null;
        } else { // rseResult is primitive data
            return rseResult;
        }
    }

    protected Object invokeOneMethod_(
            String classNameWrapperID,
            String methodName,
            Object param1,
            Object param2)
            throws RSEConnectionException {
        Object rseResult = invokeOneMethod(methodName, param1, param2);
        if (rseResult instanceof RSEWrapper) {
            if (classNameWrapperID.endsWith(".RSEWrapper")) {
                // do nothing -- DO NOT instantiate object on client for RSEWrapper
                return rseResult; // return RSEWrapper object directly
            } else {
                // instantiate RSEClient object because result is an RSEClient
                return createRSEClient(
                        classNameWrapperID,
                        (RSEWrapper) rseResult,
                        rseConnection);
            }
        } else if (rseResult instanceof RSEConnectionException) {
            throw (RSEConnectionException) rseResult;
        } else if (rseResult instanceof RSENull) {
            return null;
        } else { // rseResult is primitive data
            return rseResult;
        }
    }

    protected Object invokeOneMethod_(
            String classNameWrapperID,
            String methodName,
            Object param1,
            Object param2,
            Object param3)
            throws RSEConnectionException {
        Object rseResult = invokeOneMethod(methodName, param1, param2, param3);
        if (rseResult instanceof RSEWrapper) {
            if (classNameWrapperID.endsWith(".RSEWrapper")) {
                // do nothing -- DO NOT instantiate object on client for RSEWrapper
                return rseResult; // return RSEWrapper object directly
            } else {
                // instantiate RSEClient object because result is an RSEClient
                return createRSEClient(
                        classNameWrapperID,
                        (RSEWrapper) rseResult,
                        rseConnection);
            }
        } else if (rseResult instanceof RSEConnectionException) {
            throw (RSEConnectionException) rseResult;
        } else if (rseResult instanceof RSENull) {
            return null;
        } else { // rseResult is primitive data
            return rseResult;
        }
    }

    protected Object invokeOneMethod_(
            String classNameWrapperID,
            String methodName,
            Object param1,
            Object param2,
            Object param3,
            Object param4)
            throws RSEConnectionException {
        Object rseResult =
                invokeOneMethod(methodName, param1, param2, param3, param4);
        if (rseResult instanceof RSEWrapper) {
            if (classNameWrapperID.endsWith(".RSEWrapper")) {
                // do nothing -- DO NOT instantiate object on client for RSEWrapper
                return rseResult; // return RSEWrapper object directly
            } else {
                // instantiate RSEClient object because result is an RSEClient
                return createRSEClient(
                        classNameWrapperID,
                        (RSEWrapper) rseResult,
                        rseConnection);
            }
        } else if (rseResult instanceof RSEConnectionException) {
            throw (RSEConnectionException) rseResult;
        } else if (rseResult instanceof RSENull) {
            return null;
        } else { // rseResult is primitive data
            return rseResult;
        }
    }

    protected Object invokeOneMethod_(
            String classNameWrapperID,
            String methodName,
            Object param1,
            Object param2,
            Object param3,
            Object param4,
            Object param5)
            throws RSEConnectionException {
        Object rseResult =
                invokeOneMethod(
                        methodName,
                        param1,
                        param2,
                        param3,
                        param4,
                        param5);
        if (rseResult instanceof RSEWrapper) {
            if (classNameWrapperID.endsWith(".RSEWrapper")) {
                // do nothing -- DO NOT instantiate object on client for RSEWrapper
                return rseResult; // return RSEWrapper object directly
            } else {
                // instantiate RSEClient object because result is an RSEClient
                return createRSEClient(
                        classNameWrapperID,
                        (RSEWrapper) rseResult,
                        rseConnection);
            }
        } else if (rseResult instanceof RSEConnectionException) {
            throw (RSEConnectionException) rseResult;
        } else if (rseResult instanceof RSENull) {
            return null;
        } else { // rseResult is primitive data
            return rseResult;
        }
    }

    protected Object invokeOneMethod_(
            String classNameWrapperID,
            String methodName,
            Object param1,
            Object param2,
            Object param3,
            Object param4,
            Object param5,
            Object param6)
            throws RSEConnectionException {
        Object rseResult =
                invokeOneMethod(
                        methodName,
                        param1,
                        param2,
                        param3,
                        param4,
                        param5,
                        param6);
        if (rseResult instanceof RSEWrapper) {
            if (classNameWrapperID.endsWith(".RSEWrapper")) {
                // do nothing -- DO NOT instantiate object on client for RSEWrapper
                return rseResult; // return RSEWrapper object directly
            } else {
                // instantiate RSEClient object because result is an RSEClient
                return createRSEClient(
                        classNameWrapperID,
                        (RSEWrapper) rseResult,
                        rseConnection);
            }
        } else if (rseResult instanceof RSEConnectionException) {
            throw (RSEConnectionException) rseResult;
        } else if (rseResult instanceof RSENull) {
            return null;
        } else { // rseResult is primitive data
            return rseResult;
        }
    }

    /** 
     * transmit single method request through simple one-level RSERequest object
     * and return an Object result, possibly of type RSEWrapper, an
     * RSEConnectionException, an RSENull or primitive data.
     */
    protected Object invokeOneMethod(String methodName)
            throws RSEConnectionException {
        try {
            RSERequest rseRequest = new RSERequest(this);
            rseRequest.addMethodCall(methodName, true);
            // The request holds a single call, so only response 0 is read.
            return ((RSEMethodResponse) rseConnection.invokeCall(rseRequest))
                    .getMethodResponseObject(0);
        } catch (Throwable t) {
            // A cast or transport failure is wrapped with the method name. An
            // RSEConnectionException passes through unchanged.
            throw RSEConnectionException
                    .rseExceptionFactory(
                            "invokeOneMethod() failed on method named:" + methodName,
                            RSEConnectionException.CAT_CONNECTION,
                            0,
                            t);
        }
    }

    protected Object invokeOneMethod(String methodName, Object param1)
            throws RSEConnectionException {
        try {
            RSERequest rseRequest = new RSERequest(this);
            rseRequest.addMethodCall(methodName, param1, true);
            return ((RSEMethodResponse) rseConnection.invokeCall(rseRequest))
                    .getMethodResponseObject(0);
        } catch (Throwable t) {
            throw RSEConnectionException
                    .rseExceptionFactory(
                            "invokeOneMethod() failed on method named:" + methodName,
                            RSEConnectionException.CAT_CONNECTION,
                            0,
                            t);
        }
    }

    protected Object invokeOneMethod(
            String methodName,
            Object param1,
            Object param2)
            throws RSEConnectionException {
        try {
            RSERequest rseRequest = new RSERequest(this);
            rseRequest.addMethodCall(methodName, param1, param2, true);
            return ((RSEMethodResponse) rseConnection.invokeCall(rseRequest))
                    .getMethodResponseObject(0);
        } catch (Throwable t) {
            throw RSEConnectionException
                    .rseExceptionFactory(
                            "invokeOneMethod() failed on method named:" + methodName,
                            RSEConnectionException.CAT_CONNECTION,
                            0,
                            t);
        }
    }

    protected Object invokeOneMethod(
            String methodName,
            Object param1,
            Object param2,
            Object param3)
            throws RSEConnectionException {
        try {
            RSERequest rseRequest = new RSERequest(this);
            rseRequest.addMethodCall(methodName, param1, param2, param3, true);
            return ((RSEMethodResponse) rseConnection.invokeCall(rseRequest))
                    .getMethodResponseObject(0);
        } catch (Throwable t) {
            throw RSEConnectionException
                    .rseExceptionFactory(
                            "invokeOneMethod() failed on method named:" + methodName,
                            RSEConnectionException.CAT_CONNECTION,
                            0,
                            t);
        }
    }

    protected Object invokeOneMethod(
            String methodName,
            Object param1,
            Object param2,
            Object param3,
            Object param4)
            throws RSEConnectionException {
        try {
            RSERequest rseRequest = new RSERequest(this);
            rseRequest
                    .addMethodCall(methodName, param1, param2, param3, param4, true);
            return ((RSEMethodResponse) rseConnection.invokeCall(rseRequest))
                    .getMethodResponseObject(0);
        } catch (Throwable t) {
            throw RSEConnectionException
                    .rseExceptionFactory(
                            "invokeOneMethod() failed on method named:" + methodName,
                            RSEConnectionException.CAT_CONNECTION,
                            0,
                            t);
        }
    }

    protected Object invokeOneMethod(
            String methodName,
            Object param1,
            Object param2,
            Object param3,
            Object param4,
            Object param5)
            throws RSEConnectionException {
        try {
            RSERequest rseRequest = new RSERequest(this);
            rseRequest.addMethodCall(
                    methodName,
                    param1,
                    param2,
                    param3,
                    param4,
                    param5,
                    true);
            return ((RSEMethodResponse) rseConnection.invokeCall(rseRequest))
                    .getMethodResponseObject(0);
        } catch (Throwable t) {
            throw RSEConnectionException
                    .rseExceptionFactory(
                            "invokeOneMethod() failed on method named:" + methodName,
                            RSEConnectionException.CAT_CONNECTION,
                            0,
                            t);
        }
    }

    protected Object invokeOneMethod(
            String methodName,
            Object param1,
            Object param2,
            Object param3,
            Object param4,
            Object param5,
            Object param6)
            throws RSEConnectionException {
        try {
            RSERequest rseRequest = new RSERequest(this);
            rseRequest.addMethodCall(
                    methodName,
                    param1,
                    param2,
                    param3,
                    param4,
                    param5,
                    param6,
                    true);
            return ((RSEMethodResponse) rseConnection.invokeCall(rseRequest))
                    .getMethodResponseObject(0);
        } catch (Throwable t) {
            throw RSEConnectionException
                    .rseExceptionFactory(
                            "invokeOneMethod() failed on method named:" + methodName,
                            RSEConnectionException.CAT_CONNECTION,
                            0,
                            t);
        }
    }

    /** 
     * used privately or for debug to enumerate the request object graph.
     */
    public static void enumItRequest(RSEMethod rseRequest, int level) {
        // This is debug output only, so any exception ends the listing silently.
        try { // never allow exception in enumeration
            String indent = "";
            // Two spaces per level; for example, level 3 gives 6 spaces.
            for (int i = 0; i < level; i++) {
                indent += "  ";
            }
            String item = "";
            if (rseRequest instanceof RSERequest) {
                item += indent
                        + "RequestRoot: "
                        + ((RSERequest) rseRequest).getTargetWrapperID();
            } else if (rseRequest instanceof RSEForEach) {
                item += indent + "ForEach.";
            } else {
                item += indent + "Method: " + rseRequest.getWhichMethod();
            }
            System.out.println(item);
            // recurse with indent
            for (int i = 0; i < rseRequest.getMethodCount(); i++) {
                enumItRequest(rseRequest.getMethod(i), level + 1);
            }
        } catch (Exception e) {
        }
    }

    /** 
     * used privately or for debug to enumerate the response object graph
     */
    public static void enumItResponse(RSEMethodResponse rseResponse, int level) {
        try {
            String indent = "";
            for (int i = 0; i < level; i++) {
                indent += "  ";
            }
            String item = "";
            if (rseResponse instanceof RSEResponse) {
                item += indent + "ResponseRoot: ";
                item += rseResponse.getValue();
            } else if (rseResponse instanceof RSEForEachResponse) {
                item += indent + "ForEach.";
            } else {
                item += indent + "Method: ";
                item += rseResponse.getValue();
            }
            System.out.println(item);
            // recurse with indent. If is not an RSE tree, then probably primitive
            for (int i = 0; i < rseResponse.getMethodResponseCount(); i++) {
                Object rseMethodResponse = rseResponse.getMethodResponseObject(i);
                // Entries that are not responses are printed as leaves, one level deeper than this
                // node.
                if (!(rseMethodResponse instanceof RSEMethodResponse)) {
                    String indent2 = "";
                    for (int j = 0; j < level + 1; j++) {
                        indent2 = indent2 + "  ";
                    }
                    String item2 = indent2 + "Primitive: " + rseMethodResponse;
                    System.out.println(item2);
                } else {
                    enumItResponse(
                            (RSEMethodResponse) rseMethodResponse,
                            level + 1);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Nothing is stored here, so cache() leaves methodCache null unless setCacheValue is called
     * elsewhere.
     */
    protected void buildCacheFromResponse(
            RSEMethod rseRequest,
            RSEMethodResponse rseResponse,
            RSEClient rseClient) {
        //  don't cache in current implementation
    }

    /**
     * Integer and Short map to int and short so that reflective lookups match primitive
     * parameters. Other wrappers, such as Long, map to their wrapper class. A null param throws
     * NullPointerException.
     */
    protected Class getParameterClass(Object param) {
        if (param instanceof Integer) {
            return (int.class);
        } else if (param instanceof Short) {
            return (short.class);
        } else {
            return param.getClass();
        }
    }

    protected void setCacheValue(String methodCallKey, Object value) {
        // create the cache on first use
        if (methodCache == null) {
            // The cache is created lazily. Hashtable rejects null keys and values with
            // NullPointerException, so null results must be stored as RSENull.
            methodCache = new Hashtable();
        }
        methodCache.put(methodCallKey, value);
    }

    protected Object getCacheValue(String methodCallKey) {
        if (methodCache != null) {
            return methodCache.get(methodCallKey);
        } else {
            return null;
        }
    }

    /**
     * Applies the same mapping as invokeOneMethod_ to cached values: RSENull becomes null, and an
     * exception is thrown.
     */
    protected Object convertCacheValue(Object cacheValue)
            throws RSEConnectionException {
        if (cacheValue instanceof RSENull) {
            return null;
        } else if (cacheValue instanceof RSEConnectionException) {
            throw (RSEConnectionException) cacheValue;
        }
        return cacheValue;
    }

    public void setWrapperID(String wrapperID) {
        this.wrapperID = wrapperID;
    }

    public String getWrapperID() {
        return wrapperID;
    }

    public RSEConnection getRSEConnection() {
        return rseConnection;
    }

    protected void setRSEConnection(RSEConnection rseConnection) {
        this.rseConnection = rseConnection;
    }

    /**
     * A client with a null ID equals nothing, not even itself. The connections are compared by
     * identity.
     */
    public boolean equals(Object o) {
        boolean equal = false;
        if (o instanceof RSEClient) {
            RSEClient rseClient = (RSEClient) o;
            if (this.getWrapperID() != null
                    && rseClient.getWrapperID() != null
                    && this.getRSEConnection() == rseClient.getRSEConnection()) {
                equal = this.getWrapperID().equals(rseClient.getWrapperID());
            }
        }
        return equal;
    }

    /**
     * Consistent with equals: clients with the same wrapper ID share a hash code.
     */
    public int hashCode() {
        String id = getWrapperID();
        return id == null ? 0 : id.hashCode();
    }

    /**
     * When collected, the server object is released through the same batched queue.
     */
    protected void finalize()
            throws Throwable {
        super.finalize();
        releaseObject();
    }

    public void releaseObject() {
        // The flag is set before the checks, so a later call never retries. When the connection is
        // already invalid, wrapperID is left as it is.
        if (!hasBeenReleased) {
            hasBeenReleased = true;
            if (wrapperID != null &&
                    rseConnection != null && rseConnection.isValid()) {
                try {
                    // Failures are ignored so that finalize and callers are never interrupted.
                    rseConnection.releaseObjectOnServer(this.wrapperID);
                } catch (Exception e) {
                }
                wrapperID = null;
            }
        }
    }

    public String toString() {
        return "RSE Wrapper ID: " + wrapperID;
    }

    /**
     * Used by the framework to create instances of either generic client types for
     * the adapter from the adapter file naming convention or, if those were not found, 
     * base-level types contained within the framework itself.
     */
    protected static RSEClient createRSEClient(
            String classNameWrapperID,
            RSEWrapper rseWrapper,
            RSEConnection rseConnection) {
        // Returns null if the class or constructor is missing or if construction fails; failures
        // are printed, not thrown.
        RSEClient rseClient = null;
        // The target class needs a public (String, RSEConnection) constructor, because
        // getConstructor finds only public ones.
        Class[] constructorParams =
                new Class[] { String.class, RSEConnection.class };
        String rseWrapperID = rseWrapper.getID();
        Object[] constructorArgs =
                new Object[] { rseWrapperID, rseConnection };
        boolean artifact = false;
        boolean artifactCollection = false;
        if (classNameWrapperID.endsWith(".Artifact")) {
            artifact = true;
            // For example, adapter "MyTool" and class "Item" give
            // "com.bravoria.rse.client.product.mytool.Item". For a collection they give
            // "...mytool.ItemCollection".
            classNameWrapperID = // replace with product specific class
                    "com.bravoria.rse.client.product."
                            + rseWrapper.getAdapterName().toLowerCase() + "."
                            + rseWrapper.getClassName();
        } else if (classNameWrapperID.endsWith(".ArtifactCollection")) {
            artifactCollection = true;
            classNameWrapperID = // replace with product specific class
                    "com.bravoria.rse.client.product."
                            + rseWrapper.getAdapterName().toLowerCase() + "."
                            + rseWrapper.getClassName() + "Collection";
        }
        try { // try qualified class name
            rseClient =
                    (RSEClient) createObject(
                            Class.forName(classNameWrapperID)
                                    .getConstructor(constructorParams),
                            constructorArgs);
        } catch (ClassNotFoundException e) {
            // The fallback applies only when the class is absent. A missing constructor goes to
            // the next catch and yields null.
            if (artifact) { // no product specific class: fall back to the base-level artifact
                try {
                    rseClient = new Artifact(rseWrapperID, rseConnection);
                } catch (Exception e2) {
                    System.out.println(e);
                }
            } else if (artifactCollection) { // ditto to above
                try {
                    rseClient =
                            new ArtifactCollection(rseWrapperID, rseConnection);
                } catch (Exception e2) {
                    System.out.println(e);
                }
            } else {
                System.out.println(e);
            }
        } catch (NoSuchMethodException e) {
            System.out.println(e);
        }
        return rseClient;
    }

    protected static Object createObject(
            Constructor constructor,
            Object[] arguments) {
        Object object = null;
        try {
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException. All failures return null.
            object = constructor.newInstance(arguments);
        } catch (InstantiationException e) {
            System.out.println(e);
        } catch (IllegalAccessException e) {
            System.out.println(e);
        } catch (IllegalArgumentException e) {
            System.out.println(e);
        } catch (InvocationTargetException e) {
            System.out.println(e);
        }
        return object;
    }

    protected Method getMethod(String methodName) {
        Method method = null;
        try {
            // A null parameter list asks for a public no-argument method. If there is none, the
            // first public method with that name is used, whatever its parameters.
            method = this.getClass().getMethod(methodName, null);
        } catch (Exception e) {
            // continue with a search by name
        }
        if (method == null) {
            Method[] methods = this.getClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].getName().equals(methodName)) {
                    method = methods[i];
                    break;
                }
            }
        }
        return method;
    }
}
