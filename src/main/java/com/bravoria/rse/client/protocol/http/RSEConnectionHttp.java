/*
 * Carries each RSERequest to a server over HTTP by serializing it with Java object serialization,
 * gzip-compressed while useGZIP is set, and reads one serialized object back as the reply.
 * invokeCall is the entry point: it prints optional diagnostics, prepares disconnect requests,
 * posts through servletPostObject and then checks the reply's type. servletPostObject opens a
 * fresh URLConnection per call and runs sendObjectToServer and readServletResponse between sending
 * and storing cookies. The URL and the CookieHandler are built once in the constructor and shared
 * by every call on the instance.
 */
package com.bravoria.rse.client.protocol.http;

import com.bravoria.rse.client.CookieHandler;
import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;
import com.bravoria.rse.common.RSERequest;
import com.bravoria.rse.common.RSEResponse;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * RSEConnectionHttp is a subclass of the abstract RSEConnection class.
 * It provides an implementation of the <tt>invokeCall</tt> method.
 * 
 */
public class RSEConnectionHttp
	extends RSEConnection
{

	/**
	 * The property name for the content type.
	 */
	public static final String	CONTENT_TYPE			= "Content-Type";
	/**
	 * The value for the content type: serialized binary data.
	 */
	public static final String	CONTENT_TYPE_VALUE		= "application/octet-stream";
	/**
	 * Property name for accept-encoding.
	 */
	public static final String	ACCEPT_ENCODING			= "Accept-Encoding";
	/**
	 * The name of the property used by the encoding filter.
	 */
	public static final String	ENCODING				= "encoding";
	/**
	 * The value for the type gzip.
	 */
	public static final String	ENCODING_VALUE			= "gzip";
	/**
	 * Property name for the servlet to indicate that gzip compression has been applied.
	 */
	public static final String	CONTENT_ENCODING		= "Content-Encoding";
	
	/**
	 * The URL name of the servlet on the server.
	 */
	private String				urlName;
	/**
	 * The URL servlet.
	 */
	private URL					servletUrl;
	/**
	 * The <tt>CookieHandler</tt>.
	 */
	private CookieHandler		cookieHandler;

	/**
	 * Flag telling whether requests are sent gzip-compressed.
	 */
	private static boolean		useGZIP					= true;

	/**
	 * Constructs an <tt>RSEConnectionHttp</tt> object.
	 * @param 	urlName	the name of the servlet on the server
	 * @throws 	RSEConnectionException If an RSE exception occurs.
	 */
	public RSEConnectionHttp(String urlName)
		throws RSEConnectionException
	{
		// urlName must be set before setup runs, because setup parses it into the URL.
		this.urlName = urlName;
		setup();
	}

	/**
	 * Builds the servlet URL and the cookie handler.
	 * @throws RSEConnectionException If the URL is malformed.
	 */
	private void setup()
		throws RSEConnectionException
	{
		try
		{
			servletUrl = new URL(urlName);
			// The same handler is given every request and every reply made through this instance.
			cookieHandler = new CookieHandler();
		}
		catch(MalformedURLException e)
		{
			// Building a URL does not contact the server, so only a malformed string fails here;
			// an unreachable host shows up later in servletPostObject.
			throw RSEConnectionException.rseExceptionFactory("Unable to contact server due to malformed URL: " + urlName, RSEConnectionException.CAT_CONNECTION, 0 /*no info*/, e);
		}
	}

	/**
	 * Override the <tt>invokeCall</tt> of the <tt>RSEConnection</tt> class to set up a connection
	 * and request a service. To do so it contacts the <tt>ServiceProcessorHttp</tt> servlet.
	 * @param 	rseRequest	The request that is to be sent to the <tt>ServiceProcessorHttp</tt> servlet.
	 * @return	The response, unwrapped, from the <tt>ServiceProcessorHttp</tt> servlet.
	 * @throws 	RSEConnectionException If an RSE exception has occurred.
	 */
	public Object invokeCall(RSERequest rseRequest)
		throws RSEConnectionException
	{
		/*
		 * This method serializes an <tt>RSERequest</tt> and sends it over HTTP to the servlet.
		 * The servlet returns a serialized <tt>RSEResponse</tt> in its HTTP response.
		 */

		Object response = null;
		debug_invokeCount++;

		try
		{
			// Each debug block swallows every Throwable, including a SecurityException from
			// System.getProperty, so diagnostics never stop a request.
			if(System.getProperty("RSE_DEBUG1") != null)
			{
				System.out.println("invokeCall called, time #:" + debug_invokeCount);
			}
		}
		catch(Throwable t)
		{

		}

		/* enumerate RSERequest if RSE_DEBUG2 dev property is set */
		try
		{
			if(System.getProperty("RSE_DEBUG2") != null)
			{
				System.out.println("\nClient sending this request structure to server:");
				RSEClient.enumItRequest(rseRequest, 0);
				System.out.println("\n");
			}
		}
		catch(Throwable t)
		{

		}

		/*
		 * A disconnect request carries no release object queue.
		 */

		if(rseRequest.getDisconnect())
		{
			// The queue is cleared on the caller's own RSERequest object, so the caller sees it
			// changed after this call.
			rseRequest.setReleaseObjectQueue(null);
		}

		response = servletPostObject(rseRequest);

		/*
		 * After a disconnect request this connection is no longer valid.
		 */
		if(rseRequest.getDisconnect())
		{
			// Only reached if servletPostObject returns; if sending throws, the connection is not
			// marked invalid.
			setNotValid();
		}

		// The server can reply with an RSEConnectionException object instead of a response; it is
		// rethrown as is, after the disconnect handling above has run.
		if(response instanceof RSEConnectionException)
		{
			throw (RSEConnectionException) response;
		}
		else if(!(response instanceof RSEResponse))
		{
			// Also reached when the reply is null, since instanceof is false for null; this
			// exception is built directly and carries no cause.
			throw new RSEConnectionException("Object returned from server is not an RSEResponse or an RSEResponseException", 1, 0 /*no info*/);
		}

		/*
		 * enumerate RSEResponse if RSE_DEBUG2 dev property is set
		 */
		try
		{
			if(System.getProperty("RSE_DEBUG2") != null)
			{
				System.out.println("\nClient receiving this response structure from server:");
				if(response instanceof RSEResponse)
				{
					RSEClient.enumItResponse((RSEResponse) response, 0);
				}
				System.out.println("\n");
			}
		}
		catch(Throwable t)
		{

		}

		return response;
	}

	/**
	 * After first trying to secure a connection to the <tt>ServiceProcessorHttp</tt> servlet, post
	 * the serialized object to the servlet. Receive the output of the servlet as an object in the
	 * HTTP response.
	 * @param outToServlet
	 * @return The <tt>Object</tt> read from the servlet response
	 * @throws RSEConnectionException
	 */
	private Object servletPostObject(Object outToServlet)
		throws RSEConnectionException
	{
		//Open a connection to the servlet and POST the serialized object
		Object inFromServlet = null;

		try
		{
			URLConnection servletConnection = servletUrl.openConnection();

			// Cookies and all request properties must be set before the output stream is
			// requested, because URLConnection rejects header changes once it is connected.
			cookieHandler.sendCookieToServer(servletConnection);

			// With doOutput set, an HTTP connection sends a request body, which makes the request
			// a POST.
			servletConnection.setDoOutput(true);
			servletConnection.setDoInput(true);

			servletConnection.setUseCaches(false);
			servletConnection.setRequestProperty(CONTENT_TYPE, CONTENT_TYPE_VALUE);

			//writes the object out to the server servlet
			sendObjectToServer(servletConnection, outToServlet);

			//reads the servlet response and picks it up off the streams
			inFromServlet = readServletResponse(servletConnection);

			// Cookies are stored only after the body has been read successfully; a failed read
			// skips this step.
			cookieHandler.retrieveCookieFromServer(servletConnection);

		}
		catch(Throwable e)
		{
			// Any Throwable is wrapped here, including an RSEConnectionException already built by
			// the two helpers, which then becomes the cause of this one.
			throw RSEConnectionException.rseExceptionFactory("Unable to contact server", RSEConnectionException.CAT_CONNECTION, 0 /*no info*/, e);
		}

		return inFromServlet;
	}

	/**
	 * Serialize an object to the <tt>URLConnection</tt> object.
	 * @param servletConnection
	 * @param outToServlet
	 * @throws RSEConnectionException
	 */
	private void sendObjectToServer(URLConnection servletConnection, Object outToServlet)
		throws RSEConnectionException
	{
		try
		{
			ObjectOutputStream objOutputStream = null;

			// useGZIP is static, so its value applies to every instance at once; in the code shown
			// it stays true.
			if(useGZIP)
			{
				servletConnection.setRequestProperty(ACCEPT_ENCODING, ENCODING_VALUE);
				// Accept-Encoding asks for a compressed reply, and the extra encoding property
				// tells the receiving filter that this body is gzip.
				servletConnection.setRequestProperty(ENCODING, ENCODING_VALUE);

				GZIPOutputStream zipStream = new GZIPOutputStream(servletConnection.getOutputStream());
				objOutputStream = new ObjectOutputStream(zipStream);
			}
			else
			{
				objOutputStream = new ObjectOutputStream(servletConnection.getOutputStream());
			}

			objOutputStream.writeObject(outToServlet);
			objOutputStream.flush();
			// Closing the ObjectOutputStream also closes the GZIPOutputStream, which writes the
			// gzip trailer; without the close the server could not finish decompressing the body.
			objOutputStream.close();
		}
		catch(Throwable e)
		{
			throw RSEConnectionException.rseExceptionFactory("Unable to contact server", RSEConnectionException.CAT_CONNECTION, 0 /*no info*/, e);
		}
	}

	/**
	 * Read the response to the <tt>ServiceProcessorHttp</tt> (the unwrapped object from the
	 * <tt>RSEResponse</tt> object).
	 * @param servletConnection
	 * @exception RSEConnectionException
	 */
	private Object readServletResponse(URLConnection servletConnection)
		throws RSEConnectionException
	{
		Object fromResponse = null;
		ObjectInputStream objInputStream = null;

		try
		{
			String name = null;

			// Reading a header field makes the connection finish the request and parse the reply
			// headers, so the body must already be fully written.
			name = servletConnection.getHeaderField(CONTENT_ENCODING);

			// Matched with indexOf, so any value containing gzip, such as x-gzip, selects
			// decompression; a missing header gives null and the plain stream.
			if(name != null && name.indexOf(ENCODING_VALUE) != -1)
			{
				GZIPInputStream zipStream = new GZIPInputStream(servletConnection.getInputStream());
				objInputStream = new ObjectInputStream(zipStream);
			}
			else
			{
				objInputStream = new ObjectInputStream(servletConnection.getInputStream());
			}

			// Exactly one object is read. Its class must be on the client classpath, or
			// ClassNotFoundException is raised and wrapped below.
			fromResponse = objInputStream.readObject();
			objInputStream.close();
		}
		catch(ClassNotFoundException e)
		{
			// Both catches wrap with the same message and category, so a missing class and a
			// network error differ only in the attached cause.
			throw RSEConnectionException.rseExceptionFactory("Unable to contact server", RSEConnectionException.CAT_CONNECTION, 0 /*no info*/, e);
		}
		catch(Throwable e)
		{
			throw RSEConnectionException.rseExceptionFactory("Unable to contact server", RSEConnectionException.CAT_CONNECTION, 0 /*no info*/, e);
		}

		//returns the object read from the servlet response
		return fromResponse;
	}
}
