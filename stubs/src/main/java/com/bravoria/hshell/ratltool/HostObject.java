// Stand-in for the host shell's service objects (command manager, window manager, output window, ...):
// the host program is not rebuilt. Each object answers any member of its rcsi interface plainly: it keeps
// what an add-in sets or registers, prints what it writes to the output window or the status bar, hands
// back plain host objects where a member returns or fills in an rcsi interface, and else does nothing.
// The other host objects (the modelling application and what it hands out) stand over an empty model: their
// members answer false, 0, empty strings and arrays, no elements, and further such objects.
package com.bravoria.hshell.ratltool;

import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSDocument;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSMenu;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class HostObject implements InvocationHandler {
    private final Class type;
    private final Map<String, Object> properties = new HashMap<>();

    private HostObject(Class type) {
        this.type = type;
    }

    public static Object create(Class type) {
        if (type == IRSGuid.class)
            return new RSGuidImpl(new java.util.UUID(0, 0).toString());
        if (type == IRSCommandBar.class)
            type = IRSMenu.class; // a command bar the host makes is also its menu
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new HostObject(type));
    }

    public Object invoke(Object self, Method m, Object[] args) throws Throwable {
        String name = m.getName();
        Object[] a = args == null ? new Object[0] : args;
        if (m.getDeclaringClass() == Object.class) {
            if (name.equals("equals"))
                return self == a[0];
            if (name.equals("hashCode"))
                return System.identityHashCode(self);
            return type.getSimpleName() + "@host";
        }
        RSShell shell = RSShell.getInstance();
        if (name.equals("AddString") || name.equals("SetText") || name.equals("BeginTask") || name.equals("SubTask")
                || name.equals("UpdateMsg"))
            System.out.println("[" + type.getSimpleName() + "] " + a[a.length > 1 && a[1] instanceof String ? 1 : 0]);
        else if (name.equals("CreateDocumentWindow"))
            shell.openWindow(a[1], a[2] instanceof IRSDocument ? ((IRSDocument) a[2]).getName() : "", true);
        else if (name.equals("CreateToolWindow"))
            shell.openWindow(a[1], (String) a[3], false);
        else if (name.equals("RegisterDocument"))
            shell.documents.add((IRSDocument) a[0]);
        else if (name.equals("UnregisterDocument"))
            shell.documents.remove(a[0]);
        else if (name.equals("LookUpByPathname")) {
            ((Object[]) a[1])[0] = shell.lookUp((String) a[0]);
            return ((Object[]) a[1])[0] != null;
        }
        else if ((name.equals("GetCommandBar") || name.equals("GetCommandGroup")) && !shell.isStandard((IRSGuid) a[0]))
            return shell.bars.get(((IRSGuid) a[0]).getStr() + a[1]);
        else if (name.equals("Directory"))
            return RatlPlugin.getInstallLocation();
        else if (name.equals("LoadCommandAdditions"))
            shell.loadCommands((String) a[0], (IRSGuid) a[2], a[4]);
        else if (name.startsWith("CreateCommand") && a.length > 2 && a[2] instanceof String)
            shell.addCommand((IRSGuid) a[0], (Integer) a[1], (String) a[2]);
        if (name.startsWith("Create") || name.startsWith("Add") || name.startsWith("Register") || name.startsWith("Place"))
            shell.record(type.getSimpleName() + "." + name, a);
        if (name.startsWith("set") && a.length == 1) {
            properties.put(name.substring(3), a[0]);
            return null;
        }
        if (name.startsWith("get") && a.length == 0 && properties.containsKey(name.substring(3)))
            return properties.get(name.substring(3));
        for (Object arg : a)
            if (arg != null && arg.getClass().isArray() && Array.getLength(arg) > 0
                    && arg.getClass().getComponentType().isInterface() && Array.get(arg, 0) == null)
                Array.set(arg, 0, create(arg.getClass().getComponentType()));
        Class r = m.getReturnType();
        boolean service = type.getName().startsWith("com.bravoria.rcsi.");
        if (r == boolean.class)
            return service;
        if (r.isPrimitive() && r != void.class)
            return Array.get(Array.newInstance(r, 1), 0);
        if (r == Enumeration.class)
            return Collections.enumeration(Collections.emptyList());
        if (!service && r == String.class)
            return "";
        if (!service && r.isArray())
            return Array.newInstance(r.getComponentType(), 0);
        if (r.isInterface() && (!service || r.getName().startsWith("com.bravoria.rcsi."))) {
            Object made = create(r);
            // A command bar or group made under a GUID and id is found again by GetCommandBar/GetCommandGroup.
            if (name.startsWith("Create") && a.length > 1 && a[0] instanceof IRSGuid && a[1] instanceof Integer)
                shell.bars.put(((IRSGuid) a[0]).getStr() + a[1], made);
            return made;
        }
        return null;
    }
}
