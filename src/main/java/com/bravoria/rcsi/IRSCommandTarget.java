/*
 * Declares two operations, QueryStatus and Execute, each addressed by an IRSGuid plus an integer
 * command id; IRSCommandTargetProxy implements them by forwarding to COM. Each DISPID_n_NAME
 * constant names the member declared beneath it.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface IRSCommandTarget
{
  public static final int IIDdade4c20_a914_11d3_9dd0_00104b9bec21 = 1;
  static final int xxDummy = 0;
  public static final String IID = "dade4c20-a914-11d3-9dd0-00104b9bec21";
  public static final String DISPID_1_NAME = "QueryStatus";

  public abstract int QueryStatus(IRSGuid command_guid, int command_id, int text_kind, String[] text)
    throws IOException, AutomationException;

  public static final String DISPID_2_NAME = "Execute";

  public abstract boolean Execute(IRSGuid command_guid, int command_id, int execute_option, Object input_argument, Object[] output_argument)
    throws IOException, AutomationException;
}
