/*
 * Reads a web.xml text into the storage object model with the XML-to-data mediator, and writes
 * that model back to a file with the data-to-XML mediator. The checks cover values, element order
 * and the descriptor version on each side. read is the shared entry point: it fills a fresh
 * IWebApp from StorageFactory by calling convert. The round-trip test reads back what was written,
 * so a field that the writer drops or the reader misplaces fails there.
 */
package com.bravoria.rose.common.xml.webxml.mediator;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.common.xml.webxml.storage.IServlet;
import com.bravoria.rose.common.xml.webxml.storage.IWebApp;
import com.bravoria.rose.common.xml.webxml.storage.StorageFactory;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Iterator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebXmlRoundTripTest {

	/**
	 * A descriptor whose DOCTYPE marks it as version 2.2, with one of each element the tests read:
	 * a servlet with an init-param, load-on-startup and run-as, a mapping, two welcome files, a
	 * security constraint with two roles, a form login and an EJB reference.
	 */
	static final String WEB_XML =
		"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
		+ "<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application 2.2//EN\" \"http://java.sun.com/j2ee/dtds/web-app_2_2.dtd\">\n"
		+ "<web-app>\n"
		+ "  <display-name>Shop</display-name>\n"
		+ "  <distributable/>\n"
		+ "  <servlet>\n"
		+ "    <servlet-name>cart</servlet-name>\n"
		+ "    <servlet-class>shop.Cart</servlet-class>\n"
		+ "    <init-param><param-name>size</param-name><param-value>10</param-value></init-param>\n"
		+ "    <load-on-startup>1</load-on-startup>\n"
		+ "    <run-as><role-name>buyer</role-name></run-as>\n"
		+ "  </servlet>\n"
		+ "  <servlet-mapping><servlet-name>cart</servlet-name><url-pattern>/cart/*</url-pattern></servlet-mapping>\n"
		+ "  <welcome-file-list><welcome-file>index.jsp</welcome-file><welcome-file>index.html</welcome-file></welcome-file-list>\n"
		+ "  <security-constraint>\n"
		+ "    <web-resource-collection><web-resource-name>all</web-resource-name>"
		+ "<url-pattern>/a</url-pattern><url-pattern>/b</url-pattern><http-method>GET</http-method></web-resource-collection>\n"
		+ "    <auth-constraint><role-name>buyer</role-name><role-name>admin</role-name></auth-constraint>\n"
		+ "  </security-constraint>\n"
		+ "  <login-config><auth-method>FORM</auth-method>"
		+ "<form-login-config><form-login-page>/in.jsp</form-login-page><form-error-page>/err.jsp</form-error-page></form-login-config></login-config>\n"
		+ "  <ejb-ref><ejb-ref-name>ejb/Cart</ejb-ref-name><ejb-ref-type>Session</ejb-ref-type><home>shop.CartHome</home><remote>shop.Cart</remote></ejb-ref>\n"
		+ "</web-app>\n";

	private IWebApp read(String xml) throws Exception {
		IWebApp webApp = StorageFactory.getInstance().createWebApp();
		// convert fills the given IWebApp in place, and the mediator itself is discarded.
		WebMediatorFactory.getInstance().createXmlToDataStructureMediator(webApp, new StringReader(xml)).convert();
		return webApp;
	}

	@Test
	void readsDescriptorIntoObjectModel() throws Exception {
		IWebApp webApp = read(WEB_XML);
		assertEquals("Shop", webApp.getDisplayName());
		// An empty distributable element reads as true.
		assertTrue(webApp.getDistributable());
		assertTrue(webApp.isVersion2_2());
		IServlet servlet = (IServlet) webApp.getServletIterator().next();
		assertEquals("cart", servlet.getServletName());
		// load-on-startup is kept as the string from the file, not as a number.
		assertEquals("1", servlet.getLoadOnStartup());
		assertEquals("buyer", servlet.getRunAs().getRoleName());
		// An iterator over the file names, in document order.
		Iterator files = webApp.getWelcomeFileList().getWelcomeFileList();
		assertEquals("index.jsp", files.next());
		assertEquals("index.html", files.next());
		assertEquals("/err.jsp", webApp.getLoginConfig().getFormLoginConfig().getFormErrorPage());
	}

	@Test
	void writesObjectModelBackAndReadsItAgain(@TempDir File dir) throws Exception {
		File out = new File(dir, "web.xml");
		WebMediatorFactory.getInstance().createDataStructureToXmlMediator(read(WEB_XML), out.getPath()).convert();
		// Decoded as UTF-8, the encoding the descriptor declares.
		String written = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		// The writer keeps the 2.2 DOCTYPE, writes distributable as an empty element, and places
		// servlet-mapping after the servlet elements.
		assertTrue(written.contains("web-app_2_2.dtd"), written);
		assertTrue(written.contains("<distributable/>"), written);
		assertTrue(written.indexOf("<servlet-mapping>") > written.indexOf("</servlet>"), written);

		// Reading the output back checks fields the first test does not: the servlet class, the
		// EJB reference name, and both auth roles in order.
		IWebApp again = read(written);
		assertEquals("shop.Cart", ((IServlet) again.getServletIterator().next()).getServletClass());
		assertEquals("ejb/Cart", ((com.bravoria.rose.common.xml.webxml.storage.IEjbRef) again.getEjbRefIterator().next()).getEjbRefName());
		Iterator roles = ((com.bravoria.rose.common.xml.webxml.storage.ISecurityConstraint) again.getSecurityConstraintIterator().next())
			.getAuthConstraint().getRoleNameIterator();
		assertEquals("buyer", roles.next());
		assertEquals("admin", roles.next());
	}

	@Test
	void readsAttributesOnTheLineAfterTheElementName() throws Exception {
		// The id attribute is on the line after the element name, and the reader must still find
		// the root element and its children.
		IWebApp webApp = read("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application 2.2//EN\" \"http://java.sun.com/j2ee/dtds/web-app_2_2.dtd\">\n"
			+ "<web-app\nid=\"WebApp_1\">\n"
			+ "  <display-name>Shop</display-name>\n"
			+ "</web-app>\n");
		assertEquals("Shop", webApp.getDisplayName());
		// The 2.2 DOCTYPE is still recognised with this layout.
		assertTrue(webApp.isVersion2_2());
	}

	@Test
	void versionDefaultsTo2_3WithoutDoctype() throws Exception {
		// Without a DOCTYPE the version check returns false.
		assertFalse(read("<web-app><display-name>x</display-name></web-app>").isVersion2_2());
	}
}
