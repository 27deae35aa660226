package com.bravoria.rse.client;

import java.net.URLConnection;

/**
 * This class handles capturing and sending the rse cookie to and from the server.
 */
public class CookieHandler {
        /**
         * The string used in HTTP headers for outgoing cookies.
         */
        public static final String COOKIE_OUTPUT_STRING = "Cookie";

        /**
         *  The string used in HTTP headers for incoming cookies.
         */
        public static final String COOKIE_INPUT_STRING = "Set-Cookie";

        /**
         * The cookies value.
         */
        private String cookieID = null;

        /**
         * The cookies name (the key in a key/value pair).
         */
        private String cookieName;

        /**
         * The full "name=value" cookie, sent to the server with each request.
         */
        private String cookieIDName = null;

        /**
         * Parse the cookie ID and name out of the response headers.
         */
        public void retrieveCookieFromServer(URLConnection connection) {
                // When the response sets this header more than once, getHeaderField returns only
                // the last value.
                String cookie = connection.getHeaderField(COOKIE_INPUT_STRING);
                if (cookie != null) {
                        // Given a cookie in the form "name=value;n1=v1", keep the first name and value.
                        int eq = cookie.indexOf('=');
                        int end = cookie.indexOf(';');
                        if (end < 0) {
                                end = cookie.length();
                        }
                        // The header must hold '=' before any ';', otherwise substring throws
                        // StringIndexOutOfBoundsException. For example, "sid=42; Path=/" gives eq
                        // 3, end 6, value "42" and name "sid".
                        String id = cookie.substring(eq+1, end);
                        // Each setter rebuilds cookieIDName from both fields. Setting the name
                        // second leaves it as "sid=42" even when the first cookie produced
                        // "null=42".
                        setCookieID(id);
                        setCookieName(cookie.substring(0, eq));
                }
        }

         /**
         * Send the cookie ID to the server.
         */
        public void sendCookieToServer(URLConnection connection) {
                // Only cookieID is tested here. setRequestProperty throws IllegalStateException
                // once the connection is open, so call this before connecting.
                if (cookieID != null)
                connection.setRequestProperty(COOKIE_OUTPUT_STRING, cookieIDName);

        }

	/**
	 * Get the cookies Id.
	 * @return String -- the cookie {@link #cookieID} value.
     */
          public String getCookieID() {
                return this.cookieID;
        }

        /**
         * Get the cookies name
         * @return String the {@link #cookieName}.
         */
     public String getCookieName() {
                return this.cookieName;
        }

	/**
	 * Check to to see if this object has a cookie
	 * @return boolean true if the objects {@link #cookieID} is not null.
     */
	public boolean hasCookie() {
		return (cookieID != null);
	}

        /**
         * Set the cookie ID. Sets the two vars cookieID, and cookieIDName.
         * @param cookieID The cookie ID (the value).
         */
        public void setCookieID(String cookieID) {
		this.cookieID = cookieID;
		// While the name is still null, concatenation yields "null=<id>" until setCookieName runs.
		this.cookieIDName = cookieName+"="+cookieID;
        }

        /**
         * Set the cookie name.
         * @param cookieName The cookie name
         */
        public void setCookieName(String cookieName) {
                this.cookieName = cookieName;
                this.cookieIDName =  cookieName+"="+cookieID;
        }
}
