/*
 * Tests check that client calls travel over HTTP to a servlet in Jetty or straight in-process, and
 * that the server's failure returns to the caller as an RSEConnectionException carrying both the
 * server's and the nested stack traces. assertHostBoundary holds the shared checks and takes the
 * frame that tells the transports apart. Other tests cover the servlet refusing an unexpected
 * serialized class, an unused port giving a connection error, and how a scripted connection's
 * answers become product classes, plain artifacts, null or plain values.
 */
package com.bravoria.rse;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.client.product.clearcase.VOB;
import com.bravoria.rse.client.protocol.http.RSEConnectionHttp;
import com.bravoria.rse.client.protocol.local.RSEConnectionLocal;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;
import com.bravoria.rse.common.RSENull;
import com.bravoria.rse.common.RSERequest;
import com.bravoria.rse.common.RSEResponse;
import com.bravoria.rse.common.RSEWrapper;

import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.HashMap;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The client reaches RSEServer over HTTP (RSEServlet in Jetty) and in-process. Every request
 * reaches the host's native library RDSICore, which is not here: the server's error comes back.
 */
@Timeout(30)
class RSEConnectionTest {

	/** The server's error for a request that reached RDSICore, as the client sees it. */
	private static void assertHostBoundary(RSEConnectionException e, String serverFrame) {
		// Each check passes the exception's description as its failure message, so a mismatch
		// shows what the server said.
		assertEquals(RSEConnectionException.CAT_SERVER, e.getCategory(), e.getDescription());
		// The nested trace must name RDSICore, while the second trace must show RSEServer.invoke
		// reached through the given transport frame.
		assertTrue(e.getNestedStackTrace().contains("RDSICore"), e.getDescription());
		assertTrue(e.getStackTrace_2().contains("com.bravoria.rse.server.RSEServer.invoke"), e.getDescription());
		assertTrue(e.getStackTrace_2().contains(serverFrame), e.getDescription());
	}

	@Test
	void httpCallsCrossTheWireAndBringBackTheServersError() throws Exception {
		// Port 0 asks for any free port, so the URL is read from the started server.
		Server server = RSEHttpServer.start(0);
		try {
			RSEConnection connection = new RSEConnectionHttp(RSEHttpServer.url(server));
			// Opening a session alone already reaches RDSICore.
			RSEConnectionException opened = assertThrows(RSEConnectionException.class, () -> new RDSISession(connection));
			assertHostBoundary(opened, "RSEServlet.doPost");
			// A call on a proxy is a targeted request: the server's exception passes unchanged
			VOB vob = new VOB("1", connection);
			RSEConnectionException called = assertThrows(RSEConnectionException.class, () -> vob.getLabelTypes());
			assertHostBoundary(called, "RSEServlet.doPost");
			// After done the connection reports itself invalid.
			connection.done();
			assertFalse(connection.isValid());
		} finally {
			// Stopped in finally so a failed assertion does not leave the server running.
			server.stop();
		}
	}

	@Test
	void theServletReadsNoObjectOfAClassThatNoRequestCarries() throws Exception {
		Server server = RSEHttpServer.start(0);
		try {
			HttpURLConnection post = (HttpURLConnection) new URL(RSEHttpServer.url(server)).openConnection();
			post.setDoOutput(true);
			// Posted with the client's own content type, so only the object's class differs from a
			// real request.
			post.setRequestProperty(RSEConnectionHttp.CONTENT_TYPE, RSEConnectionHttp.CONTENT_TYPE_VALUE);
			try (ObjectOutputStream out = new ObjectOutputStream(post.getOutputStream())) {
				out.writeObject(new HashMap<String, String>());
			}
			// No request carries a HashMap: the stream is rejected before it is read, and nothing is answered
			assertEquals(-1, post.getInputStream().read());
		} finally {
			server.stop();
		}
	}

	@Test
	void localConnectionReachesTheSameDispatch() throws Exception {
		RSEConnection connection = new RSEConnectionLocal();
		RSEConnectionException opened = assertThrows(RSEConnectionException.class, () -> new RDSISession(connection));
		// The in-process path fails at the same dispatch, entered through invokeCall rather than
		// the servlet.
		assertHostBoundary(opened, "RSEConnectionLocal.invokeCall");
	}

	@Test
	void noServerIsAConnectionError() throws Exception {
		int port;
		// The socket is bound and closed at once, so nothing listens on that port afterwards.
		try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		RSEConnection connection = new RSEConnectionHttp("http://127.0.0.1:" + port + "/rse");
		RSEConnectionException e = assertThrows(RSEConnectionException.class, () -> new RDSISession(connection));
		// An unreachable server is a connection-category error, not a server one.
		assertEquals(RSEConnectionException.CAT_CONNECTION, e.getCategory());
		assertEquals("Unable to contact server", e.getMessage());
	}

	@Test
	void answersBecomeProductClassesOrPlainValues() throws Exception {
		RSEWrapper vobWrapper = new RSEWrapper("7", null);
		vobWrapper.setAdapterName("ClearCase");
		vobWrapper.setClassName("VOB");
		RSEWrapper unknownWrapper = new RSEWrapper("8", null);
		unknownWrapper.setAdapterName("ClearCase");
		unknownWrapper.setClassName("NoSuchType");
		// One answer per call, in order: a known product class, an unknown class, a null marker
		// and a string.
		Object[] answers = { vobWrapper, unknownWrapper, RSENull.getInstance(), "vob name" };
		RSEConnection answering = new RSEConnection() {
			// Advances on every invokeCall, so each call takes the next answer; a fifth call would
			// run past the array.
			int next;
			public Object invokeCall(RSERequest request) {
				RSEResponse response = new RSEResponse();
				response.addMethodResponse(answers[next++]);
				return response;
			}
		};
		Artifact artifact = new Artifact("1", answering);
		Artifact located = artifact.getParent();
		// The wrapper naming ClearCase and VOB becomes a VOB with the wrapper's id 7.
		assertEquals(VOB.class, located.getClass());
		assertEquals("7", located.getWrapperID());
		// An unknown class name still gives a plain Artifact.
		assertEquals(Artifact.class, artifact.getParent().getClass());
		// The null marker comes back as Java null.
		assertNull(artifact.getParent());
		// A plain value is returned as is.
		assertEquals("vob name", artifact.getName());
	}
}
