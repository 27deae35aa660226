/*
 * Declares a logging service with one method per severity, a general print that takes a level, and
 * controls for clearing, output routing, log level and maximum size. Only setLogLevel and
 * setMaxLogSize declare no checked exceptions.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 This is the interface that provides access to the Studio logging service.
 */
public interface IRSLogService {


	public static final String IID = "D3B92B72-C1F2-4664-BF24-5FD7888EC692";

	/**
	 * Each level is its own bit, so the levels combine with OR: DEFAULT is 0x0004 | 0x0002 =
	 * 0x0006, and ALL is 0x000E.
	 */
	public static final int ERROR = 0x0002;
	public static final int WARN = 0x0004;
	public static final int INFORM = 0x0008;
	public static final int DEFAULT = WARN | ERROR;
	public static final int ALL = ERROR | WARN | INFORM;

	public void error(String s)
			throws IOException,  AutomationException;

	public void warn(String s)
			throws IOException,  AutomationException;

	public void inform(String s)
			throws IOException,  AutomationException;

	public void print(int level, String s)
			throws IOException,  AutomationException;

	public void clear()
			throws  IOException, AutomationException;

	public void setLogToOutputWindow(boolean b)
			throws IOException,  AutomationException;

	public void setLogLevel(int level);

	public void setMaxLogSize(long size);
}
