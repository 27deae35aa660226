/*
 * Holds process-wide static handles to the host shell, its application, selection and
 * output-window services, and the model server's session, client and server, and wraps
 * model-server actions and undo intervals around them. One of the two initialize overloads must
 * run before the helpers. The shell overload queries services by GUID and creates a client; the
 * other injects model objects directly and clears the shell-derived handles. Callers bracket model
 * work between StartReadAction or StartWriteAction and CompleteAction, passing back the returned
 * cookie. Cookies whose call opened an undo interval are remembered, so CompleteAction can close
 * that interval.
 */
package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSDebugLogService;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSOutputWindowService;
import com.bravoria.rcsi.IRSResourceManagementService;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSRuleActivationRecord;
import com.bravoria.rms.IRMSRuleActivationRecords;
import com.bravoria.rms.IRMSServer;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rms.IRMSStatusItem;
import com.bravoria.rosepkg.IRoseApp;
import com.bravoria.uml70.IUMLExtensibleElement;

import java.io.IOException;
import java.util.HashSet;

public class RoseInstanceInfo {
	/**
	 * Application object obtained in the shell-based initialize; it is null after the injecting
	 * overload runs or if that lookup failed.
	 */
	public static IRoseApp s_app = null;
	public static IRSOutputWindowService outputWindowService = null;
	public static IRSSelectionService s_selService = null;
	/**
	 * Becomes true only when every step of the shell-based initialize completes without an
	 * exception.
	 */
	private static boolean initialized = false;
	/**
	 * Last cookie handed out. Each started action pre-increments it, so cookies run 1, 2, 3 and 0
	 * is left to mean that no action was started.
	 */
	private static int actionCookieSeed = 0;
	/**
	 * Holds one of the ShellTypes constants and is set only by initializeShellType.
	 */
	private static int shellType;

	/**
	 * Shared by all the action helpers, so one of the initialize overloads must set these before
	 * any action is started or checked.
	 */
	static IRMSSession session;
	static IRMSClient client;
	static IRMSServer server;

	/**
	 * Names accepted by assertActionState, compared ignoring case.
	 */
	public interface ActionStates {
		public static final String READ = "READ";
		public static final String WRITE = "WRITE";
		public static final String READ_OR_WRITE = "READ_OR_WRITE";
	}

	class ShellTypes {
		static final int UNSUPPORTED = -1;
		static final int ECLIPSE = 0;
		static final int VSNET = 1;
	}

	public static IRSShell roseShell;

	// store all cookies opened with undo intervals
	protected static HashSet cookiesWithUndoIntervals = new HashSet();

	public static void initialize(IRSShell roseShellIn) throws AutomationException,
			IOException {
		try {
			// Stored first because the service lookups and initializeShellType below read the
			// static roseShell.
			roseShell = roseShellIn;

			IRSGuid roseAppGuid = roseShell
					.RSGuid("{27F15062-DCD1-11D2-8D39-00105A133BD7}");

			// Convert.to turns the raw object returned by QueryService into the typed interface.
			s_app = (IRoseApp) Convert
					.to(IRoseApp.class, roseShell.QueryService(roseAppGuid));

			// get the selection service
			IRSGuid selectionServiceGuid = roseShell.RSGuid("{eebc99e3-c3b9-11d3-a40b-005056df45d0}");

			s_selService = (IRSSelectionService) Convert.to(
					IRSSelectionService.class, roseShell.QueryService(selectionServiceGuid));

			IRSGuid outputWindowGuid = roseShell.RSGuid("{82ff1543-6712-11d3-b978-00104b9be471}");
			// TODO check if we need to release this.
			outputWindowService = (IRSOutputWindowService) Convert.to(
					IRSOutputWindowService.class, roseShell
							.QueryService(outputWindowGuid));
				// A null output window is only traced, not treated as a failure;
				// getOutputWindowService throws for it later.
				if (null != outputWindowService)
					CodeTemplatesAddin
							.debugTrace("RoseInstanceInfo.initialize: Got output window service object.");
				else
					CodeTemplatesAddin
							.debugTrace("RoseInstanceInfo.initialize: Null output window service object.");

			// The session and server come from the application's model handler, so this step needs
			// s_app to have converted; a failure here jumps to the catch with initialized still
			// false.
			session = s_app.getModelHandler().getModelSession();
			client = session.CreateClient("CodeTemplatesClient", "", "", 0);
			server = s_app.getModelHandler().getModelServer();

			// Reached only if every earlier step succeeded, so the shell type stays unset when a
			// service lookup fails.
			initializeShellType();
			initialized = true;
		} catch (Exception e) {
			// Failures are logged and swallowed, so callers get no exception and may find some
			// handles set and others still null.
			CodeTemplatesAddin.debugException(e);
		}
	}

	static boolean checkLicensing() {
		return true;
	}

	public static void initialize(IRMSServer svr, IRMSSession ses,
			IRMSClient cli) {
		server = svr;
		client = cli;
		session = ses;
		// Clearing these makes getSelectionService, getResourceManagementService and
		// getDebugLogService throw afterwards; outputWindowService and shellType keep whatever
		// they held.
		roseShell = null;
		s_app = null;
		s_selService = null;
	}

	public static IRMSServer getModelServer() throws AutomationException, IOException {
		return server;
	}

	public static IRMSSession getModelSession() throws AutomationException, IOException {
		return session;
	}

	public static IRMSClient getModelClient() throws AutomationException, IOException {
		return client;
	}

	//
	// Model Server Interval helper functions
	//

	// external use

	public static int StartReadAction() {
		// Stays 0 if an action is already in progress or a call throws, so a 0 cookie means this
		// call started nothing and CompleteAction will ignore it.
		int actionCookie = 0;
		try {

			IRMSSession session = getModelSession();
			IRMSClient client = getModelClient();
			int actionMode[] = new int[1];
			actionMode[0] = 0;
			// The call fills actionMode[0] with the current mode. A read action (mode 1) is
			// started only when none is open, so a nested read runs inside the outer action.
			if (!session.isActionIsInProgress(actionMode)) {
				++actionCookieSeed;
				actionCookie = actionCookieSeed;
				client.StartAction(1, "", actionCookie);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return actionCookie;
	}

	/**
	 * Reports false only when a read action (mode 1) is in progress and no undo interval is open;
	 * every other state, including an exception, yields true.
	 */
	public boolean canStartWriteAction() {
		boolean canStart = true;
		try {

			IRMSClient client = getModelClient();
			IRMSSession session = getModelSession();

			int actionMode[] = new int[1];
			actionMode[0] = 0;

			if (session.isActionIsInProgress(actionMode)) {
				if (actionMode[0] == 1 && !session.isUndoIntervalIsOpen()) {
					canStart = false;
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return canStart;
	}

	/**
	 * Returns a positive cookie when it starts a write action, -1 when a read action is in
	 * progress, and 0 when an action of another mode is already open or a call throws.
	 */
	public static int StartWriteAction() {
		int actionCookie = 0;
		boolean openedUndoInterval = false;
		try {

			int actionMode[] = new int[1];
			actionMode[0] = 0;

			// do it the hard way, make sure someone else doesn't have a READ
			// lock
			if (session.isActionIsInProgress(actionMode)) {
				if (actionMode[0] == 1) {
					actionCookie = -1;
					return actionCookie;
				}
			}

			if (!session.isActionIsInProgress(actionMode)) {

				// start a write action, we can do that
				if (session.isUndoIntervalIsOpen() == false) {
					long placeHolder = 0;

					client.OpenUndoInterval("", "", 0);

					openedUndoInterval = true;
				}
				++actionCookieSeed;
				actionCookie = actionCookieSeed;
				client.StartAction(2, "", actionCookie);
				if (openedUndoInterval)
					cookiesWithUndoIntervals.add(new Integer(actionCookie));
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return actionCookie;
	}

	public static void CompleteAction(int actionCookie) {
		try {
			// Cookie 0 means the start call began nothing, so there is nothing to complete.
			if (actionCookie != 0) {
				IRMSClient client = getModelClient();

				IRMSRuleActivationRecords results = client
						.CompleteActionWithRules();

				if (null != results)
					lookAtRuleResults(results);

				// Boxed to match the Integer entries that StartWriteAction adds; HashSet lookup
				// uses equals, so a new Integer with the same value is found.
				Integer d = new Integer(actionCookie);
				if (cookiesWithUndoIntervals.contains(d)) {
					// remove cookie, close undo interval
					cookiesWithUndoIntervals.remove(d);
					// Closed after the action completes, so the undo interval spans the whole
					// write.
					client.CloseUndoInterval();
				}
			}
		} catch (AutomationException e) {
			// The abandon below uses the static client, because the local one is scoped to the try
			// block.
			e.printStackTrace();
			try {
				// clear out the action in case of exception so we don't
				// create
				// a server lock that can't be undone
				client.AbandonAction();
			} catch (Exception ignore) {
				ignore.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Closes the interval only when one is open and this client has no action in progress, so an
	 * interval beneath a running action is never closed.
	 */
	static void CloseUndoInterval() {
		try {
			IRMSClient client = getModelClient();
			if (client.isUndoIntervalIsOpen()) {
				int actionMode[] = new int[1];
				actionMode[0] = 0;
				if (!client.isActionIsInProgress(actionMode)) {
					client.CloseUndoInterval();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void lookAtRuleResults(IRMSRuleActivationRecords results) {
		try {
			int counter = 1;
			// look through return code summarization and log errors
			for (counter = 1; counter <= results.getCount(); counter++) {
				IRMSRuleActivationRecord result = results.Item(counter);

				// Sub-records are walked first, so nested messages print before their parent's
				// message.
				if (result.getSubRecordCount() > 0)
					lookAtRuleResults(result.getSubRecords());

				// Records of severity 1 are skipped and all others are printed; for example, a
				// parent of severity 1 with two children of severity 2 prints only the two child
				// messages.
				if (((IRMSStatusItem) result).getSeverity() != 1) {
					System.out.println(((IRMSStatusItem) result).getMessage());
				}
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
			e.printStackTrace();
		}
	}

	public static IRSOutputWindowService getOutputWindowService()
			throws ICTException {

		// Both service getters throw the uninitialized error instead of returning null.
		if (null == outputWindowService)
			throw new ICTException(
					-2147220988, // ERROR_UNINITIALIZED
					// ("Uninitialized object(s)")
					CTErrorInfo
							.getDescription(
									-2147220988,
									"IRSOutputWindowService",
									""));

		return outputWindowService;
	}

	public static IRSSelectionService getSelectionService()
			throws ICTException {

		if (null == s_selService) {
			{
				throw new ICTException(
						-2147220988, // ERROR_UNINITIALIZED
						// ("Uninitialized object(s)")
						CTErrorInfo
								.getDescription(
										-2147220988,
										"IRSSelectionService",
										""));
			}
		}
		return s_selService;
	}

	/**
	 * Report open actions and undo intervals.
	 */
	public static void debugOpenModelServerIntervals(String message) {

		try {
			boolean actionInProgress = false;
			boolean undoIntervalOpen = false;
			int actionMode[] = new int[1];
			actionMode[0] = 0;

			undoIntervalOpen = getModelClient().isUndoIntervalIsOpen();
			actionInProgress = getModelClient().isActionIsInProgress(actionMode);

			if (actionInProgress) {
				System.out.println(message);
				System.out.println("ERROR! Action is open ");
			}

			if (undoIntervalOpen) {
				System.out.println(message);
				System.out.println("ERROR! Undo Interval is open");
			}

			// also query session to see if anyone else has one
			if (getModelSession().isActionIsInProgress(actionMode)
					&& !actionInProgress) {
				System.out.println(message);
				System.out.println("Someone else has an action open");
				System.out.println("The action mode is: " + actionMode[0]);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static IRSResourceManagementService getResourceManagementService()
			throws AutomationException, IOException {
		if (null == roseShell)
			throw new ICTException(
					-2147220989, // ERROR_INITIALIZATION
					// ("Initialization Error")
					CTErrorInfo.getDescription(-2147220989, "Shell", ""));

		Object o = roseShell.QueryService(roseShell.RSGuid("c1dfe131-9447-4617-a6eb-b6f7de30d046"));	
		// A null service is only traced; it is still passed to Convert.to and returned.
		if (null == o) {
			CodeTemplatesAddin
					.debugTrace("QueryService for management service returned null in RoseInstanceInfo!");
		}

		return (IRSResourceManagementService) Convert.to(
				IRSResourceManagementService.class, o);
	}
	
	public static IRSDebugLogService getDebugLogService()
	throws IOException {
	if (null == roseShell)
		throw new ICTException(
			-2147220989, // ERROR_INITIALIZATION ("Initialization Error")
			CTErrorInfo.getDescription(-2147220989, "Shell", ""));
	Object result = null; 
	// Unlike the other lookups, this casts the QueryService result directly rather than going
	// through Convert.to.
	IRSDebugLogService dls = (IRSDebugLogService) roseShell.QueryService(roseShell.RSGuid("afddec74-8c91-4933-80ef-46538a4db01f"));

	if (null == dls)
		throw new ICTException(-2147220988, // ERROR_UNINITIALIZED ("Uninitialized object(s)")
			CTErrorInfo.getDescription(-2147220988, "IRSDebugLogService", ""));
	
	return dls;
}

	public static boolean isWriteable(IUMLExtensibleElement item) {

		return true;

	}

	/**
	 * This function ensures that the user is currently performing the correct
	 * type of action
	 */
	public static void assertActionState(String desiredAction)
			throws AutomationException, IOException {

		int desiredState = 0;

		// READ and READ_OR_WRITE both require at least mode 1, and WRITE requires mode 2; any
		// other string throws before the session is queried.
		if ((desiredAction.compareToIgnoreCase(ActionStates.READ)) == 0) {
			desiredState = 1;
		} else if ((desiredAction.compareToIgnoreCase(ActionStates.WRITE)) == 0) {
			desiredState = 2;
		} else if ((desiredAction
				.compareToIgnoreCase(ActionStates.READ_OR_WRITE)) == 0) {
			desiredState = 1;
		} else {
			throw new ICTException(-2147220987, // UNEXPECTED_OBJECT
					// ("The object is not the correct one.")
					CTErrorInfo.getDescription(-2147220987, desiredAction, ""));
		}

		// check to make sure an action is in progress
		IRMSSession session = getModelSession();
		int mode[] = new int[1];
		mode[0] = 0;
		if (!session.isActionIsInProgress(mode)) {
			// no action at all, we have a big problem
			throw new ICTException(-2147220827, // BAD_REQUEST
					// ("Malformed Request")
					CTErrorInfo
							.getDescription(
									-2147220827,
									desiredAction,
									""));
		}

		// the current action mode must be at least the desired one
		if (mode[0] < desiredState) {
			// For example, an open read action (mode 1) checked for WRITE gives 1 < 2 and throws,
			// while an open write action (mode 2) passes a READ check because 2 >= 1.
			throw new ICTException(-2147220827, // BAD_REQUEST
					// ("Malformed Request")
					CTErrorInfo
							.getDescription(
									-2147220827,
									desiredAction,
									""));
		}
	}

    /**
     * Figures out that type of Rose shell we started in 
     */
    private static void initializeShellType() {
        if (null != roseShell) {
        try {
	            String shellName = RoseInstanceInfo.roseShell.IdentifyShell();
	            
	            // The checks are exact and case-sensitive; a name that matches neither leaves
	            // shellType unchanged.
	            if (shellName.equals("Eclipse"))
	                shellType = RoseInstanceInfo.ShellTypes.ECLIPSE;

	            if (shellName.equals("VS.Net"))
	                shellType = RoseInstanceInfo.ShellTypes.VSNET;
	        
        	} catch (Exception e) {
	            e.printStackTrace();
	            // An exception while identifying the shell, or a missing shell, marks the type
	            // UNSUPPORTED.
	            shellType = RoseInstanceInfo.ShellTypes.UNSUPPORTED;
	        }
        } else {
        	shellType = RoseInstanceInfo.ShellTypes.UNSUPPORTED;
        }
    }

    /**
     * @return Returns the shellType.
     */
    public static int getShellType() {
        return shellType;
    }
    
    /**
     * @return Whether shell is Eclipse
     */
    public static boolean isEclipseShell() {
        return shellType == ShellTypes.ECLIPSE;
    }
    
}
