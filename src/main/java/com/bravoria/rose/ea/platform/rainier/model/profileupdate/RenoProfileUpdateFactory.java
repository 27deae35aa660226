/*
 * Keeps a registry of profile update steps and finds the chain of steps that takes a named profile
 * from one version to another. Steps are stored per profile name, then per starting version, in a
 * map from target version to updator ordered by ProfileVersionComparator. getProfileUpdators runs
 * a depth-first search through that graph, collecting the steps on a stack and returning them in
 * the order they must run, or null when no chain exists. The shared instance is built on first
 * request and registers its steps in the constructor.
 */
package com.bravoria.rose.ea.platform.rainier.model.profileupdate;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.profileupdate.IEAProfileUpdateFactory;
import com.bravoria.rose.ea.core.model.profileupdate.IEAProfileUpdator;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;
import java.util.TreeMap;

public class RenoProfileUpdateFactory implements IEAProfileUpdateFactory
{
    private static final String NO_VERSION_STRING = "NoVersion";
    private HashMap profileMap = new HashMap();
    private static RenoProfileUpdateFactory _instance;
    
    private ProfileVersionComparator compare = new ProfileVersionComparator();

    /**
     * Orders versions descending by string comparison, with NoVersion after every other version,
     * so "1.2" sorts before "1.1a"; the search therefore tries newer target versions first.
     */
    private class ProfileVersionComparator implements Comparator
    {
        public int compare(Object version1, Object version2)
        {
            if (version1.equals(version2))
                return 0;
            
            if (NO_VERSION_STRING.equals(version1))
                return 1;
            
            if (NO_VERSION_STRING.equals(version2))
                return -1;
                        
            return -((Comparable)(String)version1).compareTo(version2);
        }
    }
    
    private RenoProfileUpdateFactory()
    {
        initVersionMap();
    }
    
    private void initVersionMap()
    {
        try
        {
            registerUpdator("Patterns", NO_VERSION_STRING, "1.1a", 
                            new ProfileUpdator_NoVersion_to_1p1a());
        }
        catch (Exception e)
        {
            EAApp.getInstance().logException(e);
        }
    }
    
    /**
     * Throws when the same from and to pair is registered twice for a profile; initVersionMap logs
     * that instead of failing construction.
     */
    private void registerUpdator(String profileName, String fromVersion, String toVersion,
                                 IEAProfileUpdator updator) throws Exception
    {
        HashMap versionMap = (HashMap)profileMap.get(profileName);
        if (versionMap == null)
        {
            versionMap = new HashMap();
            profileMap.put(profileName, versionMap);
        }
        
        TreeMap updatorMap = (TreeMap)versionMap.get(fromVersion);
        if (updatorMap == null)
        {
            updatorMap = new TreeMap(compare);
            versionMap.put(fromVersion, updatorMap);
        }
        
        if (updatorMap.containsKey(toVersion))
            throw new Exception("Duplicate IEAProfileUpdator registered");
        
        updatorMap.put(toVersion, updator);
    }
    
    public static IEAProfileUpdateFactory getInstance()
    {
        if (_instance == null)
            _instance = new RenoProfileUpdateFactory();
        
        return _instance;
    }
    
    /**
     * Takes the target version before the source version. Returns null when the profile or
     * starting version is unknown, when no chain reaches the target, or when the search throws on
     * a repeated step.
     */
    public IEAProfileUpdator[] getProfileUpdators(String profileName, String toVersion, 
                                                  String fromVersion)
    {
        // An empty starting version means the profile carries no version, which is registered
        // under NoVersion.
        if ("".equals(fromVersion))
        {
            fromVersion = NO_VERSION_STRING;
        }
        
        try
        {
            HashMap versionMap = (HashMap)profileMap.get(profileName);
            if (versionMap == null)
                return null;
            
            TreeMap updatorMap = (TreeMap)versionMap.get(fromVersion);
            if (updatorMap == null)
                return null;
                    
            Stack updatorStack = new Stack();
            if (traverse(versionMap, fromVersion, toVersion, updatorStack))
            {
                IEAProfileUpdator[] updators = new IEAProfileUpdator[updatorStack.size()];
                
                // the stack top is the last update step, so fill the array from the end
                int size = updators.length;
                for (int i = size - 1; i >= 0; i--)
                {
                    updators[i] = (IEAProfileUpdator)updatorStack.pop();
                }
                return updators;
            }
        }
        catch (Exception e)
        {
            EAApp.getInstance().logException(e);
        }

        return null;
    }
    
    private boolean traverse(HashMap versionMap, String fromVersion, String toVersion,
                             Stack updators)
    	throws Exception
    {
        boolean success = false;
        TreeMap map = (TreeMap)versionMap.get(fromVersion);
        if (map == null)
        {
            return false;
        }
        
        // A direct step to the target is taken before any longer route through intermediate
        // versions.
        if (map.containsKey(toVersion))
        {            
            IEAProfileUpdator updator = (IEAProfileUpdator)map.get(toVersion);
            // An updator already on the path means the route revisited a step, so the search
            // aborts rather than recursing forever.
            if (updators.contains(updator))
                throw new Exception("Circular dependency in tree");
            
            updators.push(updator);
            return true;
        }
        
        Iterator i = map.keySet().iterator();
        while (i.hasNext() && !success)
        {
            String nextVersion = (String)i.next();
            IEAProfileUpdator updator = (IEAProfileUpdator)map.get(nextVersion);
            if (updators.contains(updator))
                throw new Exception("Circular dependency in tree");
            
            updators.push(updator);
            
            // Pops the step when the branch cannot reach the target, so on success the stack holds
            // exactly the path from the starting version, with the earliest step at the bottom.
            success = traverse(versionMap, nextVersion, toVersion, updators);
            if (!success)
                updators.pop();
        }
        
        return success;
    }
}
