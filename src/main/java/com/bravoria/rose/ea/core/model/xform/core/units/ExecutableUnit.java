/*
 * Holds an ordered list of executable entities and a cursor over it. ExecuteNext runs the entity
 * at the cursor, moves the cursor on, and returns that entity's progress units.
 * getMaxProgressValue sums the units of all entities, to give the total for a progress display.
 * hasNext tells whether ExecuteNext will find an entity, and toFirst and toLast move the cursor to
 * either end.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;

import java.util.Iterator;
import java.util.Vector;

/**
 * Represents an ordered list of Concrete IExecutableEntity objects that are
 * executed one after another.
 *
 */
public class ExecutableUnit implements IExecutableUnit
{

    public ExecutableUnit()
    {
        Entities = new Vector();
        m_currentEntity = 0;
    }

    public boolean hasNext()
    {
        if(m_currentEntity < Entities.size())
            return true;
        else
            return false;
    }

    public void addEntity(IExecutableEntity entity)
    {
        Entities.add(entity);
    }

    public void addEntity(IExecutableEntity entity, int nPos)
    {
        // Inserting at an index below the cursor shifts the entity that has just run into the
        // cursor slot, so that entity runs again. An index greater than the list size makes Vector
        // throw.
        Entities.add(nPos, entity);
    }

    public int ExecuteNext(IInternalEngineEvent Event)
        throws EngineException
    {
        IExecutableEntity entity = null;
        if(m_currentEntity < Entities.size())
            entity = (IExecutableEntity)Entities.get(m_currentEntity);
        if(entity != null)
        {
            // The cursor moves before Execute runs, so an entity that throws is not run again on
            // the next call.
            m_currentEntity++;
            EAApp theApp = EAApp.getInstance();
            // The entity's progress description is logged before it runs.
            theApp.writeLogMessage(entity.getProgressDescription(), 6);
            entity.Execute(Event);
            return entity.getProgressUnits();
        } else
        {
            // Calling past the end is reported as an error that asks the engine to continue.
            throw new EngineException("ExecutableUnit::ExecuteNext Error.", EngineException.ACTION_CONTINUE);
        }
    }

    public int getMaxProgressValue()
    {
        Iterator iter = Entities.iterator();
        if(iter == null)
            return 0;
        int ProgressValue = 0;
        // Sums progress units across all entities. For example, one FireEvent (2 units) and three
        // single-unit entities give 5.
        for(; iter.hasNext(); ProgressValue += ((IExecutableEntity)iter.next()).getProgressUnits());
        return ProgressValue;
    }

    public int getEntityCount()
    {
        return Entities.size();
    }

    public void toFirst()
    {
        m_currentEntity = 0;
    }

    public void toLast()
    {
        m_currentEntity = Entities.size();
    }

    private Vector Entities;
    private int m_currentEntity;
    private boolean m_complete;
}
