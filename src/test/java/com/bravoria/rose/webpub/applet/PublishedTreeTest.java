/*
 * Tests the web publishing converters and the tree applet: files are laid out as the generator
 * leaves them, a source folder holding the root tree plus a cache of pages and subtrees named by
 * artifact hash, and PortalConverter turns them into a site folder. TreeBrowseApplet then loads
 * that site through a stub whose base URL is the site folder. RwpResources.cacheDir is a static
 * shared by all tests, so each conversion test sets it first. The last test checks TcmlParser on
 * its own.
 */
package com.bravoria.rose.webpub.applet;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.converter.PortalConverter;
import com.bravoria.rose.webpub.tcml.TcmlNode;
import com.bravoria.rose.webpub.tcml.TcmlParser;
import com.bravoria.rose.webpub.util.FileSupport;
import com.bravoria.rose.webpub.util.MD5HashUtil;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.net.URL;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The converters turn the TCML trees and pages that the generator leaves in the cache into a
 * static site, and the tree applet browses that site.
 */
class PublishedTreeTest {

	static final String MODEL = "XDE:Model:Shop", CART = "XDE:Class:Cart";

	/**
	 * The test, the converter and the applet all find a page by this same hashed path for its
	 * artifact ID.
	 */
	static String hash(String artifact) {
		return MD5HashUtil.getHashedPathString(artifact, MD5HashUtil.getTemplate(artifact));
	}

	static String outline(String text, String artifact) {
		return "<outline text=\"" + text + "\" id=\"0\" checkChildren=\"true\" classArchive=\"\" className=\"\">\n"
			+ " <context name=\"artifactID\" value=\"" + artifact + "\"/>\n</outline>\n";
	}

	static void write(File file, String text) {
		file.getParentFile().mkdirs();
		FileSupport.writeStringToFile(file, text);
	}

	@Test
	void convertsTheCacheIntoASiteThatTheAppletBrowses(@TempDir File dir) throws Exception {
		File source = new File(dir, "webpub"), cache = new File(dir, "cache"), site = new File(dir, "site");
		// The root tree names an unsaved model; the converted tree is expected to carry MODEL
		// instead.
		write(new File(source, "generated/tree/initialtree.xml"), outline("Shop", "XDE:Model:unsaved"));
		RwpResources.cacheDir = cache.getPath() + "/";
		// A page with a javascript getPage link and an absolute icon URL; the converter is
		// expected to rewrite both into paths relative to the site.
		write(new File(cache, "html/" + hash(MODEL) + ".htm"), "<html><a href=\"javascript:getPage('" + CART
			+ "','XDE\\Class')\">Cart</a><img *_**src=\"http://host/manager/icons/XDE/class.gif\"></html>");
		// The .xml beside the model's page holds its child outline, which the applet shows as the
		// Cart node under Shop.
		write(new File(cache, "html/" + hash(MODEL) + ".xml"), outline("Cart", CART));
		write(new File(cache, "html/" + hash(CART) + ".htm"), "<html>Cart</html>");

		PortalConverter.convert(source.getPath(), site.getPath(), MODEL);

		String tree = FileSupport.readFileAsString(new File(site, "initialtree.xml"));
		assertTrue(tree.contains("value=\"" + MODEL + "\""), tree);
		String page = FileSupport.readFileAsString(new File(site, "html/" + hash(MODEL) + ".htm"), "UTF8");
		assertTrue(page.contains("<a href=\"../../" + hash(CART) + ".htm\">Cart</a>"), page);
		assertTrue(page.contains("*_**src=\"icons/XDE/class.gif\""), page);
		// Conversion leaves no cart page in the cache.
		assertFalse(new File(cache, "html/" + hash(CART) + ".htm").exists());

		// The stub answers null for every parameter and takes both its document and code base from
		// the site folder.
		TreeBrowseApplet applet = new TreeBrowseApplet();
		URL base = site.toURI().toURL();
		applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return base; }
			public URL getCodeBase() { return base; }
			public String getParameter(String name) { return null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) { }
		});
		applet.init();
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) applet.model.getRoot();
		NodeInfo shop = (NodeInfo) root.getUserObject();
		assertEquals("Shop", shop.toString());
		assertEquals("html/" + hash(MODEL) + ".htm", shop.getUrlStr());
		assertEquals(1, root.getChildCount());
		NodeInfo cart = (NodeInfo) ((DefaultMutableTreeNode) root.getChildAt(0)).getUserObject();
		assertEquals("Cart", cart.toString());
		// The relative icon path written by the converter is resolved against the stub's base URL.
		assertEquals(base + "icons/XDE/class.gif", cart.getIcon());
	}

	@Test
	void aMissingRootTreeLeavesTheRestOfTheSiteToBeConverted(@TempDir File dir) {
		File source = new File(dir, "webpub"), site = new File(dir, "site");
		// Set even though no cache files are written, so this conversion does not read the
		// previous test's cache folder.
		RwpResources.cacheDir = new File(dir, "cache").getPath() + "/";
		write(new File(source, "static/index.html"), "<html/>");

		PortalConverter.convert(source.getPath(), site.getPath(), MODEL);

		assertTrue(new File(site, "index.html").exists());
		// With no root tree in the source, none appears in the site, yet the static page was still
		// copied.
		assertFalse(new File(site, "initialtree.xml").exists());
	}

	@Test
	void readsTagsWithASpaceBeforeTheirEnd() {
		// Both the opening tag and the self-closing child have a space before their end; the
		// parsed root's first child is the outer outline.
		TcmlNode shop = TcmlParser.parse("<outline text=\"Shop\" >\n <outline text=\"Cart\" id=\"1\" />\n</outline>").getChildren()[0];
		assertEquals("Shop", shop.getText());
		assertEquals("Cart", shop.getChildren()[0].getText());
	}
}
