/*
 * Carries a good cause name code and a record status code together as one key; both start as empty
 * strings, so an unset field is never null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoodCauseNameAndStatusKey extends
  Struct<GoodCauseNameAndStatusKey> {

  // Declaration of fields
  /** The good cause name code. */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_NAME_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String name = "";
  /** The record status. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Fixed serialVersionUID; changing it stops earlier serialized instances from deserializing.
   */
  private static final long serialVersionUID = -552084634L;
}
