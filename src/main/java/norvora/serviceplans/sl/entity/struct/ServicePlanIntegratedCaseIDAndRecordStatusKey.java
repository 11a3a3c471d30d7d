package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct key class for the searching of Service Plan Integrated Case records
 * by record status.
 */
public final class ServicePlanIntegratedCaseIDAndRecordStatusKey extends
Struct<ServicePlanIntegratedCaseIDAndRecordStatusKey> {

  /** serialVersionUID. */
  private static final long serialVersionUID = -276632772;

  /**
   * Both fields form the search key; recordStatus defaults to the empty string and caseID to 0
   * when unset.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /** The caseID field. */
  @DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;
}
