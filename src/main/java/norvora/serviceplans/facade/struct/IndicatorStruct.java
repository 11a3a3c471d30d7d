/*
 * Facade struct that wraps a single boolean indicator so one yes/no value can travel as a struct.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class IndicatorStruct extends Struct<IndicatorStruct> {

  /**
   * Indicator.
   *
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean indicator;

  private static final long serialVersionUID = -1970960280L;

  /** Default constructor */
  public IndicatorStruct() {

    // Set to false explicitly, which matches the Java default for an unset boolean field.
    this.indicator = false;

  }
}
