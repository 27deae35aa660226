package com.bravoria.rose.rmi.ui.framework;

import java.util.EventListener;

/**
 * Explorer panels implement this interface to be notified of changes
 * to the merge status of the session.
 *
 */
public interface IMergeStatusListener extends EventListener
{  
}
