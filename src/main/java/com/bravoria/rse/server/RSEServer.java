/*
 * Executes client requests against objects of the com.bravoria.rse.server.jni package by
 * reflection and returns a tree of results. invoke picks the root object: the shared session, a
 * new instance, or a cached target. recurseMethods then walks the request's nested method queue,
 * and invokeMethodOnTarget and invokeForEachOnTarget call each method and recurse into its result.
 * getWrappedObject turns namespace objects into RSEWrapper IDs held in this server's cache, which
 * later requests use to name targets and arguments. The connection count and the RDSISession are
 * static and shared by all servers under the class lock, while each server owns its cache.
 */
package com.bravoria.rse.server;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnectionException;
import com.bravoria.rse.common.RSEForEach;
import com.bravoria.rse.common.RSEForEachResponse;
import com.bravoria.rse.common.RSEMethod;
import com.bravoria.rse.common.RSEMethodResponse;
import com.bravoria.rse.common.RSENull;
import com.bravoria.rse.common.RSERequest;
import com.bravoria.rse.common.RSEResponse;
import com.bravoria.rse.common.RSEVoid;
import com.bravoria.rse.common.RSEWrapper;
import com.bravoria.rse.server.jni.Artifact;
import com.bravoria.rse.server.jni.ArtifactCollection;
import com.bravoria.rse.server.jni.ArtifactType;
import com.bravoria.rse.server.jni.RDSISession;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

//////////////////////////////////////////////////////////////////////////////
//  RSEServer class
//////////////////////////////////////////////////////////////////////////////
/**
 ** This class is the core RSE server.  It processes client requests and
 ** manages the link between an RDSISession instance and its RSE clients.
 **
 */
public final class RSEServer {
    //
    // Instance variables
    //
    private RSECache cache = new RSECache();

    //
    // Static variables
    //
    private static int connectionCounter = 0;
    /**
     * One session shared by all servers. The first initialize() creates it, and done() drops it
     * when the connection count returns to zero.
     */
    private static RDSISession rdsiSession = null;
    /**
     * Signature used to look up getItem(Object) on collections during a forEach; the index is
     * passed boxed.
     */
    private static Class[] getItemParameterTypes = new Class[] {
        Object.class
    };

    //
    // Static methods
    //
    final synchronized private static int incrementConnectionCount() {
        // These helpers lock RSEServer.class. initialize() and done() also hold that lock around
        // them, and Java monitors are reentrant, so the count change, its print and the session
        // check happen as one step.
        connectionCounter++;
        return connectionCounter;
    }

    final synchronized private static int decrementConnectionCount() {
        connectionCounter--;
        return connectionCounter;
    }

    final synchronized private static int getConnectionCount() {
        return connectionCounter;
    }

    final synchronized static RDSISession getRDSISession() {
        return rdsiSession;
    }

    final synchronized static void setRDSISession(RDSISession val) {
        rdsiSession = val;
    }

    //
    // Instance methods
    //

    /**
     ** Method invoke().
     **
     ** @param request is an RSERequest.
     ** @return An RSEResponse.
     ** @exception RSEConnectionException indicates a connection error.
     **
     */
    public RSEResponse invoke(RSERequest request) throws RSEConnectionException {
        // Every request first attaches the current thread to the native layer. If that fails,
        // uninitThread is not called, because the try that owns the finally starts below.
        try {
            RDSISession.initThread();
        } catch (Throwable e) {
            e.printStackTrace();
            throw RSEConnectionException.rseExceptionFactory(null,RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_UNKNOWN,e);
        }

        RSEResponse response;

        try {
            response = new RSEResponse();
            Object value = null;

            // Setting the RSE_DEBUG2 system property to any value dumps the incoming request and
            // the outgoing response structures to standard output.
            if ( System.getProperty("RSE_DEBUG2") != null ) {
                System.out.println("\nServer receiving this request structure from client:");
                RSEClient.enumItRequest(request, 0);
                System.out.println("\n");
            }
            
            // Exactly one root is chosen: a new-session request wraps the shared RDSISession, a
            // new-class request builds an instance, and otherwise the target ID is looked up. With
            // no target ID, the response stays empty and only cleanup runs.
            if ( request.getNewSession() ) {
                value = initialize(request.getAddRef());
                response.setValue(value);
                // The wrapper holds the session object, whose queued methods run at once in the
                // same round trip.
                if ( value instanceof RSEWrapper ) {
                    // Dequeue and execute any methods from the client.
                    recurseMethods(response,(((RSEWrapper)value).getObject()),request);
                }
                
            } else if ( request.getNewClass() != null ) {
                // Exceptions from createObject skip the null check below and reach the outer
                // catch, which wraps them.
                Object obj = createObject(request.getNewClass());
                // The new object is stored in the cache only with addRef. Otherwise its wrapper
                // carries the ID "NOREF" and no later request can name it.
                value = getWrappedObject(request.getAddRef() ? cache : null,obj);
                response.setValue(value);
                if ( obj == null ) {
                    // Object creation failed, now do some cleanup.
                    runCleanupCode(request);
                    // and throw the exception.
                    String strException = "Could not create object of class: "+request.getNewClass();
                    // Cleanup already ran above, and this throw skips the normal cleanup call
                    // below, so release or disconnect happens only once.
                    throw new RSEConnectionException(strException,RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_UNKNOWN);
                } else {
                    // Dequeue and execute any methods from this new object.
                    recurseMethods(response,obj,request);
                }                
            } else {
                String targetObjID = request.getTargetWrapperID();
                if ( targetObjID != null ) {
                    // A null here means the ID was never issued by this server's cache, or has
                    // since been released or cleared.
                    Object obj = cache.getObject(targetObjID);
                    if ( obj == null ) {
                        // Target object for this request not found.
                        // Now do some cleanup.
                        runCleanupCode(request);
                        // And throw the exception.
                        String strException = "The target object of this request was not found in the server's object cache.  The ID of the target object is: "+targetObjID+".  This means that the client believes it still has a valid reference to an object that the server no longer knows about.";
                        throw new RSEConnectionException(strException,RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_NOTINCACHE);
                    } else {
                        // Dequeue and execute any methods from the target object.
                        recurseMethods(response,obj,request);
                    }                
                }
            }

            if ( System.getProperty("RSE_DEBUG2") != null ) {
                System.out.println("\nServer sending this response structure to client:");
                RSEClient.enumItResponse(response, 0);
                System.out.println("\n");
            }
            
            // Perform any required cleanup and return the final response.
            runCleanupCode(request);

        } catch (Throwable e){
            // Any failure, including the RSEConnectionExceptions thrown above, is printed and
            // rewrapped through rseExceptionFactory as a server error.
            e.printStackTrace();
            throw RSEConnectionException.rseExceptionFactory(null,RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_UNKNOWN,e);            
        } finally {
            // Runs on success and failure alike, pairing the initThread call. Errors from it are
            // swallowed, so they cannot replace the response or the pending exception.
            try {
                RDSISession.uninitThread();
            } catch (Exception e) {}
        }

        return response;
    }

    /**
     ** Method createObject().
     **
     ** @param objType is a String.
     ** @return An Object.
     ** @exception Exception indicates a problem creating the object.
     **
     */
    protected static Object createObject(String objType) throws Exception {
        // Only classes in the jni package can be created, and objType is the simple name: for
        // example, "Artifact" becomes com.bravoria.rse.server.jni.Artifact.
        Class oClass = Class.forName("com.bravoria.rse.server.jni."+objType);
        Class paramClass[] = null;
        // A null parameter array selects the public no-argument constructor, and the null argument
        // array below passes no arguments.
        Constructor oCon = oClass.getConstructor(paramClass);
        Object fargs[] = null;
        return oCon.newInstance(fargs);
    }

    /**
     ** Method runCleanupCode().
     **
     ** @param request is an RSERequest.
     **
     */
    private void runCleanupCode(RSERequest request) {
        // Disconnect takes precedence. done() clears the whole cache, so the release queue is not
        // processed in that case.
        if ( request.getDisconnect() ) {
            done();
        } else {
            Vector queue = request.getReleaseObjectQueue();
            if ( queue != null ) {
                releaseObjects(queue);
            }
        }
    }

    /**
     ** Method initialize().
     **
     ** @param addRef indicates whether the object should be added to the
     **        RSECache.
     ** @return A Wrapper object.
     ** @exception RSEConnectionException indicates a connection error.
     **
     */
    private Object initialize(boolean addRef) throws RSEConnectionException {
        // Any failure, including one from the RDSISession constructor, is rethrown as a generic
        // server RSEConnectionException.
        try {
            // Increment the number of current connections, and instantiate
            // a new RDSISession (the first time only).
            synchronized ( RSEServer.class ) {
                incrementConnectionCount();
                System.out.println("In initialize(), connections="+getConnectionCount());
                // The null check and the assignment share the class lock with done(), so two
                // sessions cannot be created at once and a reset cannot interleave with creation.
                if ( RSEServer.getRDSISession() == null ) {
                    RSEServer.setRDSISession(new RDSISession());
                }
            }

            // Return the wrapped session object.
            return getWrappedObject(addRef ? cache : null,RSEServer.getRDSISession());
        } catch (Throwable e) {
            throw RSEConnectionException.rseExceptionFactory(null,RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_UNKNOWN,e);
        }
    }

    /**
     ** Method done().
     **
     ** @param none.
     ** @return void.
     **
     */
    private void done() {
        try {
            // Drops every ID this server issued, whether or not the client released it.
            cache.clear();
            synchronized ( RSEServer.class ) {
                decrementConnectionCount();
                System.out.println("In done(), connections="+getConnectionCount());
                // Example: with two clients connected the count is 2. The first disconnect leaves
                // 1 and keeps the session; the second leaves 0 and drops it, so the next
                // initialize() builds a fresh RDSISession.
                if ( getConnectionCount() == 0 ) {
                    // We no longer have any connections so dereference this
                    // static instance, so that the next connection
                    // instantiates a new RDSISession.
                    RSEServer.setRDSISession(null);
                }
            }
            // Run gc and finalization.
            System.gc();
            // gc and runFinalization are requested right after the cache and possibly the session
            // have been dropped.
            System.runFinalization();
        } catch (Throwable e) {
            // An exception here may be ignorable.
            System.out.println("Exception thrown in RSEServer.done(), which may be ignorable:");
            e.printStackTrace();
        }
    }

    /**
     ** Method releaseObjects().
     **
     ** @param queue is a vector of strings, representing ID's of objects that
     **        need to be removed from the cache.
     ** @return void.
     **
     */
    private void releaseObjects(Vector queue) {
        // Errors are printed and swallowed so that a bad entry does not fail the request. The loop
        // stops at the first failing entry, and any later IDs stay cached.
        try {
            int numObjs = queue.size();
            for ( int i=0; i < numObjs; i++ ) {
                String id = (String)queue.elementAt(i);
                // An unknown or already released ID is removed without error, because
                // Hashtable.remove simply returns null.
                cache.removeFromCache(id);
            }
        } catch (Throwable e) {
            // An exception here may be ignorable.
            System.out.println("Exception thrown in RSEServer.releaseObjects(), which may be ignorable:");
            e.printStackTrace();
        }
    }

    /**
     ** Method recurseMethods().
     **
     ** @param response is an RSEMethodResponse.
     ** @param obj is the object on which to recursively process methods.
     ** @param request is an RSEMethod.
     ** @exception RSEConnectionException indicates a connection error.
     **
     */
    private void recurseMethods(RSEMethodResponse response, Object obj, RSEMethod request) throws RSEConnectionException {
        // Recursively process the method queue for this object.
        String className = obj.getClass().getName();
        // Verify that the class name has an RDSI namespace.
        if ( className.startsWith("com.bravoria.rse.server.jni.") == false ) {
            // Refuses any target whose class lies outside the jni package before any reflective
            // call is made.
            throw new RSEConnectionException("Cannot invoke method on a class because the class is not supported by RSE.  Class name is '"+className+"'",RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_NOSUCHCLASS);            
        }
        // Iterate through all the methods for this object.
        int count = request.getMethodCount();
        // Methods run in queue order on the same target, and each adds one entry to response, so
        // the response list lines up index by index with the request's queue.
        for ( int i=0; i < count; i++ ) {
            RSEMethod methodRequest = request.getMethod(i);
            // RSEForEach entries iterate over a collection target; all other entries are ordinary
            // calls.
            if ( methodRequest instanceof RSEForEach == false ) {
                invokeMethodOnTarget(obj,methodRequest,response);
            } else {
                invokeForEachOnTarget(obj,(RSEForEach)methodRequest,response);
            }
        }
    }

    /**
     ** Method invokeMethodOnTarget().
     **
     ** @param obj is the object on which to process the method.
     ** @param request is an RSEMethod.
     ** @param response is an RSEMethodResponse.
     ** @exception RSEConnectionException indicates a connection error.
     **
     */
    private void invokeMethodOnTarget(Object obj, RSEMethod request, RSEMethodResponse response) throws RSEConnectionException {
        // The method is found in up to three steps. First comes the exact signature built from the
        // argument types, then the first public method with that name whatever its parameters.
        // Last comes the same name on RSEServerArtifact or RSEServerRDSISession, with the target
        // appended as the last argument.
        String param;
        Method meth = null;
        Class oClass = obj.getClass();
        String className = oClass.getName();
        String methodName = request.getWhichMethod();
        try {
            // Stays null when there are no parameters, which getMethod treats as an empty
            // parameter list.
            Class paramClass[] = null;
            Object fargs[] = new Object[0];
            // Get an array of parameter classes for this method.
            int count = request.getParameterCount();
            if ( count > 0 ) {
                paramClass = new Class[count];
                fargs = new Object[count];
                for ( int i=0; i < count; i++ ) {
                    fargs[i] = request.getParameter(i);
                    if ( fargs[i] != null ) {
                        // De-reference if argument refers to an object in the cache.
                        if ( fargs[i] instanceof RSEWrapper ) {
                            // A wrapper argument stands for a cached object, so it is replaced by
                            // the object its ID maps to.
                            param = ((RSEWrapper)fargs[i]).getID();
                            fargs[i] = cache.getObject(param);
                        }
                        // Example: the arguments 5, "x" and null give the signature (int, String,
                        // Object), which getMethod must match exactly.
                        paramClass[i] = getParameterClass(fargs[i]);
                    } else {
                        paramClass[i] = Object.class;
                    }
                }
            }
            // A mismatch, such as a method taking Integer rather than int, throws here. The
            // exception is swallowed so that the name-only lookup below can try.
            try { 
                meth = oClass.getMethod(methodName, paramClass);
            } catch (Throwable e) {}

            if ( meth == null ) {
                // Matches by name only, so with overloaded names this takes whichever method
                // getMethods lists first.
                meth = getMethodNoParameters(oClass,methodName);
            }
            
            if ( meth == null ) {
                // Before we throw an exception we should account for special methods
                // that can be invoked on these classes directly, but require invocation
                // via either an Artifact or RDSISession object.
                
                // First possibility: Artifact.
                if ( className.endsWith(".Artifact") ) {
                    // These methods of RSEServerArtifact take the object itself as a parameter.
                    meth = getMethodNoParameters(RSEServerArtifact.class,methodName);
                    // Add this object as a parameter for invocation.
                    Object moreArgs[] = new Object[fargs.length+1];
                    for ( int i=0; i < fargs.length; i++ ) {
                        moreArgs[i] = fargs[i];
                    }
                    // The target goes last to match the helper signatures: executeMethod(int, int,
                    // Object[], Artifact), for example, receives the client's three arguments plus
                    // the Artifact.
                    moreArgs[fargs.length] = obj;
                    fargs = moreArgs;
                } 
                // Second possibility: RDSISession.
                else if ( className.endsWith(".RDSISession") ) {
                    // These methods of RSEServerRDSISession take the object itself as a parameter.
                    meth = getMethodNoParameters(RSEServerRDSISession.class,methodName);
                    // Add this object as a parameter for invocation.
                    Object moreArgs[] = new Object[fargs.length+1];
                    for ( int i=0; i < fargs.length; i++ ) {
                        moreArgs[i] = fargs[i];
                    }
                    moreArgs[fargs.length] = obj;
                    fargs = moreArgs;
                }
                
                // Also reached for targets other than Artifact or RDSISession, for which no helper
                // lookup was attempted.
                if ( meth == null ) {
                    throw new RSEConnectionException("No such method '"+methodName+"' on class '"+className+"'",1,3);
                }
            }
            
            Object ret;

            // A failure of the call itself is not thrown. The exception object becomes the result,
            // so later queued methods still run and the client receives the error in this method's
            // slot.
            try {
                ret = meth.invoke(obj,fargs);
            } catch (Throwable e) {
                ret = RSEConnectionException.rseExceptionFactory("Failed to invoke method '"+methodName+"' on class '"+className+"'",RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_INVOKEFAILED,e);
            }
            
            Object wrapper;
            // If the return of this function is an exception, no need to wrap it.
            if ( ret instanceof RSEConnectionException ) {
                // RSEConnectionException lies outside the jni package, so getWrappedObject returns
                // it unchanged.
                wrapper = getWrappedObject(null,ret);
            } else {
                String returnClassName = meth.getReturnType().getName();

                // The declared return type, not the returned value, decides this case. A void
                // method yields the RSEVoid marker, while a method that returns null yields
                // RSENull from getWrappedObject.
                if ( "void".equals(returnClassName) ) {
                    wrapper = RSEVoid.getInstance();
                } else {
                    wrapper = getWrappedObject(request.getAddRef() ? cache : null,ret);
                    // A collection returned by an Artifact is tagged with that Artifact's adapter
                    // name and with the type of its elements. The cast is valid because
                    // ArtifactCollection lies in the jni package and is therefore always wrapped.
                    if ( obj instanceof Artifact && ret instanceof ArtifactCollection ) {
                        Artifact artifact = (Artifact)obj;
                        String adapterName = artifact.getAdapter().getName();
                        ((RSEWrapper)wrapper).setAdapterName(adapterName);
                        ArtifactType at = ((ArtifactCollection)ret).getContainedArtifactType();
                        if ( at != null ) {
                            // Dynamic types are walked up to the first non-dynamic ancestor, whose
                            // name becomes the class name. When there is no contained type, the
                            // name "Artifact" is used.
                            while ( at.isDynamicType() ) {
                                at = at.getSuperClass();
                            }
                        }
                        ((RSEWrapper)wrapper).setClassName(at == null ? "Artifact" : at.getName());
                    }
                }
            }

            // Create the response for this method.
            if ( request.getMethodCount() > 0 ) {
                // Nested methods on this request apply to the returned object, so the result gets
                // its own sub-response, which collects their results.
                RSEMethodResponse methodResponse = new RSEMethodResponse();
                methodResponse.setValue(wrapper);
                response.addMethodResponse(methodResponse);
                // Recursion happens only for wrapped results. A null, void or exception result, or
                // a plain value, leaves the sub-response holding just its value.
                if ( ret != null && wrapper instanceof RSEWrapper ) {
                    // Dequeue and execute any methods from this object.
                    recurseMethods(methodResponse,ret,request);
                }
            } else {
                // Without nested methods, the bare value is added rather than an
                // RSEMethodResponse.
                response.addMethodResponse(wrapper);
            }

        } catch (Throwable e) {
            // Errors, including those from nested calls, are rewrapped as a generic server error,
            // which aborts the rest of the queue.
            throw RSEConnectionException.rseExceptionFactory(null,RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_UNKNOWN,e);
        }
    }

    /**
     ** Method invokeForEachOnTarget().
     **
     ** @param obj is the object on which the forEach is to be invoked.
     ** @param request is an RSEForEach.
     ** @param response is an RSEMethodResponse.
     ** @exception RSEConnectionException indicates a connection error.
     **
     */
    private void invokeForEachOnTarget(Object obj, RSEForEach request, RSEMethodResponse response) throws RSEConnectionException {
        Object count = null;
        Class oClass = obj.getClass();

        try {
            // The target must expose getCount() returning an Integer, and getItem(Object). All
            // per-item results go into one RSEForEachResponse, which is added as a single entry.
            RSEMethodResponse forEachResponse = new RSEForEachResponse();
            
            // Get the count of items to iterate through.
            Method meth = oClass.getMethod("getCount", null);
            count = meth.invoke(obj, null);
            // Example: if getCount returns 3, getItem is called with 0, 1 and 2, in that order.
            int loopCount = ((Integer)count).intValue();
            
            // Prepare for iteration.
            meth = oClass.getMethod("getItem", getItemParameterTypes);

            // do a getItem() for each item and then process any dequeued methods.
            Object fargs[] = new Object[1];
            Object oRet;
            Object wrapper;
            // The forEach request's addRef decides, for every item, whether it is cached or
            // wrapped with "NOREF".
            RSECache lcache = request.getAddRef() ? cache : null;

            for (int i=0; i < loopCount; i++) {
                // Boxed as an Integer because getItem is looked up with an Object parameter.
                fargs[0] = new Integer(i);

                try {
                    // Unlike an ordinary method call, a getItem failure aborts the whole forEach
                    // instead of becoming an item result.
                    oRet = meth.invoke(obj,fargs);
                } catch (Throwable e) {
                    throw RSEConnectionException.rseExceptionFactory("Invocation failed for method: getItem()",RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_INVOKEFAILED,e);
                }

                wrapper = getWrappedObject(lcache,oRet);
                // The forEach's own method queue runs on each item, so each item gets a
                // sub-response holding its value and the results of those methods.
                if ( request.getMethodCount() > 0 ) {
                    RSEMethodResponse methodResponse = new RSEMethodResponse();
                    methodResponse.setValue(wrapper);
                    forEachResponse.addMethodResponse(methodResponse);
                    if ( oRet != null && wrapper instanceof RSEWrapper ) {
                        // Dequeue and execute any methods from this object.
                        recurseMethods(methodResponse,oRet,request);
                    }
                } else {
                    forEachResponse.addMethodResponse(wrapper);
                }
            }

            // Added only after every item has succeeded, so any failure leaves response without a
            // forEach entry.
            response.addMethodResponse(forEachResponse);

        } catch (Throwable e) {
            throw RSEConnectionException.rseExceptionFactory(null,RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_UNKNOWN,e);
        }
    }

    /**
     ** Method getParameterClass().
     **
     ** Maps boxed Integer, Short, Long and Boolean arguments to their
     ** primitive types, so that primitive method signatures are found.
     **
     ** @param obj is an Object.
     ** @return A Class.
     **
     */
    private Class getParameterClass(Object obj) {
        // Boxed numbers and booleans map to primitive types, so a call with Integer 5 finds m(int)
        // but not m(Integer). Other types use their runtime class, with no superclass or interface
        // search.
        if ( obj instanceof Integer ) {
            return Integer.TYPE;
        } else if ( obj instanceof Short ) {
            return Short.TYPE;
        } else if ( obj instanceof Long ) {
            return Long.TYPE;
        } else if ( obj instanceof Boolean ) {
            return Boolean.TYPE;
        } else {
            return obj.getClass();
        }
    }

    /**
     ** Method getMethodNoParameters().
     **
     ** @param clazz is a Class.
     ** @param methodName is a String.
     ** @return A Method.
     **
     */
    private Method getMethodNoParameters(Class clazz, String methodName) {
        // Searches public methods, inherited ones included. It returns the first method whose name
        // matches regardless of its parameters, or null when none matches.
        Method methods[] = clazz.getMethods();
        for ( int i=0; i < methods.length; i++ ) {
            if ( methods[i].getName().equals(methodName) ) {
                return methods[i];
            }
        }
        return null;
    }

    //
    // Static methods
    //

    /**
     ** Method getWrappedObject().
     **
     ** @param cache is an RSECache.
     ** @param obj is an Object.
     ** @return A Wrapper object.
     ** @exception RSEConnectionException indicates a connection error.
     **
     */
    public static Object getWrappedObject(RSECache cache, Object obj) throws RSEConnectionException {
        RSEWrapper wrapper;
        String id;

        // A null result becomes the RSENull marker, never a wrapper.
        if ( obj == null ) {
            return RSENull.getInstance();
        }

        Class oClass = obj.getClass();
        String className = oClass.getName();
        // Verify that the class name has an RDSI namespace.
        if ( className.startsWith("com.bravoria.rse.server.jni.") ) {
            // Each call issues a new ID, so wrapping the same object twice makes two cache
            // entries, such as "4" and "5", and each must be released separately.
            if ( cache != null ) {
                id = cache.addToCache(obj);
            } else {
                id = "NOREF";
            }
            wrapper = new RSEWrapper(id,obj);

            // Perform any special processing for this wrapped object.
            specialWrapperProcessing(wrapper, obj);

            return wrapper;
        } else {
            // Values outside the jni package, such as strings, numbers or exceptions, are returned
            // unwrapped and uncached.
            return obj;
        }
    }

    /**
     ** Method specialWrapperProcessing().
     **
     ** @param wrapper is a Wrapper object.
     ** @param obj is an Object.
     ** @return void.
     ** @exception RSEConnectionException indicates a connection error.
     **
     */
    private static void specialWrapperProcessing(RSEWrapper wrapper, Object obj) throws RSEConnectionException {
        // Only Artifacts get extra data: their adapter name, and the name of their nearest
        // non-dynamic type, which the wrapper reports as the class name.
        if ( obj instanceof Artifact ) {
            try {
                Artifact artifact = (Artifact)obj;
                String adapterName = artifact.getAdapter().getName();
                ArtifactType at = artifact.getType();
                while ( at.isDynamicType() ) {
                    at = at.getSuperClass();
                }
                wrapper.setClassName(at.getName());
                wrapper.setAdapterName(adapterName);
            } catch (Throwable e) {
                throw RSEConnectionException.rseExceptionFactory(null,RSEConnectionException.CAT_SERVER,RSEConnectionException.CODE_UNKNOWN,e);
            }
        }
    }
}
