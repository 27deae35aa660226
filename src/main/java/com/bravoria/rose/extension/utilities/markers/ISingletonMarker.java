package com.bravoria.rose.extension.utilities.markers;

/**
 * <p>Title:  ISingletonMarker</p>
 * <p>Description: marker interface to designate an object as
 *      a "system-wide" only object</p>
 */

public interface ISingletonMarker {

}
