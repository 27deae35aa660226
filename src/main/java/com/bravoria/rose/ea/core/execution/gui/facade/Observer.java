/*
 * Keeps lists of IObserver objects keyed by change type, and either forwards each change to them
 * or asks them to save it. Observers added under key 0 hear every change: changed() notifies that
 * general list first and then the list filed under the specific type, so an observer in both lists
 * is called twice. A TYPE_NOTIFY instance calls fnotify and afterwards marks the owner clean for
 * non-property changes. A TYPE_SAVE instance calls fsave only on the facade passed as the change's
 * parameter, and only when that facade's saver has saving on and the attribute is dirty.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.core.app.EAApp;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.WeakHashMap;

import org.eclipse.swt.widgets.Composite;

/**
 * An Observer used by the Facade objects when one facade
 * needs to be observed by other facades.  The use case occures most frequently
 * when an object is composed of the object being observed, as is the case
 * when a transition is in a state machine.
 * <p>
 * The Observer class either sends data or saves data, never both, depending
 * on its type (TYPE_NOTIFY or TYPE_SAVE).
 */
  public class Observer
  {
    /**
     * Maps an Integer change type to a LinkedList of observers; key 0 holds the general observers
     * that hear every change.
     */
    public Hashtable observerTable = null;
    /**
     * Gates fsave calls: the save pass reads this flag from the changed facade's saver Observer
     * through getSaveIsOn.
     */
    boolean saveIsOn = true;
    /**
     * When false, a TYPE_NOTIFY instance skips fnotify but still marks the owner clean at the end
     * of the pass.
     */
    boolean notifyIsOn = true;
    static public int TYPE_NOTIFY = 1;
    static public int TYPE_SAVE = 2;
    /**
     * Fixed at construction; it chooses between the notify branch and the save branch in doNotify.
     */
    int type;
    public BaseFacade owner = null;
    
    /**
     * Registry of live Observer instances; its weak keys let an instance be collected once nothing
     * else refers to it.
     */
    public static WeakHashMap instances = new WeakHashMap();

    /**
     * Constructor for Observer.
     */
    public Observer(BaseFacade owner)
    {
      super();
      
      this.owner = owner;
      observerTable = new Hashtable();
      type = TYPE_NOTIFY;
      
      // Both constructors register the new instance in the weak registry.
      instances.put(this,Boolean.TRUE);
    }
    
    public Observer(BaseFacade owner, int typeFlag)
    {
      super();
	
      this.owner = owner;
      observerTable = new Hashtable();      
      type = typeFlag;
      
      instances.put(this,Boolean.TRUE);
    }
  
   
    public void addObserver(IObserver o)
    {
      addObserver(o,0);  // add as a general Observer
    }
    
    public void setSaveIsOn(boolean val)
    {
      saveIsOn = val;
    }
    
    public boolean getSaveIsOn()
    {
      return saveIsOn;
    }
    
    public void setNotifyIsOn(boolean val)
    {
      notifyIsOn = val;
    }
    
    public boolean getNotifyIsOn()
    {
      return notifyIsOn;
    }
    
    public void clearMVC()
    {
      // Replaces the table rather than emptying it, so lists already taken from the old table keep
      // their entries.
      observerTable = new Hashtable();
    } 
    
    /** Removes every occurrence of the given facade from all observer lists. */
    public void removeReferences(BaseFacade f)
    {
      for(Enumeration e = observerTable.keys();e.hasMoreElements();)
      {
      	Integer v = (Integer)e.nextElement();
      	LinkedList l = null;
      	
      	if((l = (LinkedList)observerTable.get(v)) != null)
	      {
	        // Loops because a list may hold the facade more than once, and a single remove drops
	        // only the first occurrence.
	        while(l.contains(f))
	            l.remove(f);
	      }
      }

    }
    
    public void addObserver(IObserver o, int typeOfChange)
    {
      LinkedList ll = new LinkedList();
      Integer k = new Integer(typeOfChange);

      // An observer already filed under this key is not added again, though it may still appear
      // under other keys.
      if(observerTable.containsKey(k))
      {
      	ll = (LinkedList)observerTable.get(k);
      	if(!ll.contains(o))
      	  ll.add(o);
      }
      else
      {
	      ll.add(o);
	      observerTable.put(k,ll);
      }
    }
    
    public void removeObserver(IObserver o)
    {
    	LinkedList l = null;
    	Enumeration e = observerTable.elements();
      
      while(e.hasMoreElements())
      {
      	l = (LinkedList)e.nextElement();
      	while(l.contains(o))
      	  l.remove(o);
      }
    } 
    
    public void removeAllObservers()
    {
      for(Enumeration e = observerTable.elements();e.hasMoreElements();)
      {
      	LinkedList l = (LinkedList)e.nextElement();
      	
      	// Empties each list in place before the table is cleared, so any list obtained earlier is
      	// left empty too.
      	for(int i = l.size()-1;i >=0;i--){
      	  l.remove(l.get(i));
      	}
      }
      
      observerTable.clear();
    }
    
    public boolean hasObserver(IObserver o)
    {
      Enumeration e = observerTable.elements();
      
      while(e.hasMoreElements())
      {
      	if(((LinkedList)e.nextElement()).contains(o))
      	  return true;
      }
      
      return false;
    }
    
    public void changed(int typeOfChange, Object param)
    {
      changed(typeOfChange,param,null);
    }
    
    public void changed(int typeOfChange, Object param, Object param2)
    {
      // The general list under key 0 is notified first for every change.
      Integer root = new Integer(0);
      
      doNotify(root,param,param2,typeOfChange);
      
      // Change type 0 is the general key itself, so returning here keeps the same list from being
      // notified twice.
      if(typeOfChange == 0)
       return;
      
      doNotify(new Integer(typeOfChange),param,param2,typeOfChange);
    }
    
    private void doNotify(Integer changeClass, Object param,Object bagParam, int typeOfChange)
    {
      LinkedList l = null;
      
      int a;
      
      if(observerTable.containsKey(changeClass)) 
      {
      	l = (LinkedList)observerTable.get(changeClass);
      	a = l.size();
      	
      	// Looked up before the loop and outside its try, so typeOfChange must be a valid index
      	// into BaseFacade.attributeNames whenever a list exists for the key.
      	String changeTypeName = BaseFacade.attributeNames[typeOfChange];
		
      	for(int i = 0;i < l.size();i++)
      	{
      	  IObserver icr = (IObserver)l.get(i);
          boolean doNotSend = false;
          
          // A disposed SWT composite is dropped from every list. Stepping i back means the next
          // observer, which shifts into slot i, is not skipped.
          if(icr instanceof Composite)
          {
            doNotSend = ((Composite)icr).isDisposed();
		    
            if(doNotSend)
            {
              removeObserver(icr);
              i--;
        	    
              EAApp.getInstance().writeLogMessage("...attempted to notify a disposed composite",10);
            }
          }
          	
          if(!doNotSend)
          {
          	try
          	{
          	  if(this.type == TYPE_NOTIFY)
      		  {
      	            if(notifyIsOn)
      		    {
      		      icr.fnotify(typeOfChange,param,bagParam);
      		    }

      	  }
              else
              {
                boolean doAnSave = false;
                BaseFacade b = null;;
                
                // Only the facade that was itself passed as param is asked to save; other
                // observers on a save-type list get no call.
                if(icr == param && (param instanceof BaseFacade))
                {
                  b = (BaseFacade)param;
                  
                  Observer s = b.getSavers();
                  if(s != null)
                    doAnSave =  s.getSaveIsOn();
                }

                if(doAnSave)
                {
                  // Example: a change of type 17 reaches fsave only if the facade reports
                  // attribute 17 as not clean.
                  if(!(b.isClean(typeOfChange)))
                  {
                    EAApp.getInstance().writeLogMessage("save : "+b.getName()+" : "+changeTypeName,10);
                    icr.fsave(typeOfChange,param,bagParam);
                  }
                }
 
              }
          	}
          	catch(Exception e)
          	{
          	  // A failure in one observer is printed, and the loop moves on to the next observer.
          	  e.printStackTrace();
          	}
          	
          }
        }
        
        // Runs once for each pass over an existing list, and only when that list exists for the
        // key.
        if(type == TYPE_NOTIFY && !BaseFacade.propertyList.contains(new Integer(typeOfChange)))
          owner.setClean(typeOfChange);
  
      }

      
    }
    
  }
