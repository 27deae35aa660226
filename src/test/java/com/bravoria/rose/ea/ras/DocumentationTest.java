/*
 * Copies the shipped asset documentation template into a temporary folder and fills in a name, a
 * description and one solution artifact. It then turns the template into HTML with its stylesheet
 * and checks the page text. The home base template gets one Document entry that points at the
 * asset page, and its transform must produce a link to that page. A stylesheet path that names no
 * file must make transformXML return false.
 */
package com.bravoria.rose.ea.ras;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.ea.PatternsHost;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;
import com.bravoria.rose.ea.util.FileCopier;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A pattern asset's documentation and the documentation home base, made from the shipped templates and turned into HTML by their transforms. */
class DocumentationTest {
    /**
     * JUnit creates one static temporary directory for the whole class and deletes it after the
     * last test.
     */
    @TempDir
    static File dir;

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class, before any template is copied or transformed.
        PatternsHost.start();
    }

    static String read(File f) throws Exception {
        // Reads the whole file as UTF-8, which is the encoding the rewritten templates are written
        // back in.
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    void documentationAndHomeBaseTransformToHtml() throws Exception {
        File xml = new File(dir, "Observer.xml");
        // copyFile reports success as a boolean, so the test stops here if the template cannot be
        // copied.
        assertTrue(FileCopier.copyFile("AssetDocumentation.xml", xml.getPath(), true));
        // These are plain text replacements. They rely on the template holding exactly name="", an
        // empty description element and a self-closing solution element. If the template spells
        // one differently, that replacement does nothing and the page assertions below fail.
        Files.write(xml.toPath(), read(xml).replace("name=\"\"", "name=\"Observer\"")
                .replace("<description></description>", "<description>Notifies the observers of a subject.</description>")
                .replace("<solution/>", "<solution><artifact name=\"Lib\" type=\"XDE Model\" reference=\"Lib.mdx\"/></solution>")
                .getBytes(StandardCharsets.UTF_8));
        // DocumentationUtils derives the HTML path from the XML path, so the page goes wherever
        // the utility places it.
        File html = new File(DocumentationUtils.getDocumentationHTMLPath(xml.getPath()));
        assertTrue(DocumentationUtils.transformXML(xml.getPath(), html.getPath(), "AssetDocumentation.xsl"));
        String page = read(html);
        // The whole page is the failure message, so a mismatch shows the generated HTML.
        assertTrue(page.contains("<h1>Observer</h1>") && page.contains("Notifies the observers of a subject."), page);
        // The artifact's reference becomes the link target and its name the link text, with its
        // type appended in parentheses.
        assertTrue(page.contains("<a href=\"Lib.mdx\">Lib</a> (XDE Model)"), page);

        File homeBase = new File(dir, "HomeBase.xml");
        assertTrue(FileCopier.copyFile("AssetHomeBase.xml", homeBase.getPath(), true));
        // The Document is inserted just before the closing root tag, so it becomes the last child
        // of DocumentationHomeBase.
        Files.write(homeBase.toPath(), read(homeBase).replace("</DocumentationHomeBase>",
                "<Document id=\"1\" displayName=\"Observer\" uri=\"Observer.html\"/></DocumentationHomeBase>").getBytes(StandardCharsets.UTF_8));
        File index = new File(dir, "HomeBase.html");
        assertTrue(DocumentationUtils.transformXML(homeBase.getPath(), index.getPath(), "AssetHomeBaseTransform.xsl"));
        assertTrue(read(index).contains("<a href=\"Observer.html\">Observer</a>"), read(index));

        // Only the stylesheet path is bad here; the input is the valid asset XML.
        assertFalse(DocumentationUtils.transformXML(xml.getPath(), new File(dir, "x.html").getPath(), new File(dir, "missing.xsl").getPath()));
    }
}
