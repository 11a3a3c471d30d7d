package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.BaselineDtls;

/**
 * A structure to hold the service plan details of the specific baseline from
 * the list of baselines i.e.\ Id, Name, Description, Creation date, Created by
 * etc.\ These details are displayed in the Service Plan Comparison page.
 */
public final class ReadBaselineDetails extends
  norvora.util.type.struct.Struct<ReadBaselineDetails> {

  /** The caseID of the specific Service Plan */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** The full name of the specific user who has created the selected specific baseline. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String createdByFullName = "";

  /** The details of the specific baseline. */
  public BaselineDtls baselineDtls = new BaselineDtls();

  /**
   * Java serialization compares this value when reading, so changing it stops older serialized
   * instances from deserializing.
   */
  private static final long serialVersionUID = 990391020L;

} // struct
