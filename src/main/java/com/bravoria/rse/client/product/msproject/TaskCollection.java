/*
 * Typed view over a collection of tasks: both getTask overloads fetch one item through the
 * inherited getItem, by position or by key, and cast it to Task.
 */
package com.bravoria.rse.client.product.msproject;

import com.bravoria.rse.client.Artifact;
import com.bravoria.rse.client.ArtifactCollection;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class TaskCollection extends ArtifactCollection
  {

    public TaskCollection(String guid, RSEConnection connection)
      {
        super(guid, connection);
      }

    public Task getTask(int index) throws RSEConnectionException
      {
        Artifact a = getItem(index);
        // An item of any other class throws ClassCastException here, while a null item is passed
        // back as null.
        return (Task)a;
      }

    public Task getTask(String key) throws RSEConnectionException
      {
        Artifact a = getItem(key);
        return (Task)a;
      }

    }
