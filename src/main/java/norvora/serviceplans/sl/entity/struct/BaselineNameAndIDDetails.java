package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains all information for a Baseline required for a
 * name and ID list.
 */
public final class BaselineNameAndIDDetails extends
  norvora.util.type.struct.Struct<BaselineNameAndIDDetails> {

  /**
   * Baseline name.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_NAME", mandatory = false, base = "BASELINE_NAME")
  public String name;

  /**
   * Baseline ID.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baseLineID;

  private static final long serialVersionUID = -276632772L;

  public BaselineNameAndIDDetails() {

    this.name = "";
    // The field is spelled baseLineID here, with a capital L, unlike baselineID in the other
    // baseline structs. Use this exact name.
    this.baseLineID = 0l;
  }
}
