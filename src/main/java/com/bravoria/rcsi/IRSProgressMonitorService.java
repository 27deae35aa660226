/*
 * Declares the calls a progress-monitor service accepts, most of them naming their task through an
 * Object key so one service can track several tasks at once. IRSProgressMonitorServiceProxy
 * implements it over a remote object, and IID is the interface id that proxy registers. The
 * DISPID_n_NAME constants list the member names in the same order as the proxy's indices 7 to 14.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRSProgressMonitorService extends com.bravoria.rcsi.IRSService {


	static final int xxDummy	= 0;
	static final int IID2ab54e40_0f5a_11d5_99e6_00b0d044ab4e = 1;

	static final String IID = "2ab54e40-0f5a-11d5-99e6-00b0d044ab4e";


	/* Dispatch Interface ID constants */
	static final String DISPID_1_NAME = "BeginTask";

    static final String DISPID_2_NAME = "Done";

    static final String DISPID_3_NAME = "UpdateMsg";

    static final String DISPID_4_NAME = "IsCanceled";

    static final String DISPID_5_NAME = "Worked";

    static final String DISPID_6_NAME = "GetProgressMonitor";

    static final String DISPID_7_NAME = "Cancel";

    static final String DISPID_8_NAME = "SetTitle";


    /**
     * The proxy registers totalProgress under the name workUnits, the same name it uses for
     * Worked's progress argument.
     */
    public void BeginTask(java.lang.Object name, java.lang.String message, int totalProgress) throws IOException, AutomationException;

    public void Done(java.lang.Object name) throws IOException, AutomationException;

    public void UpdateMsg(java.lang.Object name, java.lang.String message) throws IOException, AutomationException;

    public boolean IsCanceled(java.lang.Object name) throws IOException, AutomationException;

    public void Worked(java.lang.Object name, int progress) throws IOException, AutomationException;

    public java.lang.Object GetProgressMonitor() throws IOException, AutomationException;

    public void Cancel(java.lang.Object name) throws IOException, AutomationException;

    public void SetTitle(java.lang.Object name, java.lang.String message) throws IOException, AutomationException;
}
