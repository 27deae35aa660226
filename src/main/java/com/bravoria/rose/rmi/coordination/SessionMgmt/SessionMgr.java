/*
 * Tracks the sessions the application has open in one vector and opens, closes or cancels each one
 * through it. A session is added before it is opened and removed again if opening fails. Closing
 * or cancelling removes it only when that call succeeds. The active session comes from the UI's
 * active session view, not from this list.
 */
package com.bravoria.rose.rmi.coordination.SessionMgmt;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.UIMgr;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;

/**
 * This is a Manager Class that manages all model sessions opened by MI.
 */ 
public class SessionMgr {
  private SessionVector m_theSessionVector  = new SessionVector();

  public SessionMgr() {
  }
  
  /**
   * Returns null when no session view is active. The result need not match any entry in the
   * session list.
   */
  public Session getActiveSession() {
    Session oSessionRet = null;
    UIMgr oUiMgr = ModelIntegratorPackage.getModelIntegratorPackage().getUIMgr();
    SessionView oSessionView = oUiMgr.getActiveSessionView();
    
    if(null != oSessionView)
      oSessionRet = oSessionView.getSessionViewed();
      
    return oSessionRet;
  }
  
  public SessionVector getSessions() {
    return m_theSessionVector;
  }
  
  public int getSessionsCount() {
    return m_theSessionVector.size();
  }
  
  /**
   * The session is already in the vector while its own open() runs. If open() returns false, the
   * session is removed again.
   */
  public boolean openSession(Session oSession) {
    boolean bRet = true;
    m_theSessionVector.addSession(oSession);

    if(false == oSession.open()) {
      m_theSessionVector.removeSession(oSession);
      bRet = false;
    }
    
    return bRet;
  }
  
  /**
   * If close() returns false, the session stays in the list.
   */
  public boolean closeSession(Session session) {
  	boolean bRet = false;
  	if(session.close()) {
      m_theSessionVector.removeSession(session);
      bRet = true; 	      	
  	}
  	return bRet;
  }
  
  public boolean cancelSession(Session session) {
    boolean bRet = false;
    
    if(session.cancel()) {
      m_theSessionVector.removeSession(session);
      bRet = true;    
    }  
      
    return bRet; 
  }

  /**
   * Calls close or closeFinalize on every session. It ignores the results and removes none of them
   * from the vector.
   */
  public void closeAllSession(boolean bFinalize) {
    Session theSession = null;
    
    for ( Enumeration sessions = m_theSessionVector.elements(); sessions.hasMoreElements() ; ) {
      theSession = (Session)sessions.nextElement();
      
      if(!bFinalize)
      	theSession.close();
      else
      	theSession.closeFinalize();
    }    
  }

  public Session sessionAt(int i) {
    return m_theSessionVector.sessionAt(i);
  }
  
  /**
   * Returns -1 when the session is not in the list.
   */
  public int sessionIndex(Session session) {
    return m_theSessionVector.sessionIndex(session);
  }
  
  /**
   * The loop stops at the first session whose backend handle equals the argument. Returns null if
   * no session matches.
   */
  public Session getSessionByBackendSessionHandle(String strBackendSessionHandle) {
    Session oSessionRet = null;
    
    for(Enumeration eSessions = m_theSessionVector.elements() ;
                    eSessions.hasMoreElements() && (null == oSessionRet) ; ) {
                    	                    	
      Session oSessionEnum = (Session)eSessions.nextElement();
      if (oSessionEnum.getBackendSessionHandle().equals(strBackendSessionHandle)) {
        oSessionRet = oSessionEnum;
      }
    }                    	
 	
    return oSessionRet; 	
  }
}
