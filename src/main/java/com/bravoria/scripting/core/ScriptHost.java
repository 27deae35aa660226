/*
 * Runs Rhino JavaScript for the shell. Script text, read from a file or passed in, is either
 * compiled to classes packaged by CompiledScript, or compiled and run at once in interpreted mode
 * under a debugger kept per script name. A compiled package can later be loaded and executed in a
 * scope. Every path reports through an RSScriptServiceResult carrying success, a result value, and
 * an error line and message. Each synchronous call enters a Rhino Context on the calling thread
 * and exits it in a finally block, and the async variants run that same code on a new low-priority
 * thread and pass its result to the listener. Scopes must be ScriptScope instances, as CreateScope
 * makes, because compile and run cast to that class.
 */
package com.bravoria.scripting.core;

import com.bravoria.rcsi.IRSScriptScope;
import com.bravoria.rcsi.IRSScriptServiceListener;
import com.bravoria.rcsi.IRSScriptServiceResult;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.PackageStrings;
import com.bravoria.scripting.interfaces.IScriptDebugger;
import com.bravoria.scripting.interfaces.IScriptHost;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Hashtable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.Script;

public class ScriptHost implements IScriptHost
{
	//Data members
	private IRSShell shell;
	/**
	 * Debuggers keyed by script name, created on first request by getScriptDebugger and kept for
	 * the life of this host, so repeated runs under one name share a debugger.
	 */
	private Hashtable scriptDebuggers;
	
	//--------------------------------------------------------------------------------------------
	/**Constructor.
	 * @param shell
	 */
	public ScriptHost (IRSShell shell)
	{
		this.shell = shell;
		scriptDebuggers = new Hashtable ();
	}
	
	//--------------------------------------------------------------------------------------------
	/**Reads a script file and compiles its contents.
	 * @param scope
	 * @param filePath
	 * @param outputPath
	 */
	public IRSScriptServiceResult CompileFile (IRSScriptScope scope, String filePath, String outputPath)
	{
		// A failed read is returned as it is, with its error message already set, and compilation
		// is skipped; on success the file text is the read result's value. CompileString returns
		// null on an unexpected error, and so can this method.
		RSScriptServiceResult readResult = verifyAndReadFile (filePath); 
		RSScriptServiceResult result = readResult;
		if (readResult.IsSuccess ())
		{
			result = (RSScriptServiceResult)CompileString (scope, (String)readResult.GetResult(), outputPath);
		}
		
		return result;
	}

	/**
	 * Compiles the supplied script string.
	 * @param scope the script scope.
	 * @param scriptText the script text.
	 * @param outputPath the output file name.
	 * @return the compilation result, or null on an unexpected error.
	 */
	public IRSScriptServiceResult CompileString(IRSScriptScope scope, String scriptText, String outputPath)
	{
		//Variables needed in finally block
		Context cx;
		String errorMessage;
		int errorLine;
		cx = null;
		errorMessage = null;
		errorLine = 0;
		Reader reader;
		reader = null;
		SavedContext oldContext;
		oldContext = null;
		
		//Compile
		RSScriptServiceResult result;
		result = new RSScriptServiceResult();
		try
		{
			// Context.enter can hand back a context already active on this thread, so its settings
			// are captured right after and restored in finally before exiting.
			cx = Context.enter();
			CompiledScript compiledScript;
			compiledScript = new CompiledScript(outputPath);			
			oldContext = new SavedContext(cx);
			cx.setGeneratingDebug(false);
			cx.setGeneratingSource(false);
			// Level 0 makes Rhino generate Java classes instead of interpreting, and
			// setClassOutput sends the generated class bytes to compiledScript, which createJar
			// then packages for outputPath. The debugger is cleared so that none left on a reused
			// context is attached.
			cx.setOptimizationLevel(0);
			cx.setClassOutput(compiledScript);	
			cx.setTargetPackage("");
			cx.getDebuggableEngine().setDebugger(null);
			reader = new StringReader(scriptText);
			// A script error thrown as EcmaError is caught below with its line number. Any other
			// throwable, including a failure in createJar, makes the method return null after the
			// same cleanup.
			cx.compileReader (((ScriptScope) scope).getScope(), reader,"compiled", 1, null);
			
			//Create jar.
			compiledScript.createJar();
			result.setResult(null);
			result.setSuccess(true);
		}
		catch (EcmaError e)
		{
			result.setSuccess(false);
			errorLine = e.getLineNumber();
			errorMessage = e.getMessage();
		}
		catch (Throwable t)
		{
			RSDebug.printException(t);
			
			return null;
		}
		finally
		{
			//Cleanup.
			if (reader != null)
			{
				try
				{
					// Close failures are ignored so they cannot replace the compile outcome.
					reader.close();
				}
				catch (Throwable t) 
				{}			
			}
	
			if (cx != null)
			{
		 		if (oldContext != null)
		 		{
	  				oldContext.restoreTo (cx);
		 		}
					  			
				Context.exit();
			}
		}

		result.setErrorLine( errorLine );
		result.setErrorMessage( errorMessage );
		
		return result;
	}
	
    //--------------------------------------------------------------------------------------------
	/* (non-Javadoc)
	 * @see com.bravoria.scripting.interfaces.IScriptHost#CreateScope()
	 */
	public IRSScriptScope CreateScope ()
	{
		// Each call builds a fresh ScriptScope with its own standard objects and object model, so
		// names added to one scope are not visible in another.
		return new ScriptScope (this.shell);
	}
	
    //--------------------------------------------------------------------------------------------
	/**Evaluates a compiled script, returning a result representing the outcome.
	 * @param scope      The scope in which the script should be evaluated.
	 * @param compiledScriptFilePath      The path to the compiled script.
	 */
	public IRSScriptServiceResult EvaluateCompiledScript (IRSScriptScope scope, String compiledScriptFilePath)
	{
		Object result;
		result = null;
		RSScriptServiceResult message;
		message = new RSScriptServiceResult();
		Context context;
		context = null;
		
		try
		{
			CompiledScript compiledScript;
			// Built before entering a context, so if loading the package fails the context is
			// still null and finally skips Context.exit.
			compiledScript = new CompiledScript(compiledScriptFilePath);
			context = Context.enter();
			Object topLevelObject;
			// The package's top-level class is instantiated through its no-argument constructor,
			// and anything that does not implement Script is reported as an invalid script.
			topLevelObject = compiledScript.getTopLevelClass().newInstance();
			if (topLevelObject instanceof Script)
			{
				// Errors while running the script are reported with the bare throwable message,
				// which may be null. Errors while loading or instantiating the class fall to the
				// outer catch and get the prefixed message.
				try
				{
					Script script;
					script = (Script)topLevelObject;

					result = script.exec(context, ((ScriptScope) scope).getScope() );

					message.setSuccess(true);
					message.setResult(result);
				}
				catch (Throwable t)
				{
					message.setSuccess(false);
					message.setErrorMessage(t.getMessage());
				}
			}
			else
			{
				message.setSuccess(false);
				message.setErrorMessage(PackageStrings.getString("SCRIPTING_INVALID_SCRIPT"));
			}
		}
		catch (Throwable t)
		{
			message.setSuccess(false);
			message.setErrorMessage(PackageStrings.getString("SCRIPTING_ERROR_READING_COMPILED") + ": " + t.toString());
		}
		finally
		{
			if (context != null)
			{
				Context.exit();
			}
		}
		
		return message;
	}
	
	//--------------------------------------------------------------------------------------------
	/**Evaluates a compiled script asynchronously. When evaluation is complete, the
	 * EvaluationDone() method of listener will be called to deliver the result
	 * representing the outcome. This method returns immediately.
	 * @param scope
	 * @param compiledScriptFilePath
	 * @param listener
	 */
	public void EvaluateCompiledScriptAsync (final IRSScriptScope scope, final String compiledScriptFilePath, final IRSScriptServiceListener listener)
	{
		Runnable r;
		// A new thread is made for each call. The worker enters and exits its own context inside
		// EvaluateCompiledScript, and the listener is called on that worker thread. With a null
		// listener the result is dropped.
		r = new Runnable ()
		{
			public void run ()
			{
				IRSScriptServiceResult message;
				message = EvaluateCompiledScript (scope, compiledScriptFilePath);
				if (listener != null)
				{
					try
					{
						listener.EvaluationDone (message);
					}
					catch (Throwable t)
					{
						// A listener exception is printed and does not escape the worker thread.
						RSDebug.printException(t);
					}
				}
			}
		};
		
		Thread t;
		t = new Thread (r);
		// Minimum priority, and nothing joins or tracks the thread once started.
		t.setPriority (Thread.MIN_PRIORITY);
		t.start();
	}

	//--------------------------------------------------------------------------------------------
	public IRSScriptServiceResult EvaluateFile (IRSScriptScope scope, String filePath)
	{
		RSScriptServiceResult result;
		// The variable is reused, so a failed read is returned as the evaluation result with its
		// read error message.
		result = verifyAndReadFile (filePath);
		if (result.IsSuccess())
		{
		 	result = (RSScriptServiceResult)EvaluateString( scope, (String)result.GetResult() );
		}

		return result;
	}

	//--------------------------------------------------------------------------------------------
	/**Evaluates the contents of a file asynchronously. When evaluation is complete,
	 * the EvaluationDone() method of listener will be called to deliver the
	 * result representing the outcome. The call itself returns immediately.
	 * @param scope      The scope in which the file's contents should be evaluated.
	 * @param filePath   The path to the file whose contents should be evaluated.
	 * @param listener   The object which should be notified when evaluation is done.
	 */
	public void EvaluateFileAsync (IRSScriptScope scope, String filePath, IRSScriptServiceListener listener)
	{
		RSScriptServiceResult message;
		// The file is read on the caller's thread, and only the evaluation runs asynchronously.
		message = verifyAndReadFile (filePath);
		if (message.IsSuccess())
		{
			EvaluateStringAsync (scope, (String)message.GetResult(), listener);
		}
		else
		{
			// On a failed read the listener is notified synchronously on the calling thread,
			// before this method returns.
			if (listener != null)
			{
				try
				{
					listener.EvaluationDone (message);
				}
				catch (Throwable t)
				{
					RSDebug.printException(t);
				}
			}
		}
	}

	//--------------------------------------------------------------------------------------------
	/**Implementation of ScriptHost EvaluateString.
	 * @param scope
	 * @param scriptText
	 * @param scriptName
	 * @param activateBreakpoints
	 */
	private IRSScriptServiceResult evaluateString( IRSScriptScope scope, String scriptText, String scriptName, boolean activateBreakpoints )
	{
		//Variables needed in finally block
		Context cx;
		String errorMessage;
		int errorLine;
		cx = null;
		errorMessage = null;
		errorLine = 0;
		Reader reader;
		reader = null;
		SavedContext oldContext;
		oldContext = null;
		ScriptDebugger debugger;
		// Fetched before the try, so a null scriptName throws Hashtable's NullPointerException
		// outside the error handling. The debugger is shared by every run under that name.
		debugger = (ScriptDebugger)getScriptDebugger( scriptName );
		
		//Evaluate
		RSScriptServiceResult result;
		result = new RSScriptServiceResult();
		try
		{
			cx = Context.enter();
			oldContext = new SavedContext(cx);
			cx.setGeneratingDebug(true);
			cx.setGeneratingSource(true);
			// Level -1 selects Rhino's interpreter instead of generated classes. Debug information
			// and source are generated for the debugger attached next, and that debugger is
			// initialized before it is attached.
			cx.setOptimizationLevel(-1);
			debugger.initialize();
			cx.getDebuggableEngine().setDebugger(debugger);
			reader = new StringReader(scriptText);
			Script script = cx.compileReader (((ScriptScope) scope).getScope(), reader,scriptName, 1, null);
			// Breakpoints are activated after compiling and before running, and only when the
			// caller asks. Only evaluateStringDebug passes true.
			if( activateBreakpoints )
			{
				debugger.activateBreakpoints();
			}
			debugger.setStateRunning();
			result.setResult( script.exec(cx, ((ScriptScope) scope).getScope() ));
			result.setSuccess(true);
		}
		catch (EcmaError e)
		{
			result.setSuccess(false);
			errorLine = e.getLineNumber();
			errorMessage = e.getMessage();
		}
		catch (Throwable t)
		{
			// For a failure other than EcmaError, the line number comes from the debugger rather
			// than the exception.
			result.setSuccess( false );
			errorLine = debugger.getErrorLineNumber();
			errorMessage = t.getMessage();
		}
		finally
		{
			//Cleanup.
			if( reader != null )
			{
				try 	{ reader.close(); 	}
				catch (Throwable t) 	{}			
			}
			if (cx != null)
			{
		 		if (oldContext != null)
		 		{
	  				oldContext.restoreTo (cx);
		 		}
				Context.exit();
			}
		  	// Runs on success and failure alike, after the context is exited, so the named
		  	// debugger returns to idle even when the script throws.
		  	debugger.setStateIdle();
		}
		result.setErrorLine( errorLine );
		result.setErrorMessage( errorMessage );
		return result;
	}
	
	//--------------------------------------------------------------------------------------------
	public IRSScriptServiceResult EvaluateString( IRSScriptScope scope, String scriptText )
	{
		// Every plain evaluation uses the name "script", so all of them share one debugger.
		return evaluateString( scope, scriptText, "script", false );
	}
	
	//--------------------------------------------------------------------------------------------
	public void EvaluateStringAsync( final IRSScriptScope scope, final String scriptText, final IRSScriptServiceListener listener )
	{
		Runnable r;
		r = new Runnable ()
		{
			public void run ()
			{
				IRSScriptServiceResult message;
				message = evaluateString( scope,  scriptText, "script", false );
				if (listener != null)
				{
					try
					{
						listener.EvaluationDone (message);
					}
					catch (Throwable t)
					{
						RSDebug.printException(t);
					}
				}
			}
		};
		
		Thread t;
		t = new Thread (r);
		t.setPriority (Thread.MIN_PRIORITY);
		t.start();
	}
	
	//--------------------------------------------------------------------------------------------
	/**Evaluates script text asynchronously with breakpoints activated. When evaluation
	 * is complete, the EvaluationDone() method of listener will be called.
	 * @param scope
	 * @param scriptText
	 * @param scriptName
	 * @param listener
	 */
	public void evaluateStringDebug( final IRSScriptScope scope,  final String scriptText, final String scriptName, final IRSScriptServiceListener listener )
	{
		Runnable r;
		r = new Runnable ()
		{
			public void run ()
			{
				IRSScriptServiceResult message;
				// Unlike the other async methods, an exception from the listener here is discarded
				// without being printed.
				message = evaluateString( scope, scriptText, scriptName, true );
				if (listener != null)
				{
					try
					{
						listener.EvaluationDone (message);
					}
					catch (Throwable t)
					{}
				}
			}
		};
		
		Thread t;
		t = new Thread (r);
		t.setPriority (Thread.MIN_PRIORITY);
		t.start();
	}
	
	//--------------------------------------------------------------------------------------------
	public IScriptDebugger getScriptDebugger (String name)
	{
		IScriptDebugger d;
		d = (IScriptDebugger)scriptDebuggers.get (name);
		if (d == null)
		{
			// Created on the first request for a name and stored, so later calls with that name
			// return the same instance.
			d = new ScriptDebugger ();
			scriptDebuggers.put (name, d);
		}
		
		return d;
	}
	
	//--------------------------------------------------------------------------------------------------
	private String readFile (String filePath) throws FileNotFoundException, IOException
	{
		StringBuffer buffer;
		buffer = new StringBuffer();
		BufferedReader reader;
		reader = null;
		String line;
		line = null;
		try
		{
			reader = new BufferedReader (new FileReader (filePath));
			line = reader.readLine();
			while (line != null)
			{
				buffer.append (line);
				// Every line, the last included, is followed by the platform line separator. For
				// example, a file with lines a and b yields "a", separator, "b", separator,
				// whatever line endings the file used.
				buffer.append (System.getProperty ("line.separator"));
				line = reader.readLine();
			}
		}
		finally
		{
			if (reader != null)
			{
				try
				{
					reader.close();
				}
				catch (Throwable t)
				{
				}
			}
		}
		
		return buffer.toString();
	}
	
	//--------------------------------------------------------------------------------------------
	private RSScriptServiceResult verifyAndReadFile (String filePath)
	{
		RSScriptServiceResult result;
		result = new RSScriptServiceResult();
		String fileText;
		fileText = null;
		
		// FileNotFoundException is a subclass of IOException, so its catch must come first to give
		// the specific message. Any other throwable maps to the unknown-error message, and no
		// exception detail is kept.
		try
		{
			fileText = readFile (filePath);
			result.setSuccess (true);
			result.setResult (fileText);
		}
		catch (FileNotFoundException e)
		{
			result.setSuccess (false);
			result.setErrorMessage (PackageStrings.getString ("SCRIPTING_ERROR_FILE_NOT_FOUND"));
		}
		catch (IOException e)
		{
			result.setSuccess (false);
			result.setErrorMessage (PackageStrings.getString ("SCRIPTING_ERROR_IO_ERROR"));
		}
		catch (Throwable t)
		{
			result.setSuccess (false);
			result.setErrorMessage (PackageStrings.getString ("SCRIPTING_ERROR_UNKNOWN_ERROR"));
		}
		
		return result;
	}
} //end class ScriptHost
