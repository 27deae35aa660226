/*
 * Watches a set of files and directories. Entries are added or removed one file at a time, or a
 * directory is added with a subdirectory setting. Monitoring can be started, stopped and checked
 * with IsRunning.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public interface IRMSFileMonitor {
	/**
	 * Must equal the interface id IRMSFileMonitorProxy passes to its base class.
	 */
	public static final String IID = "A59BB1CA-EAEB-4764-8A01-CB4F9216FFAA";

	public void AddFile(String bstrFile, int bStartMonitor) throws IOException;

	public int IsRunning() throws IOException;

	public void RemoveFile(String bstrFile, int bStartMonitor) throws IOException;

	public void StartMonitor() throws IOException;

	public void StopMonitor() throws IOException;

	public void AddDirectory(String bstrDirectory, int bSubDirs, int bStartMonitor) throws IOException;
}
