package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds the name and reference of a good cause.
 */
public final class GoodCauseNameAndReferenceDetails extends
  Struct<GoodCauseNameAndReferenceDetails> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_NAME_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String name = "";
  /** The good cause reference. */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER",
  mandatory = false,
  base = "REFERENCE_NUMBER")
  public String goodCauseReference = "";

  /**
   * Fixed identifier of the serialized form. Changing it stops instances written under the old
   * value from being read back.
   */
  private static final long serialVersionUID = -552084634L;
}
