package com.bravoria.rose.codetemplates;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A template made through CTFactory, stored by the file persister and read back. */
class CodeTemplateFileTest {
    @TempDir
    File dir;

    @Test
    void templateIsSavedAndReadBack() throws Exception {
        HostParts.componentRegistry();
        ICTFactory factory = new CTFactory();
        ICTCodeTemplate template = factory.createCodeTemplate();
        template.setName("getter");
        template.setDescription("a getter & its field");
        template.setBody("public <%= type %> get<%= field %>() {\n  return <%= field %>;\n}\n");
        ICTParameterCollection formals = factory.createParameterCollection();
        ICTParameter type = factory.createParameter("type", "");
        type.setValue("String");
        formals.add(type);
        formals.add(factory.createParameter("field", ""));
        template.setFormalParameters(formals);
        String path = new File(dir, "getter.xml").getPath();

        ICTCodeTemplatePersister persister = factory.createCodeTemplatePersister();
        persister.persistCodeTemplate(template, path);
        ICTCodeTemplate read = persister.retrieveCodeTemplate(path);

        assertEquals("getter", read.getName());
        assertEquals("a getter & its field", read.getDescription());
        assertEquals("JavaScript", read.getLanguage());
        assertEquals(template.getBody(), read.getBody());
        assertTrue(read.isFileBased());
        assertEquals(path, read.getFilePath());
        ICTParameterCollection params = read.getFormalParameters();
        assertEquals(2, params.size());
        assertEquals("type", params.get(0).getName());
        assertEquals("String", params.get(0).getValue());
        assertEquals("field", params.get(1).getName());
        assertNull(params.get(1).getValue());
    }

    @Test
    void unreadableTemplatesAreReportedWithTheirCause() throws Exception {
        HostParts.componentRegistry();
        ICTCodeTemplatePersister persister = new CTFactory().createCodeTemplatePersister();
        File missing = new File(dir, "missing.xml");
        ICTException e = assertThrows(ICTTemplateRetrievalException.class,
                () -> persister.retrieveCodeTemplate(missing.getPath()));
        assertEquals(-2147220856, e.getCode());

        File broken = new File(dir, "broken.xml");
        Files.writeString(broken.toPath(), "<codetemplate><name>x</name>\n<body>");
        e = assertThrows(ICTTemplateRetrievalException.class, () -> persister.retrieveCodeTemplate(broken.getPath()));
        assertEquals(-2147220855, e.getCode());
        assertTrue(e.getDescription().contains("2"), e.getDescription());

        File nameless = new File(dir, "nameless.xml");
        Files.writeString(nameless.toPath(), "<codetemplate><language>JavaScript</language><body>x</body><parameterList/></codetemplate>");
        e = assertThrows(ICTTemplateRetrievalException.class, () -> persister.retrieveCodeTemplate(nameless.getPath()));
        assertEquals(-2147220852, e.getCode());
    }

    @Test
    void aParameterElementNamingAnotherClassMakesNoObjectOfIt() throws Exception {
        HostParts.componentRegistry();
        String element = NotAParameter.class.getName();
        File other = new File(dir, "other.xml");
        Files.writeString(other.toPath(), "<codetemplate><name>x</name><language>JavaScript</language><body>x</body><parameterList>"
                + "<" + element + "><parameterName>p</parameterName></" + element + "></parameterList></codetemplate>");
        new CTFactory().createCodeTemplatePersister().retrieveCodeTemplate(other.getPath());
        assertEquals(0, NotAParameter.made);
    }
}

/** A class with a String constructor that is no template parameter. */
class NotAParameter {
    static int made;

    public NotAParameter(String name) {
        made++;
    }
}
