package com.bravoria.rse.server.protocol.http;

import com.bravoria.rse.common.RSEConnectionException;
import com.bravoria.rse.common.RSEMethodResponse;
import com.bravoria.rse.common.RSERequest;
import com.bravoria.rse.common.RSEResponse;
import com.bravoria.rse.server.RSEServer;

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class RSEServlet extends HttpServlet
{
    private static final String HTTP_HTML_CONTENT_TYPE = "text/html";

    /**
     * The classes a client's request is made of: the request, its method calls and wrapped
     * server objects, their vectors and argument arrays, and the plain values passed as
     * arguments. A stream naming any other class is rejected before it is read.
     */
    private static final ObjectInputFilter REQUEST_CLASSES = ObjectInputFilter.Config.createFilter(
        "com.bravoria.rse.common.RSERequest;com.bravoria.rse.common.RSEMethod;"
        + "com.bravoria.rse.common.RSEForEach;com.bravoria.rse.common.RSEWrapper;"
        + "java.util.Vector;java.util.Date;java.lang.Object;java.lang.String;java.lang.Number;"
        + "java.lang.Boolean;java.lang.Character;java.lang.Byte;java.lang.Short;java.lang.Integer;"
        + "java.lang.Long;java.lang.Float;java.lang.Double;!*");

    /**
     * Whether the request and its reply are gzip-compressed: the client accepts gzip and did not
     * ask for encoding "none".
     */
    private static boolean gzipRequested(HttpServletRequest req)
    {
        String encodings = req.getHeader("Accept-Encoding");
        String encodeFlag = req.getParameter("encoding");
        return (encodings != null) && (encodings.indexOf("gzip") != -1) && !("none".equals(encodeFlag));
    }

    /**
     * Handle servlet get request
     *
     * @param req HttpServletRequest
     * @param res HttpServletResponse
     * @throws IOException 
     */
    public void doGet(HttpServletRequest req, HttpServletResponse res)
           throws IOException
    {
        // Forward to doPost(), which handles requests from client either
        // way -- i.e., via HTTP POST or HTTP GET.
        //
        doPost(req, res);
    }

    /**
     * Handle servlet post request
     *
     * The servlet post request passes the RSERequest object serialized
     * from client, and sends the result of the server invocation serialized
     * back to the client.  Note: Input and output serialized object streams
     * are gzip-compressed when the client accepts gzip encoding and has not
     * asked for "none".
     *
     * @param req HttpServletRequest
     * @param res HttpServletResponse
     * @throws IOException 
     */
    public void doPost(HttpServletRequest req, HttpServletResponse res)
           throws IOException
    {

        try
        {

            // Declare here the serialized object we read from the client.
            //
            Object serObject = null;

            // Get the input stream from the servlet and read an RSERequest
            // object from it.  We're expecting exactly one RSERequest object
            // per call from client; therefore, we do not bother to create an
            // object stream that will live for the life of this servlet.
            //
            serObject = getObjectFromClient(req);

            if (!(serObject instanceof RSERequest)) {
                RSEMethodResponse rseResponse = new RSEResponse();
      	        String errorString =
                    "ERROR: Servlet POST must send serialized RSERequest object, "
                    + "but instead got object of class: "
                    + serObject.getClass().getName()
                    + ", with value of: "
                    + serObject.toString();
                rseResponse.setValue(new RSEConnectionException(errorString, RSEConnectionException.CAT_SERVER, RSEConnectionException.CODE_WRONGREQUESTOBJECT));

                // Serialize the exception and send it back to client.
                sendObjectToClient(req, res, rseResponse);

                return;

            }

            RSEServer rseServer = null;
            RSERequest rseRequest = (RSERequest) serObject;

            HttpSession httpSession = req.getSession(true);

            // This "new" flag will only be true on first use, or if client
            // times out HTTP session, and makes a subsequent access.
            // This will start a new HTTP session, and thus a new RSEServer
            // instance will be used to back this session invocation.
            //
            if (httpSession.isNew()) {
                rseServer = new RSEServer();
                httpSession.setAttribute("RSEServer", rseServer);
            }
            else {
                rseServer = (RSEServer)httpSession.getAttribute("RSEServer");
                if (rseServer == null) {
                    rseServer = new RSEServer();
                    httpSession.setAttribute("RSEServer", rseServer);
                }
            }

            // Call the invoke() method of the server; a connection exception
            // is sent back to the client in place of the result.
            //
            Object answer = null;
            try {

                answer = rseServer.invoke(rseRequest);

            } catch (RSEConnectionException e) {
                answer = e;
            }

            // Serialize the result and send it back to client.
            //
            sendObjectToClient(req, res, answer);

            // If session over, REMOVE it.
            if (rseRequest.getDisconnect()) {
              httpSession.removeAttribute("RSEServer");
            }
        }

        catch (Throwable t)
        {
	    System.out.println("***** Exception happened in servlet's "
               + "doPost() that cannot be communicated back to client:");
            t.printStackTrace();
        }
    }

    /**
     * Get an object from the client
     *
     * @param req HttpServletRequest
     * @return the client object 
     * @throws IOException
     */
    private Object getObjectFromClient(HttpServletRequest req)
            throws IOException
    {
        ObjectInputStream clientToServerObjStrm = null;
        Object clientObject = null;

        if (gzipRequested(req))
        {
            clientToServerObjStrm = new ObjectInputStream(new GZIPInputStream(req.getInputStream()));
        }
        else
        {
            clientToServerObjStrm =
                new ObjectInputStream(req.getInputStream());
        }
        clientToServerObjStrm.setObjectInputFilter(REQUEST_CLASSES);
        try
        {
            clientObject = clientToServerObjStrm.readObject();
        } catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }         
        clientToServerObjStrm.close();

        return clientObject;

    }

    /**
     * Send object to client
     *
     * @param req HttpServletRequest
     * @param res HttpServletResponse
     * @param object 
     * @throws IOException
     */
    private void sendObjectToClient(HttpServletRequest req, HttpServletResponse res, Object object)
            throws IOException
    {
        ObjectOutputStream serverToClientObjStrm = null;
    
        if (gzipRequested(req))
        {
            serverToClientObjStrm = 
                new ObjectOutputStream(
                    new GZIPOutputStream(res.getOutputStream()));
            res.setHeader( "Content-Encoding", "gzip");
        }
        else
        {
            serverToClientObjStrm = 
                new ObjectOutputStream(res.getOutputStream());
        }            
        serverToClientObjStrm.writeObject(object);
        serverToClientObjStrm.flush();

        serverToClientObjStrm.close();

    }
 }
