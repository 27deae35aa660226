/*
 * Shares one reference-counted broker that fetches and caches the host's interfaces: application,
 * model server, clip manager, model session, command manager, selection service and window
 * manager. getBroker creates the shared instance and counts references. ReleaseBroker gives one
 * back, and at zero it cleans up the cached interfaces and drops the instance.
 * InitializeInterfaces must succeed with a shell and package before the getters return anything
 * but null. Most getters wrap the cached interface in a new proxy passed through Convert.to; the
 * shell, command manager and window manager are returned as stored.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSPackage;
import com.bravoria.rcsi.IRSPackageProxy;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSSelectionServiceProxy;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSWindowManager;
import com.bravoria.rms.IRMSClipManager;
import com.bravoria.rms.IRMSClipManagerProxy;
import com.bravoria.rms.IRMSServer;
import com.bravoria.rms.IRMSServerProxy;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rms.IRMSSessionProxy;
import com.bravoria.rose.common.utils.Utils;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.rosepkg.IRoseAppProxy;
import com.bravoria.rosepkg.IRoseModelHandler;

import java.io.IOException;

public class RoseInterfaceBroker
{
   /**
    * Private so that instances are obtained only through getBroker.
    */
   private RoseInterfaceBroker() {}

   /**
    * Null until the first getBroker call, and null again after the last ReleaseBroker.
    */
   private static RoseInterfaceBroker m_inner = null;
   /**
    * Number of getBroker calls not yet matched by a ReleaseBroker call.
    */
   private static int m_nRefCount = 0;

   /**
    * Returns the shared broker, creating it with all interfaces cleared
    * on first use. Each call adds a reference that is given back with
    * ReleaseBroker.
    */
   public synchronized static RoseInterfaceBroker getBroker()
   {
      if (m_inner == null)
      {
         m_inner = new RoseInterfaceBroker();
         m_inner.m_bInitialized = false;
         m_inner.m_ClipMgr = null;
         m_inner.m_CmdMgr = null;
         m_inner.m_guidThis = null;
         m_inner.m_Pkg = null;
         m_inner.m_RoseApp = null;
         m_inner.m_SelSvc = null;
         m_inner.m_Server = null;
         m_inner.m_Session = null;
         m_inner.m_shell = null;
         m_inner.m_WndMgr = null;
      }
      // Every call is counted, including the one that creates the instance, so two getBroker calls
      // need two ReleaseBroker calls before anything is released.
      m_nRefCount++;
      return m_inner;
   }

   /**
    * Taking the count from 1 to 0 triggers ReleaseInterfaces and clears the shared instance, so
    * the next getBroker starts over with empty fields.
    */
   public synchronized void ReleaseBroker()
   {
      m_nRefCount--;
      if (m_nRefCount < 1)
      {
         m_inner.ReleaseInterfaces();
         m_inner = null;
      }
   }

   /**
    * Does nothing; cached interfaces are released only through ReleaseBroker.
    */
   public void finalize()
   {
   }

   /**
    * True only after InitializeInterfaces has obtained every interface. ReleaseInterfaces does no
    * cleanup while this is false.
    */
   private boolean     m_bInitialized;

   // Rose dll interfaces
   public IRSGuid     m_CmdGuid;       // current command to execute
   IRSGuid     m_guidThis;
   IRSShell    m_shell;
   IRSPackage  m_Pkg;
   IRSCommandManager m_CmdMgr;
   IRSSelectionService m_SelSvc;
   IRoseApp    m_RoseApp;

   // MS dll interfaces
   IRMSServer  m_Server;
   IRMSSession m_Session;
   IRMSClipManager m_ClipMgr;
   IRSWindowManager m_WndMgr;

   /**
    * Returns true and sets the flag only if every lookup succeeds; any exception gives false.
    */
   public synchronized boolean InitializeInterfaces(IRSShell shell, IRSPackage pkg) throws AutomationException
   {
      // A shell or package that is already held is kept, so later calls do not replace the stored
      // ones.
      if (m_shell == null)
         m_shell = shell; //initialize the shell

      if (m_Pkg == null)
         m_Pkg = pkg;      // initialized package

      try
      {
         // The application is looked up first because the model server and session are taken from
         // its model handler.
         IRSGuid  guidRose = shell.RSGuid("{27F15062-DCD1-11D2-8D39-00105A133BD7}");
         //
         // get the interface of the application
         //
         m_RoseApp = (IRoseApp) Convert.to(IRoseApp.class,
            shell.QueryService(guidRose));

         IRoseModelHandler modelHandler = m_RoseApp.getModelHandler();

         // get the IRMSServer interface
         m_Server = (IRMSServer) Convert.to(IRMSServer.class,
                                            modelHandler.getModelServer());
         //
         // get the IRMSClipManager interface
         //
         m_ClipMgr = m_Server.getClipManager();
         //
         // get the IRMSSession interface
         //
         m_Session = (IRMSSession) Convert.to(IRMSSession.class,
                                          modelHandler.getModelSession());

         //
         // get the IRSCommandManager interface
         //
         IRSGuid  guidComdMgr = m_shell.RSGuid("{1958ba29-6606-11d3-9d81-00104b9bec21}");
         // The command manager, selection service and window manager are each found by querying
         // the stored shell with a fixed GUID string.
         m_CmdMgr = (IRSCommandManager) Convert.to(IRSCommandManager.class,
            m_shell.QueryService(guidComdMgr));

         //
         // get the IRSSelectionService interface
         //
         IRSGuid  guidSelSvc = m_shell.RSGuid("{eebc99e3-c3b9-11d3-a40b-005056df45d0}");
         m_SelSvc = (IRSSelectionService) Convert.to(IRSSelectionService.class,
            m_shell.QueryService(guidSelSvc));

         IRSGuid guidWndMgr = m_shell.RSGuid("{e9f7dc23-655a-11d3-b978-00104b9be471}");
         m_WndMgr = (IRSWindowManager)Convert.to( IRSWindowManager.class, m_shell.QueryService(guidWndMgr) );

         // Reached only when every lookup above has succeeded.
         m_bInitialized = true;
         return true;
      }
      catch (Exception e)
      {
         // Fields assigned before the failure keep their values, but with the flag false they are
         // not cleaned up by ReleaseInterfaces.
         m_bInitialized = false;
         return false;
      }
   }

   /**
    * Called only from ReleaseBroker once the last reference is returned; runs only when
    * initialization succeeded.
    */
   private void ReleaseInterfaces()
   {
      if (m_bInitialized)
      {
         // Each interface goes through Utils.Cleanup before its field is set to null below.
         Utils.Cleanup(m_guidThis);
         Utils.Cleanup(m_shell);
         Utils.Cleanup(m_Pkg);
         Utils.Cleanup(m_CmdMgr);
         Utils.Cleanup(m_SelSvc);
         Utils.Cleanup(m_RoseApp);
         Utils.Cleanup(m_Server);
         Utils.Cleanup(m_Session);
         Utils.Cleanup(m_ClipMgr);
         Utils.Cleanup(m_WndMgr);

         m_guidThis = null;
         m_shell = null;
         m_Pkg = null;
         m_CmdMgr = null;
         m_SelSvc = null;
         m_RoseApp = null;

         // MS dll intefaces
         m_Server = null;
         m_Session = null;
         m_ClipMgr = null;

         // Cleared so a later InitializeInterfaces is needed before cleanup can run again.
         m_bInitialized = false;

         m_WndMgr = null;
      }
   }

   public boolean Initialized()
   {
      return m_bInitialized;
   }

   /**
    * This method returns the IRSShell pointer that is used to
    * initialize the instance of this class.
    *
    * @return the IRSShell pointer or null it fails
    *
    */
   public IRSShell getShell()
   {
      // Returns the stored shell directly; null before initialization or after release.
      try
      {
         return m_shell;
      }
      catch (Exception e)
      {
         return null;
      }
   }

   /**
    * This method returns the IRSPackage pointer that is used to
    * initialize the instance of this class.
    *
    * @return the IRSPackage pointer or null it fails
    *
    */
   public IRSPackage getPackage()
   {
      try
      {
         // Builds a new proxy around the stored package on each call; returns null if the
         // conversion throws IOException.
         return (IRSPackage)Convert.to(IRSPackage.class, new IRSPackageProxy(m_Pkg));
      }
      catch (IOException e)
      {
         return null;
      }
   }

   /**
    * This method returns the IRSCommandManager interface pointer
    *
    * @return IRSCommandManager pointer or null if fails
    *
    */
   public IRSCommandManager getCommandManager()
   {
      try
      {
         // Returns the stored command manager with no proxy wrapping.
         return m_CmdMgr;
      }
      catch (Exception e)
      {
         EAApp.getInstance().writeLogMessage("getCommandManager failed:" + e, 4);
         return null;
      }
   }

   public IRSSelectionService getSelectionService()
   {
      try
      {
         // Wraps the stored selection service in a new proxy each call; null on IOException.
         return (IRSSelectionService)Convert.to(IRSSelectionService.class,
            new IRSSelectionServiceProxy(m_SelSvc));
      }
      catch (IOException e)
      {
        return null;
      }
   }

   public IRoseApp getRoseApp()
   {
      try
      {
         // Wraps the stored application interface in a new proxy each call; null on IOException.
         return (IRoseApp)Convert.to(IRoseApp.class,
                               new IRoseAppProxy(m_RoseApp));
      }
      catch (IOException e)
      {
        return null;
      }
   }

   public IRMSServer getServer()
   {
      try
      {
         // Wraps the model server obtained from the model handler; null on IOException.
         return (IRMSServer)Convert.to(IRMSServer.class,
                               new IRMSServerProxy(m_Server));
      }
      catch (IOException e)
      {
        return null;
      }
   }

   public IRMSSession getSession()
   {
      try
      {
         // Wraps the model session obtained from the model handler; null on IOException.
         return (IRMSSession)Convert.to(IRMSSession.class,
                               new IRMSSessionProxy(m_Session));
      }
      catch (IOException e)
      {
        return null;
      }
   }

   public IRMSClipManager getClipManager()
   {
      try
      {
         // Wraps the clip manager taken from the model server; null on IOException.
         return (IRMSClipManager)Convert.to(IRMSClipManager.class,
                               new IRMSClipManagerProxy(m_ClipMgr));
      }
      catch (IOException e)
      {
        return null;
      }
   }

   /**
    * This method returns the IRSWindowManager interface.
    *
    *
    * @return IRSWindowManager
    *
    */
   public IRSWindowManager getWindowManager()
   {
      // Returned as stored with no proxy; null before initialization or after release.
      return m_WndMgr;
   }

}
