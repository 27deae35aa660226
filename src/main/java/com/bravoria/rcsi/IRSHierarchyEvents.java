/*
 * Declares the callbacks a hierarchy raises when a node is added, deleted or changed, or when a
 * subtree changes; each receives the source IRSHierarchy plus node ids. IRSHierarchyProxy.Advise
 * takes an implementation of this interface to receive them.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/** IID  : {EABE8D62-0A4A-11D4-A413-005056EC62C1}
 *  Desc : The events interface for hierarchy events
 */
public interface IRSHierarchyEvents
{

  static final int xxDummy = 0;

  public static final int IIDeabe8d62_0a4a_11d4_a413_005056ec62c1 = 1;
  /**
   * The same id string is registered by IRSHierarchyEventsProxy's static block and named in the
   * Advise parameter description of IRSHierarchyProxy.
   */
  public static final String IID = "eabe8d62-0a4a-11d4-a413-005056ec62c1";

  public static final String DISPID_1_NAME = "OnNodeAdded";
  public static final String DISPID_2_NAME = "OnNodeDeleted";
  public static final String DISPID_3_NAME = "OnNodeChanged";
  public static final String DISPID_4_NAME = "OnSubTreeChanged";


  public void OnNodeAdded( IRSHierarchy pHierarchy, int nodeSiblingPrevID, int nodeID)  throws IOException, AutomationException;

  public void OnNodeDeleted( IRSHierarchy pHierarchy, int nodeID)  throws IOException, AutomationException;

  public void OnNodeChanged( IRSHierarchy pHierarchy, int nodeID, int attribute)  throws IOException, AutomationException;

  public void OnSubTreeChanged( IRSHierarchy pHierarchy, int nodeID, int flag)  throws IOException, AutomationException;

}
