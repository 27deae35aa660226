// Stand-in for the host program's COM extender (the COM class {443BE866-8FA1-46DD-A0AE-DAD1B40865D8}, which
// the add-ins reach over J-Integra; the host is not rebuilt). Its location is a path in the install folder
// named by its braced CLSID, and it keeps the toolbox providers that the add-ins associate with it, by their
// unique identity.
package com.bravoria.hshell.ratltool;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class RSComExtender {
    public static final String CLSID = "443BE866-8FA1-46DD-A0AE-DAD1B40865D8";

    private static RSComExtender instance;

    /** The associated providers, by unique identity. */
    public final Map<String, Object> providers = new LinkedHashMap<>();

    public static synchronized RSComExtender getInstance() {
        if (instance == null)
            instance = new RSComExtender();
        return instance;
    }

    /** The add-in folder followed by the braced CLSID (38 characters), which the add-ins cut off. */
    public String getHostLocation() {
        return RatlPlugin.getInstallLocation() + File.separator + "{" + CLSID + "}";
    }

    public void associateProviderProxyzz_(Object provider, String identity) {
        providers.put(identity, provider);
    }

    public void disassociateProviderProxyzz_(Object provider, String identity) {
        providers.remove(identity);
    }
}
