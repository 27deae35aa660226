/*
 * Callback that enumerate methods invoke once per visited element.
 */
package com.bravoria.rose.extension.utilities.collections;

public interface IObjectConsumer {
  void consume(Object object);
}
