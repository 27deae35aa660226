/*
 * Keeps one process-wide scripting service and forwards script evaluation and compilation to it.
 * initializeScriptingService looks the service up from the shell by GUID, converts it to
 * IRSScriptService, stores it in a static field and returns the single RenoScripting instance.
 * releaseScriptingService clears that instance. Each instance method passes the IRSScriptScope
 * inside a RenoScriptingScope to the static service. It logs any Exception and returns null
 * instead of throwing, so callers must initialize first and check results for null.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSScriptScope;
import com.bravoria.rcsi.IRSScriptService;
import com.bravoria.rcsi.IRSScriptServiceResult;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.ea.core.app.EAApp;

import java.io.IOException;

public class RenoScripting 
{

	/**
	 * Every instance method reads this field directly; while it is null their calls throw
	 * NullPointerException, which their catch blocks log before they return null.
	 */
	public static IRSScriptService s_scriptingService = null;
	private static RenoScripting s_inner = null;

	/**
	 * Becomes true only when conversion yields a non-null service; release reads it before
	 * dropping the service reference.
	 */
	private boolean s_Initialized = false;	
	
	private RenoScripting() 
	{
		
	}

	public static synchronized RenoScripting initializeScriptingService(IRSShell shell)
	{
        // Only the first call after class load or after a release does the lookup; later calls
        // return the same instance even if that lookup failed.
        if (s_inner == null)
        {
            renoApp.writeLogMessage("Initializing Scripting Service...", 6);
            s_inner = new RenoScripting();

			// Reset before the lookup, so a failed lookup leaves null rather than a service from
			// an earlier initialization.
			s_scriptingService = null;

            try
            {
				Object obj = shell.QueryService (shell.RSGuid ("c7c00e8b-be9f-423b-a86a-9a087f96df51"));
				// A missing interface class raises NoClassDefFoundError, an Error, so it escapes
				// the catch below.
				s_scriptingService = (IRSScriptService) Convert.to (IRSScriptService.class, obj);

				if (s_scriptingService == null)
				{
					renoApp.writeLogMessage("RenoScripting :: initializeScriptingService :: An Error Occured: Failed to initialize", 4);
					s_inner.s_Initialized = false;			
				}
				else
	                s_inner.s_Initialized = true;
			}
			catch (Exception e)
			{
                // After an exception here s_inner is still set with s_Initialized false, and that
                // instance is returned to the caller.
                renoApp.writeLogMessage("RenoScripting :: initializeScriptingService :: An Error Occured: " + e, 4);
			}
		}

		return s_inner;
	}

	public static synchronized void releaseScriptingService()
	{
		if ( s_inner.s_Initialized == true)
		{
			s_scriptingService = null;
		}

		s_inner.s_Initialized = false;
		// Clearing the instance lets the next initializeScriptingService call repeat the lookup.
		s_inner = null;
	}

	/**
	 * Unsynchronized read; returns null before initialization and after a release.
	 */
	public static RenoScripting getScriptingService()
	{
		return s_inner;
	}

	public RenoScriptingScope createScope()
	{
		try
		{
			 IRSScriptScope scope = s_scriptingService.CreateScope();
			 return new RenoScriptingScope(scope);
		}
		catch (Exception e)
		{
            renoApp.writeLogMessage("RenoScripting :: CreateScope :: An Error Occured: " + e, 4);
		}
		
        return null;
	}

    /**
     * Failures surface only as a log entry at level 4 and a null result, so callers must test the
     * returned value.
     */
    public IRSScriptServiceResult evaluateString(RenoScriptingScope scope, String expr) throws IOException
    {
        try
        {
            return s_scriptingService.EvaluateString(scope.getIRSScriptScope(), expr);
        }
        catch (Exception e)
        {
            EAApp.getInstance().writeLogMessage("RenoScripting :: EvaluateString :: An Error Occured: " + e, 4);
        }

        return null;
    }
        
	public IRSScriptServiceResult evaluateFile(RenoScriptingScope scope, String filename) throws IOException
	{
		try
		{
			return s_scriptingService.EvaluateFile(scope.getIRSScriptScope(), filename);
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("RenoScripting :: EvaluateFile :: An Error Occured: " + e, 4);
		}

        return null;
	}
	
	public IRSScriptServiceResult evaluateCompiledScript(RenoScriptingScope scope, String filename) throws IOException
	{
		try
		{
			return s_scriptingService.EvaluateCompiledScript(scope.getIRSScriptScope(), filename);
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("RenoScripting :: EvaluateCompiledScript :: An Error Occured: " + e, 4);
		}

        return null;
	}

	/**
	 * Forwards source and dest unchanged to the service and reports failure the same way as the
	 * evaluate methods.
	 */
	public IRSScriptServiceResult compileFile(RenoScriptingScope scope, String source, String dest) throws IOException
	{
		try
		{
			return s_scriptingService.CompileFile(scope.getIRSScriptScope(), source, dest);
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("RenoScripting :: CompileFile :: An Error Occured: " + e, 4);
		}

        return null;
	}

	public IRSScriptServiceResult compileString(RenoScriptingScope scope, String source, String dest) throws IOException
	{
		try
		{
			return s_scriptingService.CompileString(scope.getIRSScriptScope(), source, dest);
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("RenoScripting :: CompileString :: An Error Occured: " + e, 4);
		}

        return null;
	}        

	/**
	 * Assigned during class initialization; initializeScriptingService, release and createScope
	 * depend on it for logging.
	 */
	static RenoApplication renoApp = RenoApplication.getApp();
}
