package com.bravoria.rose.ea;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.rosepkg.IRoseApp;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

/**
 * Starts the Patterns add-in once per test run, as the host does, in the stand-in shell, after the
 * JavaScript package that serves the script service (RAS callouts are scripts). The user's
 * home is a temporary folder, and the host's application object is a plain Java object whose
 * members answer with empty values and further such objects (the model server behind it is the
 * host's). Initialize goes on until the model listeners, which the host's native bridge serves.
 */
public class PatternsHost implements InvocationHandler {
    static final String ROSE_APP = "{27F15062-DCD1-11D2-8D39-00105A133BD7}";
    static boolean started;
    public static File home;

    public static synchronized void start() throws Exception {
        if (started)
            return;
        home = Files.createTempDirectory("patterns-home").toFile();
        System.setProperty("user.home", home.getPath());
        RSShell shell = RSShell.getInstance();
        shell.RegisterService(shell.RSGuid(ROSE_APP), host(IRoseApp.class));
        Launcher.start("com.bravoria.scripting.ui.JavaScriptPkg");
        Launcher.start("com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RosePatternAddIn");
        started = true;
    }

    /** A host object of the given interfaces. */
    public static Object host(Class... types) {
        return Proxy.newProxyInstance(PatternsHost.class.getClassLoader(), types, new PatternsHost());
    }

    public Object invoke(Object proxy, Method m, Object[] a) {
        switch (m.getName()) {
        case "equals": return proxy == a[0];
        case "hashCode": return System.identityHashCode(proxy);
        case "toString": return "host object";
        }
        Class r = m.getReturnType();
        if (r == String.class)
            return "";
        if (r.isInterface())
            return host(r);
        return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
    }
}
