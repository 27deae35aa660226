/*
 * Compiles and evaluates scripts within an IRSScriptScope that CreateScope returns; strings, files
 * and compiled scripts can each be evaluated either synchronously, returning an
 * IRSScriptServiceResult, or asynchronously, reporting through an IRSScriptServiceListener.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSScriptService extends IRSService
{
    public static final _Guid iid = new _Guid(-943714677, (short)-16737, (short)16955, (byte)168, (byte)106, (byte)154, (byte)8, (byte)127, (byte)150, (byte)223, (byte)81);
    
    
    public abstract IRSScriptServiceResult EvaluateCompiledScript(IRSScriptScope irsscriptscope, String s);
    
    public abstract IRSScriptScope CreateScope();
    
    /**
     * Compile methods take a scope and two strings and return a result, while
     * EvaluateCompiledScript takes the scope and one string.
     */
    public abstract IRSScriptServiceResult CompileFile(IRSScriptScope irsscriptscope, String s, String s1);
    
    public abstract IRSScriptServiceResult EvaluateString(IRSScriptScope irsscriptscope, String s);
    
    /**
     * Async variants return void, so their result object is delivered through the listener's
     * EvaluationDone rather than returned.
     */
    public abstract void EvaluateStringAsync(IRSScriptScope irsscriptscope, String s, IRSScriptServiceListener irsscriptservicelistener);
    
    public abstract void EvaluateFileAsync(IRSScriptScope irsscriptscope, String s, IRSScriptServiceListener irsscriptservicelistener);
    
    public abstract void EvaluateCompiledScriptAsync(IRSScriptScope irsscriptscope, String s, IRSScriptServiceListener irsscriptservicelistener);
    
    public abstract IRSScriptServiceResult CompileString(IRSScriptScope irsscriptscope, String s, String s1);
    
    public abstract IRSScriptServiceResult EvaluateFile(IRSScriptScope irsscriptscope, String s);
}
