package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSScriptScope;
import com.bravoria.rcsi.IRSScriptService;
import com.bravoria.rcsi.IRSScriptServiceResult;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.uml70.IUMLExtensibleElement;

import java.io.IOException;

/**
 * This implements an ICTScriptingEngine for the JavaScript language.
 */

class JavaScriptingEngine implements ICTScriptingEngine
{
    // This is the JavaScript scripting service object.
    private IRSScriptService scriptService; 
     
    /**
     * One builder per engine, shared by isValidIdentifier and by callers of getScriptBodyBuilder,
     * so each use overwrites its script.
     */
    private ICTScriptBodyBuilder scriptBodyBuilder = null;
     
    // The name of the scripting language we support.
    private final String SCRIPTING_LANGUAGE_NAME = new String("JavaScript");

    
    /**
     * Constructor method takes a IRSShell pointer and queries it for the 
     * IRSScriptService interface, which it stores in a member variable.
     */

    JavaScriptingEngine (IRSShell myShell)
        throws IOException, AutomationException
    {
        // Query for the IRSScriptService interface.  It is used to execute
        // the JavaScript code of expanded script bodies.
        
    if(myShell == null)
    {
      System.out.println("variable myShell is null");
    }
    
    scriptBodyBuilder = new JavaScriptBodyBuilder();
        // The service is looked up by a fixed GUID and converted to IRSScriptService.
        scriptService = (IRSScriptService) Convert.to (IRSScriptService.class, 
                                          myShell.QueryService(myShell.RSGuid
                                            ("c7c00e8b-be9f-423b-a86a-9a087f96df51")));
        // If the service is null, an exception describing the missing
        // service is created and thrown.
        
        if(scriptService == null) 
        {   
            throw new ICTExpansionException
                      (-2147220883, 
                      CTErrorInfo.getDescription(-2147220883, 
                      "c7c00e8b-be9f-423b-a86a-9a087f96df51", null));
        }
    }
    
/**
 * Gets the name of the scripting language for which this engine has been 
 * implemented.
 *
 * @return A string representing the scripting language name.
 */
public String getScriptingLanguage()
{
    return SCRIPTING_LANGUAGE_NAME;
}

// Get the ScriptBodyBuilder which matches this scripting language
public ICTScriptBodyBuilder getScriptBodyBuilder()
{
    return this.scriptBodyBuilder;
}
/**
 * Executes a given script and returns the result.  
 *
 * @param input Any variables needed by the script.
 * @param script The script to run.
 * @throws ICTScriptingException if there is a problem running the script.
 *
 * @see ICTParameterCollection
 */

public String execute(ICTParameterCollection  input, String script)
              throws ICTScriptingException, IOException, AutomationException

{   
    // Stays empty unless evaluation succeeds.
    String value1             = "";
    ICTParameter param      = null;
    
    // Create a Scope.
   
    IRSScriptScope scope = scriptService.CreateScope();

    // Add Objects to the scope (if any are passed in...)
    if (input.size() > 0)
    {
        // Each parameter is bound under its own name. A failure to bind is printed and skipped, so
        // the script still runs.
        for (int d = 0; d < input.size(); d++)
        {
            param = input.get(d);
            setVariable(param.getValue(), param.getName(), null, scope);
        }
    }
    
    // The caller must already hold a read action.
    RoseInstanceInfo.assertActionState("READ");
    
    // Run the code.
    IRSScriptServiceResult result = scriptService.EvaluateString(scope, script);
    
    if (result.IsSuccess())
    {
      // The result is cast to String, so a non-string result throws ClassCastException.
      value1 = (String) result.GetResult(); 
    
      if (input.size() > 0)
      {
        for (int f = 0; f < input.size(); f++)
        {
              unsetVariable(input.get(f).getName(), scope);
        }
      }
    }
    else
    {
      // Look up the error info 
      throw new ICTScriptingException(-2147220886,
          CTErrorInfo.getDescription(-2147220886, new Integer(result.GetErrorLine()).toString(), result.GetErrorMessage()));
    }
    
    return value1;
}

/**
 * Determines whether passed in identifier is a valid language identifier.
 *
 * @param identifier Text which is to be checked to ensure it is a valid 
 *        identifier in the scripting/programming language for which this
 *        engine has been implmented.
 *
 * @return true if the identifier is valid, else false.
 */
public boolean isValidIdentifier(String identifier)
{
   // Determine if passed-in identifier is a valid language identifier.

  // reserved words can not be used as identifiers
  if (identifier.equals("String"))
	{
        // Only this one name is rejected by a direct check; every other name relies on the
        // evaluation below.
        return false;
  }

 
	// The identifier is tested by evaluating a declaration. For foo the template is <%var foo;%>.
	StringBuffer tempScript = new StringBuffer();
  tempScript.append("<%var ");
  tempScript.append(identifier);
  tempScript.append(";%>");

  StringBuffer processedScript = new StringBuffer();

  // Stays 0 if preprocessing throws before StartReadAction; the finally block still passes that 0
  // to CompleteAction.
  int holdState = 0;

  boolean retVal = true;
  
  try
  {
    // Use the preprocessor
    new Preprocessor(tempScript.toString(), scriptBodyBuilder);
    processedScript.append(scriptBodyBuilder.getScriptBodyFully());
    // The read action starts after preprocessing and before execute, which asserts that a read
    // action is held.
    holdState = RoseInstanceInfo.StartReadAction();
    execute(new CTFactory().createParameterCollection(), processedScript.toString());
  }
  catch (Exception ejavscript)
  {
    // Any failure means the identifier is not a valid
    // identifier in JavaScript.
    CodeTemplatesAddin.debugException(ejavscript);
    
      return false;
  }
  
    finally
  { 
      RoseInstanceInfo.CompleteAction(holdState);
  }
  
	// Reached only when preprocessing and evaluation both succeed.
	return retVal;
}

/**
 * Displays script engine debugging info. 
 *
 * @param pMSV
 *            element
 * @param text
 *            script running
 */     
public void debug(IUMLExtensibleElement pMSV, String text)
{
    System.out.println("UNIMPLEMENTED: JavaScriptEngine.debug");
}

/**
 * Add an Object to the scope, so the script can use it. 
 *
 * @param value
 *            - a reference to the object 
 *
 * @param name
 *            - of the variable 
 *
 * @param type
 *            - representation of the type; may be null
 * @param scope
 *            -- reference to IRSScriptScope
*/
private void setVariable(Object value, String name, String type, IRSScriptScope  scope)
{
    try
    {
        // Exceptions are printed and swallowed, so the caller is not told that the variable was
        // not added.
        scope.AddObject(value, name, type);
    }
    catch (AutomationException e)
    {
        e.printStackTrace();
    }
    catch (java.io.IOException ex)
    {
        ex.printStackTrace();
    }

}
/**
 * Remove an Object from the scope, so the script can't use it. 
 *
 * @param name
 *            - of the variable
 *
 * @param scope
 *            -- reference to IRSScriptScope
 */
private void unsetVariable(String name, IRSScriptScope scope)
{
    try
    {
        // Exceptions are printed and swallowed here as well.
        scope.RemoveObject(name);
    }
    catch (AutomationException ex)
    {
        ex.printStackTrace();
    }
    catch (java.io.IOException ex)
    {
        ex.printStackTrace();
    }
    
}
}
