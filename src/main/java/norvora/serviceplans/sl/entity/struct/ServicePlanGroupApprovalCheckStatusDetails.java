package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Handles modify key details for service plan group approval check status.
 */
public final class ServicePlanGroupApprovalCheckStatusDetails
  extends Struct<ServicePlanGroupApprovalCheckStatusDetails> {

  /** The ID of the record status. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String statusCode = "";

  /** The Version Number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    base = "VERSION_NO", mandatory = false)
  public int versionNo = 0;

  /** Number to support Serialization. */
  private static final long serialVersionUID = -1172083502L;
}
