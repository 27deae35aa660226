/*
 * Starts the add-in host once per test run: the first call points user.home at a new temporary
 * folder and launches the script package, then the patterns add-in, in that order, and later calls
 * return at once.
 */
package com.bravoria.rose.ea;

import com.bravoria.hshell.ratltool.Launcher;

import java.io.File;
import java.nio.file.Files;

/**
 * Starts the Patterns add-in once per test run, as the host does, in the stand-in shell, after the
 * JavaScript package that serves the script service (RAS callouts are scripts). The user's
 * home is a temporary folder; the shell's application object stands over an empty model (the
 * model server behind it is the host's). Initialize goes on until the model listeners, which
 * the host's native bridge serves.
 */
public class PatternsHost {
    static boolean started;
    public static File home;

    public static synchronized void start() throws Exception {
        if (started)
            return;
        home = Files.createTempDirectory("patterns-home").toFile();
        System.setProperty("user.home", home.getPath());
        Launcher.start("com.bravoria.scripting.ui.JavaScriptPkg");
        Launcher.start("com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RosePatternAddIn");
        // The flag is set only after both launches return, so a call that failed during launching
        // leaves it false, and the next call starts over with a new folder.
        started = true;
    }
}
