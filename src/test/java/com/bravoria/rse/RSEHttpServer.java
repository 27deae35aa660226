/*
 * Starts RSEServlet in an embedded Jetty server, which tests run in-process and main keeps running
 * for manual use. start must come first, because url reads the port from the first connector once
 * it is bound.
 */
package com.bravoria.rse;

import com.bravoria.rse.server.protocol.http.RSEServlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Runs RSEServlet in Jetty on the loopback address, at the path /rse.
 * From the command line: java ... com.bravoria.rse.RSEHttpServer [port] (8080 when none is given).
 */
public class RSEHttpServer {

	/** Starts the server; port 0 takes a free port. */
	public static Server start(int port) throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		// Listens on loopback only, the same host that url puts in the address.
		connector.setHost("127.0.0.1");
		connector.setPort(port);
		server.addConnector(connector);
		// RSEServlet keeps one RSEServer per HTTP session.
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.addServlet(RSEServlet.class, "/rse");
		server.setHandler(context);
		server.start();
		return server;
	}

	public static String url(Server server) {
		// getLocalPort gives the bound port, so with port 0 this is the one picked at start.
		return "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/rse";
	}

	public static void main(String[] args) throws Exception {
		Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("RSEServlet listening at " + url(server));
		// join blocks main until the server stops.
		server.join();
	}
}
