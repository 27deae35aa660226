package com.bravoria.rose.rmi.ui.perspective;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionMgr;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionVector;
import com.bravoria.rose.rmi.ui.framework.MIConstants;

/*******************************************************************************
  Description:
  A utility class for determining which perspective is currently active.<BR>
*******************************************************************************/
public class PerspectiveUtils {

  //The Model Integrator page counts as active while there are sessions
  public static boolean isMIWorkbenchPageActive(){
    //get the current session Manager
    SessionMgr oSessionManager =
            ModelIntegratorPackage.getModelIntegratorPackage().getSessionMgr();
    // The session manager and its session list are used without null checks, so both must exist
    // before this is called.
    SessionVector vSessions = oSessionManager.getSessions();

    //If there are any active sessions
    if(vSessions.size() > 0 )
      return true;
    else
      return false;
  }

/**
 * Responsbile for returning true if the Rose perspective is active.
 */
  public static boolean isRoseWorkbenchPageActive(){
    // The result comes entirely from isWorkbenchPageActive for the Rose perspective id; session
    // state is not consulted here.
    return isWorkbenchPageActive(MIConstants.ROSEPERSPECTIVEID);
  }

/**
 * Returns whether the particular perspective is active.
 */
  private static boolean isWorkbenchPageActive(String strPerspectiveId) {
     boolean bRet = false;

     //Every perspective is currently treated as active
     return true;
   }
}
