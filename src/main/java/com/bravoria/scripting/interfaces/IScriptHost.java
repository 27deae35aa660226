/*
 * Extends the script service with debug-mode evaluation of a code string, given scope, title and
 * listener, and with looking up a debugger by engine name.
 */
package com.bravoria.scripting.interfaces;

import com.bravoria.rcsi.IRSScriptScope;
import com.bravoria.rcsi.IRSScriptService;
import com.bravoria.rcsi.IRSScriptServiceListener;

public interface IScriptHost extends IRSScriptService
{
   void evaluateStringDebug(
      IRSScriptScope scope,      
      String codeLines,
      String codeTitle,
      IRSScriptServiceListener listener);
   IScriptDebugger getScriptDebugger(String engineName);
}
