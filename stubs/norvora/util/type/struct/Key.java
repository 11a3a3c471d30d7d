// Stand-in for the platform annotation norvora.util.type.struct.Key, which this repository does
// not hold: a pair of field names, one on each role of an association.
package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Key {
  String roleA();

  String roleB();
}
