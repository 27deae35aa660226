/*
 * Builds the host's model server session and client and its component registry as dynamic proxies,
 * and installs them in the static fields RoseInstanceInfo.session, RoseInstanceInfo.client and
 * CodeTemplatesAddin.rclRegistry, where the code under test reads them. Tests call these methods
 * before running code that needs those parts. The session and client share one handler, so an
 * action started through either one is seen as in progress by both.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rcl.IRCLRegistry;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSSession;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * The host's part, played by the tests (the host is not rebuilt): its model server session and client,
 * and its component registry, handed in where the host would hand in its own.
 */
final class HostParts {
    /** A model server whose client's action is in progress from StartAction until it completes. */
    static void modelServer() {
        // A one-element array lets the lambda change it. Zero means no action is in progress; any
        // other value is the kind that StartAction passed in.
        int[] mode = { 0 };
        InvocationHandler h = (self, m, a) -> {
            switch (m.getName()) {
            case "isActionIsInProgress":
                ((int[]) a[0])[0] = mode[0];
                return mode[0] != 0;
            case "StartAction":
                mode[0] = (Integer) a[0];
                return null;
            case "CompleteActionWithRules":
            case "AbandonAction":
                mode[0] = 0;
                return null;
            }
            // Any other call returns false if its return type is boolean, because a proxy handler
            // that returns null for a primitive return type throws. Every other call returns null.
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
        };
        RoseInstanceInfo.session = proxy(IRMSSession.class, h);
        RoseInstanceInfo.client = proxy(IRMSClient.class, h);
    }

    /** A component registry whose file references stand for their path. */
    static void componentRegistry() {
        // CreateFileUniformReference returns a reference whose GetFullPath and SaveToString both
        // give back the creating call's first argument, so a reference made from "a/b.txt" reads
        // back as "a/b.txt". Every other call on either proxy returns null.
        CodeTemplatesAddin.rclRegistry = proxy(IRCLRegistry.class, (self, m, a) ->
                m.getName().equals("CreateFileUniformReference")
                        ? proxy(IRCLUniformReference.class, (ur, n, b) -> n.getName().equals("GetFullPath")
                                || n.getName().equals("SaveToString") ? a[0] : null)
                        : null);
    }

    /**
     * Implements only the one given interface and is defined by this class's loader.
     */
    static <T> T proxy(Class<T> type, InvocationHandler h) {
        return type.cast(Proxy.newProxyInstance(HostParts.class.getClassLoader(), new Class[] { type }, h));
    }
}
