// Stand-in for the platform annotation norvora.util.type.struct.Assignable, which this repository
// does not hold: the associations of a struct with other structs, readable at run time.
package norvora.util.type.struct;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Assignable {
  Association[] value();
}
