/*
 * Describes where a collaboration's root context package lives, as a parent path plus a name
 * joined with "::", and finds or creates that package in the model on save. The constructor
 * registers with the collaboration and builds a per-instance id. initializeForDefaults picks a
 * name that is free both in the model and in a table shared by all instances. save then resolves
 * or creates the package and applies the pattern profile to its model.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IRootContextFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPackage;

import java.util.Hashtable;

  /**
   * The RootContextFacade represents the root context package of a collaboration.
   */

  public class RootContextFacade extends BaseFacade implements IRootContextFacade
  {
    /**
     * Shared by all instances and created lazily by getRootTable; it maps each instance id to the
     * fully qualified name that instance reserved.
     */
    static Hashtable rootTable = null;

    IEAPackage rootContextPackage = null;
    ICollaborationFacade collaboration = null;
    String name = "";
    String path = "";
    String id = "";
    
    public RootContextFacade(ICollaborationFacade collaboration)
    {
      super();
      
      this.collaboration = collaboration;      
      this.collaboration.addObserver(this);
      
      // The id joins a fresh Id number with the collaboration's next index, for example "5_RC_2"
      // for 5 and 2.
      id = Integer.toString((new Id()).getNextId());
      id += "_RC_"+Integer.toString(this.collaboration.nextIndex());
    }
    
    public void detach()
    {
      collaboration.removeObserver(this);
      super.detach();
    }
    
	public String getName()
	{
	  return name;
	}
	
	public void setName(String s)
	{
	  // An unchanged name returns early, so observers hear change 24 only when the value really
	  // changes; setPath does the same for change 63.
	  if(name.equals(s))
	    return;
      else
        name = s;
	    
      changed(24);
	}

    public String getPath()
    {
      return path;
    }
	
	public void setPath(String path)
	{
		if(this.path.equals(path))
			return;
		else
			this.path = path;
		
		changed(63);
	}

	public boolean save()
	{
	  IEAPackage lastPackage = null;
	  
	  // With a non-blank path the parent package must already exist; the root context is then
	  // found as path::name or created inside that parent.
	  if(path.trim().length() > 0)
	  {
	  	lastPackage = QueryClass.getInstance().findPackageByFullyQualifiedName(path);
	  	if(lastPackage == null)
	  	{
	  		EAApp.getInstance().writeLogMessage("Cannot find package to contain root context (in future version, we will try to create it...)",10);
	  		return false;
	  	}
	  	
	  	rootContextPackage = QueryClass.getInstance().findPackageByFullyQualifiedName(path+"::"+name);
	  	if(rootContextPackage == null)
	  	{
	  	  rootContextPackage = QueryClass.getInstance().createPackageIn(lastPackage);
	  	  QueryClass.getInstance().setName(rootContextPackage, name);
	  	}
	  }
	  else
	  {
	  	// With a blank path the name alone is looked up, and a new model is created and named when
	  	// no package has that name.
	  	rootContextPackage = QueryClass.getInstance().findPackageByFullyQualifiedName(name);
	    if(rootContextPackage == null)
	    {
	      rootContextPackage = QueryClass.getInstance().createModel(path);
	      QueryClass.getInstance().setName(rootContextPackage,name);
	    }
	  }
	  
	  
	  if(rootContextPackage == null)
	  {
	    EAApp.getInstance().writeLogMessage("Failed to create root context package",10);
	    return false;
	  }
	  
	  // The pattern profile is applied to whichever model holds the package, whether it was found
	  // or newly created.
	  IEAModel model = QueryClass.getInstance().getModel(rootContextPackage);
	  QueryClass.getInstance().applyPatternProfile(model);
	  
	  return true;
	}
	
	public IEAPackage getPackage()
	{
	  return rootContextPackage;
	}

    public String getFullyQualifiedName()
    {
      // Builds the same name that save looks up: path::name, or the bare name when the path is
      // blank.
      if(path.trim().length() > 0)
        return path+"::"+name;
      else
        return name;
    }
	
	public Hashtable getRootTable()
	{
	  if(rootTable == null)
	    rootTable = new Hashtable();
	    
	  return rootTable;
	}
	
    /**
     * This will construct a root context name that is not defined already in the model's package table.
     */
    public void initializeForDefaults()
    {
      IEAElement[] packages = null;
      boolean in_conflict = true;
      name = "RootContext";
      path = collaboration.getAsset().getPath();
      
      int catch_all = 0; 
      
      // Candidates start at RootContext1, so the bare name RootContext is never chosen here.
      String nm = new String(name)+Integer.toString(++catch_all);
      
      while(in_conflict)
      {
      	packages = QueryClass.getInstance().findElementsByFullyQualifiedName(path+"::"+nm);
      	
      	// Hashtable.contains tests values, so this checks names already reserved by any instance,
      	// not ids. Example: with path P and P::RootContext1 present in the model, the loop settles
      	// on RootContext2.
      	if( (packages == null || packages.length == 0) && 
      	    !(getRootTable().contains(path+"::"+nm))     )
      	  in_conflict = false;
      	else
      	  nm = name+Integer.toString(++catch_all);
      }
      
      // The fields are set directly, so unlike setName and setPath no change is signalled.
      name = nm;
      getRootTable().put(id,path+"::"+name);
    }
    
    public void initializeForCollaboration(IEAExtendedCollaboration eaex)
    {
      IEAElement collabElement = QueryClass.getInstance().getParent(eaex);
      IEAElement theParent = QueryClass.getInstance().getParent(collabElement);
      
      // The path is the grandparent's fully qualified name, falling back to the collaboration
      // element's own name when there is no grandparent; nothing is reserved in rootTable here.
      if(theParent == null)
      {
        path = QueryClass.getInstance().getFullyQualifiedName(collabElement);
        name = "RootContext";
      }
      else
      {
        path = QueryClass.getInstance().getFullyQualifiedName(theParent);
        name = "RootContext";
      }
    }
   
  }
