package com.bravoria.rose.ea.core.model.transitory;

/*package*/ class UserPreferenceManager$1 {

}
