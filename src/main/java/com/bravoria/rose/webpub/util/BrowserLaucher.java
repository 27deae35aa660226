package com.bravoria.rose.webpub.util;

import com.bravoria.rose.WebPublisher;

import java.io.IOException;

public class BrowserLaucher {

	private static final String windowsId = "Windows";
	private static final String windowsCmd = "rundll32";
	private static final String windowsFlag = "url.dll,FileProtocolHandler";
	private static final String unixCmd = "netscape";
	private static final String unixFlag = "-remote openURL";

	/** Invokes the appropriate default HTML browser through an OS command. */
	private static void browseWithCommand(String url) {
		boolean windows = false;
		String osName = System.getProperty("os.name");
		// Only an os.name starting with "Windows" picks the rundll32 command. A missing property
		// falls through to the netscape branch.
		if (osName != null && osName.startsWith(windowsId)) {
			windows = true;
		}
		String cmd = null;
		try {
			if (windows) {
				// rundll32 url.dll,FileProtocolHandler http://...
				cmd = windowsCmd + " " + windowsFlag + " " + url;
				Runtime.getRuntime().exec(cmd);
			} else {
				// netscape -remote openURL(http://www.unix.org). If the Web
				// browser is not running, then you have to start it.
				// if Netscape is running, you get exitValue() == 0.
				cmd = unixCmd + " " + unixFlag + "(" + url + ")";
				Process p = Runtime.getRuntime().exec(cmd);
				try {
					// waitFor blocks until the remote call exits. A nonzero exit means no running
					// browser took the URL, so a new one is started with it.
					int exitValue = p.waitFor();
					// if Netscape was not running:
					if (exitValue != 0) {
						// Try again, running Netscape with the URL
						cmd = unixCmd + " " + url;
						Runtime.getRuntime().exec(cmd);
					}
				} catch (InterruptedException x) {
					Logger.log("cmd='" + cmd + "'");
					Logger.log("Exception: " + x);
				}
				
			}
		} catch (java.io.IOException x) {
			Logger.log("Could not invoke browser, command=" + cmd);
			Logger.log("Caught: " + x);
		}
	}

	/** Launch the default HTML browser with the given URL.
	    When running under Eclipse with a browser service available,
		the URL is opened through that service; otherwise an OS
		command is used to start the browser. */

	public static void browse(String url) {
		// The OS command is used outside Eclipse even when a browser service is set.
		if(WebPublisher.browserService == null || !WebPublisher.isEclipse) {
			Logger.log("browserService==null or it is vshell, will use my own launcher");
			browseWithCommand(url);
			return;
		}

		try {
			// The service gets a "file:" URL, so url is taken as a local path. For example,
			// "/tmp/index.html" becomes "file:/tmp/index.html".
			WebPublisher.browserService.OpenUrl("file:" + url);
		} catch (IOException x) {
			Logger.log("BrowserLaucher:" + x);
		}
    }

}
