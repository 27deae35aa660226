/*
 * Lazily created singleton that holds one on/off listener flag, which starts as true. The flag is
 * a static field, so its value is shared and outlives releaseInstance, which only drops the cached
 * instance.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

public class CommandListenerState {
    private static CommandListenerState s_inner = null;
    
    private static boolean  listenerState = true;
    
    private CommandListenerState() {}                           // inaccessible constructor
    
    public static CommandListenerState getInstance() {  // lazy init
        if( s_inner == null )  s_inner = new CommandListenerState();
        return s_inner;
    }
    
    public static void releaseInstance() {
        s_inner = null;
    }
    
    public void setListenerState(boolean state) {
        listenerState = state;
    }
    
    public boolean getListenerState() {
        return listenerState;
    }
}
