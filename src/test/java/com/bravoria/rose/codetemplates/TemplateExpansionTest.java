/*
 * Expands template bodies through the Preprocessor and the JavaScript engine from the scripting
 * engine collection. The checks cover the produced code and the error codes for malformed bodies,
 * script errors and execution without a read action. startHost launches the JavaScript package,
 * gives the expander a JavaScriptingEngine over the shell, and installs the model server from
 * HostParts. expand opens a read action on that model server around each run.
 */
package com.bravoria.rose.codetemplates;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.hshell.ratltool.RSShell;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A template body preprocessed into a script, which the JavaScript engine runs on the scripting
 * package's script host, found through the shell as the expander finds it.
 */
class TemplateExpansionTest {
    /**
     * The JavaScript engine as the collection hands it back after startHost; all tests share it.
     */
    static ICTScriptingEngine engine;

    /**
     * A fresh directory for each test, so include files written by one test are not seen by
     * another.
     */
    @TempDir
    File dir;

    @BeforeAll
    static void startHost() throws Exception {
        if (Display.getCurrent() == null)
            new Display();
        // The JavaScript package registers its script host with the shell.
        Launcher.start("com.bravoria.scripting.ui.JavaScriptPkg");
        new CTFactory().createTemplateExpander().replaceScriptingEngine("JavaScript",
                new JavaScriptingEngine(RSShell.getInstance()));
        // Read back by name from a collection created by a separate factory instance.
        engine = new CTFactory().createScriptingEngineCollection().getScriptingEngine("JavaScript");
        HostParts.modelServer();
    }

    /**
     * Names and values come in pairs. Each parameter is created with an empty second argument and
     * is then given its value.
     */
    static String expand(String body, String... nameValues) throws Exception {
        ICTFactory factory = new CTFactory();
        ICTParameterCollection args = factory.createParameterCollection();
        for (int i = 0; i < nameValues.length; i += 2) {
            ICTParameter p = factory.createParameter(nameValues[i], "");
            p.setValue(nameValues[i + 1]);
            args.add(p);
        }
        ICTScriptBodyBuilder builder = engine.getScriptBodyBuilder();
        // The constructor does all the work: it feeds the body's text and script parts into
        // builder, and execute then runs the full script that builder assembled.
        new Preprocessor(body, builder);
        // The action is opened before execute and completed in finally even when the script
        // throws, so a failed expansion leaves no action in progress on the shared model server.
        int action = RoseInstanceInfo.StartReadAction();
        try {
            return engine.execute(args, builder.getScriptBodyFully());
        } finally {
            RoseInstanceInfo.CompleteAction(action);
        }
    }

    @Test
    void bodyExpandsIntoCode() throws Exception {
        File include = new File(dir, "comment.js");
        Files.writeString(include.toPath(), "// <%= field %>'s getter\n");
        // The included file's text is expanded too, so its <%= field %> becomes Name. The <% %>
        // blocks run as script, so the loop emits its line twice. The \r\n after the signature
        // comes out as \n. A backslash before <%= stops it from opening a tag, and both come out
        // as written.
        String body = "<%Include " + include.getPath() + " %>public <%= type %> get<%= field %>() {\r\n"
                + "<% var n = 2; %>\n<% for (var i = 0; i < n; i++) { %>    check('<%= i %>');\n<% } %>"
                + "    return \\<%= x;\n}\n";

        // A newline that directly follows the %> of a script block is dropped, so the var line and
        // the loop lines leave no blank lines behind.
        assertEquals("// Name's getter\npublic String getName() {\n    check('0');\n    check('1');\n"
                + "    return \\<%= x;\n}\n", expand(body, "type", "String", "field", "Name"));
    }

    @Test
    void malformedBodiesAreRejected() throws Exception {
        ICTScriptBodyBuilder builder = engine.getScriptBodyBuilder();
        // An opened tag that is never closed.
        ICTException e = assertThrows(ICTPreprocessorException.class, () -> new Preprocessor("a <% b", builder));
        assertEquals(-2147220935, e.getCode());
        // An Include of a file that does not exist.
        e = assertThrows(ICTPreprocessorException.class,
                () -> new Preprocessor("<%Include " + new File(dir, "none.js") + "%>", builder));
        assertEquals(-2147220937, e.getCode());
        // A fresh builder is asked for its script before anything has been fed to it.
        e = assertThrows(ICTExpansionException.class, () -> new JavaScriptBodyBuilder().getScriptBodyFully());
        assertEquals(-2147220884, e.getCode());
    }

    @Test
    void scriptErrorsAndMissingReadActionsStopTheExpansion() throws Exception {
        // The script error's description names the line on which the script failed.
        ICTException e = assertThrows(ICTScriptingException.class, () -> expand("x\n<%= missing.name %>"));
        assertEquals(-2147220886, e.getCode());
        assertTrue(e.getDescription().contains("line 1"), e.getDescription());

        // This runs without expand, so no read action is open and execute refuses with its own
        // code.
        ICTScriptBodyBuilder builder = engine.getScriptBodyBuilder();
        new Preprocessor("text", builder);
        e = assertThrows(ICTException.class,
                () -> engine.execute(new CTFactory().createParameterCollection(), builder.getScriptBodyFully()));
        assertEquals(-2147220827, e.getCode());
    }

    @Test
    void argumentNamesAreCheckedByTheEngine() throws Exception {
        // Keywords, names with spaces and a global such as String are all refused.
        assertTrue(engine.isValidIdentifier("field"));
        assertFalse(engine.isValidIdentifier("String"));
        assertFalse(engine.isValidIdentifier("two words"));
        assertFalse(engine.isValidIdentifier("if"));
    }
}
