// Stand-in for the platform annotation norvora.util.type.struct.Association, which this repository
// does not hold: one association between two struct classes, joined by the key pairs it names.
package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Association {
  Class<?> roleA();

  Class<?> roleB();

  Key[] keys();
}
