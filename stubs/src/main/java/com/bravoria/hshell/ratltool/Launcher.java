// Stand-in for the host program's part in starting an add-in (the host is not rebuilt): it creates the
// add-in class named on the command line, calls its Initialize with the stand-in shell (and a package, where
// the signature takes one), then hands each command id to QueryStatus and Execute as a menu click would.
//   java com.bravoria.hshell.ratltool.Launcher <add-in class> [command id...]
package com.bravoria.hshell.ratltool;

import com.bravoria.rcsi.IRSCommandTarget;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSShell;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Launcher <add-in class> [command id...]");
            System.exit(2);
        }
        Object addin = start(args[0]);
        for (int i = 1; i < args.length; i++)
            click(addin, Integer.parseInt(args[i]));
    }

    /** Creates the add-in and calls its Initialize; a failure there is reported, as the host would. */
    public static Object start(String className) throws ReflectiveOperationException {
        Object addin = Class.forName(className).getDeclaredConstructor().newInstance();
        for (Method m : addin.getClass().getMethods()) {
            Class[] p = m.getParameterTypes();
            if (!m.getName().equals("Initialize") || p.length < 2 || p[0] != boolean.class || p[1] != IRSShell.class)
                continue;
            Object[] a = new Object[p.length];
            a[0] = Boolean.TRUE;
            a[1] = RSShell.getInstance();
            if (p.length > 2 && p[2] == IRSPackage.class)
                a[2] = HostObject.create(IRSPackage.class);
            System.out.println("Initialize -> " + report(addin, m, a));
            break;
        }
        return addin;
    }

    /** A menu click: QueryStatus, then Execute, under the GUID the add-in registered the command with. */
    public static void click(Object addin, int id) {
        if (!(addin instanceof IRSCommandTarget)) {
            System.out.println(addin.getClass().getName() + " takes no commands");
            return;
        }
        IRSCommandTarget target = (IRSCommandTarget) addin;
        IRSGuid guid = RSShell.getInstance().commandGuid(id);
        try {
            String[] text = new String[1];
            System.out.println("QueryStatus " + id + " -> " + target.QueryStatus(guid, id, 0, text) + " " + text[0]);
            Object[] out = new Object[1];
            System.out.println("Execute " + id + " -> " + target.Execute(guid, id, 0, null, out) + " " + out[0]);
        } catch (Throwable t) {
            System.out.println("command " + id + " stopped at: " + t);
        }
    }

    static Object report(Object addin, Method m, Object[] a) {
        try {
            return m.invoke(addin, a);
        } catch (InvocationTargetException e) {
            return "stopped at: " + e.getTargetException();
        } catch (IllegalAccessException e) {
            return "stopped at: " + e;
        }
    }
}
