/*
 * Carries one baseline name as a struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The details of Baseline related to Name.
 */
public final class BaselineNameDetails extends
  norvora.util.type.struct.Struct<BaselineNameDetails> {

  /**
   * Baseline name
   */
  @DomainDefinitionAnnotation(main = "BASELINE_NAME", mandatory = false, base = "BASELINE_NAME")
  public String name;

  private static final long serialVersionUID = -1726826593L;

  public BaselineNameDetails() {

    // Starts as an empty string rather than null, so reading the name before it is set yields no
    // null.
    this.name = "";
  }
}
