package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is a container for the baseline name index.
 */
public final class BaselineNameIdxStruct extends
  norvora.util.type.struct.Struct<BaselineNameIdxStruct> {

  /**
   * Baseline name.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_NAME", mandatory = false, base = "BASELINE_NAME")
  public String name;

  private static final long serialVersionUID = -1726826593L;

  /**
   * The name starts empty, not null, even when no name has been supplied for the index lookup.
   */
  public BaselineNameIdxStruct() {

    this.name = "";
  }
}
