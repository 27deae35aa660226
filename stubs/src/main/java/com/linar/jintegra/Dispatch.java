// Stand-in for the J-Integra Java/COM bridge (a commercial library, not served). A Dispatch made over a
// Java object calls that object's method of the same name. Of the COM classes, only those that the
// stand-in host serves are reached (by CLSID, the host's own object); one that names another COM class
// (or none) throws AutomationException, as there is no other COM host here.
package com.linar.jintegra;

import com.bravoria.hshell.ratltool.RSComExtender;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class Dispatch {
    static final long E_FAIL = 0x80004005L;

    /** The COM classes the stand-in host serves, by lower-case CLSID. */
    static final Map<String, Supplier<Object>> SERVED = Map.of(
            RSComExtender.CLSID.toLowerCase(), RSComExtender::getInstance);

    Object target;
    String iid;

    public Dispatch() {
    }

    public Dispatch(Object obj) {
        this.target = obj instanceof Dispatch ? ((Dispatch) obj).target : obj;
    }

    public Dispatch(Object obj, String iid) throws IOException {
        this(obj);
        this.iid = iid;
    }

    public Dispatch(String clsid, String iid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        Supplier<Object> served = SERVED.get(String.valueOf(clsid).toLowerCase());
        if (served == null)
            throw noHost(clsid);
        this.target = served.get();
        this.iid = iid;
    }

    static AutomationException noHost(String what) {
        return new AutomationException(E_FAIL, "com.linar.jintegra.Dispatch",
                "No COM host to reach " + what);
    }

    protected String getJintegraVersion() {
        return "1.4";
    }

    public static boolean isObjRef(Object o) {
        return o instanceof Dispatch || o instanceof RemoteObjRef;
    }

    public static Object getActiveObject(String clsid) throws IOException {
        throw noHost(clsid);
    }

    public static Object bindUsingMoniker(String moniker) throws IOException {
        throw noHost(moniker);
    }

    public static String createObjrefMonikerDisplayName(Object o) throws IOException {
        throw noHost(String.valueOf(o));
    }

    public void queryInterface() throws IOException {
        if (target == null)
            throw noHost(iid);
    }

    public void release() {
        target = null;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        call("addListener", new Object[] { iid, listener, source }, true);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        call("removeListener", new Object[] { iid, listener }, true);
    }

    /**
     * Ids here are the target's public method position plus one, found by name, not ids asked of a
     * COM object through IDispatch's GetIDsOfNames; a name with no method throws
     * NoSuchFieldException.
     */
    public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException {
        if (target == null)
            throw noHost(name);
        Method[] methods = target.getClass().getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().equals(name))
                return i + 1;
        throw new NoSuchFieldException(name);
    }

    /** A v-table call: the in-parameters go to the target's method of that name, its result to the out slot. */
    public void vtblInvoke(String name, int index, Object[] parameters) throws IOException {
        MemberDesc member = InterfaceDesc.member(getClass(), name);
        int in = member != null ? member.parameterTypes.length : parameters.length;
        Object[] args = new Object[in];
        System.arraycopy(parameters, 0, args, 0, in);
        Object result = call(name, args, false);
        if (parameters.length > in && parameters[in] != null && parameters[in].getClass().isArray())
            Array.set(parameters[in], 0, result);
    }

    /** A late-bound call: flag 2 reads a property (Name or getName), flag 4 sets one (setName). */
    public Variant invoke(String name, int dispId, long flags, Variant[] parameters) throws IOException {
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < args.length; i++)
            args[i] = parameters[i] == null ? null : parameters[i].getVARIANT();
        String method = name;
        // The dispId argument is unused: the target's method is found by name and argument count,
        // and when none matches, flags 4 or 8 (COM's property put and put-by-reference) select
        // setName and any other flag getName.
        if (target != null && findMethod(name, args.length) == null)
            method = (flags == 4 || flags == 8 ? "set" : "get") + name;
        return new Variant(name, 12, call(method, args, false));
    }

    Method findMethod(String name, int count) {
        for (Method m : target.getClass().getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == count)
                return m;
        return null;
    }

    Object call(String name, Object[] args, boolean optional) throws IOException {
        if (target == null) {
            if (optional)
                return null;
            throw noHost(name);
        }
        Method m = findMethod(name, args.length);
        if (m == null) {
            if (optional)
                return null;
            throw new AutomationException(0x80020003L, target.getClass().getName(), "Member not found: " + name);
        }
        try {
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof IOException)
                throw (IOException) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            throw new AutomationException(E_FAIL, name, String.valueOf(t));
        } catch (IllegalAccessException | IllegalArgumentException e) {
            throw new AutomationException(0x80070057L, name, e.toString());
        }
    }

    public boolean equals(Object o) {
        return o instanceof Dispatch && target != null ? target.equals(((Dispatch) o).target) : super.equals(o);
    }

    public int hashCode() {
        return target != null ? target.hashCode() : super.hashCode();
    }
}
