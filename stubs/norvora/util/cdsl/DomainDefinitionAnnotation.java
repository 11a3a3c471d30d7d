// Stand-in for the platform annotation norvora.util.cdsl.DomainDefinitionAnnotation, which this
// repository does not hold: the domain of a struct field, readable at run time.
package norvora.util.cdsl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DomainDefinitionAnnotation {
  String main();

  String base();

  boolean mandatory();
}
