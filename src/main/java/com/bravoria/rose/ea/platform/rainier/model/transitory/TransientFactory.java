/*
 * Builds core-model value wrappers from plain Java values. Each method creates a transient UML
 * value element of the matching type, stores the value in it through its setter, and only then
 * wraps it in the matching Reno wrapper, so the wrapper receives an element that already holds the
 * value. The four methods cover booleans, strings, integers and reals, and none of them keeps any
 * state between calls.
 */
package com.bravoria.rose.ea.platform.rainier.model.transitory;

import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.core.model.transitory.ITransientFactory;
import com.bravoria.rose.ea.platform.rainier.model.RenoBoolean;
import com.bravoria.rose.ea.platform.rainier.model.RenoInteger;
import com.bravoria.rose.ea.platform.rainier.model.RenoReal;
import com.bravoria.rose.ea.platform.rainier.model.RenoString;

public class TransientFactory implements ITransientFactory
{
  public IEABoolean createBooleanValue(boolean value)
  {
    RenoUMLBooleanImpl renoValue = new RenoUMLBooleanImpl();
    renoValue.setValue(value);

    return new RenoBoolean(renoValue);
  }

  public IEAString createStringValue(String value)
  {
    RenoUMLStringValueImpl renoValue = new RenoUMLStringValueImpl();
    renoValue.setValue(value);

    return new RenoString(renoValue);
  }

  public IEAInteger createIntegerValue(int value)
  {
    RenoUMLIntegerValueImpl renoValue = new RenoUMLIntegerValueImpl();
    renoValue.setValue(value);

    return new RenoInteger(renoValue);
  }

  public IEAReal createRealValue(double value)
  {
    RenoUMLRealValueImpl renoValue = new RenoUMLRealValueImpl();
    renoValue.setValue(value);

    return new RenoReal(renoValue);
  }
}
