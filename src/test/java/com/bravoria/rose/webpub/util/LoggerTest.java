package com.bravoria.rose.webpub.util;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggerTest {
    @TempDir
    Path dir;

    /** Run in its own JVM, where the log's class is first loaded. */
    public static void main(String[] args) {
        Logger.log("log");
        Logger.error("error");
        Logger.log((Object) "object");
        Logger.close();
        System.out.println("logged");
    }

    @Test
    void theLogStillServesWhenNeitherLogFileOpens() throws Exception {
        // The home folder is missing, and the fallback file name, relative to the folder the
        // run starts in, is taken by a folder.
        Files.createDirectory(dir.resolve("C:\\webpub.log"));
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Duser.home=" + dir.resolve("missing").resolve("home"), "-cp", System.getProperty("java.class.path"), LoggerTest.class.getName())
            .directory(dir.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertTrue(p.waitFor(60, TimeUnit.SECONDS), out);
        assertEquals(0, p.exitValue(), out);
        assertTrue(out.contains("logged"), out);
    }
}
