/*
 * Maps event type codes to commands built once in the constructor; createCommand returns that same
 * stored instance on each call for a type, and null for a type with no entry.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.rose.ea.core.app.IEventHandler;
import com.bravoria.rose.ea.core.execution.command.GenericCommand;
import com.bravoria.rose.ea.core.execution.command.ICommand;
import com.bravoria.rose.ea.core.execution.command.QueryCommand;

import java.util.Hashtable;

/**
 *  IEventHandler for Rainier.
 */
public class RenoEventHandler implements IEventHandler {


    
    private  Hashtable eventhash= new Hashtable();
    
  public RenoEventHandler(){
      eventhash.put(new Integer(18/*ELEMENT CREATED*/),new GenericCommand(103));
      eventhash.put(new Integer(0),new QueryCommand(106));
  }

    public ICommand createCommand(int Type) {

        return  (ICommand)eventhash.get(new Integer(Type));
    }

 
}
